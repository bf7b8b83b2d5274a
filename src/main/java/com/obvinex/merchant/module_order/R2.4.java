package com.obvinex.merchant.module_order;

/**
 * Holder for int constants grouped by nested class. Every field is static final with a literal
 * value, so each one is a compile-time constant. Any code using it gets the number copied in at
 * compile time, and can use it where Java demands a constant, such as annotation arguments or
 * switch case labels. Changing a value here has no effect on such code until that code is
 * recompiled too.
 */
public final class R2 {
  /**
   * Color constants run from 1103 to 1462 with no gap, which makes 360 entries (1462 - 1103 + 1).
   * Each value is unique within this class. Keep the run unbroken and free of duplicates: two
   * names sharing a number would be indistinguishable in a switch and would not compile as case
   * labels in the same switch.
   */
  public static final class color {

    /**
     * Entries are ordered by name in plain character order, and values rise in that same order. An
     * underscore sorts before lowercase letters, so the names starting with an underscore come
     * first and take the lowest values, 1103 to 1108.
     */
    public static final int _xpopup_content_color = 1103;

    public static final int _xpopup_dark_color = 1104;

    public static final int _xpopup_list_dark_divider = 1105;

    public static final int _xpopup_list_divider = 1106;

    public static final int _xpopup_title_color = 1107;

    public static final int _xpopup_white_color = 1108;

    public static final int abc_background_cache_hint_selector_material_dark = 1109;

    public static final int abc_background_cache_hint_selector_material_light = 1110;

    public static final int abc_btn_colored_borderless_text_material = 1111;

    public static final int abc_btn_colored_text_material = 1112;

    public static final int abc_color_highlight_material = 1113;

    public static final int abc_hint_foreground_material_dark = 1114;

    public static final int abc_hint_foreground_material_light = 1115;

    public static final int abc_input_method_navigation_guard = 1116;

    public static final int abc_primary_text_disable_only_material_dark = 1117;

    public static final int abc_primary_text_disable_only_material_light = 1118;

    public static final int abc_primary_text_material_dark = 1119;

    public static final int abc_primary_text_material_light = 1120;

    public static final int abc_search_url_text = 1121;

    public static final int abc_search_url_text_normal = 1122;

    public static final int abc_search_url_text_pressed = 1123;

    public static final int abc_search_url_text_selected = 1124;

    public static final int abc_secondary_text_material_dark = 1125;

    public static final int abc_secondary_text_material_light = 1126;

    public static final int abc_tint_btn_checkable = 1127;

    public static final int abc_tint_default = 1128;

    public static final int abc_tint_edittext = 1129;

    public static final int abc_tint_seek_thumb = 1130;

    public static final int abc_tint_spinner = 1131;

    public static final int abc_tint_switch_thumb = 1132;

    public static final int abc_tint_switch_track = 1133;

    public static final int accent_material_dark = 1134;

    public static final int accent_material_light = 1135;

    public static final int background_floating_material_dark = 1136;

    public static final int background_floating_material_light = 1137;

    public static final int background_material_dark = 1138;

    public static final int background_material_light = 1139;

    public static final int bga_adapter_divider = 1140;

    public static final int bga_adapter_empty_view_msg_textColor = 1141;

    public static final int bga_adapter_item_pressed = 1142;

    public static final int bga_adapter_line = 1143;

    public static final int bga_pp_activity_bg = 1144;

    public static final int bga_pp_btn_confirm_disabled = 1145;

    public static final int bga_pp_btn_confirm_enabled = 1146;

    public static final int bga_pp_btn_confirm_pressed = 1147;

    public static final int bga_pp_colorPrimary = 1148;

    public static final int bga_pp_colorPrimaryDark = 1149;

    public static final int bga_pp_common_textColor = 1150;

    public static final int bga_pp_eighteen_maskColor = 1151;

    public static final int bga_pp_eighteen_maskTextColor = 1152;

    public static final int bga_pp_folder_count_textColor = 1153;

    public static final int bga_pp_folder_name_textColor = 1154;

    public static final int bga_pp_loading_progress_centerColor = 1155;

    public static final int bga_pp_loading_progress_endColor = 1156;

