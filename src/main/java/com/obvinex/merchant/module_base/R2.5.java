package com.obvinex.merchant.module_base;

/**
 * Holds only int constants, grouped into nested classes. Each one is a compile-time constant, so
 * code that uses it gets a copy of the number at compile time. After changing a value, recompile
 * every class that reads it, or it keeps the old number. Because they are constant expressions,
 * these fields can be used as switch case labels and as annotation values.
 */
final public class R2 {

    /**
     * Layout names map to one unbroken run from 2940 to 3170, which is 3170 - 2940 + 1 = 231
     * entries with no gaps. Values go up by one in the order the names are listed.
     */
    public static final class layout {
        /**
         * The names are ordered by character code. '_' (0x5F) comes before any lowercase letter,
         * so the entries that start with an underscore sit at the bottom of the range, 2940 to
         * 2952. The abc_ entries follow them.
         */
        public static final int _xpopup_adapter_text = 2940;

        public static final int _xpopup_adapter_text_match = 2941;

        public static final int _xpopup_attach_impl_list = 2942;

        public static final int _xpopup_attach_popup_view = 2943;

        public static final int _xpopup_bottom_popup_view = 2944;

        public static final int _xpopup_center_impl_confirm = 2945;

        public static final int _xpopup_center_impl_list = 2946;

        public static final int _xpopup_center_impl_loading = 2947;

        public static final int _xpopup_center_popup_view = 2948;

        public static final int _xpopup_divider = 2949;

        public static final int _xpopup_drawer_popup_view = 2950;

        public static final int _xpopup_image_viewer_popup_view = 2951;

        public static final int _xpopup_part_shadow_popup_view = 2952;

        public static final int abc_action_bar_title_item = 2953;

        public static final int abc_action_bar_up_container = 2954;

        public static final int abc_action_bar_view_list_nav_layout = 2955;

        public static final int abc_action_menu_item_layout = 2956;

        public static final int abc_action_menu_layout = 2957;

        public static final int abc_action_mode_bar = 2958;

        public static final int abc_action_mode_close_item_material = 2959;

        public static final int abc_activity_chooser_view = 2960;

        public static final int abc_activity_chooser_view_list_item = 2961;

        public static final int abc_alert_dialog_button_bar_material = 2962;

        public static final int abc_alert_dialog_material = 2963;

        public static final int abc_alert_dialog_title_material = 2964;

        public static final int abc_cascading_menu_item_layout = 2965;

        public static final int abc_dialog_title_material = 2966;

        public static final int abc_expanded_menu_layout = 2967;

        public static final int abc_list_menu_item_checkbox = 2968;

        public static final int abc_list_menu_item_icon = 2969;

        public static final int abc_list_menu_item_layout = 2970;

        public static final int abc_list_menu_item_radio = 2971;

        public static final int abc_popup_menu_header_item_layout = 2972;

        public static final int abc_popup_menu_item_layout = 2973;

        public static final int abc_screen_content_include = 2974;

        public static final int abc_screen_simple = 2975;

        public static final int abc_screen_simple_overlay_action_mode = 2976;

        public static final int abc_screen_toolbar = 2977;

        public static final int abc_search_dropdown_item_icons_2line = 2978;

        public static final int abc_search_view = 2979;

        public static final int abc_select_dialog_material = 2980;

        public static final int abc_tooltip = 2981;

        public static final int agentweb_error_page = 2982;

        public static final int banner_image = 2983;

        public static final int bga_baseadapter_empty_view = 2984;

        public static final int bga_baseadapter_item_databinding_dummy = 2985;

        public static final int bga_pp_activity_photo_picker = 2986;

        public static final int bga_pp_activity_photo_picker_preview = 2987;

        public static final int bga_pp_activity_photo_preview = 2988;

        public static final int bga_pp_al_photo_picker = 2989;

        public static final int bga_pp_al_photo_picker_preview = 2990;

        public static final int bga_pp_al_photo_preview = 2991;

        public static final int bga_pp_dialog_loading = 2992;

        public static final int bga_pp_item_nine_photo = 2993;

        public static final int bga_pp_item_photo_camera = 2994;

        public static final int bga_pp_item_photo_folder = 2995;

        public static final int bga_pp_item_photo_picker = 2996;

        public static final int bga_pp_pw_photo_folder = 2997;

