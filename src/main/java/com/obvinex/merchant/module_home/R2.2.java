package com.obvinex.merchant.module_home;

// Holds the nested styleable constants for a range of view attributes.
public final class R2 {
  /**
   * Every field in this class is a static final int with a constant initializer, so Java treats
   * each one as a compile-time constant. Code that reads a field gets the number copied into its
   * own class file. If a value here changes, every class that uses it must be recompiled, or it
   * will keep the old number. Being constants also lets these fields appear in switch case labels
   * and annotation arguments, where ordinary static fields are not allowed.
   */
  public static final class styleable {
    /**
     * The values rise by exactly one per field, from 0x12fd (4861) here to 0x1430 on the last
     * line. That gives 308 fields, all with distinct values. Adding a field in the middle while
     * keeping that run would mean shifting every later value by one.
     */
    public static final int BottomNavigationView_itemTextColor = 0x12fd;

    public static final int BottomNavigationView_labelVisibilityMode = 0x12fe;

    public static final int BottomNavigationView_menu = 0x12ff;

    /**
     * The run crosses from 0x12ff to 0x1300 here without a gap. The step is one in the whole
     * value, not in its low byte.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x1300;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1301;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1302;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1303;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1304;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1305;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1306;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1307;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1308;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1309;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x130a;

    /**
     * This group has a single field. It still takes the next value in the run, so removing it
     * would leave a hole between 0x130a and 0x130c.
     */
    public static final int ButtonBarLayout_allowStacking = 0x130b;

    public static final int CameraView_captureMode = 0x130c;

    public static final int CameraView_flash = 0x130d;

    public static final int CameraView_lensFacing = 0x130e;

    public static final int CameraView_pinchToZoomEnabled = 0x130f;

    public static final int CameraView_scaleType = 0x1310;

    public static final int CardView_android_minHeight = 0x1311;

    public static final int CardView_android_minWidth = 0x1312;

    public static final int CardView_cardBackgroundColor = 0x1313;

    public static final int CardView_cardCornerRadius = 0x1314;

    public static final int CardView_cardElevation = 0x1315;

    public static final int CardView_cardMaxElevation = 0x1316;

    public static final int CardView_cardPreventCornerOverlap = 0x1317;

    public static final int CardView_cardUseCompatPadding = 0x1318;

    public static final int CardView_contentPadding = 0x1319;

    public static final int CardView_contentPaddingBottom = 0x131a;

    public static final int CardView_contentPaddingLeft = 0x131b;

    public static final int CardView_contentPaddingRight = 0x131c;

    public static final int CardView_contentPaddingTop = 0x131d;

    /**
     * Within a group, the android_-prefixed names come first. After them the remaining names
     * follow in alphabetical order, and the values follow that same order.
     */
    public static final int Chip_android_checkable = 0x131e;

    public static final int Chip_android_ellipsize = 0x131f;

    public static final int Chip_android_maxWidth = 0x1320;

    public static final int Chip_android_text = 0x1321;

    public static final int Chip_android_textAppearance = 0x1322;

    public static final int Chip_android_textColor = 0x1323;

    public static final int Chip_checkedIcon = 0x1324;

    public static final int Chip_checkedIconEnabled = 0x1325;

    public static final int Chip_checkedIconVisible = 0x1326;

    public static final int Chip_chipBackgroundColor = 0x1327;

    public static final int Chip_chipCornerRadius = 0x1328;

    public static final int Chip_chipEndPadding = 0x1329;

    public static final int Chip_chipIcon = 0x132a;

    public static final int Chip_chipIconEnabled = 0x132b;

    public static final int Chip_chipIconSize = 0x132c;

    public static final int Chip_chipIconTint = 0x132d;

    public static final int Chip_chipIconVisible = 0x132e;

    public static final int Chip_chipMinHeight = 0x132f;

    public static final int Chip_chipMinTouchTargetSize = 0x1330;

    public static final int Chip_chipStartPadding = 0x1331;

    public static final int Chip_chipStrokeColor = 0x1332;

    public static final int Chip_chipStrokeWidth = 0x1333;

    public static final int Chip_chipSurfaceColor = 0x1334;

    public static final int Chip_closeIcon = 0x1335;

