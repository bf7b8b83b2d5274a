package com.obvinex.merchant.module_message;

/**
 * Holds int constants in three nested classes: attr, color and bool. Each field is static final
 * with a literal initializer, which makes it a compile-time constant. The compiler copies the
 * number into every class that reads it, so a changed value reaches those callers only after they
 * are recompiled. Because they are constant expressions, the fields can also be used as switch
 * case labels and annotation arguments. Two fields with the same value in one switch would not
 * compile. No value repeats across the whole file: attr covers 71 to 110, bool covers 1117 to 1125
 * and color covers 1126 to 1485, so each number maps to exactly one field.
 */
public final class R2 {

    /**
     * The 40 attr constants run from 71 to 110 with no gaps, in name order (71 + 40 − 1 = 110).
     * Inserting a field in the middle without renumbering the ones after it would give two names
     * the same value.
     */
    public static final class attr {

        public static final int action = 71;
        public static final int actionBarDivider = 72;
        public static final int actionBarItemBackground = 73;
        public static final int actionBarPopupTheme = 74;
        public static final int actionBarSize = 75;
        public static final int actionBarSplitStyle = 76;
        public static final int actionBarStyle = 77;
        public static final int actionBarTabBarStyle = 78;
        public static final int actionBarTabStyle = 79;
        public static final int actionBarTabTextStyle = 80;
        public static final int actionBarTheme = 81;
        public static final int actionBarWidgetTheme = 82;
        public static final int actionButtonStyle = 83;
        public static final int actionDropDownStyle = 84;
        public static final int actionLayout = 85;
        public static final int actionMenuTextAppearance = 86;
        public static final int actionMenuTextColor = 87;
        public static final int actionModeBackground = 88;
        public static final int actionModeCloseButtonStyle = 89;
        public static final int actionModeCloseDrawable = 90;
        public static final int actionModeCopyDrawable = 91;
        public static final int actionModeCutDrawable = 92;
        public static final int actionModeFindDrawable = 93;
        public static final int actionModePasteDrawable = 94;
        public static final int actionModePopupWindowStyle = 95;
        public static final int actionModeSelectAllDrawable = 96;
        public static final int actionModeShareDrawable = 97;
        public static final int actionModeSplitBackground = 98;
        public static final int actionModeStyle = 99;
        public static final int actionModeWebSearchDrawable = 100;
        public static final int actionOverflowButtonStyle = 101;
        public static final int actionOverflowMenuStyle = 102;
        public static final int actionProviderClass = 103;
        public static final int actionTextColorAlpha = 104;
        public static final int actionViewClass = 105;
        public static final int activityChooserViewStyle = 106;
        public static final int alertDialogButtonGroupStyle = 107;
        public static final int alertDialogCenterButtons = 108;
        public static final int alertDialogStyle = 109;
        /**
         * alertDialogTheme = 110 is the highest attr value.
         */
        public static final int alertDialogTheme = 110;
    }

    /**
     * The 360 color constants run from 1126 to 1485 with no gaps (1126 + 360 − 1 = 1485). They
     * start one past the last bool value, 1125, even though bool is declared after this class, so
     * declaration order in this file does not set the numbering. Within the class, values follow
     * the field names sorted character by character.
     */
    public static final class color {

        /**
         * Names starting with an underscore come first because '_' (0x5F) sorts before lowercase
         * 'a' (0x61). For example, _xpopup_white_color = 1131 comes just before
         * abc_background_cache_hint_selector_material_dark = 1132.
         */
        public static final int _xpopup_content_color = 1126;


        public static final int _xpopup_dark_color = 1127;


        public static final int _xpopup_list_dark_divider = 1128;


        public static final int _xpopup_list_divider = 1129;


        public static final int _xpopup_title_color = 1130;


        public static final int _xpopup_white_color = 1131;


        public static final int abc_background_cache_hint_selector_material_dark = 1132;


        public static final int abc_background_cache_hint_selector_material_light = 1133;


        public static final int abc_btn_colored_borderless_text_material = 1134;


        public static final int abc_btn_colored_text_material = 1135;


        public static final int abc_color_highlight_material = 1136;


        public static final int abc_hint_foreground_material_dark = 1137;


