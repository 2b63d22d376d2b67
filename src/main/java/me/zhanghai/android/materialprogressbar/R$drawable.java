/*
 * Gives code in this package one int identifier per drawable name, for use with the Android
 * resource APIs. The class has no methods and no state. Each field is a compile-time constant that
 * Java copies into every class that reads it, so a changed value only reaches callers once they
 * are recompiled. Each name this class shares with the materialdialogs drawable class maps to the
 * same value there.
 */
package me.zhanghai.android.materialprogressbar;

public final class R$drawable {

	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020003;
	public static final int abc_action_bar_item_background_material = 0x7f020004;
	public static final int abc_btn_borderless_material = 0x7f020005;
	public static final int abc_btn_check_material = 0x7f020006;
	/**
	 * The value jumps from 0x7f020006 to 0x7f020009 because the two values in between belong to
	 * names that appear only in the materialdialogs class. The order is ascending but has gaps.
	 */
	public static final int abc_btn_colored_material = 0x7f020009;
	public static final int abc_btn_default_mtrl_shape = 0x7f02000a;
	public static final int abc_btn_radio_material = 0x7f02000b;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000e;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000f;
	public static final int abc_cab_background_internal_bg = 0x7f020010;
	public static final int abc_cab_background_top_material = 0x7f020011;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f020012;
	public static final int abc_control_background_material = 0x7f020013;
	public static final int abc_edit_text_material = 0x7f020015;
	/**
	 * Five names appear only in this class: this one, abc_ic_clear_material,
	 * abc_ic_go_search_api_material, abc_ic_menu_overflow_material and
	 * abc_ic_voice_search_api_material. Their values are 0x7f020016, 0x7f020018, 0x7f02001a,
	 * 0x7f02001d and 0x7f020028, which fall into holes in the materialdialogs sequence, so no
	 * identifier stands for two different names across the two classes.
	 */
	public static final int abc_ic_ab_back_material = 0x7f020016;
	public static final int abc_ic_clear_material = 0x7f020018;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020019;
	public static final int abc_ic_go_search_api_material = 0x7f02001a;
	public static final int abc_ic_menu_overflow_material = 0x7f02001d;
	public static final int abc_ic_star_black_16dp = 0x7f020022;
	public static final int abc_ic_star_black_36dp = 0x7f020023;
	public static final int abc_ic_star_half_black_16dp = 0x7f020025;
	public static final int abc_ic_star_half_black_36dp = 0x7f020026;
	public static final int abc_ic_voice_search_api_material = 0x7f020028;
	public static final int abc_item_background_holo_dark = 0x7f020029;
	public static final int abc_item_background_holo_light = 0x7f02002a;
	public static final int abc_list_divider_mtrl_alpha = 0x7f02002b;
	public static final int abc_list_focused_holo = 0x7f02002c;
	public static final int abc_list_longpressed_holo = 0x7f02002d;
	public static final int abc_list_pressed_holo_dark = 0x7f02002e;
	public static final int abc_list_pressed_holo_light = 0x7f02002f;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f020030;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f020031;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f020032;
	public static final int abc_list_selector_disabled_holo_light = 0x7f020033;
	public static final int abc_list_selector_holo_dark = 0x7f020034;
	public static final int abc_list_selector_holo_light = 0x7f020035;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020036;
	public static final int abc_popup_background_mtrl_mult = 0x7f020038;
	public static final int abc_ratingbar_indicator_material = 0x7f020039;
	public static final int abc_ratingbar_small_material = 0x7f02003b;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003c;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003d;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003e;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003f;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f020040;
	public static final int abc_seekbar_thumb_material = 0x7f020041;
	public static final int abc_seekbar_track_material = 0x7f020043;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f020044;
	public static final int abc_spinner_textfield_background_material = 0x7f020045;
	public static final int abc_switch_thumb_material = 0x7f020046;
	public static final int abc_switch_track_mtrl_alpha = 0x7f020047;
	public static final int abc_tab_indicator_material = 0x7f020048;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f020049;
	public static final int abc_text_cursor_material = 0x7f02004a;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f02004b;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f02004c;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02004d;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02004e;
	public static final int abc_textfield_search_material = 0x7f02004f;
	/**
	 * This is the only value above 0x7f02004f here. The class has no md_ names, so the sequence
	 * jumps straight from 0x7f02004f to 0x7f020c6c.
	 */
	public static final int notification_template_icon_bg = 0x7f020c6c;
	/**
	 * The public no-argument constructor creates an instance with no state of its own, because
	 * every field is static.
	 */
	public R$drawable(){
	}
}