    public static final int bga_pp_loading_progress_startColor = 1157;

    public static final int bga_pp_navigationBarColor = 1158;

    public static final int bga_pp_photo_item_bg = 1159;

    public static final int bga_pp_photo_selected_mask = 1160;

    public static final int bga_pp_preview_bottom_bg = 1161;

    public static final int bga_pp_take_photo_textColor = 1162;

    public static final int black = 1163;

    public static final int bright_foreground_disabled_material_dark = 1164;

    public static final int bright_foreground_disabled_material_light = 1165;

    public static final int bright_foreground_inverse_material_dark = 1166;

    public static final int bright_foreground_inverse_material_light = 1167;

    public static final int bright_foreground_material_dark = 1168;

    public static final int bright_foreground_material_light = 1169;

    public static final int button_material_dark = 1170;

    public static final int button_material_light = 1171;

    public static final int capture_navigation_bar_color = 1172;

    public static final int capture_status_bar_color = 1173;

    public static final int cardview_dark_background = 1174;

    public static final int cardview_light_background = 1175;

    public static final int cardview_shadow_end_color = 1176;

    public static final int cardview_shadow_start_color = 1177;

    public static final int checkbox_themeable_attribute_color = 1178;

    /**
     * Numbered names sort as text, not as numbers. So color1 (1179) is followed by color10 to
     * color19 (1180 to 1189), then color2 (1190), color20 to color24, and so on. The digit in a
     * name therefore does not predict its value: color2 is 1190, not 1180.
     */
    public static final int color1 = 1179;

    public static final int color10 = 1180;

    public static final int color11 = 1181;

    public static final int color12 = 1182;

    public static final int color13 = 1183;

    public static final int color14 = 1184;

    public static final int color15 = 1185;

    public static final int color16 = 1186;

    public static final int color17 = 1187;

    public static final int color18 = 1188;

    public static final int color19 = 1189;

    public static final int color2 = 1190;

    public static final int color20 = 1191;

    public static final int color21 = 1192;

    public static final int color22 = 1193;

    public static final int color23 = 1194;

    public static final int color24 = 1195;

    /**
     * No color25 entry exists, so color26 takes 1196, straight after color24 at 1195. Values stay
     * consecutive even where the numbered names skip one.
     */
    public static final int color26 = 1196;

    public static final int color27 = 1197;

    public static final int color28 = 1198;

    public static final int color29 = 1199;

    public static final int color3 = 1200;

    public static final int color30 = 1201;

    public static final int color4 = 1202;

    public static final int color5 = 1203;

    public static final int color6 = 1204;

    public static final int color7 = 1205;

    /**
     * No color8 entry exists either, so color9 is 1206, one above color7 at 1205. Adding a name
     * between existing ones would break this sequence unless every later value moves up by one.
     */
    public static final int color9 = 1206;

    /**
     * Uppercase letters sort after digits but before lowercase letters. That places colorAccent to
     * colorWhite (1207 to 1215) after color9 and before the design_ entries.
     */
    public static final int colorAccent = 1207;

    public static final int colorBg = 1208;

    public static final int colorBlack = 1209;

    public static final int colorFA = 1210;

    public static final int colorGray = 1211;

    public static final int colorPrimary = 1212;

    public static final int colorPrimaryDark = 1213;

    public static final int colorTheme = 1214;

    public static final int colorWhite = 1215;

    public static final int design_bottom_navigation_shadow_color = 1216;

    public static final int design_box_stroke_color = 1217;

    public static final int design_dark_default_color_background = 1218;

    public static final int design_dark_default_color_error = 1219;

    public static final int design_dark_default_color_on_background = 1220;

    public static final int design_dark_default_color_on_error = 1221;

    public static final int design_dark_default_color_on_primary = 1222;

    public static final int design_dark_default_color_on_secondary = 1223;

    public static final int design_dark_default_color_on_surface = 1224;

    public static final int design_dark_default_color_primary = 1225;

    public static final int design_dark_default_color_primary_dark = 1226;

    public static final int design_dark_default_color_primary_variant = 1227;

    public static final int design_dark_default_color_secondary = 1228;

    public static final int design_dark_default_color_secondary_variant = 1229;