        public static final int bga_pp_toolbar_viewstub = 2998;

        public static final int brvah_quick_view_load_more = 2999;

        public static final int custom_dialog = 3000;

        public static final int design_bottom_navigation_item = 3001;

        public static final int design_bottom_sheet_dialog = 3002;

        public static final int design_layout_snackbar = 3003;

        public static final int design_layout_snackbar_include = 3004;

        public static final int design_layout_tab_icon = 3005;

        public static final int design_layout_tab_text = 3006;

        /**
         * The same name appears in id as 2431. The two do not clash because each lives in its own
         * nested class. A bare name is ambiguous, so qualify it with layout or id.
         */
        public static final int design_menu_item_action_area = 3007;

        public static final int design_navigation_item = 3008;

        public static final int design_navigation_item_header = 3009;

        public static final int design_navigation_item_separator = 3010;

        public static final int design_navigation_item_subheader = 3011;

        public static final int design_navigation_menu = 3012;

        public static final int design_navigation_menu_item = 3013;

        public static final int design_text_input_end_icon = 3014;

        public static final int design_text_input_password_icon = 3015;

        public static final int design_text_input_start_icon = 3016;

        public static final int hms_download_progress = 3017;

        public static final int hwpush_buttons_layout = 3018;

        public static final int hwpush_icons_layout = 3019;

        public static final int hwpush_layout2 = 3020;

        public static final int hwpush_layout4 = 3021;

        public static final int hwpush_layout7 = 3022;

        public static final int hwpush_layout8 = 3023;

        public static final int include_pickerview_topbar = 3024;

        public static final int item_picture = 3025;

        public static final int jz_dialog_brightness = 3026;

        public static final int jz_dialog_progress = 3027;

        public static final int jz_dialog_volume = 3028;

        public static final int jz_layout_clarity = 3029;

        public static final int jz_layout_clarity_item = 3030;

        public static final int jz_layout_std = 3031;

        public static final int layout_basepickerview = 3032;

        public static final int layout_empty_view = 3033;

        public static final int layout_popup_custom1 = 3034;

        public static final int layout_popup_custom2 = 3035;

        public static final int layout_popup_custom3 = 3036;

        public static final int layout_popup_custom4 = 3037;

        public static final int layout_popup_logoff = 3038;

        public static final int layout_popup_privacy_policy = 3039;

        public static final int layout_refresh = 3040;

        public static final int layout_search = 3041;

        public static final int layout_tab = 3042;

        public static final int layout_tab_bottom = 3043;

        public static final int layout_tab_left = 3044;

        public static final int layout_tab_right = 3045;

        public static final int layout_tab_segment = 3046;

        public static final int layout_tab_top = 3047;

        public static final int layout_title = 3048;

        /**
         * Digits sort before '_' here ('1' is 0x31, '_' is 0x5F). So layout_title1 to
         * layout_title3 (3049 to 3051) come before layout_title_back (3052), and the numbered
         * names are not grouped with their base names.
         */
        public static final int layout_title1 = 3049;

        public static final int layout_title2 = 3050;

        public static final int layout_title3 = 3051;

        public static final int layout_title_back = 3052;

        public static final int layout_title_back1 = 3053;

        public static final int layout_title_back2 = 3054;

        public static final int layout_title_back3 = 3055;

        public static final int layout_white_bottom = 3056;

        public static final int layout_white_top = 3057;

        public static final int mtrl_alert_dialog = 3058;

        public static final int mtrl_alert_dialog_actions = 3059;

        public static final int mtrl_alert_dialog_title = 3060;

        public static final int mtrl_alert_select_dialog_item = 3061;

        public static final int mtrl_alert_select_dialog_multichoice = 3062;

        public static final int mtrl_alert_select_dialog_singlechoice = 3063;

        public static final int mtrl_calendar_day = 3064;

        public static final int mtrl_calendar_day_of_week = 3065;

        public static final int mtrl_calendar_days_of_week = 3066;

        public static final int mtrl_calendar_horizontal = 3067;

        public static final int mtrl_calendar_month = 3068;

        public static final int mtrl_calendar_month_labeled = 3069;

        public static final int mtrl_calendar_month_navigation = 3070;

        public static final int mtrl_calendar_months = 3071;

        public static final int mtrl_calendar_vertical = 3072;

        public static final int mtrl_calendar_year = 3073;

