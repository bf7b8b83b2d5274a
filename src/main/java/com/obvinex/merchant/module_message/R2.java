/*
 * Holds int constants for the message module in nested static classes named styleable, style,
 * string, drawable, id, attr, color and bool. There are no methods and no mutable state: every
 * field is public static final with a literal initializer, so each is a compile-time constant that
 * Java copies into any class that reads it. Code that reads these values must be recompiled after
 * a value here changes. Within each block the values climb by one, and the shown classes use
 * separate number ranges, so no two constants share a value. In parts of styleable, listing order
 * is not numeric order.
 */
package com.obvinex.merchant.module_message;

/**
 * Declares no constructor, so Java adds a public no-argument one. No state lives in an instance,
 * so members are read statically, as in R2.id.tv_title. Because every value is a constant
 * expression, these fields can serve as case labels in a switch and as annotation element values.
 */
public final class R2 {
  /**
   * Holds only single int constants, from 4842 at the top to 5947 at the end. Each name joins a
   * group prefix with an attribute name. The same attribute under two prefixes gets two values:
   * CardView_android_minHeight is 4873 and ConstraintLayout_Layout_android_minHeight is 5035. A
   * reader must therefore use the constant of the group it actually reads.
   */
  public static final class styleable {
    /**
     * The BottomNavigationView group takes eight values, 4842 to 4849, in listing order. Its menu
     * entry, 4849, differs from NavigationView_menu (5487) and Toolbar_menu (5842).
     */
    public static final int BottomNavigationView_itemIconSize = 4842;

    public static final int BottomNavigationView_itemIconTint = 4843;

    public static final int BottomNavigationView_itemRippleColor = 4844;

    public static final int BottomNavigationView_itemTextAppearanceActive = 4845;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 4846;

    public static final int BottomNavigationView_itemTextColor = 4847;

    public static final int BottomNavigationView_labelVisibilityMode = 4848;

    public static final int BottomNavigationView_menu = 4849;

    /**
     * The BottomSheetBehavior_Layout group spans 4850 to 4860, eleven values. Its
     * android_elevation entry (4850) is not interchangeable with ConstraintSet_android_elevation
     * (5096), even though both names end in the same attribute.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4850;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 4851;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4852;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4853;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4854;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4855;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4856;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4857;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4858;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4859;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4860;

    /**
     * BubbleView takes six consecutive values, 4861 to 4866. arrowHeight and arrowWidth are 4862
     * and 4865, so adding a new BubbleView entry in name order would shift every later constant in
     * the class.
     */
    public static final int BubbleView_angle = 4861;

    public static final int BubbleView_arrowHeight = 4862;

    public static final int BubbleView_arrowLocation = 4863;

    public static final int BubbleView_arrowPosition = 4864;

    public static final int BubbleView_arrowWidth = 4865;

    public static final int BubbleView_bubbleColor = 4866;

    /**
     * ButtonBarLayout has a single entry, 4867, between the last BubbleView value 4866 and the
     * first CameraView value 4868.
     */
    public static final int ButtonBarLayout_allowStacking = 4867;

    /**
     * CameraView takes five values, 4868 to 4872, ending just before CardView starts at 4873.
     */
    public static final int CameraView_captureMode = 4868;

    public static final int CameraView_flash = 4869;

    public static final int CameraView_lensFacing = 4870;

    public static final int CameraView_pinchToZoomEnabled = 4871;

    public static final int CameraView_scaleType = 4872;

    /**
     * CardView spans 4873 to 4885, thirteen values. The five contentPadding entries are the last
     * five, 4881 to 4885, so contentPadding itself (4881) is a different constant from each of its
     * per-side forms.
     */
    public static final int CardView_android_minHeight = 4873;

    public static final int CardView_android_minWidth = 4874;

    public static final int CardView_cardBackgroundColor = 4875;

    public static final int CardView_cardCornerRadius = 4876;

    public static final int CardView_cardElevation = 4877;

    public static final int CardView_cardMaxElevation = 4878;

    public static final int CardView_cardPreventCornerOverlap = 4879;

    public static final int CardView_cardUseCompatPadding = 4880;

    public static final int CardView_contentPadding = 4881;

    public static final int CardView_contentPaddingBottom = 4882;

    public static final int CardView_contentPaddingLeft = 4883;

    public static final int CardView_contentPaddingRight = 4884;

    public static final int CardView_contentPaddingTop = 4885;

    /**
     * Chip is the largest group so far, forty values from 4886 to 4925. Chip_shapeAppearance
     * (4921) and FloatingActionButton_shapeAppearance (0x1461, which is 5217) share a suffix but
     * not a value.
     */
    public static final int Chip_android_checkable = 4886;

    public static final int Chip_android_ellipsize = 4887;

    public static final int Chip_android_maxWidth = 4888;

    public static final int Chip_android_text = 4889;

    public static final int Chip_android_textAppearance = 4890;

    public static final int Chip_android_textColor = 4891;

    public static final int Chip_checkedIcon = 4892;

    public static final int Chip_checkedIconEnabled = 4893;

    public static final int Chip_checkedIconVisible = 4894;

    public static final int Chip_chipBackgroundColor = 4895;

    public static final int Chip_chipCornerRadius = 4896;

    public static final int Chip_chipEndPadding = 4897;

    public static final int Chip_chipIcon = 4898;

    public static final int Chip_chipIconEnabled = 4899;

    public static final int Chip_chipIconSize = 4900;

    public static final int Chip_chipIconTint = 4901;

    public static final int Chip_chipIconVisible = 4902;

    public static final int Chip_chipMinHeight = 4903;

    public static final int Chip_chipMinTouchTargetSize = 4904;

    public static final int Chip_chipStartPadding = 4905;

    public static final int Chip_chipStrokeColor = 4906;

    public static final int Chip_chipStrokeWidth = 4907;

    public static final int Chip_chipSurfaceColor = 4908;

    public static final int Chip_closeIcon = 4909;

    public static final int Chip_closeIconEnabled = 4910;

    public static final int Chip_closeIconEndPadding = 4911;

    public static final int Chip_closeIconSize = 4912;

    public static final int Chip_closeIconStartPadding = 4913;

    public static final int Chip_closeIconTint = 4914;

    public static final int Chip_closeIconVisible = 4915;

    public static final int Chip_ensureMinTouchTargetSize = 4916;

    public static final int Chip_hideMotionSpec = 4917;

    public static final int Chip_iconEndPadding = 4918;

    public static final int Chip_iconStartPadding = 4919;

    public static final int Chip_rippleColor = 4920;

    public static final int Chip_shapeAppearance = 4921;

    public static final int Chip_shapeAppearanceOverlay = 4922;

    public static final int Chip_showMotionSpec = 4923;

    public static final int Chip_textEndPadding = 4924;

    public static final int Chip_textStartPadding = 4925;

    /**
     * ChipGroup takes six values, 4926 to 4931. Its singleSelection entry (4931) and
     * MaterialButtonToggleGroup_singleSelection (0x14CD, which is 5325) are separate constants.
     */
    public static final int ChipGroup_checkedChip = 4926;

    public static final int ChipGroup_chipSpacing = 4927;

    public static final int ChipGroup_chipSpacingHorizontal = 4928;

    public static final int ChipGroup_chipSpacingVertical = 4929;

    public static final int ChipGroup_singleLine = 4930;

    public static final int ChipGroup_singleSelection = 4931;

    /**
     * CircleImageView takes four values, 4932 to 4935. Each name keeps its civ_ part after the
     * group prefix.
     */
    public static final int CircleImageView_civ_border_color = 4932;

    public static final int CircleImageView_civ_border_overlay = 4933;

    public static final int CircleImageView_civ_border_width = 4934;

    public static final int CircleImageView_civ_circle_background_color = 4935;

    /**
     * ClassicsFooter spans 4936 to 4953, eighteen values. srlTextNothing (4949) exists only in
     * this group, not in ClassicsHeader.
     */
    public static final int ClassicsFooter_srlAccentColor = 4936;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4937;

    public static final int ClassicsFooter_srlDrawableArrow = 4938;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4939;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4940;

    public static final int ClassicsFooter_srlDrawableProgress = 4941;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4942;

    public static final int ClassicsFooter_srlDrawableSize = 4943;

    public static final int ClassicsFooter_srlFinishDuration = 4944;

    public static final int ClassicsFooter_srlPrimaryColor = 4945;

    public static final int ClassicsFooter_srlTextFailed = 4946;

    public static final int ClassicsFooter_srlTextFinish = 4947;

    public static final int ClassicsFooter_srlTextLoading = 4948;

    public static final int ClassicsFooter_srlTextNothing = 4949;

    public static final int ClassicsFooter_srlTextPulling = 4950;

    public static final int ClassicsFooter_srlTextRefreshing = 4951;

    public static final int ClassicsFooter_srlTextRelease = 4952;

    public static final int ClassicsFooter_srlTextSizeTitle = 4953;

    /**
     * ClassicsHeader spans 4954 to 4975, twenty-two values. It has five entries the footer lacks:
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. The footer has one it lacks, which gives 18 + 5 - 1 = 22. srlAccentColor is
     * 4954 here, 4936 in the footer and 5611 in SmartRefreshLayout.
     */
    public static final int ClassicsHeader_srlAccentColor = 4954;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4955;

    public static final int ClassicsHeader_srlDrawableArrow = 4956;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4957;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4958;

    public static final int ClassicsHeader_srlDrawableProgress = 4959;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4960;

    public static final int ClassicsHeader_srlDrawableSize = 4961;

    public static final int ClassicsHeader_srlEnableLastTime = 4962;

    public static final int ClassicsHeader_srlFinishDuration = 4963;

    public static final int ClassicsHeader_srlPrimaryColor = 4964;

    public static final int ClassicsHeader_srlTextFailed = 4965;

    public static final int ClassicsHeader_srlTextFinish = 4966;

    public static final int ClassicsHeader_srlTextLoading = 4967;

    public static final int ClassicsHeader_srlTextPulling = 4968;

    public static final int ClassicsHeader_srlTextRefreshing = 4969;

    public static final int ClassicsHeader_srlTextRelease = 4970;

    public static final int ClassicsHeader_srlTextSecondary = 4971;

    public static final int ClassicsHeader_srlTextSizeTime = 4972;

    public static final int ClassicsHeader_srlTextSizeTitle = 4973;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4974;

    public static final int ClassicsHeader_srlTextUpdate = 4975;

    /**
     * CollapsingToolbarLayout takes sixteen values, 4976 to 4991. The two
     * CollapsingToolbarLayout_Layout entries follow directly at 4992 and 4993.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4976;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4977;

    public static final int CollapsingToolbarLayout_contentScrim = 4978;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4979;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4980;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4981;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4982;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4983;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4984;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4985;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4986;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4987;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4988;

    public static final int CollapsingToolbarLayout_title = 4989;

    public static final int CollapsingToolbarLayout_titleEnabled = 4990;

    public static final int CollapsingToolbarLayout_toolbarId = 4991;

    /**
     * These two entries form their own group; collapseMode and collapseParallaxMultiplier are 4992
     * and 4993.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4992;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4993;

    /**
     * ColorStateListItem takes three values, 4994 to 4996. alpha (4994) and android_alpha (4995)
     * are distinct constants one apart.
     */
    public static final int ColorStateListItem_alpha = 4994;

    public static final int ColorStateListItem_android_alpha = 4995;

    public static final int ColorStateListItem_android_color = 4996;

    /**
     * CommonTabLayout spans 4997 to 5028, thirty-two values. It shares many tl_ names with
     * SegmentTabLayout and SlidingTabLayout, but each copy has its own value: tl_indicator_color
     * is 5008 here, 5559 and 5587 there.
     */
    public static final int CommonTabLayout_tl_divider_color = 4997;

    public static final int CommonTabLayout_tl_divider_padding = 4998;

    public static final int CommonTabLayout_tl_divider_width = 4999;

    public static final int CommonTabLayout_tl_iconGravity = 5000;

    public static final int CommonTabLayout_tl_iconHeight = 5001;

    public static final int CommonTabLayout_tl_iconMargin = 5002;

    public static final int CommonTabLayout_tl_iconVisible = 5003;

    public static final int CommonTabLayout_tl_iconWidth = 5004;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 5005;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 5006;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5007;

    public static final int CommonTabLayout_tl_indicator_color = 5008;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 5009;

    public static final int CommonTabLayout_tl_indicator_gravity = 5010;

    public static final int CommonTabLayout_tl_indicator_height = 5011;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5012;

    public static final int CommonTabLayout_tl_indicator_margin_left = 5013;

    public static final int CommonTabLayout_tl_indicator_margin_right = 5014;

    public static final int CommonTabLayout_tl_indicator_margin_top = 5015;

    public static final int CommonTabLayout_tl_indicator_style = 5016;

    public static final int CommonTabLayout_tl_indicator_width = 5017;

    public static final int CommonTabLayout_tl_tab_padding = 5018;

    public static final int CommonTabLayout_tl_tab_space_equal = 5019;

    public static final int CommonTabLayout_tl_tab_width = 5020;

    public static final int CommonTabLayout_tl_textAllCaps = 5021;

    public static final int CommonTabLayout_tl_textBold = 5022;

    public static final int CommonTabLayout_tl_textSelectColor = 5023;

    public static final int CommonTabLayout_tl_textUnselectColor = 5024;

    public static final int CommonTabLayout_tl_textsize = 5025;

    public static final int CommonTabLayout_tl_underline_color = 5026;

    public static final int CommonTabLayout_tl_underline_gravity = 5027;

    public static final int CommonTabLayout_tl_underline_height = 5028;

    /**
     * CompoundButton takes four values, 5029 to 5032, ending just before ConstraintLayout_Layout
     * starts at 5033.
     */
    public static final int CompoundButton_android_button = 5029;

    public static final int CompoundButton_buttonCompat = 5030;

    public static final int CompoundButton_buttonTint = 5031;

    public static final int CompoundButton_buttonTintMode = 5032;

