package com.obvinex.merchant;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a constant
 * expression. Any class that reads one gets the number compiled into its own bytecode. After
 * changing a value here, recompile every class that uses it, or it keeps the old number.
 */
public final class R2 {
  /**
   * Fields are sorted by name in plain character-code order, and values rise by exactly one per
   * field. The first is _xpopup_content_color = 1121 and the last is white = 1475, which gives
   * 1475 - 1121 + 1 = 355 names and 355 values with no holes.
   */
  public static final class color {
    /**
     * An underscore sorts ahead of every lowercase letter in character-code order. That is why the
     * _xpopup names come before abc_ and hold the lowest values.
     */
    public static final int _xpopup_content_color = 1121;

    public static final int _xpopup_dark_color = 1122;

    public static final int _xpopup_list_dark_divider = 1123;

    public static final int _xpopup_list_divider = 1124;

    public static final int _xpopup_title_color = 1125;

    public static final int _xpopup_white_color = 1126;

    public static final int abc_background_cache_hint_selector_material_dark = 1127;

    public static final int abc_background_cache_hint_selector_material_light = 1128;

    public static final int abc_btn_colored_borderless_text_material = 1129;

    public static final int abc_btn_colored_text_material = 1130;

    public static final int abc_color_highlight_material = 1131;

    public static final int abc_hint_foreground_material_dark = 1132;

    public static final int abc_hint_foreground_material_light = 1133;

    public static final int abc_input_method_navigation_guard = 1134;

    public static final int abc_primary_text_disable_only_material_dark = 1135;

    public static final int abc_primary_text_disable_only_material_light = 1136;

    public static final int abc_primary_text_material_dark = 1137;

    public static final int abc_primary_text_material_light = 1138;

    public static final int abc_search_url_text = 1139;

    public static final int abc_search_url_text_normal = 1140;

    public static final int abc_search_url_text_pressed = 1141;

    public static final int abc_search_url_text_selected = 1142;

    public static final int abc_secondary_text_material_dark = 1143;

    public static final int abc_secondary_text_material_light = 1144;

    public static final int abc_tint_btn_checkable = 1145;

    public static final int abc_tint_default = 1146;

    public static final int abc_tint_edittext = 1147;

    public static final int abc_tint_seek_thumb = 1148;

    public static final int abc_tint_spinner = 1149;

    public static final int abc_tint_switch_track = 1150;

    public static final int accent_material_dark = 1151;

    public static final int accent_material_light = 1152;

    public static final int background_floating_material_dark = 1153;

    public static final int background_floating_material_light = 1154;

    public static final int background_material_dark = 1155;

    public static final int background_material_light = 1156;

    public static final int bga_adapter_divider = 1157;

    public static final int bga_adapter_empty_view_msg_textColor = 1158;

    public static final int bga_adapter_item_pressed = 1159;

    public static final int bga_adapter_line = 1160;

    public static final int bga_pp_activity_bg = 1161;

    public static final int bga_pp_btn_confirm_disabled = 1162;

    public static final int bga_pp_btn_confirm_enabled = 1163;

    public static final int bga_pp_btn_confirm_pressed = 1164;

    /**
     * A name that is a prefix of another sorts first. bga_pp_colorPrimary = 1165 comes just before
     * bga_pp_colorPrimaryDark = 1166.
     */
    public static final int bga_pp_colorPrimary = 1165;

    public static final int bga_pp_colorPrimaryDark = 1166;

    public static final int bga_pp_common_textColor = 1167;

    public static final int bga_pp_eighteen_maskColor = 1168;

    public static final int bga_pp_eighteen_maskTextColor = 1169;

    public static final int bga_pp_folder_count_textColor = 1170;

    public static final int bga_pp_folder_name_textColor = 1171;

    public static final int bga_pp_loading_progress_centerColor = 1172;

    public static final int bga_pp_loading_progress_endColor = 1173;

    public static final int bga_pp_loading_progress_startColor = 1174;

    public static final int bga_pp_navigationBarColor = 1175;

    public static final int bga_pp_photo_item_bg = 1176;

    public static final int bga_pp_photo_selected_mask = 1177;

    public static final int bga_pp_preview_bottom_bg = 1178;

    public static final int bga_pp_take_photo_textColor = 1179;

    public static final int black = 1180;

    public static final int bright_foreground_disabled_material_dark = 1181;

