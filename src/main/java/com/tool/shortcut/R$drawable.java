/*
 * Maps drawable names to fixed int identifiers, held as static final fields of one class that can
 * be neither instantiated nor subclassed. Every value shares the upper half 0x7f07 and differs
 * only in the low 16 bits. With one exception, noted below, the values rise in the same order as
 * the names. Most fields carry a literal initializer, but three home_shortcut icon fields are
 * blank finals that the static block at the end assigns. There are no methods and no mutable
 * state: callers only read the constants, and the three block-assigned fields hold their values
 * only after class initialization finishes.
 */
package com.tool.shortcut;

/**
 * Final, and its only constructor is private, so it works purely as a namespace for constants.
 * Nothing can create or extend it, and every member is reached through the class name.
 */
public final class R$drawable {
  /**
   * Each literal-initialized field here is a compile-time constant, so Java copies the number into
   * every class that references it. Changing a value therefore means recompiling all users, not
   * just this class. Tools often print these as signed decimals: 0x7f070006 is 0x7f000000
   * (2130706432) plus 0x00070000 (458752) plus 6, giving 2131165190. The top byte 0x7f is below
   * 0x80, so every value in this class is positive, and none is zero.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;

  public static final int abc_action_bar_item_background_material=0x7f070007;

  public static final int abc_btn_borderless_material=0x7f070008;

  public static final int abc_btn_check_material=0x7f070009;

  public static final int abc_btn_check_material_anim=0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;

  public static final int abc_btn_colored_material=0x7f07000d;

  public static final int abc_btn_default_mtrl_shape=0x7f07000e;

  public static final int abc_btn_radio_material=0x7f07000f;

  public static final int abc_btn_radio_material_anim=0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;

  public static final int abc_cab_background_internal_bg=0x7f070015;

  public static final int abc_cab_background_top_material=0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;

  public static final int abc_control_background_material=0x7f070018;

  public static final int abc_dialog_material_background=0x7f070019;

  public static final int abc_edit_text_material=0x7f07001a;

  public static final int abc_ic_ab_back_material=0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;

  public static final int abc_ic_clear_material=0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;

  public static final int abc_ic_go_search_api_material=0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;

  public static final int abc_ic_menu_overflow_material=0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;

  public static final int abc_ic_search_api_material=0x7f070026;

  public static final int abc_ic_voice_search_api_material=0x7f070027;

  public static final int abc_item_background_holo_dark=0x7f070028;

  public static final int abc_item_background_holo_light=0x7f070029;

  public static final int abc_list_divider_material=0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha=0x7f07002b;

  public static final int abc_list_focused_holo=0x7f07002c;

  public static final int abc_list_longpressed_holo=0x7f07002d;

  public static final int abc_list_pressed_holo_dark=0x7f07002e;

  public static final int abc_list_pressed_holo_light=0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light=0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark=0x7f070032;

  public static final int abc_list_selector_disabled_holo_light=0x7f070033;

  public static final int abc_list_selector_holo_dark=0x7f070034;

  public static final int abc_list_selector_holo_light=0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;

  public static final int abc_popup_background_mtrl_mult=0x7f070037;

  public static final int abc_ratingbar_indicator_material=0x7f070038;

  public static final int abc_ratingbar_material=0x7f070039;

  public static final int abc_ratingbar_small_material=0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;

  public static final int abc_seekbar_thumb_material=0x7f070040;

  public static final int abc_seekbar_tick_mark_material=0x7f070041;

  public static final int abc_seekbar_track_material=0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha=0x7f070043;

  public static final int abc_spinner_textfield_background_material=0x7f070044;

  public static final int abc_star_black_48dp=0x7f070045;

  public static final int abc_star_half_black_48dp=0x7f070046;

  public static final int abc_switch_thumb_material=0x7f070047;

  public static final int abc_switch_track_mtrl_alpha=0x7f070048;

  public static final int abc_tab_indicator_material=0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;

  public static final int abc_text_cursor_material=0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl=0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl=0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl=0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha=0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;

  public static final int abc_textfield_search_material=0x7f070053;

  /**
   * Values up to here form an unbroken run from 0x7f070006 to 0x7f070054, one step per field.
   */
  public static final int abc_vector_test=0x7f070054;