    public static final int design_dark_default_color_surface = 1230;

    public static final int design_default_color_background = 1231;

    public static final int design_default_color_error = 1232;

    public static final int design_default_color_on_background = 1233;

    public static final int design_default_color_on_error = 1234;

    public static final int design_default_color_on_primary = 1235;

    public static final int design_default_color_on_secondary = 1236;

    public static final int design_default_color_on_surface = 1237;

    public static final int design_default_color_primary = 1238;

    public static final int design_default_color_primary_dark = 1239;

    public static final int design_default_color_primary_variant = 1240;

    public static final int design_default_color_secondary = 1241;

    public static final int design_default_color_secondary_variant = 1242;

    public static final int design_default_color_surface = 1243;

    public static final int design_error = 1244;

    public static final int design_fab_shadow_end_color = 1245;

    public static final int design_fab_shadow_mid_color = 1246;

    public static final int design_fab_shadow_start_color = 1247;

    public static final int design_fab_stroke_end_inner_color = 1248;

    public static final int design_fab_stroke_end_outer_color = 1249;

    public static final int design_fab_stroke_top_inner_color = 1250;

    public static final int design_fab_stroke_top_outer_color = 1251;

    public static final int design_icon_tint = 1252;

    public static final int design_snackbar_background_color = 1253;

    public static final int design_tint_password_toggle = 1254;

    public static final int dim_foreground_disabled_material_dark = 1255;

    public static final int dim_foreground_disabled_material_light = 1256;

    public static final int dim_foreground_material_dark = 1257;

    public static final int dim_foreground_material_light = 1258;

    public static final int emui_color_gray_1 = 1259;

    public static final int emui_color_gray_10 = 1260;

    public static final int emui_color_gray_7 = 1261;

    public static final int error_color_material_dark = 1262;

    public static final int error_color_material_light = 1263;

    public static final int foreground_material_dark = 1264;

    public static final int foreground_material_light = 1265;

    public static final int highlighted_text_material_dark = 1266;

    public static final int highlighted_text_material_light = 1267;

    public static final int hint_foreground_material_dark = 1268;

    public static final int hint_foreground_material_light = 1269;

    public static final int material_blue_grey_800 = 1270;

    public static final int material_blue_grey_900 = 1271;

    public static final int material_blue_grey_950 = 1272;

    public static final int material_deep_teal_200 = 1273;

    public static final int material_deep_teal_500 = 1274;

    public static final int material_grey_100 = 1275;

    public static final int material_grey_300 = 1276;

    public static final int material_grey_50 = 1277;

    public static final int material_grey_600 = 1278;

    public static final int material_grey_800 = 1279;

    public static final int material_grey_850 = 1280;

    public static final int material_grey_900 = 1281;

    public static final int material_on_background_disabled = 1282;

    public static final int material_on_background_emphasis_high_type = 1283;

    public static final int material_on_background_emphasis_medium = 1284;

    public static final int material_on_primary_disabled = 1285;

    public static final int material_on_primary_emphasis_high_type = 1286;

    public static final int material_on_primary_emphasis_medium = 1287;

    public static final int material_on_surface_disabled = 1288;

    public static final int material_on_surface_emphasis_high_type = 1289;

    public static final int material_on_surface_emphasis_medium = 1290;

    public static final int mtrl_bottom_nav_colored_item_tint = 1291;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1292;

    public static final int mtrl_bottom_nav_item_tint = 1293;

    public static final int mtrl_bottom_nav_ripple_color = 1294;

    public static final int mtrl_btn_bg_color_disabled = 1295;

    public static final int mtrl_btn_bg_color_selector = 1296;

    public static final int mtrl_btn_ripple_color = 1297;

    public static final int mtrl_btn_stroke_color_selector = 1298;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1299;

    public static final int mtrl_btn_text_btn_ripple_color = 1300;

    public static final int mtrl_btn_text_color_disabled = 1301;

    public static final int mtrl_btn_text_color_selector = 1302;

    public static final int mtrl_btn_transparent_bg_color = 1303;

    public static final int mtrl_calendar_item_stroke_color = 1304;

    public static final int mtrl_calendar_selected_range = 1305;

    public static final int mtrl_card_view_foreground = 1306;