    public static final int bright_foreground_disabled_material_light = 1182;

    public static final int bright_foreground_inverse_material_dark = 1183;

    public static final int bright_foreground_inverse_material_light = 1184;

    public static final int bright_foreground_material_dark = 1185;

    public static final int bright_foreground_material_light = 1186;

    public static final int button_material_dark = 1187;

    public static final int button_material_light = 1188;

    public static final int capture_navigation_bar_color = 1189;

    public static final int capture_status_bar_color = 1190;

    public static final int cardview_dark_background = 1191;

    public static final int cardview_light_background = 1192;

    public static final int cardview_shadow_end_color = 1193;

    public static final int cardview_shadow_start_color = 1194;

    public static final int checkbox_themeable_attribute_color = 1195;

    /**
     * Ordering is by text, not by the number in the name. color1 = 1196 is followed by color10 =
     * 1197 through color19 = 1206, and only then color2 = 1207. Put a new numbered color by where
     * its name falls as text, not by its number.
     */
    public static final int color1 = 1196;

    public static final int color10 = 1197;

    public static final int color11 = 1198;

    public static final int color12 = 1199;

    public static final int color13 = 1200;

    public static final int color14 = 1201;

    public static final int color15 = 1202;

    public static final int color16 = 1203;

    public static final int color17 = 1204;

    public static final int color18 = 1205;

    public static final int color19 = 1206;

    /**
     * color2 takes 1207 because color19 holds 1206 and "2" sorts after "19" by its first
     * character.
     */
    public static final int color2 = 1207;

    public static final int color20 = 1208;

    public static final int color21 = 1209;

    public static final int color22 = 1210;

    public static final int color23 = 1211;

    public static final int color24 = 1212;

    /**
     * No entry here carries the name color25, so color26 takes 1213, one above color24 = 1212. A
     * new name written into that space would push color26 and everything after it up by one.
     */
    public static final int color26 = 1213;

    public static final int color27 = 1214;

    public static final int color28 = 1215;

    public static final int color29 = 1216;

    public static final int color3 = 1217;

    public static final int color30 = 1218;

    public static final int color4 = 1219;

    public static final int color5 = 1220;

    public static final int color6 = 1221;

    public static final int color7 = 1222;

    public static final int color9 = 1223;

    /**
     * Digits sort before capital letters, and capitals before lowercase. So color9 = 1223 comes
     * before colorAccent = 1224, and the mixed-case color names come in the order Accent, Bg,
     * Black, FA, Gray, Primary.
     */
    public static final int colorAccent = 1224;

    public static final int colorBg = 1225;

    public static final int colorBlack = 1226;

    public static final int colorFA = 1227;

    public static final int colorGray = 1228;

    public static final int colorPrimary = 1229;

    public static final int colorPrimaryDark = 1230;

    public static final int colorTheme = 1231;

    public static final int colorWhite = 1232;

    public static final int design_bottom_navigation_shadow_color = 1233;

    public static final int design_box_stroke_color = 1234;

    public static final int design_dark_default_color_background = 1235;

    public static final int design_dark_default_color_error = 1236;

    public static final int design_dark_default_color_on_background = 1237;

    public static final int design_dark_default_color_on_error = 1238;

    public static final int design_dark_default_color_on_primary = 1239;

    public static final int design_dark_default_color_on_secondary = 1240;

    public static final int design_dark_default_color_on_surface = 1241;

    public static final int design_dark_default_color_primary = 1242;

    public static final int design_dark_default_color_primary_dark = 1243;

    public static final int design_dark_default_color_primary_variant = 1244;

    public static final int design_dark_default_color_secondary = 1245;

    public static final int design_dark_default_color_secondary_variant = 1246;

    public static final int design_dark_default_color_surface = 1247;

    public static final int design_default_color_background = 1248;

    public static final int design_default_color_error = 1249;

    public static final int design_default_color_on_background = 1250;

    public static final int design_default_color_on_error = 1251;

    public static final int design_default_color_on_primary = 1252;

    public static final int design_default_color_on_secondary = 1253;

    public static final int design_default_color_on_surface = 1254;

    public static final int design_default_color_primary = 1255;

    public static final int design_default_color_primary_dark = 1256;

    public static final int design_default_color_primary_variant = 1257;

    public static final int design_default_color_secondary = 1258;