  /**
   * After abc_vector_test (0x7f070054) the next value is 0x7f070058, skipping three low values.
   * The numbering is not contiguous, so one identifier cannot be derived by adding an offset to
   * another; always read the named field.
   */
  public static final int avd_hide_password=0x7f070058;

  public static final int avd_show_password=0x7f070059;

  /**
   * The low half jumps from 0x59 (avd_show_password) to 0xbb here. Position in the list predicts
   * order but not the exact value.
   */
  public static final int bg_copy_item_button=0x7f0700bb;

  public static final int bg_copy_item_content=0x7f0700bc;

  /**
   * bg_copy_item_content is 0x7f0700bc and this is 0x7f0700be: a gap of two between neighbours
   * that otherwise look like a run.
   */
  public static final int bg_dialog_edit_item_content=0x7f0700be;

  public static final int bg_dialog_item=0x7f0700bf;

  public static final int bg_dialog_save_button=0x7f0700c0;

  /**
   * This field and bg_item_server_unselect are adjacent values (0xc5, 0xc6). They are still
   * independent constants, and code that toggles between them must name both, not add one.
   */
  public static final int bg_item_server_select=0x7f0700c5;

  public static final int bg_item_server_unselect=0x7f0700c6;

  public static final int brvah_sample_footer_loading=0x7f0700cf;

  public static final int brvah_sample_footer_loading_progress=0x7f0700d0;

  public static final int btn_checkbox_checked_mtrl=0x7f0700d1;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700d2;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0700d3;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700d4;

  public static final int btn_radio_off_mtrl=0x7f0700d5;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700d6;

  public static final int btn_radio_on_mtrl=0x7f0700d7;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700d8;

  /**
   * Similar-looking names elsewhere, such as xysdk_corners_12_solid_ffffff (0x7f0702cc) and
   * shape_ffffff_corner_12 (0x7f07027a), carry distinct values. No two fields in this class share
   * a value, so equality of IDs means equality of names.
   */
  public static final int corners_12_solid_ffffff=0x7f0700e1;

  public static final int corners_8_solid_ffffff=0x7f0700e2;

  public static final int default_android_icon=0x7f0700e3;

  public static final int design_bottom_navigation_item_background=0x7f0700e4;

  public static final int design_fab_background=0x7f0700e5;

  public static final int design_ic_visibility=0x7f0700e6;

  public static final int design_ic_visibility_off=0x7f0700e7;

  public static final int design_password_eye=0x7f0700e8;

  public static final int design_snackbar_background=0x7f0700e9;

  public static final int dubug_tool_page_title_arrow=0x7f0700ec;

  /**
   * The home_shortcut fields cover 0x113 through 0x11f with no gaps once the three block-assigned
   * fields are counted: thirteen names, thirteen consecutive values.
   */
  public static final int home_shortcut_activity_bg_top=0x7f070113;

  public static final int home_shortcut_bg_btn=0x7f070114;

  public static final int home_shortcut_dialog_back=0x7f070115;

  public static final int home_shortcut_dialog_close=0x7f070116;

  public static final int home_shortcut_icon_back=0x7f070117;

  public static final int home_shortcut_icon_finish=0x7f070118;

  public static final int home_shortcut_icon_page_close=0x7f070119;

  /**
   * A blank final: it has no initializer, so it is not a constant expression. Its value,
   * 0x7f07011a, is stored when the class is initialized, by the static block below. As a result it
   * cannot serve as a switch case label or an annotation element, and callers read the field at
   * run time instead of inlining it. Java accepts the missing initializer only because that block
   * assigns it exactly once.
   */
  public static final int home_shortcut_icon_remove;

  public static final int home_shortcut_icon_select=0x7f07011b;

  /**
   * Declared before home_shortcut_icon_uninstall, yet its value 0x7f07011d is one above
   * uninstall's 0x7f07011c. This is the only place where declaration order and numeric order
   * disagree.
   */
  public static final int home_shortcut_icon_unselect=0x7f07011d;

  /**
   * Same blank-final pattern as home_shortcut_icon_remove. It receives 0x7f07011c in the static
   * block, between icon_select (0x11b) and icon_unselect (0x11d).
   */
  public static final int home_shortcut_icon_uninstall;