        public static final int mtrl_layout_snackbar = 3074;

        public static final int mtrl_layout_snackbar_include = 3075;

        public static final int mtrl_picker_actions = 3076;

        public static final int mtrl_picker_dialog = 3077;

        public static final int mtrl_picker_fullscreen = 3078;

        public static final int mtrl_picker_header_dialog = 3079;

        public static final int mtrl_picker_header_fullscreen = 3080;

        public static final int mtrl_picker_header_selection_text = 3081;

        public static final int mtrl_picker_header_title_text = 3082;

        public static final int mtrl_picker_header_toggle = 3083;

        public static final int mtrl_picker_text_input_date = 3084;

        public static final int mtrl_picker_text_input_date_range = 3085;

        public static final int notification_action = 3086;

        public static final int notification_action_tombstone = 3087;

        public static final int notification_media_action = 3088;

        public static final int notification_media_cancel_action = 3089;

        public static final int notification_template_big_media = 3090;

        public static final int notification_template_big_media_custom = 3091;

        public static final int notification_template_big_media_narrow = 3092;

        public static final int notification_template_big_media_narrow_custom = 3093;

        public static final int notification_template_custom_big = 3094;

        public static final int notification_template_icon_group = 3095;

        public static final int notification_template_lines = 3096;

        public static final int notification_template_lines_media = 3097;

        public static final int notification_template_media = 3098;

        public static final int notification_template_media_custom = 3099;

        public static final int notification_template_part_chronometer = 3100;

        public static final int notification_template_part_time = 3101;

        public static final int pager_navigator_layout = 3102;

        public static final int pager_navigator_layout_no_scroll = 3103;

        public static final int pickerview_options = 3104;

        public static final int pickerview_time = 3105;

        public static final int picture_activity_external_preview = 3106;

        public static final int picture_activity_video_play = 3107;

        public static final int picture_album_folder_item = 3108;

        public static final int picture_alert_dialog = 3109;

        public static final int picture_audio_dialog = 3110;

        public static final int picture_camera_view = 3111;

        public static final int picture_dialog_camera_selected = 3112;

        public static final int picture_empty = 3113;

        public static final int picture_image_grid_item = 3114;

        public static final int picture_image_preview = 3115;

        public static final int picture_item_camera = 3116;

        public static final int picture_play_audio = 3117;

        public static final int picture_preview = 3118;

        public static final int picture_preview_title_bar = 3119;

        public static final int picture_prompt_dialog = 3120;

        public static final int picture_selector = 3121;

        public static final int picture_title_bar = 3122;

        public static final int picture_wechat_preview_gallery = 3123;

        public static final int picture_wechat_style_preview = 3124;

        public static final int picture_wechat_style_preview_title_bar = 3125;

        public static final int picture_wechat_style_selector = 3126;

        public static final int picture_wechat_style_title_bar = 3127;

        public static final int picture_wind_base_dialog = 3128;

        public static final int picture_window_folder = 3129;

        public static final int progress_wheel = 3130;

        public static final int push_expandable_big_image_notification = 3131;

        public static final int push_expandable_big_text_notification = 3132;

        public static final int push_pure_pic_notification = 3133;

        public static final int scankit_dialog_layout = 3134;

        public static final int scankit_layout = 3135;

        public static final int scankit_layout_offsceen = 3136;

        public static final int scankit_post_layout = 3137;

        public static final int scankit_zxl_capture = 3138;

        public static final int scankit_zxl_capture_customed = 3139;

        public static final int select_dialog_item_material = 3140;

        public static final int select_dialog_multichoice_material = 3141;

        public static final int select_dialog_singlechoice_material = 3142;

        public static final int sh_default_progress_layout = 3143;

        public static final int sh_item_photoview = 3144;

        public static final int sh_layout_preview = 3145;

        public static final int srl_classics_footer = 3146;

        public static final int srl_classics_header = 3147;

        public static final int support_simple_spinner_dropdown_item = 3148;

        public static final int test_action_chip = 3149;

        public static final int test_design_checkbox = 3150;

        public static final int test_reflow_chipgroup = 3151;

        public static final int test_toolbar = 3152;

        public static final int test_toolbar_custom_background = 3153;

        public static final int test_toolbar_elevation = 3154;

        public static final int test_toolbar_surface = 3155;