    /**
     * ConstraintLayout_Layout spans 5033 to 5092, sixty values. constraintSet (5041) belongs only
     * to this group; ConstraintSet has no entry with that suffix.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5033;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5034;

    public static final int ConstraintLayout_Layout_android_minHeight = 5035;

    public static final int ConstraintLayout_Layout_android_minWidth = 5036;

    public static final int ConstraintLayout_Layout_android_orientation = 5037;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5038;

    public static final int ConstraintLayout_Layout_barrierDirection = 5039;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5040;

    public static final int ConstraintLayout_Layout_constraintSet = 5041;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5042;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5043;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5044;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5045;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5046;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5047;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5048;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5049;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5050;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5051;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5052;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5053;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5054;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5055;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5056;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5057;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5058;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5059;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5060;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5061;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5062;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5063;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5064;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5065;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5066;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5067;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5068;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5069;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5070;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5071;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5072;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5073;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5074;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5075;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5076;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5077;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5078;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5079;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5080;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5081;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5082;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5083;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5084;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5085;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5086;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5087;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5088;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5089;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5090;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5091;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5092;

    /**
     * The two ConstraintLayout_placeholder entries sit at 5093 and 5094, between the layout
     * group's last value and ConstraintSet's first.
     */
    public static final int ConstraintLayout_placeholder_content = 5093;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5094;

    /**
     * ConstraintSet begins here at 5095 and runs to 0x1436 (5174), eighty values. The decimal
     * literals stop at 5147 and the rest are written in hex.
     */
    public static final int ConstraintSet_android_alpha = 5095;

    public static final int ConstraintSet_android_elevation = 5096;

    public static final int ConstraintSet_android_id = 5097;

    public static final int ConstraintSet_android_layout_height = 5098;

    public static final int ConstraintSet_android_layout_marginBottom = 5099;

    public static final int ConstraintSet_android_layout_marginEnd = 5100;

    public static final int ConstraintSet_android_layout_marginLeft = 5101;

    public static final int ConstraintSet_android_layout_marginRight = 5102;

    public static final int ConstraintSet_android_layout_marginStart = 5103;

    public static final int ConstraintSet_android_layout_marginTop = 5104;

    public static final int ConstraintSet_android_layout_width = 5105;

    public static final int ConstraintSet_android_maxHeight = 5106;

    public static final int ConstraintSet_android_maxWidth = 5107;

    public static final int ConstraintSet_android_minHeight = 5108;

    public static final int ConstraintSet_android_minWidth = 5109;

    public static final int ConstraintSet_android_orientation = 5110;

    public static final int ConstraintSet_android_rotation = 5111;

    public static final int ConstraintSet_android_rotationX = 5112;

    public static final int ConstraintSet_android_rotationY = 5113;

    public static final int ConstraintSet_android_scaleX = 5114;

    public static final int ConstraintSet_android_scaleY = 5115;

    public static final int ConstraintSet_android_transformPivotX = 5116;

    public static final int ConstraintSet_android_transformPivotY = 5117;

    public static final int ConstraintSet_android_translationX = 5118;

    public static final int ConstraintSet_android_translationY = 5119;

    public static final int ConstraintSet_android_translationZ = 5120;

    public static final int ConstraintSet_android_visibility = 5121;