    public static final int design_default_color_secondary_variant = 1259;

    public static final int design_default_color_surface = 1260;

    public static final int design_error = 1261;

    public static final int design_fab_shadow_end_color = 1262;

    public static final int design_fab_shadow_mid_color = 1263;

    public static final int design_fab_shadow_start_color = 1264;

    public static final int design_fab_stroke_end_inner_color = 1265;

    public static final int design_fab_stroke_end_outer_color = 1266;

    public static final int design_fab_stroke_top_inner_color = 1267;

    public static final int design_fab_stroke_top_outer_color = 1268;

    public static final int design_icon_tint = 1269;

    public static final int design_snackbar_background_color = 1270;

    public static final int dim_foreground_disabled_material_dark = 1271;

    public static final int dim_foreground_disabled_material_light = 1272;

    public static final int dim_foreground_material_dark = 1273;

    public static final int dim_foreground_material_light = 1274;

    public static final int emui_color_gray_1 = 1275;

    public static final int emui_color_gray_10 = 1276;

    public static final int emui_color_gray_7 = 1277;

    public static final int error_color_material_dark = 1278;

    public static final int error_color_material_light = 1279;

    public static final int foreground_material_dark = 1280;

    public static final int foreground_material_light = 1281;

    public static final int highlighted_text_material_dark = 1282;

    public static final int highlighted_text_material_light = 1283;

    public static final int material_blue_grey_800 = 1284;

    public static final int material_blue_grey_900 = 1285;

    public static final int material_blue_grey_950 = 1286;

    public static final int material_deep_teal_200 = 1287;

    public static final int material_deep_teal_500 = 1288;

    public static final int material_grey_100 = 1289;

    public static final int material_grey_300 = 1290;

    public static final int material_grey_50 = 1291;

    public static final int material_grey_600 = 1292;

    public static final int material_grey_800 = 1293;

    public static final int material_grey_850 = 1294;

    public static final int material_grey_900 = 1295;

    public static final int material_on_background_disabled = 1296;

    public static final int material_on_background_emphasis_high_type = 1297;

    public static final int material_on_background_emphasis_medium = 1298;

    public static final int material_on_primary_disabled = 1299;

    public static final int material_on_primary_emphasis_high_type = 1300;

    public static final int material_on_primary_emphasis_medium = 1301;

    public static final int material_on_surface_disabled = 1302;

    public static final int material_on_surface_emphasis_high_type = 1303;

    public static final int material_on_surface_emphasis_medium = 1304;

    public static final int mtrl_bottom_nav_colored_item_tint = 1305;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1306;

    public static final int mtrl_bottom_nav_item_tint = 1307;

    public static final int mtrl_bottom_nav_ripple_color = 1308;

    public static final int mtrl_btn_bg_color_selector = 1309;

    public static final int mtrl_btn_ripple_color = 1310;

    public static final int mtrl_btn_stroke_color_selector = 1311;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1312;

    public static final int mtrl_btn_text_btn_ripple_color = 1313;

    public static final int mtrl_btn_text_color_disabled = 1314;

    public static final int mtrl_btn_text_color_selector = 1315;

    public static final int mtrl_btn_transparent_bg_color = 1316;

    public static final int mtrl_calendar_item_stroke_color = 1317;

    public static final int mtrl_calendar_selected_range = 1318;

    public static final int mtrl_card_view_foreground = 1319;

    public static final int mtrl_card_view_ripple = 1320;

    public static final int mtrl_chip_background_color = 1321;

    public static final int mtrl_chip_close_icon_tint = 1322;

    public static final int mtrl_chip_ripple_color = 1323;

    public static final int mtrl_chip_surface_color = 1324;

    public static final int mtrl_chip_text_color = 1325;

    public static final int mtrl_choice_chip_background_color = 1326;

    public static final int mtrl_choice_chip_ripple_color = 1327;

    public static final int mtrl_choice_chip_text_color = 1328;

    public static final int mtrl_error = 1329;

    public static final int mtrl_extended_fab_bg_color_selector = 1330;

    public static final int mtrl_extended_fab_ripple_color = 1331;

    public static final int mtrl_extended_fab_text_color_selector = 1332;

    public static final int mtrl_fab_ripple_color = 1333;

    public static final int mtrl_filled_background_color = 1334;

    public static final int mtrl_filled_icon_tint = 1335;

