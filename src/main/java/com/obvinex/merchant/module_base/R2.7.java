package com.obvinex.merchant.module_base;

/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it. A changed value only reaches callers after they are recompiled. Being
 * constants, these fields can also serve as annotation arguments and switch case labels. In those
 * places, two names with the same number in one switch fail to compile, so values that share a use
 * need to stay distinct.
 */
public final class R2 {
  /**
   * The 70 values here run from 1 to 70 without gaps, following the alphabetical order of the
   * names. The highest value, 70, stays below the lowest attr value, 1004, so no number is shared
   * between the two groups.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int fade_in = 29;

    public static final int fade_in_150 = 30;

    public static final int fade_out = 31;

    public static final int fade_out_150 = 32;

    public static final int fragment_close_enter = 33;

    public static final int fragment_close_exit = 34;

    public static final int fragment_fade_enter = 35;

    public static final int fragment_fade_exit = 36;

    public static final int fragment_fast_out_extra_slow_in = 37;

    public static final int fragment_open_enter = 38;

    public static final int fragment_open_exit = 39;

    public static final int mtrl_bottom_sheet_slide_in = 40;

    public static final int mtrl_bottom_sheet_slide_out = 41;

    public static final int mtrl_card_lowers_interpolator = 42;

    public static final int nav_default_enter_anim = 43;

    public static final int nav_default_exit_anim = 44;

    public static final int nav_default_pop_enter_anim = 45;

    public static final int nav_default_pop_exit_anim = 46;

    public static final int pickerview_dialog_scale_in = 47;

    public static final int pickerview_dialog_scale_out = 48;

    public static final int pickerview_slide_in_bottom = 49;

    public static final int pickerview_slide_out_bottom = 50;

    public static final int picture_anim_album_dismiss = 51;

    public static final int picture_anim_album_show = 52;

    public static final int picture_anim_anticipate_interpolator = 53;

    public static final int picture_anim_down_out = 54;

    public static final int picture_anim_enter = 55;

    public static final int picture_anim_exit = 56;

    public static final int picture_anim_fade_in = 57;

    public static final int picture_anim_fade_out = 58;

    public static final int picture_anim_modal_in = 59;

    public static final int picture_anim_modal_out = 60;

    public static final int picture_anim_overshoot_interpolator = 61;

    public static final int picture_anim_up_in = 62;

    public static final int pop_from_bottom_anim_in = 63;

    public static final int pop_from_bottom_anim_out = 64;

    public static final int ucrop_anim_fade_in = 65;

    public static final int ucrop_close = 66;

    public static final int ucrop_item_animation_fall_down = 67;

    public static final int ucrop_layout_animation_fall_down = 68;

    public static final int ucrop_loader_circle_path = 69;

    public static final int ucrop_loader_circle_scale = 70;
  }

  /**
   * The 90 values here run from 1004 to 1093 without gaps, again in the alphabetical order of the
   * names. The count checks out: 1093 - 1004 + 1 = 90. Giving a new name a number inside this
   * range would collide with an existing field.
   */
  public static final class attr {
    public static final int tl_bar_stroke_width = 1004;

    public static final int tl_divider_color = 1005;

    public static final int tl_divider_padding = 1006;

    public static final int tl_divider_width = 1007;

    public static final int tl_iconGravity = 1008;

    public static final int tl_iconHeight = 1009;

    public static final int tl_iconMargin = 1010;

    public static final int tl_iconVisible = 1011;

    public static final int tl_iconWidth = 1012;

    public static final int tl_indicator_anim_duration = 1013;

    public static final int tl_indicator_anim_enable = 1014;

    public static final int tl_indicator_bounce_enable = 1015;

    public static final int tl_indicator_color = 1016;

    public static final int tl_indicator_corner_radius = 1017;

    public static final int tl_indicator_gravity = 1018;

    public static final int tl_indicator_height = 1019;

    public static final int tl_indicator_margin_bottom = 1020;

    public static final int tl_indicator_margin_left = 1021;

    public static final int tl_indicator_margin_right = 1022;

    public static final int tl_indicator_margin_top = 1023;

    public static final int tl_indicator_style = 1024;

    public static final int tl_indicator_width = 1025;

    public static final int tl_indicator_width_equal_title = 1026;

    public static final int tl_tab_padding = 1027;

    public static final int tl_tab_space_equal = 1028;

    public static final int tl_tab_width = 1029;

    public static final int tl_textAllCaps = 1030;

    public static final int tl_textBold = 1031;

    public static final int tl_textSelectColor = 1032;

    public static final int tl_textUnselectColor = 1033;

    public static final int tl_textsize = 1034;

    public static final int tl_underline_color = 1035;

    public static final int tl_underline_gravity = 1036;

    public static final int tl_underline_height = 1037;

    public static final int toolbarId = 1038;

    public static final int toolbarNavigationButtonStyle = 1039;

    public static final int toolbarStyle = 1040;

    public static final int tooltipForegroundColor = 1041;

    public static final int tooltipFrameBackground = 1042;

    public static final int tooltipText = 1043;

    public static final int track = 1044;

    public static final int trackTint = 1045;

    public static final int trackTintMode = 1046;

    public static final int ttcIndex = 1047;

    public static final int ucrop_artv_ratio_title = 1048;

    public static final int ucrop_artv_ratio_x = 1049;

    public static final int ucrop_artv_ratio_y = 1050;

    public static final int ucrop_aspect_ratio_x = 1051;

    public static final int ucrop_aspect_ratio_y = 1052;

    public static final int ucrop_circle_dimmed_layer = 1053;

    public static final int ucrop_dimmed_color = 1054;

    public static final int ucrop_frame_color = 1055;

    public static final int ucrop_frame_stroke_size = 1056;

    public static final int ucrop_grid_color = 1057;

    public static final int ucrop_grid_column_count = 1058;

    public static final int ucrop_grid_row_count = 1059;

    public static final int ucrop_grid_stroke_size = 1060;

    public static final int ucrop_show_frame = 1061;

    public static final int ucrop_show_grid = 1062;

    public static final int ucrop_show_oval_crop_frame = 1063;

    public static final int uri = 1064;

    public static final int useCompatPadding = 1065;

    public static final int useMaterialThemeColors = 1066;

    public static final int viewInflaterClass = 1067;

    public static final int voiceIcon = 1068;

    public static final int wheelview_dividerColor = 1069;

    public static final int wheelview_dividerWidth = 1070;

    public static final int wheelview_gravity = 1071;

    public static final int wheelview_lineSpacingMultiplier = 1072;

    public static final int wheelview_textColorCenter = 1073;

    public static final int wheelview_textColorOut = 1074;

    public static final int wheelview_textSize = 1075;

    public static final int windowActionBar = 1076;

    public static final int windowActionBarOverlay = 1077;

    public static final int windowActionModeOverlay = 1078;

    public static final int windowFixedHeightMajor = 1079;

    public static final int windowFixedHeightMinor = 1080;

    public static final int windowFixedWidthMajor = 1081;

    public static final int windowFixedWidthMinor = 1082;

    public static final int windowMinWidthMajor = 1083;

    public static final int windowMinWidthMinor = 1084;

    public static final int windowNoTitle = 1085;

    public static final int wshAccentColor = 1086;

    public static final int wshPrimaryColor = 1087;

    public static final int wshShadowColor = 1088;

    public static final int wshShadowRadius = 1089;

    public static final int yearSelectedStyle = 1090;

    public static final int yearStyle = 1091;

    public static final int yearTodayStyle = 1092;

    public static final int zoomEnabled = 1093;
  }
}