        public static final int abc_hint_foreground_material_light = 1138;


        public static final int abc_input_method_navigation_guard = 1139;


        public static final int abc_primary_text_disable_only_material_dark = 1140;


        public static final int abc_primary_text_disable_only_material_light = 1141;


        public static final int abc_primary_text_material_dark = 1142;


        public static final int abc_primary_text_material_light = 1143;


        public static final int abc_search_url_text = 1144;


        public static final int abc_search_url_text_normal = 1145;


        public static final int abc_search_url_text_pressed = 1146;


        public static final int abc_search_url_text_selected = 1147;


        public static final int abc_secondary_text_material_dark = 1148;


        public static final int abc_secondary_text_material_light = 1149;


        public static final int abc_tint_btn_checkable = 1150;


        public static final int abc_tint_default = 1151;


        public static final int abc_tint_edittext = 1152;


        public static final int abc_tint_seek_thumb = 1153;


        public static final int abc_tint_spinner = 1154;


        public static final int abc_tint_switch_thumb = 1155;


        public static final int abc_tint_switch_track = 1156;


        public static final int accent_material_dark = 1157;


        public static final int accent_material_light = 1158;


        public static final int background_floating_material_dark = 1159;


        public static final int background_floating_material_light = 1160;


        public static final int background_material_dark = 1161;


        public static final int background_material_light = 1162;


        public static final int bga_adapter_divider = 1163;


        public static final int bga_adapter_empty_view_msg_textColor = 1164;


        public static final int bga_adapter_item_pressed = 1165;


        public static final int bga_adapter_line = 1166;


        public static final int bga_pp_activity_bg = 1167;


        public static final int bga_pp_btn_confirm_disabled = 1168;


        public static final int bga_pp_btn_confirm_enabled = 1169;


        public static final int bga_pp_btn_confirm_pressed = 1170;


        public static final int bga_pp_colorPrimary = 1171;


        public static final int bga_pp_colorPrimaryDark = 1172;


        public static final int bga_pp_common_textColor = 1173;


        public static final int bga_pp_eighteen_maskColor = 1174;


        public static final int bga_pp_eighteen_maskTextColor = 1175;


        public static final int bga_pp_folder_count_textColor = 1176;


        public static final int bga_pp_folder_name_textColor = 1177;


        public static final int bga_pp_loading_progress_centerColor = 1178;


        public static final int bga_pp_loading_progress_endColor = 1179;


        public static final int bga_pp_loading_progress_startColor = 1180;


        public static final int bga_pp_navigationBarColor = 1181;


        public static final int bga_pp_photo_item_bg = 1182;


        public static final int bga_pp_photo_selected_mask = 1183;


        public static final int bga_pp_preview_bottom_bg = 1184;


        public static final int bga_pp_take_photo_textColor = 1185;


        public static final int black = 1186;


        public static final int bright_foreground_disabled_material_dark = 1187;


        public static final int bright_foreground_disabled_material_light = 1188;


        public static final int bright_foreground_inverse_material_dark = 1189;


        public static final int bright_foreground_inverse_material_light = 1190;


        public static final int bright_foreground_material_dark = 1191;


        public static final int bright_foreground_material_light = 1192;


        public static final int button_material_dark = 1193;


        public static final int button_material_light = 1194;


        public static final int capture_navigation_bar_color = 1195;


        public static final int capture_status_bar_color = 1196;


        public static final int cardview_dark_background = 1197;


        public static final int cardview_light_background = 1198;


        public static final int cardview_shadow_end_color = 1199;


        public static final int cardview_shadow_start_color = 1200;


        public static final int checkbox_themeable_attribute_color = 1201;


        /**
         * Digits in these names are compared as text, not as numbers. color1 = 1202 is followed by
         * color10 = 1203 through color19 = 1212, and only then by color2 = 1213.
         */
        public static final int color1 = 1202;


        public static final int color10 = 1203;


        public static final int color11 = 1204;


        public static final int color12 = 1205;


        public static final int color13 = 1206;


        public static final int color14 = 1207;


        public static final int color15 = 1208;


        public static final int color16 = 1209;


        public static final int color17 = 1210;


        public static final int color18 = 1211;


        public static final int color19 = 1212;


        public static final int color2 = 1213;


