package com.obvinex.merchant.module_message;

/**
 * This file is an excerpt of the R2 class, showing only the nested style and string
 * resource-id holders. The remaining resource-id holders are declared elsewhere in the class.
 */
public final class R2 {

  /**
   * Every value here is a static final int initialised with a literal, so it is a compile-time
   * constant. That lets it appear in annotation arguments and switch case labels. It also means
   * javac copies the number into each class that reads it, so a class compiled against an older R2
   * keeps the old number until it is recompiled.
   */
  public static final class string {
    /**
     * The ids are dense and ascending, one per field, following the field names in char-code
     * order. This block spans 3433 to 3757, which is 3757 - 3433 + 1 = 325 entries. Adding or
     * removing a name shifts the value of every entry that sorts after it.
     */
    public static final int abc_action_bar_home_description=3433;
    /**
     * A name that extends another name as a plain prefix sorts directly after it, so this entry is
     * one above abc_action_bar_home_description.
     */
    public static final int abc_action_bar_home_description_format=3434;
    public static final int abc_action_bar_home_subtitle_description_format=3435;
    public static final int abc_action_bar_up_description=3436;
    public static final int abc_action_menu_overflow_description=3437;
    public static final int abc_action_mode_done=3438;
    public static final int abc_activity_chooser_view_see_all=3439;
    /**
     * This entry sorts after abc_activity_chooser_view_see_all because, after the shared prefix
     * abc_activity, '_' (95) comes before 'c' (99) in char-code order.
     */
    public static final int abc_activitychooserview_choose_application=3440;
    public static final int abc_capital_off=3441;
    public static final int abc_capital_on=3442;
    public static final int abc_font_family_body_1_material=3443;
    public static final int abc_font_family_body_2_material=3444;
    public static final int abc_font_family_button_material=3445;
    public static final int abc_font_family_caption_material=3446;
    public static final int abc_font_family_display_1_material=3447;
    public static final int abc_font_family_display_2_material=3448;
    public static final int abc_font_family_display_3_material=3449;
    public static final int abc_font_family_display_4_material=3450;
    public static final int abc_font_family_headline_material=3451;
    public static final int abc_font_family_menu_material=3452;
    public static final int abc_font_family_subhead_material=3453;
    public static final int abc_font_family_title_material=3454;
    public static final int abc_menu_alt_shortcut_label=3455;
    public static final int abc_menu_ctrl_shortcut_label=3456;
    public static final int abc_menu_delete_shortcut_label=3457;
    public static final int abc_menu_enter_shortcut_label=3458;
    public static final int abc_menu_function_shortcut_label=3459;
    public static final int abc_menu_meta_shortcut_label=3460;
    public static final int abc_menu_shift_shortcut_label=3461;
    public static final int abc_menu_space_shortcut_label=3462;
    public static final int abc_menu_sym_shortcut_label=3463;
    public static final int abc_prepend_shortcut_label=3464;
    public static final int abc_search_hint=3465;
    public static final int abc_searchview_description_clear=3466;
    public static final int abc_searchview_description_query=3467;
    public static final int abc_searchview_description_search=3468;
    public static final int abc_searchview_description_submit=3469;
    public static final int abc_searchview_description_voice=3470;
    public static final int abc_shareactionprovider_share_with=3471;
    public static final int abc_shareactionprovider_share_with_application=3472;
    public static final int abc_toolbar_collapse_description=3473;
    public static final int agentweb_camera=3474;
    public static final int agentweb_cancel=3475;
    public static final int agentweb_click_open=3476;
    public static final int agentweb_coming_soon_download=3477;
    public static final int agentweb_current_downloaded_length=3478;
    public static final int agentweb_current_downloading_progress=3479;
    public static final int agentweb_default_page_error=3480;
    public static final int agentweb_download=3481;
    public static final int agentweb_download_fail=3482;
    public static final int agentweb_download_task_has_been_exist=3483;
    public static final int agentweb_file_chooser=3484;
    public static final int agentweb_file_download=3485;
    public static final int agentweb_honeycomblow=3486;
    public static final int agentweb_leave=3487;
    public static final int agentweb_leave_app_and_go_other_page=3488;
    public static final int agentweb_loading=3489;
    public static final int agentweb_max_file_length_limit=3490;
    public static final int agentweb_tips=3491;
    public static final int agentweb_trickter=3492;
    public static final int androidx_camera_default_config_provider=3493;
    public static final int app_name=3494;
    public static final int appbar_scrolling_view_behavior=3495;
    public static final int auth_code_login=3496;
    public static final int banner_adapter_null_error=3497;
    public static final int banner_adapter_use_error=3498;
    public static final int bga_pp_all_image=3499;
    public static final int bga_pp_choose=3500;
    public static final int bga_pp_confirm=3501;
    public static final int bga_pp_download_img_failure=3502;
    public static final int bga_pp_format_remain_image=3503;
    public static final int bga_pp_not_support_crop=3504;
    public static final int bga_pp_not_support_take_photo=3505;
    public static final int bga_pp_save_img_failure=3506;
    public static final int bga_pp_save_img_success_folder=3507;
    public static final int bga_pp_take_picture=3508;
    public static final int bga_pp_toast_photo_picker_max=3509;
    public static final int bga_pp_view_photo=3510;
    public static final int bottom_sheet_behavior=3511;
    public static final int brvah_load_complete=3512;
    public static final int brvah_load_end=3513;
    public static final int brvah_load_failed=3514;
    public static final int brvah_loading=3515;
    /**
     * Because the numbering is dense, an entry's position is its value minus the first value. For
     * example, 3516 - 3433 = 83, so 83 entries precede this one.
     */
    public static final int cancel=3516;
    public static final int character_counter_content_description=3517;
    public static final int character_counter_overflowed_content_description=3518;
    public static final int character_counter_pattern=3519;
    public static final int chip_text=3520;
    public static final int clear_text_end_icon_content_description=3521;
    public static final int click_to_restart=3522;
    public static final int confirm=3523;
    public static final int digits=3524;
    public static final int error_icon_content_description=3525;
    public static final int exposed_dropdown_menu_content_description=3526;
    public static final int fab_transformation_scrim_behavior=3527;
    public static final int fab_transformation_sheet_behavior=3528;
    public static final int fgh_mask_bottom=3529;
    public static final int fgh_mask_top_pull=3530;
    public static final int fgh_mask_top_release=3531;
    public static final int fgh_text_game_over=3532;
    public static final int fgh_text_loading=3533;
    public static final int fgh_text_loading_failed=3534;
    public static final int fgh_text_loading_finish=3535;
    public static final int gravity_center=3536;
    public static final int gravity_left=3537;
    public static final int gravity_right=3538;
    public static final int hide_bottom_view_on_scroll_behavior=3539;
    public static final int hms_abort=3540;
    public static final int hms_abort_message=3541;
    public static final int hms_bindfaildlg_message=3542;
    public static final int hms_bindfaildlg_title=3543;
    public static final int hms_cancel=3544;
    public static final int hms_check_failure=3545;
    public static final int hms_check_no_update=3546;
    public static final int hms_checking=3547;
    public static final int hms_confirm=3548;
    public static final int hms_download_failure=3549;
    public static final int hms_download_no_space=3550;
    public static final int hms_download_retry=3551;
    public static final int hms_downloading=3552;
    public static final int hms_downloading_loading=3553;
    public static final int hms_downloading_new=3554;
    public static final int hms_gamebox_name=3555;
    public static final int hms_install=3556;
    public static final int hms_install_message=3557;
    public static final int hms_push_channel=3558;
    public static final int hms_retry=3559;
    public static final int hms_update=3560;
    public static final int hms_update_message=3561;
    public static final int hms_update_message_new=3562;
    public static final int hms_update_title=3563;
    public static final int icon_content_description=3564;
    public static final int immediately_login=3565;
    public static final int indicator=3566;
    public static final int indicator_color_error=3567;
    public static final int indicator_null_error=3568;
    public static final int input_new_password=3569;
    public static final int input_order_sn=3570;
    public static final int input_password=3571;
    public static final int input_user_name=3572;
    public static final int logoff_content=3573;
    public static final int logoff_notification=3574;
    public static final int mtrl_badge_numberless_content_description=3575;
    public static final int mtrl_chip_close_icon_content_description=3576;
    public static final int mtrl_exceed_max_badge_number_suffix=3577;
    public static final int mtrl_picker_a11y_next_month=3578;
    public static final int mtrl_picker_a11y_prev_month=3579;
    public static final int mtrl_picker_announce_current_selection=3580;
    public static final int mtrl_picker_cancel=3581;
    public static final int mtrl_picker_confirm=3582;
    public static final int mtrl_picker_date_header_selected=3583;
    public static final int mtrl_picker_date_header_title=3584;
    public static final int mtrl_picker_date_header_unselected=3585;
    public static final int mtrl_picker_day_of_week_column_header=3586;
    public static final int mtrl_picker_invalid_format=3587;
    public static final int mtrl_picker_invalid_format_example=3588;
    public static final int mtrl_picker_invalid_format_use=3589;
    public static final int mtrl_picker_invalid_range=3590;
    public static final int mtrl_picker_navigate_to_year_description=3591;
    public static final int mtrl_picker_out_of_range=3592;
    public static final int mtrl_picker_range_header_only_end_selected=3593;
    public static final int mtrl_picker_range_header_only_start_selected=3594;
    public static final int mtrl_picker_range_header_selected=3595;
    public static final int mtrl_picker_range_header_title=3596;
    public static final int mtrl_picker_range_header_unselected=3597;
    public static final int mtrl_picker_save=3598;
    public static final int mtrl_picker_text_input_date_hint=3599;
    public static final int mtrl_picker_text_input_date_range_end_hint=3600;
    public static final int mtrl_picker_text_input_date_range_start_hint=3601;
    public static final int mtrl_picker_text_input_day_abbr=3602;
    public static final int mtrl_picker_text_input_month_abbr=3603;
    public static final int mtrl_picker_text_input_year_abbr=3604;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3605;
    public static final int mtrl_picker_toggle_to_day_selection=3606;
    public static final int mtrl_picker_toggle_to_text_input_mode=3607;
    public static final int mtrl_picker_toggle_to_year_selection=3608;
    public static final int nav_app_bar_navigate_up_description=3609;
    public static final int nav_app_bar_open_drawer_description=3610;
    public static final int no_url=3611;
    public static final int ok=3612;
    public static final int password=3613;
    public static final int password_toggle_content_description=3614;
    public static final int path_password_eye=3615;
    public static final int path_password_eye_mask_strike_through=3616;
    public static final int path_password_eye_mask_visible=3617;
    public static final int path_password_strike_through=3618;
    public static final int phone_auth_code=3619;
    public static final int pickerview_cancel=3620;
    public static final int pickerview_day=3621;
    public static final int pickerview_hours=3622;
    public static final int pickerview_minutes=3623;
    public static final int pickerview_month=3624;
    public static final int pickerview_seconds=3625;
    public static final int pickerview_submit=3626;
    public static final int pickerview_year=3627;
    public static final int picture_all_audio=3628;
    public static final int picture_audio=3629;
    public static final int picture_audio_empty=3630;
    public static final int picture_audio_error=3631;
    public static final int picture_camera=3632;
    public static final int picture_camera_roll=3633;
    public static final int picture_camera_roll_num=3634;
    public static final int picture_cancel=3635;
    public static final int picture_choose_limit_seconds=3636;
    public static final int picture_choose_max_seconds=3637;
    public static final int picture_choose_min_seconds=3638;
    public static final int picture_completed=3639;
    public static final int picture_confirm=3640;
    public static final int picture_data_exception=3641;
    public static final int picture_data_null=3642;
    public static final int picture_done=3643;
    public static final int picture_done_front_num=3644;
    public static final int picture_empty=3645;
    public static final int picture_empty_audio_title=3646;
    public static final int picture_empty_title=3647;
    public static final int picture_error=3648;
    public static final int picture_gif_tag=3649;
    public static final int picture_go_setting=3650;
    public static final int picture_jurisdiction=3651;
    public static final int picture_know=3652;
    public static final int picture_long_chart=3653;
    public static final int picture_message_audio_max_num=3654;
    public static final int picture_message_max_num=3655;
    public static final int picture_message_video_max_num=3656;
    public static final int picture_min_img_num=3657;
    public static final int picture_min_video_num=3658;
    public static final int picture_not_crop_data=3659;
    public static final int picture_original_image=3660;
    public static final int picture_pause_audio=3661;
    public static final int picture_photo_camera=3662;
    public static final int picture_photo_pictures=3663;
    public static final int picture_photo_recording=3664;
    public static final int picture_photograph=3665;
    public static final int picture_play_audio=3666;
    public static final int picture_please=3667;
    public static final int picture_please_select=3668;
    public static final int picture_preview=3669;
    public static final int picture_preview_image_num=3670;
    public static final int picture_preview_num=3671;
    public static final int picture_prompt=3672;
    public static final int picture_prompt_content=3673;
    public static final int picture_quit_audio=3674;
    public static final int picture_record_video=3675;
    public static final int picture_recording_time_is_short=3676;
    public static final int picture_rule=3677;
    public static final int picture_save_error=3678;
    public static final int picture_save_success=3679;
    public static final int picture_select=3680;
    public static final int picture_send=3681;
    public static final int picture_send_num=3682;
    public static final int picture_stop_audio=3683;
    public static final int picture_take_picture=3684;
    public static final int picture_tape=3685;
    public static final int picture_video_error=3686;
    public static final int picture_video_toast=3687;
    public static final int picture_warning=3688;
    public static final int replay=3689;
    public static final int save=3690;
    public static final int scankit_confirm=3691;
    public static final int scankit_light=3692;
    public static final int scankit_light_off=3693;
    public static final int scankit_no_code_tip=3694;
    public static final int scankit_scan_tip=3695;
    public static final int scankit_talkback_back=3696;
    public static final int scankit_talkback_photo=3697;
    public static final int scankit_title=3698;
    public static final int search=3699;
    public static final int search_menu_title=3700;
    public static final int send_auth_code=3701;
    public static final int srl_component_falsify=3702;
    public static final int srl_content_empty=3703;
    public static final int srl_footer_failed=3704;
    public static final int srl_footer_finish=3705;
    public static final int srl_footer_loading=3706;
    public static final int srl_footer_nothing=3707;
    public static final int srl_footer_pulling=3708;
    public static final int srl_footer_refreshing=3709;
    public static final int srl_footer_release=3710;
    public static final int srl_header_failed=3711;
    public static final int srl_header_finish=3712;
    public static final int srl_header_loading=3713;
    public static final int srl_header_pulling=3714;
    public static final int srl_header_refreshing=3715;
    public static final int srl_header_release=3716;
    public static final int srl_header_secondary=3717;
    public static final int srl_header_update=3718;
    public static final int status_bar_notification_info_overflow=3719;
    public static final int text_login=3720;
    public static final int tips_not_wifi=3721;
    public static final int tips_not_wifi_cancel=3722;
    public static final int tips_not_wifi_confirm=3723;
    public static final int ucrop_crop=3724;
    public static final int ucrop_error_input_data_is_absent=3725;
    public static final int ucrop_gif_tag=3726;
    public static final int ucrop_label_edit_photo=3727;
    public static final int ucrop_label_original=3728;
    public static final int ucrop_menu_crop=3729;
    public static final int ucrop_mutate_exception_hint=3730;
    public static final int ucrop_rotate=3731;
    public static final int ucrop_scale=3732;
    public static final int upsdk_app_dl_installing=3733;
    public static final int upsdk_app_download_info_new=3734;
    public static final int upsdk_app_size=3735;
    public static final int upsdk_app_version=3736;
    public static final int upsdk_cancel=3737;
    public static final int upsdk_checking_update_prompt=3738;
    public static final int upsdk_choice_update=3739;
    public static final int upsdk_connect_server_fail_prompt_toast=3740;
    public static final int upsdk_detail=3741;
    public static final int upsdk_getting_message_fail_prompt_toast=3742;
    public static final int upsdk_install=3743;
    public static final int upsdk_no_available_network_prompt_toast=3744;
    public static final int upsdk_ota_app_name=3745;
    public static final int upsdk_ota_cancel=3746;
    public static final int upsdk_ota_force_cancel_new=3747;
    public static final int upsdk_ota_notify_updatebtn=3748;
    public static final int upsdk_ota_title=3749;
    public static final int upsdk_storage_utils=3750;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3751;
    public static final int upsdk_third_app_dl_install_failed=3752;
    public static final int upsdk_third_app_dl_sure_cancel_download=3753;
    public static final int upsdk_update_check_no_new_version=3754;
    public static final int upsdk_updating=3755;
    public static final int user_name=3756;
    /**
     * This is the highest string id. It is still below the first style id (4463), so no value
     * repeats between the two holders shown here.
     */
    public static final int video_loading_failed=3757;
  }

