/*
 * Binds names to fixed int values, grouped by kind into nested classes, and does no other work.
 * There are no methods, no instance state and nothing runs at load time beyond plain constant
 * values. Every field is public static final int set from a literal, so the compiler copies the
 * value into any class that names it, and changing a number here reaches a user only after that
 * user is recompiled. The ranges of the nested classes do not overlap: anim 1–70, attr 1006–1093,
 * color 1103–1462, dimen 1840–1885, id 2683–2715, style 3584–3757 and styleable 4977–5750.
 */
package com.obvinex.merchant.module_order;

/**
 * Declares no methods and holds no state, so it serves only as a namespace: callers write
 * R2.kind.name, and R2.id.recyclerView, for example, compiles to the literal 2688. Every field is
 * a constant expression, so these names are legal in switch case labels and in annotation element
 * values, where the compiler rejects a plain non-final int field.
 */
public final class R2 {
    /**
     * Each name is a group prefix followed by an attribute, as in SearchView_queryHint or
     * TextAppearance_android_textSize, and each group-and-attribute pair has its own number. So
     * one attribute name under two prefixes gives two unrelated values. Values run from 4977 to
     * 5750. Within most groups they rise by one per line, but in several places the declaration
     * order and the numeric order differ, so code that scans this class by value must not assume
     * that the listing is sorted.
     */
    public static final class styleable {
        /**
         * The lowest value in this class. The ConstraintSet_ run continues one per line up to
         * layout_goneMarginTop at 4994, and the next number, 4995, goes to
         * CoordinatorLayout_keylines seven lines further down, not to the line right after
         * goneMarginTop.
         */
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
         * The seven CoordinatorLayout_Layout_ entries are listed ahead of
         * CoordinatorLayout_keylines and statusBarBackground but are numbered after them, 4997 to
         * 5003. Reading downward, the values go 4994, then 4997 here, while 4995 and 4996 appear
         * only at the end of the CoordinatorLayout entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4997;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4998;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4999;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5000;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5001;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5002;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5003;
        /**
         * This is 4995, which is goneMarginTop's 4994 plus one, even though it is declared after
         * the Layout sub-group's 4997–5003. statusBarBackground follows at 4996 and fills the last
         * gap before 4997.
         */
        public static final int CoordinatorLayout_keylines = 4995;
        public static final int CoordinatorLayout_statusBarBackground = 4996;
        /**
         * Numbering resumes at 5004, which is one past CoordinatorLayout_Layout_layout_keyline's
         * 5003. The same attribute name also appears as
         * MaterialComponentsTheme_bottomSheetDialogTheme with the value 5177, so the group prefix
         * must be part of any lookup.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5004;
        public static final int DesignTheme_bottomSheetStyle = 5005;
        /**
         * android_name appears under five prefixes in this class, each with its own number:
         * DialogFragmentNavigator 5006, Fragment 5064, FragmentContainerView 5066,
         * FragmentNavigator 5068 and NavArgument 5278.
         */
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
         * The two Behavior_Layout entries are declared before the group's plain entries but are
         * numbered after them. elevation to shrinkMotionSpec take 5018–5022, and these two take
         * 5023 and 5024, directly after shrinkMotionSpec.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5023;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5024;
        /**
         * The value 5018 belongs only to this prefix. elevation also appears as
         * FloatingActionButton_elevation 5028, MaterialButton_elevation 5132,
         * NavigationView_elevation 5290 and SnackbarLayout_elevation 5474, so swapping one for
         * another in code still compiles and silently gives the wrong number.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5018;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5019;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5020;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5021;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5022;
        /**
         * Declared first in its group but numbered last, at 5041. The entries below it run from
         * backgroundTint at 5025 to useCompatPadding at 5040, and FlowLayout then picks up at
         * 5042.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5041;
        /**
         * backgroundTint has a separate value under each prefix: here 5025, MaterialButton 5129
         * and ViewBackgroundHelper 5677. backgroundTintMode follows the same pattern with 5026,
         * 5130 and 5678.
         */
        public static final int FloatingActionButton_backgroundTint = 5025;
        public static final int FloatingActionButton_backgroundTintMode = 5026;
        public static final int FloatingActionButton_borderWidth = 5027;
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
        /**
         * 5042 continues directly from FloatingActionButton_Behavior_Layout_behavior_autoHide's
         * 5041, so the two FlowLayout entries sit between the two FloatingActionButton numbering
         * blocks and the FontFamily blocks.
         */
        public static final int FlowLayout_itemSpacing = 5042;
        public static final int FlowLayout_lineSpacing = 5043;
        /**
         * FontFamilyFont_ entries are declared before the FontFamily_ entries but numbered after
         * them, 5050–5059 against 5044–5049. In this group each android_ attribute sits five below
         * its plain twin: android_font 5050 and font 5055, android_ttcIndex 5054 and ttcIndex
         * 5059.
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
        /**
         * Starts at 5044, one past FlowLayout_lineSpacing's 5043. This block ends at
         * fontProviderQuery 5049, and the numbers 5050–5059 belong to the FontFamilyFont_ lines
         * declared above it.
         */
        public static final int FontFamily_fontProviderAuthority = 5044;
        public static final int FontFamily_fontProviderCerts = 5045;
        public static final int FontFamily_fontProviderFetchStrategy = 5046;
        public static final int FontFamily_fontProviderFetchTimeout = 5047;
        public static final int FontFamily_fontProviderPackage = 5048;
        public static final int FontFamily_fontProviderQuery = 5049;
        /**
         * Numbering resumes at 5060, after FontFamilyFont_ttcIndex's 5059, so the numeric order
         * here follows the declaration order again.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5060;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5061;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5062;
        /**
         * android_id recurs under other prefixes with other values: MenuGroup 5224, MenuItem 5237,
         * NavAction 5268, Navigator 5308 and ViewStubCompat 5680. Fragment_android_id is 5063.
         */
        public static final int Fragment_android_id = 5063;
        public static final int Fragment_android_name = 5064;
        public static final int Fragment_android_tag = 5065;
        public static final int FragmentContainerView_android_name = 5066;
        public static final int FragmentContainerView_android_tag = 5067;
        public static final int FragmentNavigator_android_name = 5068;
        /**
         * FunGameHitBlockHeader (5069–5070) and FunGameView (5071–5084) are separate groups even
         * though their attributes share the fgh prefix, so an fgh attribute name alone does not
         * identify a value.
         */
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
        /**
         * GradientColor takes 5085–5096, and GradientColorItem follows at 5097–5098. Here the
         * shorter prefix is both declared and numbered first, the reverse of the FontFamily and
         * FontFamilyFont pair above.
         */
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
        /**
         * android_orientation appears under four prefixes: LinearConstraintLayout 5099,
         * LinearLayoutCompat 5103, RecyclerView 5341 and ViewPager2 5679.
         */
        public static final int LinearConstraintLayout_android_orientation = 5099;
        /**
         * The four LinearLayoutCompat_Layout_ entries are declared ahead of the group's own
         * attributes but numbered after them, 5109–5112. The group's own attributes hold
         * 5100–5108, from baselineAligned to showDividers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5109;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5110;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5111;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5112;
        /**
         * 5100 is one past LinearConstraintLayout_android_orientation's 5099, so the group's own
         * attributes come first in the numbering even though the Layout_ lines are printed above
         * them.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5100;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5101;
        public static final int LinearLayoutCompat_android_gravity = 5102;
        public static final int LinearLayoutCompat_android_orientation = 5103;
        public static final int LinearLayoutCompat_android_weightSum = 5104;
        public static final int LinearLayoutCompat_divider = 5105;
        public static final int LinearLayoutCompat_dividerPadding = 5106;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5107;
        public static final int LinearLayoutCompat_showDividers = 5108;
        /**
         * 5113 follows LinearLayoutCompat_Layout_android_layout_width's 5112, which is declared
         * twelve lines up. It does not follow LinearLayoutCompat_showDividers's 5108 on the
         * previous line.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5113;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5114;
        /**
         * MaterialAlertDialog takes 5115–5118, and MaterialAlertDialogTheme continues at
         * 5119–5123. Both the declaration order and the numbering put the shorter prefix first.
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
        /**
         * android_checkable appears three times with different values: MaterialButton 5124,
         * MaterialCardView 5165 and MenuItem 5233.
         */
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
        /**
         * MaterialCalendar holds 5146–5154, including android_windowFullscreen at 5146 ahead of
         * the plain day and year style attributes, and the numbering runs straight through the
         * list.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5146;
        public static final int MaterialCalendar_dayInvalidStyle = 5147;
        public static final int MaterialCalendar_daySelectedStyle = 5148;
        public static final int MaterialCalendar_dayStyle = 5149;
        public static final int MaterialCalendar_dayTodayStyle = 5150;
        public static final int MaterialCalendar_rangeFillColor = 5151;
        public static final int MaterialCalendar_yearSelectedStyle = 5152;
        public static final int MaterialCalendar_yearStyle = 5153;
        public static final int MaterialCalendar_yearTodayStyle = 5154;
        /**
         * The inset attributes repeat MaterialButton's with numbers 30 higher: android_insetBottom
         * is 5125 there and 5155 here, and android_insetTop is 5128 there and 5158 here. The gap
         * is not declared anywhere, so each constant should be named directly.
         */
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
         * MaterialComponentsTheme takes 32 values, 5177–5208. Its colorAccent at 5182 is unrelated
         * to the color class's colorAccent at 1207, even though the attribute name is the same.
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
        /**
         * MaterialHeader holds five values, 5209–5213. Its mh attribute prefix is part of the
         * field names only and does not tie these entries to any other group.
         */
        public static final int MaterialHeader_mhPrimaryColor = 5209;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5210;
        public static final int MaterialHeader_mhShadowColor = 5211;
        public static final int MaterialHeader_mhShadowRadius = 5212;
        public static final int MaterialHeader_mhShowBezierWave = 5213;
        /**
         * useMaterialThemeColors has four numbers in this file: MaterialCheckBox 5176, this 5214,
         * SwitchMaterial 5530 and attr.useMaterialThemeColors 1066.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5214;
        public static final int MaterialShape_shapeAppearance = 5215;
        public static final int MaterialShape_shapeAppearanceOverlay = 5216;
        /**
         * android_lineHeight (5217) and lineHeight (5218) are distinct constants. In
         * MaterialTextView below, android_textAppearance (5220) falls between that group's
         * android_lineHeight (5219) and lineHeight (5221), because the two android_ attributes are
         * listed and numbered before the plain one.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5217;
        public static final int MaterialTextAppearance_lineHeight = 5218;
        public static final int MaterialTextView_android_lineHeight = 5219;
        public static final int MaterialTextView_android_textAppearance = 5220;
        public static final int MaterialTextView_lineHeight = 5221;
        /**
         * MenuGroup holds 5222–5227, and MenuItem (5228–5250) and MenuView (5251–5259) follow
         * without a gap.
         */
        public static final int MenuGroup_android_checkableBehavior = 5222;
        public static final int MenuGroup_android_enabled = 5223;
        public static final int MenuGroup_android_id = 5224;
        public static final int MenuGroup_android_menuCategory = 5225;
        public static final int MenuGroup_android_orderInCategory = 5226;
        public static final int MenuGroup_android_visible = 5227;
        /**
         * MenuItem takes 23 values, 5228–5250. It mixes android_ attributes such as android_icon
         * 5236 with plain ones such as iconTint 5246, and each android_ attribute and plain
         * attribute has its own number.
         */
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
        /**
         * MountainSceneView holds 5260–5261, and MsgView's mv_ attributes follow at 5262–5267.
         */
        public static final int MountainSceneView_msvPrimaryColor = 5260;
        public static final int MountainSceneView_msvViewportHeight = 5261;
        public static final int MsgView_mv_backgroundColor = 5262;
        public static final int MsgView_mv_cornerRadius = 5263;
        public static final int MsgView_mv_isRadiusHalfHeight = 5264;
        public static final int MsgView_mv_isWidthHeightEqual = 5265;
        public static final int MsgView_mv_strokeColor = 5266;
        public static final int MsgView_mv_strokeWidth = 5267;
        /**
         * NavAction holds 5268–5276. The Nav groups after it (NavArgument, NavDeepLink,
         * NavGraphNavigator, NavHost, NavHostFragment, NavInclude) continue the numbering without
         * a gap, ending at NavInclude_graph 5286.
         */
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
        /**
         * NavDeepLink_uri is 5282, while attr.uri is 1064, a gap of 4218. That gap differs from
         * the gaps between other styleable and attr pairs in this file, so it cannot be used for
         * conversion.
         */
        public static final int NavDeepLink_android_autoVerify = 5281;
        public static final int NavDeepLink_uri = 5282;
        public static final int NavGraphNavigator_startDestination = 5283;
        public static final int NavHost_navGraph = 5284;
        public static final int NavHostFragment_defaultNavHost = 5285;
        public static final int NavInclude_graph = 5286;
        /**
         * NavigationView takes 5287–5307. The run crosses the two blank lines further down without
         * a break, so those blank lines do not separate groups or value ranges.
         */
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

    
        /**
         * 5306 continues directly from itemTextAppearance's 5305 above the blank lines. Moving or
         * deleting the blank lines changes no value.
         */
        public static final int NavigationView_itemTextColor = 5306;
        public static final int NavigationView_menu = 5307;
        public static final int Navigator_android_id = 5308;
        public static final int Navigator_android_label = 5309;
        /**
         * PhoenixHeader holds 5310–5311, and PictureLongScaleImageView follows at 5312.
         */
        public static final int PhoenixHeader_phAccentColor = 5310;
        public static final int PhoenixHeader_phPrimaryColor = 5311;
        /**
         * These six attributes repeat, in the same order, under SubsamplingScaleImageView at
         * 5492–5497, exactly 180 higher. For example, assetName is 5312 here and 5492 there, and
         * zoomEnabled is 5317 here and 5497 there.
         */
        public static final int PictureLongScaleImageView_assetName = 5312;
        public static final int PictureLongScaleImageView_panEnabled = 5313;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5314;
        public static final int PictureLongScaleImageView_src = 5315;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5316;
        public static final int PictureLongScaleImageView_zoomEnabled = 5317;
        /**
         * PopupWindow takes 5318–5320, and PopupWindowBackgroundState_state_above_anchor is the
         * single value 5321. android_popupBackground here is 5319, while
         * Spinner_android_popupBackground is 5478.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5318;
        public static final int PopupWindow_android_popupBackground = 5319;
        public static final int PopupWindow_overlapAnchor = 5320;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5321;
        public static final int PreviewView_implementationMode = 5322;
        /**
         * ProgressWheel holds 14 values, 5323–5336. Its pw-prefixed attributes match no other
         * group, so each constant stands alone.
         */
        public static final int ProgressWheel_pwBarColor = 5323;
        public static final int ProgressWheel_pwBarLength = 5324;
        public static final int ProgressWheel_pwBarWidth = 5325;
        public static final int ProgressWheel_pwCircleColor = 5326;
        public static final int ProgressWheel_pwContourColor = 5327;
        public static final int ProgressWheel_pwContourSize = 5328;
        public static final int ProgressWheel_pwDelayMillis = 5329;
        public static final int ProgressWheel_pwRadius = 5330;
        public static final int ProgressWheel_pwRimColor = 5331;
        public static final int ProgressWheel_pwRimWidth = 5332;
        public static final int ProgressWheel_pwSpinSpeed = 5333;
        public static final int ProgressWheel_pwText = 5334;
        public static final int ProgressWheel_pwTextColor = 5335;
        public static final int ProgressWheel_pwTextSize = 5336;
        /**
         * RecycleListView (5337–5338) and RecyclerView (5339–5350) are separate groups whose
         * prefixes differ by one letter. Picking the wrong prefix still compiles and yields the
         * neighbouring group's numbers.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5337;
        public static final int RecycleListView_paddingTopNoTitle = 5338;
        /**
         * android_clipToPadding is 5339 here and 5430 under SmartRefreshLayout.
         * android_descendantFocusability (5340) and android_orientation (5341) follow in list
         * order.
         */
        public static final int RecyclerView_android_clipToPadding = 5339;
        public static final int RecyclerView_android_descendantFocusability = 5340;
        public static final int RecyclerView_android_orientation = 5341;
        public static final int RecyclerView_fastScrollEnabled = 5342;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5343;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5344;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5345;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5346;
        public static final int RecyclerView_layoutManager = 5347;
        public static final int RecyclerView_reverseLayout = 5348;
        public static final int RecyclerView_spanCount = 5349;
        public static final int RecyclerView_stackFromEnd = 5350;
        /**
         * This entry is declared before ScrimInsetsFrameLayout_insetForeground but holds the
         * larger value, 5352 against 5351. It is one of the places where the listing order and the
         * numbering cross.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5352;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5351;
        /**
         * SearchView takes 5353–5369. android_focusable here (5353) differs from
         * View_android_focusable (5671), and android_maxWidth here (5356) differs from
         * NavigationView's 5289 and SnackbarLayout's 5471.
         */
        public static final int SearchView_android_focusable = 5353;
        public static final int SearchView_android_imeOptions = 5354;
        public static final int SearchView_android_inputType = 5355;
        public static final int SearchView_android_maxWidth = 5356;
        public static final int SearchView_closeIcon = 5357;
        public static final int SearchView_commitIcon = 5358;
        public static final int SearchView_defaultQueryHint = 5359;
        public static final int SearchView_goIcon = 5360;
        public static final int SearchView_iconifiedByDefault = 5361;
        public static final int SearchView_layout = 5362;
        public static final int SearchView_queryBackground = 5363;
        public static final int SearchView_queryHint = 5364;
        public static final int SearchView_searchHintIcon = 5365;
        public static final int SearchView_searchIcon = 5366;
        public static final int SearchView_submitBackground = 5367;
        public static final int SearchView_suggestionRowLayout = 5368;
        public static final int SearchView_voiceIcon = 5369;
        /**
         * SegmentTabLayout's tl_ attributes recur under SlidingTabLayout and in the attr class
         * with different numbers each time. For example, tl_divider_padding is 5374 here, 5405
         * under SlidingTabLayout and 1006 as attr.tl_divider_padding.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5370;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5371;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5372;
        public static final int SegmentTabLayout_tl_divider_color = 5373;
        public static final int SegmentTabLayout_tl_divider_padding = 5374;
        public static final int SegmentTabLayout_tl_divider_width = 5375;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5376;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5377;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5378;
        public static final int SegmentTabLayout_tl_indicator_color = 5379;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5380;
        public static final int SegmentTabLayout_tl_indicator_height = 5381;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5382;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5383;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5384;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5385;
        public static final int SegmentTabLayout_tl_tab_padding = 5386;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5387;
        public static final int SegmentTabLayout_tl_tab_width = 5388;
        public static final int SegmentTabLayout_tl_textAllCaps = 5389;
        public static final int SegmentTabLayout_tl_textBold = 5390;
        public static final int SegmentTabLayout_tl_textSelectColor = 5391;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5392;
        public static final int SegmentTabLayout_tl_textsize = 5393;
        /**
         * ShapeAppearance holds ten values, 5394–5403: five cornerFamily entries followed by five
         * cornerSize entries, each set listing the all-corners attribute before the four single
         * corners.
         */
        public static final int ShapeAppearance_cornerFamily = 5394;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5395;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5396;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5397;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5398;
        public static final int ShapeAppearance_cornerSize = 5399;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5400;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5401;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5402;
        public static final int ShapeAppearance_cornerSizeTopRight = 5403;
        /**
         * SlidingTabLayout covers 5404–5428. Its shared tl_ entries are not a fixed distance from
         * SegmentTabLayout's: tl_divider_color is 31 higher than its SegmentTabLayout twin, while
         * tl_indicator_color is 28 higher, because each group holds a different set of attributes.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5404;
        public static final int SlidingTabLayout_tl_divider_padding = 5405;
        public static final int SlidingTabLayout_tl_divider_width = 5406;
        public static final int SlidingTabLayout_tl_indicator_color = 5407;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5408;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5409;
        public static final int SlidingTabLayout_tl_indicator_height = 5410;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5411;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5412;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5413;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5414;
        public static final int SlidingTabLayout_tl_indicator_style = 5415;
        public static final int SlidingTabLayout_tl_indicator_width = 5416;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5417;
        public static final int SlidingTabLayout_tl_tab_padding = 5418;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5419;
        public static final int SlidingTabLayout_tl_tab_width = 5420;
        public static final int SlidingTabLayout_tl_textAllCaps = 5421;
        public static final int SlidingTabLayout_tl_textBold = 5422;
        public static final int SlidingTabLayout_tl_textSelectColor = 5423;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5424;
        public static final int SlidingTabLayout_tl_textsize = 5425;
        public static final int SlidingTabLayout_tl_underline_color = 5426;
        public static final int SlidingTabLayout_tl_underline_gravity = 5427;
        public static final int SlidingTabLayout_tl_underline_height = 5428;
        /**
         * SmartRefreshLayout covers 5429–5465. Its Layout_ sub-group follows at 5466–5467 and is
         * declared after the main entries, the opposite of the CoordinatorLayout and
         * LinearLayoutCompat listings above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5429;
        public static final int SmartRefreshLayout_android_clipToPadding = 5430;
        public static final int SmartRefreshLayout_srlAccentColor = 5431;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5432;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5433;
        public static final int SmartRefreshLayout_srlDragRate = 5434;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5435;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5436;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5437;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5438;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5439;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5440;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5441;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5442;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5443;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5444;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5445;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5446;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5447;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5448;
        /**
         * srlEnableRefresh is 5449 here and 5662 under TwoLevelHeader, so the group prefix decides
         * which number a caller gets.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 5449;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5450;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5451;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5452;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5453;
        public static final int SmartRefreshLayout_srlFooterHeight = 5454;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5455;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5456;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5457;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5458;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5459;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5460;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5461;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5462;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5463;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5464;
        public static final int SmartRefreshLayout_srlReboundDuration = 5465;
        /**
         * 5466 follows srlReboundDuration's 5465 on the previous line. Here the Layout_ sub-group
         * is both declared and numbered after its parent group's attributes.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5466;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5467;
        /**
         * snackbarButtonStyle is 5468 here, while MaterialComponentsTheme_snackbarButtonStyle is
         * 5193.
         */
        public static final int Snackbar_snackbarButtonStyle = 5468;
        public static final int Snackbar_snackbarStyle = 5469;
        public static final int SnackbarLayout_actionTextColorAlpha = 5470;
        public static final int SnackbarLayout_android_maxWidth = 5471;
        public static final int SnackbarLayout_animationMode = 5472;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5473;
        public static final int SnackbarLayout_elevation = 5474;
        public static final int SnackbarLayout_maxActionInlineWidth = 5475;
        /**
         * Spinner holds 5476–5480. popupTheme here (5480) differs from Toolbar_popupTheme (5648),
         * and android_popupBackground here (5478) differs from PopupWindow's 5319.
         */
        public static final int Spinner_android_dropDownWidth = 5476;
        public static final int Spinner_android_entries = 5477;
        public static final int Spinner_android_popupBackground = 5478;
        public static final int Spinner_android_prompt = 5479;
        public static final int Spinner_popupTheme = 5480;
        /**
         * StateListDrawable takes 5481–5486, and StateListDrawableItem_android_drawable follows at
         * 5487.
         */
        public static final int StateListDrawable_android_constantSize = 5481;
        public static final int StateListDrawable_android_dither = 5482;
        public static final int StateListDrawable_android_enterFadeDuration = 5483;
        public static final int StateListDrawable_android_exitFadeDuration = 5484;
        public static final int StateListDrawable_android_variablePadding = 5485;
        public static final int StateListDrawable_android_visible = 5486;
        public static final int StateListDrawableItem_android_drawable = 5487;
        /**
         * StoreHouseHeader holds 5488–5491. Its shh-prefixed attribute names are part of the
         * identifiers and tie to no other group.
         */
        public static final int StoreHouseHeader_shhDropHeight = 5488;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5489;
        public static final int StoreHouseHeader_shhLineWidth = 5490;
        public static final int StoreHouseHeader_shhText = 5491;
        public static final int SubsamplingScaleImageView_assetName = 5492;
        public static final int SubsamplingScaleImageView_panEnabled = 5493;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5494;
        public static final int SubsamplingScaleImageView_src = 5495;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5496;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5497;
        /**
         * SwitchButton's sb_ attributes take 18 consecutive values, 5498–5515. Checked and
         * unchecked colours are separate constants, such as sb_checked_color 5502 and
         * sb_uncheck_color 5512.
         */
        public static final int SwitchButton_sb_background = 5498;
        public static final int SwitchButton_sb_border_width = 5499;
        public static final int SwitchButton_sb_button_color = 5500;
        public static final int SwitchButton_sb_checked = 5501;
        public static final int SwitchButton_sb_checked_color = 5502;
        public static final int SwitchButton_sb_checkline_color = 5503;
        public static final int SwitchButton_sb_checkline_width = 5504;
        public static final int SwitchButton_sb_effect_duration = 5505;
        public static final int SwitchButton_sb_enable_effect = 5506;
        public static final int SwitchButton_sb_shadow_color = 5507;
        public static final int SwitchButton_sb_shadow_effect = 5508;
        public static final int SwitchButton_sb_shadow_offset = 5509;
        public static final int SwitchButton_sb_shadow_radius = 5510;
        public static final int SwitchButton_sb_show_indicator = 5511;
        public static final int SwitchButton_sb_uncheck_color = 5512;
        public static final int SwitchButton_sb_uncheckcircle_color = 5513;
        public static final int SwitchButton_sb_uncheckcircle_radius = 5514;
        public static final int SwitchButton_sb_uncheckcircle_width = 5515;
        /**
         * track, trackTint and trackTintMode here (5527–5529) are exactly 4483 above attr.track,
         * attr.trackTint and attr.trackTintMode (1044–1046). Other styleable and attr pairs in
         * this file have other gaps, for example 4638 for the wsh attributes, so no single offset
         * converts between the two classes.
         */
        public static final int SwitchCompat_android_textOff = 5516;
        public static final int SwitchCompat_android_textOn = 5517;
        public static final int SwitchCompat_android_thumb = 5518;
        public static final int SwitchCompat_showText = 5519;
        public static final int SwitchCompat_splitTrack = 5520;
        public static final int SwitchCompat_switchMinWidth = 5521;
        public static final int SwitchCompat_switchPadding = 5522;
        public static final int SwitchCompat_switchTextAppearance = 5523;
        public static final int SwitchCompat_thumbTextPadding = 5524;
        public static final int SwitchCompat_thumbTint = 5525;
        public static final int SwitchCompat_thumbTintMode = 5526;
        public static final int SwitchCompat_track = 5527;
        public static final int SwitchCompat_trackTint = 5528;
        public static final int SwitchCompat_trackTintMode = 5529;
        /**
         * SwitchMaterial_useMaterialThemeColors is 5530, the last of the four
         * useMaterialThemeColors numbers in this file.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5530;
        /**
         * TabItem holds 5531–5533, and TabLayout's 25 attributes follow at 5534–5558.
         */
        public static final int TabItem_android_icon = 5531;
        public static final int TabItem_android_layout = 5532;
        public static final int TabItem_android_text = 5533;
        public static final int TabLayout_tabBackground = 5534;
        public static final int TabLayout_tabContentStart = 5535;
        public static final int TabLayout_tabGravity = 5536;
        public static final int TabLayout_tabIconTint = 5537;
        public static final int TabLayout_tabIconTintMode = 5538;
        public static final int TabLayout_tabIndicator = 5539;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5540;
        public static final int TabLayout_tabIndicatorColor = 5541;
        public static final int TabLayout_tabIndicatorFullWidth = 5542;
        public static final int TabLayout_tabIndicatorGravity = 5543;
        public static final int TabLayout_tabIndicatorHeight = 5544;
        public static final int TabLayout_tabInlineLabel = 5545;
        public static final int TabLayout_tabMaxWidth = 5546;
        public static final int TabLayout_tabMinWidth = 5547;
        public static final int TabLayout_tabMode = 5548;
        public static final int TabLayout_tabPadding = 5549;
        public static final int TabLayout_tabPaddingBottom = 5550;
        public static final int TabLayout_tabPaddingEnd = 5551;
        public static final int TabLayout_tabPaddingStart = 5552;
        public static final int TabLayout_tabPaddingTop = 5553;
        public static final int TabLayout_tabRippleColor = 5554;
        public static final int TabLayout_tabSelectedTextColor = 5555;
        public static final int TabLayout_tabTextAppearance = 5556;
        public static final int TabLayout_tabTextColor = 5557;
        public static final int TabLayout_tabUnboundedRipple = 5558;
        /**
         * TagFlowLayout holds 5559–5560, and TaurusHeader_thPrimaryColor follows at 5561.
         */
        public static final int TagFlowLayout_max_select = 5559;
        public static final int TagFlowLayout_tag_gravity = 5560;
        public static final int TaurusHeader_thPrimaryColor = 5561;
        /**
         * TextAppearance takes 5562–5577. The android_ attributes come first in both the listing
         * and the numbering, so android_fontFamily is 5562 while the plain fontFamily is 5574.
         */
        public static final int TextAppearance_android_fontFamily = 5562;
        public static final int TextAppearance_android_shadowColor = 5563;
        public static final int TextAppearance_android_shadowDx = 5564;
        public static final int TextAppearance_android_shadowDy = 5565;
        public static final int TextAppearance_android_shadowRadius = 5566;
        public static final int TextAppearance_android_textColor = 5567;
        public static final int TextAppearance_android_textColorHint = 5568;
        public static final int TextAppearance_android_textColorLink = 5569;
        public static final int TextAppearance_android_textFontWeight = 5570;
        public static final int TextAppearance_android_textSize = 5571;
        public static final int TextAppearance_android_textStyle = 5572;
        public static final int TextAppearance_android_typeface = 5573;
        public static final int TextAppearance_fontFamily = 5574;
        public static final int TextAppearance_fontVariationSettings = 5575;
        public static final int TextAppearance_textAllCaps = 5576;
        public static final int TextAppearance_textLocale = 5577;
        /**
         * TextInputLayout covers 50 values, 5578–5627. Related start and end attributes are kept
         * apart by name order, so endIconDrawable is 5598 while startIconDrawable is 5625.
         */
        public static final int TextInputLayout_android_hint = 5578;
        public static final int TextInputLayout_android_textColorHint = 5579;
        public static final int TextInputLayout_boxBackgroundColor = 5580;
        public static final int TextInputLayout_boxBackgroundMode = 5581;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5582;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5583;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5584;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5585;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5586;
        public static final int TextInputLayout_boxStrokeColor = 5587;
        public static final int TextInputLayout_boxStrokeWidth = 5588;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5589;
        public static final int TextInputLayout_counterEnabled = 5590;
        public static final int TextInputLayout_counterMaxLength = 5591;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5592;
        public static final int TextInputLayout_counterOverflowTextColor = 5593;
        public static final int TextInputLayout_counterTextAppearance = 5594;
        public static final int TextInputLayout_counterTextColor = 5595;
        public static final int TextInputLayout_endIconCheckable = 5596;
        public static final int TextInputLayout_endIconContentDescription = 5597;
        public static final int TextInputLayout_endIconDrawable = 5598;
        public static final int TextInputLayout_endIconMode = 5599;
        public static final int TextInputLayout_endIconTint = 5600;
        public static final int TextInputLayout_endIconTintMode = 5601;
        public static final int TextInputLayout_errorEnabled = 5602;
        public static final int TextInputLayout_errorIconDrawable = 5603;
        public static final int TextInputLayout_errorIconTint = 5604;
        public static final int TextInputLayout_errorIconTintMode = 5605;
        public static final int TextInputLayout_errorTextAppearance = 5606;
        public static final int TextInputLayout_errorTextColor = 5607;
        public static final int TextInputLayout_helperText = 5608;
        public static final int TextInputLayout_helperTextEnabled = 5609;
        public static final int TextInputLayout_helperTextTextAppearance = 5610;
        public static final int TextInputLayout_helperTextTextColor = 5611;
        public static final int TextInputLayout_hintAnimationEnabled = 5612;
        public static final int TextInputLayout_hintEnabled = 5613;
        public static final int TextInputLayout_hintTextAppearance = 5614;
        public static final int TextInputLayout_hintTextColor = 5615;
        public static final int TextInputLayout_passwordToggleContentDescription = 5616;
        public static final int TextInputLayout_passwordToggleDrawable = 5617;
        public static final int TextInputLayout_passwordToggleEnabled = 5618;
        public static final int TextInputLayout_passwordToggleTint = 5619;
        public static final int TextInputLayout_passwordToggleTintMode = 5620;
        public static final int TextInputLayout_shapeAppearance = 5621;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5622;
        public static final int TextInputLayout_startIconCheckable = 5623;
        public static final int TextInputLayout_startIconContentDescription = 5624;
        public static final int TextInputLayout_startIconDrawable = 5625;
        public static final int TextInputLayout_startIconTint = 5626;
        public static final int TextInputLayout_startIconTintMode = 5627;
        public static final int ThemeEnforcement_android_textAppearance = 5628;

    
        /**
         * Continues from ThemeEnforcement_android_textAppearance's 5628 across the blank lines,
         * with the same one-per-line step as before them.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 5629;
        public static final int ThemeEnforcement_enforceTextAppearance = 5630;
        /**
         * Toolbar covers 5631–5660. Toolbar_menu (5645) differs from NavigationView_menu (5307),
         * and Toolbar_popupTheme (5648) differs from Spinner_popupTheme (5480).
         */
        public static final int Toolbar_android_gravity = 5631;
        public static final int Toolbar_android_minHeight = 5632;
        public static final int Toolbar_buttonGravity = 5633;
        public static final int Toolbar_collapseContentDescription = 5634;
        public static final int Toolbar_collapseIcon = 5635;
        public static final int Toolbar_contentInsetEnd = 5636;
        public static final int Toolbar_contentInsetEndWithActions = 5637;
        public static final int Toolbar_contentInsetLeft = 5638;
        public static final int Toolbar_contentInsetRight = 5639;
        public static final int Toolbar_contentInsetStart = 5640;
        public static final int Toolbar_contentInsetStartWithNavigation = 5641;
        public static final int Toolbar_logo = 5642;
        public static final int Toolbar_logoDescription = 5643;
        public static final int Toolbar_maxButtonHeight = 5644;
        public static final int Toolbar_menu = 5645;
        public static final int Toolbar_navigationContentDescription = 5646;
        public static final int Toolbar_navigationIcon = 5647;
        public static final int Toolbar_popupTheme = 5648;
        public static final int Toolbar_subtitle = 5649;
        public static final int Toolbar_subtitleTextAppearance = 5650;
        public static final int Toolbar_subtitleTextColor = 5651;
        public static final int Toolbar_title = 5652;
        public static final int Toolbar_titleMargin = 5653;
        public static final int Toolbar_titleMarginBottom = 5654;
        public static final int Toolbar_titleMarginEnd = 5655;
        public static final int Toolbar_titleMarginStart = 5656;
        public static final int Toolbar_titleMarginTop = 5657;
        public static final int Toolbar_titleMargins = 5658;
        public static final int Toolbar_titleTextAppearance = 5659;
        public static final int Toolbar_titleTextColor = 5660;
        /**
         * TwoLevelHeader holds 5661–5670. srlFloorRage (5665) and srlFloorRate (5666) are separate
         * constants, as are the other Rage and Rate pairs, so callers must match the exact
         * spelling.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5661;
        public static final int TwoLevelHeader_srlEnableRefresh = 5662;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5663;
        public static final int TwoLevelHeader_srlFloorDuration = 5664;
        public static final int TwoLevelHeader_srlFloorRage = 5665;
        public static final int TwoLevelHeader_srlFloorRate = 5666;
        public static final int TwoLevelHeader_srlMaxRage = 5667;
        public static final int TwoLevelHeader_srlMaxRate = 5668;
        public static final int TwoLevelHeader_srlRefreshRage = 5669;
        public static final int TwoLevelHeader_srlRefreshRate = 5670;
        /**
         * View holds 5671–5675. android_theme (5672) and theme (5675) are distinct constants, with
         * paddingEnd and paddingStart between them.
         */
        public static final int View_android_focusable = 5671;
        public static final int View_android_theme = 5672;
        public static final int View_paddingEnd = 5673;
        public static final int View_paddingStart = 5674;
        public static final int View_theme = 5675;
        /**
         * ViewBackgroundHelper takes 5676–5678. ViewPager2_android_orientation (5679) and the
         * three ViewStubCompat entries (5680–5682) follow on.
         */
        public static final int ViewBackgroundHelper_android_background = 5676;
        public static final int ViewBackgroundHelper_backgroundTint = 5677;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5678;
        public static final int ViewPager2_android_orientation = 5679;
        public static final int ViewStubCompat_android_id = 5680;
        public static final int ViewStubCompat_android_inflatedId = 5681;
        public static final int ViewStubCompat_android_layout = 5682;
        /**
         * ViewfinderView mixes plain attributes with scankit_-prefixed ones, and the gap between
         * twins varies. cornerColor is 5683 and scankit_cornerColor is 5702, 19 apart, while
         * frameColor is 5686 and scankit_frameColor is 5703, only 17 apart, because the plain set
         * also holds entries such as cornerRectHeight.
         */
        public static final int ViewfinderView_cornerColor = 5683;
        public static final int ViewfinderView_cornerRectHeight = 5684;
        public static final int ViewfinderView_cornerRectWidth = 5685;
        public static final int ViewfinderView_frameColor = 5686;
        public static final int ViewfinderView_frameHeight = 5687;
        public static final int ViewfinderView_frameLineWidth = 5688;
        public static final int ViewfinderView_frameRatio = 5689;
        public static final int ViewfinderView_frameWidth = 5690;
        public static final int ViewfinderView_gridColumn = 5691;
        public static final int ViewfinderView_gridHeight = 5692;
        public static final int ViewfinderView_labelText = 5693;
        public static final int ViewfinderView_labelTextColor = 5694;
        public static final int ViewfinderView_labelTextLocation = 5695;
        public static final int ViewfinderView_labelTextPadding = 5696;
        public static final int ViewfinderView_labelTextSize = 5697;
        public static final int ViewfinderView_laserColor = 5698;
        public static final int ViewfinderView_laserStyle = 5699;
        public static final int ViewfinderView_maskColor = 5700;
        public static final int ViewfinderView_resultPointColor = 5701;
        public static final int ViewfinderView_scankit_cornerColor = 5702;
        public static final int ViewfinderView_scankit_frameColor = 5703;
        public static final int ViewfinderView_scankit_frameHeight = 5704;
        public static final int ViewfinderView_scankit_frameWidth = 5705;
        public static final int ViewfinderView_scankit_gridColumn = 5706;
        public static final int ViewfinderView_scankit_gridHeight = 5707;
        public static final int ViewfinderView_scankit_labelText = 5708;
        public static final int ViewfinderView_scankit_labelTextColor = 5709;
        public static final int ViewfinderView_scankit_labelTextLocation = 5710;
        public static final int ViewfinderView_scankit_labelTextPadding = 5711;
        public static final int ViewfinderView_scankit_labelTextSize = 5712;
        public static final int ViewfinderView_scankit_laserColor = 5713;
        public static final int ViewfinderView_scankit_laserStyle = 5714;
        public static final int ViewfinderView_scankit_maskColor = 5715;
        public static final int ViewfinderView_scankit_resultPointColor = 5716;
        public static final int ViewfinderView_scankit_showResultPoint = 5717;
        public static final int ViewfinderView_scankit_titleColor = 5718;
        public static final int ViewfinderView_scankit_titleSize = 5719;
        /**
         * scannerAnimationDelay (5720) is listed and numbered after the whole scankit_ run
         * (5702–5719), so the plain attributes of this group are split into two blocks around it.
         */
        public static final int ViewfinderView_scannerAnimationDelay = 5720;
        public static final int ViewfinderView_scannerLineHeight = 5721;
        public static final int ViewfinderView_scannerLineMoveDistance = 5722;
        public static final int ViewfinderView_showResultPoint = 5723;
        /**
         * The four wsh attributes here (5724–5727) are each 4638 above their attr twins
         * (1086–1089). That gap differs from the wheelview and ucrop gaps below.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5724;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5725;
        public static final int WaveSwipeHeader_wshShadowColor = 5726;
        public static final int WaveSwipeHeader_wshShadowRadius = 5727;
        /**
         * The lowercase prefix pickerview_ is listed after every uppercase prefix. Its entries sit
         * 4659 above attr.wheelview_dividerColor (1069) through attr.wheelview_textSize (1075),
         * for example 5728 against 1069.
         */
        public static final int pickerview_wheelview_dividerColor = 5728;
        public static final int pickerview_wheelview_dividerWidth = 5729;
        public static final int pickerview_wheelview_gravity = 5730;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5731;
        public static final int pickerview_wheelview_textColorCenter = 5732;
        public static final int pickerview_wheelview_textColorOut = 5733;
        public static final int pickerview_wheelview_textSize = 5734;
        /**
         * Both ucrop_ groups here sit exactly 4687 above their attr twins: ucrop_artv_ratio_title
         * is 5735 against 1048, and ucrop_show_oval_crop_frame is 5750 against 1063. The gap is
         * not declared anywhere, so reference each constant by name.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5735;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5736;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5737;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5738;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5739;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5740;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5741;
        public static final int ucrop_UCropView_ucrop_frame_color = 5742;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5743;
        public static final int ucrop_UCropView_ucrop_grid_color = 5744;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5745;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5746;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5747;
        public static final int ucrop_UCropView_ucrop_show_frame = 5748;
        public static final int ucrop_UCropView_ucrop_show_grid = 5749;
        /**
         * 5750 is the highest styleable value, and it marks the upper end of this class's range.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5750;
    }
    /**
     * Values go from 3584 at ActivityTranslucent to 3757 at
     * Base_Widget_AppCompat_AutoCompleteTextView, one per line in the order listed, so inserting a
     * name mid-list and keeping that order would shift every later value by one.
     */
    public static final class style {
        public static final int ActivityTranslucent = 3584;
        public static final int AlertDialog_AppCompat = 3585;
        public static final int AlertDialog_AppCompat_Light = 3586;
        public static final int Animation_AppCompat_Dialog = 3587;
        public static final int Animation_AppCompat_DropDownUp = 3588;
        public static final int Animation_AppCompat_Tooltip = 3589;
        public static final int Animation_Design_BottomSheetDialog = 3590;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3591;
        /**
         * AppTheme at 3592 sits between the Animation_ entries and AutoMatch. AutoMatch and
         * AutoWrap each carry Horizontal and Vertical variants as separate constants, 3593–3598.
         */
        public static final int AppTheme = 3592;
        public static final int AutoMatch = 3593;
        public static final int AutoMatch_Horizontal = 3594;
        public static final int AutoMatch_Vertical = 3595;
        public static final int AutoWrap = 3596;
        public static final int AutoWrap_Horizontal = 3597;
        public static final int AutoWrap_Vertical = 3598;
        /**
         * BGADialog (3599) and BGAPPTheme (3600) come before Base_AlertDialog_AppCompat (3601). In
         * both the listing and the numbering the uppercase G sorts ahead of the lowercase a in
         * Base.
         */
        public static final int BGADialog = 3599;
        public static final int BGAPPTheme = 3600;
        public static final int Base_AlertDialog_AppCompat = 3601;
        public static final int Base_AlertDialog_AppCompat_Light = 3602;
        public static final int Base_Animation_AppCompat_Dialog = 3603;
        public static final int Base_Animation_AppCompat_DropDownUp = 3604;
        public static final int Base_Animation_AppCompat_Tooltip = 3605;
        public static final int Base_CardView = 3606;
        /**
         * DialogWindowTitleBackground (3607) comes before DialogWindowTitle_AppCompat (3608). At
         * the point where the names first differ, B precedes the underscore in character order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3607;
        public static final int Base_DialogWindowTitle_AppCompat = 3608;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3609;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3610;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3611;
        public static final int Base_TextAppearance_AppCompat = 3612;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3613;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3614;
        public static final int Base_TextAppearance_AppCompat_Button = 3615;
        public static final int Base_TextAppearance_AppCompat_Caption = 3616;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3617;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3618;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3619;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3620;
        public static final int Base_TextAppearance_AppCompat_Headline = 3621;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3622;
        public static final int Base_TextAppearance_AppCompat_Large = 3623;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3624;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3625;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3626;
        public static final int Base_TextAppearance_AppCompat_Medium = 3627;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3628;
        public static final int Base_TextAppearance_AppCompat_Menu = 3629;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3630;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3631;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3632;
        public static final int Base_TextAppearance_AppCompat_Small = 3633;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3634;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3635;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3636;
        public static final int Base_TextAppearance_AppCompat_Title = 3637;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3638;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3639;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3640;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3641;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3642;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3643;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3644;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3645;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3646;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3647;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3648;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3649;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3650;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3651;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3652;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3653;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3654;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3655;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3656;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3657;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3658;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3659;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3660;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3661;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3662;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3663;
        /**
         * Every Base_ThemeOverlay_ entry (3664–3673) comes before Base_Theme_AppCompat (3674),
         * because the O in Overlay sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3664;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3665;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3666;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3667;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3668;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3669;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3670;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3671;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3672;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3673;
        public static final int Base_Theme_AppCompat = 3674;
        public static final int Base_Theme_AppCompat_CompactMenu = 3675;
        /**
         * Dialog (3676), DialogWhenLarge (3677) and Dialog_Alert (3678) follow the same character
         * ordering, in which W precedes the underscore, so a theme's variants are not grouped by
         * suffix.
         */
        public static final int Base_Theme_AppCompat_Dialog = 3676;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3677;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3678;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3679;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3680;
        public static final int Base_Theme_AppCompat_Light = 3681;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3682;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3683;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3684;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3685;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3686;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3687;
        public static final int Base_Theme_MaterialComponents = 3688;
        public static final int Base_Theme_MaterialComponents_Bridge = 3689;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3690;
        public static final int Base_Theme_MaterialComponents_Dialog = 3691;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3692;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3693;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3694;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3695;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3696;
        public static final int Base_Theme_MaterialComponents_Light = 3697;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3698;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3699;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3700;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3701;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3702;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3703;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3704;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3705;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3706;
        public static final int Base_Theme_NoActionBar = 3707;
        /**
         * The Base_V groups are ordered as text rather than as numbers: V11 (3708) through V28
         * (3737–3738) come first, and V7 follows at 3739–3746.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3708;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3709;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3710;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3711;
        public static final int Base_V12_Widget_AppCompat_EditText = 3712;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3713;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3714;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3715;
        public static final int Base_V14_Theme_MaterialComponents = 3716;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3717;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3718;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3719;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3720;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3721;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3722;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3723;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3724;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3725;
        public static final int Base_V21_Theme_AppCompat = 3726;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3727;
        public static final int Base_V21_Theme_AppCompat_Light = 3728;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3729;
        public static final int Base_V22_Theme_AppCompat = 3730;
        public static final int Base_V22_Theme_AppCompat_Light = 3731;
        public static final int Base_V23_Theme_AppCompat = 3732;
        public static final int Base_V23_Theme_AppCompat_Light = 3733;
        public static final int Base_V26_Theme_AppCompat = 3734;
        public static final int Base_V26_Theme_AppCompat_Light = 3735;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3736;
        public static final int Base_V28_Theme_AppCompat = 3737;
        public static final int Base_V28_Theme_AppCompat_Light = 3738;
        /**
         * 3739 comes straight after Base_V28_Theme_AppCompat_Light's 3738. This is where the text
         * ordering places V7 after V28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3739;
        public static final int Base_V7_Theme_AppCompat = 3740;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3741;
        public static final int Base_V7_Theme_AppCompat_Light = 3742;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3743;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3744;
        public static final int Base_V7_Widget_AppCompat_EditText = 3745;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3746;
        /**
         * Base_Widget_AppCompat_ entries run from ActionBar at 3747 to AutoCompleteTextView at
         * 3757, the last value of this class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3747;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3748;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3749;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3750;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3751;
        public static final int Base_Widget_AppCompat_ActionButton = 3752;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3753;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3754;
        public static final int Base_Widget_AppCompat_ActionMode = 3755;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3756;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3757;
    }
  /**
   * Values run from 1103 to 1462, one per entry, with blank lines between entries that carry no
   * meaning. Names that look alike, such as black, colorBlack, picture_color_black and
   * ucrop_color_black (1163, 1209, 1370 and 1429), are separate constants.
   */
  public static final class color {

