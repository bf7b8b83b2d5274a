package com.obvinex.merchant;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * That lets the fields appear in annotation arguments and switch case labels, where a non-final
 * field would not compile. It also means javac copies the number into every class that reads it.
 * If a value changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Drawable names, numbered without gaps from 1894 to 1985, which is 92 entries. Each name is
     * one higher than the one before it, in character-code order of the names.
     */
    public static final class drawable {
        /**
         * This entry comes first because '_' (95) sorts before every lowercase letter, and all the
         * other names here start with one. It gets the lowest value, 1894.
         */
        public static final int _xpopup_round3_bg = 1894;
        public static final int _xpopup_round3_dark_bg = 1895;
        public static final int _xpopup_shadow = 1896;
        public static final int abc_ab_share_pack_mtrl_alpha = 1897;
        public static final int abc_action_bar_item_background_material = 1898;
        public static final int abc_btn_borderless_material = 1899;
        public static final int abc_btn_check_material = 1900;
        public static final int abc_btn_check_material_anim = 1901;
        /**
         * Suffixes with leading zeros, such as 000 and 015, sort correctly as text. Here _000 gets
         * 1902 and _015 gets 1903.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1902;
        public static final int abc_btn_check_to_on_mtrl_015 = 1903;
        public static final int abc_btn_colored_material = 1904;
        public static final int abc_btn_default_mtrl_shape = 1905;
        public static final int abc_btn_radio_material = 1906;
        public static final int abc_btn_radio_material_anim = 1907;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1908;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1909;
        /**
         * 00001 and 00012 both have five digits, so text order matches numeric order: 1910 comes
         * before 1911.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1910;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1911;
        public static final int abc_cab_background_internal_bg = 1912;
        public static final int abc_cab_background_top_material = 1913;
        public static final int abc_cab_background_top_mtrl_alpha = 1914;
        public static final int abc_control_background_material = 1915;
        public static final int abc_dialog_material_background = 1916;
        public static final int abc_edit_text_material = 1917;
        public static final int abc_ic_ab_back_material = 1918;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1919;
        public static final int abc_ic_clear_material = 1920;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1921;
        public static final int abc_ic_go_search_api_material = 1922;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1923;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1924;
        public static final int abc_ic_menu_overflow_material = 1925;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1926;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1927;
        public static final int abc_ic_menu_share_mtrl_alpha = 1928;
        public static final int abc_ic_search_api_material = 1929;
        public static final int abc_ic_star_black_16dp = 1930;
        public static final int abc_ic_star_black_36dp = 1931;
        public static final int abc_ic_star_black_48dp = 1932;
        public static final int abc_ic_star_half_black_16dp = 1933;
        public static final int abc_ic_star_half_black_36dp = 1934;
        public static final int abc_ic_star_half_black_48dp = 1935;
        public static final int abc_ic_voice_search_api_material = 1936;
        public static final int abc_item_background_holo_dark = 1937;
        public static final int abc_item_background_holo_light = 1938;
        public static final int abc_list_divider_material = 1939;
        public static final int abc_list_divider_mtrl_alpha = 1940;
        public static final int abc_list_focused_holo = 1941;
        public static final int abc_list_longpressed_holo = 1942;
        public static final int abc_list_pressed_holo_dark = 1943;
        public static final int abc_list_pressed_holo_light = 1944;
        public static final int abc_list_selector_background_transition_holo_dark = 1945;
        public static final int abc_list_selector_background_transition_holo_light = 1946;
        public static final int abc_list_selector_disabled_holo_dark = 1947;
        public static final int abc_list_selector_disabled_holo_light = 1948;
        public static final int abc_list_selector_holo_dark = 1949;
        public static final int abc_list_selector_holo_light = 1950;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1951;
        public static final int abc_popup_background_mtrl_mult = 1952;
        public static final int abc_ratingbar_indicator_material = 1953;
        public static final int abc_ratingbar_material = 1954;
        public static final int abc_ratingbar_small_material = 1955;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1956;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1957;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1958;
        public static final int abc_scrubber_primary_mtrl_alpha = 1959;
        public static final int abc_scrubber_track_mtrl_alpha = 1960;
        public static final int abc_seekbar_thumb_material = 1961;
        public static final int abc_seekbar_tick_mark_material = 1962;
        public static final int abc_seekbar_track_material = 1963;
        public static final int abc_spinner_mtrl_am_alpha = 1964;
        public static final int abc_spinner_textfield_background_material = 1965;
        public static final int abc_switch_thumb_material = 1966;
        public static final int abc_switch_track_mtrl_alpha = 1967;
        public static final int abc_tab_indicator_material = 1968;
        public static final int abc_tab_indicator_mtrl_alpha = 1969;
        public static final int abc_text_cursor_material = 1970;
        public static final int abc_text_select_handle_left_mtrl_dark = 1971;
        public static final int abc_text_select_handle_left_mtrl_light = 1972;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1973;
        public static final int abc_text_select_handle_middle_mtrl_light = 1974;
        public static final int abc_text_select_handle_right_mtrl_dark = 1975;
        public static final int abc_text_select_handle_right_mtrl_light = 1976;
        public static final int abc_textfield_activated_mtrl_alpha = 1977;
        public static final int abc_textfield_default_mtrl_alpha = 1978;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1979;
        public static final int abc_textfield_search_default_mtrl_alpha = 1980;
        public static final int abc_textfield_search_material = 1981;
        public static final int abc_vector_test = 1982;
        public static final int avd_hide_password = 1983;
        public static final int avd_show_password = 1984;
        /**
         * Last drawable value, 1985. A name added later in sort order would take 1986 only if that
         * value is not already used by another constant in this file.
         */
        public static final int bga_baseadapter_divider_shape = 1985;
    }
    /**
     * View id names, numbered without gaps from 3042 to 3428, which is 387 entries. This range
     * does not overlap the drawable range (1894 to 1985), so no id shares a number with a drawable
     * in this file.
     */
    public static final class id {
        /**
         * The first id shown starts at 3042. Values keep rising by one down the list, following
         * the character-code order of the names.
         */
        public static final int rl_devices = 3042;
        public static final int rl_expressName = 3043;
        public static final int rl_expressSn = 3044;
        public static final int rl_factoryNotice = 3045;
        public static final int rl_goodsBrand = 3046;
        public static final int rl_goodsCategory = 3047;
        public static final int rl_goodsSku = 3048;
        public static final int rl_goodsUnit = 3049;
        public static final int rl_header = 3050;
        public static final int rl_inspectionVersions = 3051;
        public static final int rl_photo_picker_preview_choose = 3052;
        public static final int rl_postage1 = 3053;
        public static final int rl_postage2 = 3054;
        public static final int rl_postageTemplate = 3055;
        public static final int rl_price = 3056;
        public static final int rl_privacyPolicy = 3057;
        public static final int rl_read = 3058;
        public static final int rl_search = 3059;
        public static final int rl_serviceAgreement = 3060;
        public static final int rl_setting = 3061;
        public static final int rl_sku1 = 3062;
        public static final int rl_sku2 = 3063;
        public static final int rl_sku3 = 3064;
        public static final int rl_start = 3065;
        public static final int rl_stock = 3066;
        public static final int rl_userInfo = 3067;
        /**
         * Uppercase letters sort before '_' and lowercase letters. So rootView (3068) and
         * rootViewBg (3069) come before rotate_scroll_wheel (3070).
         */
        public static final int rootView = 3068;
        public static final int rootViewBg = 3069;
        public static final int rotate_scroll_wheel = 3070;
        public static final int rounded = 3071;
        public static final int rtv_msg_tip = 3072;
        public static final int rv_brand = 3073;
        public static final int rv_chat_list = 3074;
        public static final int rv_gallery = 3075;
        public static final int rv_goods = 3076;
        public static final int rv_goodsInfo = 3077;
        public static final int rv_photo_folder_content = 3078;
        public static final int rv_photo_picker_content = 3079;
        public static final int rv_thumbnail = 3080;
        public static final int rv_topbar = 3081;
        public static final int rv_warmPrompt = 3082;
        public static final int save_non_transition_alpha = 3083;
        public static final int save_overlay_view = 3084;
        public static final int scale = 3085;
        public static final int scale_scroll_wheel = 3086;
        public static final int scan_off_back_img_out = 3087;
        public static final int scan_off_corn = 3088;
        public static final int scan_title = 3089;
        public static final int scan_touch_view = 3090;
        public static final int scankit_decode = 3091;
        public static final int scankit_decode_failed = 3092;
        public static final int scankit_decode_succeeded = 3093;
        public static final int scankit_launch_product_query = 3094;
        public static final int scankit_quit = 3095;
        public static final int scankit_restart_preview = 3096;
        public static final int scankit_return_scan_result = 3097;
        public static final int screen = 3098;
        /**
         * Names that begin with the same word sort by the character after it: 'I' < 'V' < '_' <
         * 'a'. So scroll is 3099, scrollIndicatorDown 3100, scrollView 3102, scroll_layout 3103
         * and scrollable 3105.
         */
        public static final int scroll = 3099;
        public static final int scrollIndicatorDown = 3100;
        public static final int scrollIndicatorUp = 3101;
        public static final int scrollView = 3102;
        public static final int scroll_layout = 3103;
        public static final int scroll_view = 3104;
        public static final int scrollable = 3105;
        public static final int search_badge = 3106;
        public static final int search_bar = 3107;
        public static final int search_button = 3108;
        public static final int search_close_btn = 3109;
        public static final int search_edit_frame = 3110;
        public static final int search_go_btn = 3111;
        public static final int search_mag_icon = 3112;
        public static final int search_plate = 3113;
        public static final int search_src_text = 3114;
        public static final int search_voice_btn = 3115;
        public static final int second = 3116;
        public static final int select_bar_layout = 3117;
        public static final int select_dialog_listview = 3118;
        public static final int selected = 3119;
        public static final int sh_progress_text = 3120;
        public static final int sh_progress_view = 3121;
        public static final int shortcut = 3122;
        public static final int showCustom = 3123;
        public static final int showHome = 3124;
        public static final int showTitle = 3125;
        public static final int size_layout = 3126;
        public static final int skipCollapsed = 3127;
        public static final int slide = 3128;
        public static final int smallLabel = 3129;
        public static final int small_btn = 3130;
        public static final int smallicon = 3131;
        public static final int snackbar_action = 3132;
        public static final int snackbar_text = 3133;
        public static final int snap = 3134;
        public static final int snapMargins = 3135;
        public static final int spacer = 3136;
        public static final int split_action_bar = 3137;
        public static final int spread = 3138;
        public static final int spread_inside = 3139;
        /**
         * The three src_ names sort by their last part: atop, then in, then over. That gives 3140,
         * 3141 and 3142.
         */
        public static final int src_atop = 3140;
        public static final int src_in = 3141;
        public static final int src_over = 3142;
        public static final int srl_classics_arrow = 3143;
        public static final int srl_classics_center = 3144;
        public static final int srl_classics_progress = 3145;
        public static final int srl_classics_title = 3146;
        public static final int srl_classics_update = 3147;
        public static final int standard = 3148;
        public static final int start = 3149;
        public static final int start_layout = 3150;
        public static final int state_aspect_ratio = 3151;
        public static final int state_rotate = 3152;
        public static final int state_scale = 3153;
        public static final int status_bar_latest_event_content = 3154;
        public static final int stretch = 3155;
        public static final int submenuarrow = 3156;
        public static final int submit_area = 3157;
        public static final int surfaceView = 3158;
        public static final int surface_container = 3159;
        public static final int tabLayout = 3160;
        public static final int tabMode = 3161;
        public static final int tab_layout = 3162;
        public static final int tag_accessibility_actions = 3163;
        public static final int tag_accessibility_clickable_spans = 3164;
        public static final int tag_accessibility_heading = 3165;
        public static final int tag_accessibility_pane_title = 3166;
        public static final int tag_screen_reader_focusable = 3167;
        public static final int tag_transition_group = 3168;
        public static final int tag_unhandled_key_event_manager = 3169;
        public static final int tag_unhandled_key_listeners = 3170;
        public static final int test_checkbox_android_button_tint = 3171;
        public static final int test_checkbox_app_button_tint = 3172;
        public static final int text = 3173;
        public static final int text2 = 3174;
        public static final int textEnd = 3175;
        public static final int textSpacerNoButtons = 3176;
        public static final int textSpacerNoTitle = 3177;
        public static final int textStart = 3178;
        public static final int text_input_end_icon = 3179;
        public static final int text_input_start_icon = 3180;
        public static final int text_view_crop = 3181;
        public static final int text_view_rotate = 3182;
        public static final int text_view_scale = 3183;
        public static final int textinput_counter = 3184;
        public static final int textinput_error = 3185;
        public static final int textinput_helper_text = 3186;
        public static final int textureView = 3187;
        public static final int third_app_dl_progress_text = 3188;
        public static final int third_app_dl_progressbar = 3189;
        public static final int third_app_warn_text = 3190;
        public static final int time = 3191;
        public static final int timepicker = 3192;
        public static final int title = 3193;
        public static final int titleDividerNoCustom = 3194;
        public static final int titleViewBg = 3195;
        public static final int title_container = 3196;
        public static final int title_scan = 3197;
        public static final int title_template = 3198;
        public static final int toolbar = 3199;
        public static final int toolbar_title = 3200;
        public static final int top = 3201;
        public static final int topPanel = 3202;
        public static final int top_line = 3203;
        public static final int total = 3204;
        public static final int touch_outside = 3205;
        public static final int transition_current_scene = 3206;
        public static final int transition_layout_save = 3207;
        public static final int transition_position = 3208;
        public static final int transition_scene_layoutid_cache = 3209;
        public static final int transition_transform = 3210;
        /**
         * Digits sort as characters, not as numbers. tv is 3211, tv1 3212, tv10 3213 and tv11
         * 3214, and only then tv2 at 3215. The value does not tell you the number in the name.
         */
        public static final int tv = 3211;
        public static final int tv1 = 3212;
        public static final int tv10 = 3213;
        public static final int tv11 = 3214;
        public static final int tv2 = 3215;
        public static final int tv3 = 3216;
        public static final int tv4 = 3217;
        public static final int tv5 = 3218;
        public static final int tv6 = 3219;
        public static final int tv7 = 3220;
        public static final int tv8 = 3221;
        public static final int tv9 = 3222;
        /**
         * tvCamera (3223) comes right after tv9 (3222) because 'C' (67) sorts after '9' (57). The
         * tv_ names come after every tvX name because '_' sorts after all uppercase letters.
         */
        public static final int tvCamera = 3223;
        public static final int tvCheck = 3224;
        public static final int tvMediaNum = 3225;
        public static final int tvTitle = 3226;
        /**
         * tv_1 to tv_3 are separate constants from tv1 to tv3 and have different values: tv_1 is
         * 3227 and tv1 is 3212. Code that swaps one for the other still compiles but refers to
         * another id.
         */
        public static final int tv_1 = 3227;
        public static final int tv_2 = 3228;
        public static final int tv_3 = 3229;
        /**
         * Uppercase after the underscore sorts before lowercase. So tv_PlayPause (3230), tv_Quit
         * (3231) and tv_Stop (3232) come before tv_aboutUs (3233).
         */
        public static final int tv_PlayPause = 3230;
        public static final int tv_Quit = 3231;
        public static final int tv_Stop = 3232;
        public static final int tv_aboutUs = 3233;
        public static final int tv_agreement = 3234;
        public static final int tv_agreementEndTime = 3235;
        public static final int tv_agreementSn = 3236;
        public static final int tv_agreementState = 3237;
        public static final int tv_amountPaid = 3238;
        public static final int tv_answer = 3239;
        public static final int tv_aptitudes = 3240;
        public static final int tv_auditStatus = 3241;
        public static final int tv_authCode = 3242;
        public static final int tv_back = 3243;
        public static final int tv_bga_adapter_empty_view_msg = 3244;
        public static final int tv_brandName = 3245;
        public static final int tv_brightness = 3246;
        public static final int tv_browseNum0 = 3247;
        public static final int tv_browseNum1 = 3248;
        public static final int tv_btn1 = 3249;
        public static final int tv_btn2 = 3250;
        public static final int tv_btn3 = 3251;
        public static final int tv_button = 3252;
        public static final int tv_cacheSize = 3253;
        public static final int tv_cancel = 3254;
        public static final int tv_cause = 3255;
        public static final int tv_confirm = 3256;
        public static final int tv_consigneeAddress = 3257;
        public static final int tv_consigneeName = 3258;
        public static final int tv_consigneePhone = 3259;
        public static final int tv_content = 3260;
        public static final int tv_content2 = 3261;
        public static final int tv_content3 = 3262;
        public static final int tv_count = 3263;
        public static final int tv_createTime = 3264;
        public static final int tv_current = 3265;
        public static final int tv_customReplyMsg = 3266;
        public static final int tv_deviceName = 3267;
        public static final int tv_deviceToken = 3268;
        public static final int tv_discountAmount = 3269;
        public static final int tv_duration = 3270;
        public static final int tv_edit = 3271;
        public static final int tv_empty = 3272;
        public static final int tv_end = 3273;
        public static final int tv_endTime = 3274;
        public static final int tv_expand_remain_mask = 3275;
        public static final int tv_expressName = 3276;
        public static final int tv_expressSn = 3277;
        public static final int tv_factoryName = 3278;
        public static final int tv_factoryNotice = 3279;
        public static final int tv_first = 3280;
        public static final int tv_folder_name = 3281;
        public static final int tv_forgetPassword = 3282;
        public static final int tv_gif = 3283;
        public static final int tv_goodsAmount = 3284;
        public static final int tv_goodsBrand = 3285;
        public static final int tv_goodsCategory = 3286;
        public static final int tv_goodsDrink = 3287;
        public static final int tv_goodsName = 3288;
        public static final int tv_goodsNum = 3289;
        public static final int tv_goodsNumber = 3290;
        public static final int tv_goodsPrice = 3291;
        public static final int tv_goodsSales = 3292;
        public static final int tv_goodsSku = 3293;
        public static final int tv_goodsSpec = 3294;
        public static final int tv_goodsStart = 3295;
        public static final int tv_goodsStatus = 3296;
        public static final int tv_goodsStock = 3297;
        public static final int tv_goodsUnit = 3298;
        public static final int tv_header = 3299;
        public static final int tv_indicator = 3300;
        public static final int tv_isGif = 3301;
        public static final int tv_item_photo_folder_count = 3302;
        public static final int tv_item_photo_folder_name = 3303;
        public static final int tv_item_photo_picker_tip = 3304;
        public static final int tv_lastStep = 3305;
        public static final int tv_left = 3306;
        public static final int tv_loading = 3307;
        public static final int tv_login = 3308;
        public static final int tv_logout = 3309;
        public static final int tv_long_chart = 3310;
        public static final int tv_more = 3311;
        public static final int tv_musicStatus = 3312;
        public static final int tv_musicTime = 3313;
        public static final int tv_musicTotal = 3314;
        public static final int tv_name = 3315;
        public static final int tv_newMessage = 3316;
        public static final int tv_newTime = 3317;
        public static final int tv_next = 3318;
        /**
         * tv_niceName (3319) and tv_nickName (3320) are two separate constants with different
         * values. Reading one does not give the other's number.
         */
        public static final int tv_niceName = 3319;
        public static final int tv_nickName = 3320;
        public static final int tv_ok = 3321;
        public static final int tv_orderAmount = 3322;
        public static final int tv_orderDrink = 3323;
        public static final int tv_orderLeft = 3324;
        public static final int tv_orderPostage = 3325;
        public static final int tv_orderPrice = 3326;
        public static final int tv_orderRight = 3327;
        public static final int tv_orderSn = 3328;
        public static final int tv_orderStart = 3329;
        public static final int tv_orderState = 3330;
        public static final int tv_orderTime = 3331;
        public static final int tv_pager_indicator = 3332;
        /**
         * Pairs that end in 0 and 1, such as tv_payNum0/tv_payNum1 and tv_turnover0/tv_turnover1,
         * always sit next to each other here. In each pair the 1 value is the 0 value plus one.
         */
        public static final int tv_payNum0 = 3333;
        public static final int tv_payNum1 = 3334;
        public static final int tv_phoneNumber = 3335;
        public static final int tv_photo_picker_preview_choose = 3336;
        public static final int tv_photo_picker_preview_submit = 3337;
        public static final int tv_photo_picker_preview_title = 3338;
        public static final int tv_photo_picker_submit = 3339;
        public static final int tv_photo_picker_title = 3340;
        public static final int tv_photo_preview_title = 3341;
        public static final int tv_postageTemplate = 3342;
        public static final int tv_prompt = 3343;
        public static final int tv_question = 3344;
        public static final int tv_right = 3345;
        public static final int tv_save = 3346;
        public static final int tv_second = 3347;
        public static final int tv_selected = 3348;
        public static final int tv_sendAuthCode = 3349;
        public static final int tv_sendCode = 3350;
        public static final int tv_setting = 3351;
        public static final int tv_shipments = 3352;
        public static final int tv_sign = 3353;
        public static final int tv_skuName1 = 3354;
        public static final int tv_skuName2 = 3355;
        public static final int tv_skuName3 = 3356;
        public static final int tv_spec = 3357;
        public static final int tv_specInfo = 3358;
        public static final int tv_specName = 3359;
        public static final int tv_specPrice = 3360;
        public static final int tv_specStock = 3361;
        public static final int tv_start = 3362;
        public static final int tv_startTime = 3363;
        public static final int tv_status = 3364;
        public static final int tv_subTitle = 3365;
        public static final int tv_submit = 3366;
        public static final int tv_tab_title = 3367;
        public static final int tv_text = 3368;
        public static final int tv_third = 3369;
        public static final int tv_time = 3370;
        public static final int tv_title = 3371;
        public static final int tv_today = 3372;
        public static final int tv_turnover0 = 3373;
        public static final int tv_turnover1 = 3374;
        public static final int tv_unit = 3375;
        public static final int tv_value = 3376;
        public static final int tv_version = 3377;
        public static final int tv_versions = 3378;
        public static final int tv_volume = 3379;
        public static final int tv_yesterday = 3380;
        /**
         * ucrop (3381) comes before ucrop_frame (3382) because a name that is a prefix of another
         * sorts first.
         */
        public static final int ucrop = 3381;
        public static final int ucrop_frame = 3382;
        public static final int ucrop_photobox = 3383;
        public static final int unchecked = 3384;
        public static final int uniform = 3385;
        public static final int unlabeled = 3386;
        public static final int up = 3387;
        public static final int useLogo = 3388;
        public static final int version_layout = 3389;
        public static final int version_textview = 3390;
        public static final int vertical = 3391;
        public static final int video = 3392;
        public static final int video_current_time = 3393;
        public static final int video_item = 3394;
        public static final int video_line = 3395;
        public static final int video_play_preview = 3396;
        public static final int video_quality_wrapper_area = 3397;
        public static final int video_view = 3398;
        public static final int view = 3399;
        /**
         * view1 to view3 (3400 to 3402) come before viewBorder (3403) because digits sort before
         * uppercase letters.
         */
        public static final int view1 = 3400;
        public static final int view2 = 3401;
        public static final int view3 = 3402;
        public static final int viewBorder = 3403;
        /**
         * viewPager (3404) and viewpager (3412) differ only in letter case. They are separate
         * constants with different values, eight apart, because 'P' sorts before every lowercase
         * letter.
         */
        public static final int viewPager = 3404;
        public static final int viewStub = 3405;
        public static final int view_count_tag = 3406;
        public static final int view_index_tag = 3407;
        public static final int view_offset_helper = 3408;
        public static final int view_overlay = 3409;
        public static final int view_tag = 3410;
        public static final int viewfinderView = 3411;
        public static final int viewpager = 3412;
        public static final int visible = 3413;
        public static final int visible_removing_fragment_view_tag = 3414;
        public static final int volume_image_tip = 3415;
        public static final int volume_progressbar = 3416;
        public static final int vp_emo = 3417;
        public static final int web_parent_layout_id = 3418;
        public static final int withText = 3419;
        public static final int wrap = 3420;
        public static final int wrap_content = 3421;
        public static final int wrapper_controls = 3422;
        public static final int wrapper_reset_rotate = 3423;
        public static final int wrapper_rotate_by_angle = 3424;
        public static final int wrapper_states = 3425;
        public static final int xpopup_divider = 3426;
        public static final int xpopup_divider_h = 3427;
        /**
         * Last id value, 3428. Two constants with the same value in one switch would make the case
         * labels clash and stop the compile, so values must stay unique.
         */
        public static final int year = 3428;
    }
}