    /**
     * The non-android ConstraintSet entries repeat suffixes from ConstraintLayout_Layout with
     * other values. For example, barrierDirection is 5123 here and 5039 there.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5122;

    public static final int ConstraintSet_barrierDirection = 5123;

    public static final int ConstraintSet_chainUseRtl = 5124;

    public static final int ConstraintSet_constraint_referenced_ids = 5125;

    public static final int ConstraintSet_layout_constrainedHeight = 5126;

    public static final int ConstraintSet_layout_constrainedWidth = 5127;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5128;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5129;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5130;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5131;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5132;

    public static final int ConstraintSet_layout_constraintCircle = 5133;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5134;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5135;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5136;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5137;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5138;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5139;

    public static final int ConstraintSet_layout_constraintGuide_end = 5140;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5141;

    public static final int ConstraintSet_layout_constraintHeight_default = 5142;

    public static final int ConstraintSet_layout_constraintHeight_max = 5143;

    public static final int ConstraintSet_layout_constraintHeight_min = 5144;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5145;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5146;

    /**
     * 5147 is the last decimal ConstraintSet value. The group continues at 0x141C.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5147;

    
        /**
         * 0x141C is 5148 (0x1400 is 5120, plus 28), one past the 5147 above. A hex literal yields
         * the same int as its decimal form, and the deeper indent has no meaning to Java. The
         * field stays in styleable, and the sequence is unbroken.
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
        /**
         * 0x1428 is 5160, while ConstraintLayout_Layout_layout_constraintVertical_bias is 5077.
         * The two vertical-bias constants can both appear in one switch without clashing.
         */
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
        /**
         * 0x1436 is 5174, the last ConstraintSet value. The next number up, 5175, belongs to
         * CoordinatorLayout_keylines, which is declared further down.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 0x1436;
        /**
         * The seven CoordinatorLayout_Layout entries take 0x1439 to 0x143F, which is 5177 to 5183,
         * though they are listed before the lower keylines and statusBarBackground values. From
         * here on, a later field does not always hold a larger number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1439;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x143A;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x143B;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x143C;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x143D;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x143E;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x143F;
        /**
         * keylines and statusBarBackground hold 0x1437 and 0x1438, which is 5175 and 5176. They
         * fill the two numbers between ConstraintSet's 5174 and the Layout entries' 5177.
         */
        public static final int CoordinatorLayout_keylines = 0x1437;
        public static final int CoordinatorLayout_statusBarBackground = 0x1438;
        /**
         * DesignTheme takes 0x1440 and 0x1441, 5184 and 5185.
         * MaterialComponentsTheme_bottomSheetDialogTheme (0x14ED, 5357) carries the same suffix
         * under a different value.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1440;
        public static final int DesignTheme_bottomSheetStyle = 0x1441;
        /**
         * 0x1442 is 5186. android_name also appears as Fragment_android_name (0x147C, 5244),
         * FragmentNavigator_android_name (0x1480, 5248) and NavArgument_android_name (0x1552,
         * 5458), each distinct.
         */
        public static final int DialogFragmentNavigator_android_name = 0x1442;
        /**
         * DrawerArrowToggle takes eight values, 0x1443 to 0x144A, which is 5187 to 5194.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1443;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1444;
        public static final int DrawerArrowToggle_barLength = 0x1445;
        public static final int DrawerArrowToggle_color = 0x1446;
        public static final int DrawerArrowToggle_drawableSize = 0x1447;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1448;
        public static final int DrawerArrowToggle_spinBars = 0x1449;
        public static final int DrawerArrowToggle_thickness = 0x144A;
        /**
         * DropBoxHeader takes 0x144B to 0x144D, which is 5195 to 5197.
         */
        public static final int DropBoxHeader_dhDrawable1 = 0x144B;
        public static final int DropBoxHeader_dhDrawable2 = 0x144C;
        public static final int DropBoxHeader_dhDrawable3 = 0x144D;
        /**
         * The two Behavior_Layout entries are 0x1453 and 0x1454, 5203 and 5204. They are higher
         * than the five ExtendedFloatingActionButton entries listed after them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1453;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1454;
        /**
         * These five run 0x144E to 0x1452, 5198 to 5202, continuing directly from DropBoxHeader's
         * 5197.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x144E;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x144F;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1450;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1451;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1452;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1465, which is 5221. That is
         * above all sixteen FloatingActionButton entries listed below it, and it differs from the
         * extended button's autoHide (5203).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1465;
        /**
         * The FloatingActionButton entries run 0x1455 to 0x1464, 5205 to 5220, sixteen values in
         * listing order.
         */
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
        /**
         * FlowLayout takes 0x1466 and 0x1467, 5222 and 5223.
         */
        public static final int FlowLayout_itemSpacing = 0x1466;
        public static final int FlowLayout_lineSpacing = 0x1467;
        /**
         * FontFamilyFont takes 0x146E to 0x1477, which is 5230 to 5239. Each android_ entry sits
         * five below its plain twin, for example android_font 5230 and font 5235.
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
        /**
         * FontFamily takes 0x1468 to 0x146D, 5224 to 5229. That is below FontFamilyFont, even
         * though these six are listed after it.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1468;
        public static final int FontFamily_fontProviderCerts = 0x1469;
        public static final int FontFamily_fontProviderFetchStrategy = 0x146A;
        public static final int FontFamily_fontProviderFetchTimeout = 0x146B;
        public static final int FontFamily_fontProviderPackage = 0x146C;
        public static final int FontFamily_fontProviderQuery = 0x146D;
        /**
         * ForegroundLinearLayout takes 0x1478 to 0x147A, 5240 to 5242.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1478;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1479;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x147A;
        /**
         * FragmentContainerView takes 0x147E and 0x147F (5246, 5247), and FragmentNavigator takes
         * 0x1480 (5248). All three are above the Fragment entries listed next.
         */
        public static final int FragmentContainerView_android_name = 0x147E;
        public static final int FragmentContainerView_android_tag = 0x147F;
        public static final int FragmentNavigator_android_name = 0x1480;
        /**
         * Fragment takes 0x147B to 0x147D, 5243 to 5245, filling the numbers between
         * ForegroundLinearLayout and FragmentContainerView.
         */
        public static final int Fragment_android_id = 0x147B;
        public static final int Fragment_android_name = 0x147C;
        public static final int Fragment_android_tag = 0x147D;
        /**
         * FunGameHitBlockHeader takes 0x1481 and 0x1482, 5249 and 5250.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1481;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1482;
        /**
         * FunGameView takes fourteen values, 0x1483 to 0x1490, which is 5251 to 5264.
         */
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
         * GradientColorItem takes 0x149D and 0x149E, 5277 and 5278. That is above the twelve
         * GradientColor entries that follow in the listing.
         */
        public static final int GradientColorItem_android_color = 0x149D;
        public static final int GradientColorItem_android_offset = 0x149E;
        /**
         * GradientColor takes 0x1491 to 0x149C, 5265 to 5276, twelve values.
         */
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
        /**
         * 0x149F is 5279, one below the first LinearLayoutCompat value.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x149F;
        /**
         * LinearLayoutCompat_Layout takes 0x14A9 to 0x14AC, 5289 to 5292. These are above the nine
         * LinearLayoutCompat entries listed after them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x14A9;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x14AA;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x14AB;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x14AC;
        /**
         * LinearLayoutCompat takes 0x14A0 to 0x14A8, 5280 to 5288. android_orientation here (5283)
         * differs from LinearConstraintLayout_android_orientation (5279).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x14A0;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x14A1;
        public static final int LinearLayoutCompat_android_gravity = 0x14A2;
        public static final int LinearLayoutCompat_android_orientation = 0x14A3;
        public static final int LinearLayoutCompat_android_weightSum = 0x14A4;
        public static final int LinearLayoutCompat_divider = 0x14A5;
        public static final int LinearLayoutCompat_dividerPadding = 0x14A6;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x14A7;
        public static final int LinearLayoutCompat_showDividers = 0x14A8;
        /**
         * ListPopupWindow takes 0x14AD and 0x14AE, 5293 and 5294.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x14AD;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x14AE;
        /**
         * MaterialAlertDialogTheme takes 0x14B3 to 0x14B7, 5299 to 5303. These are above the four
         * MaterialAlertDialog insets listed next.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x14B3;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x14B4;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x14B5;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x14B6;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x14B7;
        /**
         * MaterialAlertDialog takes 0x14AF to 0x14B2, 5295 to 5298.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x14AF;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x14B0;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x14B1;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x14B2;
        /**
         * MaterialButtonToggleGroup takes 0x14CC and 0x14CD, 5324 and 5325. Both are above the
         * twenty MaterialButton entries listed after them.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x14CC;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x14CD;
        /**
         * MaterialButton takes 0x14B8 to 0x14CB, 5304 to 5323, twenty values.
         */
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
         * MaterialCalendarItem takes 0x14D7 to 0x14E0, 5335 to 5344. These are above the nine
         * MaterialCalendar entries that follow in the listing.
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
        /**
         * MaterialCalendar takes 0x14CE to 0x14D6, which is 5326 to 5334.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x14CE;
        public static final int MaterialCalendar_dayInvalidStyle = 0x14CF;
        public static final int MaterialCalendar_daySelectedStyle = 0x14D0;
        public static final int MaterialCalendar_dayStyle = 0x14D1;
        public static final int MaterialCalendar_dayTodayStyle = 0x14D2;
        public static final int MaterialCalendar_rangeFillColor = 0x14D3;
        public static final int MaterialCalendar_yearSelectedStyle = 0x14D4;
        public static final int MaterialCalendar_yearStyle = 0x14D5;
        public static final int MaterialCalendar_yearTodayStyle = 0x14D6;
        /**
         * MaterialCardView takes ten values, 0x14E1 to 0x14EA, which is 5345 to 5354.
         */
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
        /**
         * MaterialCheckBox takes 0x14EB and 0x14EC, 5355 and 5356. useMaterialThemeColors also
         * appears as MaterialRadioButton (0x1512, 5394) and SwitchMaterial (5727), each a
         * different constant.
         */
        public static final int MaterialCheckBox_buttonTint = 0x14EB;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x14EC;
        /**
         * MaterialComponentsTheme spans 0x14ED to 0x150C, 5357 to 5388, thirty-two values.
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
        /**
         * 0x14FF is 5375 and 0x1500 is 5376. The rollover of the hex digits is a single step of
         * one, not a jump.
         */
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
        /**
         * MaterialHeader takes 0x150D to 0x1511, 5389 to 5393.
         */
        public static final int MaterialHeader_mhPrimaryColor = 0x150D;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x150E;
        public static final int MaterialHeader_mhShadowColor = 0x150F;
        public static final int MaterialHeader_mhShadowRadius = 0x1510;
        public static final int MaterialHeader_mhShowBezierWave = 0x1511;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1512;
        /**
         * MaterialShape takes 0x1513 and 0x1514, 5395 and 5396.
         */
        public static final int MaterialShape_shapeAppearance = 0x1513;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1514;
        /**
         * MaterialTextAppearance takes 0x1515 and 0x1516, and MaterialTextView takes 0x1517 to
         * 0x1519, together 5397 to 5401. android_lineHeight and lineHeight are separate in both
         * groups.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x1515;
        public static final int MaterialTextAppearance_lineHeight = 0x1516;
        public static final int MaterialTextView_android_lineHeight = 0x1517;
        public static final int MaterialTextView_android_textAppearance = 0x1518;
        public static final int MaterialTextView_lineHeight = 0x1519;
        /**
         * MenuGroup takes six values, 0x151A to 0x151F, which is 5402 to 5407.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x151A;
        public static final int MenuGroup_android_enabled = 0x151B;
        public static final int MenuGroup_android_id = 0x151C;
        public static final int MenuGroup_android_menuCategory = 0x151D;
        public static final int MenuGroup_android_orderInCategory = 0x151E;
        public static final int MenuGroup_android_visible = 0x151F;
        /**
         * MenuItem takes twenty-three values, 0x1520 to 0x1536, which is 5408 to 5430.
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
        /**
         * MenuView takes 0x1537 to 0x153F, 5431 to 5439.
         */
        public static final int MenuView_android_headerBackground = 0x1537;
        public static final int MenuView_android_horizontalDivider = 0x1538;
        public static final int MenuView_android_itemBackground = 0x1539;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x153A;
        public static final int MenuView_android_itemTextAppearance = 0x153B;
        public static final int MenuView_android_verticalDivider = 0x153C;
        public static final int MenuView_android_windowAnimationStyle = 0x153D;
        public static final int MenuView_preserveIconSpacing = 0x153E;
        public static final int MenuView_subMenuArrow = 0x153F;
        /**
         * MountainSceneView takes 0x1540 and 0x1541, 5440 and 5441.
         */
        public static final int MountainSceneView_msvPrimaryColor = 0x1540;
        public static final int MountainSceneView_msvViewportHeight = 0x1541;
        /**
         * MsgView takes 0x1542 to 0x1547, 5442 to 5447.
         */
        public static final int MsgView_mv_backgroundColor = 0x1542;
        public static final int MsgView_mv_cornerRadius = 0x1543;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x1544;
        public static final int MsgView_mv_isWidthHeightEqual = 0x1545;
        public static final int MsgView_mv_strokeColor = 0x1546;
        public static final int MsgView_mv_strokeWidth = 0x1547;
        /**
         * NavAction takes nine values, 0x1548 to 0x1550, which is 5448 to 5456.
         */
        public static final int NavAction_android_id = 0x1548;
        public static final int NavAction_destination = 0x1549;
        public static final int NavAction_enterAnim = 0x154A;
        public static final int NavAction_exitAnim = 0x154B;
        public static final int NavAction_launchSingleTop = 0x154C;
        public static final int NavAction_popEnterAnim = 0x154D;
        public static final int NavAction_popExitAnim = 0x154E;
        public static final int NavAction_popUpTo = 0x154F;
        public static final int NavAction_popUpToInclusive = 0x1550;
        /**
         * NavArgument takes 0x1551 to 0x1554, 5457 to 5460.
         */
        public static final int NavArgument_android_defaultValue = 0x1551;
        public static final int NavArgument_android_name = 0x1552;
        public static final int NavArgument_argType = 0x1553;
        public static final int NavArgument_nullable = 0x1554;
        /**
         * NavDeepLink takes 0x1555 and 0x1556, 5461 and 5462.
         */
        public static final int NavDeepLink_android_autoVerify = 0x1555;
        public static final int NavDeepLink_uri = 0x1556;
        /**
         * 0x1557 is 5463.
         */
        public static final int NavGraphNavigator_startDestination = 0x1557;
        /**
         * NavHostFragment_defaultNavHost is 0x1559 (5465), yet it is listed before
         * NavHost_navGraph at 0x1558 (5464).
         */
        public static final int NavHostFragment_defaultNavHost = 0x1559;
        public static final int NavHost_navGraph = 0x1558;
        /**
         * 0x155A is 5466, one below NavigationView's first value.
         */
        public static final int NavInclude_graph = 0x155A;
        /**
         * NavigationView begins at 0x155B (5467). Its hex part ends at 0x155F (5471), and the
         * group continues in decimal.
         */
        public static final int NavigationView_android_background = 0x155B;
        public static final int NavigationView_android_fitsSystemWindows = 0x155C;
        public static final int NavigationView_android_maxWidth = 0x155D;
        public static final int NavigationView_elevation = 0x155E;
        public static final int NavigationView_headerLayout = 0x155F;

  
    /**
     * 5472 is one past 0x155F (5471), so the NavigationView group runs unbroken from 5467 to 5487,
     * twenty-one values. The shallower indent does not move these fields out of styleable.
     */
    public static final int NavigationView_itemBackground = 5472;
    public static final int NavigationView_itemHorizontalPadding = 5473;
    public static final int NavigationView_itemIconPadding = 5474;
    public static final int NavigationView_itemIconSize = 5475;
    public static final int NavigationView_itemIconTint = 5476;
    public static final int NavigationView_itemMaxLines = 5477;
    public static final int NavigationView_itemShapeAppearance = 5478;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5479;
    public static final int NavigationView_itemShapeFillColor = 5480;
    public static final int NavigationView_itemShapeInsetBottom = 5481;
    public static final int NavigationView_itemShapeInsetEnd = 5482;
    public static final int NavigationView_itemShapeInsetStart = 5483;
    public static final int NavigationView_itemShapeInsetTop = 5484;
    public static final int NavigationView_itemTextAppearance = 5485;
    public static final int NavigationView_itemTextColor = 5486;
    public static final int NavigationView_menu = 5487;
    /**
     * Navigator takes 5488 and 5489. Its android_id (5488) differs from NavAction_android_id
     * (0x1548, 5448) and MenuItem_android_id (0x1529, 5417).
     */
    public static final int Navigator_android_id = 5488;
    public static final int Navigator_android_label = 5489;
    /**
     * PhoenixHeader takes 5490 and 5491.
     */
    public static final int PhoenixHeader_phAccentColor = 5490;
    public static final int PhoenixHeader_phPrimaryColor = 5491;
    /**
     * PictureLongScaleImageView takes 5492 to 5497. SubsamplingScaleImageView has the same six
     * suffixes in the same order at 5689 to 5694, so each matching pair is exactly 197 apart, for
     * example src 5495 and 5692.
     */
    public static final int PictureLongScaleImageView_assetName = 5492;
    public static final int PictureLongScaleImageView_panEnabled = 5493;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 5494;
    public static final int PictureLongScaleImageView_src = 5495;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 5496;
    public static final int PictureLongScaleImageView_zoomEnabled = 5497;
    /**
     * PopupWindow takes 5498 to 5500. PopupWindowBackgroundState_state_above_anchor follows at
     * 5501.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5498;
    public static final int PopupWindow_android_popupBackground = 5499;
    public static final int PopupWindow_overlapAnchor = 5500;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5501;
    /**
     * PreviewView_implementationMode is 5502, the only entry of its group.
     */
    public static final int PreviewView_implementationMode = 5502;
    /**
     * ProgressWheel takes fourteen values, 5503 to 5516.
     */
    public static final int ProgressWheel_pwBarColor = 5503;
    public static final int ProgressWheel_pwBarLength = 5504;
    public static final int ProgressWheel_pwBarWidth = 5505;
    public static final int ProgressWheel_pwCircleColor = 5506;
    public static final int ProgressWheel_pwContourColor = 5507;
    public static final int ProgressWheel_pwContourSize = 5508;
    public static final int ProgressWheel_pwDelayMillis = 5509;
    public static final int ProgressWheel_pwRadius = 5510;
    public static final int ProgressWheel_pwRimColor = 5511;
    public static final int ProgressWheel_pwRimWidth = 5512;
    public static final int ProgressWheel_pwSpinSpeed = 5513;
    public static final int ProgressWheel_pwText = 5514;
    public static final int ProgressWheel_pwTextColor = 5515;
    public static final int ProgressWheel_pwTextSize = 5516;
    /**
     * RecycleListView takes 5517 and 5518, just before RecyclerView begins at 5519.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5517;
    public static final int RecycleListView_paddingTopNoTitle = 5518;
    /**
     * RecyclerView takes twelve values, 5519 to 5530. Its android_orientation (5521) is separate
     * from ViewPager2_android_orientation (5876).
     */
    public static final int RecyclerView_android_clipToPadding = 5519;
    public static final int RecyclerView_android_descendantFocusability = 5520;
    public static final int RecyclerView_android_orientation = 5521;
    public static final int RecyclerView_fastScrollEnabled = 5522;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5523;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5524;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5525;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5526;
    public static final int RecyclerView_layoutManager = 5527;
    public static final int RecyclerView_reverseLayout = 5528;
    public static final int RecyclerView_spanCount = 5529;
    public static final int RecyclerView_stackFromEnd = 5530;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout hold one entry each, 5531 and 5532.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5531;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5532;
    /**
     * SearchView takes seventeen values, 5533 to 5549. SearchView_closeIcon (5537) and
     * Chip_closeIcon (4909) are different constants.
     */
    public static final int SearchView_android_focusable = 5533;
    public static final int SearchView_android_imeOptions = 5534;
    public static final int SearchView_android_inputType = 5535;
    public static final int SearchView_android_maxWidth = 5536;
    public static final int SearchView_closeIcon = 5537;
    public static final int SearchView_commitIcon = 5538;
    public static final int SearchView_defaultQueryHint = 5539;
    public static final int SearchView_goIcon = 5540;
    public static final int SearchView_iconifiedByDefault = 5541;
    public static final int SearchView_layout = 5542;
    public static final int SearchView_queryBackground = 5543;
    public static final int SearchView_queryHint = 5544;
    public static final int SearchView_searchHintIcon = 5545;
    public static final int SearchView_searchIcon = 5546;
    public static final int SearchView_submitBackground = 5547;
    public static final int SearchView_suggestionRowLayout = 5548;
    public static final int SearchView_voiceIcon = 5549;
    /**
     * SegmentTabLayout takes twenty-four values, 5550 to 5573. Its three tl_bar entries, 5550 to
     * 5552, have no counterpart in the other two tab layouts.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5550;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5551;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5552;
    public static final int SegmentTabLayout_tl_divider_color = 5553;
    public static final int SegmentTabLayout_tl_divider_padding = 5554;
    public static final int SegmentTabLayout_tl_divider_width = 5555;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5556;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5557;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5558;
    public static final int SegmentTabLayout_tl_indicator_color = 5559;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5560;
    public static final int SegmentTabLayout_tl_indicator_height = 5561;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5562;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5563;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5564;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5565;
    public static final int SegmentTabLayout_tl_tab_padding = 5566;
    public static final int SegmentTabLayout_tl_tab_space_equal = 5567;
    public static final int SegmentTabLayout_tl_tab_width = 5568;
    public static final int SegmentTabLayout_tl_textAllCaps = 5569;
    public static final int SegmentTabLayout_tl_textBold = 5570;
    public static final int SegmentTabLayout_tl_textSelectColor = 5571;
    public static final int SegmentTabLayout_tl_textUnselectColor = 5572;
    public static final int SegmentTabLayout_tl_textsize = 5573;
    /**
     * ShapeAppearance takes ten values, 5574 to 5583. The generic cornerFamily and cornerSize
     * entries sit just before their per-corner forms.
     */
    public static final int ShapeAppearance_cornerFamily = 5574;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5575;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5576;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5577;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5578;
    public static final int ShapeAppearance_cornerSize = 5579;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5580;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5581;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5582;
    public static final int ShapeAppearance_cornerSizeTopRight = 5583;
    /**
     * SlidingTabLayout takes twenty-five values, 5584 to 5608. tl_indicator_width_equal_title
     * (5597) appears only in this tab group.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5584;
    public static final int SlidingTabLayout_tl_divider_padding = 5585;
    public static final int SlidingTabLayout_tl_divider_width = 5586;
    public static final int SlidingTabLayout_tl_indicator_color = 5587;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5588;
    public static final int SlidingTabLayout_tl_indicator_gravity = 5589;
    public static final int SlidingTabLayout_tl_indicator_height = 5590;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5591;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5592;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5593;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5594;
    public static final int SlidingTabLayout_tl_indicator_style = 5595;
    public static final int SlidingTabLayout_tl_indicator_width = 5596;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5597;
    public static final int SlidingTabLayout_tl_tab_padding = 5598;
    public static final int SlidingTabLayout_tl_tab_space_equal = 5599;
    public static final int SlidingTabLayout_tl_tab_width = 5600;
    public static final int SlidingTabLayout_tl_textAllCaps = 5601;
    public static final int SlidingTabLayout_tl_textBold = 5602;
    public static final int SlidingTabLayout_tl_textSelectColor = 5603;
    public static final int SlidingTabLayout_tl_textUnselectColor = 5604;
    public static final int SlidingTabLayout_tl_textsize = 5605;
    public static final int SlidingTabLayout_tl_underline_color = 5606;
    public static final int SlidingTabLayout_tl_underline_gravity = 5607;
    public static final int SlidingTabLayout_tl_underline_height = 5608;
    /**
     * SmartRefreshLayout takes thirty-seven values, 5609 to 5645.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5609;
    public static final int SmartRefreshLayout_android_clipToPadding = 5610;
    public static final int SmartRefreshLayout_srlAccentColor = 5611;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5612;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5613;
    public static final int SmartRefreshLayout_srlDragRate = 5614;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5615;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5616;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5617;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5618;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5619;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5620;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5621;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5622;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5623;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5624;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5625;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5626;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5627;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5628;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5629;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5630;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5631;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5632;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5633;
    public static final int SmartRefreshLayout_srlFooterHeight = 5634;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5635;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5636;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5637;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5638;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5639;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5640;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5641;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5642;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5643;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5644;
    public static final int SmartRefreshLayout_srlReboundDuration = 5645;
    /**
     * SmartRefreshLayout_Layout is its own pair, 5646 and 5647, directly after the main group's
     * 5645.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5646;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5647;
    /**
     * Snackbar takes 5648 and 5649, and SnackbarLayout takes 5650 to 5655.
     * Snackbar_snackbarButtonStyle (5648) is not MaterialComponentsTheme_snackbarButtonStyle
     * (0x14FD, 5373).
     */
    public static final int Snackbar_snackbarButtonStyle = 5648;
    public static final int Snackbar_snackbarStyle = 5649;
    public static final int SnackbarLayout_actionTextColorAlpha = 5650;
    public static final int SnackbarLayout_android_maxWidth = 5651;
    public static final int SnackbarLayout_animationMode = 5652;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5653;
    public static final int SnackbarLayout_elevation = 5654;
    public static final int SnackbarLayout_maxActionInlineWidth = 5655;
    /**
     * Spinner takes 5656 to 5660. Its popupTheme (5660) differs from Toolbar_popupTheme (5845).
     */
    public static final int Spinner_android_dropDownWidth = 5656;
    public static final int Spinner_android_entries = 5657;
    public static final int Spinner_android_popupBackground = 5658;
    public static final int Spinner_android_prompt = 5659;
    public static final int Spinner_popupTheme = 5660;
    /**
     * StateButton takes seventeen values, 5661 to 5677, grouped by normal, pressed and unable
     * states, each in name order.
     */
    public static final int StateButton_animationDuration = 5661;
    public static final int StateButton_normalBackgroundColor = 5662;
    public static final int StateButton_normalStrokeColor = 5663;
    public static final int StateButton_normalStrokeWidth = 5664;
    public static final int StateButton_normalTextColor = 5665;
    public static final int StateButton_pressedBackgroundColor = 5666;
    public static final int StateButton_pressedStrokeColor = 5667;
    public static final int StateButton_pressedStrokeWidth = 5668;
    public static final int StateButton_pressedTextColor = 5669;
    public static final int StateButton_radius = 5670;
    public static final int StateButton_round = 5671;
    public static final int StateButton_strokeDashGap = 5672;
    public static final int StateButton_strokeDashWidth = 5673;
    public static final int StateButton_unableBackgroundColor = 5674;
    public static final int StateButton_unableStrokeColor = 5675;
    public static final int StateButton_unableStrokeWidth = 5676;
    public static final int StateButton_unableTextColor = 5677;
    /**
     * StateListDrawable takes 5678 to 5683. StateListDrawableItem_android_drawable follows at
     * 5684.
     */
    public static final int StateListDrawable_android_constantSize = 5678;
    public static final int StateListDrawable_android_dither = 5679;
    public static final int StateListDrawable_android_enterFadeDuration = 5680;
    public static final int StateListDrawable_android_exitFadeDuration = 5681;
    public static final int StateListDrawable_android_variablePadding = 5682;
    public static final int StateListDrawable_android_visible = 5683;
    public static final int StateListDrawableItem_android_drawable = 5684;
    /**
     * StoreHouseHeader takes 5685 to 5688.
     */
    public static final int StoreHouseHeader_shhDropHeight = 5685;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5686;
    public static final int StoreHouseHeader_shhLineWidth = 5687;
    public static final int StoreHouseHeader_shhText = 5688;
    /**
     * These six SubsamplingScaleImageView values, 5689 to 5694, pair one-to-one with the
     * PictureLongScaleImageView entries by suffix.
     */
    public static final int SubsamplingScaleImageView_assetName = 5689;
    public static final int SubsamplingScaleImageView_panEnabled = 5690;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5691;
    public static final int SubsamplingScaleImageView_src = 5692;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5693;
    public static final int SubsamplingScaleImageView_zoomEnabled = 5694;
    /**
     * SwitchButton takes eighteen values, 5695 to 5712.
     */
    public static final int SwitchButton_sb_background = 5695;
    public static final int SwitchButton_sb_border_width = 5696;
    public static final int SwitchButton_sb_button_color = 5697;
    public static final int SwitchButton_sb_checked = 5698;
    public static final int SwitchButton_sb_checked_color = 5699;
    public static final int SwitchButton_sb_checkline_color = 5700;
    public static final int SwitchButton_sb_checkline_width = 5701;
    public static final int SwitchButton_sb_effect_duration = 5702;
    public static final int SwitchButton_sb_enable_effect = 5703;
    public static final int SwitchButton_sb_shadow_color = 5704;
    public static final int SwitchButton_sb_shadow_effect = 5705;
    public static final int SwitchButton_sb_shadow_offset = 5706;
    public static final int SwitchButton_sb_shadow_radius = 5707;
    public static final int SwitchButton_sb_show_indicator = 5708;
    public static final int SwitchButton_sb_uncheck_color = 5709;
    public static final int SwitchButton_sb_uncheckcircle_color = 5710;
    public static final int SwitchButton_sb_uncheckcircle_radius = 5711;
    public static final int SwitchButton_sb_uncheckcircle_width = 5712;
    /**
     * SwitchCompat takes fourteen values, 5713 to 5726.
     */
    public static final int SwitchCompat_android_textOff = 5713;
    public static final int SwitchCompat_android_textOn = 5714;
    public static final int SwitchCompat_android_thumb = 5715;
    public static final int SwitchCompat_showText = 5716;
    public static final int SwitchCompat_splitTrack = 5717;
    public static final int SwitchCompat_switchMinWidth = 5718;
    public static final int SwitchCompat_switchPadding = 5719;
    public static final int SwitchCompat_switchTextAppearance = 5720;
    public static final int SwitchCompat_thumbTextPadding = 5721;
    public static final int SwitchCompat_thumbTint = 5722;
    public static final int SwitchCompat_thumbTintMode = 5723;
    public static final int SwitchCompat_track = 5724;
    public static final int SwitchCompat_trackTint = 5725;
    public static final int SwitchCompat_trackTintMode = 5726;
    /**
     * SwitchMaterial_useMaterialThemeColors is 5727.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5727;
    /**
     * TabItem takes 5728 to 5730.
     */
    public static final int TabItem_android_icon = 5728;
    public static final int TabItem_android_layout = 5729;
    public static final int TabItem_android_text = 5730;
    /**
     * TabLayout takes twenty-five values, 5731 to 5755.
     */
    public static final int TabLayout_tabBackground = 5731;
    public static final int TabLayout_tabContentStart = 5732;
    public static final int TabLayout_tabGravity = 5733;
    public static final int TabLayout_tabIconTint = 5734;
    public static final int TabLayout_tabIconTintMode = 5735;
    public static final int TabLayout_tabIndicator = 5736;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5737;
    public static final int TabLayout_tabIndicatorColor = 5738;
    public static final int TabLayout_tabIndicatorFullWidth = 5739;
    public static final int TabLayout_tabIndicatorGravity = 5740;
    public static final int TabLayout_tabIndicatorHeight = 5741;
    public static final int TabLayout_tabInlineLabel = 5742;
    public static final int TabLayout_tabMaxWidth = 5743;
    public static final int TabLayout_tabMinWidth = 5744;
    public static final int TabLayout_tabMode = 5745;
    public static final int TabLayout_tabPadding = 5746;
    public static final int TabLayout_tabPaddingBottom = 5747;
    public static final int TabLayout_tabPaddingEnd = 5748;
    public static final int TabLayout_tabPaddingStart = 5749;
    public static final int TabLayout_tabPaddingTop = 5750;
    public static final int TabLayout_tabRippleColor = 5751;
    public static final int TabLayout_tabSelectedTextColor = 5752;
    public static final int TabLayout_tabTextAppearance = 5753;
    public static final int TabLayout_tabTextColor = 5754;
    public static final int TabLayout_tabUnboundedRipple = 5755;
    /**
     * TagFlowLayout takes 5756 and 5757.
     */
    public static final int TagFlowLayout_max_select = 5756;
    public static final int TagFlowLayout_tag_gravity = 5757;
    /**
     * TaurusHeader_thPrimaryColor is 5758.
     */
    public static final int TaurusHeader_thPrimaryColor = 5758;
    /**
     * TextAppearance takes sixteen values, 5759 to 5774. android_fontFamily (5759) and fontFamily
     * (5771) are separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 5759;
    public static final int TextAppearance_android_shadowColor = 5760;
    public static final int TextAppearance_android_shadowDx = 5761;
    public static final int TextAppearance_android_shadowDy = 5762;
    public static final int TextAppearance_android_shadowRadius = 5763;
    public static final int TextAppearance_android_textColor = 5764;
    public static final int TextAppearance_android_textColorHint = 5765;
    public static final int TextAppearance_android_textColorLink = 5766;
    public static final int TextAppearance_android_textFontWeight = 5767;
    public static final int TextAppearance_android_textSize = 5768;
    public static final int TextAppearance_android_textStyle = 5769;
    public static final int TextAppearance_android_typeface = 5770;
    public static final int TextAppearance_fontFamily = 5771;
    public static final int TextAppearance_fontVariationSettings = 5772;
    public static final int TextAppearance_textAllCaps = 5773;
    public static final int TextAppearance_textLocale = 5774;
    /**
     * TextInputLayout starts at 5775 and runs to 5824, fifty values, continuing past the change of
     * indent below.
     */
    public static final int TextInputLayout_android_hint = 5775;
    public static final int TextInputLayout_android_textColorHint = 5776;
    public static final int TextInputLayout_boxBackgroundColor = 5777;
    public static final int TextInputLayout_boxBackgroundMode = 5778;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5779;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5780;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5781;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5782;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5783;
    public static final int TextInputLayout_boxStrokeColor = 5784;
    public static final int TextInputLayout_boxStrokeWidth = 5785;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5786;
    public static final int TextInputLayout_counterEnabled = 5787;
    public static final int TextInputLayout_counterMaxLength = 5788;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5789;
    public static final int TextInputLayout_counterOverflowTextColor = 5790;
    public static final int TextInputLayout_counterTextAppearance = 5791;
    public static final int TextInputLayout_counterTextColor = 5792;
    public static final int TextInputLayout_endIconCheckable = 5793;
    public static final int TextInputLayout_endIconContentDescription = 5794;

    
        /**
         * 5795 follows 5794 directly. The deeper indent is layout only, and these fields remain in
         * styleable.
         */
        public static final int TextInputLayout_endIconDrawable = 5795;
        public static final int TextInputLayout_endIconMode = 5796;
        public static final int TextInputLayout_endIconTint = 5797;
        public static final int TextInputLayout_endIconTintMode = 5798;
        public static final int TextInputLayout_errorEnabled = 5799;
        public static final int TextInputLayout_errorIconDrawable = 5800;
        public static final int TextInputLayout_errorIconTint = 5801;
        public static final int TextInputLayout_errorIconTintMode = 5802;
        public static final int TextInputLayout_errorTextAppearance = 5803;
        public static final int TextInputLayout_errorTextColor = 5804;
        public static final int TextInputLayout_helperText = 5805;
        public static final int TextInputLayout_helperTextEnabled = 5806;
        public static final int TextInputLayout_helperTextTextAppearance = 5807;
        public static final int TextInputLayout_helperTextTextColor = 5808;
        public static final int TextInputLayout_hintAnimationEnabled = 5809;
        public static final int TextInputLayout_hintEnabled = 5810;
        public static final int TextInputLayout_hintTextAppearance = 5811;
        public static final int TextInputLayout_hintTextColor = 5812;
        public static final int TextInputLayout_passwordToggleContentDescription = 5813;
        public static final int TextInputLayout_passwordToggleDrawable = 5814;
        public static final int TextInputLayout_passwordToggleEnabled = 5815;
        public static final int TextInputLayout_passwordToggleTint = 5816;
        public static final int TextInputLayout_passwordToggleTintMode = 5817;
        public static final int TextInputLayout_shapeAppearance = 5818;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5819;
        public static final int TextInputLayout_startIconCheckable = 5820;
        public static final int TextInputLayout_startIconContentDescription = 5821;
        public static final int TextInputLayout_startIconDrawable = 5822;
        public static final int TextInputLayout_startIconTint = 5823;
        public static final int TextInputLayout_startIconTintMode = 5824;
        /**
         * ThemeEnforcement takes 5825 to 5827.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5825;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5826;
        public static final int ThemeEnforcement_enforceTextAppearance = 5827;
        /**
         * Toolbar takes thirty values, 5828 to 5857. Its title entry (5849) differs from
         * CollapsingToolbarLayout_title (4989).
         */
        public static final int Toolbar_android_gravity = 5828;
        public static final int Toolbar_android_minHeight = 5829;
        public static final int Toolbar_buttonGravity = 5830;
        public static final int Toolbar_collapseContentDescription = 5831;
        public static final int Toolbar_collapseIcon = 5832;
        public static final int Toolbar_contentInsetEnd = 5833;
        public static final int Toolbar_contentInsetEndWithActions = 5834;
        public static final int Toolbar_contentInsetLeft = 5835;
        public static final int Toolbar_contentInsetRight = 5836;
        public static final int Toolbar_contentInsetStart = 5837;
        public static final int Toolbar_contentInsetStartWithNavigation = 5838;
        public static final int Toolbar_logo = 5839;
        public static final int Toolbar_logoDescription = 5840;
        public static final int Toolbar_maxButtonHeight = 5841;
        public static final int Toolbar_menu = 5842;
        public static final int Toolbar_navigationContentDescription = 5843;
        public static final int Toolbar_navigationIcon = 5844;
        public static final int Toolbar_popupTheme = 5845;
        public static final int Toolbar_subtitle = 5846;
        public static final int Toolbar_subtitleTextAppearance = 5847;
        public static final int Toolbar_subtitleTextColor = 5848;
        public static final int Toolbar_title = 5849;
        public static final int Toolbar_titleMargin = 5850;
        public static final int Toolbar_titleMarginBottom = 5851;
        public static final int Toolbar_titleMarginEnd = 5852;
        public static final int Toolbar_titleMarginStart = 5853;
        public static final int Toolbar_titleMarginTop = 5854;
        public static final int Toolbar_titleMargins = 5855;
        public static final int Toolbar_titleTextAppearance = 5856;
        public static final int Toolbar_titleTextColor = 5857;
        /**
         * TwoLevelHeader takes ten values, 5858 to 5867. TwoLevelHeader_srlEnableRefresh (5859) is
         * not SmartRefreshLayout_srlEnableRefresh (5629).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5858;
        public static final int TwoLevelHeader_srlEnableRefresh = 5859;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5860;
        public static final int TwoLevelHeader_srlFloorDuration = 5861;
        public static final int TwoLevelHeader_srlFloorRage = 5862;
        public static final int TwoLevelHeader_srlFloorRate = 5863;
        public static final int TwoLevelHeader_srlMaxRage = 5864;
        public static final int TwoLevelHeader_srlMaxRate = 5865;
        public static final int TwoLevelHeader_srlRefreshRage = 5866;
        public static final int TwoLevelHeader_srlRefreshRate = 5867;
        /**
         * View takes 5868 to 5872. android_theme (5869) and theme (5872) are separate constants.
         */
        public static final int View_android_focusable = 5868;
        public static final int View_android_theme = 5869;
        public static final int View_paddingEnd = 5870;
        public static final int View_paddingStart = 5871;
        public static final int View_theme = 5872;
        /**
         * ViewBackgroundHelper takes 5873 to 5875.
         */
        public static final int ViewBackgroundHelper_android_background = 5873;
        public static final int ViewBackgroundHelper_backgroundTint = 5874;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5875;
        /**
         * ViewPager2_android_orientation is 5876, and ViewStubCompat follows at 5877 to 5879.
         */
        public static final int ViewPager2_android_orientation = 5876;
        public static final int ViewStubCompat_android_id = 5877;
        public static final int ViewStubCompat_android_inflatedId = 5878;
        public static final int ViewStubCompat_android_layout = 5879;
        /**
         * ViewfinderView takes forty-one values, 5880 to 5920. Unprefixed and scankit_ entries
         * coexist in the group.
         */
        public static final int ViewfinderView_cornerColor = 5880;
        public static final int ViewfinderView_cornerRectHeight = 5881;
        public static final int ViewfinderView_cornerRectWidth = 5882;
        public static final int ViewfinderView_frameColor = 5883;
        public static final int ViewfinderView_frameHeight = 5884;
        public static final int ViewfinderView_frameLineWidth = 5885;
        public static final int ViewfinderView_frameRatio = 5886;
        public static final int ViewfinderView_frameWidth = 5887;
        public static final int ViewfinderView_gridColumn = 5888;
        public static final int ViewfinderView_gridHeight = 5889;
        public static final int ViewfinderView_labelText = 5890;
        public static final int ViewfinderView_labelTextColor = 5891;
        public static final int ViewfinderView_labelTextLocation = 5892;
        public static final int ViewfinderView_labelTextPadding = 5893;
        public static final int ViewfinderView_labelTextSize = 5894;
        public static final int ViewfinderView_laserColor = 5895;
        public static final int ViewfinderView_laserStyle = 5896;
        public static final int ViewfinderView_maskColor = 5897;
        public static final int ViewfinderView_resultPointColor = 5898;
        /**
         * The scankit_ entries run 5899 to 5916. They never equal their unprefixed twins, for
         * example cornerColor is 5880 and scankit_cornerColor is 5899.
         */
        public static final int ViewfinderView_scankit_cornerColor = 5899;
        public static final int ViewfinderView_scankit_frameColor = 5900;
        public static final int ViewfinderView_scankit_frameHeight = 5901;
        public static final int ViewfinderView_scankit_frameWidth = 5902;
        public static final int ViewfinderView_scankit_gridColumn = 5903;
        public static final int ViewfinderView_scankit_gridHeight = 5904;
        public static final int ViewfinderView_scankit_labelText = 5905;
        public static final int ViewfinderView_scankit_labelTextColor = 5906;
        public static final int ViewfinderView_scankit_labelTextLocation = 5907;
        public static final int ViewfinderView_scankit_labelTextPadding = 5908;
        public static final int ViewfinderView_scankit_labelTextSize = 5909;
        public static final int ViewfinderView_scankit_laserColor = 5910;
        public static final int ViewfinderView_scankit_laserStyle = 5911;
        public static final int ViewfinderView_scankit_maskColor = 5912;
        public static final int ViewfinderView_scankit_resultPointColor = 5913;
        public static final int ViewfinderView_scankit_showResultPoint = 5914;
        public static final int ViewfinderView_scankit_titleColor = 5915;
        public static final int ViewfinderView_scankit_titleSize = 5916;
        /**
         * After the scankit_ run, unprefixed names resume at 5917 and end at showResultPoint,
         * 5920.
         */
        public static final int ViewfinderView_scannerAnimationDelay = 5917;
        public static final int ViewfinderView_scannerLineHeight = 5918;
        public static final int ViewfinderView_scannerLineMoveDistance = 5919;
        public static final int ViewfinderView_showResultPoint = 5920;
        /**
         * WaveSwipeHeader takes 5921 to 5924.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5921;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5922;
        public static final int WaveSwipeHeader_wshShadowColor = 5923;
        public static final int WaveSwipeHeader_wshShadowRadius = 5924;
        /**
         * The pickerview_wheelview entries start with a lowercase letter and come after every
         * capitalized group, taking 5925 to 5931.
         */
        public static final int pickerview_wheelview_dividerColor = 5925;
        public static final int pickerview_wheelview_dividerWidth = 5926;
        public static final int pickerview_wheelview_gravity = 5927;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5928;
        public static final int pickerview_wheelview_textColorCenter = 5929;
        public static final int pickerview_wheelview_textColorOut = 5930;
        public static final int pickerview_wheelview_textSize = 5931;
        /**
         * The ucrop groups take 5932 to 5947. ucrop_show_oval_crop_frame, at 5947, is the highest
         * styleable value.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5932;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5933;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5934;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5935;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5936;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5937;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5938;
        public static final int ucrop_UCropView_ucrop_frame_color = 5939;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5940;
        public static final int ucrop_UCropView_ucrop_grid_color = 5941;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5942;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5943;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5944;
        public static final int ucrop_UCropView_ucrop_show_frame = 5945;
        public static final int ucrop_UCropView_ucrop_show_grid = 5946;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5947;
  }

    /**
     * Holds style constants in two runs: 3758 to 3902 from here, and 4463 to 4531 from
     * Widget_MaterialComponents_MaterialCalendar_DayTextView on. The first value, 3758, is one
     * above the last string value, 3757.
     */
    public static final class style {
        /**
         * ActivityTranslucent holds 3758, the lowest style value.
         */
        public static final int ActivityTranslucent = 3758;
        public static final int AlertDialog_AppCompat = 3759;
        public static final int AlertDialog_AppCompat_Light = 3760;
        public static final int Animation_AppCompat_Dialog = 3761;
        public static final int Animation_AppCompat_DropDownUp = 3762;
        public static final int Animation_AppCompat_Tooltip = 3763;
        public static final int Animation_Design_BottomSheetDialog = 3764;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3765;
        public static final int AppTheme = 3766;
        public static final int AutoMatch = 3767;
        public static final int AutoMatch_Horizontal = 3768;
        public static final int AutoMatch_Vertical = 3769;
        public static final int AutoWrap = 3770;
        public static final int AutoWrap_Horizontal = 3771;
        public static final int AutoWrap_Vertical = 3772;
        public static final int BGADialog = 3773;
        public static final int BGAPPTheme = 3774;
        /**
         * Every entry from here to 3902 starts with Base_, one hundred twenty-eight values in name
         * order.
         */
        public static final int Base_AlertDialog_AppCompat = 3775;
        public static final int Base_AlertDialog_AppCompat_Light = 3776;
        public static final int Base_Animation_AppCompat_Dialog = 3777;
        public static final int Base_Animation_AppCompat_DropDownUp = 3778;
        public static final int Base_Animation_AppCompat_Tooltip = 3779;
        public static final int Base_CardView = 3780;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3781;
        public static final int Base_DialogWindowTitle_AppCompat = 3782;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3783;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3784;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3785;
        public static final int Base_TextAppearance_AppCompat = 3786;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3787;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3788;
        public static final int Base_TextAppearance_AppCompat_Button = 3789;
        public static final int Base_TextAppearance_AppCompat_Caption = 3790;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3791;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3792;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3793;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3794;
        public static final int Base_TextAppearance_AppCompat_Headline = 3795;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3796;
        public static final int Base_TextAppearance_AppCompat_Large = 3797;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3798;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3799;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3800;
        public static final int Base_TextAppearance_AppCompat_Medium = 3801;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3802;
        public static final int Base_TextAppearance_AppCompat_Menu = 3803;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3804;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3805;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3806;
        public static final int Base_TextAppearance_AppCompat_Small = 3807;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3808;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3809;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3810;
        public static final int Base_TextAppearance_AppCompat_Title = 3811;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3812;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3814;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3815;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3816;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3817;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3818;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3819;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3820;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3821;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3822;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3823;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3824;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3825;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3826;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3827;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3828;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3829;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3830;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3831;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3832;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3833;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3834;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3835;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3836;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3837;
        public static final int Base_ThemeOverlay_AppCompat = 3838;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3839;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3840;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3841;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3842;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3843;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3844;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3845;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3846;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3847;
        public static final int Base_Theme_AppCompat = 3848;
        public static final int Base_Theme_AppCompat_CompactMenu = 3849;
        public static final int Base_Theme_AppCompat_Dialog = 3850;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3851;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3852;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3853;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3854;
        public static final int Base_Theme_AppCompat_Light = 3855;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3856;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3857;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3858;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3859;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3860;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3861;
        public static final int Base_Theme_MaterialComponents = 3862;
        public static final int Base_Theme_MaterialComponents_Bridge = 3863;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3864;
        public static final int Base_Theme_MaterialComponents_Dialog = 3865;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3866;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3867;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3868;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3869;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3870;
        public static final int Base_Theme_MaterialComponents_Light = 3871;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3872;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3873;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3874;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3875;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3876;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3877;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3878;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3879;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3880;
        public static final int Base_Theme_NoActionBar = 3881;
        /**
         * The Base_V names run 3882 to 3902. They sit after Base_Theme_NoActionBar (3881) because
         * V sorts after T.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3882;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3883;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3884;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3885;
        public static final int Base_V12_Widget_AppCompat_EditText = 3886;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3887;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3888;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3889;
        public static final int Base_V14_Theme_MaterialComponents = 3890;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3891;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3892;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3893;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3894;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3895;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3896;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3897;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3898;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3899;
        public static final int Base_V21_Theme_AppCompat = 3900;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3901;
        public static final int Base_V21_Theme_AppCompat_Light = 3902;

  
    /**
     * This run is still inside style, whose closing brace comes after upsdkDlDialog. The different
     * indent and tighter spacing around = change nothing for the compiler.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4463;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4464;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4465;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4466;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4467;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4468;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4469;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4470;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4471;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4472;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4473;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4474;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=4475;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=4476;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4477;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4478;
    public static final int Widget_MaterialComponents_NavigationView=4479;
    public static final int Widget_MaterialComponents_PopupMenu=4480;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4481;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4482;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=4483;
    public static final int Widget_MaterialComponents_Snackbar=4484;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4485;
    public static final int Widget_MaterialComponents_TabLayout=4486;
    public static final int Widget_MaterialComponents_TabLayout_Colored=4487;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4488;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4489;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4490;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4491;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4492;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4493;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4494;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4495;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4496;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4497;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4498;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4499;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4500;
    public static final int Widget_MaterialComponents_TextView=4501;
    public static final int Widget_MaterialComponents_Toolbar=4502;
    public static final int Widget_MaterialComponents_Toolbar_Primary=4503;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4504;
    public static final int Widget_MaterialComponents_Toolbar_Surface=4505;
    public static final int Widget_Support_CoordinatorLayout=4506;
    public static final int WrapAuto=4507;
    public static final int WrapAuto_Horizontal=4508;
    public static final int WrapAuto_Vertical=4509;
    public static final int WrapMatch=4510;
    public static final int WrapMatch_Horizontal=4511;
    public static final int WrapMatch_Vertical=4512;
    public static final int WrapWrap=4513;
    public static final int WrapWrap_Horizontal=4514;
    public static final int WrapWrap_Vertical=4515;
    /**
     * Names starting with a lowercase letter follow the capitalized ones, running 4516 to 4531.
     */
    public static final int actionActivity=4516;
    public static final int custom_dialog2=4517;
    public static final int jz_popup_toast_anim=4518;
    public static final int jz_style_dialog_progress=4519;
    public static final int picker_view_scale_anim=4520;
    public static final int picker_view_slide_anim=4521;
    public static final int picture_WeChat_style=4522;
    public static final int picture_default_style=4523;
    public static final int pop_animation=4524;
    public static final int ucrop_ImageViewWidgetIcon=4525;
    public static final int ucrop_TextViewCropAspectRatio=4526;
    public static final int ucrop_TextViewWidget=4527;
    public static final int ucrop_TextViewWidgetText=4528;
    public static final int ucrop_WrapperIconState=4529;
    public static final int ucrop_WrapperRotateButton=4530;
    /**
     * upsdkDlDialog, 4531, is the highest style value.
     */
    public static final int upsdkDlDialog=4531;
    }

