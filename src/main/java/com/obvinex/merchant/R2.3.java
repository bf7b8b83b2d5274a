package com.obvinex.merchant;

/*
 * Nested classes of constant resource identifiers for layouts, integers and ids.
 */
public final class R2 {

    /**
     * Holds 61 ids, numbered 2460 through 2520 with no gaps. The numbers follow the names in
     * case-sensitive character order. Every name that starts with an upper-case letter, ALT
     * through Translate, therefore takes 2460 to 2498, ahead of all the lower-case names.
     */
    public static final class id {
        /**
         * This is the first value in the run, and each later name is exactly one higher. Inserting
         * a name at its sorted position shifts every later value by one. Anything compiled against
         * the old numbers would then point at a different entry.
         */
        public static final int ALT = 2460;
        public static final int AccountLoginFragment = 2461;
        public static final int AuthCodeLoginFragment = 2462;
        public static final int BLOCK = 2463;
        public static final int BOTH = 2464;
        public static final int BOTTOM = 2465;
        public static final int BOTTOM_END = 2466;
        public static final int BOTTOM_START = 2467;
        /**
         * Names are compared by character code. BOTH (2464) comes before BOTTOM (2465) because 'H'
         * precedes 'T'. BOTTOM_START (2467) comes before BaseQuickAdapter_databinding_support
         * (2468) because upper-case 'O' precedes lower-case 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support = 2468;
        public static final int BaseQuickAdapter_dragging_support = 2469;
        public static final int BaseQuickAdapter_swiping_support = 2470;
        public static final int BaseQuickAdapter_viewholder_support = 2471;
        public static final int BtnLimit = 2472;
        public static final int BtnStart = 2473;
        public static final int BtnStock = 2474;
        public static final int BtnTriesLimit = 2475;
        public static final int CTRL = 2476;
        public static final int FUNCTION = 2477;
        public static final int FirstFragment = 2478;
        public static final int FixedBehind = 2479;
        public static final int FixedFront = 2480;
        public static final int ForgetPasswordFragment = 2481;
        public static final int LEFT = 2482;
        public static final int META = 2483;
        public static final int MatchLayout = 2484;
        public static final int NONE = 2485;
        public static final int NORMAL = 2486;
        public static final int RIGHT = 2487;
        public static final int SELECT = 2488;
        public static final int SHIFT = 2489;
        public static final int SYM = 2490;
        public static final int Scale = 2491;
        public static final int SecondFragment = 2492;
        public static final int TOP = 2493;
        public static final int TOP_END = 2494;
        public static final int TOP_START = 2495;
        public static final int TRIANGLE = 2496;
        public static final int ThirdFragment = 2497;
        public static final int Translate = 2498;
        /**
         * This is the first lower-case name, at 2499, directly after Translate at 2498.
         */
        public static final int a_back_img_out = 2499;
        public static final int accessibility_action_clickable_span = 2500;
        /**
         * The numbered suffixes are ordered as text, not as numbers. _0 is 2501 and _1 is 2502,
         * then _10 through _19 take 2503 to 2512, and _2 only comes at 2513. Adding an action
         * index to the _0 value therefore gives the matching field only for indexes 0 and 1.
         */
        public static final int accessibility_custom_action_0 = 2501;
        public static final int accessibility_custom_action_1 = 2502;
        public static final int accessibility_custom_action_10 = 2503;
        public static final int accessibility_custom_action_11 = 2504;
        public static final int accessibility_custom_action_12 = 2505;
        public static final int accessibility_custom_action_13 = 2506;
        public static final int accessibility_custom_action_14 = 2507;
        public static final int accessibility_custom_action_15 = 2508;
        public static final int accessibility_custom_action_16 = 2509;
        public static final int accessibility_custom_action_17 = 2510;
        public static final int accessibility_custom_action_18 = 2511;
        public static final int accessibility_custom_action_19 = 2512;
        /**
         * _2 is 2513, eleven above _1 at 2502, because the ten two-digit names that start with 1
         * sort between them.
         */
        public static final int accessibility_custom_action_2 = 2513;
        public static final int accessibility_custom_action_20 = 2514;
        public static final int accessibility_custom_action_21 = 2515;
        public static final int accessibility_custom_action_22 = 2516;
        public static final int accessibility_custom_action_23 = 2517;
        public static final int accessibility_custom_action_24 = 2518;
        public static final int accessibility_custom_action_25 = 2519;
        /**
         * This is the last id, at 2520. _26 follows _25 by exactly one.
         */
        public static final int accessibility_custom_action_26 = 2520;
    }

