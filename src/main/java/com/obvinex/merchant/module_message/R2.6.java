package com.obvinex.merchant.module_message;

/**
 * Holds only int constants, grouped by kind in nested classes. Each field is static final with a
 * literal initializer, so javac copies its value into every class that reads it. Editing a number
 * here reaches callers only once they are recompiled as well, and a caller that is not recompiled
 * keeps the old number with no error.
 */
public final class R2 {
  /**
   * Values in this group run without gaps from 1909 to 2296, one per field in declaration order,
   * with names in ascending alphabetical order. Inserting a field in the middle and renumbering
   * the ones below shifts every later value by one. Any code compiled against the old numbers then
   * points at the neighbouring entry.
   */
  public static final class drawable {
    /**
     * These fields are constant expressions, so they can appear as annotation arguments and as
     * case labels in a switch; a non-final field or a non-literal initializer could not. If two
     * fields here shared a value and both were used as labels in one switch, it would fail to
     * compile with a duplicate case label.
     */
    public static final int _xpopup_round3_bg = 1909;

    public static final int _xpopup_round3_dark_bg = 1910;

    public static final int _xpopup_shadow = 1911;

    public static final int abc_ab_share_pack_mtrl_alpha = 1912;

    public static final int abc_action_bar_item_background_material = 1913;

    public static final int abc_btn_borderless_material = 1914;

    public static final int abc_btn_check_material = 1915;

    public static final int abc_btn_check_material_anim = 1916;

    public static final int abc_btn_check_to_on_mtrl_000 = 1917;

    public static final int abc_btn_check_to_on_mtrl_015 = 1918;

    public static final int abc_btn_colored_material = 1919;

    public static final int abc_btn_default_mtrl_shape = 1920;

    public static final int abc_btn_radio_material = 1921;

    public static final int abc_btn_radio_material_anim = 1922;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1923;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1924;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1925;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 1926;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1927;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1928;

    public static final int abc_cab_background_internal_bg = 1929;

    public static final int abc_cab_background_top_material = 1930;

    public static final int abc_cab_background_top_mtrl_alpha = 1931;

    public static final int abc_control_background_material = 1932;

    public static final int abc_dialog_material_background = 1933;

    public static final int abc_dialog_material_background_dark = 1934;

    public static final int abc_dialog_material_background_light = 1935;

    public static final int abc_edit_text_material = 1936;

    public static final int abc_ic_ab_back_material = 1937;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 1938;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1939;

    public static final int abc_ic_clear_material = 1940;

    public static final int abc_ic_clear_mtrl_alpha = 1941;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1942;

    public static final int abc_ic_go_search_api_material = 1943;

    public static final int abc_ic_go_search_api_mtrl_alpha = 1944;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1945;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1946;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1947;

    public static final int abc_ic_menu_overflow_material = 1948;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1949;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1950;

    public static final int abc_ic_menu_share_mtrl_alpha = 1951;

    public static final int abc_ic_search_api_material = 1952;

    public static final int abc_ic_search_api_mtrl_alpha = 1953;

    public static final int abc_ic_star_black_16dp = 1954;

    public static final int abc_ic_star_black_36dp = 1955;

    public static final int abc_ic_star_black_48dp = 1956;

    public static final int abc_ic_star_half_black_16dp = 1957;

    public static final int abc_ic_star_half_black_36dp = 1958;

    public static final int abc_ic_star_half_black_48dp = 1959;

    public static final int abc_ic_voice_search_api_material = 1960;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 1961;

    public static final int abc_item_background_holo_dark = 1962;

    public static final int abc_item_background_holo_light = 1963;

    public static final int abc_list_divider_material = 1964;

    public static final int abc_list_divider_mtrl_alpha = 1965;

    public static final int abc_list_focused_holo = 1966;

    public static final int abc_list_longpressed_holo = 1967;

    public static final int abc_list_pressed_holo_dark = 1968;

    public static final int abc_list_pressed_holo_light = 1969;

    public static final int abc_list_selector_background_transition_holo_dark = 1970;

    public static final int abc_list_selector_background_transition_holo_light = 1971;

    public static final int abc_list_selector_disabled_holo_dark = 1972;

    public static final int abc_list_selector_disabled_holo_light = 1973;

    public static final int abc_list_selector_holo_dark = 1974;

    public static final int abc_list_selector_holo_light = 1975;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1976;

    public static final int abc_popup_background_mtrl_mult = 1977;

    public static final int abc_ratingbar_full_material = 1978;

    public static final int abc_ratingbar_indicator_material = 1979;

    public static final int abc_ratingbar_material = 1980;