  /**
   * Holds 325 string constants in one run, 3433 to 3757, in name order.
   */
  public static final class string {
    /**
     * The abc_ entries take 3433 to 3473, forty-one values.
     */
    public static final int abc_action_bar_home_description=3433;
    public static final int abc_action_bar_home_description_format=3434;
    public static final int abc_action_bar_home_subtitle_description_format=3435;
    public static final int abc_action_bar_up_description=3436;
    public static final int abc_action_menu_overflow_description=3437;
    public static final int abc_action_mode_done=3438;
    public static final int abc_activity_chooser_view_see_all=3439;
    public static final int abc_activitychooserview_choose_application=3440;
    public static final int abc_capital_off=3441;
    public static final int abc_capital_on=3442;
    public static final int abc_font_family_body_1_material=3443;
    public static final int abc_font_family_body_2_material=3444;
    public static final int abc_font_family_button_material=3445;
    public static final int abc_font_family_caption_material=3446;
    public static final int abc_font_family_display_1_material=3447;
    public static final int abc_font_family_display_2_material=3448;
    public static final int abc_font_family_display_3_material=3449;
    public static final int abc_font_family_display_4_material=3450;
    public static final int abc_font_family_headline_material=3451;
    public static final int abc_font_family_menu_material=3452;
    public static final int abc_font_family_subhead_material=3453;
    public static final int abc_font_family_title_material=3454;
    public static final int abc_menu_alt_shortcut_label=3455;
    public static final int abc_menu_ctrl_shortcut_label=3456;
    public static final int abc_menu_delete_shortcut_label=3457;
    public static final int abc_menu_enter_shortcut_label=3458;
    public static final int abc_menu_function_shortcut_label=3459;
    public static final int abc_menu_meta_shortcut_label=3460;
    public static final int abc_menu_shift_shortcut_label=3461;
    public static final int abc_menu_space_shortcut_label=3462;
    public static final int abc_menu_sym_shortcut_label=3463;
    public static final int abc_prepend_shortcut_label=3464;
    public static final int abc_search_hint=3465;
    public static final int abc_searchview_description_clear=3466;
    public static final int abc_searchview_description_query=3467;
    public static final int abc_searchview_description_search=3468;
    public static final int abc_searchview_description_submit=3469;
    public static final int abc_searchview_description_voice=3470;
    public static final int abc_shareactionprovider_share_with=3471;
    public static final int abc_shareactionprovider_share_with_application=3472;
    public static final int abc_toolbar_collapse_description=3473;
    /**
     * The agentweb_ entries take 3474 to 3492.
     */
    public static final int agentweb_camera=3474;
    public static final int agentweb_cancel=3475;
    public static final int agentweb_click_open=3476;
    public static final int agentweb_coming_soon_download=3477;
    public static final int agentweb_current_downloaded_length=3478;
    public static final int agentweb_current_downloading_progress=3479;
    public static final int agentweb_default_page_error=3480;
    public static final int agentweb_download=3481;
    public static final int agentweb_download_fail=3482;
    public static final int agentweb_download_task_has_been_exist=3483;
    public static final int agentweb_file_chooser=3484;
    public static final int agentweb_file_download=3485;
    public static final int agentweb_honeycomblow=3486;
    public static final int agentweb_leave=3487;
    public static final int agentweb_leave_app_and_go_other_page=3488;
    public static final int agentweb_loading=3489;
    public static final int agentweb_max_file_length_limit=3490;
    public static final int agentweb_tips=3491;
    public static final int agentweb_trickter=3492;
    public static final int androidx_camera_default_config_provider=3493;
    public static final int app_name=3494;
    public static final int appbar_scrolling_view_behavior=3495;
    public static final int auth_code_login=3496;
    public static final int banner_adapter_null_error=3497;
    public static final int banner_adapter_use_error=3498;
    /**
     * The bga_pp_ entries take 3499 to 3510.
     */
    public static final int bga_pp_all_image=3499;
    public static final int bga_pp_choose=3500;
    public static final int bga_pp_confirm=3501;
    public static final int bga_pp_download_img_failure=3502;
    public static final int bga_pp_format_remain_image=3503;
    public static final int bga_pp_not_support_crop=3504;
    public static final int bga_pp_not_support_take_photo=3505;
    public static final int bga_pp_save_img_failure=3506;
    public static final int bga_pp_save_img_success_folder=3507;
    public static final int bga_pp_take_picture=3508;
    public static final int bga_pp_toast_photo_picker_max=3509;
    public static final int bga_pp_view_photo=3510;
    public static final int bottom_sheet_behavior=3511;
    /**
     * The brvah_ entries take 3512 to 3515.
     */
    public static final int brvah_load_complete=3512;
    public static final int brvah_load_end=3513;
    public static final int brvah_load_failed=3514;
    public static final int brvah_loading=3515;
    /**
     * cancel is 3516. The prefixed cancels are distinct constants: agentweb_cancel 3475,
     * hms_cancel 3544, mtrl_picker_cancel 3581, pickerview_cancel 3620, picture_cancel 3635 and
     * upsdk_cancel 3737.
     */
    public static final int cancel=3516;
    public static final int character_counter_content_description=3517;
    public static final int character_counter_overflowed_content_description=3518;
    public static final int character_counter_pattern=3519;
    public static final int chip_text=3520;
    public static final int clear_text_end_icon_content_description=3521;
    public static final int click_to_restart=3522;
    public static final int confirm=3523;
    public static final int digits=3524;
    public static final int error_icon_content_description=3525;
    public static final int exposed_dropdown_menu_content_description=3526;
    public static final int fab_transformation_scrim_behavior=3527;
    public static final int fab_transformation_sheet_behavior=3528;
    public static final int fgh_mask_bottom=3529;
    public static final int fgh_mask_top_pull=3530;
    public static final int fgh_mask_top_release=3531;
    public static final int fgh_text_game_over=3532;
    public static final int fgh_text_loading=3533;
    public static final int fgh_text_loading_failed=3534;
    public static final int fgh_text_loading_finish=3535;
    public static final int gravity_center=3536;
    public static final int gravity_left=3537;
    public static final int gravity_right=3538;
    public static final int hide_bottom_view_on_scroll_behavior=3539;
    /**
     * The hms_ entries take twenty-four values, 3540 to 3563.
     */
    public static final int hms_abort=3540;
    public static final int hms_abort_message=3541;
    public static final int hms_bindfaildlg_message=3542;
    public static final int hms_bindfaildlg_title=3543;
    public static final int hms_cancel=3544;
    public static final int hms_check_failure=3545;
    public static final int hms_check_no_update=3546;
    public static final int hms_checking=3547;
    public static final int hms_confirm=3548;
    public static final int hms_download_failure=3549;
    public static final int hms_download_no_space=3550;
    public static final int hms_download_retry=3551;
    public static final int hms_downloading=3552;
    public static final int hms_downloading_loading=3553;
    public static final int hms_downloading_new=3554;
    public static final int hms_gamebox_name=3555;
    public static final int hms_install=3556;
    public static final int hms_install_message=3557;
    public static final int hms_push_channel=3558;
    public static final int hms_retry=3559;
    public static final int hms_update=3560;
    public static final int hms_update_message=3561;
    public static final int hms_update_message_new=3562;
    public static final int hms_update_title=3563;
    public static final int icon_content_description=3564;
    public static final int immediately_login=3565;
    public static final int indicator=3566;
    public static final int indicator_color_error=3567;
    public static final int indicator_null_error=3568;
    public static final int input_new_password=3569;
    public static final int input_order_sn=3570;
    public static final int input_password=3571;
    public static final int input_user_name=3572;
    public static final int logoff_content=3573;
    public static final int logoff_notification=3574;
    /**
     * The mtrl_ entries take 3575 to 3608.
     */
    public static final int mtrl_badge_numberless_content_description=3575;
    public static final int mtrl_chip_close_icon_content_description=3576;
    public static final int mtrl_exceed_max_badge_number_suffix=3577;
    public static final int mtrl_picker_a11y_next_month=3578;
    public static final int mtrl_picker_a11y_prev_month=3579;
    public static final int mtrl_picker_announce_current_selection=3580;
    public static final int mtrl_picker_cancel=3581;
    public static final int mtrl_picker_confirm=3582;
    public static final int mtrl_picker_date_header_selected=3583;
    public static final int mtrl_picker_date_header_title=3584;
    public static final int mtrl_picker_date_header_unselected=3585;
    public static final int mtrl_picker_day_of_week_column_header=3586;
    public static final int mtrl_picker_invalid_format=3587;
    public static final int mtrl_picker_invalid_format_example=3588;
    public static final int mtrl_picker_invalid_format_use=3589;
    public static final int mtrl_picker_invalid_range=3590;
    public static final int mtrl_picker_navigate_to_year_description=3591;
    public static final int mtrl_picker_out_of_range=3592;
    public static final int mtrl_picker_range_header_only_end_selected=3593;
    public static final int mtrl_picker_range_header_only_start_selected=3594;
    public static final int mtrl_picker_range_header_selected=3595;
    public static final int mtrl_picker_range_header_title=3596;
    public static final int mtrl_picker_range_header_unselected=3597;
    public static final int mtrl_picker_save=3598;
    public static final int mtrl_picker_text_input_date_hint=3599;
    public static final int mtrl_picker_text_input_date_range_end_hint=3600;
    public static final int mtrl_picker_text_input_date_range_start_hint=3601;
    public static final int mtrl_picker_text_input_day_abbr=3602;
    public static final int mtrl_picker_text_input_month_abbr=3603;
    public static final int mtrl_picker_text_input_year_abbr=3604;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3605;
    public static final int mtrl_picker_toggle_to_day_selection=3606;
    public static final int mtrl_picker_toggle_to_text_input_mode=3607;
    public static final int mtrl_picker_toggle_to_year_selection=3608;
    public static final int nav_app_bar_navigate_up_description=3609;
    public static final int nav_app_bar_open_drawer_description=3610;
    public static final int no_url=3611;
    public static final int ok=3612;
    /**
     * password (3613) and input_password (3571) are separate constants, as are confirm (3523) and
     * ok (3612).
     */
    public static final int password=3613;
    public static final int password_toggle_content_description=3614;
    public static final int path_password_eye=3615;
    public static final int path_password_eye_mask_strike_through=3616;
    public static final int path_password_eye_mask_visible=3617;
    public static final int path_password_strike_through=3618;
    public static final int phone_auth_code=3619;
    /**
     * The pickerview_ entries take 3620 to 3627.
     */
    public static final int pickerview_cancel=3620;
    public static final int pickerview_day=3621;
    public static final int pickerview_hours=3622;
    public static final int pickerview_minutes=3623;
    public static final int pickerview_month=3624;
    public static final int pickerview_seconds=3625;
    public static final int pickerview_submit=3626;
    public static final int pickerview_year=3627;
    /**
     * The picture_ entries take sixty-one values, 3628 to 3688.
     */
    public static final int picture_all_audio=3628;
    public static final int picture_audio=3629;
    public static final int picture_audio_empty=3630;
    public static final int picture_audio_error=3631;
    public static final int picture_camera=3632;
    public static final int picture_camera_roll=3633;
    public static final int picture_camera_roll_num=3634;
    public static final int picture_cancel=3635;
    public static final int picture_choose_limit_seconds=3636;
    public static final int picture_choose_max_seconds=3637;
    public static final int picture_choose_min_seconds=3638;
    public static final int picture_completed=3639;
    public static final int picture_confirm=3640;
    public static final int picture_data_exception=3641;
    public static final int picture_data_null=3642;
    public static final int picture_done=3643;
    public static final int picture_done_front_num=3644;
    public static final int picture_empty=3645;
    public static final int picture_empty_audio_title=3646;
    public static final int picture_empty_title=3647;
    public static final int picture_error=3648;
    public static final int picture_gif_tag=3649;
    public static final int picture_go_setting=3650;
    public static final int picture_jurisdiction=3651;
    public static final int picture_know=3652;
    public static final int picture_long_chart=3653;
    public static final int picture_message_audio_max_num=3654;
    public static final int picture_message_max_num=3655;
    public static final int picture_message_video_max_num=3656;
    public static final int picture_min_img_num=3657;
    public static final int picture_min_video_num=3658;
    public static final int picture_not_crop_data=3659;
    public static final int picture_original_image=3660;
    public static final int picture_pause_audio=3661;
    public static final int picture_photo_camera=3662;
    public static final int picture_photo_pictures=3663;
    public static final int picture_photo_recording=3664;
    public static final int picture_photograph=3665;
    public static final int picture_play_audio=3666;
    public static final int picture_please=3667;
    public static final int picture_please_select=3668;
    public static final int picture_preview=3669;
    public static final int picture_preview_image_num=3670;
    public static final int picture_preview_num=3671;
    public static final int picture_prompt=3672;
    public static final int picture_prompt_content=3673;
    public static final int picture_quit_audio=3674;
    public static final int picture_record_video=3675;
    public static final int picture_recording_time_is_short=3676;
    public static final int picture_rule=3677;
    public static final int picture_save_error=3678;
    public static final int picture_save_success=3679;
    public static final int picture_select=3680;
    public static final int picture_send=3681;
    public static final int picture_send_num=3682;
    public static final int picture_stop_audio=3683;
    public static final int picture_take_picture=3684;
    public static final int picture_tape=3685;
    public static final int picture_video_error=3686;
    public static final int picture_video_toast=3687;
    public static final int picture_warning=3688;
    public static final int replay=3689;
    public static final int save=3690;
    /**
     * The scankit_ entries take 3691 to 3698.
     */
    public static final int scankit_confirm=3691;
    public static final int scankit_light=3692;
    public static final int scankit_light_off=3693;
    public static final int scankit_no_code_tip=3694;
    public static final int scankit_scan_tip=3695;
    public static final int scankit_talkback_back=3696;
    public static final int scankit_talkback_photo=3697;
    public static final int scankit_title=3698;
    public static final int search=3699;
    public static final int search_menu_title=3700;
    public static final int send_auth_code=3701;
    /**
     * The srl_ entries take 3702 to 3718: footer strings first at 3704 to 3710, then header
     * strings at 3711 to 3718.
     */
    public static final int srl_component_falsify=3702;
    public static final int srl_content_empty=3703;
    public static final int srl_footer_failed=3704;
    public static final int srl_footer_finish=3705;
    public static final int srl_footer_loading=3706;
    public static final int srl_footer_nothing=3707;
    public static final int srl_footer_pulling=3708;
    public static final int srl_footer_refreshing=3709;
    public static final int srl_footer_release=3710;
    public static final int srl_header_failed=3711;
    public static final int srl_header_finish=3712;
    public static final int srl_header_loading=3713;
    public static final int srl_header_pulling=3714;
    public static final int srl_header_refreshing=3715;
    public static final int srl_header_release=3716;
    public static final int srl_header_secondary=3717;
    public static final int srl_header_update=3718;
    public static final int status_bar_notification_info_overflow=3719;
    public static final int text_login=3720;
    public static final int tips_not_wifi=3721;
    public static final int tips_not_wifi_cancel=3722;
    public static final int tips_not_wifi_confirm=3723;
    /**
     * The ucrop_ entries take 3724 to 3732.
     */
    public static final int ucrop_crop=3724;
    public static final int ucrop_error_input_data_is_absent=3725;
    public static final int ucrop_gif_tag=3726;
    public static final int ucrop_label_edit_photo=3727;
    public static final int ucrop_label_original=3728;
    public static final int ucrop_menu_crop=3729;
    public static final int ucrop_mutate_exception_hint=3730;
    public static final int ucrop_rotate=3731;
    public static final int ucrop_scale=3732;
    /**
     * The upsdk_ entries take 3733 to 3755.
     */
    public static final int upsdk_app_dl_installing=3733;
    public static final int upsdk_app_download_info_new=3734;
    public static final int upsdk_app_size=3735;
    public static final int upsdk_app_version=3736;
    public static final int upsdk_cancel=3737;
    public static final int upsdk_checking_update_prompt=3738;
    public static final int upsdk_choice_update=3739;
    public static final int upsdk_connect_server_fail_prompt_toast=3740;
    public static final int upsdk_detail=3741;
    public static final int upsdk_getting_message_fail_prompt_toast=3742;
    public static final int upsdk_install=3743;
    public static final int upsdk_no_available_network_prompt_toast=3744;
    public static final int upsdk_ota_app_name=3745;
    public static final int upsdk_ota_cancel=3746;
    public static final int upsdk_ota_force_cancel_new=3747;
    public static final int upsdk_ota_notify_updatebtn=3748;
    public static final int upsdk_ota_title=3749;
    public static final int upsdk_storage_utils=3750;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3751;
    public static final int upsdk_third_app_dl_install_failed=3752;
    public static final int upsdk_third_app_dl_sure_cancel_download=3753;
    public static final int upsdk_update_check_no_new_version=3754;
    public static final int upsdk_updating=3755;
    public static final int user_name=3756;
    /**
     * video_loading_failed, 3757, is the highest string value.
     */
    public static final int video_loading_failed=3757;
  }
  /**
   * Holds drawable constants from 1909 to 2296, one run in name order.
   */
  public static final class drawable {
    /**
     * Names may begin with an underscore, which Java allows. The _xpopup entries take the first
     * three values, 1909 to 1911.
     */
    public static final int _xpopup_round3_bg = 1909;

