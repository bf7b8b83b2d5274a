package com.obvinex.merchant.module_message;

/**
 * Every field is a static final int set from a literal, so Java treats each as a compile-time
 * constant. Classes that read one copy the number into their own bytecode, so a changed value here
 * reaches them only when they are recompiled too. That same property lets these names serve as
 * switch case labels and annotation arguments, which a field without a constant initializer could
 * not.
 */
public final class R2 {
    /**
     * The values shown run without gaps or repeats from 0x141C to 0x155F. They must stay distinct:
     * a switch that names two constants with the same value fails to compile with a duplicate case
     * label.
     */
    public static final class styleable {
        /**
         * Names are listed in ASCII order, but values are handed out group by group, so an entry's
         * position here does not predict its number. Look the value up rather than counting lines.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x141C;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x141D;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x141E;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x141F;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1420;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1421;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1422;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1423;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1424;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1425;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1426;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1427;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1428;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1429;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x142A;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x142B;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x142C;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x142D;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x142E;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x142F;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1430;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1431;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1432;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1433;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1434;
        public static final int ConstraintSet_layout_goneMarginStart = 0x1435;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1436;
        /**
         * Within the CoordinatorLayout group the outer entries are numbered first. keylines and
         * statusBarBackground take 0x1437 and 0x1438, and this nested Layout block follows at
         * 0x1439 to 0x143F. They are listed after it only because '_' (0x5F) sorts before
         * lowercase 'k' and 's'.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1439;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x143A;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x143B;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x143C;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x143D;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x143E;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x143F;
        /**
         * 0x1437 follows directly on goneMarginTop at 0x1436, so the ConstraintSet range and this
         * group meet without a gap.
         */
        public static final int CoordinatorLayout_keylines = 0x1437;
        public static final int CoordinatorLayout_statusBarBackground = 0x1438;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1440;
        public static final int DesignTheme_bottomSheetStyle = 0x1441;
        public static final int DialogFragmentNavigator_android_name = 0x1442;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1443;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1444;
        public static final int DrawerArrowToggle_barLength = 0x1445;
        public static final int DrawerArrowToggle_color = 0x1446;
        public static final int DrawerArrowToggle_drawableSize = 0x1447;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1448;
        public static final int DrawerArrowToggle_spinBars = 0x1449;
        public static final int DrawerArrowToggle_thickness = 0x144A;
        public static final int DropBoxHeader_dhDrawable1 = 0x144B;
        public static final int DropBoxHeader_dhDrawable2 = 0x144C;
        public static final int DropBoxHeader_dhDrawable3 = 0x144D;
        /**
         * The two Behavior_Layout entries, 0x1453 and 0x1454, come after the group's five plain
         * entries (0x144E to 0x1452), although the text lists them first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1453;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1454;
        /**
         * The same attribute name gets a separate value in each group. For example, elevation is
         * 0x144E here, 0x1458 for FloatingActionButton and 0x14C0 for MaterialButton, so one
         * group's constant cannot stand in for another's.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x144E;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x144F;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1450;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1451;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1452;
        /**
         * behavior_autoHide is the last value of the FloatingActionButton range, 0x1455 to 0x1465
         * (17 entries). It follows useCompatPadding at 0x1464.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1465;
        public static final int FloatingActionButton_backgroundTint = 0x1455;
        public static final int FloatingActionButton_backgroundTintMode = 0x1456;
        public static final int FloatingActionButton_borderWidth = 0x1457;
        public static final int FloatingActionButton_elevation = 0x1458;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1459;
        public static final int FloatingActionButton_fabCustomSize = 0x145A;
        public static final int FloatingActionButton_fabSize = 0x145B;
        public static final int FloatingActionButton_hideMotionSpec = 0x145C;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x145D;
        public static final int FloatingActionButton_maxImageSize = 0x145E;
        public static final int FloatingActionButton_pressedTranslationZ = 0x145F;
        public static final int FloatingActionButton_rippleColor = 0x1460;
        public static final int FloatingActionButton_shapeAppearance = 0x1461;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1462;
        public static final int FloatingActionButton_showMotionSpec = 0x1463;
        public static final int FloatingActionButton_useCompatPadding = 0x1464;
        public static final int FlowLayout_itemSpacing = 0x1466;
        public static final int FlowLayout_lineSpacing = 0x1467;
        /**
         * FontFamilyFont sorts ahead of FontFamily_ because 'F' (0x46) is below '_' (0x5F). By
         * value it comes after: FontFamily holds 0x1468 to 0x146D, and this block holds 0x146E to
         * 0x1477.
         */
        public static final int FontFamilyFont_android_font = 0x146E;
        public static final int FontFamilyFont_android_fontStyle = 0x146F;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1470;
        public static final int FontFamilyFont_android_fontWeight = 0x1471;
        public static final int FontFamilyFont_android_ttcIndex = 0x1472;
        public static final int FontFamilyFont_font = 0x1473;
        public static final int FontFamilyFont_fontStyle = 0x1474;
        public static final int FontFamilyFont_fontVariationSettings = 0x1475;
        public static final int FontFamilyFont_fontWeight = 0x1476;
        public static final int FontFamilyFont_ttcIndex = 0x1477;
        public static final int FontFamily_fontProviderAuthority = 0x1468;
        public static final int FontFamily_fontProviderCerts = 0x1469;
        public static final int FontFamily_fontProviderFetchStrategy = 0x146A;
        public static final int FontFamily_fontProviderFetchTimeout = 0x146B;
        public static final int FontFamily_fontProviderPackage = 0x146C;
        public static final int FontFamily_fontProviderQuery = 0x146D;
        public static final int ForegroundLinearLayout_android_foreground = 0x1478;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1479;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x147A;
        /**
         * FragmentContainerView and FragmentNavigator (0x147E to 0x1480) are listed before
         * Fragment_ but numbered after it, since Fragment_ holds 0x147B to 0x147D.
         */
        public static final int FragmentContainerView_android_name = 0x147E;
        public static final int FragmentContainerView_android_tag = 0x147F;
        public static final int FragmentNavigator_android_name = 0x1480;
        public static final int Fragment_android_id = 0x147B;
        public static final int Fragment_android_name = 0x147C;
        public static final int Fragment_android_tag = 0x147D;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1481;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1482;
        public static final int FunGameView_fghBackColor = 0x1483;
        public static final int FunGameView_fghLeftColor = 0x1484;
        public static final int FunGameView_fghMaskTextBottom = 0x1485;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x1486;
        public static final int FunGameView_fghMaskTextSizeTop = 0x1487;
        public static final int FunGameView_fghMaskTextTop = 0x1488;
        public static final int FunGameView_fghMaskTextTopPull = 0x1489;
        public static final int FunGameView_fghMaskTextTopRelease = 0x148A;
        public static final int FunGameView_fghMiddleColor = 0x148B;
        public static final int FunGameView_fghRightColor = 0x148C;
        public static final int FunGameView_fghTextGameOver = 0x148D;
        public static final int FunGameView_fghTextLoading = 0x148E;
        public static final int FunGameView_fghTextLoadingFailed = 0x148F;
        public static final int FunGameView_fghTextLoadingFinished = 0x1490;
        /**
         * GradientColorItem takes 0x149D and 0x149E, right after the twelve GradientColor entries
         * at 0x1491 to 0x149C.
         */
        public static final int GradientColorItem_android_color = 0x149D;
        public static final int GradientColorItem_android_offset = 0x149E;
        public static final int GradientColor_android_centerColor = 0x1491;
        public static final int GradientColor_android_centerX = 0x1492;
        public static final int GradientColor_android_centerY = 0x1493;
        public static final int GradientColor_android_endColor = 0x1494;
        public static final int GradientColor_android_endX = 0x1495;
        public static final int GradientColor_android_endY = 0x1496;
        public static final int GradientColor_android_gradientRadius = 0x1497;
        public static final int GradientColor_android_startColor = 0x1498;
        public static final int GradientColor_android_startX = 0x1499;
        public static final int GradientColor_android_startY = 0x149A;
        public static final int GradientColor_android_tileMode = 0x149B;
        public static final int GradientColor_android_type = 0x149C;
        public static final int LinearConstraintLayout_android_orientation = 0x149F;
        /**
         * The four Layout entries (0x14A9 to 0x14AC) follow the nine plain LinearLayoutCompat
         * entries (0x14A0 to 0x14A8).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x14A9;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x14AA;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x14AB;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x14AC;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x14A0;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x14A1;
        public static final int LinearLayoutCompat_android_gravity = 0x14A2;
        public static final int LinearLayoutCompat_android_orientation = 0x14A3;
        public static final int LinearLayoutCompat_android_weightSum = 0x14A4;
        public static final int LinearLayoutCompat_divider = 0x14A5;
        public static final int LinearLayoutCompat_dividerPadding = 0x14A6;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x14A7;
        public static final int LinearLayoutCompat_showDividers = 0x14A8;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x14AD;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x14AE;
        /**
         * The Theme block (0x14B3 to 0x14B7) follows the four MaterialAlertDialog inset entries
         * (0x14AF to 0x14B2), although the text lists it first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x14B3;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x14B4;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x14B5;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x14B6;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x14B7;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x14AF;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x14B0;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x14B1;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x14B2;
        /**
         * The toggle group takes 0x14CC and 0x14CD, after MaterialButton's twenty entries at
         * 0x14B8 to 0x14CB.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x14CC;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x14CD;
        public static final int MaterialButton_android_checkable = 0x14B8;
        public static final int MaterialButton_android_insetBottom = 0x14B9;
        public static final int MaterialButton_android_insetLeft = 0x14BA;
        public static final int MaterialButton_android_insetRight = 0x14BB;
        public static final int MaterialButton_android_insetTop = 0x14BC;
        public static final int MaterialButton_backgroundTint = 0x14BD;
        public static final int MaterialButton_backgroundTintMode = 0x14BE;
        public static final int MaterialButton_cornerRadius = 0x14BF;
        public static final int MaterialButton_elevation = 0x14C0;
        public static final int MaterialButton_icon = 0x14C1;
        public static final int MaterialButton_iconGravity = 0x14C2;
        public static final int MaterialButton_iconPadding = 0x14C3;
        public static final int MaterialButton_iconSize = 0x14C4;
        public static final int MaterialButton_iconTint = 0x14C5;
        public static final int MaterialButton_iconTintMode = 0x14C6;
        public static final int MaterialButton_rippleColor = 0x14C7;
        public static final int MaterialButton_shapeAppearance = 0x14C8;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x14C9;
        public static final int MaterialButton_strokeColor = 0x14CA;
        public static final int MaterialButton_strokeWidth = 0x14CB;
        /**
         * The calendar item range, 0x14D7 to 0x14E0, follows MaterialCalendar's nine entries at
         * 0x14CE to 0x14D6.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x14D7;
        public static final int MaterialCalendarItem_android_insetLeft = 0x14D8;
        public static final int MaterialCalendarItem_android_insetRight = 0x14D9;
        public static final int MaterialCalendarItem_android_insetTop = 0x14DA;
        public static final int MaterialCalendarItem_itemFillColor = 0x14DB;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x14DC;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x14DD;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x14DE;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x14DF;
        public static final int MaterialCalendarItem_itemTextColor = 0x14E0;
        public static final int MaterialCalendar_android_windowFullscreen = 0x14CE;
        public static final int MaterialCalendar_dayInvalidStyle = 0x14CF;
        public static final int MaterialCalendar_daySelectedStyle = 0x14D0;
        public static final int MaterialCalendar_dayStyle = 0x14D1;
        public static final int MaterialCalendar_dayTodayStyle = 0x14D2;
        public static final int MaterialCalendar_rangeFillColor = 0x14D3;
        public static final int MaterialCalendar_yearSelectedStyle = 0x14D4;
        public static final int MaterialCalendar_yearStyle = 0x14D5;
        public static final int MaterialCalendar_yearTodayStyle = 0x14D6;
        public static final int MaterialCardView_android_checkable = 0x14E1;
        public static final int MaterialCardView_cardForegroundColor = 0x14E2;
        public static final int MaterialCardView_checkedIcon = 0x14E3;
        public static final int MaterialCardView_checkedIconTint = 0x14E4;
        public static final int MaterialCardView_rippleColor = 0x14E5;
        public static final int MaterialCardView_shapeAppearance = 0x14E6;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x14E7;
        public static final int MaterialCardView_state_dragged = 0x14E8;
        public static final int MaterialCardView_strokeColor = 0x14E9;
        public static final int MaterialCardView_strokeWidth = 0x14EA;
        public static final int MaterialCheckBox_buttonTint = 0x14EB;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x14EC;
        /**
         * This theme group is the largest block shown: 0x14ED to 0x150C, or 32 entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x14ED;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x14EE;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x14EF;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x14F0;
        public static final int MaterialComponentsTheme_chipStyle = 0x14F1;
        public static final int MaterialComponentsTheme_colorAccent = 0x14F2;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x14F3;
        public static final int MaterialComponentsTheme_colorPrimary = 0x14F4;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x14F5;
        public static final int MaterialComponentsTheme_colorSecondary = 0x14F6;
        public static final int MaterialComponentsTheme_editTextStyle = 0x14F7;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x14F8;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x14F9;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x14FA;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x14FB;
        public static final int MaterialComponentsTheme_scrimBackground = 0x14FC;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x14FD;
        public static final int MaterialComponentsTheme_tabStyle = 0x14FE;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x14FF;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1500;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1501;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1502;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1503;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1504;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1505;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1506;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1507;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1508;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1509;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x150A;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x150B;
        public static final int MaterialComponentsTheme_textInputStyle = 0x150C;
        public static final int MaterialHeader_mhPrimaryColor = 0x150D;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x150E;
        public static final int MaterialHeader_mhShadowColor = 0x150F;
        public static final int MaterialHeader_mhShadowRadius = 0x1510;
        public static final int MaterialHeader_mhShowBezierWave = 0x1511;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1512;
        public static final int MaterialShape_shapeAppearance = 0x1513;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1514;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1515;
        public static final int MaterialTextAppearance_lineHeight = 0x1516;
        public static final int MaterialTextView_android_lineHeight = 0x1517;
        public static final int MaterialTextView_android_textAppearance = 0x1518;
        public static final int MaterialTextView_lineHeight = 0x1519;
        public static final int MenuGroup_android_checkableBehavior = 0x151A;
        public static final int MenuGroup_android_enabled = 0x151B;
        public static final int MenuGroup_android_id = 0x151C;
        public static final int MenuGroup_android_menuCategory = 0x151D;
        public static final int MenuGroup_android_orderInCategory = 0x151E;
        public static final int MenuGroup_android_visible = 0x151F;
        /**
         * MenuItem spans 0x1520 to 0x1536, which is 0x16 + 1 = 23 entries. Adding one here means
         * either renumbering everything after it or taking a value above 0x155F.
         */
        public static final int MenuItem_actionLayout = 0x1520;
        public static final int MenuItem_actionProviderClass = 0x1521;
        public static final int MenuItem_actionViewClass = 0x1522;
        public static final int MenuItem_alphabeticModifiers = 0x1523;
        public static final int MenuItem_android_alphabeticShortcut = 0x1524;
        public static final int MenuItem_android_checkable = 0x1525;
        public static final int MenuItem_android_checked = 0x1526;
        public static final int MenuItem_android_enabled = 0x1527;
        public static final int MenuItem_android_icon = 0x1528;
        public static final int MenuItem_android_id = 0x1529;
        public static final int MenuItem_android_menuCategory = 0x152A;
        public static final int MenuItem_android_numericShortcut = 0x152B;
        public static final int MenuItem_android_onClick = 0x152C;
        public static final int MenuItem_android_orderInCategory = 0x152D;
        public static final int MenuItem_android_title = 0x152E;
        public static final int MenuItem_android_titleCondensed = 0x152F;
        public static final int MenuItem_android_visible = 0x1530;
        public static final int MenuItem_contentDescription = 0x1531;
        public static final int MenuItem_iconTint = 0x1532;
        public static final int MenuItem_iconTintMode = 0x1533;
        public static final int MenuItem_numericModifiers = 0x1534;
        public static final int MenuItem_showAsAction = 0x1535;
        public static final int MenuItem_tooltipText = 0x1536;
        public static final int MenuView_android_headerBackground = 0x1537;
        public static final int MenuView_android_horizontalDivider = 0x1538;
        public static final int MenuView_android_itemBackground = 0x1539;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x153A;
        public static final int MenuView_android_itemTextAppearance = 0x153B;
        public static final int MenuView_android_verticalDivider = 0x153C;
        public static final int MenuView_android_windowAnimationStyle = 0x153D;
        public static final int MenuView_preserveIconSpacing = 0x153E;
        public static final int MenuView_subMenuArrow = 0x153F;
        public static final int MountainSceneView_msvPrimaryColor = 0x1540;
        public static final int MountainSceneView_msvViewportHeight = 0x1541;
        public static final int MsgView_mv_backgroundColor = 0x1542;
        public static final int MsgView_mv_cornerRadius = 0x1543;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x1544;
        public static final int MsgView_mv_isWidthHeightEqual = 0x1545;
        public static final int MsgView_mv_strokeColor = 0x1546;
        public static final int MsgView_mv_strokeWidth = 0x1547;
        public static final int NavAction_android_id = 0x1548;
        public static final int NavAction_destination = 0x1549;
        public static final int NavAction_enterAnim = 0x154A;
        public static final int NavAction_exitAnim = 0x154B;
        public static final int NavAction_launchSingleTop = 0x154C;
        public static final int NavAction_popEnterAnim = 0x154D;
        public static final int NavAction_popExitAnim = 0x154E;
        public static final int NavAction_popUpTo = 0x154F;
        public static final int NavAction_popUpToInclusive = 0x1550;
        public static final int NavArgument_android_defaultValue = 0x1551;
        public static final int NavArgument_android_name = 0x1552;
        public static final int NavArgument_argType = 0x1553;
        public static final int NavArgument_nullable = 0x1554;
        public static final int NavDeepLink_android_autoVerify = 0x1555;
        public static final int NavDeepLink_uri = 0x1556;
        public static final int NavGraphNavigator_startDestination = 0x1557;
        /**
         * NavHostFragment (0x1559) is listed before NavHost because 'F' sorts below '_', but its
         * value is one higher than NavHost_navGraph (0x1558).
         */
        public static final int NavHostFragment_defaultNavHost = 0x1559;
        public static final int NavHost_navGraph = 0x1558;
        public static final int NavInclude_graph = 0x155A;
        /**
         * NavigationView ends the shown range at 0x155F.
         */
        public static final int NavigationView_android_background = 0x155B;
        public static final int NavigationView_android_fitsSystemWindows = 0x155C;
        public static final int NavigationView_android_maxWidth = 0x155D;
        public static final int NavigationView_elevation = 0x155E;
        public static final int NavigationView_headerLayout = 0x155F;
    }
}