    /**
     * The _xpopup_ entries take the lowest colour values, 1103–1108, and are listed before the
     * abc_ names, since the underscore sorts before lowercase letters.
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
     * The numbered colour names are ordered as text: color1 is 1179, color10 through color19 take
     * 1180–1189, and only then does color2 get 1190.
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

    /**
     * color2 is 1190, which is one past color19's 1189 rather than next to color1's 1179. The
     * digits in these names do not predict their values.
     */
    public static final int color2 = 1190;

    public static final int color20 = 1191;

    public static final int color21 = 1192;

    public static final int color22 = 1193;

    public static final int color23 = 1194;

    public static final int color24 = 1195;

    /**
     * color26 is 1196, directly after color24's 1195.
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

    public static final int color9 = 1206;

    /**
     * colorAccent (1207) follows color9 (1206), because 9 sorts before A. It is a different
     * constant from accent_material_dark (1134) and from
     * styleable.MaterialComponentsTheme_colorAccent (5182).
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

    /**
     * The design_dark_default_color_ entries (1218–1230) come before the design_default_color_
     * ones (1231–1243), so the light and dark version of a role are twelve or thirteen values
     * apart rather than adjacent.
     */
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

    /**
     * The material_ colour names each hold their own value in 1270–1290. The numbers in names such
     * as material_grey_800 are part of the names only.
     */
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