    public static final int _xpopup_round3_dark_bg = 1910;

    public static final int _xpopup_shadow = 1911;

    /**
     * The abc_ entries take 1912 to 2008.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1912;

    public static final int abc_action_bar_item_background_material = 1913;

    public static final int abc_btn_borderless_material = 1914;

    public static final int abc_btn_check_material = 1915;

    public static final int abc_btn_check_material_anim = 1916;

    public static final int abc_btn_check_to_on_mtrl_000 = 1917;

    public static final int abc_btn_check_to_on_mtrl_015 = 1918;

    public static final int abc_btn_colored_material = 1919;

    public static final int abc_btn_default_mtrl_shape = 1920;

    public static final int abc_btn_radio_material = 1921;

    public static final int abc_btn_radio_material_anim = 1922;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1923;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1924;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1925;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 1926;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1927;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1928;

    public static final int abc_cab_background_internal_bg = 1929;

    public static final int abc_cab_background_top_material = 1930;

    public static final int abc_cab_background_top_mtrl_alpha = 1931;

    public static final int abc_control_background_material = 1932;

    public static final int abc_dialog_material_background = 1933;

    public static final int abc_dialog_material_background_dark = 1934;

    public static final int abc_dialog_material_background_light = 1935;

    public static final int abc_edit_text_material = 1936;

    public static final int abc_ic_ab_back_material = 1937;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 1938;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1939;

    public static final int abc_ic_clear_material = 1940;

    public static final int abc_ic_clear_mtrl_alpha = 1941;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1942;

    public static final int abc_ic_go_search_api_material = 1943;

    public static final int abc_ic_go_search_api_mtrl_alpha = 1944;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1945;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1946;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1947;

    public static final int abc_ic_menu_overflow_material = 1948;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1949;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1950;

    public static final int abc_ic_menu_share_mtrl_alpha = 1951;

    public static final int abc_ic_search_api_material = 1952;

    public static final int abc_ic_search_api_mtrl_alpha = 1953;

    public static final int abc_ic_star_black_16dp = 1954;

    public static final int abc_ic_star_black_36dp = 1955;

    public static final int abc_ic_star_black_48dp = 1956;

    public static final int abc_ic_star_half_black_16dp = 1957;

    public static final int abc_ic_star_half_black_36dp = 1958;

    public static final int abc_ic_star_half_black_48dp = 1959;

    public static final int abc_ic_voice_search_api_material = 1960;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 1961;

    public static final int abc_item_background_holo_dark = 1962;

    public static final int abc_item_background_holo_light = 1963;

    public static final int abc_list_divider_material = 1964;

    public static final int abc_list_divider_mtrl_alpha = 1965;

    public static final int abc_list_focused_holo = 1966;

    public static final int abc_list_longpressed_holo = 1967;

    public static final int abc_list_pressed_holo_dark = 1968;

    public static final int abc_list_pressed_holo_light = 1969;

    public static final int abc_list_selector_background_transition_holo_dark = 1970;

    public static final int abc_list_selector_background_transition_holo_light = 1971;

    public static final int abc_list_selector_disabled_holo_dark = 1972;

    public static final int abc_list_selector_disabled_holo_light = 1973;

    public static final int abc_list_selector_holo_dark = 1974;

    public static final int abc_list_selector_holo_light = 1975;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1976;

    public static final int abc_popup_background_mtrl_mult = 1977;

    public static final int abc_ratingbar_full_material = 1978;

    public static final int abc_ratingbar_indicator_material = 1979;

    public static final int abc_ratingbar_material = 1980;

    public static final int abc_ratingbar_small_material = 1981;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1982;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1983;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1984;

    public static final int abc_scrubber_primary_mtrl_alpha = 1985;

    public static final int abc_scrubber_track_mtrl_alpha = 1986;

    public static final int abc_seekbar_thumb_material = 1987;

    public static final int abc_seekbar_tick_mark_material = 1988;

    public static final int abc_seekbar_track_material = 1989;

    public static final int abc_spinner_mtrl_am_alpha = 1990;

    public static final int abc_spinner_textfield_background_material = 1991;

    public static final int abc_switch_thumb_material = 1992;

    public static final int abc_switch_track_mtrl_alpha = 1993;

    public static final int abc_tab_indicator_material = 1994;

    public static final int abc_tab_indicator_mtrl_alpha = 1995;

    public static final int abc_text_cursor_material = 1996;

    public static final int abc_text_select_handle_left_mtrl_dark = 1997;

    public static final int abc_text_select_handle_left_mtrl_light = 1998;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1999;

    public static final int abc_text_select_handle_middle_mtrl_light = 2000;

    public static final int abc_text_select_handle_right_mtrl_dark = 2001;

    public static final int abc_text_select_handle_right_mtrl_light = 2002;

    public static final int abc_textfield_activated_mtrl_alpha = 2003;

    public static final int abc_textfield_default_mtrl_alpha = 2004;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2005;

    public static final int abc_textfield_search_default_mtrl_alpha = 2006;

    public static final int abc_textfield_search_material = 2007;

    public static final int abc_vector_test = 2008;

    /**
     * avd_hide_password and avd_show_password take 2009 and 2010.
     */
    public static final int avd_hide_password = 2009;