  /**
   * This block follows the same dense, ascending scheme: 4463 to 4531, which is 4531 - 4463 + 1 =
   * 69 entries. None of these values collides with the string ids above.
   */
  public static final class style {
    /**
     * This entry sorts before ..._Day_Invalid because, after the shared prefix Day, 'T' (84) comes
     * before '_' (95).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4463;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4464;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4465;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4466;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4467;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4468;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4469;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4470;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4471;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4472;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4473;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4474;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=4475;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=4476;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4477;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4478;
    public static final int Widget_MaterialComponents_NavigationView=4479;
    public static final int Widget_MaterialComponents_PopupMenu=4480;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4481;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4482;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=4483;
    public static final int Widget_MaterialComponents_Snackbar=4484;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4485;
    public static final int Widget_MaterialComponents_TabLayout=4486;
    public static final int Widget_MaterialComponents_TabLayout_Colored=4487;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4488;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4489;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4490;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4491;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4492;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4493;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4494;
    /**
     * The Dense variant sorts before the plain ExposedDropdownMenu variant because, after
     * FilledBox_, 'D' (68) comes before 'E' (69). Both stay in this contiguous run, 4495 and 4496.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4495;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4496;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4497;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4498;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4499;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4500;
    public static final int Widget_MaterialComponents_TextView=4501;
    public static final int Widget_MaterialComponents_Toolbar=4502;
    public static final int Widget_MaterialComponents_Toolbar_Primary=4503;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4504;
    public static final int Widget_MaterialComponents_Toolbar_Surface=4505;
    public static final int Widget_Support_CoordinatorLayout=4506;
    /**
     * Each of the three WrapAuto names is a prefix-extended sibling, so the bare name takes the
     * lowest of the three consecutive ids.
     */
    public static final int WrapAuto=4507;
    public static final int WrapAuto_Horizontal=4508;
    public static final int WrapAuto_Vertical=4509;
    public static final int WrapMatch=4510;
    public static final int WrapMatch_Horizontal=4511;
    public static final int WrapMatch_Vertical=4512;
    public static final int WrapWrap=4513;
    public static final int WrapWrap_Horizontal=4514;
    public static final int WrapWrap_Vertical=4515;
    /**
     * All names starting with a lowercase letter sort after all names starting with an uppercase
     * one, because 'W' (87) is lower than 'a' (97). That is why this entry follows
     * WrapWrap_Vertical, and why a new style name starting with a lowercase letter would renumber
     * only the entries from here down.
     */
    public static final int actionActivity=4516;
    public static final int custom_dialog2=4517;
    public static final int jz_popup_toast_anim=4518;
    public static final int jz_style_dialog_progress=4519;
    public static final int picker_view_scale_anim=4520;
    public static final int picker_view_slide_anim=4521;
    /**
     * Ordering is case-sensitive within a name as well, so picture_WeChat_style comes before
     * picture_default_style: 'W' (87) is lower than 'd' (100).
     */
    public static final int picture_WeChat_style=4522;
    public static final int picture_default_style=4523;
    public static final int pop_animation=4524;
    public static final int ucrop_ImageViewWidgetIcon=4525;
    public static final int ucrop_TextViewCropAspectRatio=4526;
    public static final int ucrop_TextViewWidget=4527;
    public static final int ucrop_TextViewWidgetText=4528;
    public static final int ucrop_WrapperIconState=4529;
    public static final int ucrop_WrapperRotateButton=4530;
    /**
     * This is the highest style id shown. A new style whose name sorts last would take 4532.
     */
    public static final int upsdkDlDialog=4531;
  }
}