        public static final int color20 = 1214;


        public static final int color21 = 1215;


        public static final int color22 = 1216;


        public static final int color23 = 1217;


        public static final int color24 = 1218;


        /**
         * There is no color25, so color26 takes 1219 directly after color24 = 1218. Values stay
         * consecutive where the names skip a number, so a value cannot be worked out from the
         * digits in a name.
         */
        public static final int color26 = 1219;


        public static final int color27 = 1220;


        public static final int color28 = 1221;


        public static final int color29 = 1222;


        public static final int color3 = 1223;


        public static final int color30 = 1224;


        public static final int color4 = 1225;


        public static final int color5 = 1226;


        public static final int color6 = 1227;


        public static final int color7 = 1228;


        /**
         * color8 is absent too, so color7 = 1228 is followed directly by color9 = 1229.
         */
        public static final int color9 = 1229;


        /**
         * Uppercase letters sort after digits ('A' is 0x41, '9' is 0x39). So colorAccent = 1230
         * comes right after color9 = 1229 and before colorBg = 1231.
         */
        public static final int colorAccent = 1230;
        public static final int colorBg = 1231;
        public static final int colorBlack = 1232;
        public static final int colorFA = 1233;
        public static final int colorGray = 1234;


        /**
         * A name that is a prefix of another sorts first: colorPrimary = 1235, then
         * colorPrimaryDark = 1236.
         */
        public static final int colorPrimary = 1235;


        public static final int colorPrimaryDark = 1236;


        public static final int colorTheme = 1237;


        public static final int colorWhite = 1238;


        public static final int design_bottom_navigation_shadow_color = 1239;


        public static final int design_box_stroke_color = 1240;


        public static final int design_dark_default_color_background = 1241;


        public static final int design_dark_default_color_error = 1242;


        public static final int design_dark_default_color_on_background = 1243;


        public static final int design_dark_default_color_on_error = 1244;


        public static final int design_dark_default_color_on_primary = 1245;


        public static final int design_dark_default_color_on_secondary = 1246;


        public static final int design_dark_default_color_on_surface = 1247;


        public static final int design_dark_default_color_primary = 1248;


        public static final int design_dark_default_color_primary_dark = 1249;


        public static final int design_dark_default_color_primary_variant = 1250;


        public static final int design_dark_default_color_secondary = 1251;


        public static final int design_dark_default_color_secondary_variant = 1252;


        public static final int design_dark_default_color_surface = 1253;


        public static final int design_default_color_background = 1254;


        public static final int design_default_color_error = 1255;


        public static final int design_default_color_on_background = 1256;


        public static final int design_default_color_on_error = 1257;


        public static final int design_default_color_on_primary = 1258;


        public static final int design_default_color_on_secondary = 1259;


        public static final int design_default_color_on_surface = 1260;


        public static final int design_default_color_primary = 1261;


        public static final int design_default_color_primary_dark = 1262;


        public static final int design_default_color_primary_variant = 1263;


        public static final int design_default_color_secondary = 1264;


        public static final int design_default_color_secondary_variant = 1265;


        public static final int design_default_color_surface = 1266;


        public static final int design_error = 1267;


        public static final int design_fab_shadow_end_color = 1268;


        public static final int design_fab_shadow_mid_color = 1269;


        public static final int design_fab_shadow_start_color = 1270;


        public static final int design_fab_stroke_end_inner_color = 1271;


        public static final int design_fab_stroke_end_outer_color = 1272;


        public static final int design_fab_stroke_top_inner_color = 1273;


        public static final int design_fab_stroke_top_outer_color = 1274;


        public static final int design_icon_tint = 1275;


        public static final int design_snackbar_background_color = 1276;


        public static final int design_tint_password_toggle = 1277;


        public static final int dim_foreground_disabled_material_dark = 1278;


        public static final int dim_foreground_disabled_material_light = 1279;


        public static final int dim_foreground_material_dark = 1280;


        public static final int dim_foreground_material_light = 1281;


        public static final int emui_color_gray_1 = 1282;


        public static final int emui_color_gray_10 = 1283;


        public static final int emui_color_gray_7 = 1284;


        public static final int error_color_material_dark = 1285;


        public static final int error_color_material_light = 1286;