    public static final int abc_ratingbar_small_material = 1981;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1982;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1983;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1984;

    public static final int abc_scrubber_primary_mtrl_alpha = 1985;

    public static final int abc_scrubber_track_mtrl_alpha = 1986;

    public static final int abc_seekbar_thumb_material = 1987;

    public static final int abc_seekbar_tick_mark_material = 1988;

    public static final int abc_seekbar_track_material = 1989;

    public static final int abc_spinner_mtrl_am_alpha = 1990;

    public static final int abc_spinner_textfield_background_material = 1991;

    public static final int abc_switch_thumb_material = 1992;

    public static final int abc_switch_track_mtrl_alpha = 1993;

    public static final int abc_tab_indicator_material = 1994;

    public static final int abc_tab_indicator_mtrl_alpha = 1995;

    public static final int abc_text_cursor_material = 1996;

    public static final int abc_text_select_handle_left_mtrl_dark = 1997;

    public static final int abc_text_select_handle_left_mtrl_light = 1998;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1999;

    public static final int abc_text_select_handle_middle_mtrl_light = 2000;

    public static final int abc_text_select_handle_right_mtrl_dark = 2001;

    public static final int abc_text_select_handle_right_mtrl_light = 2002;

    public static final int abc_textfield_activated_mtrl_alpha = 2003;

    public static final int abc_textfield_default_mtrl_alpha = 2004;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2005;

    public static final int abc_textfield_search_default_mtrl_alpha = 2006;

    public static final int abc_textfield_search_material = 2007;

    public static final int abc_vector_test = 2008;

    public static final int avd_hide_password = 2009;

    public static final int avd_show_password = 2010;

    public static final int bga_baseadapter_divider_shape = 2011;

    public static final int bga_baseadapter_white_gray = 2012;

    public static final int bga_pp_rotate_progress_bar = 2013;

    public static final int bga_pp_selector_btn_confirm = 2014;

    public static final int bga_pp_selector_item_folder = 2015;

    public static final int bga_pp_shape_dialog_bg = 2016;

    public static final int bga_pp_shape_photo_folder_pw_bg = 2017;

    public static final int brvah_sample_footer_loading = 2018;

    public static final int brvah_sample_footer_loading_progress = 2019;

    public static final int btn_checkbox_checked_mtrl = 2020;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2021;

    public static final int btn_checkbox_unchecked_mtrl = 2022;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2023;

    public static final int btn_radio_off_mtrl = 2024;

    public static final int btn_radio_off_to_on_mtrl_animation = 2025;

    public static final int btn_radio_on_mtrl = 2026;

    public static final int btn_radio_on_to_off_mtrl_animation = 2027;

    public static final int design_bottom_navigation_item_background = 2028;

    public static final int design_fab_background = 2029;

    public static final int design_ic_visibility = 2030;

    public static final int design_ic_visibility_off = 2031;

    public static final int design_password_eye = 2032;

    public static final int design_snackbar_background = 2033;

    /**
     * The emotion_ entries fill 2034 through 2173, 140 consecutive values. They stay adjacent only
     * while no other drawable name sorts between them. Offset arithmetic over this span, such as
     * 2034 plus an index, would break if a new name landed inside the block, because that splits
     * it and renumbers its tail.
     */
    public static final int emotion_aini = 2034;

    public static final int emotion_aiqing = 2035;

    public static final int emotion_aixin = 2036;

    public static final int emotion_aoman = 2037;

    public static final int emotion_baiyan = 2038;

    public static final int emotion_bangbangtang = 2039;

    public static final int emotion_baobao = 2040;

    public static final int emotion_baojing = 2041;

    public static final int emotion_baoquan = 2042;

    public static final int emotion_bianbian = 2043;

    public static final int emotion_bianpao = 2044;

    public static final int emotion_biezui = 2045;

    public static final int emotion_bishi = 2046;

    public static final int emotion_bizui = 2047;

    public static final int emotion_cahan = 2048;

    public static final int emotion_caidao = 2049;

    public static final int emotion_caiqiu = 2050;

    public static final int emotion_chajing = 2051;

    public static final int emotion_chaopiao = 2052;

    public static final int emotion_chexiang = 2053;

    public static final int emotion_ciya = 2054;

    public static final int emotion_dabing = 2055;

    public static final int emotion_daku = 2056;

    public static final int emotion_dangao = 2057;

    public static final int emotion_dao = 2058;

    public static final int emotion_dashan = 2059;

    public static final int emotion_dashuai = 2060;

    public static final int emotion_denglong = 2061;

    public static final int emotion_dengpao = 2062;