    /**
     * The mtrl_ entries fill 1291–1343 in text order, so related selectors are spread out:
     * mtrl_btn_ripple_color is 1297 while mtrl_fab_ripple_color is 1320.
     */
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

    /**
     * pickerview_wheelview_textcolor_center here (1353) and
     * styleable.pickerview_wheelview_textColorCenter (5732) differ only in letter case. Java
     * treats them as different names with different values.
     */
    public static final int pickerview_bgColor_default = 1347;

    public static final int pickerview_bgColor_overlay = 1348;

    public static final int pickerview_bg_topbar = 1349;

    public static final int pickerview_timebtn_nor = 1350;

    public static final int pickerview_timebtn_pre = 1351;

    public static final int pickerview_topbar_title = 1352;

    public static final int pickerview_wheelview_textcolor_center = 1353;

    public static final int pickerview_wheelview_textcolor_divider = 1354;

    public static final int pickerview_wheelview_textcolor_out = 1355;

    /**
     * The picture_color_ entries take 1356–1391 in listing order. The suffixes are part of the
     * identifiers and have no link to the value each holds.
     */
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

    /**
     * scankit_viewfinder_ colours (1404–1410) and the plain viewfinder_ colours (1456–1461) are
     * separate runs, much as the styleable ViewfinderView group keeps plain and scankit_
     * attributes apart.
     */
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