        public static final int foreground_material_dark = 1287;


        public static final int foreground_material_light = 1288;


        public static final int highlighted_text_material_dark = 1289;


        public static final int highlighted_text_material_light = 1290;


        public static final int hint_foreground_material_dark = 1291;


        public static final int hint_foreground_material_light = 1292;


        public static final int material_blue_grey_800 = 1293;


        public static final int material_blue_grey_900 = 1294;


        public static final int material_blue_grey_950 = 1295;


        public static final int material_deep_teal_200 = 1296;


        public static final int material_deep_teal_500 = 1297;


        public static final int material_grey_100 = 1298;


        public static final int material_grey_300 = 1299;


        public static final int material_grey_50 = 1300;


        public static final int material_grey_600 = 1301;


        public static final int material_grey_800 = 1302;


        public static final int material_grey_850 = 1303;


        public static final int material_grey_900 = 1304;


        public static final int material_on_background_disabled = 1305;


        public static final int material_on_background_emphasis_high_type = 1306;


        public static final int material_on_background_emphasis_medium = 1307;


        public static final int material_on_primary_disabled = 1308;


        public static final int material_on_primary_emphasis_high_type = 1309;


        public static final int material_on_primary_emphasis_medium = 1310;


        public static final int material_on_surface_disabled = 1311;


        public static final int material_on_surface_emphasis_high_type = 1312;


        public static final int material_on_surface_emphasis_medium = 1313;


        public static final int mtrl_bottom_nav_colored_item_tint = 1314;


        public static final int mtrl_bottom_nav_colored_ripple_color = 1315;


        public static final int mtrl_bottom_nav_item_tint = 1316;


        public static final int mtrl_bottom_nav_ripple_color = 1317;


        public static final int mtrl_btn_bg_color_disabled = 1318;


        public static final int mtrl_btn_bg_color_selector = 1319;


        public static final int mtrl_btn_ripple_color = 1320;


        public static final int mtrl_btn_stroke_color_selector = 1321;


        public static final int mtrl_btn_text_btn_bg_color_selector = 1322;


        public static final int mtrl_btn_text_btn_ripple_color = 1323;


        public static final int mtrl_btn_text_color_disabled = 1324;


        public static final int mtrl_btn_text_color_selector = 1325;


        public static final int mtrl_btn_transparent_bg_color = 1326;


        public static final int mtrl_calendar_item_stroke_color = 1327;


        public static final int mtrl_calendar_selected_range = 1328;


        public static final int mtrl_card_view_foreground = 1329;


        public static final int mtrl_card_view_ripple = 1330;


        public static final int mtrl_chip_background_color = 1331;


        public static final int mtrl_chip_close_icon_tint = 1332;


        public static final int mtrl_chip_ripple_color = 1333;


        public static final int mtrl_chip_surface_color = 1334;


        public static final int mtrl_chip_text_color = 1335;


        public static final int mtrl_choice_chip_background_color = 1336;


        public static final int mtrl_choice_chip_ripple_color = 1337;


        public static final int mtrl_choice_chip_text_color = 1338;


        public static final int mtrl_error = 1339;


        public static final int mtrl_extended_fab_bg_color_selector = 1340;


        public static final int mtrl_extended_fab_ripple_color = 1341;


        public static final int mtrl_extended_fab_text_color_selector = 1342;


        public static final int mtrl_fab_ripple_color = 1343;


        public static final int mtrl_filled_background_color = 1344;


        public static final int mtrl_filled_icon_tint = 1345;


        public static final int mtrl_filled_stroke_color = 1346;


        public static final int mtrl_indicator_text_color = 1347;


        public static final int mtrl_navigation_item_background_color = 1348;


        public static final int mtrl_navigation_item_icon_tint = 1349;


        public static final int mtrl_navigation_item_text_color = 1350;


        public static final int mtrl_on_primary_text_btn_text_color_selector = 1351;


        public static final int mtrl_outlined_icon_tint = 1352;


        public static final int mtrl_outlined_stroke_color = 1353;


        public static final int mtrl_popupmenu_overlay_color = 1354;


        public static final int mtrl_scrim_color = 1355;


        public static final int mtrl_tabs_colored_ripple_color = 1356;