    public static final int avd_show_password = 2010;

    /**
     * The bga_ entries take 2011 to 2017.
     */
    public static final int bga_baseadapter_divider_shape = 2011;

    public static final int bga_baseadapter_white_gray = 2012;

    public static final int bga_pp_rotate_progress_bar = 2013;

    public static final int bga_pp_selector_btn_confirm = 2014;

    public static final int bga_pp_selector_item_folder = 2015;

    public static final int bga_pp_shape_dialog_bg = 2016;

    public static final int bga_pp_shape_photo_folder_pw_bg = 2017;

    public static final int brvah_sample_footer_loading = 2018;

    public static final int brvah_sample_footer_loading_progress = 2019;

    public static final int btn_checkbox_checked_mtrl = 2020;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2021;

    public static final int btn_checkbox_unchecked_mtrl = 2022;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2023;

    public static final int btn_radio_off_mtrl = 2024;

    public static final int btn_radio_off_to_on_mtrl_animation = 2025;

    public static final int btn_radio_on_mtrl = 2026;

    public static final int btn_radio_on_to_off_mtrl_animation = 2027;

    public static final int design_bottom_navigation_item_background = 2028;

    public static final int design_fab_background = 2029;

    public static final int design_ic_visibility = 2030;

    public static final int design_ic_visibility_off = 2031;

