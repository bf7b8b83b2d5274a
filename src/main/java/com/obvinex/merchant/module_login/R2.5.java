package com.obvinex.merchant.module_login;

/**
 * Holds int constants grouped by resource kind in nested classes, and callers reference them as
 * R2.string.app_name, R2.style.WrapAuto and so on. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Java inlines such values into every class
 * that reads them, so changing a number here does not reach already-built callers until they are
 * recompiled too. Being constant expressions, these fields can also appear as switch case labels
 * and annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {

  /**
   * Style values run from 4260 through 4303 with no gaps. The numbering follows name order, with
   * all uppercase-initial names ahead of lowercase ones. For example,
   * Widget_Support_CoordinatorLayout is 4278, the nine Wrap entries take 4279 to 4287, and
   * actionActivity only starts the lowercase run at 4288. Inserting a name in the middle of the
   * sequence shifts every later value in this class by one.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4260;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4261;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4262;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4263;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4264;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4265;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4266;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4267;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4268;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4269;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4270;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4271;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4272;
    public static final int Widget_MaterialComponents_TextView=4273;
    public static final int Widget_MaterialComponents_Toolbar=4274;
    public static final int Widget_MaterialComponents_Toolbar_Primary=4275;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4276;
    public static final int Widget_MaterialComponents_Toolbar_Surface=4277;
    public static final int Widget_Support_CoordinatorLayout=4278;
    /**
     * Each Wrap base name comes directly before its _Horizontal and _Vertical variants, because a
     * shorter name sorts ahead of any longer name it prefixes. That gives three consecutive
     * numbers per group, such as 4279, 4280 and 4281 here.
     */
    public static final int WrapAuto=4279;
    public static final int WrapAuto_Horizontal=4280;
    public static final int WrapAuto_Vertical=4281;
    public static final int WrapMatch=4282;
    public static final int WrapMatch_Horizontal=4283;
    public static final int WrapMatch_Vertical=4284;
    public static final int WrapWrap=4285;
    public static final int WrapWrap_Horizontal=4286;
    public static final int WrapWrap_Vertical=4287;
    /**
     * This is the first lowercase-initial style, 4288. All values from here to 4303 are the
     * lowercase names in alphabetical order.
     */
    public static final int actionActivity=4288;
    public static final int custom_dialog2=4289;
    public static final int jz_popup_toast_anim=4290;
    public static final int jz_style_dialog_progress=4291;
    public static final int picker_view_scale_anim=4292;
    public static final int picker_view_slide_anim=4293;
    public static final int picture_WeChat_style=4294;
    public static final int picture_default_style=4295;
    public static final int pop_animation=4296;
    public static final int ucrop_ImageViewWidgetIcon=4297;
    public static final int ucrop_TextViewCropAspectRatio=4298;
    public static final int ucrop_TextViewWidget=4299;
    public static final int ucrop_TextViewWidgetText=4300;
    public static final int ucrop_WrapperIconState=4301;
    public static final int ucrop_WrapperRotateButton=4302;
    public static final int upsdkDlDialog=4303;
  }

  /**
   * String values run from 3202 through 3529, which is 328 entries with no gap and no repeat. A
   * field here holds only an integer key, never the text itself, so entries such as password or
   * digits carry no string content in this class.
   */
  public static final class string {
    /**
     * This is the first string value, 3202. It directly follows the single plurals value 3201, so
     * the two kinds stay in adjacent, non-overlapping blocks.
     */
    public static final int abc_action_bar_home_description=3202;
    public static final int abc_action_bar_home_description_format=3203;
    public static final int abc_action_bar_home_subtitle_description_format=3204;
    public static final int abc_action_bar_up_description=3205;
    public static final int abc_action_menu_overflow_description=3206;
    public static final int abc_action_mode_done=3207;
    public static final int abc_activity_chooser_view_see_all=3208;
    public static final int abc_activitychooserview_choose_application=3209;
    public static final int abc_capital_off=3210;
    public static final int abc_capital_on=3211;
    public static final int abc_font_family_body_1_material=3212;
    public static final int abc_font_family_body_2_material=3213;
    public static final int abc_font_family_button_material=3214;
    public static final int abc_font_family_caption_material=3215;
    public static final int abc_font_family_display_1_material=3216;
    public static final int abc_font_family_display_2_material=3217;
    public static final int abc_font_family_display_3_material=3218;
    public static final int abc_font_family_display_4_material=3219;
    public static final int abc_font_family_headline_material=3220;
    public static final int abc_font_family_menu_material=3221;
    public static final int abc_font_family_subhead_material=3222;
    public static final int abc_font_family_title_material=3223;
    public static final int abc_menu_alt_shortcut_label=3224;
    public static final int abc_menu_ctrl_shortcut_label=3225;
    public static final int abc_menu_delete_shortcut_label=3226;
    public static final int abc_menu_enter_shortcut_label=3227;
    public static final int abc_menu_function_shortcut_label=3228;
    public static final int abc_menu_meta_shortcut_label=3229;
    public static final int abc_menu_shift_shortcut_label=3230;
    public static final int abc_menu_space_shortcut_label=3231;
    public static final int abc_menu_sym_shortcut_label=3232;
    public static final int abc_prepend_shortcut_label=3233;
    public static final int abc_search_hint=3234;
    public static final int abc_searchview_description_clear=3235;
    public static final int abc_searchview_description_query=3236;
    public static final int abc_searchview_description_search=3237;
    public static final int abc_searchview_description_submit=3238;
    public static final int abc_searchview_description_voice=3239;
    public static final int abc_shareactionprovider_share_with=3240;
    public static final int abc_shareactionprovider_share_with_application=3241;
    public static final int abc_toolbar_collapse_description=3242;
    public static final int account_login_fragment_label=3243;
    public static final int agentweb_camera=3244;
    public static final int agentweb_cancel=3245;
    public static final int agentweb_click_open=3246;
    public static final int agentweb_coming_soon_download=3247;
    public static final int agentweb_current_downloaded_length=3248;
    public static final int agentweb_current_downloading_progress=3249;
    public static final int agentweb_default_page_error=3250;
    public static final int agentweb_download=3251;
    public static final int agentweb_download_fail=3252;
    public static final int agentweb_download_task_has_been_exist=3253;
    public static final int agentweb_file_chooser=3254;
    public static final int agentweb_file_download=3255;
    public static final int agentweb_honeycomblow=3256;
    public static final int agentweb_leave=3257;
    public static final int agentweb_leave_app_and_go_other_page=3258;
    public static final int agentweb_loading=3259;
    public static final int agentweb_max_file_length_limit=3260;
    public static final int agentweb_tips=3261;
    public static final int agentweb_trickter=3262;
    public static final int androidx_camera_default_config_provider=3263;
    public static final int app_name=3264;
    public static final int appbar_scrolling_view_behavior=3265;
    public static final int auth_code_login=3266;
    public static final int auth_code_login_fragment_label=3267;
    public static final int banner_adapter_null_error=3268;
    public static final int banner_adapter_use_error=3269;
    public static final int bga_pp_all_image=3270;
    public static final int bga_pp_choose=3271;
    public static final int bga_pp_confirm=3272;
    public static final int bga_pp_download_img_failure=3273;
    public static final int bga_pp_format_remain_image=3274;
    public static final int bga_pp_not_support_crop=3275;
    public static final int bga_pp_not_support_take_photo=3276;
    public static final int bga_pp_save_img_failure=3277;
    public static final int bga_pp_save_img_success_folder=3278;
    public static final int bga_pp_take_picture=3279;
    public static final int bga_pp_toast_photo_picker_max=3280;
    public static final int bga_pp_view_photo=3281;
    public static final int bottom_sheet_behavior=3282;
    public static final int brvah_load_complete=3283;
    public static final int brvah_load_end=3284;
    public static final int brvah_load_failed=3285;
    public static final int brvah_loading=3286;
    public static final int cancel=3287;
    public static final int character_counter_content_description=3288;
    public static final int character_counter_overflowed_content_description=3289;
    public static final int character_counter_pattern=3290;
    public static final int chip_text=3291;
    public static final int clear_text_end_icon_content_description=3292;
    public static final int click_to_restart=3293;
    public static final int confirm=3294;
    public static final int digits=3295;
    public static final int error_icon_content_description=3296;
    public static final int exposed_dropdown_menu_content_description=3297;
    public static final int fab_transformation_scrim_behavior=3298;
    public static final int fab_transformation_sheet_behavior=3299;
    public static final int fgh_mask_bottom=3300;
    public static final int fgh_mask_top_pull=3301;
    public static final int fgh_mask_top_release=3302;
    public static final int fgh_text_game_over=3303;
    public static final int fgh_text_loading=3304;
    public static final int fgh_text_loading_failed=3305;
    public static final int fgh_text_loading_finish=3306;
    public static final int forget_password_fragment_label=3307;
    public static final int gravity_center=3308;
    public static final int gravity_left=3309;
    public static final int gravity_right=3310;
    public static final int hide_bottom_view_on_scroll_behavior=3311;
    public static final int hms_abort=3312;
    public static final int hms_abort_message=3313;
    public static final int hms_bindfaildlg_message=3314;
    public static final int hms_bindfaildlg_title=3315;
    public static final int hms_cancel=3316;
    public static final int hms_check_failure=3317;
    public static final int hms_check_no_update=3318;
    public static final int hms_checking=3319;
    public static final int hms_confirm=3320;
    public static final int hms_download_failure=3321;
    public static final int hms_download_no_space=3322;
    public static final int hms_download_retry=3323;
    public static final int hms_downloading=3324;
    public static final int hms_downloading_loading=3325;
    public static final int hms_downloading_new=3326;
    public static final int hms_gamebox_name=3327;
    public static final int hms_install=3328;
    public static final int hms_install_message=3329;
    public static final int hms_push_channel=3330;
    public static final int hms_retry=3331;
    public static final int hms_update=3332;
    public static final int hms_update_message=3333;
    public static final int hms_update_message_new=3334;
    public static final int hms_update_title=3335;
    public static final int icon_content_description=3336;
    public static final int immediately_login=3337;
    public static final int indicator=3338;
    public static final int indicator_color_error=3339;
    public static final int indicator_null_error=3340;
    public static final int input_new_password=3341;
    public static final int input_order_sn=3342;
    public static final int input_password=3343;
    public static final int input_user_name=3344;
    public static final int logoff_content=3345;
    public static final int logoff_notification=3346;
    public static final int mtrl_badge_numberless_content_description=3347;
    public static final int mtrl_chip_close_icon_content_description=3348;
    public static final int mtrl_exceed_max_badge_number_suffix=3349;
    public static final int mtrl_picker_a11y_next_month=3350;
    public static final int mtrl_picker_a11y_prev_month=3351;
    public static final int mtrl_picker_announce_current_selection=3352;
    public static final int mtrl_picker_cancel=3353;
    public static final int mtrl_picker_confirm=3354;
    public static final int mtrl_picker_date_header_selected=3355;
    public static final int mtrl_picker_date_header_title=3356;
    public static final int mtrl_picker_date_header_unselected=3357;
    public static final int mtrl_picker_day_of_week_column_header=3358;
    public static final int mtrl_picker_invalid_format=3359;
    public static final int mtrl_picker_invalid_format_example=3360;
    public static final int mtrl_picker_invalid_format_use=3361;
    public static final int mtrl_picker_invalid_range=3362;
    public static final int mtrl_picker_navigate_to_year_description=3363;
    public static final int mtrl_picker_out_of_range=3364;
    /**
     * This entry is declared before only_end_selected yet has the higher number, 3366 against
     * 3365. The numbers follow alphabetical name order, where "end" sorts before "start", not the
     * order of these lines. Don't work out a value by adding one to the line above.
     */
    public static final int mtrl_picker_range_header_only_start_selected=3366;
    /**
     * This 3365 is the value right after mtrl_picker_out_of_range at 3364. Together with the line
     * above, 3365 and 3366 are each used exactly once, and the run continues at 3367 below.
     */
    public static final int mtrl_picker_range_header_only_end_selected=3365;
    public static final int mtrl_picker_range_header_selected=3367;
    public static final int mtrl_picker_range_header_title=3368;
    public static final int mtrl_picker_range_header_unselected=3369;
    public static final int mtrl_picker_save=3370;
    public static final int mtrl_picker_text_input_date_hint=3371;
    public static final int mtrl_picker_text_input_date_range_end_hint=3372;
    public static final int mtrl_picker_text_input_date_range_start_hint=3373;
    public static final int mtrl_picker_text_input_day_abbr=3374;
    public static final int mtrl_picker_text_input_month_abbr=3375;
    public static final int mtrl_picker_text_input_year_abbr=3376;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3377;
    public static final int mtrl_picker_toggle_to_day_selection=3378;
    public static final int mtrl_picker_toggle_to_text_input_mode=3379;
    public static final int mtrl_picker_toggle_to_year_selection=3380;
    public static final int nav_app_bar_navigate_up_description=3381;
    public static final int nav_app_bar_open_drawer_description=3382;
    public static final int no_url=3383;
    public static final int ok=3384;
    public static final int password=3385;
    public static final int password_toggle_content_description=3386;
    public static final int path_password_eye=3387;
    public static final int path_password_eye_mask_strike_through=3388;
    public static final int path_password_eye_mask_visible=3389;
    public static final int path_password_strike_through=3390;
    public static final int phone_auth_code=3391;
    public static final int pickerview_cancel=3392;
    public static final int pickerview_day=3393;
    public static final int pickerview_hours=3394;
    public static final int pickerview_minutes=3395;
    public static final int pickerview_month=3396;
    public static final int pickerview_seconds=3397;
    public static final int pickerview_submit=3398;
    public static final int pickerview_year=3399;
    public static final int picture_all_audio=3400;
    public static final int picture_audio=3401;
    public static final int picture_audio_empty=3402;
    public static final int picture_audio_error=3403;
    public static final int picture_camera=3404;
    public static final int picture_camera_roll=3405;
    public static final int picture_camera_roll_num=3406;
    public static final int picture_cancel=3407;
    public static final int picture_choose_limit_seconds=3408;
    public static final int picture_choose_max_seconds=3409;
    public static final int picture_choose_min_seconds=3410;
    public static final int picture_completed=3411;
    public static final int picture_confirm=3412;
    public static final int picture_data_exception=3413;
    public static final int picture_data_null=3414;
    public static final int picture_done=3415;
    public static final int picture_done_front_num=3416;
    public static final int picture_empty=3417;
    public static final int picture_empty_audio_title=3418;
    public static final int picture_empty_title=3419;
    public static final int picture_error=3420;
    public static final int picture_gif_tag=3421;
    public static final int picture_go_setting=3422;
    public static final int picture_jurisdiction=3423;
    public static final int picture_know=3424;
    public static final int picture_long_chart=3425;
    public static final int picture_message_audio_max_num=3426;
    public static final int picture_message_max_num=3427;
    public static final int picture_message_video_max_num=3428;
    public static final int picture_min_img_num=3429;
    public static final int picture_min_video_num=3430;
    public static final int picture_not_crop_data=3431;
    public static final int picture_original_image=3432;
    public static final int picture_pause_audio=3433;
    public static final int picture_photo_camera=3434;
    public static final int picture_photo_pictures=3435;
    public static final int picture_photo_recording=3436;
    public static final int picture_photograph=3437;
    public static final int picture_play_audio=3438;
    public static final int picture_please=3439;
    public static final int picture_please_select=3440;
    public static final int picture_preview=3441;
    public static final int picture_preview_image_num=3442;
    public static final int picture_preview_num=3443;
    public static final int picture_prompt=3444;
    public static final int picture_prompt_content=3445;
    public static final int picture_quit_audio=3446;
    public static final int picture_record_video=3447;
    public static final int picture_recording_time_is_short=3448;
    public static final int picture_rule=3449;
    public static final int picture_save_error=3450;
    public static final int picture_save_success=3451;
    public static final int picture_select=3452;
    public static final int picture_send=3453;
    public static final int picture_send_num=3454;
    public static final int picture_stop_audio=3455;
    public static final int picture_take_picture=3456;
    public static final int picture_tape=3457;
    public static final int picture_video_error=3458;
    public static final int picture_video_toast=3459;
    public static final int picture_warning=3460;
    public static final int replay=3461;
    public static final int save=3462;
    public static final int scankit_confirm=3463;
    public static final int scankit_light=3464;
    public static final int scankit_light_off=3465;
    public static final int scankit_no_code_tip=3466;
    public static final int scankit_scan_tip=3467;
    public static final int scankit_talkback_back=3468;
    public static final int scankit_talkback_photo=3469;
    public static final int scankit_title=3470;
    public static final int search=3471;
    public static final int search_menu_title=3472;
    public static final int send_auth_code=3473;
    public static final int srl_component_falsify=3474;
    public static final int srl_content_empty=3475;
    public static final int srl_footer_failed=3476;
    public static final int srl_footer_finish=3477;
    public static final int srl_footer_loading=3478;
    public static final int srl_footer_nothing=3479;
    public static final int srl_footer_pulling=3480;
    public static final int srl_footer_refreshing=3481;
    public static final int srl_footer_release=3482;
    public static final int srl_header_failed=3483;
    public static final int srl_header_finish=3484;
    public static final int srl_header_loading=3485;
    public static final int srl_header_pulling=3486;
    public static final int srl_header_refreshing=3487;
    public static final int srl_header_release=3488;
    public static final int srl_header_secondary=3489;
    public static final int srl_header_update=3490;
    public static final int status_bar_notification_info_overflow=3491;
    public static final int text_login=3492;
    public static final int tips_not_wifi=3493;
    public static final int tips_not_wifi_cancel=3494;
    public static final int tips_not_wifi_confirm=3495;
    public static final int ucrop_crop=3496;
    public static final int ucrop_error_input_data_is_absent=3497;
    public static final int ucrop_gif_tag=3498;
    public static final int ucrop_label_edit_photo=3499;
    public static final int ucrop_label_original=3500;
    public static final int ucrop_menu_crop=3501;
    public static final int ucrop_mutate_exception_hint=3502;
    public static final int ucrop_rotate=3503;
    public static final int ucrop_scale=3504;
    public static final int upsdk_app_dl_installing=3505;
    public static final int upsdk_app_download_info_new=3506;
    public static final int upsdk_app_size=3507;
    public static final int upsdk_app_version=3508;
    public static final int upsdk_cancel=3509;
    public static final int upsdk_checking_update_prompt=3510;
    public static final int upsdk_choice_update=3511;
    public static final int upsdk_connect_server_fail_prompt_toast=3512;
    public static final int upsdk_detail=3513;
    public static final int upsdk_getting_message_fail_prompt_toast=3514;
    public static final int upsdk_install=3515;
    public static final int upsdk_no_available_network_prompt_toast=3516;
    public static final int upsdk_ota_app_name=3517;
    public static final int upsdk_ota_cancel=3518;
    public static final int upsdk_ota_force_cancel_new=3519;
    public static final int upsdk_ota_notify_updatebtn=3520;
    public static final int upsdk_ota_title=3521;
    public static final int upsdk_storage_utils=3522;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3523;
    public static final int upsdk_third_app_dl_install_failed=3524;
    public static final int upsdk_third_app_dl_sure_cancel_download=3525;
    public static final int upsdk_update_check_no_new_version=3526;
    public static final int upsdk_updating=3527;
    public static final int user_name=3528;
    /**
     * This is the highest string value, 3529. The style block starts higher still at 4260, so no
     * string number can collide with a style number in this file.
     */
    public static final int video_loading_failed=3529;
  }

  /**
   * Plurals holds a single entry, 3201, which sits exactly between the last menu value 3200 and
   * the first string value 3202. All nested classes draw from one int space, so every number here
   * must stay unique across kinds. If two fields from different kinds shared a number, a switch
   * listing both would fail to compile with a duplicate case label, and the two ids could not be
   * told apart at runtime.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=3201;
  }

  /**
   * Menu holds the lowest values in this file, 3197 through 3200, in alphabetical name order.
   * Adding a menu name would need a free number that does not overlap the plurals value 3201 or
   * the string block above it.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker=3197;
    public static final int bga_pp_menu_photo_picker_preview=3198;
    public static final int bga_pp_menu_photo_preview=3199;
    public static final int ucrop_menu_activity=3200;
  }
}
