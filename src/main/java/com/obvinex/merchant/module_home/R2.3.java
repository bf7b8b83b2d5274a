package com.obvinex.merchant.module_home;

/**
 * Holds int constants only and is declared final, so it is never subclassed. Every field is a
 * compile-time constant, so javac copies each value into the classes that read it. After changing
 * a number here, rebuild every reader, or it keeps the old value.
 */
public final class R2 {
  /**
   * Each name joins a component prefix to an attribute name, such as FloatingActionButton plus
   * elevation. Look a constant up by its full name, because the same attribute appears under
   * several prefixes with a different number each time. The values run from 5169 to 5501 with no
   * gaps and no repeats: that is 333 distinct ints for 333 fields. Because they are distinct
   * constants, any of them can serve as a switch case label or an annotation value next to the
   * others without a duplicate-label error. A new entry must keep that true.
   */
  public static final class styleable {

    /**
     * The lowest value in this class is 5169. Numbering rises by one per field, except in the
     * LinearLayoutCompat_Layout group further down.
     */
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5169;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5170;
    public static final int ConstraintSet_layout_constraintWidth_default = 5171;
    public static final int ConstraintSet_layout_constraintWidth_max = 5172;
    public static final int ConstraintSet_layout_constraintWidth_min = 5173;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5174;
    public static final int ConstraintSet_layout_editor_absoluteX = 5175;
    public static final int ConstraintSet_layout_editor_absoluteY = 5176;
    public static final int ConstraintSet_layout_goneMarginBottom = 5177;
    public static final int ConstraintSet_layout_goneMarginEnd = 5178;
    public static final int ConstraintSet_layout_goneMarginLeft = 5179;
    public static final int ConstraintSet_layout_goneMarginRight = 5180;
    public static final int ConstraintSet_layout_goneMarginStart = 5181;
    public static final int ConstraintSet_layout_goneMarginTop = 5182;
    public static final int CoordinatorLayout_keylines = 5183;
    public static final int CoordinatorLayout_statusBarBackground = 5184;
    /**
     * The android_ part of the name is kept as it stands. This constant, 5185, is separate from
     * LinearLayoutCompat_Layout_android_layout_gravity, 5297. Code that handles both must test for
     * each value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5185;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5186;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5187;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5188;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5189;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5190;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5191;
    public static final int DesignTheme_bottomSheetDialogTheme = 5192;
    public static final int DesignTheme_bottomSheetStyle = 5193;
    public static final int DialogFragmentNavigator_android_name = 5194;
    public static final int DrawerArrowToggle_arrowHeadLength = 5195;
    public static final int DrawerArrowToggle_arrowShaftLength = 5196;
    public static final int DrawerArrowToggle_barLength = 5197;
    public static final int DrawerArrowToggle_color = 5198;
    public static final int DrawerArrowToggle_drawableSize = 5199;
    public static final int DrawerArrowToggle_gapBetweenBars = 5200;
    public static final int DrawerArrowToggle_spinBars = 5201;
    public static final int DrawerArrowToggle_thickness = 5202;
    public static final int DropBoxHeader_dhDrawable1 = 5203;
    public static final int DropBoxHeader_dhDrawable2 = 5204;
    public static final int DropBoxHeader_dhDrawable3 = 5205;
    /**
     * Shares the elevation suffix with FloatingActionButton_elevation, 5216, and
     * MaterialButton_elevation, 5320. This one is 5206. The three are not interchangeable.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5206;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5207;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5208;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5209;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5210;
    /**
     * Same trailing name as FloatingActionButton_Behavior_Layout_behavior_autoHide below, but the
     * value is 5211 against 5229. Choose the constant by its full prefix.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5211;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5212;
    public static final int FloatingActionButton_backgroundTint = 5213;
    public static final int FloatingActionButton_backgroundTintMode = 5214;
    public static final int FloatingActionButton_borderWidth = 5215;
    public static final int FloatingActionButton_elevation = 5216;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5217;
    public static final int FloatingActionButton_fabCustomSize = 5218;
    public static final int FloatingActionButton_fabSize = 5219;
    public static final int FloatingActionButton_hideMotionSpec = 5220;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5221;
    public static final int FloatingActionButton_maxImageSize = 5222;
    public static final int FloatingActionButton_pressedTranslationZ = 5223;
    public static final int FloatingActionButton_rippleColor = 5224;
    public static final int FloatingActionButton_shapeAppearance = 5225;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5226;
    public static final int FloatingActionButton_showMotionSpec = 5227;
    public static final int FloatingActionButton_useCompatPadding = 5228;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5229;
    public static final int FlowLayout_itemSpacing = 5230;
    public static final int FlowLayout_lineSpacing = 5231;
    public static final int FontFamily_fontProviderAuthority = 5232;
    public static final int FontFamily_fontProviderCerts = 5233;
    public static final int FontFamily_fontProviderFetchStrategy = 5234;
    public static final int FontFamily_fontProviderFetchTimeout = 5235;
    public static final int FontFamily_fontProviderPackage = 5236;
    public static final int FontFamily_fontProviderQuery = 5237;
    public static final int FontFamilyFont_android_font = 5238;
    public static final int FontFamilyFont_android_fontStyle = 5239;
    public static final int FontFamilyFont_android_fontVariationSettings = 5240;
    public static final int FontFamilyFont_android_fontWeight = 5241;
    public static final int FontFamilyFont_android_ttcIndex = 5242;
    public static final int FontFamilyFont_font = 5243;
    public static final int FontFamilyFont_fontStyle = 5244;
    public static final int FontFamilyFont_fontVariationSettings = 5245;
    public static final int FontFamilyFont_fontWeight = 5246;
    public static final int FontFamilyFont_ttcIndex = 5247;
    public static final int ForegroundLinearLayout_android_foreground = 5248;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5249;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5250;
    public static final int Fragment_android_id = 5251;
    public static final int Fragment_android_name = 5252;
    public static final int Fragment_android_tag = 5253;
    public static final int FragmentContainerView_android_name = 5254;
    public static final int FragmentContainerView_android_tag = 5255;
    public static final int FragmentNavigator_android_name = 5256;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5257;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5258;
    public static final int FunGameView_fghBackColor = 5259;
    public static final int FunGameView_fghLeftColor = 5260;
    public static final int FunGameView_fghMaskTextBottom = 5261;
    public static final int FunGameView_fghMaskTextSizeBottom = 5262;
    public static final int FunGameView_fghMaskTextSizeTop = 5263;
    public static final int FunGameView_fghMaskTextTop = 5264;
    public static final int FunGameView_fghMaskTextTopPull = 5265;
    public static final int FunGameView_fghMaskTextTopRelease = 5266;
    public static final int FunGameView_fghMiddleColor = 5267;
    public static final int FunGameView_fghRightColor = 5268;
    public static final int FunGameView_fghTextGameOver = 5269;
    public static final int FunGameView_fghTextLoading = 5270;
    public static final int FunGameView_fghTextLoadingFailed = 5271;
    public static final int FunGameView_fghTextLoadingFinished = 5272;
    public static final int GradientColor_android_centerColor = 5273;
    public static final int GradientColor_android_centerX = 5274;
    public static final int GradientColor_android_centerY = 5275;
    public static final int GradientColor_android_endColor = 5276;
    public static final int GradientColor_android_endX = 5277;
    public static final int GradientColor_android_endY = 5278;
    public static final int GradientColor_android_gradientRadius = 5279;
    public static final int GradientColor_android_startColor = 5280;
    public static final int GradientColor_android_startX = 5281;
    public static final int GradientColor_android_startY = 5282;
    public static final int GradientColor_android_tileMode = 5283;
    public static final int GradientColor_android_type = 5284;
    public static final int GradientColorItem_android_color = 5285;
    public static final int GradientColorItem_android_offset = 5286;
    public static final int LinearConstraintLayout_android_orientation = 5287;
    public static final int LinearLayoutCompat_android_baselineAligned = 5288;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5289;
    public static final int LinearLayoutCompat_android_gravity = 5290;
    public static final int LinearLayoutCompat_android_orientation = 5291;
    public static final int LinearLayoutCompat_android_weightSum = 5292;
    public static final int LinearLayoutCompat_divider = 5293;
    public static final int LinearLayoutCompat_dividerPadding = 5294;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5295;
    public static final int LinearLayoutCompat_showDividers = 5296;
    /**
     * In this group the declaration order is not the numeric order. The values are gravity 5297,
     * height 5298, weight 5299 and width 5300. Sorting or moving these lines changes nothing,
     * because each value is written out as a literal. Code that assumes weight is the first or
     * lowest of the four would be off by two.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5299;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5298;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5300;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5297;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5301;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5302;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5303;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5304;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5305;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5306;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5307;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5308;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5309;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5310;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5311;
    public static final int MaterialButton_android_checkable = 5312;
    public static final int MaterialButton_android_insetBottom = 5313;
    public static final int MaterialButton_android_insetLeft = 5314;
    public static final int MaterialButton_android_insetRight = 5315;
    public static final int MaterialButton_android_insetTop = 5316;
    public static final int MaterialButton_backgroundTint = 5317;
    public static final int MaterialButton_backgroundTintMode = 5318;
    public static final int MaterialButton_cornerRadius = 5319;
    public static final int MaterialButton_elevation = 5320;
    public static final int MaterialButton_icon = 5321;
    public static final int MaterialButton_iconGravity = 5322;
    public static final int MaterialButton_iconPadding = 5323;
    public static final int MaterialButton_iconSize = 5324;
    public static final int MaterialButton_iconTint = 5325;
    public static final int MaterialButton_iconTintMode = 5326;
    public static final int MaterialButton_rippleColor = 5327;
    public static final int MaterialButton_shapeAppearance = 5328;
    public static final int MaterialButton_shapeAppearanceOverlay = 5329;
    public static final int MaterialButton_strokeColor = 5330;
    public static final int MaterialButton_strokeWidth = 5331;
    public static final int MaterialButtonToggleGroup_checkedButton = 5332;
    public static final int MaterialButtonToggleGroup_singleSelection = 5333;
    public static final int MaterialCalendar_android_windowFullscreen = 5334;
    public static final int MaterialCalendar_dayInvalidStyle = 5335;
    public static final int MaterialCalendar_daySelectedStyle = 5336;
    public static final int MaterialCalendar_dayStyle = 5337;
    public static final int MaterialCalendar_dayTodayStyle = 5338;
    public static final int MaterialCalendar_rangeFillColor = 5339;
    public static final int MaterialCalendar_yearSelectedStyle = 5340;
    public static final int MaterialCalendar_yearStyle = 5341;
    public static final int MaterialCalendar_yearTodayStyle = 5342;
    public static final int MaterialCalendarItem_android_insetBottom = 5343;
    public static final int MaterialCalendarItem_android_insetLeft = 5344;
    public static final int MaterialCalendarItem_android_insetRight = 5345;
    public static final int MaterialCalendarItem_android_insetTop = 5346;
    public static final int MaterialCalendarItem_itemFillColor = 5347;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5348;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5349;
    public static final int MaterialCalendarItem_itemStrokeColor = 5350;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5351;
    public static final int MaterialCalendarItem_itemTextColor = 5352;
    public static final int MaterialCardView_android_checkable = 5353;
    public static final int MaterialCardView_cardForegroundColor = 5354;
    public static final int MaterialCardView_checkedIcon = 5355;
    public static final int MaterialCardView_checkedIconTint = 5356;
    public static final int MaterialCardView_rippleColor = 5357;
    public static final int MaterialCardView_shapeAppearance = 5358;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5359;
    public static final int MaterialCardView_state_dragged = 5360;
    public static final int MaterialCardView_strokeColor = 5361;
    public static final int MaterialCardView_strokeWidth = 5362;
    public static final int MaterialCheckBox_buttonTint = 5363;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5364;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5365;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5366;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5367;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5368;
    public static final int MaterialComponentsTheme_chipStyle = 5369;
    public static final int MaterialComponentsTheme_colorAccent = 5370;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5371;
    public static final int MaterialComponentsTheme_colorPrimary = 5372;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5373;
    public static final int MaterialComponentsTheme_colorSecondary = 5374;
    public static final int MaterialComponentsTheme_editTextStyle = 5375;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5376;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5377;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5378;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5379;
    public static final int MaterialComponentsTheme_scrimBackground = 5380;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5381;
    public static final int MaterialComponentsTheme_tabStyle = 5382;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5383;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5384;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5385;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5386;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5387;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5388;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5389;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5390;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5391;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5392;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5393;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5394;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5395;
    public static final int MaterialComponentsTheme_textInputStyle = 5396;
    public static final int MaterialHeader_mhPrimaryColor = 5397;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5398;
    public static final int MaterialHeader_mhShadowColor = 5399;
    public static final int MaterialHeader_mhShadowRadius = 5400;
    public static final int MaterialHeader_mhShowBezierWave = 5401;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5402;
    public static final int MaterialShape_shapeAppearance = 5403;
    public static final int MaterialShape_shapeAppearanceOverlay = 5404;
    /**
     * MaterialTextAppearance_android_lineHeight, 5405, and MaterialTextAppearance_lineHeight,
     * 5406, are two separate constants, not aliases. The same holds for the MaterialTextView pair,
     * 5407 and 5409. A lookup that checks only one of each pair misses the other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5405;
    public static final int MaterialTextAppearance_lineHeight = 5406;
    public static final int MaterialTextView_android_lineHeight = 5407;
    /**
     * MaterialTextView_android_textAppearance, 5408, sits between the two MaterialTextView
     * lineHeight constants. That is why they are 5407 and 5409 rather than adjacent numbers.
     */
    public static final int MaterialTextView_android_textAppearance = 5408;
    public static final int MaterialTextView_lineHeight = 5409;
    public static final int MenuGroup_android_checkableBehavior = 5410;
    public static final int MenuGroup_android_enabled = 5411;
    public static final int MenuGroup_android_id = 5412;
    public static final int MenuGroup_android_menuCategory = 5413;
    public static final int MenuGroup_android_orderInCategory = 5414;
    public static final int MenuGroup_android_visible = 5415;
    public static final int MenuItem_actionLayout = 5416;
    public static final int MenuItem_actionProviderClass = 5417;
    public static final int MenuItem_actionViewClass = 5418;
    public static final int MenuItem_alphabeticModifiers = 5419;
    public static final int MenuItem_android_alphabeticShortcut = 5420;
    public static final int MenuItem_android_checkable = 5421;
    public static final int MenuItem_android_checked = 5422;
    public static final int MenuItem_android_enabled = 5423;
    public static final int MenuItem_android_icon = 5424;
    public static final int MenuItem_android_id = 5425;
    public static final int MenuItem_android_menuCategory = 5426;
    public static final int MenuItem_android_numericShortcut = 5427;
    public static final int MenuItem_android_onClick = 5428;
    public static final int MenuItem_android_orderInCategory = 5429;
    public static final int MenuItem_android_title = 5430;
    public static final int MenuItem_android_titleCondensed = 5431;
    public static final int MenuItem_android_visible = 5432;
    public static final int MenuItem_contentDescription = 5433;
    public static final int MenuItem_iconTint = 5434;
    public static final int MenuItem_iconTintMode = 5435;
    public static final int MenuItem_numericModifiers = 5436;
    public static final int MenuItem_showAsAction = 5437;
    public static final int MenuItem_tooltipText = 5438;
    public static final int MenuView_android_headerBackground = 5439;
    public static final int MenuView_android_horizontalDivider = 5440;
    public static final int MenuView_android_itemBackground = 5441;
    public static final int MenuView_android_itemIconDisabledAlpha = 5442;
    public static final int MenuView_android_itemTextAppearance = 5443;
    public static final int MenuView_android_verticalDivider = 5444;
    public static final int MenuView_android_windowAnimationStyle = 5445;
    public static final int MenuView_preserveIconSpacing = 5446;
    public static final int MenuView_subMenuArrow = 5447;
    public static final int MountainSceneView_msvPrimaryColor = 5448;
    public static final int MountainSceneView_msvViewportHeight = 5449;
    /**
     * The mv_ part of these names is kept as written. Each MsgView constant still follows the
     * one-per-field step, from 5450 to 5455.
     */
    public static final int MsgView_mv_backgroundColor = 5450;
    public static final int MsgView_mv_cornerRadius = 5451;
    public static final int MsgView_mv_isRadiusHalfHeight = 5452;
    public static final int MsgView_mv_isWidthHeightEqual = 5453;
    public static final int MsgView_mv_strokeColor = 5454;
    public static final int MsgView_mv_strokeWidth = 5455;
    public static final int NavAction_android_id = 5456;
    public static final int NavAction_destination = 5457;
    public static final int NavAction_enterAnim = 5458;
    public static final int NavAction_exitAnim = 5459;
    public static final int NavAction_launchSingleTop = 5460;
    public static final int NavAction_popEnterAnim = 5461;
    public static final int NavAction_popExitAnim = 5462;
    public static final int NavAction_popUpTo = 5463;
    public static final int NavAction_popUpToInclusive = 5464;
    public static final int NavArgument_android_defaultValue = 5465;
    public static final int NavArgument_android_name = 5466;
    public static final int NavArgument_argType = 5467;
    public static final int NavArgument_nullable = 5468;
    public static final int NavDeepLink_android_autoVerify = 5469;
    public static final int NavDeepLink_uri = 5470;
    public static final int NavGraphNavigator_startDestination = 5471;
    public static final int NavHost_navGraph = 5472;
    public static final int NavHostFragment_defaultNavHost = 5473;
    public static final int NavInclude_graph = 5474;
    public static final int NavigationView_android_background = 5475;
    public static final int NavigationView_android_fitsSystemWindows = 5476;
    public static final int NavigationView_android_maxWidth = 5477;
    public static final int NavigationView_elevation = 5478;
    public static final int NavigationView_headerLayout = 5479;
    public static final int NavigationView_itemBackground = 5480;
    public static final int NavigationView_itemHorizontalPadding = 5481;
    public static final int NavigationView_itemIconPadding = 5482;
    public static final int NavigationView_itemIconSize = 5483;
    public static final int NavigationView_itemIconTint = 5484;
    public static final int NavigationView_itemMaxLines = 5485;
    public static final int NavigationView_itemShapeAppearance = 5486;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5487;
    public static final int NavigationView_itemShapeFillColor = 5488;
    public static final int NavigationView_itemShapeInsetBottom = 5489;
    public static final int NavigationView_itemShapeInsetEnd = 5490;
    public static final int NavigationView_itemShapeInsetStart = 5491;
    public static final int NavigationView_itemShapeInsetTop = 5492;
    public static final int NavigationView_itemTextAppearance = 5493;
    public static final int NavigationView_itemTextColor = 5494;
    public static final int NavigationView_menu = 5495;
    public static final int Navigator_android_id = 5496;
    public static final int Navigator_android_label = 5497;
    public static final int PhoenixHeader_phAccentColor = 5498;
    public static final int PhoenixHeader_phPrimaryColor = 5499;
    /**
     * PictureLongScaleImageView has two entries, 5500 and 5501. They are the last two values in
     * the class.
     */
    public static final int PictureLongScaleImageView_assetName = 5500;
    /**
     * 5501 is the highest value here. Any field added to this class should take a number not
     * already used, to keep every constant unique.
     */
    public static final int PictureLongScaleImageView_panEnabled = 5501;
  }
}
