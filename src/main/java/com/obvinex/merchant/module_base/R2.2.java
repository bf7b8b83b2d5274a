package com.obvinex.merchant.module_base;

/**
 * Holds only int constants grouped in nested classes. Every field is static final with a literal
 * initializer, so javac copies the number into each class that reads it. A changed value reaches a
 * caller only when that caller is recompiled. The same property lets these fields serve as switch
 * case labels and annotation arguments, where a field set at run time could not.
 */
public final class R2 {
    /**
     * The values here run without a gap from 4893 to 5220, and no two fields share a number. Code
     * that switches on them depends on that, because two equal case labels in one switch do not
     * compile.
     */
    public static final class styleable {
        /**
         * The lowest value in the class is 4893. A field added with a number already in use would
         * become indistinguishable from the existing field that holds it.
         */
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4893;
        public static final int ConstraintSet_layout_constraintTop_creator = 4894;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4895;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4896;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4897;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4898;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4899;
        public static final int ConstraintSet_layout_constraintWidth_default = 4900;
        public static final int ConstraintSet_layout_constraintWidth_max = 4901;
        public static final int ConstraintSet_layout_constraintWidth_min = 4902;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4903;
        public static final int ConstraintSet_layout_editor_absoluteX = 4904;
        public static final int ConstraintSet_layout_editor_absoluteY = 4905;
        public static final int ConstraintSet_layout_goneMarginBottom = 4906;
        public static final int ConstraintSet_layout_goneMarginEnd = 4907;
        public static final int ConstraintSet_layout_goneMarginLeft = 4908;
        public static final int ConstraintSet_layout_goneMarginRight = 4909;
        public static final int ConstraintSet_layout_goneMarginStart = 4910;
        public static final int ConstraintSet_layout_goneMarginTop = 4911;
        /**
         * Source order does not follow numeric order here. The CoordinatorLayout_Layout group
         * holds 4914 to 4920, while keylines and statusBarBackground, listed after it, hold 4912
         * and 4913. Anything that assumes neighbouring lines carry consecutive numbers would land
         * on the wrong field in this block. Everywhere else in the class, line order and value
         * order agree.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4914;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4915;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4916;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4917;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4918;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4919;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4920;
        /**
         * At 4912 this value is lower than the seven lines above it. It still fits the gap-free
         * run, directly after ConstraintSet_layout_goneMarginTop at 4911.
         */
        public static final int CoordinatorLayout_keylines = 4912;
        public static final int CoordinatorLayout_statusBarBackground = 4913;
        public static final int DesignTheme_bottomSheetDialogTheme = 4921;
        public static final int DesignTheme_bottomSheetStyle = 4922;
        /**
         * Each prefix gives the same attribute name its own number. android_name is 4923 here,
         * 4981 for Fragment, 4983 for FragmentContainerView, 4985 for FragmentNavigator and 5195
         * for NavArgument. The prefix must match the component whose attributes are being read, or
         * the lookup uses another component's number.
         */
        public static final int DialogFragmentNavigator_android_name = 4923;
        public static final int DrawerArrowToggle_arrowHeadLength = 4924;
        public static final int DrawerArrowToggle_arrowShaftLength = 4925;
        public static final int DrawerArrowToggle_barLength = 4926;
        public static final int DrawerArrowToggle_color = 4927;
        public static final int DrawerArrowToggle_drawableSize = 4928;
        public static final int DrawerArrowToggle_gapBetweenBars = 4929;
        public static final int DrawerArrowToggle_spinBars = 4930;
        public static final int DrawerArrowToggle_thickness = 4931;
        public static final int DropBoxHeader_dhDrawable1 = 4932;
        public static final int DropBoxHeader_dhDrawable2 = 4933;
        public static final int DropBoxHeader_dhDrawable3 = 4934;
        /**
         * ExtendedFloatingActionButton_elevation is 4935 and FloatingActionButton_elevation is
         * 4945. Although the suffixes match, the two fields are not interchangeable.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4935;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4936;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4937;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4938;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4939;
        /**
         * The Behavior_Layout group follows the component's own attributes in value order: 4940
         * and 4941 come right after shrinkMotionSpec at 4939.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4940;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4941;
        public static final int FloatingActionButton_backgroundTint = 4942;
        public static final int FloatingActionButton_backgroundTintMode = 4943;
        public static final int FloatingActionButton_borderWidth = 4944;
        public static final int FloatingActionButton_elevation = 4945;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4946;
        public static final int FloatingActionButton_fabCustomSize = 4947;
        public static final int FloatingActionButton_fabSize = 4948;
        public static final int FloatingActionButton_hideMotionSpec = 4949;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4950;
        public static final int FloatingActionButton_maxImageSize = 4951;
        public static final int FloatingActionButton_pressedTranslationZ = 4952;
        public static final int FloatingActionButton_rippleColor = 4953;
        /**
         * shapeAppearance appears under several prefixes with different values: 4954 here, 5057
         * for MaterialButton, 5087 for MaterialCardView and 5132 for MaterialShape. Switching
         * which component is read means switching to that component's field.
         */
        public static final int FloatingActionButton_shapeAppearance = 4954;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4955;
        public static final int FloatingActionButton_showMotionSpec = 4956;
        public static final int FloatingActionButton_useCompatPadding = 4957;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4958;
        public static final int FlowLayout_itemSpacing = 4959;
        public static final int FlowLayout_lineSpacing = 4960;
        public static final int FontFamily_fontProviderAuthority = 4961;
        public static final int FontFamily_fontProviderCerts = 4962;
        public static final int FontFamily_fontProviderFetchStrategy = 4963;
        public static final int FontFamily_fontProviderFetchTimeout = 4964;
        public static final int FontFamily_fontProviderPackage = 4965;
        public static final int FontFamily_fontProviderQuery = 4966;
        public static final int FontFamilyFont_android_font = 4967;
        public static final int FontFamilyFont_android_fontStyle = 4968;
        public static final int FontFamilyFont_android_fontVariationSettings = 4969;
        public static final int FontFamilyFont_android_fontWeight = 4970;
        public static final int FontFamilyFont_android_ttcIndex = 4971;
        public static final int FontFamilyFont_font = 4972;
        public static final int FontFamilyFont_fontStyle = 4973;
        public static final int FontFamilyFont_fontVariationSettings = 4974;
        public static final int FontFamilyFont_fontWeight = 4975;
        public static final int FontFamilyFont_ttcIndex = 4976;
        public static final int ForegroundLinearLayout_android_foreground = 4977;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4978;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4979;
        /**
         * android_id is likewise split by prefix: 4980 for Fragment, 5141 for MenuGroup, 5154 for
         * MenuItem and 5185 for NavAction.
         */
        public static final int Fragment_android_id = 4980;
        public static final int Fragment_android_name = 4981;
        public static final int Fragment_android_tag = 4982;
        public static final int FragmentContainerView_android_name = 4983;
        public static final int FragmentContainerView_android_tag = 4984;
        public static final int FragmentNavigator_android_name = 4985;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 4986;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 4987;
        public static final int FunGameView_fghBackColor = 4988;
        public static final int FunGameView_fghLeftColor = 4989;
        public static final int FunGameView_fghMaskTextBottom = 4990;
        public static final int FunGameView_fghMaskTextSizeBottom = 4991;
        public static final int FunGameView_fghMaskTextSizeTop = 4992;
        public static final int FunGameView_fghMaskTextTop = 4993;
        public static final int FunGameView_fghMaskTextTopPull = 4994;
        public static final int FunGameView_fghMaskTextTopRelease = 4995;
        public static final int FunGameView_fghMiddleColor = 4996;
        public static final int FunGameView_fghRightColor = 4997;
        public static final int FunGameView_fghTextGameOver = 4998;
        public static final int FunGameView_fghTextLoading = 4999;
        public static final int FunGameView_fghTextLoadingFailed = 5000;
        public static final int FunGameView_fghTextLoadingFinished = 5001;
        public static final int GradientColor_android_centerColor = 5002;
        public static final int GradientColor_android_centerX = 5003;
        public static final int GradientColor_android_centerY = 5004;
        public static final int GradientColor_android_endColor = 5005;
        public static final int GradientColor_android_endX = 5006;
        public static final int GradientColor_android_endY = 5007;
        public static final int GradientColor_android_gradientRadius = 5008;
        public static final int GradientColor_android_startColor = 5009;
        public static final int GradientColor_android_startX = 5010;
        public static final int GradientColor_android_startY = 5011;
        public static final int GradientColor_android_tileMode = 5012;
        public static final int GradientColor_android_type = 5013;
        public static final int GradientColorItem_android_color = 5014;
        public static final int GradientColorItem_android_offset = 5015;
        public static final int LinearConstraintLayout_android_orientation = 5016;
        public static final int LinearLayoutCompat_android_baselineAligned = 5017;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5018;
        public static final int LinearLayoutCompat_android_gravity = 5019;
        public static final int LinearLayoutCompat_android_orientation = 5020;
        public static final int LinearLayoutCompat_android_weightSum = 5021;
        public static final int LinearLayoutCompat_divider = 5022;
        public static final int LinearLayoutCompat_dividerPadding = 5023;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5024;
        public static final int LinearLayoutCompat_showDividers = 5025;
        /**
         * LinearLayoutCompat_Layout starts at 5026, right after the last LinearLayoutCompat field
         * at 5025. This is the ordering the CoordinatorLayout block does not follow.
         * CoordinatorLayout_Layout_android_layout_gravity, at 4914, is a separate number from this
         * one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5026;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5027;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5028;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5029;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5030;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5031;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5032;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5033;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5034;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5035;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5036;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5037;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5038;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5039;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5040;
        public static final int MaterialButton_android_checkable = 5041;
        public static final int MaterialButton_android_insetBottom = 5042;
        public static final int MaterialButton_android_insetLeft = 5043;
        public static final int MaterialButton_android_insetRight = 5044;
        public static final int MaterialButton_android_insetTop = 5045;
        public static final int MaterialButton_backgroundTint = 5046;
        public static final int MaterialButton_backgroundTintMode = 5047;
        public static final int MaterialButton_cornerRadius = 5048;
        public static final int MaterialButton_elevation = 5049;
        public static final int MaterialButton_icon = 5050;
        public static final int MaterialButton_iconGravity = 5051;
        public static final int MaterialButton_iconPadding = 5052;
        public static final int MaterialButton_iconSize = 5053;
        public static final int MaterialButton_iconTint = 5054;
        public static final int MaterialButton_iconTintMode = 5055;
        public static final int MaterialButton_rippleColor = 5056;
        public static final int MaterialButton_shapeAppearance = 5057;
        public static final int MaterialButton_shapeAppearanceOverlay = 5058;
        public static final int MaterialButton_strokeColor = 5059;
        public static final int MaterialButton_strokeWidth = 5060;
        public static final int MaterialButtonToggleGroup_checkedButton = 5061;
        public static final int MaterialButtonToggleGroup_singleSelection = 5062;
        public static final int MaterialCalendar_android_windowFullscreen = 5063;
        public static final int MaterialCalendar_dayInvalidStyle = 5064;
        public static final int MaterialCalendar_daySelectedStyle = 5065;
        public static final int MaterialCalendar_dayStyle = 5066;
        public static final int MaterialCalendar_dayTodayStyle = 5067;
        public static final int MaterialCalendar_rangeFillColor = 5068;
        public static final int MaterialCalendar_yearSelectedStyle = 5069;
        public static final int MaterialCalendar_yearStyle = 5070;
        public static final int MaterialCalendar_yearTodayStyle = 5071;
        public static final int MaterialCalendarItem_android_insetBottom = 5072;
        public static final int MaterialCalendarItem_android_insetLeft = 5073;
        public static final int MaterialCalendarItem_android_insetRight = 5074;
        public static final int MaterialCalendarItem_android_insetTop = 5075;
        public static final int MaterialCalendarItem_itemFillColor = 5076;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5077;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5078;
        public static final int MaterialCalendarItem_itemStrokeColor = 5079;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5080;
        public static final int MaterialCalendarItem_itemTextColor = 5081;
        public static final int MaterialCardView_android_checkable = 5082;
        public static final int MaterialCardView_cardForegroundColor = 5083;
        public static final int MaterialCardView_checkedIcon = 5084;
        public static final int MaterialCardView_checkedIconTint = 5085;
        public static final int MaterialCardView_rippleColor = 5086;
        public static final int MaterialCardView_shapeAppearance = 5087;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5088;
        public static final int MaterialCardView_state_dragged = 5089;
        public static final int MaterialCardView_strokeColor = 5090;
        public static final int MaterialCardView_strokeWidth = 5091;
        public static final int MaterialCheckBox_buttonTint = 5092;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5093;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5094;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5095;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5096;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5097;
        public static final int MaterialComponentsTheme_chipStyle = 5098;
        public static final int MaterialComponentsTheme_colorAccent = 5099;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5100;
        public static final int MaterialComponentsTheme_colorPrimary = 5101;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5102;
        public static final int MaterialComponentsTheme_colorSecondary = 5103;
        public static final int MaterialComponentsTheme_editTextStyle = 5104;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5105;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5106;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5107;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5108;
        public static final int MaterialComponentsTheme_scrimBackground = 5109;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5110;
        public static final int MaterialComponentsTheme_tabStyle = 5111;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5112;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5113;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5114;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5115;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5116;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5117;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5118;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5119;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5120;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5121;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5122;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5123;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5124;
        public static final int MaterialComponentsTheme_textInputStyle = 5125;
        public static final int MaterialHeader_mhPrimaryColor = 5126;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5127;
        public static final int MaterialHeader_mhShadowColor = 5128;
        public static final int MaterialHeader_mhShadowRadius = 5129;
        public static final int MaterialHeader_mhShowBezierWave = 5130;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5131;
        public static final int MaterialShape_shapeAppearance = 5132;
        public static final int MaterialShape_shapeAppearanceOverlay = 5133;
        public static final int MaterialTextAppearance_android_lineHeight = 5134;
        public static final int MaterialTextAppearance_lineHeight = 5135;
        public static final int MaterialTextView_android_lineHeight = 5136;
        public static final int MaterialTextView_android_textAppearance = 5137;
        public static final int MaterialTextView_lineHeight = 5138;
        public static final int MenuGroup_android_checkableBehavior = 5139;
        public static final int MenuGroup_android_enabled = 5140;
        public static final int MenuGroup_android_id = 5141;
        public static final int MenuGroup_android_menuCategory = 5142;
        public static final int MenuGroup_android_orderInCategory = 5143;
        public static final int MenuGroup_android_visible = 5144;
        public static final int MenuItem_actionLayout = 5145;
        public static final int MenuItem_actionProviderClass = 5146;
        public static final int MenuItem_actionViewClass = 5147;
        public static final int MenuItem_alphabeticModifiers = 5148;
        public static final int MenuItem_android_alphabeticShortcut = 5149;
        public static final int MenuItem_android_checkable = 5150;
        public static final int MenuItem_android_checked = 5151;
        public static final int MenuItem_android_enabled = 5152;
        public static final int MenuItem_android_icon = 5153;
        public static final int MenuItem_android_id = 5154;
        public static final int MenuItem_android_menuCategory = 5155;
        public static final int MenuItem_android_numericShortcut = 5156;
        public static final int MenuItem_android_onClick = 5157;
        public static final int MenuItem_android_orderInCategory = 5158;
        public static final int MenuItem_android_title = 5159;
        public static final int MenuItem_android_titleCondensed = 5160;
        public static final int MenuItem_android_visible = 5161;
        public static final int MenuItem_contentDescription = 5162;
        public static final int MenuItem_iconTint = 5163;
        public static final int MenuItem_iconTintMode = 5164;
        public static final int MenuItem_numericModifiers = 5165;
        public static final int MenuItem_showAsAction = 5166;
        public static final int MenuItem_tooltipText = 5167;
        public static final int MenuView_android_headerBackground = 5168;
        public static final int MenuView_android_horizontalDivider = 5169;
        public static final int MenuView_android_itemBackground = 5170;
        public static final int MenuView_android_itemIconDisabledAlpha = 5171;
        public static final int MenuView_android_itemTextAppearance = 5172;
        public static final int MenuView_android_verticalDivider = 5173;
        public static final int MenuView_android_windowAnimationStyle = 5174;
        public static final int MenuView_preserveIconSpacing = 5175;
        public static final int MenuView_subMenuArrow = 5176;
        public static final int MountainSceneView_msvPrimaryColor = 5177;
        public static final int MountainSceneView_msvViewportHeight = 5178;
        public static final int MsgView_mv_backgroundColor = 5179;
        public static final int MsgView_mv_cornerRadius = 5180;
        public static final int MsgView_mv_isRadiusHalfHeight = 5181;
        public static final int MsgView_mv_isWidthHeightEqual = 5182;
        public static final int MsgView_mv_strokeColor = 5183;
        public static final int MsgView_mv_strokeWidth = 5184;
        public static final int NavAction_android_id = 5185;
        public static final int NavAction_destination = 5186;
        public static final int NavAction_enterAnim = 5187;
        public static final int NavAction_exitAnim = 5188;
        public static final int NavAction_launchSingleTop = 5189;
        public static final int NavAction_popEnterAnim = 5190;
        public static final int NavAction_popExitAnim = 5191;
        public static final int NavAction_popUpTo = 5192;
        public static final int NavAction_popUpToInclusive = 5193;
        public static final int NavArgument_android_defaultValue = 5194;
        public static final int NavArgument_android_name = 5195;
        public static final int NavArgument_argType = 5196;
        public static final int NavArgument_nullable = 5197;
        public static final int NavDeepLink_android_autoVerify = 5198;
        public static final int NavDeepLink_uri = 5199;
        public static final int NavGraphNavigator_startDestination = 5200;
        public static final int NavHost_navGraph = 5201;
        public static final int NavHostFragment_defaultNavHost = 5202;
        public static final int NavInclude_graph = 5203;
        public static final int NavigationView_android_background = 5204;
        public static final int NavigationView_android_fitsSystemWindows = 5205;
        public static final int NavigationView_android_maxWidth = 5206;
        public static final int NavigationView_elevation = 5207;
        public static final int NavigationView_headerLayout = 5208;
        public static final int NavigationView_itemBackground = 5209;
        public static final int NavigationView_itemHorizontalPadding = 5210;
        public static final int NavigationView_itemIconPadding = 5211;
        public static final int NavigationView_itemIconSize = 5212;
        public static final int NavigationView_itemIconTint = 5213;
        public static final int NavigationView_itemMaxLines = 5214;
        public static final int NavigationView_itemShapeAppearance = 5215;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5216;
        public static final int NavigationView_itemShapeFillColor = 5217;
        public static final int NavigationView_itemShapeInsetBottom = 5218;
        public static final int NavigationView_itemShapeInsetEnd = 5219;
        /**
         * This is the highest value, 5220. From 4893 through 5220 there are 328 numbers, one for
         * each of the 328 fields in styleable, so every number in that range is already taken.
         */
        public static final int NavigationView_itemShapeInsetStart = 5220;
    }
}
