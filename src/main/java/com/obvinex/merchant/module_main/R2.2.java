package com.obvinex.merchant.module_main;

/**
 * Holds only integer constants, grouped by the nested class they sit in. Being final, this class
 * cannot be subclassed, so members are always reached statically as R2.styleable.NAME.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. The values run from 4910
     * to 5240 with no gaps and no repeats, which is 331 constants, one per line. No two names here
     * share a value.
     */
    public static final class styleable {
        /**
         * These fields are static final ints with literal initializers, so they are compile-time
         * constants. Java copies their values into every class that reads them. A changed value
         * therefore reaches other classes only after those classes are recompiled. Being constant
         * expressions, these fields can also serve as switch case labels and annotation arguments.
         */
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4910;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4911;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4912;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4913;
        public static final int ConstraintSet_layout_constraintWidth_default = 4914;
        public static final int ConstraintSet_layout_constraintWidth_max = 4915;
        public static final int ConstraintSet_layout_constraintWidth_min = 4916;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4917;
        public static final int ConstraintSet_layout_editor_absoluteX = 4918;
        public static final int ConstraintSet_layout_editor_absoluteY = 4919;
        public static final int ConstraintSet_layout_goneMarginBottom = 4920;
        public static final int ConstraintSet_layout_goneMarginEnd = 4921;
        public static final int ConstraintSet_layout_goneMarginLeft = 4922;
        public static final int ConstraintSet_layout_goneMarginRight = 4923;
        public static final int ConstraintSet_layout_goneMarginStart = 4924;
        public static final int ConstraintSet_layout_goneMarginTop = 4925;
        /**
         * The CoordinatorLayout_ entries come before the CoordinatorLayout_Layout_ entries. The
         * list is ordered by group, then by attribute, not by plain string order.
         */
        public static final int CoordinatorLayout_keylines = 4926;
        public static final int CoordinatorLayout_statusBarBackground = 4927;
        /**
         * The attribute layout_gravity appears under several groups with different values: 4928
         * here and 5040 under LinearLayoutCompat_Layout_. A constant from one group cannot stand
         * in for another group's constant.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4928;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4929;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4930;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4931;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4932;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4933;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4934;
        public static final int DesignTheme_bottomSheetDialogTheme = 4935;
        public static final int DesignTheme_bottomSheetStyle = 4936;
        public static final int DialogFragmentNavigator_android_name = 4937;
        public static final int DrawerArrowToggle_arrowHeadLength = 4938;
        public static final int DrawerArrowToggle_arrowShaftLength = 4939;
        public static final int DrawerArrowToggle_barLength = 4940;
        public static final int DrawerArrowToggle_color = 4941;
        public static final int DrawerArrowToggle_drawableSize = 4942;
        public static final int DrawerArrowToggle_gapBetweenBars = 4943;
        public static final int DrawerArrowToggle_spinBars = 4944;
        public static final int DrawerArrowToggle_thickness = 4945;
        public static final int DropBoxHeader_dhDrawable1 = 4946;
        public static final int DropBoxHeader_dhDrawable2 = 4947;
        public static final int DropBoxHeader_dhDrawable3 = 4948;
        /**
         * ExtendedFloatingActionButton_elevation (4949) and FloatingActionButton_elevation (4959)
         * name the same attribute but differ by 10. Comparing against the wrong group's constant
         * will not match.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4949;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4950;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4951;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4952;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4953;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4954;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4955;
        public static final int FloatingActionButton_backgroundTint = 4956;
        public static final int FloatingActionButton_backgroundTintMode = 4957;
        public static final int FloatingActionButton_borderWidth = 4958;
        /**
         * This is the same attribute as ExtendedFloatingActionButton_elevation (4949) but has its
         * own value, 4959.
         */
        public static final int FloatingActionButton_elevation = 4959;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4960;
        public static final int FloatingActionButton_fabCustomSize = 4961;
        public static final int FloatingActionButton_fabSize = 4962;
        public static final int FloatingActionButton_hideMotionSpec = 4963;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4964;
        public static final int FloatingActionButton_maxImageSize = 4965;
        public static final int FloatingActionButton_pressedTranslationZ = 4966;
        public static final int FloatingActionButton_rippleColor = 4967;
        public static final int FloatingActionButton_shapeAppearance = 4968;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4969;
        public static final int FloatingActionButton_showMotionSpec = 4970;
        public static final int FloatingActionButton_useCompatPadding = 4971;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4972;
        public static final int FlowLayout_itemSpacing = 4973;
        public static final int FlowLayout_lineSpacing = 4974;
        public static final int FontFamily_fontProviderAuthority = 4975;
        public static final int FontFamily_fontProviderCerts = 4976;
        public static final int FontFamily_fontProviderFetchStrategy = 4977;
        public static final int FontFamily_fontProviderFetchTimeout = 4978;
        public static final int FontFamily_fontProviderPackage = 4979;
        public static final int FontFamily_fontProviderQuery = 4980;
        /**
         * A name with the android_ prefix and the same name without it are separate constants.
         * FontFamilyFont_android_font is 4981 and FontFamilyFont_font is 4986, so the two are not
         * interchangeable.
         */
        public static final int FontFamilyFont_android_font = 4981;
        public static final int FontFamilyFont_android_fontStyle = 4982;
        public static final int FontFamilyFont_android_fontVariationSettings = 4983;
        public static final int FontFamilyFont_android_fontWeight = 4984;
        public static final int FontFamilyFont_android_ttcIndex = 4985;
        /**
         * This is the unprefixed counterpart of FontFamilyFont_android_font, 4981, five places
         * earlier.
         */
        public static final int FontFamilyFont_font = 4986;
        public static final int FontFamilyFont_fontStyle = 4987;
        public static final int FontFamilyFont_fontVariationSettings = 4988;
        public static final int FontFamilyFont_fontWeight = 4989;
        public static final int FontFamilyFont_ttcIndex = 4990;
        public static final int ForegroundLinearLayout_android_foreground = 4991;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4992;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4993;
        /**
         * The attribute android_name appears under five groups, each with its own value:
         * DialogFragmentNavigator 4937, Fragment 4995, FragmentContainerView 4997,
         * FragmentNavigator 4999 and NavArgument 5209.
         */
        public static final int Fragment_android_id = 4994;
        public static final int Fragment_android_name = 4995;
        public static final int Fragment_android_tag = 4996;
        /**
         * This group shares the attributes android_name and android_tag with Fragment_ (4995,
         * 4996), but its values are 4997 and 4998.
         */
        public static final int FragmentContainerView_android_name = 4997;
        public static final int FragmentContainerView_android_tag = 4998;
        public static final int FragmentNavigator_android_name = 4999;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5000;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5001;
        public static final int FunGameView_fghBackColor = 5002;
        public static final int FunGameView_fghLeftColor = 5003;
        public static final int FunGameView_fghMaskTextBottom = 5004;
        public static final int FunGameView_fghMaskTextSizeBottom = 5005;
        public static final int FunGameView_fghMaskTextSizeTop = 5006;
        public static final int FunGameView_fghMaskTextTop = 5007;
        public static final int FunGameView_fghMaskTextTopPull = 5008;
        public static final int FunGameView_fghMaskTextTopRelease = 5009;
        public static final int FunGameView_fghMiddleColor = 5010;
        public static final int FunGameView_fghRightColor = 5011;
        public static final int FunGameView_fghTextGameOver = 5012;
        public static final int FunGameView_fghTextLoading = 5013;
        public static final int FunGameView_fghTextLoadingFailed = 5014;
        public static final int FunGameView_fghTextLoadingFinished = 5015;
        public static final int GradientColor_android_centerColor = 5016;
        public static final int GradientColor_android_centerX = 5017;
        public static final int GradientColor_android_centerY = 5018;
        public static final int GradientColor_android_endColor = 5019;
        public static final int GradientColor_android_endX = 5020;
        public static final int GradientColor_android_endY = 5021;
        public static final int GradientColor_android_gradientRadius = 5022;
        public static final int GradientColor_android_startColor = 5023;
        public static final int GradientColor_android_startX = 5024;
        public static final int GradientColor_android_startY = 5025;
        public static final int GradientColor_android_tileMode = 5026;
        public static final int GradientColor_android_type = 5027;
        public static final int GradientColorItem_android_color = 5028;
        public static final int GradientColorItem_android_offset = 5029;
        public static final int LinearConstraintLayout_android_orientation = 5030;
        public static final int LinearLayoutCompat_android_baselineAligned = 5031;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5032;
        public static final int LinearLayoutCompat_android_gravity = 5033;
        public static final int LinearLayoutCompat_android_orientation = 5034;
        public static final int LinearLayoutCompat_android_weightSum = 5035;
        public static final int LinearLayoutCompat_divider = 5036;
        public static final int LinearLayoutCompat_dividerPadding = 5037;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5038;
        public static final int LinearLayoutCompat_showDividers = 5039;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5040;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5041;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5042;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5043;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5044;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5045;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5046;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5047;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5048;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5049;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5050;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5051;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5052;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5053;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5054;
        /**
         * The attribute android_checkable has a different value in each group: 5055 here, 5096
         * under MaterialCardView_ and 5164 under MenuItem_.
         */
        public static final int MaterialButton_android_checkable = 5055;
        /**
         * The four android_inset constants for this group (5056 to 5059) are separate from
         * MaterialCalendarItem_'s four (5086 to 5089), even though the attribute names match.
         */
        public static final int MaterialButton_android_insetBottom = 5056;
        public static final int MaterialButton_android_insetLeft = 5057;
        public static final int MaterialButton_android_insetRight = 5058;
        public static final int MaterialButton_android_insetTop = 5059;
        /**
         * MaterialButton_ and FloatingActionButton_ both list backgroundTint and
         * backgroundTintMode: 5060 and 5061 here, 4956 and 4957 there.
         */
        public static final int MaterialButton_backgroundTint = 5060;
        public static final int MaterialButton_backgroundTintMode = 5061;
        public static final int MaterialButton_cornerRadius = 5062;
        public static final int MaterialButton_elevation = 5063;
        public static final int MaterialButton_icon = 5064;
        public static final int MaterialButton_iconGravity = 5065;
        public static final int MaterialButton_iconPadding = 5066;
        public static final int MaterialButton_iconSize = 5067;
        public static final int MaterialButton_iconTint = 5068;
        public static final int MaterialButton_iconTintMode = 5069;
        /**
         * The attribute rippleColor takes three values across groups: FloatingActionButton 4967,
         * MaterialButton 5070 and MaterialCardView 5100.
         */
        public static final int MaterialButton_rippleColor = 5070;
        /**
         * The attributes shapeAppearance and shapeAppearanceOverlay are repeated in several
         * groups, each pair with its own values. Here they are 5071 and 5072; under MaterialShape_
         * they are 5146 and 5147.
         */
        public static final int MaterialButton_shapeAppearance = 5071;
        public static final int MaterialButton_shapeAppearanceOverlay = 5072;
        public static final int MaterialButton_strokeColor = 5073;
        public static final int MaterialButton_strokeWidth = 5074;
        public static final int MaterialButtonToggleGroup_checkedButton = 5075;
        public static final int MaterialButtonToggleGroup_singleSelection = 5076;
        public static final int MaterialCalendar_android_windowFullscreen = 5077;
        public static final int MaterialCalendar_dayInvalidStyle = 5078;
        public static final int MaterialCalendar_daySelectedStyle = 5079;
        public static final int MaterialCalendar_dayStyle = 5080;
        public static final int MaterialCalendar_dayTodayStyle = 5081;
        public static final int MaterialCalendar_rangeFillColor = 5082;
        public static final int MaterialCalendar_yearSelectedStyle = 5083;
        public static final int MaterialCalendar_yearStyle = 5084;
        public static final int MaterialCalendar_yearTodayStyle = 5085;
        public static final int MaterialCalendarItem_android_insetBottom = 5086;
        public static final int MaterialCalendarItem_android_insetLeft = 5087;
        public static final int MaterialCalendarItem_android_insetRight = 5088;
        public static final int MaterialCalendarItem_android_insetTop = 5089;
        public static final int MaterialCalendarItem_itemFillColor = 5090;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5091;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5092;
        public static final int MaterialCalendarItem_itemStrokeColor = 5093;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5094;
        public static final int MaterialCalendarItem_itemTextColor = 5095;
        public static final int MaterialCardView_android_checkable = 5096;
        public static final int MaterialCardView_cardForegroundColor = 5097;
        public static final int MaterialCardView_checkedIcon = 5098;
        public static final int MaterialCardView_checkedIconTint = 5099;
        public static final int MaterialCardView_rippleColor = 5100;
        public static final int MaterialCardView_shapeAppearance = 5101;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5102;
        public static final int MaterialCardView_state_dragged = 5103;
        public static final int MaterialCardView_strokeColor = 5104;
        public static final int MaterialCardView_strokeWidth = 5105;
        public static final int MaterialCheckBox_buttonTint = 5106;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5107;
        /**
         * MaterialComponentsTheme_bottomSheetDialogTheme (5108) and
         * DesignTheme_bottomSheetDialogTheme (4935) are distinct constants for the same attribute
         * name.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5108;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5109;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5110;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5111;
        public static final int MaterialComponentsTheme_chipStyle = 5112;
        public static final int MaterialComponentsTheme_colorAccent = 5113;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5114;
        public static final int MaterialComponentsTheme_colorPrimary = 5115;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5116;
        public static final int MaterialComponentsTheme_colorSecondary = 5117;
        public static final int MaterialComponentsTheme_editTextStyle = 5118;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5119;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5120;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5121;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5122;
        public static final int MaterialComponentsTheme_scrimBackground = 5123;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5124;
        public static final int MaterialComponentsTheme_tabStyle = 5125;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5126;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5127;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5128;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5132;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5133;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5134;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5135;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5136;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5137;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5138;
        public static final int MaterialComponentsTheme_textInputStyle = 5139;
        public static final int MaterialHeader_mhPrimaryColor = 5140;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5141;
        public static final int MaterialHeader_mhShadowColor = 5142;
        public static final int MaterialHeader_mhShadowRadius = 5143;
        public static final int MaterialHeader_mhShowBezierWave = 5144;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5145;
        public static final int MaterialShape_shapeAppearance = 5146;
        public static final int MaterialShape_shapeAppearanceOverlay = 5147;
        /**
         * The attribute lineHeight appears with and without the android_ prefix in two groups:
         * MaterialTextAppearance 5148 and 5149, and MaterialTextView 5150 and 5152.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5148;
        public static final int MaterialTextAppearance_lineHeight = 5149;
        public static final int MaterialTextView_android_lineHeight = 5150;
        public static final int MaterialTextView_android_textAppearance = 5151;
        public static final int MaterialTextView_lineHeight = 5152;
        public static final int MenuGroup_android_checkableBehavior = 5153;
        public static final int MenuGroup_android_enabled = 5154;
        public static final int MenuGroup_android_id = 5155;
        public static final int MenuGroup_android_menuCategory = 5156;
        public static final int MenuGroup_android_orderInCategory = 5157;
        public static final int MenuGroup_android_visible = 5158;
        public static final int MenuItem_actionLayout = 5159;
        public static final int MenuItem_actionProviderClass = 5160;
        public static final int MenuItem_actionViewClass = 5161;
        public static final int MenuItem_alphabeticModifiers = 5162;
        public static final int MenuItem_android_alphabeticShortcut = 5163;
        public static final int MenuItem_android_checkable = 5164;
        public static final int MenuItem_android_checked = 5165;
        public static final int MenuItem_android_enabled = 5166;
        public static final int MenuItem_android_icon = 5167;
        /**
         * The attribute android_id occurs under Fragment_ (4994), MenuGroup_ (5155), MenuItem_
         * (5168), NavAction_ (5199) and Navigator_ (5239). Each is a separate value.
         */
        public static final int MenuItem_android_id = 5168;
        public static final int MenuItem_android_menuCategory = 5169;
        public static final int MenuItem_android_numericShortcut = 5170;
        public static final int MenuItem_android_onClick = 5171;
        public static final int MenuItem_android_orderInCategory = 5172;
        public static final int MenuItem_android_title = 5173;
        public static final int MenuItem_android_titleCondensed = 5174;
        public static final int MenuItem_android_visible = 5175;
        public static final int MenuItem_contentDescription = 5176;
        public static final int MenuItem_iconTint = 5177;
        public static final int MenuItem_iconTintMode = 5178;
        public static final int MenuItem_numericModifiers = 5179;
        public static final int MenuItem_showAsAction = 5180;
        public static final int MenuItem_tooltipText = 5181;
        public static final int MenuView_android_headerBackground = 5182;
        public static final int MenuView_android_horizontalDivider = 5183;
        public static final int MenuView_android_itemBackground = 5184;
        public static final int MenuView_android_itemIconDisabledAlpha = 5185;
        public static final int MenuView_android_itemTextAppearance = 5186;
        public static final int MenuView_android_verticalDivider = 5187;
        public static final int MenuView_android_windowAnimationStyle = 5188;
        public static final int MenuView_preserveIconSpacing = 5189;
        public static final int MenuView_subMenuArrow = 5190;
        public static final int MountainSceneView_msvPrimaryColor = 5191;
        public static final int MountainSceneView_msvViewportHeight = 5192;
        public static final int MsgView_mv_backgroundColor = 5193;
        public static final int MsgView_mv_cornerRadius = 5194;
        public static final int MsgView_mv_isRadiusHalfHeight = 5195;
        public static final int MsgView_mv_isWidthHeightEqual = 5196;
        public static final int MsgView_mv_strokeColor = 5197;
        public static final int MsgView_mv_strokeWidth = 5198;
        /**
         * The NavAction_ group runs from 5199 to 5207, nine consecutive values.
         */
        public static final int NavAction_android_id = 5199;
        public static final int NavAction_destination = 5200;
        public static final int NavAction_enterAnim = 5201;
        public static final int NavAction_exitAnim = 5202;
        public static final int NavAction_launchSingleTop = 5203;
        public static final int NavAction_popEnterAnim = 5204;
        public static final int NavAction_popExitAnim = 5205;
        public static final int NavAction_popUpTo = 5206;
        public static final int NavAction_popUpToInclusive = 5207;
        public static final int NavArgument_android_defaultValue = 5208;
        public static final int NavArgument_android_name = 5209;
        public static final int NavArgument_argType = 5210;
        public static final int NavArgument_nullable = 5211;
        public static final int NavDeepLink_android_autoVerify = 5212;
        public static final int NavDeepLink_uri = 5213;
        public static final int NavGraphNavigator_startDestination = 5214;
        public static final int NavHost_navGraph = 5215;
        public static final int NavHostFragment_defaultNavHost = 5216;
        public static final int NavInclude_graph = 5217;
        public static final int NavigationView_android_background = 5218;
        public static final int NavigationView_android_fitsSystemWindows = 5219;
        public static final int NavigationView_android_maxWidth = 5220;
        public static final int NavigationView_elevation = 5221;
        public static final int NavigationView_headerLayout = 5222;
        public static final int NavigationView_itemBackground = 5223;
        public static final int NavigationView_itemHorizontalPadding = 5224;
        public static final int NavigationView_itemIconPadding = 5225;
        public static final int NavigationView_itemIconSize = 5226;
        public static final int NavigationView_itemIconTint = 5227;
        public static final int NavigationView_itemMaxLines = 5228;
        public static final int NavigationView_itemShapeAppearance = 5229;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5230;
        public static final int NavigationView_itemShapeFillColor = 5231;
        public static final int NavigationView_itemShapeInsetBottom = 5232;
        public static final int NavigationView_itemShapeInsetEnd = 5233;
        public static final int NavigationView_itemShapeInsetStart = 5234;
        public static final int NavigationView_itemShapeInsetTop = 5235;
        public static final int NavigationView_itemTextAppearance = 5236;
        public static final int NavigationView_itemTextColor = 5237;
        public static final int NavigationView_menu = 5238;
        public static final int Navigator_android_id = 5239;
        /**
         * 5240 is the highest value in this class and 4910 the lowest.
         */
        public static final int Navigator_android_label = 5240;
    }
}