    public static final int mtrl_filled_stroke_color = 1336;

    public static final int mtrl_indicator_text_color = 1337;

    public static final int mtrl_navigation_item_background_color = 1338;

    public static final int mtrl_navigation_item_icon_tint = 1339;

    public static final int mtrl_navigation_item_text_color = 1340;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1341;

    public static final int mtrl_outlined_icon_tint = 1342;

    public static final int mtrl_outlined_stroke_color = 1343;

    public static final int mtrl_popupmenu_overlay_color = 1344;

    public static final int mtrl_scrim_color = 1345;

    public static final int mtrl_tabs_colored_ripple_color = 1346;

    public static final int mtrl_tabs_icon_color_selector = 1347;

    public static final int mtrl_tabs_icon_color_selector_colored = 1348;

    public static final int mtrl_tabs_legacy_text_color_selector = 1349;

    public static final int mtrl_tabs_ripple_color = 1350;

    public static final int mtrl_text_btn_text_color_selector = 1351;

    public static final int mtrl_textinput_default_box_stroke_color = 1352;

    public static final int mtrl_textinput_disabled_color = 1353;

    public static final int mtrl_textinput_filled_box_default_background_color = 1354;

    public static final int mtrl_textinput_focused_box_stroke_color = 1355;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1356;

    public static final int notification_action_color_filter = 1357;

    public static final int notification_icon_bg_color = 1358;

    public static final int notification_material_background_media_default_color = 1359;

    public static final int pickerview_bgColor_default = 1360;

    public static final int pickerview_bgColor_overlay = 1361;

    public static final int pickerview_bg_topbar = 1362;

    public static final int pickerview_timebtn_nor = 1363;

    public static final int pickerview_timebtn_pre = 1364;

    public static final int pickerview_topbar_title = 1365;

    public static final int pickerview_wheelview_textcolor_center = 1366;

    public static final int pickerview_wheelview_textcolor_divider = 1367;

    public static final int pickerview_wheelview_textcolor_out = 1368;

    public static final int picture_color_20 = 1369;

    /**
     * The prefix rule sets this pair as well. picture_color_20 = 1369 comes before
     * picture_color_20c064 = 1370, and in the same way picture_color_e = 1385 comes before
     * picture_color_e0ff6100 = 1386.
     */
    public static final int picture_color_20c064 = 1370;

    public static final int picture_color_394a3e = 1371;

    public static final int picture_color_4d = 1372;

    public static final int picture_color_4e4d4e = 1373;

    /**
     * Capital letters inside a name still sort by character code. Take that into account when
     * placing a name with mixed case in this run.
     */
    public static final int picture_color_529BeA = 1374;

    public static final int picture_color_53575e = 1375;

    public static final int picture_color_70 = 1376;

    public static final int picture_color_80 = 1377;

    public static final int picture_color_9b = 1378;

    public static final int picture_color_a83 = 1379;

    public static final int picture_color_aab2bd = 1380;

    public static final int picture_color_ba3 = 1381;

    public static final int picture_color_bfe85d = 1382;

    public static final int picture_color_black = 1383;

    public static final int picture_color_blue = 1384;

    public static final int picture_color_e = 1385;

    public static final int picture_color_e0ff6100 = 1386;

    public static final int picture_color_eb = 1387;

    public static final int picture_color_ec = 1388;

    public static final int picture_color_f0 = 1389;

    public static final int picture_color_f2 = 1390;

    public static final int picture_color_fa = 1391;

    public static final int picture_color_fa632d = 1392;

    public static final int picture_color_ff572e = 1393;

    public static final int picture_color_ffd042 = 1394;

    public static final int picture_color_ffe85d = 1395;

    public static final int picture_color_grey = 1396;

    public static final int picture_color_grey_3e = 1397;

    public static final int picture_color_half_grey = 1398;

    public static final int picture_color_half_white = 1399;

    public static final int picture_color_light_grey = 1400;

    public static final int picture_color_transparent = 1401;

    public static final int picture_color_transparent_e0db = 1402;

    public static final int picture_color_transparent_white = 1403;

    public static final int picture_color_white = 1404;

    public static final int picture_list_text_color = 1405;

    public static final int picture_preview_text_color = 1406;

    public static final int primary_dark_material_dark = 1407;

    public static final int primary_dark_material_light = 1408;