    public static final int emotion_deyi = 2063;

    public static final int emotion_diaoxie = 2064;

    public static final int emotion_duoyun = 2065;

    public static final int emotion_facai = 2066;

    public static final int emotion_fadai = 2067;

    public static final int emotion_fadou = 2068;

    public static final int emotion_fakuang = 2069;

    public static final int emotion_fan = 2070;

    public static final int emotion_fanu = 2071;

    public static final int emotion_feiji = 2072;

    public static final int emotion_feiwen = 2073;

    public static final int emotion_fendou = 2074;

    public static final int emotion_fengche = 2075;

    public static final int emotion_ganga = 2076;

    public static final int emotion_gouwu = 2077;

    public static final int emotion_gouying = 2078;

    public static final int emotion_guzhang = 2079;

    public static final int emotion_haixiu = 2080;

    public static final int emotion_hanxiao = 2081;

    public static final int emotion_haqian = 2082;

    public static final int emotion_hecai = 2083;

    public static final int emotion_henai = 2084;

    public static final int emotion_huaixiao = 2085;

    public static final int emotion_huishou = 2086;

    public static final int emotion_huitou = 2087;

    public static final int emotion_jidong = 2088;

    public static final int emotion_jie = 2089;

    public static final int emotion_jiewu = 2090;

    public static final int emotion_jingkong = 2091;

    public static final int emotion_jingya = 2092;

    public static final int emotion_kafei = 2093;

    public static final int emotion_kaiche = 2094;

    public static final int emotion_keai = 2095;

    public static final int emotion_kelian = 2096;

    public static final int emotion_ketou = 2097;

    public static final int emotion_kge = 2098;

    public static final int emotion_koubi = 2099;

    public static final int emotion_ku = 2100;

    public static final int emotion_kuaikule = 2101;

    public static final int emotion_kulou = 2102;

    public static final int emotion_kun = 2103;

    public static final int emotion_lanqiu = 2104;

    public static final int emotion_lenghan = 2105;

    public static final int emotion_liuhan = 2106;

    public static final int emotion_liulei = 2107;

    public static final int emotion_liwu = 2108;

    public static final int emotion_meigui = 2109;

    public static final int emotion_nanguo = 2110;

    public static final int emotion_naozhong = 2111;

    public static final int emotion_no = 2112;

    public static final int emotion_ok = 2113;

    public static final int emotion_ouhuo = 2114;

    public static final int emotion_pachong = 2115;

    public static final int emotion_pijiu = 2116;

    public static final int emotion_pingpang = 2117;

    public static final int emotion_qiang = 2118;

    public static final int emotion_qiaoda = 2119;

    public static final int emotion_qidao = 2120;

    public static final int emotion_qingwa = 2121;

    public static final int emotion_qinqin = 2122;

    public static final int emotion_qiudale = 2123;

    public static final int emotion_quantou = 2124;

    public static final int emotion_ruo = 2125;

    public static final int emotion_se = 2126;

    public static final int emotion_shafa = 2127;

    public static final int emotion_shandian = 2128;

    public static final int emotion_shengli = 2129;

    public static final int emotion_shiai = 2130;

    public static final int emotion_shouqiang = 2131;

    public static final int emotion_shuai = 2132;

    public static final int emotion_shuangxi = 2133;

    public static final int emotion_shui = 2134;

    public static final int emotion_taiyang = 2135;

    public static final int emotion_tiaopi = 2136;

    public static final int emotion_tiaosheng = 2137;

    public static final int emotion_tiaotiao = 2138;

    public static final int emotion_touxiao = 2139;

    public static final int emotion_tu = 2140;

    public static final int emotion_weiqu = 2141;

    public static final int emotion_weixiao = 2142;

    public static final int emotion_woshou = 2143;

    public static final int emotion_xia = 2144;

    public static final int emotion_xiamian = 2145;

    public static final int emotion_xiangjiao = 2146;

    public static final int emotion_xianwen = 2147;

    public static final int emotion_xiayu = 2148;

    public static final int emotion_xigua = 2149;

    public static final int emotion_xinsui = 2150;

    public static final int emotion_xiongmao = 2151;

    public static final int emotion_xu = 2152;

    public static final int emotion_yao = 2153;

    public static final int emotion_yingxian = 2154;

    public static final int emotion_yiwen = 2155;

    public static final int emotion_youchexiang = 2156;

    public static final int emotion_youhengheng = 2157;

    public static final int emotion_youjian = 2158;

    public static final int emotion_youtaiji = 2159;

    public static final int emotion_yueliang = 2160;