    public static final int Chip_closeIconEnabled = 0x1336;

    public static final int Chip_closeIconEndPadding = 0x1337;

    public static final int Chip_closeIconSize = 0x1338;

    public static final int Chip_closeIconStartPadding = 0x1339;

    public static final int Chip_closeIconTint = 0x133a;

    public static final int Chip_closeIconVisible = 0x133b;

    public static final int Chip_ensureMinTouchTargetSize = 0x133c;

    public static final int Chip_hideMotionSpec = 0x133d;

    public static final int Chip_iconEndPadding = 0x133e;

    public static final int Chip_iconStartPadding = 0x133f;

    public static final int Chip_rippleColor = 0x1340;

    public static final int Chip_shapeAppearance = 0x1341;

    public static final int Chip_shapeAppearanceOverlay = 0x1342;

    public static final int Chip_showMotionSpec = 0x1343;

    public static final int Chip_textEndPadding = 0x1344;

    public static final int Chip_textStartPadding = 0x1345;

    /**
     * ChipGroup comes after every Chip_ field, even though "G" sorts before "_" in plain character
     * order. The order is by group name first, then by the name inside the group, not by the whole
     * field name as one string.
     */
    public static final int ChipGroup_checkedChip = 0x1346;

    public static final int ChipGroup_chipSpacing = 0x1347;

    public static final int ChipGroup_chipSpacingHorizontal = 0x1348;

    public static final int ChipGroup_chipSpacingVertical = 0x1349;

    public static final int ChipGroup_singleLine = 0x134a;

    public static final int ChipGroup_singleSelection = 0x134b;

    public static final int CircleImageView_civ_border_color = 0x134c;

    public static final int CircleImageView_civ_border_overlay = 0x134d;

    public static final int CircleImageView_civ_border_width = 0x134e;

    public static final int CircleImageView_civ_circle_background_color = 0x134f;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor and
     * srlPrimaryColor, but each copy has its own value. A footer constant cannot stand in for the
     * header constant of the same name. Code that tests for one will not match the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x1350;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1351;

    public static final int ClassicsFooter_srlDrawableArrow = 0x1352;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x1353;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x1354;

    public static final int ClassicsFooter_srlDrawableProgress = 0x1355;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x1356;

    public static final int ClassicsFooter_srlDrawableSize = 0x1357;

    public static final int ClassicsFooter_srlFinishDuration = 0x1358;

    public static final int ClassicsFooter_srlPrimaryColor = 0x1359;

    public static final int ClassicsFooter_srlTextFailed = 0x135a;

    public static final int ClassicsFooter_srlTextFinish = 0x135b;

    public static final int ClassicsFooter_srlTextLoading = 0x135c;

    public static final int ClassicsFooter_srlTextNothing = 0x135d;

    public static final int ClassicsFooter_srlTextPulling = 0x135e;

    public static final int ClassicsFooter_srlTextRefreshing = 0x135f;

    public static final int ClassicsFooter_srlTextRelease = 0x1360;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x1361;

    /**
     * The header group holds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, which the footer group lacks. The footer group holds
     * srlTextNothing, which the header group lacks. The two groups therefore differ in length, 22
     * fields against 18.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x1362;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1363;

    public static final int ClassicsHeader_srlDrawableArrow = 0x1364;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x1365;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x1366;

    public static final int ClassicsHeader_srlDrawableProgress = 0x1367;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1368;

    public static final int ClassicsHeader_srlDrawableSize = 0x1369;

    public static final int ClassicsHeader_srlEnableLastTime = 0x136a;

    public static final int ClassicsHeader_srlFinishDuration = 0x136b;

    public static final int ClassicsHeader_srlPrimaryColor = 0x136c;

    public static final int ClassicsHeader_srlTextFailed = 0x136d;

    public static final int ClassicsHeader_srlTextFinish = 0x136e;

    public static final int ClassicsHeader_srlTextLoading = 0x136f;

    public static final int ClassicsHeader_srlTextPulling = 0x1370;

    public static final int ClassicsHeader_srlTextRefreshing = 0x1371;

    public static final int ClassicsHeader_srlTextRelease = 0x1372;

    public static final int ClassicsHeader_srlTextSecondary = 0x1373;

    public static final int ClassicsHeader_srlTextSizeTime = 0x1374;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x1375;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1376;

    public static final int ClassicsHeader_srlTextUpdate = 0x1377;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1378;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1379;

    public static final int CollapsingToolbarLayout_contentScrim = 0x137a;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x137b;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x137c;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x137d;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x137e;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x137f;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1380;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1381;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1382;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1383;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1384;

    public static final int CollapsingToolbarLayout_title = 0x1385;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x1386;

    public static final int CollapsingToolbarLayout_toolbarId = 0x1387;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, and its two
     * fields are placed after the whole CollapsingToolbarLayout group. This matches the rule of
     * ordering by group name first.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1388;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1389;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two different fields with
     * different values, 0x138a and 0x138b. Dropping or merging the android_ prefix would refer to
     * the other constant.
     */
    public static final int ColorStateListItem_alpha = 0x138a;