    public static final int primary_material_dark = 1409;

    public static final int primary_material_light = 1410;

    public static final int primary_text_default_material_dark = 1411;

    public static final int primary_text_default_material_light = 1412;

    public static final int primary_text_disabled_material_dark = 1413;

    public static final int primary_text_disabled_material_light = 1414;

    public static final int ripple_material_dark = 1415;

    public static final int ripple_material_light = 1416;

    public static final int scankit_viewfinder_corner = 1417;

    public static final int scankit_viewfinder_frame = 1418;

    public static final int scankit_viewfinder_lasers = 1419;

    public static final int scankit_viewfinder_mask = 1420;

    public static final int scankit_viewfinder_result_point_color = 1421;

    public static final int scankit_viewfinder_text_color = 1422;

    public static final int scankit_viewfinder_translant = 1423;

    public static final int secondary_text_default_material_dark = 1424;

    public static final int secondary_text_default_material_light = 1425;

    public static final int secondary_text_disabled_material_dark = 1426;

    public static final int secondary_text_disabled_material_light = 1427;

    public static final int select_color = 1428;

    public static final int switch_thumb_disabled_material_dark = 1429;

    public static final int switch_thumb_disabled_material_light = 1430;

    public static final int switch_thumb_material_dark = 1431;

    public static final int switch_thumb_material_light = 1432;

    public static final int switch_thumb_normal_material_dark = 1433;

    public static final int switch_thumb_normal_material_light = 1434;

    public static final int test_mtrl_calendar_day = 1435;

    public static final int test_mtrl_calendar_day_selected = 1436;

    public static final int tooltip_background_dark = 1437;

    public static final int tooltip_background_light = 1438;

    public static final int ucrop_color_active_aspect_ratio = 1439;

    public static final int ucrop_color_active_controls_color = 1440;

    public static final int ucrop_color_ba3 = 1441;

    public static final int ucrop_color_black = 1442;

    public static final int ucrop_color_blaze_orange = 1443;

    public static final int ucrop_color_crop_background = 1444;

    public static final int ucrop_color_default_crop_frame = 1445;

    public static final int ucrop_color_default_crop_grid = 1446;

    public static final int ucrop_color_default_dimmed = 1447;

    public static final int ucrop_color_default_logo = 1448;

    public static final int ucrop_color_ebony_clay = 1449;

    public static final int ucrop_color_ec = 1450;

    public static final int ucrop_color_heather = 1451;

    public static final int ucrop_color_inactive_aspect_ratio = 1452;

    public static final int ucrop_color_inactive_controls_color = 1453;

    public static final int ucrop_color_progress_wheel_line = 1454;

    public static final int ucrop_color_statusbar = 1455;

    public static final int ucrop_color_toolbar = 1456;

    public static final int ucrop_color_toolbar_widget = 1457;

    public static final int ucrop_color_white = 1458;

    public static final int ucrop_color_widget = 1459;

    public static final int ucrop_color_widget_active = 1460;

    public static final int ucrop_color_widget_background = 1461;

    public static final int ucrop_color_widget_rotate_angle = 1462;

    public static final int ucrop_color_widget_rotate_mid_line = 1463;

    public static final int ucrop_color_widget_text = 1464;

    public static final int ucrop_scale_text_view_selector = 1465;

    public static final int upsdk_blue_text_007dff = 1466;

    public static final int upsdk_category_button_select_pressed = 1467;

    public static final int upsdk_white = 1468;

    public static final int viewfinder_corner = 1469;

    public static final int viewfinder_frame = 1470;

    public static final int viewfinder_laser = 1471;

    public static final int viewfinder_mask = 1472;

    public static final int viewfinder_result_point_color = 1473;

    public static final int viewfinder_text_color = 1474;

    /**
     * This is the highest color value. The next constant in this file is size_level15 = 1830 in
     * dimen, so any color added beyond 1475 must stay below 1830 to keep the two ranges apart.
     */
    public static final int white = 1475;
  }

  /**
   * The same rule applies here: sorted by name in character-code order, one value per name, rising
   * by one. The run goes from size_level15 = 1830 to ucrop_width_middle_wheel_progress_line =
   * 1893, which is 1893 - 1830 + 1 = 64 names with no holes.
   */
  public static final class dimen {
    /**
     * The text order puts size_level15 through size_level19 (1830 to 1834) before size_level2
     * (1835). size_level20 to size_level25 (1836 to 1841) follow, and then size_level3 to
     * size_level9 (1842 to 1848).
     */
    public static final int size_level15 = 1830;