    public static final int emotion_yun = 2161;

    public static final int emotion_zaijian = 2162;

    public static final int emotion_zhadan = 2163;

    public static final int emotion_zhijing = 2164;

    public static final int emotion_zhuakuang = 2165;

    public static final int emotion_zhuanjie = 2166;

    public static final int emotion_zhuanquan = 2167;

    public static final int emotion_zhuqiu = 2168;

    public static final int emotion_zhutou = 2169;

    public static final int emotion_zouma = 2170;

    public static final int emotion_zuochetou = 2171;

    public static final int emotion_zuohengheng = 2172;

    public static final int emotion_zuotaiji = 2173;

    public static final int flow_bg = 2174;

    public static final int flow_bg1 = 2175;

    public static final int gray_circle_bg = 2176;

    public static final int gray_square_circle_bg_white_stroke = 2177;

    public static final int ic_action_close = 2178;

    public static final int ic_calendar_black_24dp = 2179;

    public static final int ic_clear_black_24dp = 2180;

    public static final int ic_edit_black_24dp = 2181;

    public static final int ic_keyboard_arrow_left_black_24dp = 2182;

    public static final int ic_keyboard_arrow_right_black_24dp = 2183;

    public static final int ic_menu_arrow_down_black_24dp = 2184;

    public static final int ic_menu_arrow_up_black_24dp = 2185;

    public static final int ic_mtrl_checked_circle = 2186;

    public static final int ic_mtrl_chip_checked_black = 2187;

    public static final int ic_mtrl_chip_checked_circle = 2188;

    public static final int ic_mtrl_chip_close_circle = 2189;

    public static final int icon_add = 2190;

    public static final int icon_add1 = 2191;

    public static final int icon_audit0 = 2192;

    public static final int icon_audit1 = 2193;

    public static final int icon_audit2 = 2194;

    public static final int icon_back = 2195;

    public static final int icon_camera = 2196;

    public static final int icon_default_img = 2197;

    public static final int icon_delete = 2198;

    public static final int icon_download_new = 2199;

    public static final int icon_edit = 2200;

    public static final int icon_edit_delete = 2201;

    public static final int icon_emoji = 2202;

    public static final int icon_emoji_delete = 2203;

    public static final int icon_empty = 2204;

    public static final int icon_enter = 2205;

    public static final int icon_header = 2206;

    public static final int icon_header1 = 2207;

    public static final int icon_keyboard = 2208;

    public static final int icon_logo = 2209;

    public static final int icon_logo1 = 2210;

    public static final int icon_logo2 = 2211;

    public static final int icon_logo3 = 2212;

    public static final int icon_logo5 = 2213;

    public static final int icon_message_add = 2214;

    public static final int icon_message_enter = 2215;

    public static final int icon_message_setting = 2216;

    public static final int icon_not_required = 2217;

    public static final int icon_photo = 2218;

    public static final int icon_reply = 2219;

    public static final int icon_required = 2220;

    public static final int icon_scan = 2221;

    public static final int icon_search = 2222;

    public static final int icon_selected = 2223;

    public static final int icon_service = 2224;

    public static final int icon_sign = 2225;

    public static final int icon_step1 = 2226;

    public static final int icon_step2 = 2227;

    public static final int icon_time_select = 2228;

    public static final int icon_unselected = 2229;

    public static final int icon_upload_photos = 2230;

    public static final int jz_add_volume = 2231;

    public static final int jz_back_normal = 2232;

    public static final int jz_back_pressed = 2233;

    public static final int jz_back_tiny_normal = 2234;

    public static final int jz_back_tiny_pressed = 2235;

    public static final int jz_backward_icon = 2236;

    public static final int jz_battery_level_10 = 2237;

    public static final int jz_battery_level_100 = 2238;

    public static final int jz_battery_level_30 = 2239;

    public static final int jz_battery_level_50 = 2240;

    public static final int jz_battery_level_70 = 2241;

    public static final int jz_battery_level_90 = 2242;

    public static final int jz_bottom_bg = 2243;

    public static final int jz_bottom_progress = 2244;

    public static final int jz_bottom_seek_poster = 2245;

    public static final int jz_bottom_seek_progress = 2246;

    public static final int jz_brightness_video = 2247;

    public static final int jz_clarity_popwindow_bg = 2248;

    public static final int jz_click_back_selector = 2249;

    public static final int jz_click_back_tiny_selector = 2250;

    public static final int jz_click_pause_selector = 2251;

    public static final int jz_click_play_selector = 2252;

    public static final int jz_click_replay_selector = 2253;

    public static final int jz_click_share_selector = 2254;