    public static final int ColorStateListItem_android_alpha = 0x138b;

    public static final int ColorStateListItem_android_color = 0x138c;

    public static final int CommonTabLayout_tl_divider_color = 0x138d;

    public static final int CommonTabLayout_tl_divider_padding = 0x138e;

    public static final int CommonTabLayout_tl_divider_width = 0x138f;

    public static final int CommonTabLayout_tl_iconGravity = 0x1390;

    public static final int CommonTabLayout_tl_iconHeight = 0x1391;

    public static final int CommonTabLayout_tl_iconMargin = 0x1392;

    public static final int CommonTabLayout_tl_iconVisible = 0x1393;

    public static final int CommonTabLayout_tl_iconWidth = 0x1394;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x1395;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x1396;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x1397;

    public static final int CommonTabLayout_tl_indicator_color = 0x1398;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x1399;

    public static final int CommonTabLayout_tl_indicator_gravity = 0x139a;

    public static final int CommonTabLayout_tl_indicator_height = 0x139b;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x139c;

    public static final int CommonTabLayout_tl_indicator_margin_left = 0x139d;

    public static final int CommonTabLayout_tl_indicator_margin_right = 0x139e;

    public static final int CommonTabLayout_tl_indicator_margin_top = 0x139f;

    public static final int CommonTabLayout_tl_indicator_style = 0x13a0;

    public static final int CommonTabLayout_tl_indicator_width = 0x13a1;

    public static final int CommonTabLayout_tl_tab_padding = 0x13a2;

    public static final int CommonTabLayout_tl_tab_space_equal = 0x13a3;

    public static final int CommonTabLayout_tl_tab_width = 0x13a4;

    public static final int CommonTabLayout_tl_textAllCaps = 0x13a5;

    public static final int CommonTabLayout_tl_textBold = 0x13a6;

    public static final int CommonTabLayout_tl_textSelectColor = 0x13a7;

    public static final int CommonTabLayout_tl_textUnselectColor = 0x13a8;

    public static final int CommonTabLayout_tl_textsize = 0x13a9;

    public static final int CommonTabLayout_tl_underline_color = 0x13aa;

    public static final int CommonTabLayout_tl_underline_gravity = 0x13ab;

    public static final int CommonTabLayout_tl_underline_height = 0x13ac;

    public static final int CompoundButton_android_button = 0x13ad;

    public static final int CompoundButton_buttonCompat = 0x13ae;

    public static final int CompoundButton_buttonTint = 0x13af;

    public static final int CompoundButton_buttonTintMode = 0x13b0;