    /**
     * Holds 24 integer-resource ids, 3429 through 3452. The run ends one below the first layout
     * value, so these two classes form a single unbroken sequence. Adding a name here without
     * shifting the layout values would give two resources the same number, 3453.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3429;
        public static final int abc_config_activityShortDur = 3430;
        public static final int animation_default_duration = 3431;
        public static final int app_bar_elevation_anim_duration = 3432;
        public static final int bottom_sheet_slide_duration = 3433;
        public static final int cancel_button_image_alpha = 3434;
        public static final int config_navAnimTime = 3435;
        public static final int config_tooltipAnimTime = 3436;
        public static final int design_snackbar_text_max_lines = 3437;
        public static final int design_tab_indicator_anim_duration_ms = 3438;
        public static final int hide_password_duration = 3439;
        public static final int mtrl_badge_max_character_count = 3440;
        public static final int mtrl_btn_anim_delay_ms = 3441;
        public static final int mtrl_btn_anim_duration_ms = 3442;
        public static final int mtrl_calendar_header_orientation = 3443;
        public static final int mtrl_calendar_selection_text_lines = 3444;
        public static final int mtrl_calendar_year_selector_span = 3445;
        public static final int mtrl_card_anim_delay_ms = 3446;
        public static final int mtrl_card_anim_duration_ms = 3447;
        public static final int mtrl_chip_anim_duration = 3448;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3449;
        public static final int show_password_duration = 3450;
        public static final int status_bar_notification_info_maxnum = 3451;
        /**
         * This is the last integer value, 3452. The next number, 3453, is taken by
         * _xpopup_adapter_text in layout.
         */
        public static final int ucrop_progress_loading_anim_time = 3452;
    }

    /**
     * Holds 361 layout ids, 3453 through 3813, again consecutive and in character order. A leading
     * underscore has a lower character code than every lower-case letter, so the thirteen _xpopup_
     * names take the first values, 3453 to 3465.
     */
    public static final class layout {
        public static final int _xpopup_adapter_text = 3453;
        public static final int _xpopup_adapter_text_match = 3454;
        public static final int _xpopup_attach_impl_list = 3455;
        public static final int _xpopup_attach_popup_view = 3456;
        public static final int _xpopup_bottom_popup_view = 3457;
        public static final int _xpopup_center_impl_confirm = 3458;
        public static final int _xpopup_center_impl_list = 3459;
        public static final int _xpopup_center_impl_loading = 3460;
        public static final int _xpopup_center_popup_view = 3461;
        public static final int _xpopup_divider = 3462;
        public static final int _xpopup_drawer_popup_view = 3463;
        public static final int _xpopup_image_viewer_popup_view = 3464;
        public static final int _xpopup_part_shadow_popup_view = 3465;
        public static final int abc_action_bar_title_item = 3466;
        public static final int abc_action_bar_up_container = 3467;
        public static final int abc_action_menu_item_layout = 3468;
        public static final int abc_action_menu_layout = 3469;
        public static final int abc_action_mode_bar = 3470;
        public static final int abc_action_mode_close_item_material = 3471;
        public static final int abc_activity_chooser_view = 3472;
        public static final int abc_activity_chooser_view_list_item = 3473;
        public static final int abc_alert_dialog_button_bar_material = 3474;
        public static final int abc_alert_dialog_material = 3475;
        public static final int abc_alert_dialog_title_material = 3476;
        public static final int abc_cascading_menu_item_layout = 3477;
        public static final int abc_dialog_title_material = 3478;
        public static final int abc_expanded_menu_layout = 3479;
        public static final int abc_list_menu_item_checkbox = 3480;
        public static final int abc_list_menu_item_icon = 3481;
        public static final int abc_list_menu_item_layout = 3482;
        public static final int abc_list_menu_item_radio = 3483;
        public static final int abc_popup_menu_header_item_layout = 3484;
        public static final int abc_popup_menu_item_layout = 3485;
        public static final int abc_screen_content_include = 3486;
        public static final int abc_screen_simple = 3487;
        public static final int abc_screen_simple_overlay_action_mode = 3488;
        public static final int abc_screen_toolbar = 3489;
        public static final int abc_search_dropdown_item_icons_2line = 3490;
        public static final int abc_search_view = 3491;
        public static final int abc_select_dialog_material = 3492;
        public static final int abc_tooltip = 3493;
        public static final int activity_about_us = 3494;
        public static final int activity_account_setting = 3495;
        public static final int activity_add_msg = 3496;
        public static final int activity_add_reply = 3497;
        public static final int activity_agreement_info = 3498;
        public static final int activity_app_h5 = 3499;
        public static final int activity_aptitudes = 3500;
        public static final int activity_brand = 3501;
        public static final int activity_change_contacts = 3502;
        public static final int activity_chat = 3503;
        public static final int activity_custom_msg = 3504;
        public static final int activity_custom_reply = 3505;
        public static final int activity_edit = 3506;
        public static final int activity_edit_detail = 3507;
        public static final int activity_edit_info = 3508;
        public static final int activity_edit_msg = 3509;
        public static final int activity_edit_reply = 3510;
        public static final int activity_edit_spec = 3511;
        public static final int activity_express_number = 3512;
        public static final int activity_expressage = 3513;
        public static final int activity_forget_password = 3514;
        public static final int activity_goods_edit = 3515;
        public static final int activity_goods_info = 3516;
        public static final int activity_goods_manage = 3517;
        public static final int activity_goods_search = 3518;
        public static final int activity_login = 3519;
        public static final int activity_logon_device = 3520;
        public static final int activity_main = 3521;
        public static final int activity_message_set = 3522;
        public static final int activity_mipush_test = 3523;
        public static final int activity_more_notice = 3524;
        public static final int activity_new_spec = 3525;
        public static final int activity_order_info = 3526;
        public static final int activity_order_search = 3527;
        public static final int activity_order_shipments = 3528;
        public static final int activity_postage_template = 3529;
        public static final int activity_put_away_info = 3530;
        public static final int activity_put_away_search = 3531;
        public static final int activity_putaway = 3532;
        public static final int activity_setting = 3533;
        public static final int activity_sign_message = 3534;
        public static final int activity_sold_out = 3535;
        public static final int activity_sold_out_info = 3536;
        public static final int activity_sold_out_reason = 3537;
        public static final int activity_sold_out_search = 3538;
        public static final int activity_spec = 3539;
        public static final int activity_spec_set = 3540;
        public static final int activity_unit = 3541;
        public static final int activity_upload_goods = 3542;
        public static final int agentweb_error_page = 3543;
        public static final int banner_image = 3544;
        public static final int bga_baseadapter_empty_view = 3545;
        public static final int bga_baseadapter_item_databinding_dummy = 3546;
        public static final int bga_pp_activity_photo_picker = 3547;
        public static final int bga_pp_activity_photo_picker_preview = 3548;
        public static final int bga_pp_activity_photo_preview = 3549;
        public static final int bga_pp_al_photo_picker = 3550;
        public static final int bga_pp_al_photo_picker_preview = 3551;
        public static final int bga_pp_al_photo_preview = 3552;
        public static final int bga_pp_dialog_loading = 3553;
        public static final int bga_pp_item_nine_photo = 3554;
        public static final int bga_pp_item_photo_camera = 3555;
        public static final int bga_pp_item_photo_folder = 3556;
        public static final int bga_pp_item_photo_picker = 3557;
        public static final int bga_pp_pw_photo_folder = 3558;
        public static final int bga_pp_toolbar_viewstub = 3559;
        public static final int brvah_quick_view_load_more = 3560;
        public static final int custom_dialog = 3561;
        public static final int design_bottom_navigation_item = 3562;
        public static final int design_bottom_sheet_dialog = 3563;
        public static final int design_layout_snackbar = 3564;
        public static final int design_layout_snackbar_include = 3565;
        public static final int design_layout_tab_icon = 3566;
        public static final int design_layout_tab_text = 3567;
        public static final int design_menu_item_action_area = 3568;
        public static final int design_navigation_item = 3569;
        public static final int design_navigation_item_header = 3570;
        public static final int design_navigation_item_separator = 3571;
        public static final int design_navigation_item_subheader = 3572;
        public static final int design_navigation_menu = 3573;
        public static final int design_navigation_menu_item = 3574;
        public static final int design_text_input_end_icon = 3575;
        public static final int design_text_input_start_icon = 3576;
        public static final int fragment_account_login = 3577;
        public static final int fragment_auth_code_login = 3578;
        public static final int fragment_first = 3579;
        public static final int fragment_forget_password = 3580;
        public static final int fragment_home = 3581;
        public static final int fragment_home_goods1 = 3582;
        public static final int fragment_message = 3583;
        public static final int fragment_mine = 3584;
        /**
         * When one name is a prefix of another, the shorter name sorts first. That is why
         * fragment_order is 3585 and fragment_order1 is 3586.
         */
        public static final int fragment_order = 3585;
        public static final int fragment_order1 = 3586;
        public static final int fragment_second = 3587;
        public static final int fragment_third = 3588;
        /**
         * Numbered suffixes again sort as text. goods_info_item1 is 3589, item10 to item12 take
         * 3590 to 3592, and item3 only comes at 3593. A value cannot be derived from a suffix by
         * arithmetic.
         */
        public static final int goods_info_item1 = 3589;
        public static final int goods_info_item10 = 3590;
        public static final int goods_info_item11 = 3591;
        public static final int goods_info_item12 = 3592;
        public static final int goods_info_item3 = 3593;
        public static final int goods_info_item4 = 3594;
        public static final int goods_info_item5 = 3595;
        public static final int goods_info_item6 = 3596;
        public static final int goods_info_item7 = 3597;
        public static final int goods_info_item9 = 3598;
        public static final int hms_download_progress = 3599;
        public static final int home_item1 = 3600;
        public static final int home_item2 = 3601;
        public static final int home_item3 = 3602;
        /**
         * home_item4 (3603) comes before home_item_3 (3604) because the digit '4' has a lower
         * character code than '_'. These are two separate names with separate values.
         */
        public static final int home_item4 = 3603;
        public static final int home_item_3 = 3604;
        public static final int home_item_goods_header = 3605;
        public static final int home_item_goods_spec = 3606;
        public static final int home_popup_spec = 3607;
        public static final int hwpush_buttons_layout = 3608;
        public static final int hwpush_icons_layout = 3609;
        public static final int hwpush_layout2 = 3610;
        public static final int hwpush_layout4 = 3611;
        public static final int hwpush_layout7 = 3612;
        public static final int hwpush_layout8 = 3613;
        public static final int include_add_layout = 3614;
        public static final int include_emo_layout = 3615;
        public static final int include_pickerview_topbar = 3616;
        public static final int include_upload_goods1 = 3617;
        public static final int include_upload_goods2 = 3618;
        public static final int include_upload_goods3 = 3619;
        public static final int include_upload_goods4 = 3620;
        public static final int item_brand = 3621;
        public static final int item_category3 = 3622;
        public static final int item_custom_reply = 3623;
        public static final int item_emoji = 3624;
        public static final int item_emoji_vprecy = 3625;
        public static final int item_image = 3626;
        public static final int item_item_goods_data = 3627;
        public static final int item_item_goods_data3 = 3628;
        public static final int item_message_answer = 3629;
        public static final int item_message_mark = 3630;
        public static final int item_message_news = 3631;
        public static final int item_message_question = 3632;
        public static final int item_message_service = 3633;
        public static final int item_message_service_notice = 3634;
        public static final int item_need = 3635;
        public static final int item_new_spec1 = 3636;
        public static final int item_new_spec2 = 3637;
        public static final int item_notice = 3638;
        public static final int item_picture = 3639;
        public static final int item_postage_template = 3640;
        public static final int item_receive_goods = 3641;
        public static final int item_receive_image = 3642;
        public static final int item_receive_order = 3643;
        public static final int item_receive_text = 3644;
        public static final int item_send_image = 3645;
        public static final int item_send_text = 3646;
        public static final int item_spec = 3647;
        public static final int item_spec1 = 3648;
        public static final int item_spec2 = 3649;
        public static final int item_unit = 3650;
        public static final int jz_dialog_brightness = 3651;
        public static final int jz_dialog_progress = 3652;
        public static final int jz_dialog_volume = 3653;
        public static final int jz_layout_clarity = 3654;
        public static final int jz_layout_clarity_item = 3655;
        public static final int jz_layout_std = 3656;
        public static final int layout_basepickerview = 3657;
        public static final int layout_empty_view = 3658;
        public static final int layout_flow = 3659;
        public static final int layout_flow1 = 3660;
        public static final int layout_flow2 = 3661;
        public static final int layout_fragment_edit = 3662;
        public static final int layout_fragment_goods = 3663;
        public static final int layout_fragment_news = 3664;
        public static final int layout_fragment_notice = 3665;
        public static final int layout_popup_custom1 = 3666;
        public static final int layout_popup_custom2 = 3667;
        public static final int layout_popup_custom3 = 3668;
        public static final int layout_popup_custom4 = 3669;
        public static final int layout_popup_logoff = 3670;
        public static final int layout_popup_privacy_policy = 3671;
        public static final int layout_popup_spec_price = 3672;
        public static final int layout_popup_spec_stock = 3673;
        public static final int layout_refresh = 3674;
        public static final int layout_search = 3675;
        public static final int layout_step = 3676;
        public static final int layout_tab = 3677;
        public static final int layout_tab_bottom = 3678;
        public static final int layout_tab_left = 3679;
        public static final int layout_tab_right = 3680;
        public static final int layout_tab_segment = 3681;
        public static final int layout_tab_top = 3682;
        public static final int layout_title = 3683;
        public static final int layout_title1 = 3684;
        public static final int layout_title2 = 3685;
        public static final int layout_title3 = 3686;
        public static final int layout_title_back = 3687;
        public static final int layout_title_back1 = 3688;
        public static final int layout_title_back2 = 3689;
        public static final int layout_title_back3 = 3690;
        public static final int layout_white_bottom = 3691;
        public static final int layout_white_top = 3692;
        public static final int mine_item_agreement1 = 3693;
        public static final int mine_item_agreement2 = 3694;
        public static final int mine_item_agreement3 = 3695;
        public static final int mine_item_agreement4 = 3696;
        public static final int mine_item_agreement5 = 3697;
        public static final int mtrl_alert_dialog = 3698;
        public static final int mtrl_alert_dialog_actions = 3699;
        public static final int mtrl_alert_dialog_title = 3700;
        public static final int mtrl_alert_select_dialog_item = 3701;
        public static final int mtrl_alert_select_dialog_multichoice = 3702;
        public static final int mtrl_alert_select_dialog_singlechoice = 3703;
        public static final int mtrl_calendar_day = 3704;
        public static final int mtrl_calendar_day_of_week = 3705;
        public static final int mtrl_calendar_days_of_week = 3706;
        public static final int mtrl_calendar_horizontal = 3707;
        public static final int mtrl_calendar_month = 3708;
        public static final int mtrl_calendar_month_labeled = 3709;
        public static final int mtrl_calendar_month_navigation = 3710;
        public static final int mtrl_calendar_months = 3711;
        public static final int mtrl_calendar_vertical = 3712;
        public static final int mtrl_calendar_year = 3713;
        public static final int mtrl_layout_snackbar = 3714;
        public static final int mtrl_layout_snackbar_include = 3715;
        public static final int mtrl_picker_actions = 3716;
        public static final int mtrl_picker_dialog = 3717;
        public static final int mtrl_picker_fullscreen = 3718;
        public static final int mtrl_picker_header_dialog = 3719;
        public static final int mtrl_picker_header_fullscreen = 3720;
        public static final int mtrl_picker_header_selection_text = 3721;
        public static final int mtrl_picker_header_title_text = 3722;
        public static final int mtrl_picker_header_toggle = 3723;
        public static final int mtrl_picker_text_input_date = 3724;
        public static final int mtrl_picker_text_input_date_range = 3725;
        public static final int notification_action = 3726;
        public static final int notification_action_tombstone = 3727;
        public static final int notification_media_action = 3728;
        public static final int notification_media_cancel_action = 3729;
        public static final int notification_template_big_media = 3730;
        public static final int notification_template_big_media_custom = 3731;
        public static final int notification_template_big_media_narrow = 3732;
        public static final int notification_template_big_media_narrow_custom = 3733;
        public static final int notification_template_custom_big = 3734;
        public static final int notification_template_icon_group = 3735;
        public static final int notification_template_lines_media = 3736;
        public static final int notification_template_media = 3737;
        public static final int notification_template_media_custom = 3738;
        public static final int notification_template_part_chronometer = 3739;
        public static final int notification_template_part_time = 3740;
        public static final int order_item_data = 3741;
        public static final int order_item_expressage = 3742;
        public static final int order_item_header = 3743;
        public static final int order_time_popup = 3744;
        public static final int pager_navigator_layout = 3745;
        public static final int pager_navigator_layout_no_scroll = 3746;
        public static final int pickerview_options = 3747;
        public static final int pickerview_time = 3748;
        public static final int picture_activity_external_preview = 3749;
        public static final int picture_activity_video_play = 3750;
        public static final int picture_album_folder_item = 3751;
        public static final int picture_alert_dialog = 3752;
        public static final int picture_audio_dialog = 3753;
        public static final int picture_camera_view = 3754;
        public static final int picture_dialog_camera_selected = 3755;
        public static final int picture_empty = 3756;
        public static final int picture_image_grid_item = 3757;
        public static final int picture_image_preview = 3758;
        public static final int picture_item_camera = 3759;
        public static final int picture_play_audio = 3760;
        public static final int picture_preview = 3761;
        public static final int picture_preview_title_bar = 3762;
        public static final int picture_prompt_dialog = 3763;
        public static final int picture_selector = 3764;
        public static final int picture_title_bar = 3765;
        public static final int picture_wechat_preview_gallery = 3766;
        public static final int picture_wechat_style_preview = 3767;
        public static final int picture_wechat_style_preview_title_bar = 3768;
        public static final int picture_wechat_style_selector = 3769;
        public static final int picture_wechat_style_title_bar = 3770;
        public static final int picture_wind_base_dialog = 3771;
        public static final int picture_window_folder = 3772;
        public static final int progress_wheel = 3773;
        public static final int push_expandable_big_image_notification = 3774;
        public static final int push_expandable_big_text_notification = 3775;
        public static final int push_pure_pic_notification = 3776;
        public static final int scankit_dialog_layout = 3777;
        public static final int scankit_layout = 3778;
        public static final int scankit_layout_offsceen = 3779;
        public static final int scankit_post_layout = 3780;
        public static final int scankit_zxl_capture = 3781;
        public static final int scankit_zxl_capture_customed = 3782;
        public static final int select_dialog_item_material = 3783;
        public static final int select_dialog_multichoice_material = 3784;
        public static final int select_dialog_singlechoice_material = 3785;
        public static final int sh_default_progress_layout = 3786;
        public static final int sh_item_photoview = 3787;
        public static final int sh_layout_preview = 3788;
        public static final int srl_classics_footer = 3789;
        public static final int srl_classics_header = 3790;
        public static final int support_simple_spinner_dropdown_item = 3791;
        public static final int test_action_chip = 3792;
        public static final int test_design_checkbox = 3793;
        public static final int test_reflow_chipgroup = 3794;
        public static final int test_toolbar = 3795;
        public static final int test_toolbar_custom_background = 3796;
        public static final int test_toolbar_elevation = 3797;
        public static final int test_toolbar_surface = 3798;
        public static final int text_view_with_line_height_from_appearance = 3799;
        public static final int text_view_with_line_height_from_layout = 3800;
        public static final int text_view_with_line_height_from_style = 3801;
        public static final int text_view_with_theme_line_height = 3802;
        public static final int text_view_without_line_height = 3803;
        public static final int ucrop_activity_photobox = 3804;
        public static final int ucrop_aspect_ratio = 3805;
        public static final int ucrop_controls = 3806;
        public static final int ucrop_layout_rotate_wheel = 3807;
        public static final int ucrop_layout_scale_wheel = 3808;
        public static final int ucrop_picture_gf_adapter_edit_list = 3809;
        public static final int ucrop_view = 3810;
        public static final int upsdk_app_dl_progress_dialog = 3811;
        public static final int upsdk_ota_update_view = 3812;
        /**
         * This is the highest value in the file, 3813. A new name appended after it leaves every
         * existing value unchanged only if it also sorts last. Otherwise keeping the character
         * order forces later values to shift.
         */
        public static final int zxl_capture = 3813;
    }
}