    /**
     * The ucrop_color_ entries take 1426–1451, and ucrop_scale_text_view_selector closes the
     * ucrop_ run at 1452.
     */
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
     * 1462 is the highest colour value. white is a separate constant from colorWhite (1215),
     * picture_color_white (1391), ucrop_color_white (1445) and upsdk_white (1455).
     */
    public static final int white = 1462;
  }

  /**
   * Values run from 1840 to 1885, one per entry. The digits in names such as sp_14 and textSize_14
   * do not relate to the values, which are 1841 and 1849.
   */
  public static final class dimen {

    public static final int size_level9 = 1840;

    public static final int sp_14 = 1841;

    public static final int subtitle_corner_radius = 1842;

    public static final int subtitle_outline_width = 1843;

    public static final int subtitle_shadow_offset = 1844;

    public static final int subtitle_shadow_radius = 1845;

    public static final int test_mtrl_calendar_day_cornerSize = 1846;

    /**
     * The textSize_ names step by 2, from 10 to 24, but their values step by 1, from 1847 to 1854.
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

    public static final int torchMarginTop = 1863;

    /**
     * The ucrop_ dimensions take 1864–1885, up to the end of this class. The stoke spelling in two
     * of the names must be copied exactly when they are referenced.
     */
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

    public static final int ucrop_width_middle_wheel_progress_line = 1885;
  }
  /**
   * This is the only nested class here whose values begin at 1. They run one per entry to 70 at
   * ucrop_loader_circle_scale.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    /**
     * fade_in (29) is distinct from abc_fade_in (1), picture_anim_fade_in (57) and
     * ucrop_anim_fade_in (65), and the same holds for the fade_out names.
     */
    public static final int fade_in = 29;

