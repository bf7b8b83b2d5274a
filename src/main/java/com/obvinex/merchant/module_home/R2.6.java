package com.obvinex.merchant.module_home;

/**
 * Holds only int constants grouped by nested class; nothing here is instantiated or computed. Each
 * field is static final and set from an int literal, so it is a compile-time constant. javac
 * copies its value into every class that reads it, which means changing a number here has no
 * effect on other classes until they are recompiled too. Being constant is also what lets a field
 * serve as an annotation argument or a switch case label; turning one into a non-final or computed
 * value would make those uses fail to compile.
 */
public final class R2 {

    /**
     * Holds a single entry, 3435, squeezed between the last menu value 3434 and the first string
     * value 3436. Adding a second plurals constant needs an unused number outside that run, or
     * every later value has to shift.
     */
    public static final class plurals {
        /**
         * The similar name mtrl_badge_numberless_content_description lives under string, not here.
         * Names only have to be unique within one nested class, so always qualify references with
         * the nested class.
         */
        public static final int mtrl_badge_content_description = 3435;
    }

    /**
     * Runs from 3436 to 3771 with each value one above the previous, so there are 3771 - 3436 + 1
     * = 336 entries. Names are in ascending character order and values follow that order. A new
     * name inserted by hand either breaks the order or takes a number a neighbour already uses, so
     * renumber every entry after it.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 3436;
        public static final int abc_action_bar_home_description_format = 3437;
        public static final int abc_action_bar_home_subtitle_description_format = 3438;
        public static final int abc_action_bar_up_description = 3439;
        public static final int abc_action_menu_overflow_description = 3440;
        public static final int abc_action_mode_done = 3441;
        public static final int abc_activity_chooser_view_see_all = 3442;
        public static final int abc_activitychooserview_choose_application = 3443;
        public static final int abc_capital_off = 3444;
        public static final int abc_capital_on = 3445;
        public static final int abc_font_family_body_1_material = 3446;
        public static final int abc_font_family_body_2_material = 3447;
        public static final int abc_font_family_button_material = 3448;
        public static final int abc_font_family_caption_material = 3449;
        public static final int abc_font_family_display_1_material = 3450;
        public static final int abc_font_family_display_2_material = 3451;
        public static final int abc_font_family_display_3_material = 3452;
        public static final int abc_font_family_display_4_material = 3453;
        public static final int abc_font_family_headline_material = 3454;
        public static final int abc_font_family_menu_material = 3455;
        public static final int abc_font_family_subhead_material = 3456;
        public static final int abc_font_family_title_material = 3457;
        public static final int abc_menu_alt_shortcut_label = 3458;
        public static final int abc_menu_ctrl_shortcut_label = 3459;
        public static final int abc_menu_delete_shortcut_label = 3460;
        public static final int abc_menu_enter_shortcut_label = 3461;
        public static final int abc_menu_function_shortcut_label = 3462;
        public static final int abc_menu_meta_shortcut_label = 3463;
        public static final int abc_menu_shift_shortcut_label = 3464;
        public static final int abc_menu_space_shortcut_label = 3465;
        public static final int abc_menu_sym_shortcut_label = 3466;
        public static final int abc_prepend_shortcut_label = 3467;
        public static final int abc_search_hint = 3468;
        public static final int abc_searchview_description_clear = 3469;
        public static final int abc_searchview_description_query = 3470;
        public static final int abc_searchview_description_search = 3471;
        public static final int abc_searchview_description_submit = 3472;
        public static final int abc_searchview_description_voice = 3473;
        public static final int abc_shareactionprovider_share_with = 3474;
        public static final int abc_shareactionprovider_share_with_application = 3475;
        public static final int abc_toolbar_collapse_description = 3476;
        public static final int agentweb_camera = 3477;
        public static final int agentweb_cancel = 3478;
        public static final int agentweb_click_open = 3479;
        public static final int agentweb_coming_soon_download = 3480;
        public static final int agentweb_current_downloaded_length = 3481;
        public static final int agentweb_current_downloading_progress = 3482;
        public static final int agentweb_default_page_error = 3483;
        public static final int agentweb_download = 3484;
        public static final int agentweb_download_fail = 3485;
        public static final int agentweb_download_task_has_been_exist = 3486;
        public static final int agentweb_file_chooser = 3487;
        public static final int agentweb_file_download = 3488;
        public static final int agentweb_honeycomblow = 3489;
        public static final int agentweb_leave = 3490;
        public static final int agentweb_leave_app_and_go_other_page = 3491;
        public static final int agentweb_loading = 3492;
        public static final int agentweb_max_file_length_limit = 3493;
        public static final int agentweb_tips = 3494;
        public static final int agentweb_trickter = 3495;
        public static final int androidx_camera_default_config_provider = 3496;
        public static final int app_name = 3497;
        public static final int appbar_scrolling_view_behavior = 3498;
        public static final int auth_code_login = 3499;
        public static final int banner_adapter_null_error = 3500;
        public static final int banner_adapter_use_error = 3501;
        public static final int bga_pp_all_image = 3502;
        public static final int bga_pp_choose = 3503;
        public static final int bga_pp_confirm = 3504;
        public static final int bga_pp_download_img_failure = 3505;
        public static final int bga_pp_format_remain_image = 3506;
        public static final int bga_pp_not_support_crop = 3507;
        public static final int bga_pp_not_support_take_photo = 3508;
        public static final int bga_pp_save_img_failure = 3509;
        public static final int bga_pp_save_img_success_folder = 3510;
        public static final int bga_pp_take_picture = 3511;
        public static final int bga_pp_toast_photo_picker_max = 3512;
        public static final int bga_pp_view_photo = 3513;
        public static final int bottom_sheet_behavior = 3514;
        public static final int brand_image_rule = 3515;
        public static final int brvah_load_complete = 3516;
        public static final int brvah_load_end = 3517;
        public static final int brvah_load_failed = 3518;
        public static final int brvah_loading = 3519;
        /**
         * Short names such as cancel, confirm, ok and save sit among prefixed ones purely by
         * character order. The prefix groups (abc_, agentweb_, bga_pp_, hms_, mtrl_, picture_,
         * srl_, ucrop_, upsdk_) are not separate ranges, only alphabetical neighbours.
         */
        public static final int cancel = 3520;
        public static final int character_counter_content_description = 3521;
        public static final int character_counter_overflowed_content_description = 3522;
        public static final int character_counter_pattern = 3523;
        public static final int chip_text = 3524;
        public static final int clear_text_end_icon_content_description = 3525;
        public static final int click_to_restart = 3526;
        public static final int confirm = 3527;
        public static final int digits = 3528;
        public static final int error_icon_content_description = 3529;
        public static final int exposed_dropdown_menu_content_description = 3530;
        public static final int fab_transformation_scrim_behavior = 3531;
        public static final int fab_transformation_sheet_behavior = 3532;
        public static final int fgh_mask_bottom = 3533;
        public static final int fgh_mask_top_pull = 3534;
        public static final int fgh_mask_top_release = 3535;
        public static final int fgh_text_game_over = 3536;
        public static final int fgh_text_loading = 3537;
        public static final int fgh_text_loading_failed = 3538;
        public static final int fgh_text_loading_finish = 3539;
        public static final int first_fragment_label = 3540;
        public static final int goods_image_rule = 3541;
        public static final int goods_info_image_rule = 3542;
        public static final int goods_spec = 3543;
        public static final int goods_thumbnail_rule = 3544;
        public static final int gravity_center = 3545;
        public static final int gravity_left = 3546;
        public static final int gravity_right = 3547;
        public static final int hide_bottom_view_on_scroll_behavior = 3548;
        public static final int hms_abort = 3549;
        public static final int hms_abort_message = 3550;
        public static final int hms_bindfaildlg_message = 3551;
        public static final int hms_bindfaildlg_title = 3552;
        public static final int hms_cancel = 3553;
        public static final int hms_check_failure = 3554;
        public static final int hms_check_no_update = 3555;
        public static final int hms_checking = 3556;
        public static final int hms_confirm = 3557;
        public static final int hms_download_failure = 3558;
        public static final int hms_download_no_space = 3559;
        public static final int hms_download_retry = 3560;
        public static final int hms_downloading = 3561;
        public static final int hms_downloading_loading = 3562;
        public static final int hms_downloading_new = 3563;
        public static final int hms_gamebox_name = 3564;
        public static final int hms_install = 3565;
        public static final int hms_install_message = 3566;
        public static final int hms_push_channel = 3567;
        public static final int hms_retry = 3568;
        public static final int hms_update = 3569;
        public static final int hms_update_message = 3570;
        public static final int hms_update_message_new = 3571;
        public static final int hms_update_title = 3572;
        public static final int home_goods_manage = 3573;
        public static final int icon_content_description = 3574;
        public static final int immediately_login = 3575;
        public static final int indicator = 3576;
        public static final int indicator_color_error = 3577;
        public static final int indicator_null_error = 3578;
        public static final int input_new_password = 3579;
        public static final int input_order_sn = 3580;
        public static final int input_password = 3581;
        public static final int input_user_name = 3582;
        public static final int logoff_content = 3583;
        public static final int logoff_notification = 3584;
        public static final int module_home_more = 3585;
        public static final int mtrl_badge_numberless_content_description = 3586;
        public static final int mtrl_chip_close_icon_content_description = 3587;
        public static final int mtrl_exceed_max_badge_number_suffix = 3588;
        public static final int mtrl_picker_a11y_next_month = 3589;
        public static final int mtrl_picker_a11y_prev_month = 3590;
        public static final int mtrl_picker_announce_current_selection = 3591;
        public static final int mtrl_picker_cancel = 3592;
        public static final int mtrl_picker_confirm = 3593;
        public static final int mtrl_picker_date_header_selected = 3594;
        public static final int mtrl_picker_date_header_title = 3595;
        public static final int mtrl_picker_date_header_unselected = 3596;
        public static final int mtrl_picker_day_of_week_column_header = 3597;
        public static final int mtrl_picker_invalid_format = 3598;
        public static final int mtrl_picker_invalid_format_example = 3599;
        public static final int mtrl_picker_invalid_format_use = 3600;
        public static final int mtrl_picker_invalid_range = 3601;
        public static final int mtrl_picker_navigate_to_year_description = 3602;
        public static final int mtrl_picker_out_of_range = 3603;
        public static final int mtrl_picker_range_header_only_end_selected = 3604;
        public static final int mtrl_picker_range_header_only_start_selected = 3605;
        public static final int mtrl_picker_range_header_selected = 3606;
        public static final int mtrl_picker_range_header_title = 3607;
        public static final int mtrl_picker_range_header_unselected = 3608;
        public static final int mtrl_picker_save = 3609;
        public static final int mtrl_picker_text_input_date_hint = 3610;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3611;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3612;
        public static final int mtrl_picker_text_input_day_abbr = 3613;
        public static final int mtrl_picker_text_input_month_abbr = 3614;
        public static final int mtrl_picker_text_input_year_abbr = 3615;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3616;
        public static final int mtrl_picker_toggle_to_day_selection = 3617;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3618;
        public static final int mtrl_picker_toggle_to_year_selection = 3619;
        public static final int nav_app_bar_navigate_up_description = 3620;
        public static final int nav_app_bar_open_drawer_description = 3621;
        public static final int no_url = 3622;
        public static final int ok = 3623;
        public static final int password = 3624;
        public static final int password_toggle_content_description = 3625;
        public static final int path_password_eye = 3626;
        public static final int path_password_eye_mask_strike_through = 3627;
        public static final int path_password_eye_mask_visible = 3628;
        public static final int path_password_strike_through = 3629;
        public static final int phone_auth_code = 3630;
        public static final int pickerview_cancel = 3631;
        public static final int pickerview_day = 3632;
        public static final int pickerview_hours = 3633;
        public static final int pickerview_minutes = 3634;
        public static final int pickerview_month = 3635;
        public static final int pickerview_seconds = 3636;
        public static final int pickerview_submit = 3637;
        public static final int pickerview_year = 3638;
        public static final int picture_all_audio = 3639;
        public static final int picture_audio = 3640;
        public static final int picture_audio_empty = 3641;
        public static final int picture_audio_error = 3642;
        public static final int picture_camera = 3643;
        public static final int picture_camera_roll = 3644;
        public static final int picture_camera_roll_num = 3645;
        public static final int picture_cancel = 3646;
        public static final int picture_choose_limit_seconds = 3647;
        public static final int picture_choose_max_seconds = 3648;
        public static final int picture_choose_min_seconds = 3649;
        public static final int picture_completed = 3650;
        public static final int picture_confirm = 3651;
        public static final int picture_data_exception = 3652;
        public static final int picture_data_null = 3653;
        public static final int picture_done = 3654;
        public static final int picture_done_front_num = 3655;
        public static final int picture_empty = 3656;
        public static final int picture_empty_audio_title = 3657;
        public static final int picture_empty_title = 3658;
        public static final int picture_error = 3659;
        public static final int picture_gif_tag = 3660;
        public static final int picture_go_setting = 3661;
        public static final int picture_jurisdiction = 3662;
        public static final int picture_know = 3663;
        public static final int picture_long_chart = 3664;
        public static final int picture_message_audio_max_num = 3665;
        public static final int picture_message_max_num = 3666;
        public static final int picture_message_video_max_num = 3667;
        public static final int picture_min_img_num = 3668;
        public static final int picture_min_video_num = 3669;
        public static final int picture_not_crop_data = 3670;
        public static final int picture_original_image = 3671;
        public static final int picture_pause_audio = 3672;
        public static final int picture_photo_camera = 3673;
        public static final int picture_photo_pictures = 3674;
        public static final int picture_photo_recording = 3675;
        public static final int picture_photograph = 3676;
        public static final int picture_play_audio = 3677;
        public static final int picture_please = 3678;
        public static final int picture_please_select = 3679;
        public static final int picture_preview = 3680;
        public static final int picture_preview_image_num = 3681;
        public static final int picture_preview_num = 3682;
        public static final int picture_prompt = 3683;
        public static final int picture_prompt_content = 3684;
        public static final int picture_quit_audio = 3685;
        public static final int picture_record_video = 3686;
        public static final int picture_recording_time_is_short = 3687;
        public static final int picture_rule = 3688;
        public static final int picture_save_error = 3689;
        public static final int picture_save_success = 3690;
        public static final int picture_select = 3691;
        public static final int picture_send = 3692;
        public static final int picture_send_num = 3693;
        public static final int picture_stop_audio = 3694;
        public static final int picture_take_picture = 3695;
        public static final int picture_tape = 3696;
        public static final int picture_video_error = 3697;
        public static final int picture_video_toast = 3698;
        public static final int picture_warning = 3699;
        public static final int replay = 3700;
        public static final int save = 3701;
        public static final int scankit_confirm = 3702;
        public static final int scankit_light = 3703;
        public static final int scankit_light_off = 3704;
        public static final int scankit_no_code_tip = 3705;
        public static final int scankit_scan_tip = 3706;
        public static final int scankit_talkback_back = 3707;
        public static final int scankit_talkback_photo = 3708;
        public static final int scankit_title = 3709;
        public static final int search = 3710;
        public static final int search_menu_title = 3711;
        public static final int second_fragment_label = 3712;
        public static final int send_auth_code = 3713;
        public static final int srl_component_falsify = 3714;
        public static final int srl_content_empty = 3715;
        public static final int srl_footer_failed = 3716;
        public static final int srl_footer_finish = 3717;
        public static final int srl_footer_loading = 3718;
        public static final int srl_footer_nothing = 3719;
        public static final int srl_footer_pulling = 3720;
        public static final int srl_footer_refreshing = 3721;
        public static final int srl_footer_release = 3722;
        public static final int srl_header_failed = 3723;
        public static final int srl_header_finish = 3724;
        public static final int srl_header_loading = 3725;
        public static final int srl_header_pulling = 3726;
        public static final int srl_header_refreshing = 3727;
        public static final int srl_header_release = 3728;
        public static final int srl_header_secondary = 3729;
        public static final int srl_header_update = 3730;
        public static final int status_bar_notification_info_overflow = 3731;
        public static final int text_login = 3732;
        public static final int third_fragment_label = 3733;
        public static final int tips_not_wifi = 3734;
        public static final int tips_not_wifi_cancel = 3735;
        public static final int tips_not_wifi_confirm = 3736;
        public static final int ucrop_crop = 3737;
        public static final int ucrop_error_input_data_is_absent = 3738;
        public static final int ucrop_gif_tag = 3739;
        public static final int ucrop_label_edit_photo = 3740;
        public static final int ucrop_label_original = 3741;
        public static final int ucrop_menu_crop = 3742;
        public static final int ucrop_mutate_exception_hint = 3743;
        public static final int ucrop_rotate = 3744;
        public static final int ucrop_scale = 3745;
        public static final int upsdk_app_dl_installing = 3746;
        public static final int upsdk_app_download_info_new = 3747;
        public static final int upsdk_app_size = 3748;
        public static final int upsdk_app_version = 3749;
        public static final int upsdk_cancel = 3750;
        public static final int upsdk_checking_update_prompt = 3751;
        public static final int upsdk_choice_update = 3752;
        public static final int upsdk_connect_server_fail_prompt_toast = 3753;
        public static final int upsdk_detail = 3754;
        public static final int upsdk_getting_message_fail_prompt_toast = 3755;
        public static final int upsdk_install = 3756;
        public static final int upsdk_no_available_network_prompt_toast = 3757;
        public static final int upsdk_ota_app_name = 3758;
        public static final int upsdk_ota_cancel = 3759;
        public static final int upsdk_ota_force_cancel_new = 3760;
        public static final int upsdk_ota_notify_updatebtn = 3761;
        public static final int upsdk_ota_title = 3762;
        public static final int upsdk_storage_utils = 3763;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 3764;
        public static final int upsdk_third_app_dl_install_failed = 3765;
        public static final int upsdk_third_app_dl_sure_cancel_download = 3766;
        public static final int upsdk_update_check_no_new_version = 3767;
        public static final int upsdk_updating = 3768;
        public static final int user_name = 3769;
        public static final int video_loading_failed = 3770;
        public static final int warm_prompt_image_rule = 3771;
    }

    /**
     * Starts at 4518 and runs one by one to 4545, so there are 4545 - 4518 + 1 = 28 entries. This
     * block does not continue the 3431 to 3771 run, so its numbers cannot collide with menu,
     * plurals or string values.
     */
    public static final class style {
        /**
         * Underscores in these names stand where the dots would be in a dotted style name, because
         * a Java identifier cannot contain a dot. Widget_MaterialComponents_Toolbar_PrimarySurface
         * is one identifier, not a nesting.
         */
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4518;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4519;
        public static final int Widget_Support_CoordinatorLayout = 4520;
        public static final int WrapAuto = 4521;
        public static final int WrapAuto_Horizontal = 4522;
        public static final int WrapAuto_Vertical = 4523;
        public static final int WrapMatch = 4524;
        public static final int WrapMatch_Horizontal = 4525;
        public static final int WrapMatch_Vertical = 4526;
        public static final int WrapWrap = 4527;
        public static final int WrapWrap_Horizontal = 4528;
        public static final int WrapWrap_Vertical = 4529;
        /**
         * Uppercase names sort before lowercase ones in character order. That is why
         * actionActivity (4530) comes after WrapWrap_Vertical (4529) rather than near the top, so
         * keep this order when placing a new entry.
         */
        public static final int actionActivity = 4530;
        public static final int custom_dialog2 = 4531;
        public static final int jz_popup_toast_anim = 4532;
        public static final int jz_style_dialog_progress = 4533;
        public static final int picker_view_scale_anim = 4534;
        public static final int picker_view_slide_anim = 4535;
        public static final int picture_WeChat_style = 4536;
        public static final int picture_default_style = 4537;
        public static final int pop_animation = 4538;
        public static final int ucrop_ImageViewWidgetIcon = 4539;
        public static final int ucrop_TextViewCropAspectRatio = 4540;
        public static final int ucrop_TextViewWidget = 4541;
        public static final int ucrop_TextViewWidgetText = 4542;
        public static final int ucrop_WrapperIconState = 4543;
        public static final int ucrop_WrapperRotateButton = 4544;
        public static final int upsdkDlDialog = 4545;
    }

    /**
     * The menu values are the lowest shown, even though this class sits last in the file.
     * Together, menu (3431 to 3434), plurals (3435) and string (3436 to 3771) form one unbroken
     * run from 3431 to 3771, with no value used twice. The run is ordered by value, not by file
     * position.
     */
    public static final class menu {
        /**
         * The three bga_pp entries take 3431 to 3433 in name order and ucrop_menu_activity takes
         * 3434. Any new menu entry has to fit below 3435, since plurals already uses that value.
         */
        public static final int bga_pp_menu_photo_picker = 3431;
        public static final int bga_pp_menu_photo_picker_preview = 3432;
        public static final int bga_pp_menu_photo_preview = 3433;
        public static final int ucrop_menu_activity = 3434;
    }

}