        public static final int text_view_with_line_height_from_appearance = 3156;

        public static final int text_view_with_line_height_from_layout = 3157;

        public static final int text_view_with_line_height_from_style = 3158;

        public static final int text_view_with_theme_line_height = 3159;

        public static final int text_view_without_line_height = 3160;

        public static final int ucrop_activity_photobox = 3161;

        public static final int ucrop_aspect_ratio = 3162;

        public static final int ucrop_controls = 3163;

        public static final int ucrop_layout_rotate_wheel = 3164;

        public static final int ucrop_layout_scale_wheel = 3165;

        public static final int ucrop_picture_gf_adapter_edit_list = 3166;

        public static final int ucrop_view = 3167;

        public static final int upsdk_app_dl_progress_dialog = 3168;

        public static final int upsdk_ota_update_view = 3169;

        /**
         * This is the last layout entry, and 3170 is the top of the layout range. The next new
         * name must use a value that no nested class here already uses.
         */
        public static final int zxl_capture = 3170;
    }

    /**
     * Integer names map to 2915 to 2939, which is 25 entries. This range ends one below where
     * layout begins at 2940, so the two classes share no value.
     */
    public static final class integer {
        /**
         * Values go up by one in name order, following character codes. That is why abc_ names
         * start the run and ucrop_ ends it at 2939.
         */
        public static final int abc_config_activityDefaultDur = 2915;

        public static final int abc_config_activityShortDur = 2916;

        public static final int abc_max_action_buttons = 2917;

        public static final int animation_default_duration = 2918;

        public static final int app_bar_elevation_anim_duration = 2919;

        public static final int bottom_sheet_slide_duration = 2920;

        public static final int cancel_button_image_alpha = 2921;

        public static final int config_navAnimTime = 2922;

        public static final int config_tooltipAnimTime = 2923;

        public static final int design_snackbar_text_max_lines = 2924;

        public static final int design_tab_indicator_anim_duration_ms = 2925;

        public static final int hide_password_duration = 2926;

        public static final int mtrl_badge_max_character_count = 2927;

        public static final int mtrl_btn_anim_delay_ms = 2928;

        public static final int mtrl_btn_anim_duration_ms = 2929;

        public static final int mtrl_calendar_header_orientation = 2930;

        public static final int mtrl_calendar_selection_text_lines = 2931;

        public static final int mtrl_calendar_year_selector_span = 2932;

        public static final int mtrl_card_anim_delay_ms = 2933;

        public static final int mtrl_card_anim_duration_ms = 2934;

        public static final int mtrl_chip_anim_duration = 2935;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2936;

        public static final int show_password_duration = 2937;

        public static final int status_bar_notification_info_maxnum = 2938;

        /**
         * This is the last integer entry. The next number, 2940, is already
         * layout._xpopup_adapter_text, so this class cannot grow upward without overlapping
         * layout.
         */
        public static final int ucrop_progress_loading_anim_time = 2939;
    }

    /**
     * Id names map to 2275 to 2464, which is 190 entries with no gaps. This range stays below
     * integer's start at 2915.
     */
    public static final class id {
        /**
         * Uppercase letters have lower character codes than lowercase ones. So the all-caps and
         * capitalised names take the first values, 2275 to 2297, before any name that starts
         * lowercase.
         */
        public static final int BLOCK = 2275;

        public static final int BOTH = 2276;

        public static final int BOTTOM = 2277;

        public static final int BOTTOM_END = 2278;

        public static final int BOTTOM_START = 2279;

        /**
         * This follows BOTTOM_START because 'O' (0x4F) sorts before 'a' (0x61). The order compares
         * character codes, not letters regardless of case.
         */
        public static final int BaseQuickAdapter_databinding_support = 2280;

        public static final int BaseQuickAdapter_dragging_support = 2281;

        public static final int BaseQuickAdapter_swiping_support = 2282;

        public static final int BaseQuickAdapter_viewholder_support = 2283;

        public static final int FixedBehind = 2284;

        public static final int FixedFront = 2285;

        public static final int LEFT = 2286;

        public static final int MatchLayout = 2287;

        public static final int NONE = 2288;

        public static final int NORMAL = 2289;

        public static final int RIGHT = 2290;

        public static final int SELECT = 2291;

        public static final int Scale = 2292;

        public static final int TOP = 2293;