  /**
   * Also assigned in the static block, with 0x7f07011e, which fills the slot just below
   * home_shortcut_icon_warn (0x7f07011f).
   */
  public static final int home_shortcut_icon_v_uninstall;

  public static final int home_shortcut_icon_warn=0x7f07011f;

  public static final int huiyi_bg_common_splash_ad_loading=0x7f070120;

  public static final int huyi_bg_video_tip=0x7f070121;

  public static final int huyi_ecpm_splash_loading_1=0x7f070122;

  public static final int huyi_ecpm_splash_loading_2=0x7f070123;

  public static final int huyi_icon_arrow_right=0x7f070124;

  public static final int ic_default=0x7f070125;

  public static final int ic_mtrl_checked_circle=0x7f070128;

  public static final int ic_mtrl_chip_checked_black=0x7f070129;

  public static final int ic_mtrl_chip_checked_circle=0x7f07012a;

  public static final int ic_mtrl_chip_close_circle=0x7f07012b;

  public static final int icon_arrow_right=0x7f07012e;

  public static final int icon_base_title_back=0x7f07012f;

  public static final int icon_close=0x7f070130;

  public static final int icon_common_back_black=0x7f070131;

  public static final int icon_common_back_white=0x7f070132;

  public static final int icon_select=0x7f070137;

  public static final int icon_switch_close=0x7f070138;

  public static final int icon_switch_open=0x7f070139;

  /**
   * Values jump from 0x139 (icon_switch_open) to 0x220 here, the largest step in the class. The
   * material_ and modular_ entries then run consecutively up to 0x233.
   */
  public static final int material_ic_calendar_black_24dp=0x7f070220;

  public static final int material_ic_clear_black_24dp=0x7f070221;

  public static final int material_ic_edit_black_24dp=0x7f070222;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070223;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070224;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f070225;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f070226;

  public static final int modular_bg_list_banner_one=0x7f070227;

  public static final int modular_ic_back_right=0x7f070228;

  public static final int modular_solid_2243e6_to_5976ff_corner_16=0x7f070229;

  public static final int modular_solid_26ccff_to_0090ff_corner_24=0x7f07022a;

  public static final int modular_solid_5aaeff_to_0886ff_corner_24=0x7f07022b;

  public static final int modular_solid_ebf4ff_corner_16=0x7f07022c;

  public static final int modular_solid_ff8326_to_ff601d_corner_8=0x7f07022d;

  public static final int modular_solid_ffffff_corner_12=0x7f07022e;

  public static final int modular_solid_ffffff_corner_12_36_12_12=0x7f07022f;

  public static final int modular_solid_ffffff_corner_8=0x7f070230;

  public static final int modular_stroke_07b8a0_corner_16=0x7f070231;

  public static final int modular_stroke_2244e6_corner_16=0x7f070232;

  public static final int modular_stroke_2244e6_corner_4=0x7f070233;

  public static final int module_ic_wifi=0x7f070234;

  public static final int module_wifi_connect=0x7f070235;

  public static final int module_wifi_empty=0x7f070236;

  public static final int module_wifi_location=0x7f070237;

  public static final int module_wifi_switch_one=0x7f070238;

  public static final int molular_ic_empty_view=0x7f070239;

  public static final int mtrl_dialog_background=0x7f07023c;

  public static final int mtrl_dropdown_arrow=0x7f07023d;

  public static final int mtrl_ic_arrow_drop_down=0x7f07023e;

  public static final int mtrl_ic_arrow_drop_up=0x7f07023f;

  public static final int mtrl_ic_cancel=0x7f070240;

  public static final int mtrl_ic_error=0x7f070241;

  public static final int mtrl_popupmenu_background=0x7f070242;

  public static final int mtrl_popupmenu_background_dark=0x7f070243;

  public static final int mtrl_tabs_default_indicator=0x7f070244;

  /**
   * mtrl_tabs_default_indicator ends at 0x244 and this is 0x245. The following notification_ group
   * starts at 0x248, again leaving low values unassigned between neighbours.
   */
  public static final int navigation_empty_icon=0x7f070245;

  public static final int notification_action_background=0x7f070248;

  public static final int notification_bg=0x7f070249;

  public static final int notification_bg_low=0x7f07024a;

  public static final int notification_bg_low_normal=0x7f07024b;

  public static final int notification_bg_low_pressed=0x7f07024c;