        public static final int mtrl_tabs_icon_color_selector = 1357;


        public static final int mtrl_tabs_icon_color_selector_colored = 1358;


        public static final int mtrl_tabs_legacy_text_color_selector = 1359;


        public static final int mtrl_tabs_ripple_color = 1360;


        public static final int mtrl_text_btn_text_color_selector = 1361;


        public static final int mtrl_textinput_default_box_stroke_color = 1362;


        public static final int mtrl_textinput_disabled_color = 1363;


        public static final int mtrl_textinput_filled_box_default_background_color = 1364;


        public static final int mtrl_textinput_focused_box_stroke_color = 1365;


        public static final int mtrl_textinput_hovered_box_stroke_color = 1366;


        public static final int notification_action_color_filter = 1367;


        public static final int notification_icon_bg_color = 1368;


        public static final int notification_material_background_media_default_color = 1369;


        public static final int pickerview_bgColor_default = 1370;


        public static final int pickerview_bgColor_overlay = 1371;


        public static final int pickerview_bg_topbar = 1372;


        public static final int pickerview_timebtn_nor = 1373;


        public static final int pickerview_timebtn_pre = 1374;


        public static final int pickerview_topbar_title = 1375;


        public static final int pickerview_wheelview_textcolor_center = 1376;


        public static final int pickerview_wheelview_textcolor_divider = 1377;


        public static final int pickerview_wheelview_textcolor_out = 1378;


        /**
         * Suffixes such as 20c064 are only part of the name. The field value is still its place in
         * the sequence, for example picture_color_20c064 = 1380, not a number read from the name.
         */
        public static final int picture_color_20 = 1379;


        public static final int picture_color_20c064 = 1380;


        public static final int picture_color_394a3e = 1381;


        public static final int picture_color_4d = 1382;


        public static final int picture_color_4e4d4e = 1383;


        public static final int picture_color_529BeA = 1384;


        public static final int picture_color_53575e = 1385;


        public static final int picture_color_70 = 1386;


        public static final int picture_color_80 = 1387;


        public static final int picture_color_9b = 1388;


        public static final int picture_color_a83 = 1389;


        public static final int picture_color_aab2bd = 1390;


        public static final int picture_color_ba3 = 1391;


        public static final int picture_color_bfe85d = 1392;


        public static final int picture_color_black = 1393;


        public static final int picture_color_blue = 1394;


        public static final int picture_color_e = 1395;


        public static final int picture_color_e0ff6100 = 1396;


        public static final int picture_color_eb = 1397;


        public static final int picture_color_ec = 1398;


        public static final int picture_color_f0 = 1399;


        public static final int picture_color_f2 = 1400;


        public static final int picture_color_fa = 1401;


        public static final int picture_color_fa632d = 1402;


        public static final int picture_color_ff572e = 1403;


        public static final int picture_color_ffd042 = 1404;


        public static final int picture_color_ffe85d = 1405;


        public static final int picture_color_grey = 1406;


        public static final int picture_color_grey_3e = 1407;


        public static final int picture_color_half_grey = 1408;


        public static final int picture_color_half_white = 1409;


        public static final int picture_color_light_grey = 1410;


        public static final int picture_color_transparent = 1411;


        public static final int picture_color_transparent_e0db = 1412;


        public static final int picture_color_transparent_white = 1413;


        public static final int picture_color_white = 1414;


        public static final int picture_list_text_color = 1415;


        public static final int picture_preview_text_color = 1416;


        public static final int primary_dark_material_dark = 1417;


        public static final int primary_dark_material_light = 1418;


        public static final int primary_material_dark = 1419;


        public static final int primary_material_light = 1420;


        public static final int primary_text_default_material_dark = 1421;


        public static final int primary_text_default_material_light = 1422;


        public static final int primary_text_disabled_material_dark = 1423;


        public static final int primary_text_disabled_material_light = 1424;


        public static final int ripple_material_dark = 1425;


        public static final int ripple_material_light = 1426;


        public static final int scankit_viewfinder_corner = 1427;


        public static final int scankit_viewfinder_frame = 1428;


        public static final int scankit_viewfinder_lasers = 1429;


        public static final int scankit_viewfinder_mask = 1430;