    public static final int mtrl_card_view_ripple = 1307;

    public static final int mtrl_chip_background_color = 1308;

    public static final int mtrl_chip_close_icon_tint = 1309;

    public static final int mtrl_chip_ripple_color = 1310;

    public static final int mtrl_chip_surface_color = 1311;

    public static final int mtrl_chip_text_color = 1312;

    public static final int mtrl_choice_chip_background_color = 1313;

    public static final int mtrl_choice_chip_ripple_color = 1314;

    public static final int mtrl_choice_chip_text_color = 1315;

    public static final int mtrl_error = 1316;

    public static final int mtrl_extended_fab_bg_color_selector = 1317;

    public static final int mtrl_extended_fab_ripple_color = 1318;

    public static final int mtrl_extended_fab_text_color_selector = 1319;

    public static final int mtrl_fab_ripple_color = 1320;

    public static final int mtrl_filled_background_color = 1321;

    public static final int mtrl_filled_icon_tint = 1322;

    public static final int mtrl_filled_stroke_color = 1323;

    public static final int mtrl_indicator_text_color = 1324;

    public static final int mtrl_navigation_item_background_color = 1325;

    public static final int mtrl_navigation_item_icon_tint = 1326;

    public static final int mtrl_navigation_item_text_color = 1327;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1328;

    public static final int mtrl_outlined_icon_tint = 1329;

    public static final int mtrl_outlined_stroke_color = 1330;

    public static final int mtrl_popupmenu_overlay_color = 1331;

    public static final int mtrl_scrim_color = 1332;

    public static final int mtrl_tabs_colored_ripple_color = 1333;

    public static final int mtrl_tabs_icon_color_selector = 1334;

    public static final int mtrl_tabs_icon_color_selector_colored = 1335;

    public static final int mtrl_tabs_legacy_text_color_selector = 1336;

    public static final int mtrl_tabs_ripple_color = 1337;

    public static final int mtrl_text_btn_text_color_selector = 1338;

    public static final int mtrl_textinput_default_box_stroke_color = 1339;

    public static final int mtrl_textinput_disabled_color = 1340;

    public static final int mtrl_textinput_filled_box_default_background_color = 1341;

    public static final int mtrl_textinput_focused_box_stroke_color = 1342;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1343;

    public static final int notification_action_color_filter = 1344;

    public static final int notification_icon_bg_color = 1345;

    public static final int notification_material_background_media_default_color = 1346;

    public static final int pickerview_bgColor_default = 1347;

    public static final int pickerview_bgColor_overlay = 1348;

    public static final int pickerview_bg_topbar = 1349;

    public static final int pickerview_timebtn_nor = 1350;

    public static final int pickerview_timebtn_pre = 1351;

    public static final int pickerview_topbar_title = 1352;

    public static final int pickerview_wheelview_textcolor_center = 1353;

    public static final int pickerview_wheelview_textcolor_divider = 1354;

    public static final int pickerview_wheelview_textcolor_out = 1355;

    public static final int picture_color_20 = 1356;

    public static final int picture_color_20c064 = 1357;

    public static final int picture_color_394a3e = 1358;

    public static final int picture_color_4d = 1359;

    public static final int picture_color_4e4d4e = 1360;

    public static final int picture_color_529BeA = 1361;

    public static final int picture_color_53575e = 1362;

    public static final int picture_color_70 = 1363;

    public static final int picture_color_80 = 1364;

    public static final int picture_color_9b = 1365;

    public static final int picture_color_a83 = 1366;

    public static final int picture_color_aab2bd = 1367;

    public static final int picture_color_ba3 = 1368;

    public static final int picture_color_bfe85d = 1369;

    public static final int picture_color_black = 1370;

    public static final int picture_color_blue = 1371;

    public static final int picture_color_e = 1372;

    public static final int picture_color_e0ff6100 = 1373;

    public static final int picture_color_eb = 1374;

    public static final int picture_color_ec = 1375;

    public static final int picture_color_f0 = 1376;

    public static final int picture_color_f2 = 1377;

    public static final int picture_color_fa = 1378;

    public static final int picture_color_fa632d = 1379;

    public static final int picture_color_ff572e = 1380;