    public static final int fade_in_150 = 30;

    public static final int fade_out = 31;

    public static final int fade_out_150 = 32;

    public static final int fragment_close_enter = 33;

    public static final int fragment_close_exit = 34;

    public static final int fragment_fade_enter = 35;

    public static final int fragment_fade_exit = 36;

    public static final int fragment_fast_out_extra_slow_in = 37;

    public static final int fragment_open_enter = 38;

    public static final int fragment_open_exit = 39;

    public static final int mtrl_bottom_sheet_slide_in = 40;

    public static final int mtrl_bottom_sheet_slide_out = 41;

    public static final int mtrl_card_lowers_interpolator = 42;

    /**
     * The four nav_default_ animations take 43–46 in a row, in the order enter, exit, pop enter
     * and pop exit.
     */
    public static final int nav_default_enter_anim = 43;

    public static final int nav_default_exit_anim = 44;

    public static final int nav_default_pop_enter_anim = 45;

    public static final int nav_default_pop_exit_anim = 46;

    public static final int pickerview_dialog_scale_in = 47;

    public static final int pickerview_dialog_scale_out = 48;

    public static final int pickerview_slide_in_bottom = 49;

    public static final int pickerview_slide_out_bottom = 50;

    public static final int picture_anim_album_dismiss = 51;

