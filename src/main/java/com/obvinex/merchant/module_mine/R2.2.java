package com.obvinex.merchant.module_mine;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the value into every class that uses it, so a class
 * compiled against an older value keeps that older value until it is recompiled too. Because these
 * are constant expressions, they can be used as case labels and as annotation values, where a
 * plain static int could not.
 */
public final class R2 {
  /**
   * Across this class the values go up by exactly one per declaration, with no gaps or repeats,
   * from 4707 here to 5014 on the last field. Code that switches over several of these constants
   * depends on their being distinct, because two equal case labels in one switch will not compile.
   * Adding, removing or reordering an entry while keeping the values consecutive shifts every
   * later value, so callers that were compiled separately must also be rebuilt.
   */
  public static final class styleable {
    /**
     * Each name is a group prefix, an underscore, and an attribute name, and entries with the same
     * prefix sit together. The names are used exactly as written, including segments such as
     * android_ and the lowercase nested class name.
     */
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4707;
    public static final int BottomNavigationView_itemTextColor = 4708;
    public static final int BottomNavigationView_labelVisibilityMode = 4709;
    public static final int BottomNavigationView_menu = 4710;
    /**
     * Here the group prefix itself contains an underscore (BottomSheetBehavior_Layout), so
     * splitting a name at its first underscore does not give the group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4711;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4712;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4713;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4714;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4715;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4716;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4717;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4718;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4719;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4720;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4721;
    public static final int ButtonBarLayout_allowStacking = 4722;
    /**
     * This group has five constants, 4723 to 4727.
     */
    public static final int CameraView_captureMode = 4723;
    public static final int CameraView_flash = 4724;
    public static final int CameraView_lensFacing = 4725;
    public static final int CameraView_pinchToZoomEnabled = 4726;
    public static final int CameraView_scaleType = 4727;
    public static final int CardView_android_minHeight = 4728;
    public static final int CardView_android_minWidth = 4729;
    public static final int CardView_cardBackgroundColor = 4730;
    public static final int CardView_cardCornerRadius = 4731;
    public static final int CardView_cardElevation = 4732;
    public static final int CardView_cardMaxElevation = 4733;
    public static final int CardView_cardPreventCornerOverlap = 4734;
    public static final int CardView_cardUseCompatPadding = 4735;
    public static final int CardView_contentPadding = 4736;
    public static final int CardView_contentPaddingBottom = 4737;
    public static final int CardView_contentPaddingLeft = 4738;
    public static final int CardView_contentPaddingRight = 4739;
    public static final int CardView_contentPaddingTop = 4740;
    /**
     * Every Chip_ constant comes before any ChipGroup_ constant, even though both names start with
     * Chip. Chip_ runs from 4741 to 4780, and ChipGroup_ starts at 4781.
     */
    public static final int Chip_android_checkable = 4741;
    public static final int Chip_android_ellipsize = 4742;
    public static final int Chip_android_maxWidth = 4743;
    public static final int Chip_android_text = 4744;
    public static final int Chip_android_textAppearance = 4745;
    public static final int Chip_android_textColor = 4746;
    public static final int Chip_checkedIcon = 4747;
    public static final int Chip_checkedIconEnabled = 4748;
    public static final int Chip_checkedIconVisible = 4749;
    public static final int Chip_chipBackgroundColor = 4750;
    public static final int Chip_chipCornerRadius = 4751;
    public static final int Chip_chipEndPadding = 4752;
    public static final int Chip_chipIcon = 4753;
    public static final int Chip_chipIconEnabled = 4754;
    public static final int Chip_chipIconSize = 4755;
    public static final int Chip_chipIconTint = 4756;
    public static final int Chip_chipIconVisible = 4757;
    public static final int Chip_chipMinHeight = 4758;
    public static final int Chip_chipMinTouchTargetSize = 4759;
    public static final int Chip_chipStartPadding = 4760;
    public static final int Chip_chipStrokeColor = 4761;
    public static final int Chip_chipStrokeWidth = 4762;
    public static final int Chip_chipSurfaceColor = 4763;
    public static final int Chip_closeIcon = 4764;
    public static final int Chip_closeIconEnabled = 4765;
    public static final int Chip_closeIconEndPadding = 4766;
    public static final int Chip_closeIconSize = 4767;
    public static final int Chip_closeIconStartPadding = 4768;
    public static final int Chip_closeIconTint = 4769;
    public static final int Chip_closeIconVisible = 4770;
    public static final int Chip_ensureMinTouchTargetSize = 4771;
    public static final int Chip_hideMotionSpec = 4772;
    public static final int Chip_iconEndPadding = 4773;
    public static final int Chip_iconStartPadding = 4774;
    public static final int Chip_rippleColor = 4775;
    public static final int Chip_shapeAppearance = 4776;
    public static final int Chip_shapeAppearanceOverlay = 4777;
    public static final int Chip_showMotionSpec = 4778;
    public static final int Chip_textEndPadding = 4779;
    public static final int Chip_textStartPadding = 4780;
    /**
     * The ChipGroup_ entries use values of their own. For example, ChipGroup_chipSpacing is 4782,
     * which is a different value from any Chip_ constant.
     */
    public static final int ChipGroup_checkedChip = 4781;
    public static final int ChipGroup_chipSpacing = 4782;
    public static final int ChipGroup_chipSpacingHorizontal = 4783;
    public static final int ChipGroup_chipSpacingVertical = 4784;
    public static final int ChipGroup_singleLine = 4785;
    public static final int ChipGroup_singleSelection = 4786;
    public static final int CircleImageView_civ_border_color = 4787;
    public static final int CircleImageView_civ_border_overlay = 4788;
    public static final int CircleImageView_civ_border_width = 4789;
    public static final int CircleImageView_civ_circle_background_color = 4790;
    /**
     * The ClassicsFooter_ and ClassicsHeader_ groups share many attribute names, but those names
     * have different values. srlAccentColor is 4791 for the footer and 4809 for the header, so a
     * constant from one group cannot stand in for the same name in the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 4791;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4792;
    public static final int ClassicsFooter_srlDrawableArrow = 4793;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4794;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4795;
    public static final int ClassicsFooter_srlDrawableProgress = 4796;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4797;
    public static final int ClassicsFooter_srlDrawableSize = 4798;
    public static final int ClassicsFooter_srlFinishDuration = 4799;
    public static final int ClassicsFooter_srlPrimaryColor = 4800;
    public static final int ClassicsFooter_srlTextFailed = 4801;
    public static final int ClassicsFooter_srlTextFinish = 4802;
    public static final int ClassicsFooter_srlTextLoading = 4803;
    /**
     * srlTextNothing appears only in the footer group. The header group has no constant with this
     * name.
     */
    public static final int ClassicsFooter_srlTextNothing = 4804;
    public static final int ClassicsFooter_srlTextPulling = 4805;
    public static final int ClassicsFooter_srlTextRefreshing = 4806;
    public static final int ClassicsFooter_srlTextRelease = 4807;
    public static final int ClassicsFooter_srlTextSizeTitle = 4808;
    public static final int ClassicsHeader_srlAccentColor = 4809;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4810;
    public static final int ClassicsHeader_srlDrawableArrow = 4811;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4812;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4813;
    public static final int ClassicsHeader_srlDrawableProgress = 4814;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4815;
    public static final int ClassicsHeader_srlDrawableSize = 4816;
    /**
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * appear only in the header group. Code that treats the footer and header alike cannot expect
     * to find these names under ClassicsFooter_.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 4817;
    public static final int ClassicsHeader_srlFinishDuration = 4818;
    public static final int ClassicsHeader_srlPrimaryColor = 4819;
    public static final int ClassicsHeader_srlTextFailed = 4820;
    public static final int ClassicsHeader_srlTextFinish = 4821;
    public static final int ClassicsHeader_srlTextLoading = 4822;
    public static final int ClassicsHeader_srlTextPulling = 4823;
    public static final int ClassicsHeader_srlTextRefreshing = 4824;
    public static final int ClassicsHeader_srlTextRelease = 4825;
    public static final int ClassicsHeader_srlTextSecondary = 4826;
    public static final int ClassicsHeader_srlTextSizeTime = 4827;
    public static final int ClassicsHeader_srlTextSizeTitle = 4828;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4829;
    public static final int ClassicsHeader_srlTextUpdate = 4830;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4831;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4832;
    public static final int CollapsingToolbarLayout_contentScrim = 4833;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4834;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4835;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4836;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4837;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4838;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4839;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4840;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4841;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4842;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4843;
    public static final int CollapsingToolbarLayout_title = 4844;
    public static final int CollapsingToolbarLayout_titleEnabled = 4845;
    public static final int CollapsingToolbarLayout_toolbarId = 4846;
    /**
     * The CollapsingToolbarLayout_Layout_ entries come after the whole CollapsingToolbarLayout_
     * group, including CollapsingToolbarLayout_toolbarId at 4846. Their values continue from there
     * with 4847 and 4848.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4847;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4848;
    /**
     * ColorStateListItem_alpha (4849) and ColorStateListItem_android_alpha (4850) are separate
     * constants with different values, and either one matches only its own name.
     */
    public static final int ColorStateListItem_alpha = 4849;
    public static final int ColorStateListItem_android_alpha = 4850;
    public static final int ColorStateListItem_android_color = 4851;
    /**
     * Every entry in this group has the tl_ prefix after the group name. The group runs from 4852
     * to 4883.
     */
    public static final int CommonTabLayout_tl_divider_color = 4852;
    public static final int CommonTabLayout_tl_divider_padding = 4853;
    public static final int CommonTabLayout_tl_divider_width = 4854;
    public static final int CommonTabLayout_tl_iconGravity = 4855;
    public static final int CommonTabLayout_tl_iconHeight = 4856;
    public static final int CommonTabLayout_tl_iconMargin = 4857;
    public static final int CommonTabLayout_tl_iconVisible = 4858;
    public static final int CommonTabLayout_tl_iconWidth = 4859;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4860;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4861;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4862;
    public static final int CommonTabLayout_tl_indicator_color = 4863;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4864;
    public static final int CommonTabLayout_tl_indicator_gravity = 4865;
    public static final int CommonTabLayout_tl_indicator_height = 4866;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4867;
    public static final int CommonTabLayout_tl_indicator_margin_left = 4868;
    public static final int CommonTabLayout_tl_indicator_margin_right = 4869;
    public static final int CommonTabLayout_tl_indicator_margin_top = 4870;
    public static final int CommonTabLayout_tl_indicator_style = 4871;
    public static final int CommonTabLayout_tl_indicator_width = 4872;
    public static final int CommonTabLayout_tl_tab_padding = 4873;
    public static final int CommonTabLayout_tl_tab_space_equal = 4874;
    public static final int CommonTabLayout_tl_tab_width = 4875;
    public static final int CommonTabLayout_tl_textAllCaps = 4876;
    public static final int CommonTabLayout_tl_textBold = 4877;
    public static final int CommonTabLayout_tl_textSelectColor = 4878;
    public static final int CommonTabLayout_tl_textUnselectColor = 4879;
    public static final int CommonTabLayout_tl_textsize = 4880;
    public static final int CommonTabLayout_tl_underline_color = 4881;
    public static final int CommonTabLayout_tl_underline_gravity = 4882;
    public static final int CommonTabLayout_tl_underline_height = 4883;
    public static final int CompoundButton_android_button = 4884;
    public static final int CompoundButton_buttonCompat = 4885;
    public static final int CompoundButton_buttonTint = 4886;
    public static final int CompoundButton_buttonTintMode = 4887;
    /**
     * The ConstraintLayout_Layout_ group runs from 4888 to 4947. Several names here also appear
     * under ConstraintSet_ with different values. For example, layout_constraintGuide_percent is
     * 4913 here and 4996 in the ConstraintSet_ group.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4888;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4889;
    public static final int ConstraintLayout_Layout_android_minHeight = 4890;
    public static final int ConstraintLayout_Layout_android_minWidth = 4891;
    public static final int ConstraintLayout_Layout_android_orientation = 4892;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4893;
    public static final int ConstraintLayout_Layout_barrierDirection = 4894;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4895;
    public static final int ConstraintLayout_Layout_constraintSet = 4896;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4897;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4898;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4899;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4900;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4901;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4902;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4903;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4904;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4905;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4906;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4907;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4908;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4909;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4910;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4911;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4912;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4913;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4914;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4915;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4916;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4917;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4918;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4919;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4920;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4921;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4922;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4923;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4924;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4925;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4926;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4927;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4928;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4929;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4930;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4931;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4932;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4933;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4934;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4935;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4936;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4937;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4938;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4939;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4940;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4941;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4942;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4943;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4944;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4945;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4946;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4947;
    /**
     * These two placeholder entries share the ConstraintLayout_ prefix but are not part of the
     * ConstraintLayout_Layout_ group. They come after it, at 4948 and 4949.
     */
    public static final int ConstraintLayout_placeholder_content = 4948;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4949;
    /**
     * ConstraintSet_ starts with many android_ entries, from 4950 to 4976, that have no layout_
     * counterpart in this group. Because of that, its shared names do not sit at the same
     * positions as in ConstraintLayout_Layout_.
     */
    public static final int ConstraintSet_android_alpha = 4950;
    public static final int ConstraintSet_android_elevation = 4951;
    public static final int ConstraintSet_android_id = 4952;
    public static final int ConstraintSet_android_layout_height = 4953;
    public static final int ConstraintSet_android_layout_marginBottom = 4954;
    public static final int ConstraintSet_android_layout_marginEnd = 4955;
    public static final int ConstraintSet_android_layout_marginLeft = 4956;
    public static final int ConstraintSet_android_layout_marginRight = 4957;
    public static final int ConstraintSet_android_layout_marginStart = 4958;
    public static final int ConstraintSet_android_layout_marginTop = 4959;
    public static final int ConstraintSet_android_layout_width = 4960;
    public static final int ConstraintSet_android_maxHeight = 4961;
    public static final int ConstraintSet_android_maxWidth = 4962;
    public static final int ConstraintSet_android_minHeight = 4963;
    public static final int ConstraintSet_android_minWidth = 4964;
    public static final int ConstraintSet_android_orientation = 4965;
    public static final int ConstraintSet_android_rotation = 4966;
    public static final int ConstraintSet_android_rotationX = 4967;
    public static final int ConstraintSet_android_rotationY = 4968;
    public static final int ConstraintSet_android_scaleX = 4969;
    public static final int ConstraintSet_android_scaleY = 4970;
    public static final int ConstraintSet_android_transformPivotX = 4971;
    public static final int ConstraintSet_android_transformPivotY = 4972;
    public static final int ConstraintSet_android_translationX = 4973;
    public static final int ConstraintSet_android_translationY = 4974;
    public static final int ConstraintSet_android_translationZ = 4975;
    public static final int ConstraintSet_android_visibility = 4976;
    /**
     * Names from barrierAllowsGoneWidgets onward mirror those in ConstraintLayout_Layout_ but
     * without the second Layout_ segment. Each has its own value: barrierAllowsGoneWidgets is 4977
     * here and 4893 there.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4977;
    public static final int ConstraintSet_barrierDirection = 4978;
    public static final int ConstraintSet_chainUseRtl = 4979;
    public static final int ConstraintSet_constraint_referenced_ids = 4980;
    public static final int ConstraintSet_layout_constrainedHeight = 4981;
    public static final int ConstraintSet_layout_constrainedWidth = 4982;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4983;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4984;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4985;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4986;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4987;
    public static final int ConstraintSet_layout_constraintCircle = 4988;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4989;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4990;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4991;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4992;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4993;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4994;
    public static final int ConstraintSet_layout_constraintGuide_end = 4995;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4996;
    public static final int ConstraintSet_layout_constraintHeight_default = 4997;
    public static final int ConstraintSet_layout_constraintHeight_max = 4998;
    public static final int ConstraintSet_layout_constraintHeight_min = 4999;
    /**
     * This entry has the value 5000, and the numbering continues by one per line with no other
     * change at this point.
     */
    public static final int ConstraintSet_layout_constraintHeight_percent = 5000;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5001;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5002;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5003;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5004;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5005;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5006;
    public static final int ConstraintSet_layout_constraintRight_creator = 5007;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5008;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5009;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5010;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5011;
    public static final int ConstraintSet_layout_constraintTop_creator = 5012;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5013;
    /**
     * This is the last and highest value in the class, 5014. Any constant added after it would
     * take 5015 if the consecutive numbering is kept.
     */
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5014;
  }
}