    public static final int picture_color_ffd042 = 1381;

    public static final int picture_color_ffe85d = 1382;

    public static final int picture_color_grey = 1383;

    public static final int picture_color_grey_3e = 1384;

    public static final int picture_color_half_grey = 1385;

    public static final int picture_color_half_white = 1386;

    public static final int picture_color_light_grey = 1387;

    public static final int picture_color_transparent = 1388;

    public static final int picture_color_transparent_e0db = 1389;

    public static final int picture_color_transparent_white = 1390;

    public static final int picture_color_white = 1391;

    public static final int picture_list_text_color = 1392;

    public static final int picture_preview_text_color = 1393;

    public static final int primary_dark_material_dark = 1394;

    public static final int primary_dark_material_light = 1395;

    public static final int primary_material_dark = 1396;

    public static final int primary_material_light = 1397;

    public static final int primary_text_default_material_dark = 1398;

    public static final int primary_text_default_material_light = 1399;

    public static final int primary_text_disabled_material_dark = 1400;

    public static final int primary_text_disabled_material_light = 1401;

    public static final int ripple_material_dark = 1402;

    public static final int ripple_material_light = 1403;

    public static final int scankit_viewfinder_corner = 1404;

    public static final int scankit_viewfinder_frame = 1405;

    public static final int scankit_viewfinder_lasers = 1406;

    public static final int scankit_viewfinder_mask = 1407;

    public static final int scankit_viewfinder_result_point_color = 1408;

    public static final int scankit_viewfinder_text_color = 1409;

    public static final int scankit_viewfinder_translant = 1410;

    public static final int secondary_text_default_material_dark = 1411;

    public static final int secondary_text_default_material_light = 1412;

    public static final int secondary_text_disabled_material_dark = 1413;

    public static final int secondary_text_disabled_material_light = 1414;

    public static final int select_color = 1415;

    public static final int switch_thumb_disabled_material_dark = 1416;

    public static final int switch_thumb_disabled_material_light = 1417;

    public static final int switch_thumb_material_dark = 1418;

    public static final int switch_thumb_material_light = 1419;

    public static final int switch_thumb_normal_material_dark = 1420;

    public static final int switch_thumb_normal_material_light = 1421;

    public static final int test_mtrl_calendar_day = 1422;

    public static final int test_mtrl_calendar_day_selected = 1423;

    public static final int tooltip_background_dark = 1424;

    public static final int tooltip_background_light = 1425;

    public static final int ucrop_color_active_aspect_ratio = 1426;

    public static final int ucrop_color_active_controls_color = 1427;

    public static final int ucrop_color_ba3 = 1428;

    public static final int ucrop_color_black = 1429;

    public static final int ucrop_color_blaze_orange = 1430;

    public static final int ucrop_color_crop_background = 1431;

    public static final int ucrop_color_default_crop_frame = 1432;

    public static final int ucrop_color_default_crop_grid = 1433;

    public static final int ucrop_color_default_dimmed = 1434;

    public static final int ucrop_color_default_logo = 1435;

    public static final int ucrop_color_ebony_clay = 1436;

    public static final int ucrop_color_ec = 1437;

    public static final int ucrop_color_heather = 1438;

    public static final int ucrop_color_inactive_aspect_ratio = 1439;

    public static final int ucrop_color_inactive_controls_color = 1440;

    public static final int ucrop_color_progress_wheel_line = 1441;

    public static final int ucrop_color_statusbar = 1442;

    public static final int ucrop_color_toolbar = 1443;

    public static final int ucrop_color_toolbar_widget = 1444;

    public static final int ucrop_color_white = 1445;

    public static final int ucrop_color_widget = 1446;

    public static final int ucrop_color_widget_active = 1447;

    public static final int ucrop_color_widget_background = 1448;

    public static final int ucrop_color_widget_rotate_angle = 1449;

    public static final int ucrop_color_widget_rotate_mid_line = 1450;

    public static final int ucrop_color_widget_text = 1451;

    public static final int ucrop_scale_text_view_selector = 1452;

    public static final int upsdk_blue_text_007dff = 1453;

    public static final int upsdk_category_button_select_pressed = 1454;

    public static final int upsdk_white = 1455;

