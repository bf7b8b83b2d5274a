package com.obvinex.merchant.module_login;

/*
 * Styleable attribute index constants of the login module.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. The compiler copies the number into each class that uses it, and such code keeps
     * the old number after a change here until it is recompiled too. Being constant expressions,
     * these fields can also serve as annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * The block starts at 4922, not at zero, and from here each value is one more than the one
         * before, apart from the swapped NavHost pair further down. Entries are unique, so any two
         * of them can share one switch statement. Two equal values as case labels in one switch
         * would not compile.
         */
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4922;
        public static final int ConstraintSet_layout_constraintTop_creator = 4923;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4924;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4925;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4926;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4927;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4928;
        public static final int ConstraintSet_layout_constraintWidth_default = 4929;
        public static final int ConstraintSet_layout_constraintWidth_max = 4930;
        public static final int ConstraintSet_layout_constraintWidth_min = 4931;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4932;
        public static final int ConstraintSet_layout_editor_absoluteX = 4933;
        public static final int ConstraintSet_layout_editor_absoluteY = 4934;
        public static final int ConstraintSet_layout_goneMarginBottom = 4935;
        public static final int ConstraintSet_layout_goneMarginEnd = 4936;
        public static final int ConstraintSet_layout_goneMarginLeft = 4937;
        public static final int ConstraintSet_layout_goneMarginRight = 4938;
        public static final int ConstraintSet_layout_goneMarginStart = 4939;
        public static final int ConstraintSet_layout_goneMarginTop = 4940;
        public static final int CoordinatorLayout_keylines = 4941;
        public static final int CoordinatorLayout_statusBarBackground = 4942;
        /**
         * CoordinatorLayout_Layout_ entries take 4943 through 4949, right after the two plain
         * CoordinatorLayout_ entries at 4941 and 4942. The shared leading word does not merge the
         * two prefixes into one group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4943;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4944;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4945;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4946;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4947;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4948;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4949;
        public static final int DesignTheme_bottomSheetDialogTheme = 4950;
        public static final int DesignTheme_bottomSheetStyle = 4951;
        public static final int DialogFragmentNavigator_android_name = 4952;
        /**
         * Each prefix holds one contiguous run. DrawerArrowToggle_ covers 4953 through 4960, eight
         * constants, so its size is the last value minus the first plus one.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4953;
        public static final int DrawerArrowToggle_arrowShaftLength = 4954;
        public static final int DrawerArrowToggle_barLength = 4955;
        public static final int DrawerArrowToggle_color = 4956;
        public static final int DrawerArrowToggle_drawableSize = 4957;
        public static final int DrawerArrowToggle_gapBetweenBars = 4958;
        public static final int DrawerArrowToggle_spinBars = 4959;
        public static final int DrawerArrowToggle_thickness = 4960;
        public static final int DropBoxHeader_dhDrawable1 = 4961;
        public static final int DropBoxHeader_dhDrawable2 = 4962;
        public static final int DropBoxHeader_dhDrawable3 = 4963;
        /**
         * The same attribute name under different prefixes is a distinct constant. elevation
         * appears as 4964 here, 4974 under FloatingActionButton and 5078 under MaterialButton.
         * Lookups must use the full prefixed name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4964;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4965;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4966;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4967;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4968;
        /**
         * Names with _Behavior_Layout_ form their own group, after the base
         * ExtendedFloatingActionButton entries, and do not extend them. Here they take 4969 and
         * 4970. FloatingActionButton_Behavior_Layout_behavior_autoHide later takes 4987, which is
         * separate from this one's 4969.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4969;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4970;
        public static final int FloatingActionButton_backgroundTint = 4971;
        public static final int FloatingActionButton_backgroundTintMode = 4972;
        public static final int FloatingActionButton_borderWidth = 4973;
        public static final int FloatingActionButton_elevation = 4974;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4975;
        public static final int FloatingActionButton_fabCustomSize = 4976;
        public static final int FloatingActionButton_fabSize = 4977;
        public static final int FloatingActionButton_hideMotionSpec = 4978;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4979;
        public static final int FloatingActionButton_maxImageSize = 4980;
        public static final int FloatingActionButton_pressedTranslationZ = 4981;
        public static final int FloatingActionButton_rippleColor = 4982;
        public static final int FloatingActionButton_shapeAppearance = 4983;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4984;
        public static final int FloatingActionButton_showMotionSpec = 4985;
        public static final int FloatingActionButton_useCompatPadding = 4986;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4987;
        public static final int FlowLayout_itemSpacing = 4988;
        public static final int FlowLayout_lineSpacing = 4989;
        public static final int FontFamily_fontProviderAuthority = 4990;
        public static final int FontFamily_fontProviderCerts = 4991;
        public static final int FontFamily_fontProviderFetchStrategy = 4992;
        public static final int FontFamily_fontProviderFetchTimeout = 4993;
        public static final int FontFamily_fontProviderPackage = 4994;
        public static final int FontFamily_fontProviderQuery = 4995;
        /**
         * The android_-prefixed and plain forms of one attribute are separate constants with
         * different values. FontFamilyFont_android_font is 4996, while FontFamilyFont_font below
         * is 5001. Using one in place of the other selects a different entry.
         */
        public static final int FontFamilyFont_android_font = 4996;
        public static final int FontFamilyFont_android_fontStyle = 4997;
        public static final int FontFamilyFont_android_fontVariationSettings = 4998;
        public static final int FontFamilyFont_android_fontWeight = 4999;
        public static final int FontFamilyFont_android_ttcIndex = 5000;
        /**
         * This is the plain counterpart of FontFamilyFont_android_font, five places later. The
         * same android_/plain split repeats for fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex, each pair again five apart.
         */
        public static final int FontFamilyFont_font = 5001;
        public static final int FontFamilyFont_fontStyle = 5002;
        public static final int FontFamilyFont_fontVariationSettings = 5003;
        public static final int FontFamilyFont_fontWeight = 5004;
        public static final int FontFamilyFont_ttcIndex = 5005;
        public static final int ForegroundLinearLayout_android_foreground = 5006;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5007;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5008;
        /**
         * The Fragment_ entries (5009 to 5011), FragmentContainerView_ entries (5012, 5013) and
         * FragmentNavigator_android_name (5014) are separate groups. Each android_name here has
         * its own value, as do DialogFragmentNavigator_android_name (4952) and
         * NavArgument_android_name (5224).
         */
        public static final int Fragment_android_id = 5009;
        public static final int Fragment_android_name = 5010;
        public static final int Fragment_android_tag = 5011;
        public static final int FragmentContainerView_android_name = 5012;
        public static final int FragmentContainerView_android_tag = 5013;
        public static final int FragmentNavigator_android_name = 5014;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5015;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5016;
        public static final int FunGameView_fghBackColor = 5017;
        public static final int FunGameView_fghLeftColor = 5018;
        public static final int FunGameView_fghMaskTextBottom = 5019;
        public static final int FunGameView_fghMaskTextSizeBottom = 5020;
        public static final int FunGameView_fghMaskTextSizeTop = 5021;
        public static final int FunGameView_fghMaskTextTop = 5022;
        public static final int FunGameView_fghMaskTextTopPull = 5023;
        public static final int FunGameView_fghMaskTextTopRelease = 5024;
        public static final int FunGameView_fghMiddleColor = 5025;
        public static final int FunGameView_fghRightColor = 5026;
        public static final int FunGameView_fghTextGameOver = 5027;
        public static final int FunGameView_fghTextLoading = 5028;
        public static final int FunGameView_fghTextLoadingFailed = 5029;
        public static final int FunGameView_fghTextLoadingFinished = 5030;
        public static final int GradientColor_android_centerColor = 5031;
        public static final int GradientColor_android_centerX = 5032;
        public static final int GradientColor_android_centerY = 5033;
        public static final int GradientColor_android_endColor = 5034;
        public static final int GradientColor_android_endX = 5035;
        public static final int GradientColor_android_endY = 5036;
        public static final int GradientColor_android_gradientRadius = 5037;
        public static final int GradientColor_android_startColor = 5038;
        public static final int GradientColor_android_startX = 5039;
        public static final int GradientColor_android_startY = 5040;
        public static final int GradientColor_android_tileMode = 5041;
        public static final int GradientColor_android_type = 5042;
        public static final int GradientColorItem_android_color = 5043;
        public static final int GradientColorItem_android_offset = 5044;
        public static final int LinearConstraintLayout_android_orientation = 5045;
        public static final int LinearLayoutCompat_android_baselineAligned = 5046;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5047;
        public static final int LinearLayoutCompat_android_gravity = 5048;
        public static final int LinearLayoutCompat_android_orientation = 5049;
        public static final int LinearLayoutCompat_android_weightSum = 5050;
        public static final int LinearLayoutCompat_divider = 5051;
        public static final int LinearLayoutCompat_dividerPadding = 5052;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5053;
        public static final int LinearLayoutCompat_showDividers = 5054;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5055;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5056;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5057;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5058;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5059;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5060;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5061;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5062;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5063;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5064;
        /**
         * MaterialAlertDialogTheme_ follows MaterialAlertDialog_ (5061 to 5064) directly, at 5065
         * through 5069. Its first entry is the one after MaterialAlertDialog_backgroundInsetTop,
         * not the start of a new numbering.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5065;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5066;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5067;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5068;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5069;
        public static final int MaterialButton_android_checkable = 5070;
        public static final int MaterialButton_android_insetBottom = 5071;
        public static final int MaterialButton_android_insetLeft = 5072;
        public static final int MaterialButton_android_insetRight = 5073;
        public static final int MaterialButton_android_insetTop = 5074;
        public static final int MaterialButton_backgroundTint = 5075;
        public static final int MaterialButton_backgroundTintMode = 5076;
        public static final int MaterialButton_cornerRadius = 5077;
        public static final int MaterialButton_elevation = 5078;
        public static final int MaterialButton_icon = 5079;
        public static final int MaterialButton_iconGravity = 5080;
        public static final int MaterialButton_iconPadding = 5081;
        public static final int MaterialButton_iconSize = 5082;
        public static final int MaterialButton_iconTint = 5083;
        public static final int MaterialButton_iconTintMode = 5084;
        public static final int MaterialButton_rippleColor = 5085;
        public static final int MaterialButton_shapeAppearance = 5086;
        public static final int MaterialButton_shapeAppearanceOverlay = 5087;
        public static final int MaterialButton_strokeColor = 5088;
        public static final int MaterialButton_strokeWidth = 5089;
        public static final int MaterialButtonToggleGroup_checkedButton = 5090;
        public static final int MaterialButtonToggleGroup_singleSelection = 5091;
        public static final int MaterialCalendar_android_windowFullscreen = 5092;
        public static final int MaterialCalendar_dayInvalidStyle = 5093;
        public static final int MaterialCalendar_daySelectedStyle = 5094;
        public static final int MaterialCalendar_dayStyle = 5095;
        public static final int MaterialCalendar_dayTodayStyle = 5096;
        public static final int MaterialCalendar_rangeFillColor = 5097;
        public static final int MaterialCalendar_yearSelectedStyle = 5098;
        public static final int MaterialCalendar_yearStyle = 5099;
        public static final int MaterialCalendar_yearTodayStyle = 5100;
        /**
         * MaterialCalendarItem_ has four android_inset entries (5101 to 5104), separate from
         * MaterialButton_android_inset entries 5071 to 5074. Both sets share attribute names but
         * not values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5101;
        public static final int MaterialCalendarItem_android_insetLeft = 5102;
        public static final int MaterialCalendarItem_android_insetRight = 5103;
        public static final int MaterialCalendarItem_android_insetTop = 5104;
        public static final int MaterialCalendarItem_itemFillColor = 5105;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5106;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5107;
        public static final int MaterialCalendarItem_itemStrokeColor = 5108;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5109;
        public static final int MaterialCalendarItem_itemTextColor = 5110;
        public static final int MaterialCardView_android_checkable = 5111;
        public static final int MaterialCardView_cardForegroundColor = 5112;
        public static final int MaterialCardView_checkedIcon = 5113;
        public static final int MaterialCardView_checkedIconTint = 5114;
        public static final int MaterialCardView_rippleColor = 5115;
        public static final int MaterialCardView_shapeAppearance = 5116;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5117;
        public static final int MaterialCardView_state_dragged = 5118;
        public static final int MaterialCardView_strokeColor = 5119;
        public static final int MaterialCardView_strokeWidth = 5120;
        public static final int MaterialCheckBox_buttonTint = 5121;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5122;
        /**
         * MaterialComponentsTheme_ runs from 5123 to 5154, the longest contiguous prefix group
         * before MenuItem_, with 32 constants. Its bottomSheetDialogTheme and bottomSheetStyle are
         * distinct from DesignTheme_ entries 4950 and 4951.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5123;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5124;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5125;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5126;
        public static final int MaterialComponentsTheme_chipStyle = 5127;
        public static final int MaterialComponentsTheme_colorAccent = 5128;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5129;
        public static final int MaterialComponentsTheme_colorPrimary = 5130;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5131;
        public static final int MaterialComponentsTheme_colorSecondary = 5132;
        public static final int MaterialComponentsTheme_editTextStyle = 5133;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5134;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5135;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5136;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5137;
        public static final int MaterialComponentsTheme_scrimBackground = 5138;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5139;
        public static final int MaterialComponentsTheme_tabStyle = 5140;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5141;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5142;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5143;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5144;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5145;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5146;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5147;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5148;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5149;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5150;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5151;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5152;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5153;
        public static final int MaterialComponentsTheme_textInputStyle = 5154;
        public static final int MaterialHeader_mhPrimaryColor = 5155;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5156;
        public static final int MaterialHeader_mhShadowColor = 5157;
        public static final int MaterialHeader_mhShadowRadius = 5158;
        public static final int MaterialHeader_mhShowBezierWave = 5159;
        /**
         * MaterialRadioButton_useMaterialThemeColors (5160) and
         * MaterialCheckBox_useMaterialThemeColors (5122) share an attribute name but are
         * independent constants.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5160;
        public static final int MaterialShape_shapeAppearance = 5161;
        public static final int MaterialShape_shapeAppearanceOverlay = 5162;
        public static final int MaterialTextAppearance_android_lineHeight = 5163;
        public static final int MaterialTextAppearance_lineHeight = 5164;
        public static final int MaterialTextView_android_lineHeight = 5165;
        public static final int MaterialTextView_android_textAppearance = 5166;
        public static final int MaterialTextView_lineHeight = 5167;
        public static final int MenuGroup_android_checkableBehavior = 5168;
        public static final int MenuGroup_android_enabled = 5169;
        public static final int MenuGroup_android_id = 5170;
        public static final int MenuGroup_android_menuCategory = 5171;
        public static final int MenuGroup_android_orderInCategory = 5172;
        public static final int MenuGroup_android_visible = 5173;
        /**
         * MenuItem_ mixes plain and android_ entries in alphabetical order, so the two forms are
         * interleaved, not split into two runs. The group spans 5174 through 5196, 23 values.
         */
        public static final int MenuItem_actionLayout = 5174;
        public static final int MenuItem_actionProviderClass = 5175;
        public static final int MenuItem_actionViewClass = 5176;
        public static final int MenuItem_alphabeticModifiers = 5177;
        public static final int MenuItem_android_alphabeticShortcut = 5178;
        public static final int MenuItem_android_checkable = 5179;
        public static final int MenuItem_android_checked = 5180;
        public static final int MenuItem_android_enabled = 5181;
        public static final int MenuItem_android_icon = 5182;
        public static final int MenuItem_android_id = 5183;
        public static final int MenuItem_android_menuCategory = 5184;
        public static final int MenuItem_android_numericShortcut = 5185;
        public static final int MenuItem_android_onClick = 5186;
        public static final int MenuItem_android_orderInCategory = 5187;
        public static final int MenuItem_android_title = 5188;
        public static final int MenuItem_android_titleCondensed = 5189;
        public static final int MenuItem_android_visible = 5190;
        public static final int MenuItem_contentDescription = 5191;
        public static final int MenuItem_iconTint = 5192;
        public static final int MenuItem_iconTintMode = 5193;
        public static final int MenuItem_numericModifiers = 5194;
        public static final int MenuItem_showAsAction = 5195;
        public static final int MenuItem_tooltipText = 5196;
        public static final int MenuView_android_headerBackground = 5197;
        public static final int MenuView_android_horizontalDivider = 5198;
        public static final int MenuView_android_itemBackground = 5199;
        public static final int MenuView_android_itemIconDisabledAlpha = 5200;
        public static final int MenuView_android_itemTextAppearance = 5201;
        public static final int MenuView_android_verticalDivider = 5202;
        public static final int MenuView_android_windowAnimationStyle = 5203;
        public static final int MenuView_preserveIconSpacing = 5204;
        public static final int MenuView_subMenuArrow = 5205;
        public static final int MountainSceneView_msvPrimaryColor = 5206;
        public static final int MountainSceneView_msvViewportHeight = 5207;
        public static final int MsgView_mv_backgroundColor = 5208;
        public static final int MsgView_mv_cornerRadius = 5209;
        public static final int MsgView_mv_isRadiusHalfHeight = 5210;
        public static final int MsgView_mv_isWidthHeightEqual = 5211;
        public static final int MsgView_mv_strokeColor = 5212;
        public static final int MsgView_mv_strokeWidth = 5213;
        /**
         * NavAction_android_id (5214) is distinct from MenuGroup_android_id (5170),
         * MenuItem_android_id (5183) and Fragment_android_id (5009).
         */
        public static final int NavAction_android_id = 5214;
        public static final int NavAction_destination = 5215;
        public static final int NavAction_enterAnim = 5216;
        public static final int NavAction_exitAnim = 5217;
        public static final int NavAction_launchSingleTop = 5218;
        public static final int NavAction_popEnterAnim = 5219;
        public static final int NavAction_popExitAnim = 5220;
        public static final int NavAction_popUpTo = 5221;
        public static final int NavAction_popUpToInclusive = 5222;
        public static final int NavArgument_android_defaultValue = 5223;
        public static final int NavArgument_android_name = 5224;
        public static final int NavArgument_argType = 5225;
        public static final int NavArgument_nullable = 5226;
        public static final int NavDeepLink_android_autoVerify = 5227;
        public static final int NavDeepLink_uri = 5228;
        public static final int NavGraphNavigator_startDestination = 5229;
        /**
         * This line and the next are the only two in the block whose values are out of source
         * order. NavHostFragment_defaultNavHost holds 5231 and NavHost_navGraph below holds 5230.
         * Together they still fill 5230 and 5231 with no gap or repeat, so the run from
         * NavGraphNavigator_startDestination (5229) to NavInclude_graph (5232) stays consecutive.
         * Reordering these lines does not renumber them; each value stays tied to its name.
         */
        public static final int NavHostFragment_defaultNavHost = 5231;
        /**
         * Holds 5230, one less than the line above it. Code that assumes values rise with source
         * position would pair these two names wrongly.
         */
        public static final int NavHost_navGraph = 5230;
        public static final int NavInclude_graph = 5232;
        /**
         * NavigationView_ runs from 5233 to the end of the block. Its elevation (5236) is yet
         * another value for that attribute name.
         */
        public static final int NavigationView_android_background = 5233;
        public static final int NavigationView_android_fitsSystemWindows = 5234;
        public static final int NavigationView_android_maxWidth = 5235;
        public static final int NavigationView_elevation = 5236;
        public static final int NavigationView_headerLayout = 5237;
        public static final int NavigationView_itemBackground = 5238;
        public static final int NavigationView_itemHorizontalPadding = 5239;
        public static final int NavigationView_itemIconPadding = 5240;
        public static final int NavigationView_itemIconSize = 5241;
        public static final int NavigationView_itemIconTint = 5242;
        public static final int NavigationView_itemMaxLines = 5243;
        public static final int NavigationView_itemShapeAppearance = 5244;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5245;
        public static final int NavigationView_itemShapeFillColor = 5246;
        public static final int NavigationView_itemShapeInsetBottom = 5247;
        public static final int NavigationView_itemShapeInsetEnd = 5248;
        /**
         * This is the last and highest value, 5249. From 4922 through 5249 there are 5249 - 4922 +
         * 1 = 328 constants, one per line, with none skipped or repeated. Inserting a new entry
         * mid-block and keeping the run consecutive would shift every later value by one.
         */
        public static final int NavigationView_itemShapeInsetStart = 5249;
    }
}