    public static final int size_level16 = 1831;

    public static final int size_level17 = 1832;

    public static final int size_level18 = 1833;

    public static final int size_level19 = 1834;

    /**
     * size_level2 sits between size_level19 and size_level20 because the text "2" sorts after "19"
     * and before "20".
     */
    public static final int size_level2 = 1835;

    public static final int size_level20 = 1836;

    public static final int size_level21 = 1837;

    public static final int size_level22 = 1838;

    public static final int size_level23 = 1839;

    public static final int size_level24 = 1840;

    public static final int size_level25 = 1841;

    public static final int size_level3 = 1842;

    public static final int size_level4 = 1843;

    public static final int size_level5 = 1844;

    public static final int size_level6 = 1845;

    public static final int size_level7 = 1846;

    public static final int size_level8 = 1847;

    public static final int size_level9 = 1848;

    /**
     * "sp" sorts before "su", which puts sp_14 = 1849 just ahead of the subtitle_ group (1850 to
     * 1853).
     */
    public static final int sp_14 = 1849;

    public static final int subtitle_corner_radius = 1850;

    public static final int subtitle_outline_width = 1851;

    public static final int subtitle_shadow_offset = 1852;

    public static final int subtitle_shadow_radius = 1853;

    /**
     * "test" sorts before "textSize" because "s" comes before "x". That is why
     * test_mtrl_calendar_day_cornerSize = 1854 precedes textSize_10 = 1855.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 1854;

    /**
     * The textSize_ values run from 10 to 24 in steps of 2. With two digits each, text order and
     * number order agree here. A three-digit size such as textSize_100 would sort between
     * textSize_10 and textSize_12.
     */
    public static final int textSize_10 = 1855;

    public static final int textSize_12 = 1856;

    public static final int textSize_14 = 1857;

    public static final int textSize_16 = 1858;

    public static final int textSize_18 = 1859;

    public static final int textSize_20 = 1860;

    public static final int textSize_22 = 1861;

    public static final int textSize_24 = 1862;

    public static final int tooltip_corner_radius = 1863;

    public static final int tooltip_horizontal_padding = 1864;

    public static final int tooltip_margin = 1865;

    public static final int tooltip_precise_anchor_extra_offset = 1866;

    public static final int tooltip_precise_anchor_threshold = 1867;

    public static final int tooltip_vertical_padding = 1868;

    public static final int tooltip_y_offset_non_touch = 1869;

    public static final int tooltip_y_offset_touch = 1870;

    /**
     * "too" sorts before "tor", so torchMarginTop = 1871 comes after all the tooltip_ entries and
     * before the ucrop_ group.
     */
    public static final int torchMarginTop = 1871;

    public static final int ucrop_default_crop_frame_stoke_width = 1872;

    public static final int ucrop_default_crop_grid_stoke_width = 1873;

    public static final int ucrop_default_crop_logo_size = 1874;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1875;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 1876;

    public static final int ucrop_default_crop_rect_min_size = 1877;

    public static final int ucrop_height_crop_aspect_ratio_text = 1878;

    public static final int ucrop_height_divider_shadow = 1879;

    public static final int ucrop_height_horizontal_wheel_progress_line = 1880;

    public static final int ucrop_height_wrapper_controls = 1881;

    public static final int ucrop_height_wrapper_states = 1882;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 1883;

    public static final int ucrop_margin_top_controls_text = 1884;

    public static final int ucrop_margin_top_widget_text = 1885;

    public static final int ucrop_padding_crop_frame = 1886;

    public static final int ucrop_progress_size = 1887;

    public static final int ucrop_size_dot_scale_text_view = 1888;

    public static final int ucrop_size_wrapper_rotate_button = 1889;

    public static final int ucrop_text_size_controls_text = 1890;

    public static final int ucrop_text_size_widget_text = 1891;

    public static final int ucrop_width_horizontal_wheel_progress_line = 1892;

    /**
     * This is the highest value in the file. A dimen added after it takes 1894, and one added
     * earlier in the list moves this field and every field after that point up by one.
     */
    public static final int ucrop_width_middle_wheel_progress_line = 1893;
  }

}