    /**
     * The fields of this group repeat under ConstraintSet below, with the same attribute names but
     * values about 0x50 higher. For example, barrierDirection is 0x13b7 here and 0x140b there.
     * Which group's constant is used decides which value a caller sees, so the two sets cannot be
     * mixed.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x13b1;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x13b2;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x13b3;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x13b4;

    public static final int ConstraintLayout_Layout_android_orientation = 0x13b5;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x13b6;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x13b7;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x13b8;

    public static final int ConstraintLayout_Layout_constraintSet = 0x13b9;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x13ba;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x13bb;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x13bc;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x13bd;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x13be;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x13bf;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x13c0;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x13c1;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x13c2;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x13c3;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x13c4;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x13c5;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x13c6;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x13c7;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x13c8;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x13c9;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x13ca;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x13cb;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x13cc;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x13cd;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x13ce;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x13cf;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x13d0;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x13d1;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x13d2;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x13d3;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x13d4;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x13d5;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x13d6;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x13d7;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x13d8;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x13d9;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x13da;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x13db;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x13dc;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x13dd;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x13de;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x13df;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x13e0;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x13e1;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x13e2;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x13e3;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x13e4;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x13e5;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x13e6;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x13e7;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x13e8;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x13e9;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x13ea;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x13eb;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x13ec;

    /**
     * These two placeholder fields belong to ConstraintLayout itself, not to
     * ConstraintLayout_Layout. They follow the Layout group because "L" sorts before "p".
     */
    public static final int ConstraintLayout_placeholder_content = 0x13ed;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x13ee;

    /**
     * ConstraintSet starts with the android_-prefixed attributes. Then it repeats the barrier,
     * chain and layout_constraint names that also appear under ConstraintLayout_Layout, each with
     * a new value from the same single run.
     */
    public static final int ConstraintSet_android_alpha = 0x13ef;

    public static final int ConstraintSet_android_elevation = 0x13f0;

    public static final int ConstraintSet_android_id = 0x13f1;

    public static final int ConstraintSet_android_layout_height = 0x13f2;

    public static final int ConstraintSet_android_layout_marginBottom = 0x13f3;

    public static final int ConstraintSet_android_layout_marginEnd = 0x13f4;

    public static final int ConstraintSet_android_layout_marginLeft = 0x13f5;

    public static final int ConstraintSet_android_layout_marginRight = 0x13f6;

    public static final int ConstraintSet_android_layout_marginStart = 0x13f7;

    public static final int ConstraintSet_android_layout_marginTop = 0x13f8;

    public static final int ConstraintSet_android_layout_width = 0x13f9;

    public static final int ConstraintSet_android_maxHeight = 0x13fa;

    public static final int ConstraintSet_android_maxWidth = 0x13fb;

    public static final int ConstraintSet_android_minHeight = 0x13fc;

    public static final int ConstraintSet_android_minWidth = 0x13fd;

    public static final int ConstraintSet_android_orientation = 0x13fe;

    public static final int ConstraintSet_android_rotation = 0x13ff;

    public static final int ConstraintSet_android_rotationX = 0x1400;

    public static final int ConstraintSet_android_rotationY = 0x1401;

    public static final int ConstraintSet_android_scaleX = 0x1402;

    public static final int ConstraintSet_android_scaleY = 0x1403;

    public static final int ConstraintSet_android_transformPivotX = 0x1404;

    public static final int ConstraintSet_android_transformPivotY = 0x1405;

    public static final int ConstraintSet_android_translationX = 0x1406;

    public static final int ConstraintSet_android_translationY = 0x1407;

    public static final int ConstraintSet_android_translationZ = 0x1408;

    public static final int ConstraintSet_android_visibility = 0x1409;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x140a;

    public static final int ConstraintSet_barrierDirection = 0x140b;

    public static final int ConstraintSet_chainUseRtl = 0x140c;

    public static final int ConstraintSet_constraint_referenced_ids = 0x140d;

    public static final int ConstraintSet_layout_constrainedHeight = 0x140e;

    public static final int ConstraintSet_layout_constrainedWidth = 0x140f;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1410;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1411;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1412;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1413;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1414;

    public static final int ConstraintSet_layout_constraintCircle = 0x1415;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1416;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1417;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1418;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1419;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x141a;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x141b;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x141c;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x141d;

    public static final int ConstraintSet_layout_constraintHeight_default = 0x141e;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x141f;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x1420;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1421;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1422;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1423;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1424;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1425;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1426;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1427;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x1428;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1429;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x142a;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x142b;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x142c;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x142d;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x142e;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x142f;

    /**
     * This is the highest value in the class, 0x1430 (5168). The next field added after it would
     * take 0x1431 to keep the run unbroken. Its value must also stay distinct from every other
     * field if the constants are used together in a switch, where duplicate case values do not
     * compile.
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1430;

  }
}