    public static final int design_password_eye = 2032;

    public static final int design_snackbar_background = 2033;

    /**
     * The emotion_ entries form one run of 140 values, 2034 to 2173. The entry k places after
     * emotion_aini holds 2034 + k, so emotion_aiqing at k = 1 is 2035. Inserting a name inside the
     * run would shift every later value.
     */
    public static final int emotion_aini = 2034;

    public static final int emotion_aiqing = 2035;

    public static final int emotion_aixin = 2036;

    public static final int emotion_aoman = 2037;

    public static final int emotion_baiyan = 2038;

    public static final int emotion_bangbangtang = 2039;

    public static final int emotion_baobao = 2040;

    public static final int emotion_baojing = 2041;

    public static final int emotion_baoquan = 2042;

    public static final int emotion_bianbian = 2043;

    public static final int emotion_bianpao = 2044;

    public static final int emotion_biezui = 2045;

    public static final int emotion_bishi = 2046;

    public static final int emotion_bizui = 2047;

    public static final int emotion_cahan = 2048;

    public static final int emotion_caidao = 2049;

    public static final int emotion_caiqiu = 2050;

    public static final int emotion_chajing = 2051;

    public static final int emotion_chaopiao = 2052;

    public static final int emotion_chexiang = 2053;

    public static final int emotion_ciya = 2054;

    public static final int emotion_dabing = 2055;

    public static final int emotion_daku = 2056;

    public static final int emotion_dangao = 2057;

    public static final int emotion_dao = 2058;

    public static final int emotion_dashan = 2059;

    public static final int emotion_dashuai = 2060;

    public static final int emotion_denglong = 2061;

    public static final int emotion_dengpao = 2062;

    public static final int emotion_deyi = 2063;

    public static final int emotion_diaoxie = 2064;

    public static final int emotion_duoyun = 2065;

    public static final int emotion_facai = 2066;

    public static final int emotion_fadai = 2067;

    public static final int emotion_fadou = 2068;

    public static final int emotion_fakuang = 2069;

    public static final int emotion_fan = 2070;

    public static final int emotion_fanu = 2071;

    public static final int emotion_feiji = 2072;

    public static final int emotion_feiwen = 2073;

    public static final int emotion_fendou = 2074;

    public static final int emotion_fengche = 2075;

    public static final int emotion_ganga = 2076;

    public static final int emotion_gouwu = 2077;

    public static final int emotion_gouying = 2078;

    public static final int emotion_guzhang = 2079;

    public static final int emotion_haixiu = 2080;

    public static final int emotion_hanxiao = 2081;

    public static final int emotion_haqian = 2082;

    public static final int emotion_hecai = 2083;

    public static final int emotion_henai = 2084;

    public static final int emotion_huaixiao = 2085;

    public static final int emotion_huishou = 2086;

    public static final int emotion_huitou = 2087;

    public static final int emotion_jidong = 2088;

    public static final int emotion_jie = 2089;

    public static final int emotion_jiewu = 2090;

    public static final int emotion_jingkong = 2091;

    public static final int emotion_jingya = 2092;

    public static final int emotion_kafei = 2093;

    public static final int emotion_kaiche = 2094;

    public static final int emotion_keai = 2095;

    public static final int emotion_kelian = 2096;

    public static final int emotion_ketou = 2097;

    public static final int emotion_kge = 2098;

    public static final int emotion_koubi = 2099;

    public static final int emotion_ku = 2100;

    public static final int emotion_kuaikule = 2101;

    public static final int emotion_kulou = 2102;

    public static final int emotion_kun = 2103;

    public static final int emotion_lanqiu = 2104;

    public static final int emotion_lenghan = 2105;

    public static final int emotion_liuhan = 2106;

    public static final int emotion_liulei = 2107;

    public static final int emotion_liwu = 2108;

    public static final int emotion_meigui = 2109;

    public static final int emotion_nanguo = 2110;

    public static final int emotion_naozhong = 2111;

    public static final int emotion_no = 2112;

    public static final int emotion_ok = 2113;

    public static final int emotion_ouhuo = 2114;

    public static final int emotion_pachong = 2115;

    public static final int emotion_pijiu = 2116;

    public static final int emotion_pingpang = 2117;

    public static final int emotion_qiang = 2118;

    public static final int emotion_qiaoda = 2119;

    public static final int emotion_qidao = 2120;

    public static final int emotion_qingwa = 2121;

    public static final int emotion_qinqin = 2122;

    public static final int emotion_qiudale = 2123;

    public static final int emotion_quantou = 2124;

    public static final int emotion_ruo = 2125;

    public static final int emotion_se = 2126;

    public static final int emotion_shafa = 2127;

    public static final int emotion_shandian = 2128;

    public static final int emotion_shengli = 2129;