    public static final int picture_anim_album_show = 52;

    public static final int picture_anim_anticipate_interpolator = 53;

    public static final int picture_anim_down_out = 54;

    public static final int picture_anim_enter = 55;

    public static final int picture_anim_exit = 56;

    public static final int picture_anim_fade_in = 57;

    public static final int picture_anim_fade_out = 58;

    public static final int picture_anim_modal_in = 59;

    public static final int picture_anim_modal_out = 60;

    public static final int picture_anim_overshoot_interpolator = 61;

    public static final int picture_anim_up_in = 62;

    public static final int pop_from_bottom_anim_in = 63;

    public static final int pop_from_bottom_anim_out = 64;

    public static final int ucrop_anim_fade_in = 65;

    public static final int ucrop_close = 66;

    public static final int ucrop_item_animation_fall_down = 67;

    public static final int ucrop_layout_animation_fall_down = 68;

    public static final int ucrop_loader_circle_path = 69;

    public static final int ucrop_loader_circle_scale = 70;
  }

  /**
   * Values run from 1006 to 1093, one per entry. Several names here also appear inside styleable
   * names with far larger values, and the gap between such pairs is not constant.
   */
  public static final class attr {
    /**
     * The tl_ attributes take 1006–1037. As styleable entries they appear again under
     * SegmentTabLayout and SlidingTabLayout with values above 5370.
     */
    public static final int tl_divider_padding = 1006;

