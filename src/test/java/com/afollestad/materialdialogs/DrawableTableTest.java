/*
 * Robolectric tests that read each declared field of two drawable tables by reflection and check
 * that its id resolves to a matching entry name and loads.
 */
package com.afollestad.materialdialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads every drawable that each table names from the packaged resource table.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {

	@Test
	public void dialogsTableLoadsEachDrawable() throws Exception {
		assertTableLoads(R$drawable.class);
	}

	@Test
	public void progressBarTableLoadsEachDrawable() throws Exception {
		assertTableLoads(me.zhanghai.android.materialprogressbar.R$drawable.class);
	}

	private static void assertTableLoads(Class<?> table) throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : table.getDeclaredFields()) {
			// getInt(null) reads static fields only, so any non-static or non-int declared field
			// throws and fails the test.
			int id = field.getInt(null);
			// The field name is both the failure message and the expected entry name.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}
}