    public static final int emotion_shiai = 2130;

    public static final int emotion_shouqiang = 2131;

    public static final int emotion_shuai = 2132;

    public static final int emotion_shuangxi = 2133;

    public static final int emotion_shui = 2134;

    public static final int emotion_taiyang = 2135;

    public static final int emotion_tiaopi = 2136;

    public static final int emotion_tiaosheng = 2137;

    public static final int emotion_tiaotiao = 2138;

    public static final int emotion_touxiao = 2139;

    public static final int emotion_tu = 2140;

    public static final int emotion_weiqu = 2141;

    public static final int emotion_weixiao = 2142;

    public static final int emotion_woshou = 2143;

    public static final int emotion_xia = 2144;

    public static final int emotion_xiamian = 2145;

    public static final int emotion_xiangjiao = 2146;

    public static final int emotion_xianwen = 2147;

    public static final int emotion_xiayu = 2148;

    public static final int emotion_xigua = 2149;

    public static final int emotion_xinsui = 2150;

    public static final int emotion_xiongmao = 2151;

    public static final int emotion_xu = 2152;

    public static final int emotion_yao = 2153;

    public static final int emotion_yingxian = 2154;

    public static final int emotion_yiwen = 2155;

    public static final int emotion_youchexiang = 2156;

    public static final int emotion_youhengheng = 2157;

    public static final int emotion_youjian = 2158;

    public static final int emotion_youtaiji = 2159;

    public static final int emotion_yueliang = 2160;

    public static final int emotion_yun = 2161;

    public static final int emotion_zaijian = 2162;

    public static final int emotion_zhadan = 2163;

    public static final int emotion_zhijing = 2164;

    public static final int emotion_zhuakuang = 2165;

    public static final int emotion_zhuanjie = 2166;

    public static final int emotion_zhuanquan = 2167;

    public static final int emotion_zhuqiu = 2168;

    public static final int emotion_zhutou = 2169;

    public static final int emotion_zouma = 2170;

    public static final int emotion_zuochetou = 2171;

    public static final int emotion_zuohengheng = 2172;

    public static final int emotion_zuotaiji = 2173;

    public static final int flow_bg = 2174;

    public static final int flow_bg1 = 2175;

    public static final int gray_circle_bg = 2176;

    public static final int gray_square_circle_bg_white_stroke = 2177;

    public static final int ic_action_close = 2178;

    public static final int ic_calendar_black_24dp = 2179;

    public static final int ic_clear_black_24dp = 2180;

    public static final int ic_edit_black_24dp = 2181;

    public static final int ic_keyboard_arrow_left_black_24dp = 2182;

    public static final int ic_keyboard_arrow_right_black_24dp = 2183;

    public static final int ic_menu_arrow_down_black_24dp = 2184;

    public static final int ic_menu_arrow_up_black_24dp = 2185;

    public static final int ic_mtrl_checked_circle = 2186;

    public static final int ic_mtrl_chip_checked_black = 2187;

    public static final int ic_mtrl_chip_checked_circle = 2188;

    public static final int ic_mtrl_chip_close_circle = 2189;

    /**
     * The icon_ entries take 2190 to 2230.
     */
    public static final int icon_add = 2190;

    public static final int icon_add1 = 2191;

    public static final int icon_audit0 = 2192;

    public static final int icon_audit1 = 2193;

    public static final int icon_audit2 = 2194;

    public static final int icon_back = 2195;

    public static final int icon_camera = 2196;

    public static final int icon_default_img = 2197;

    public static final int icon_delete = 2198;

    public static final int icon_download_new = 2199;

    public static final int icon_edit = 2200;

    public static final int icon_edit_delete = 2201;

    public static final int icon_emoji = 2202;

    public static final int icon_emoji_delete = 2203;

    public static final int icon_empty = 2204;

    public static final int icon_enter = 2205;

    public static final int icon_header = 2206;

    public static final int icon_header1 = 2207;

    public static final int icon_keyboard = 2208;

    public static final int icon_logo = 2209;

    public static final int icon_logo1 = 2210;

    public static final int icon_logo2 = 2211;

    public static final int icon_logo3 = 2212;

    public static final int icon_logo5 = 2213;

    public static final int icon_message_add = 2214;

    public static final int icon_message_enter = 2215;

    public static final int icon_message_setting = 2216;

    public static final int icon_not_required = 2217;

    public static final int icon_photo = 2218;

    public static final int icon_reply = 2219;

    public static final int icon_required = 2220;

    public static final int icon_scan = 2221;

    public static final int icon_search = 2222;

    public static final int icon_selected = 2223;

    public static final int icon_service = 2224;

    public static final int icon_sign = 2225;

    public static final int icon_step1 = 2226;

    public static final int icon_step2 = 2227;

    public static final int icon_time_select = 2228;

    public static final int icon_unselected = 2229;

    public static final int icon_upload_photos = 2230;

    /**
     * The jz_ entries take forty-six values, 2231 to 2276.
     */
    public static final int jz_add_volume = 2231;

    public static final int jz_back_normal = 2232;

    public static final int jz_back_pressed = 2233;

    public static final int jz_back_tiny_normal = 2234;

    public static final int jz_back_tiny_pressed = 2235;

    public static final int jz_backward_icon = 2236;

    /**
     * Values follow text order, not the numbers in the names: jz_battery_level_100 is 2238,
     * between _10 at 2237 and _30 at 2239.
     */
    public static final int jz_battery_level_10 = 2237;

    public static final int jz_battery_level_100 = 2238;

    public static final int jz_battery_level_30 = 2239;

    public static final int jz_battery_level_50 = 2240;

    public static final int jz_battery_level_70 = 2241;

    public static final int jz_battery_level_90 = 2242;

    public static final int jz_bottom_bg = 2243;

    public static final int jz_bottom_progress = 2244;

    public static final int jz_bottom_seek_poster = 2245;

    public static final int jz_bottom_seek_progress = 2246;

    public static final int jz_brightness_video = 2247;

    public static final int jz_clarity_popwindow_bg = 2248;

    public static final int jz_click_back_selector = 2249;

    public static final int jz_click_back_tiny_selector = 2250;

    public static final int jz_click_pause_selector = 2251;

    public static final int jz_click_play_selector = 2252;

    public static final int jz_click_replay_selector = 2253;

    public static final int jz_click_share_selector = 2254;

    public static final int jz_close_volume = 2255;

    public static final int jz_dialog_progress = 2256;

    public static final int jz_dialog_progress_bg = 2257;

    public static final int jz_enlarge = 2258;

    public static final int jz_forward_icon = 2259;

    public static final int jz_loading = 2260;

    public static final int jz_loading_bg = 2261;

    public static final int jz_pause_normal = 2262;

    public static final int jz_pause_pressed = 2263;

    public static final int jz_play_normal = 2264;

    public static final int jz_play_pressed = 2265;

    public static final int jz_restart_normal = 2266;

    public static final int jz_restart_pressed = 2267;

    public static final int jz_retry = 2268;

    public static final int jz_seek_poster_normal = 2269;

    public static final int jz_seek_poster_pressed = 2270;

    public static final int jz_share_normal = 2271;

    public static final int jz_share_pressed = 2272;

    public static final int jz_shrink = 2273;

    public static final int jz_title_bg = 2274;

    public static final int jz_volume_icon = 2275;

    public static final int jz_volume_progress_bg = 2276;

    public static final int load_failed = 2277;

    /**
     * message_text_receive and message_text_send take 2278 and 2279.
     */
    public static final int message_text_receive = 2278;

    public static final int message_text_send = 2279;

    /**
     * The mtrl_ entries take 2280 to 2289.
     */
    public static final int mtrl_dialog_background = 2280;

    public static final int mtrl_dropdown_arrow = 2281;

    public static final int mtrl_ic_arrow_drop_down = 2282;

    public static final int mtrl_ic_arrow_drop_up = 2283;

    public static final int mtrl_ic_cancel = 2284;

    public static final int mtrl_ic_error = 2285;

    public static final int mtrl_popupmenu_background = 2286;

    public static final int mtrl_popupmenu_background_dark = 2287;

    public static final int mtrl_snackbar_background = 2288;

    public static final int mtrl_tabs_default_indicator = 2289;

    public static final int navigation_empty_icon = 2290;

    /**
     * The notification_ entries take 2291 to 2296. notification_bg_normal, at 2296, is the highest
     * drawable value.
     */
    public static final int notification_action_background = 2291;

    public static final int notification_bg = 2292;

    public static final int notification_bg_low = 2293;

    public static final int notification_bg_low_normal = 2294;

    public static final int notification_bg_low_pressed = 2295;

    public static final int notification_bg_normal = 2296;
  }

  /**
   * Holds view id constants from 3107 to 3166, the lowest being version_textview.
   */
  public static final class id {
    public static final int version_textview = 3107;

    public static final int vertical = 3108;

    public static final int video = 3109;

    public static final int video_current_time = 3110;

    public static final int video_item = 3111;

    public static final int video_line = 3112;

    public static final int video_play_preview = 3113;

    public static final int video_quality_wrapper_area = 3114;

    public static final int video_view = 3115;

    public static final int view = 3116;

    public static final int viewBorder = 3117;

    /**
     * viewPager (3118) and viewpager (3126) differ only in case. Java names are case-sensitive, so
     * writing the wrong one compiles and picks the other value.
     */
    public static final int viewPager = 3118;

    public static final int viewStub = 3119;

    public static final int view_count_tag = 3120;

    public static final int view_index_tag = 3121;

    public static final int view_offset_helper = 3122;

    public static final int view_overlay = 3123;

    public static final int view_tag = 3124;

    public static final int viewfinderView = 3125;

    public static final int viewpager = 3126;

    public static final int visible = 3127;

    public static final int visible_removing_fragment_view_tag = 3128;

    public static final int volume_image_tip = 3129;

    public static final int volume_progressbar = 3130;

    public static final int vp_emo = 3131;

    public static final int web_parent_layout_id = 3132;

    public static final int withText = 3133;

    public static final int wrap = 3134;

    public static final int wrap_content = 3135;

    public static final int wrapper_controls = 3136;

    public static final int wrapper_reset_rotate = 3137;

    public static final int wrapper_rotate_by_angle = 3138;

    public static final int wrapper_states = 3139;

    public static final int xpopup_divider = 3140;

    public static final int xpopup_divider_h = 3141;

    /**
     * year, 3142, ends the first alphabetical run of ids.
     */
    public static final int year = 3142;

    /**
     * The view ids the message screens bind, after the highest number above (3142).
     */
    public static final int bottom_layout = 3143;
    /**
     * The ids from bottom_layout on, twenty-four values from 3143 to 3166, are in name order of
     * their own.
     */
    public static final int btn_send = 3144;
    public static final int et_content = 3145;
    public static final int et_count = 3146;
    public static final int et_question = 3147;
    public static final int ivAdd = 3148;
    public static final int ivEmo = 3149;
    public static final int iv_back = 3150;
    public static final int iv_end = 3151;
    public static final int llAdd = 3152;
    public static final int llContent = 3153;
    /**
     * recyclerView (3154) and rv_chat_list (3162) are different ids.
     */
    public static final int recyclerView = 3154;
    public static final int refreshLayout = 3155;
    public static final int rlCamera = 3156;
    public static final int rlEmotion = 3157;
    public static final int rlPhoto = 3158;
    public static final int rlReply = 3159;
    public static final int rl_customMsg = 3160;
    public static final int rl_customReply = 3161;
    public static final int rv_chat_list = 3162;
    public static final int tab_layout = 3163;
    /**
     * tv_count (3164) and et_count (3146) are different ids.
     */
    public static final int tv_count = 3164;
    public static final int tv_end = 3165;
    public static final int tv_title = 3166;
  }

    /**
     * Holds forty attr constants, 71 to 110, in name order.
     */
    public static final class attr {

        /**
         * action holds 71, the lowest value in the file.
         */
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
        /**
         * actionModeWebSearchDrawable is 100. The three remaining actionOverflow and
         * actionProvider entries continue to 103.
         */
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
        public static final int alertDialogTheme = 110;
    }

    /**
     * Holds 360 color constants, 1126 to 1485. The first value is one above the last bool value,
     * 1125.
     */
    public static final class color {

        /**
         * The _xpopup_ colors take 1126 to 1131.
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
         * Numbered names follow text order, not numeric order: color1 is 1202, color10 is 1203,
         * and color2 is 1213, after color19.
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
         * color26 is 1219, directly after color24 at 1218.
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


        public static final int color9 = 1229;


        /**
         * colorAccent through colorGray take 1230 to 1234, and colorPrimary continues at 1235.
         */
        public static final int colorAccent = 1230;
        public static final int colorBg = 1231;
        public static final int colorBlack = 1232;
        public static final int colorFA = 1233;
        public static final int colorGray = 1234;


        public static final int colorPrimary = 1235;


        public static final int colorPrimaryDark = 1236;


        public static final int colorTheme = 1237;


        public static final int colorWhite = 1238;


        /**
         * The design_ colors take 1239 to 1277.
         */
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


        /**
         * The emui_ colors take 1282 to 1284. emui_color_gray_10 (1283) sits before gray_7 (1284)
         * by text order.
         */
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


        /**
         * The mtrl_ colors take 1314 to 1366.
         */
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
         * The picture_color_ entries take 1379 to 1414. Each value is its place in the sequence,
         * for example picture_color_20c064 is 1380, not the characters in its name.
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


        /**
         * The scankit_viewfinder_ colors take 1427 to 1433. They are separate from the unprefixed
         * viewfinder_ colors at 1479 to 1484.
         */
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


        /**
         * The ucrop_ colors take 1449 to 1475.
         */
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
         * white, 1485, is the highest color value and differs from colorWhite (1238) and black
         * (1186).
         */
        public static final int white = 1485;
    }

    /**
     * Holds nine bool constants, 1117 to 1125, directly below color's first value, 1126.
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


        public static final int mtrl_btn_textappearance_all_caps = 1125;
    }
}