    public static final int tl_divider_width = 1007;

    public static final int tl_iconGravity = 1008;

    public static final int tl_iconHeight = 1009;

    public static final int tl_iconMargin = 1010;

    public static final int tl_iconVisible = 1011;

    public static final int tl_iconWidth = 1012;

    public static final int tl_indicator_anim_duration = 1013;

    public static final int tl_indicator_anim_enable = 1014;

    public static final int tl_indicator_bounce_enable = 1015;

    public static final int tl_indicator_color = 1016;

    public static final int tl_indicator_corner_radius = 1017;

    public static final int tl_indicator_gravity = 1018;

    public static final int tl_indicator_height = 1019;

    public static final int tl_indicator_margin_bottom = 1020;

    public static final int tl_indicator_margin_left = 1021;

    public static final int tl_indicator_margin_right = 1022;

    public static final int tl_indicator_margin_top = 1023;

    public static final int tl_indicator_style = 1024;

    public static final int tl_indicator_width = 1025;

    public static final int tl_indicator_width_equal_title = 1026;

    public static final int tl_tab_padding = 1027;

    public static final int tl_tab_space_equal = 1028;

    public static final int tl_tab_width = 1029;

    public static final int tl_textAllCaps = 1030;

    public static final int tl_textBold = 1031;