    public static final int viewfinder_corner = 1456;

    public static final int viewfinder_frame = 1457;

    public static final int viewfinder_laser = 1458;

    public static final int viewfinder_mask = 1459;

    public static final int viewfinder_result_point_color = 1460;

    public static final int viewfinder_text_color = 1461;

    /**
     * Last color, and the highest color value at 1462. The next range in this file, in dimen,
     * starts at 1840, so the two groups do not overlap. A number seen in one group never names an
     * entry in the other.
     */
    public static final int white = 1462;
  }

  /**
   * Dimension constants run from 1840 to 1885 with no gap, which makes 46 entries (1885 - 1840 +
   * 1). They follow the same rule as color: ordered by name, with values rising by one per entry.
   */
  public static final class dimen {

    /**
     * This is the lowest dimension value. The values between the end of color (1462) and 1840 are
     * not used by any field in this file. Do not assume 1463 or any nearby number belongs to
     * either group.
     */
    public static final int size_level9 = 1840;

    public static final int sp_14 = 1841;

    public static final int subtitle_corner_radius = 1842;

    public static final int subtitle_outline_width = 1843;

    public static final int subtitle_shadow_offset = 1844;

    public static final int subtitle_shadow_radius = 1845;

    public static final int test_mtrl_calendar_day_cornerSize = 1846;

    /**
     * textSize_10 comes after test_mtrl_calendar_day_cornerSize because "tes" sorts before "tex".
     * The textSize_ entries go up in twos by name, from 10 to 24, while their values go up by one,
     * from 1847 to 1854.
     */
    public static final int textSize_10 = 1847;

    public static final int textSize_12 = 1848;

    public static final int textSize_14 = 1849;

    public static final int textSize_16 = 1850;

    public static final int textSize_18 = 1851;

    public static final int textSize_20 = 1852;

    public static final int textSize_22 = 1853;

    public static final int textSize_24 = 1854;

    public static final int tooltip_corner_radius = 1855;

    public static final int tooltip_horizontal_padding = 1856;

    public static final int tooltip_margin = 1857;

    public static final int tooltip_precise_anchor_extra_offset = 1858;

    public static final int tooltip_precise_anchor_threshold = 1859;

    public static final int tooltip_vertical_padding = 1860;

    public static final int tooltip_y_offset_non_touch = 1861;

    public static final int tooltip_y_offset_touch = 1862;

    /**
     * torchMarginTop follows the tooltip_ entries because "tor" sorts after "too". The uppercase
     * letters later in the name do not affect where it falls, because the order is already settled
     * by the third character.
     */
    public static final int torchMarginTop = 1863;

    public static final int ucrop_default_crop_frame_stoke_width = 1864;

    public static final int ucrop_default_crop_grid_stoke_width = 1865;

    public static final int ucrop_default_crop_logo_size = 1866;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1867;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 1868;

    public static final int ucrop_default_crop_rect_min_size = 1869;

    public static final int ucrop_height_crop_aspect_ratio_text = 1870;

    public static final int ucrop_height_divider_shadow = 1871;

    public static final int ucrop_height_horizontal_wheel_progress_line = 1872;

    public static final int ucrop_height_wrapper_controls = 1873;

    public static final int ucrop_height_wrapper_states = 1874;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 1875;

    public static final int ucrop_margin_top_controls_text = 1876;

    public static final int ucrop_margin_top_widget_text = 1877;

    public static final int ucrop_padding_crop_frame = 1878;

    public static final int ucrop_progress_size = 1879;

    public static final int ucrop_size_dot_scale_text_view = 1880;

    public static final int ucrop_size_wrapper_rotate_button = 1881;

    public static final int ucrop_text_size_controls_text = 1882;

    public static final int ucrop_text_size_widget_text = 1883;

    public static final int ucrop_width_horizontal_wheel_progress_line = 1884;

    /**
     * Last dimension, and the highest value in the file at 1885. An entry added after it in name
     * order would take 1886. One added earlier would push every later value up by one, and any
     * code that copied in the old numbers would then point at a different entry until it is
     * recompiled.
     */
    public static final int ucrop_width_middle_wheel_progress_line = 1885;
  }
}