  public static final int notification_bg_normal=0x7f07024d;

  public static final int notification_bg_normal_pressed=0x7f07024e;

  public static final int notification_icon_background=0x7f07024f;

  public static final int notification_template_icon_bg=0x7f070250;

  public static final int notification_template_icon_low_bg=0x7f070251;

  public static final int notification_tile_bg=0x7f070252;

  public static final int notify_panel_notification_icon_bg=0x7f070253;

  public static final int permissionx_default_dialog_bg=0x7f070255;

  /**
   * The step from 0x255 (permissionx_default_dialog_bg) to 0x27a is another jump. Lookups that
   * sort or bucket by value must not assume density.
   */
  public static final int shape_ffffff_corner_12=0x7f07027a;

  public static final int test_custom_background=0x7f07027f;

  public static final int tooltip_frame_dark=0x7f070280;

  public static final int tooltip_frame_light=0x7f070281;

  /**
   * 0x294 is followed by 0x2b3 for the first xysdk_ field, so this is the last value before that
   * prefix begins.
   */
  public static final int utils_toast_bg=0x7f070294;

  /**
   * The xysdk_ fields run from 0x2b3 to 0x2f9 but skip 0x2c3, 0x2e1 and 0x2e3. A range check such
   * as 0x7f0702b3 <= id <= 0x7f0702f9 therefore also admits values that no field here holds.
   */
  public static final int xysdk_ad_logout_btn=0x7f0702b3;

  public static final int xysdk_ad_logout_btn_cancel=0x7f0702b4;

  public static final int xysdk_ad_logout_btn_red_stroke=0x7f0702b5;

  public static final int xysdk_ad_text_tag_bg=0x7f0702b6;

  public static final int xysdk_bg_shake_anim=0x7f0702b7;

  public static final int xysdk_bkg_ad_style_16=0x7f0702b8;

  public static final int xysdk_bkg_ad_style_19=0x7f0702b9;

  public static final int xysdk_bkg_ad_style_25=0x7f0702ba;

  public static final int xysdk_bkg_adstyle_14=0x7f0702bb;

  public static final int xysdk_bkg_adstyle_23=0x7f0702bc;

  public static final int xysdk_bkg_adstyle_27=0x7f0702bd;

  public static final int xysdk_bkg_adstyle_28=0x7f0702be;

  public static final int xysdk_bkg_adstyle_splash=0x7f0702bf;

  public static final int xysdk_bkg_btn_ad_style_21=0x7f0702c0;

  public static final int xysdk_bkg_corner_12_green=0x7f0702c1;

  public static final int xysdk_bkg_corner_12_white=0x7f0702c2;

  /**
   * Follows xysdk_bkg_corner_12_white (0x2c2) with 0x2c4, one of the three skipped slots inside
   * the xysdk_ range.
   */
  public static final int xysdk_bkg_suanming_btn=0x7f0702c4;

  public static final int xysdk_bkg_weather_picture_big_ad_btn=0x7f0702c5;

  public static final int xysdk_business_common_energy_tip_bg=0x7f0702c6;

  public static final int xysdk_business_common_error_btn_refresh=0x7f0702c7;

  public static final int xysdk_common_dialog2_reward_info_bg=0x7f0702c8;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff=0x7f0702c9;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219=0x7f0702ca;

  public static final int xysdk_common_webview_progress_bg=0x7f0702cb;

  public static final int xysdk_corners_12_solid_ffffff=0x7f0702cc;

  public static final int xysdk_corners_8_solid_ffffff=0x7f0702cd;

  public static final int xysdk_default_indicator=0x7f0702ce;

  public static final int xysdk_default_native_ad_btn_bg_2=0x7f0702cf;

  public static final int xysdk_default_native_ad_btn_bg_3=0x7f0702d0;

  public static final int xysdk_default_selected_indicator=0x7f0702d1;

  public static final int xysdk_double_tag_bg=0x7f0702d2;

  public static final int xysdk_download_ad_btn_bg=0x7f0702d3;

  public static final int xysdk_download_ad_count_down_close=0x7f0702d4;

  public static final int xysdk_interaction_style_11_bg=0x7f0702d5;

  public static final int xysdk_interaction_style_11_btn_bg=0x7f0702d6;

  public static final int xysdk_interaction_style_11_countdown_bg=0x7f0702d7;

