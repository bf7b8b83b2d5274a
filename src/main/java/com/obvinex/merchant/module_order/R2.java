package com.obvinex.merchant.module_order;

/**
 * Every field here is a static final int set from a literal, so the values are compile-time
 * constants. They can be used in annotation arguments and switch case labels, and javac copies
 * each value into the classes that use it. If a number changes here, classes compiled against the
 * old one keep the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * Each name is the owner's name, an underscore, then the attribute's name. The 329 entries in
     * this block use every number from 4977 to 5305 exactly once. Two fields with the same value
     * would break any switch that lists both as case labels, so a new entry must take a number
     * that is not already used.
     */
    public static final class styleable {
        public static final int ConstraintSet_layout_constraintTop_creator = 4977;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4978;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4979;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4980;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4981;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4982;
        public static final int ConstraintSet_layout_constraintWidth_default = 4983;
        public static final int ConstraintSet_layout_constraintWidth_max = 4984;
        public static final int ConstraintSet_layout_constraintWidth_min = 4985;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4986;
        public static final int ConstraintSet_layout_editor_absoluteX = 4987;
        public static final int ConstraintSet_layout_editor_absoluteY = 4988;
        public static final int ConstraintSet_layout_goneMarginBottom = 4989;
        public static final int ConstraintSet_layout_goneMarginEnd = 4990;
        public static final int ConstraintSet_layout_goneMarginLeft = 4991;
        public static final int ConstraintSet_layout_goneMarginRight = 4992;
        public static final int ConstraintSet_layout_goneMarginStart = 4993;
        public static final int ConstraintSet_layout_goneMarginTop = 4994;
        /**
         * Entries are sorted by name, but their numbers do not follow that order. These
         * CoordinatorLayout_Layout entries hold 4997 to 5003, while CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, listed below them, hold 4995 and 4996. Do not
         * work out a value from its position in the list.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4997;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4998;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4999;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5000;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5001;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5002;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5003;
        public static final int CoordinatorLayout_keylines = 4995;
        public static final int CoordinatorLayout_statusBarBackground = 4996;
        public static final int DesignTheme_bottomSheetDialogTheme = 5004;
        public static final int DesignTheme_bottomSheetStyle = 5005;
        public static final int DialogFragmentNavigator_android_name = 5006;
        public static final int DrawerArrowToggle_arrowHeadLength = 5007;
        public static final int DrawerArrowToggle_arrowShaftLength = 5008;
        public static final int DrawerArrowToggle_barLength = 5009;
        public static final int DrawerArrowToggle_color = 5010;
        public static final int DrawerArrowToggle_drawableSize = 5011;
        public static final int DrawerArrowToggle_gapBetweenBars = 5012;
        public static final int DrawerArrowToggle_spinBars = 5013;
        public static final int DrawerArrowToggle_thickness = 5014;
        public static final int DropBoxHeader_dhDrawable1 = 5015;
        public static final int DropBoxHeader_dhDrawable2 = 5016;
        public static final int DropBoxHeader_dhDrawable3 = 5017;
        /**
         * These two Behavior_Layout entries take 5023 and 5024, after the 5018 to 5022 block of
         * the ExtendedFloatingActionButton entries listed below them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5023;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5024;
        public static final int ExtendedFloatingActionButton_elevation = 5018;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5019;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5020;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5021;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5022;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 5041,
         * after the 5025 to 5040 run of the FloatingActionButton entries.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5041;
        public static final int FloatingActionButton_backgroundTint = 5025;
        public static final int FloatingActionButton_backgroundTintMode = 5026;
        public static final int FloatingActionButton_borderWidth = 5027;
        /**
         * The same attribute name under different owners gets a different number. For example,
         * elevation is 5018 under ExtendedFloatingActionButton, 5028 here, 5132 under
         * MaterialButton and 5290 under NavigationView. Always look a value up by its full name.
         */
        public static final int FloatingActionButton_elevation = 5028;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5029;
        public static final int FloatingActionButton_fabCustomSize = 5030;
        public static final int FloatingActionButton_fabSize = 5031;
        public static final int FloatingActionButton_hideMotionSpec = 5032;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5033;
        public static final int FloatingActionButton_maxImageSize = 5034;
        public static final int FloatingActionButton_pressedTranslationZ = 5035;
        public static final int FloatingActionButton_rippleColor = 5036;
        public static final int FloatingActionButton_shapeAppearance = 5037;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5038;
        public static final int FloatingActionButton_showMotionSpec = 5039;
        public static final int FloatingActionButton_useCompatPadding = 5040;
        public static final int FlowLayout_itemSpacing = 5042;
        public static final int FlowLayout_lineSpacing = 5043;
        /**
         * The FontFamilyFont entries (5050 to 5059) sort ahead of the FontFamily entries by name,
         * yet their numbers come after FontFamily's 5044 to 5049.
         */
        public static final int FontFamilyFont_android_font = 5050;
        public static final int FontFamilyFont_android_fontStyle = 5051;
        public static final int FontFamilyFont_android_fontVariationSettings = 5052;
        public static final int FontFamilyFont_android_fontWeight = 5053;
        public static final int FontFamilyFont_android_ttcIndex = 5054;
        public static final int FontFamilyFont_font = 5055;
        public static final int FontFamilyFont_fontStyle = 5056;
        public static final int FontFamilyFont_fontVariationSettings = 5057;
        public static final int FontFamilyFont_fontWeight = 5058;
        public static final int FontFamilyFont_ttcIndex = 5059;
        public static final int FontFamily_fontProviderAuthority = 5044;
        public static final int FontFamily_fontProviderCerts = 5045;
        public static final int FontFamily_fontProviderFetchStrategy = 5046;
        public static final int FontFamily_fontProviderFetchTimeout = 5047;
        public static final int FontFamily_fontProviderPackage = 5048;
        public static final int FontFamily_fontProviderQuery = 5049;
        public static final int ForegroundLinearLayout_android_foreground = 5060;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5061;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5062;
        /**
         * Fragment_android_name (5064), FragmentContainerView_android_name (5066),
         * FragmentNavigator_android_name (5068) and DialogFragmentNavigator_android_name (5006)
         * are separate constants with separate values, so one cannot be used in place of another.
         */
        public static final int Fragment_android_id = 5063;
        public static final int Fragment_android_name = 5064;
        public static final int Fragment_android_tag = 5065;
        public static final int FragmentContainerView_android_name = 5066;
        public static final int FragmentContainerView_android_tag = 5067;
        public static final int FragmentNavigator_android_name = 5068;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5069;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5070;
        public static final int FunGameView_fghBackColor = 5071;
        public static final int FunGameView_fghLeftColor = 5072;
        public static final int FunGameView_fghMaskTextBottom = 5073;
        public static final int FunGameView_fghMaskTextSizeBottom = 5074;
        public static final int FunGameView_fghMaskTextSizeTop = 5075;
        public static final int FunGameView_fghMaskTextTop = 5076;
        public static final int FunGameView_fghMaskTextTopPull = 5077;
        public static final int FunGameView_fghMaskTextTopRelease = 5078;
        public static final int FunGameView_fghMiddleColor = 5079;
        public static final int FunGameView_fghRightColor = 5080;
        public static final int FunGameView_fghTextGameOver = 5081;
        public static final int FunGameView_fghTextLoading = 5082;
        public static final int FunGameView_fghTextLoadingFailed = 5083;
        public static final int FunGameView_fghTextLoadingFinished = 5084;
        public static final int GradientColor_android_centerColor = 5085;
        public static final int GradientColor_android_centerX = 5086;
        public static final int GradientColor_android_centerY = 5087;
        public static final int GradientColor_android_endColor = 5088;
        public static final int GradientColor_android_endX = 5089;
        public static final int GradientColor_android_endY = 5090;
        public static final int GradientColor_android_gradientRadius = 5091;
        public static final int GradientColor_android_startColor = 5092;
        public static final int GradientColor_android_startX = 5093;
        public static final int GradientColor_android_startY = 5094;
        public static final int GradientColor_android_tileMode = 5095;
        public static final int GradientColor_android_type = 5096;
        public static final int GradientColorItem_android_color = 5097;
        public static final int GradientColorItem_android_offset = 5098;
        public static final int LinearConstraintLayout_android_orientation = 5099;
        /**
         * The LinearLayoutCompat_Layout entries hold 5109 to 5112 even though they are listed
         * above the LinearLayoutCompat entries, which hold 5100 to 5108.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5109;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5110;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5111;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5112;
        public static final int LinearLayoutCompat_android_baselineAligned = 5100;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5101;
        public static final int LinearLayoutCompat_android_gravity = 5102;
        public static final int LinearLayoutCompat_android_orientation = 5103;
        public static final int LinearLayoutCompat_android_weightSum = 5104;
        public static final int LinearLayoutCompat_divider = 5105;
        public static final int LinearLayoutCompat_dividerPadding = 5106;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5107;
        public static final int LinearLayoutCompat_showDividers = 5108;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5113;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5114;
        /**
         * MaterialAlertDialog (5115 to 5118) and MaterialAlertDialogTheme (5119 to 5123) are
         * separate owners with adjacent ranges. A name under one does not resolve to the same
         * number under the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5115;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5116;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5117;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5118;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5119;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5120;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5121;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5122;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5123;
        public static final int MaterialButton_android_checkable = 5124;
        public static final int MaterialButton_android_insetBottom = 5125;
        public static final int MaterialButton_android_insetLeft = 5126;
        public static final int MaterialButton_android_insetRight = 5127;
        public static final int MaterialButton_android_insetTop = 5128;
        public static final int MaterialButton_backgroundTint = 5129;
        public static final int MaterialButton_backgroundTintMode = 5130;
        public static final int MaterialButton_cornerRadius = 5131;
        public static final int MaterialButton_elevation = 5132;
        public static final int MaterialButton_icon = 5133;
        public static final int MaterialButton_iconGravity = 5134;
        public static final int MaterialButton_iconPadding = 5135;
        public static final int MaterialButton_iconSize = 5136;
        public static final int MaterialButton_iconTint = 5137;
        public static final int MaterialButton_iconTintMode = 5138;
        public static final int MaterialButton_rippleColor = 5139;
        public static final int MaterialButton_shapeAppearance = 5140;
        public static final int MaterialButton_shapeAppearanceOverlay = 5141;
        public static final int MaterialButton_strokeColor = 5142;
        public static final int MaterialButton_strokeWidth = 5143;
        public static final int MaterialButtonToggleGroup_checkedButton = 5144;
        public static final int MaterialButtonToggleGroup_singleSelection = 5145;
        public static final int MaterialCalendar_android_windowFullscreen = 5146;
        public static final int MaterialCalendar_dayInvalidStyle = 5147;
        public static final int MaterialCalendar_daySelectedStyle = 5148;
        public static final int MaterialCalendar_dayStyle = 5149;
        public static final int MaterialCalendar_dayTodayStyle = 5150;
        public static final int MaterialCalendar_rangeFillColor = 5151;
        public static final int MaterialCalendar_yearSelectedStyle = 5152;
        public static final int MaterialCalendar_yearStyle = 5153;
        public static final int MaterialCalendar_yearTodayStyle = 5154;
        public static final int MaterialCalendarItem_android_insetBottom = 5155;
        public static final int MaterialCalendarItem_android_insetLeft = 5156;
        public static final int MaterialCalendarItem_android_insetRight = 5157;
        public static final int MaterialCalendarItem_android_insetTop = 5158;
        public static final int MaterialCalendarItem_itemFillColor = 5159;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5160;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5161;
        public static final int MaterialCalendarItem_itemStrokeColor = 5162;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5163;
        public static final int MaterialCalendarItem_itemTextColor = 5164;
        public static final int MaterialCardView_android_checkable = 5165;
        public static final int MaterialCardView_cardForegroundColor = 5166;
        public static final int MaterialCardView_checkedIcon = 5167;
        public static final int MaterialCardView_checkedIconTint = 5168;
        public static final int MaterialCardView_rippleColor = 5169;
        public static final int MaterialCardView_shapeAppearance = 5170;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5171;
        public static final int MaterialCardView_state_dragged = 5172;
        public static final int MaterialCardView_strokeColor = 5173;
        public static final int MaterialCardView_strokeWidth = 5174;
        public static final int MaterialCheckBox_buttonTint = 5175;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5176;
        /**
         * The MaterialComponentsTheme bottomSheetDialogTheme and bottomSheetStyle entries (5177,
         * 5178) share attribute names with the DesignTheme entries (5004, 5005) but keep their own
         * values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5177;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5178;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5179;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5180;
        public static final int MaterialComponentsTheme_chipStyle = 5181;
        public static final int MaterialComponentsTheme_colorAccent = 5182;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5183;
        public static final int MaterialComponentsTheme_colorPrimary = 5184;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5185;
        public static final int MaterialComponentsTheme_colorSecondary = 5186;
        public static final int MaterialComponentsTheme_editTextStyle = 5187;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5188;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5189;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5190;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5191;
        public static final int MaterialComponentsTheme_scrimBackground = 5192;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5193;
        public static final int MaterialComponentsTheme_tabStyle = 5194;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5195;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5196;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5197;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5198;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5199;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5200;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5201;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5202;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5203;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5204;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5205;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5206;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5207;
        public static final int MaterialComponentsTheme_textInputStyle = 5208;
        public static final int MaterialHeader_mhPrimaryColor = 5209;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5210;
        public static final int MaterialHeader_mhShadowColor = 5211;
        public static final int MaterialHeader_mhShadowRadius = 5212;
        public static final int MaterialHeader_mhShowBezierWave = 5213;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5214;
        public static final int MaterialShape_shapeAppearance = 5215;
        public static final int MaterialShape_shapeAppearanceOverlay = 5216;
        public static final int MaterialTextAppearance_android_lineHeight = 5217;
        public static final int MaterialTextAppearance_lineHeight = 5218;
        public static final int MaterialTextView_android_lineHeight = 5219;
        public static final int MaterialTextView_android_textAppearance = 5220;
        public static final int MaterialTextView_lineHeight = 5221;
        public static final int MenuGroup_android_checkableBehavior = 5222;
        public static final int MenuGroup_android_enabled = 5223;
        public static final int MenuGroup_android_id = 5224;
        public static final int MenuGroup_android_menuCategory = 5225;
        public static final int MenuGroup_android_orderInCategory = 5226;
        public static final int MenuGroup_android_visible = 5227;
        public static final int MenuItem_actionLayout = 5228;
        public static final int MenuItem_actionProviderClass = 5229;
        public static final int MenuItem_actionViewClass = 5230;
        public static final int MenuItem_alphabeticModifiers = 5231;
        public static final int MenuItem_android_alphabeticShortcut = 5232;
        public static final int MenuItem_android_checkable = 5233;
        public static final int MenuItem_android_checked = 5234;
        public static final int MenuItem_android_enabled = 5235;
        public static final int MenuItem_android_icon = 5236;
        public static final int MenuItem_android_id = 5237;
        public static final int MenuItem_android_menuCategory = 5238;
        public static final int MenuItem_android_numericShortcut = 5239;
        public static final int MenuItem_android_onClick = 5240;
        public static final int MenuItem_android_orderInCategory = 5241;
        public static final int MenuItem_android_title = 5242;
        public static final int MenuItem_android_titleCondensed = 5243;
        public static final int MenuItem_android_visible = 5244;
        public static final int MenuItem_contentDescription = 5245;
        public static final int MenuItem_iconTint = 5246;
        public static final int MenuItem_iconTintMode = 5247;
        public static final int MenuItem_numericModifiers = 5248;
        public static final int MenuItem_showAsAction = 5249;
        public static final int MenuItem_tooltipText = 5250;
        public static final int MenuView_android_headerBackground = 5251;
        public static final int MenuView_android_horizontalDivider = 5252;
        public static final int MenuView_android_itemBackground = 5253;
        public static final int MenuView_android_itemIconDisabledAlpha = 5254;
        public static final int MenuView_android_itemTextAppearance = 5255;
        public static final int MenuView_android_verticalDivider = 5256;
        public static final int MenuView_android_windowAnimationStyle = 5257;
        public static final int MenuView_preserveIconSpacing = 5258;
        public static final int MenuView_subMenuArrow = 5259;
        public static final int MountainSceneView_msvPrimaryColor = 5260;
        public static final int MountainSceneView_msvViewportHeight = 5261;
        public static final int MsgView_mv_backgroundColor = 5262;
        public static final int MsgView_mv_cornerRadius = 5263;
        public static final int MsgView_mv_isRadiusHalfHeight = 5264;
        public static final int MsgView_mv_isWidthHeightEqual = 5265;
        public static final int MsgView_mv_strokeColor = 5266;
        public static final int MsgView_mv_strokeWidth = 5267;
        public static final int NavAction_android_id = 5268;
        public static final int NavAction_destination = 5269;
        public static final int NavAction_enterAnim = 5270;
        public static final int NavAction_exitAnim = 5271;
        public static final int NavAction_launchSingleTop = 5272;
        public static final int NavAction_popEnterAnim = 5273;
        public static final int NavAction_popExitAnim = 5274;
        public static final int NavAction_popUpTo = 5275;
        public static final int NavAction_popUpToInclusive = 5276;
        public static final int NavArgument_android_defaultValue = 5277;
        public static final int NavArgument_android_name = 5278;
        public static final int NavArgument_argType = 5279;
        public static final int NavArgument_nullable = 5280;
        public static final int NavDeepLink_android_autoVerify = 5281;
        public static final int NavDeepLink_uri = 5282;
        public static final int NavGraphNavigator_startDestination = 5283;
        public static final int NavHost_navGraph = 5284;
        public static final int NavHostFragment_defaultNavHost = 5285;
        public static final int NavInclude_graph = 5286;
        public static final int NavigationView_android_background = 5287;
        public static final int NavigationView_android_fitsSystemWindows = 5288;
        public static final int NavigationView_android_maxWidth = 5289;
        public static final int NavigationView_elevation = 5290;
        public static final int NavigationView_headerLayout = 5291;
        public static final int NavigationView_itemBackground = 5292;
        public static final int NavigationView_itemHorizontalPadding = 5293;
        public static final int NavigationView_itemIconPadding = 5294;
        public static final int NavigationView_itemIconSize = 5295;
        public static final int NavigationView_itemIconTint = 5296;
        public static final int NavigationView_itemMaxLines = 5297;
        public static final int NavigationView_itemShapeAppearance = 5298;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5299;
        public static final int NavigationView_itemShapeFillColor = 5300;
        public static final int NavigationView_itemShapeInsetBottom = 5301;
        public static final int NavigationView_itemShapeInsetEnd = 5302;
        public static final int NavigationView_itemShapeInsetStart = 5303;
        public static final int NavigationView_itemShapeInsetTop = 5304;
        public static final int NavigationView_itemTextAppearance = 5305;
    }
}