    public static final int tl_textSelectColor = 1032;

    public static final int tl_textUnselectColor = 1033;

    public static final int tl_textsize = 1034;

    public static final int tl_underline_color = 1035;

    public static final int tl_underline_gravity = 1036;

    public static final int tl_underline_height = 1037;

    /**
     * toolbarId (1038), toolbarNavigationButtonStyle (1039) and toolbarStyle (1040) are three
     * separate constants, even though they share a prefix.
     */
    public static final int toolbarId = 1038;

    public static final int toolbarNavigationButtonStyle = 1039;

    public static final int toolbarStyle = 1040;

    public static final int tooltipForegroundColor = 1041;

    public static final int tooltipFrameBackground = 1042;

    public static final int tooltipText = 1043;

    public static final int track = 1044;

    public static final int trackTint = 1045;

    public static final int trackTintMode = 1046;

    public static final int ttcIndex = 1047;

    /**
     * ucrop_artv_ratio_title through ucrop_show_oval_crop_frame hold 1048–1063, in the same order
     * as the styleable ucrop_ entries 5735–5750.
     */
    public static final int ucrop_artv_ratio_title = 1048;

    public static final int ucrop_artv_ratio_x = 1049;

    public static final int ucrop_artv_ratio_y = 1050;

    public static final int ucrop_aspect_ratio_x = 1051;

    public static final int ucrop_aspect_ratio_y = 1052;

    public static final int ucrop_circle_dimmed_layer = 1053;

    public static final int ucrop_dimmed_color = 1054;

    public static final int ucrop_frame_color = 1055;

    public static final int ucrop_frame_stroke_size = 1056;

    public static final int ucrop_grid_color = 1057;

    public static final int ucrop_grid_column_count = 1058;

    public static final int ucrop_grid_row_count = 1059;

    public static final int ucrop_grid_stroke_size = 1060;

    public static final int ucrop_show_frame = 1061;

    public static final int ucrop_show_grid = 1062;

    public static final int ucrop_show_oval_crop_frame = 1063;

    /**
     * uri is 1064, while styleable.NavDeepLink_uri is 5282.
     */
    public static final int uri = 1064;

    public static final int useCompatPadding = 1065;

    public static final int useMaterialThemeColors = 1066;

    public static final int viewInflaterClass = 1067;

    public static final int voiceIcon = 1068;

    /**
     * The wheelview_ attributes hold 1069–1075. Their styleable twins carry the
     * pickerview_wheelview_ prefix and sit 4659 higher.
     */
    public static final int wheelview_dividerColor = 1069;

    public static final int wheelview_dividerWidth = 1070;

    public static final int wheelview_gravity = 1071;

    public static final int wheelview_lineSpacingMultiplier = 1072;

    public static final int wheelview_textColorCenter = 1073;

    public static final int wheelview_textColorOut = 1074;

    public static final int wheelview_textSize = 1075;

    public static final int windowActionBar = 1076;

    public static final int windowActionBarOverlay = 1077;

    public static final int windowActionModeOverlay = 1078;

    public static final int windowFixedHeightMajor = 1079;

    public static final int windowFixedHeightMinor = 1080;

    public static final int windowFixedWidthMajor = 1081;

    public static final int windowFixedWidthMinor = 1082;

    public static final int windowMinWidthMajor = 1083;

    public static final int windowMinWidthMinor = 1084;

    public static final int windowNoTitle = 1085;

    public static final int wshAccentColor = 1086;

    public static final int wshPrimaryColor = 1087;

    public static final int wshShadowColor = 1088;

    public static final int wshShadowRadius = 1089;

    public static final int yearSelectedStyle = 1090;

    public static final int yearStyle = 1091;

    public static final int yearTodayStyle = 1092;

    /**
     * zoomEnabled (1093) is the highest attr value. Its styleable twins are
     * PictureLongScaleImageView_zoomEnabled (5317) and SubsamplingScaleImageView_zoomEnabled
     * (5497).
     */
    public static final int zoomEnabled = 1093;
  }

  /**
   * View ids, in name order from 2683; recyclerView and refreshLayout keep the 2688 and 2689 that
   * ShippedOrderFragment and CompletedOrderFragment bind by number.
   */
  public static final class id {
    /**
     * cardView holds 2683, the lowest value in this class, and each later entry adds one.
     */
    public static final int cardView = 2683;

    /**
     * et_expressSn (2684) and tv_expressSn (2700) are separate constants, and the same goes for
     * et_order and tv_order-prefixed names.
     */
    public static final int et_expressSn = 2684;

    public static final int et_order = 2685;

    public static final int iv_back = 2686;

    public static final int iv_goodsImage = 2687;

    /**
     * Because values follow name order, adding an id whose name sorts before recyclerView, such as
     * ll_list, and keeping that order would move this to 2689 and refreshLayout to 2690.
     */
    public static final int recyclerView = 2688;

    public static final int refreshLayout = 2689;

    public static final int rl_search = 2690;

    public static final int tab_layout = 2691;

    /**
     * tv6 (2692) sits between tab_layout and tv_amountPaid, because the digit 6 sorts before the
     * underscore.
     */
    public static final int tv6 = 2692;

    public static final int tv_amountPaid = 2693;

    public static final int tv_consigneeAddress = 2694;

    public static final int tv_consigneeName = 2695;

    public static final int tv_consigneePhone = 2696;

    public static final int tv_discountAmount = 2697;

    public static final int tv_end = 2698;

    public static final int tv_expressName = 2699;

    public static final int tv_expressSn = 2700;

    public static final int tv_goodsAmount = 2701;

    public static final int tv_goodsName = 2702;

    public static final int tv_goodsNumber = 2703;

    public static final int tv_goodsSpec = 2704;

    public static final int tv_left = 2705;

    public static final int tv_orderAmount = 2706;

    public static final int tv_orderPostage = 2707;

    public static final int tv_orderSn = 2708;

    public static final int tv_orderState = 2709;

    public static final int tv_orderTime = 2710;

    public static final int tv_right = 2711;

    public static final int tv_shipments = 2712;

    public static final int tv_time = 2713;

    public static final int tv_title = 2714;

    /**
     * viewpager holds 2715, the highest value in this class, one past tv_title's 2714.
     */
    public static final int viewpager = 2715;
  }
}