        public static final int TOP_END = 2294;

        public static final int TOP_START = 2295;

        public static final int TRIANGLE = 2296;

        public static final int Translate = 2297;

        /**
         * This is the first name starting with a lowercase letter. Every capitalised entry above
         * it has a smaller value.
         */
        public static final int a_back_img_out = 2298;

        public static final int accessibility_action_clickable_span = 2299;

        public static final int accessibility_custom_action_0 = 2300;

        public static final int accessibility_custom_action_1 = 2301;

        /**
         * The order is by text, not by number. So accessibility_custom_action_10 (2302) comes
         * right after _1 (2301), and _2 only gets 2312. Do not work out a value from the numeric
         * suffix.
         */
        public static final int accessibility_custom_action_10 = 2302;

        public static final int accessibility_custom_action_11 = 2303;

        public static final int accessibility_custom_action_12 = 2304;

        public static final int accessibility_custom_action_13 = 2305;

        public static final int accessibility_custom_action_14 = 2306;

        public static final int accessibility_custom_action_15 = 2307;

        public static final int accessibility_custom_action_16 = 2308;

        public static final int accessibility_custom_action_17 = 2309;

        public static final int accessibility_custom_action_18 = 2310;

        public static final int accessibility_custom_action_19 = 2311;

        /**
         * This follows _19 (2311) because "2" sorts after "19" as text. The same applies to _3
         * (2323) after _29, and so on up to _9 (2331).
         */
        public static final int accessibility_custom_action_2 = 2312;

        public static final int accessibility_custom_action_20 = 2313;

        public static final int accessibility_custom_action_21 = 2314;

        public static final int accessibility_custom_action_22 = 2315;

        public static final int accessibility_custom_action_23 = 2316;

        public static final int accessibility_custom_action_24 = 2317;

        public static final int accessibility_custom_action_25 = 2318;

        public static final int accessibility_custom_action_26 = 2319;

        public static final int accessibility_custom_action_27 = 2320;

        public static final int accessibility_custom_action_28 = 2321;

        public static final int accessibility_custom_action_29 = 2322;

        public static final int accessibility_custom_action_3 = 2323;

        public static final int accessibility_custom_action_30 = 2324;

        public static final int accessibility_custom_action_31 = 2325;

        public static final int accessibility_custom_action_4 = 2326;

        public static final int accessibility_custom_action_5 = 2327;

        public static final int accessibility_custom_action_6 = 2328;

        public static final int accessibility_custom_action_7 = 2329;

        public static final int accessibility_custom_action_8 = 2330;

        public static final int accessibility_custom_action_9 = 2331;

        public static final int action = 2332;

        public static final int action0 = 2333;

        public static final int action_bar = 2334;

        public static final int action_bar_activity_content = 2335;

        public static final int action_bar_container = 2336;

        public static final int action_bar_root = 2337;

        public static final int action_bar_spinner = 2338;

        public static final int action_bar_subtitle = 2339;

        public static final int action_bar_title = 2340;

        public static final int action_container = 2341;

        public static final int action_context_bar = 2342;

        public static final int action_divider = 2343;

        public static final int action_image = 2344;

        public static final int action_menu_divider = 2345;

        public static final int action_menu_presenter = 2346;

        public static final int action_mode_bar = 2347;

        public static final int action_mode_bar_stub = 2348;

        public static final int action_mode_close_button = 2349;

        public static final int action_text = 2350;

        public static final int actions = 2351;

        public static final int activity_chooser_view_content = 2352;

        public static final int add = 2353;

        public static final int agentweb_webview_id = 2354;

        public static final int alertTitle = 2355;

        public static final int allsize_textview = 2356;

        public static final int always = 2357;

        public static final int appsize_textview = 2358;

        public static final int async = 2359;

        public static final int attachPopupContainer = 2360;

        public static final int auto = 2361;

        public static final int auto_focus = 2362;

        public static final int back = 2363;

        public static final int back_img_in = 2364;

        public static final int back_tiny = 2365;

        public static final int battery_level = 2366;

        public static final int battery_time_layout = 2367;

        public static final int beginning = 2368;

        public static final int big_pic = 2369;

        public static final int blocking = 2370;

        /**
         * This is a separate field from BOTTOM (2277). Java names are case-sensitive, and the two
         * values differ. Pick the one whose case matches exactly.
         */
        public static final int bottom = 2371;

