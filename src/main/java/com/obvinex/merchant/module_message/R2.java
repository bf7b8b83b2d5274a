package com.obvinex.merchant.module_message;

/**
 * Holds only int constants and is final, so it cannot be subclassed. Every field is static and
 * final with a literal initializer, which makes each one a compile-time constant. Java copies such
 * values into any class that reads them, so a changed number only reaches callers once they are
 * recompiled as well.
 */
public final class R2 {
  /**
   * Fields are named by a type prefix, an underscore, then an attribute name, and are sorted by
   * that full name. Values rise by exactly one per field in the same order. For example, the first
   * field here is 4842 and the last is 5147, so 5147 - 4842 + 1 = 306 fields with no gaps and no
   * repeats.
   */
  public static final class styleable {
    /**
     * Being compile-time constants, these fields can appear in annotation arguments and switch
     * case labels. A switch with two labels of equal value will not compile, so every field must
     * keep a distinct number.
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
     * Names with an android_ segment are separate fields from similar names without it. Here 4850
     * is a different value from any other elevation field in this class.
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

    public static final int BubbleView_angle = 4861;

    public static final int BubbleView_arrowHeight = 4862;

    public static final int BubbleView_arrowLocation = 4863;

    public static final int BubbleView_arrowPosition = 4864;

    public static final int BubbleView_arrowWidth = 4865;

    public static final int BubbleView_bubbleColor = 4866;

    public static final int ButtonBarLayout_allowStacking = 4867;

    public static final int CameraView_captureMode = 4868;

    public static final int CameraView_flash = 4869;

    public static final int CameraView_lensFacing = 4870;

    public static final int CameraView_pinchToZoomEnabled = 4871;

    public static final int CameraView_scaleType = 4872;

    /**
     * CardView_android_minHeight and CardView_android_minWidth sort before the cardX fields
     * because the whole name is compared, and uppercase letters sort before lowercase ones.
     * Renaming a field can move it in this order.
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

    public static final int ChipGroup_checkedChip = 4926;

    public static final int ChipGroup_chipSpacing = 4927;

    public static final int ChipGroup_chipSpacingHorizontal = 4928;

    public static final int ChipGroup_chipSpacingVertical = 4929;

    public static final int ChipGroup_singleLine = 4930;

    public static final int ChipGroup_singleSelection = 4931;

    public static final int CircleImageView_civ_border_color = 4932;

    public static final int CircleImageView_civ_border_overlay = 4933;

    public static final int CircleImageView_civ_border_width = 4934;

    public static final int CircleImageView_civ_circle_background_color = 4935;

    /**
     * The ClassicsFooter and ClassicsHeader groups share many attribute suffixes, such as
     * srlAccentColor at 4936 and 4954. They still get different values, so a footer field cannot
     * stand in for the header field with the same suffix.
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

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4992;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4993;

    /**
     * ColorStateListItem_alpha (4994) and ColorStateListItem_android_alpha (4995) are distinct
     * fields with distinct values. Code comparing against one will not match the other.
     */
    public static final int ColorStateListItem_alpha = 4994;

    public static final int ColorStateListItem_android_alpha = 4995;

    public static final int ColorStateListItem_android_color = 4996;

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

    public static final int CompoundButton_android_button = 5029;

    public static final int CompoundButton_buttonCompat = 5030;

    public static final int CompoundButton_buttonTint = 5031;

    public static final int CompoundButton_buttonTintMode = 5032;

    /**
     * ConstraintLayout_Layout and ConstraintSet repeat many attribute suffixes under different
     * numbers. For example, ConstraintLayout_Layout_android_maxHeight is 5033, while
     * ConstraintSet_android_maxHeight is 5106. Callers must use the field from the matching group.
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
     * The ConstraintLayout_placeholder fields sort after every ConstraintLayout_Layout field,
     * because lowercase p comes after uppercase L. This is why they sit at 5093 and 5094 rather
     * than near the start of the ConstraintLayout run.
     */
    public static final int ConstraintLayout_placeholder_content = 5093;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5094;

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
     * This is the highest value in the class, 5147. A field added after it and kept in the same
     * one-step sequence would take 5148. Any value already used above would clash in switch
     * labels.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5147;
  }
}