  public static final int xysdk_interaction_style_13_cancel_btn_bg=0x7f0702d8;

  public static final int xysdk_interaction_style_13_confirm_btn_bg=0x7f0702d9;

  public static final int xysdk_interction_countdown_time_bg_2=0x7f0702da;

  public static final int xysdk_interction_style_2_btn_bg=0x7f0702db;

  public static final int xysdk_interction_style_3_btn_bg=0x7f0702dc;

  public static final int xysdk_interction_style_4_btn_bg=0x7f0702dd;

  public static final int xysdk_interction_style_5_countdown_bg=0x7f0702de;

  public static final int xysdk_interction_style_7_ad_info_bg=0x7f0702df;

  public static final int xysdk_jindou_delegate_userinfo_bg=0x7f0702e0;

  /**
   * 0x2e2 comes after xysdk_jindou_delegate_userinfo_bg at 0x2e0, skipping 0x2e1; the next field
   * skips 0x2e3 in the same way.
   */
  public static final int xysdk_mask_adstyle_15=0x7f0702e2;

  public static final int xysdk_naive_interction_ad_click_btn_bg=0x7f0702e4;

  public static final int xysdk_naive_interction_ad_container_bg=0x7f0702e5;

  public static final int xysdk_naive_interction_ad_countdown_time_bg=0x7f0702e6;

  public static final int xysdk_native_ad_style_6_btn_bg=0x7f0702e7;

  public static final int xysdk_native_ad_style_locker2_btn_bg=0x7f0702e8;

  public static final int xysdk_native_ad_styles_10_btn_bg=0x7f0702e9;

  public static final int xysdk_native_ad_styles_11_btn_bg=0x7f0702ea;

  public static final int xysdk_native_ad_styles_28_btn_bg=0x7f0702eb;

  public static final int xysdk_native_ad_styles_5_btn_bg=0x7f0702ec;

  public static final int xysdk_native_ad_styles_7_btn_bg=0x7f0702ed;

  public static final int xysdk_native_ad_styles_8_btn_bg=0x7f0702ee;

  public static final int xysdk_native_ad_styles_bg_discount=0x7f0702ef;

  public static final int xysdk_native_style_no_banner_btn_bg=0x7f0702f0;

  public static final int xysdk_native_style_no_banner_container_bg=0x7f0702f1;

  public static final int xysdk_progress_loading_bg=0x7f0702f2;

  public static final int xysdk_reward_download_giveup_container_bg=0x7f0702f3;

  public static final int xysdk_reward_download_giveup_container_ok_btn=0x7f0702f4;

  /**
   * Uses a double underscore in its name; the field keeps that exact spelling and value
   * 0x7f0702f5, just after xysdk_reward_download_giveup_container_ok_btn (0x2f4).
   */
  public static final int xysdk_sdk__double_tag_bg_2=0x7f0702f5;

  public static final int xysdk_splash_ad_countdown_time_bg=0x7f0702f6;

  public static final int xysdk_web_activity_common_web_task_view_bg=0x7f0702f7;

  public static final int xysdk_webview_button_more_list_redpoint=0x7f0702f8;

  /**
   * The largest value in the class. The low half 0x02f9 is 761 in decimal, so every field's low
   * half lies between 6 and 761.
   */
  public static final int xysdk_white_bg=0x7f0702f9;

  static {
    // Static initializers run once, in textual order, when the class is first initialized. Before
    // this block runs, the three blank finals read as 0. That is visible only if code reaches them
    // during a circular class initialization. Each must be assigned exactly once here, or the
    // class fails to compile.
    home_shortcut_icon_remove=0x7f07011a;
    // 0x7f07011c lies between home_shortcut_icon_select (0x7f07011b) and
    // home_shortcut_icon_unselect (0x7f07011d), keeping the home_shortcut run unbroken.
    home_shortcut_icon_uninstall=0x7f07011c;
    // 0x7f07011e completes the run. Together, the three assignments in this block supply the only
    // values between 0x119 and 0x11f that the literal initializers leave out.
    home_shortcut_icon_v_uninstall=0x7f07011e;
  }

  /**
   * Private and empty, so no instance of this class ever exists through normal code. The constants
   * are reached statically, and the class carries no per-instance state.
   */
  private R$drawable() {}
}