    public static final int jz_close_volume = 2255;

    public static final int jz_dialog_progress = 2256;

    public static final int jz_dialog_progress_bg = 2257;

    public static final int jz_enlarge = 2258;

    public static final int jz_forward_icon = 2259;

    public static final int jz_loading = 2260;

    public static final int jz_loading_bg = 2261;

    public static final int jz_pause_normal = 2262;

    public static final int jz_pause_pressed = 2263;

    public static final int jz_play_normal = 2264;

    public static final int jz_play_pressed = 2265;

    public static final int jz_restart_normal = 2266;

    public static final int jz_restart_pressed = 2267;

    public static final int jz_retry = 2268;

    public static final int jz_seek_poster_normal = 2269;

    public static final int jz_seek_poster_pressed = 2270;

    public static final int jz_share_normal = 2271;

    public static final int jz_share_pressed = 2272;

    public static final int jz_shrink = 2273;

    public static final int jz_title_bg = 2274;

    public static final int jz_volume_icon = 2275;

    public static final int jz_volume_progress_bg = 2276;

    public static final int load_failed = 2277;

    public static final int message_text_receive = 2278;

    public static final int message_text_send = 2279;

    public static final int mtrl_dialog_background = 2280;

    public static final int mtrl_dropdown_arrow = 2281;

    public static final int mtrl_ic_arrow_drop_down = 2282;

    public static final int mtrl_ic_arrow_drop_up = 2283;

    public static final int mtrl_ic_cancel = 2284;

    public static final int mtrl_ic_error = 2285;

    public static final int mtrl_popupmenu_background = 2286;

    public static final int mtrl_popupmenu_background_dark = 2287;

    public static final int mtrl_snackbar_background = 2288;

    public static final int mtrl_tabs_default_indicator = 2289;

    public static final int navigation_empty_icon = 2290;

    public static final int notification_action_background = 2291;

    public static final int notification_bg = 2292;

    public static final int notification_bg_low = 2293;

    public static final int notification_bg_low_normal = 2294;

    public static final int notification_bg_low_pressed = 2295;

    /**
     * This is the last drawable value. A drawable appended after it takes 2297, which is still
     * below the first id value of 3107. That leaves 810 free values (2297 through 3106) before the
     * two groups would overlap.
     */
    public static final int notification_bg_normal = 2296;
  }

  /**
   * Values here start at 3107 and run without gaps to 3142, so they never equal any drawable value
   * above. An int taken from one group cannot collide with one from the other when both are used
   * in the same switch or as keys in the same map.
   */
  public static final class id {
    /**
     * Names keep their exact case and spelling, and Java treats differently cased names as
     * separate fields. viewPager is 3118 and viewpager is 3126, so a slip in case selects the
     * other constant silently instead of failing to compile. The same applies to near-duplicates
     * such as wrap (3134) and wrap_content (3135).
     */
    public static final int version_textview = 3107;

    public static final int vertical = 3108;

    public static final int video = 3109;

    public static final int video_current_time = 3110;

    public static final int video_item = 3111;

    public static final int video_line = 3112;

    public static final int video_play_preview = 3113;

    public static final int video_quality_wrapper_area = 3114;

    public static final int video_view = 3115;

    public static final int view = 3116;

    public static final int viewBorder = 3117;

    public static final int viewPager = 3118;

    public static final int viewStub = 3119;

    public static final int view_count_tag = 3120;

    public static final int view_index_tag = 3121;

    public static final int view_offset_helper = 3122;

    public static final int view_overlay = 3123;

    public static final int view_tag = 3124;

    public static final int viewfinderView = 3125;

    public static final int viewpager = 3126;

    public static final int visible = 3127;

    public static final int visible_removing_fragment_view_tag = 3128;

    public static final int volume_image_tip = 3129;

    public static final int volume_progressbar = 3130;

    public static final int vp_emo = 3131;

    public static final int web_parent_layout_id = 3132;

    public static final int withText = 3133;

    public static final int wrap = 3134;

    public static final int wrap_content = 3135;

    public static final int wrapper_controls = 3136;

    public static final int wrapper_reset_rotate = 3137;

    public static final int wrapper_rotate_by_angle = 3138;

    public static final int wrapper_states = 3139;

    public static final int xpopup_divider = 3140;

    public static final int xpopup_divider_h = 3141;

    /**
     * This is the last id value. A new name sorting after it takes 3143 and leaves every earlier
     * value untouched. A name sorting earlier, for example between vertical and video, would push
     * every value from video onward up by one.
     */
    public static final int year = 3142;
  }
}