        /**
         * This sorts before bottom_line (2374) because 'L' (0x4C) comes before '_' (0x5F). These
         * are two separate fields with different values, so do not treat them as the same name.
         */
        public static final int bottomLine = 2372;

        public static final int bottomPopupContainer = 2373;

        public static final int bottom_line = 2374;

        public static final int bottom_progress = 2375;

        public static final int bottom_seek_progress = 2376;

        public static final int brightness_progressbar = 2377;

        public static final int btnCancel = 2378;

        public static final int btnCheck = 2379;

        public static final int btnOk = 2380;

        public static final int btnSubmit = 2381;

        public static final int btn_cancel = 2382;

        public static final int btn_commit = 2383;

        public static final int btn_show_origin = 2384;

        public static final int buttonPanel = 2385;

        public static final int cameraView = 2386;

        public static final int cancel_action = 2387;

        public static final int cancel_bg = 2388;

        public static final int cancel_button = 2389;

        public static final int cancel_imageview = 2390;

        public static final int capture_layout = 2391;

        public static final int cb_original = 2392;

        public static final int center = 2393;

        public static final int centerCrop = 2394;

        public static final int centerInside = 2395;

        public static final int centerPopupContainer = 2396;

        public static final int check = 2397;

        public static final int check_view = 2398;

        public static final int checkbox = 2399;

        public static final int checked = 2400;

        public static final int chip = 2401;

        public static final int chip_group = 2402;

        public static final int chronometer = 2403;

        public static final int clarity = 2404;

        public static final int clear_text = 2405;

        public static final int collapseActionView = 2406;

        public static final int confirm_button = 2407;

        public static final int container = 2408;

        public static final int content = 2409;

        public static final int contentPanel = 2410;

        public static final int content_container = 2411;

        public static final int content_layout = 2412;

        public static final int content_textview = 2413;

        public static final int content_tv = 2414;

        public static final int controls_shadow = 2415;

        public static final int controls_wrapper = 2416;

        public static final int coordinator = 2417;

        public static final int current = 2418;

        public static final int custom = 2419;

        public static final int customPanel = 2420;

        public static final int cut = 2421;

        public static final int dataBinding = 2422;

        public static final int date_picker_actions = 2423;

        public static final int day = 2424;

        public static final int decode = 2425;

        public static final int decode_failed = 2426;

        public static final int decode_succeeded = 2427;

        public static final int decor_content_parent = 2428;

        public static final int default_activity_button = 2429;

        public static final int design_bottom_sheet = 2430;

        /**
         * The same name appears in layout as 3007, with a different value. Use the qualified form
         * so the id and the layout number are not swapped.
         */
        public static final int design_menu_item_action_area = 2431;

        public static final int design_menu_item_action_area_stub = 2432;

        public static final int design_menu_item_text = 2433;

        public static final int design_navigation_view = 2434;

        public static final int dialog_button = 2435;

        public static final int dialog_sure_btn = 2436;

        public static final int dialog_tilte = 2437;

        public static final int disableHome = 2438;

        public static final int divider = 2439;

        public static final int download_info_progress = 2440;

        public static final int drawerContentContainer = 2441;

        public static final int drawerLayout = 2442;

        public static final int dropdown_menu = 2443;

        public static final int duration_image_tip = 2444;

        public static final int duration_progressbar = 2445;

        public static final int edit_query = 2446;

        public static final int end = 2447;

        public static final int end_padder = 2448;

        public static final int et_input = 2449;

        public static final int expand_activities_button = 2450;

        public static final int expanded_menu = 2451;

        public static final int fade = 2452;

        public static final int fill = 2453;

        public static final int filled = 2454;

        public static final int filter_chip = 2455;

        public static final int fingerDragHelper = 2456;

        public static final int first_image = 2457;

        public static final int fixed = 2458;

        public static final int flash_light_ll = 2459;

        public static final int flash_light_text = 2460;

        public static final int fm_center_progress_container = 2461;

        public static final int fm_image_show_origin_container = 2462;

        public static final int folder_list = 2463;

        /**
         * This is the last id entry, and 2464 is the top of the id range. Any new id needs a value
         * that is not already used in layout (2940 to 3170) or integer (2915 to 2939).
         */
        public static final int forever = 2464;
    }

}