        public static final int scankit_viewfinder_result_point_color = 1431;


        public static final int scankit_viewfinder_text_color = 1432;


        public static final int scankit_viewfinder_translant = 1433;


        public static final int secondary_text_default_material_dark = 1434;


        public static final int secondary_text_default_material_light = 1435;


        public static final int secondary_text_disabled_material_dark = 1436;


        public static final int secondary_text_disabled_material_light = 1437;


        public static final int select_color = 1438;


        public static final int switch_thumb_disabled_material_dark = 1439;


        public static final int switch_thumb_disabled_material_light = 1440;


        public static final int switch_thumb_material_dark = 1441;


        public static final int switch_thumb_material_light = 1442;


        public static final int switch_thumb_normal_material_dark = 1443;


        public static final int switch_thumb_normal_material_light = 1444;


        public static final int test_mtrl_calendar_day = 1445;


        public static final int test_mtrl_calendar_day_selected = 1446;


        public static final int tooltip_background_dark = 1447;


        public static final int tooltip_background_light = 1448;


        public static final int ucrop_color_active_aspect_ratio = 1449;


        public static final int ucrop_color_active_controls_color = 1450;


        public static final int ucrop_color_ba3 = 1451;


        public static final int ucrop_color_black = 1452;


        public static final int ucrop_color_blaze_orange = 1453;


        public static final int ucrop_color_crop_background = 1454;


        public static final int ucrop_color_default_crop_frame = 1455;


        public static final int ucrop_color_default_crop_grid = 1456;


        public static final int ucrop_color_default_dimmed = 1457;


        public static final int ucrop_color_default_logo = 1458;


        public static final int ucrop_color_ebony_clay = 1459;


        public static final int ucrop_color_ec = 1460;


        public static final int ucrop_color_heather = 1461;


        public static final int ucrop_color_inactive_aspect_ratio = 1462;


        public static final int ucrop_color_inactive_controls_color = 1463;


        public static final int ucrop_color_progress_wheel_line = 1464;


        public static final int ucrop_color_statusbar = 1465;


        public static final int ucrop_color_toolbar = 1466;


        public static final int ucrop_color_toolbar_widget = 1467;


        public static final int ucrop_color_white = 1468;


        public static final int ucrop_color_widget = 1469;


        public static final int ucrop_color_widget_active = 1470;


        public static final int ucrop_color_widget_background = 1471;


        public static final int ucrop_color_widget_rotate_angle = 1472;


        public static final int ucrop_color_widget_rotate_mid_line = 1473;


        public static final int ucrop_color_widget_text = 1474;


        public static final int ucrop_scale_text_view_selector = 1475;


        public static final int upsdk_blue_text_007dff = 1476;


        public static final int upsdk_category_button_select_pressed = 1477;


        public static final int upsdk_white = 1478;


        public static final int viewfinder_corner = 1479;


        public static final int viewfinder_frame = 1480;


        public static final int viewfinder_laser = 1481;


        public static final int viewfinder_mask = 1482;


        public static final int viewfinder_result_point_color = 1483;


        public static final int viewfinder_text_color = 1484;


        /**
         * white = 1485 is the highest value in the file. A new field numbered above it keeps every
         * value unique, while reusing any number from 71 to 110 or 1117 to 1485 would clash with
         * an existing field.
         */
        public static final int white = 1485;
    }

    /**
     * The 9 bool constants run from 1117 to 1125, below every color value, even though this class
     * comes after color in the file.
     */
    public static final class bool {


        public static final int abc_action_bar_embed_tabs = 1117;


        public static final int abc_action_bar_embed_tabs_pre_jb = 1118;


        public static final int abc_action_bar_expanded_action_views_exclusive = 1119;


        public static final int abc_allow_stacked_button_bar = 1120;


        public static final int abc_config_actionMenuItemAllCaps = 1121;


        public static final int abc_config_allowActionMenuItemTextWithIcon = 1122;


        public static final int abc_config_closeDialogWhenTouchOutside = 1123;


        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1124;


        /**
         * mtrl_btn_textappearance_all_caps = 1125 is the highest bool value, and color starts at
         * 1126. Giving a new bool field the next number would collide with _xpopup_content_color.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1125;
    }
}
