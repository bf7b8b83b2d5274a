package com.obvinex.merchant.module_login;

/**
 * Holds int constants grouped in nested classes. Every field is static, final and set to a
 * literal, so Java treats each one as a compile-time constant. Callers copy the number into their
 * own class files when they are built, so a changed value here reaches a caller only after that
 * caller is recompiled. Because they are constants, the fields can also be used as annotation
 * arguments and as case labels in a switch.
 */
public final class R2 {

  /**
   * Values run from 4616 to 4921 in steps of one, in declaration order, so each of the 306 fields
   * has its own number. That lets any set of them serve as labels in one switch, where a repeated
   * case value would not compile. Inserting or removing a field in the middle shifts every later
   * number by one, and every caller that holds the old numbers must be rebuilt.
   */
  public static final class styleable {
    /**
     * First value in the run. Each later field is this number plus its position, counting from
     * zero: the 37th field, Chip_android_checkable, is 4616 + 36 = 4652.
     */
    public static final int BottomNavigationView_itemRippleColor = 4616;

    public static final int BottomNavigationView_itemTextAppearanceActive = 4617;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 4618;

    public static final int BottomNavigationView_itemTextColor = 4619;

    public static final int BottomNavigationView_labelVisibilityMode = 4620;

    public static final int BottomNavigationView_menu = 4621;

    public static final int BottomSheetBehavior_Layout_android_elevation = 4622;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 4623;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4624;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4625;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4626;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4627;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4628;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4629;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4630;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4631;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4632;

    public static final int ButtonBarLayout_allowStacking = 4633;

    public static final int CameraView_captureMode = 4634;

    public static final int CameraView_flash = 4635;

    public static final int CameraView_lensFacing = 4636;

    public static final int CameraView_pinchToZoomEnabled = 4637;

    public static final int CameraView_scaleType = 4638;

    public static final int CardView_android_minHeight = 4639;

    public static final int CardView_android_minWidth = 4640;

    public static final int CardView_cardBackgroundColor = 4641;

    public static final int CardView_cardCornerRadius = 4642;

    public static final int CardView_cardElevation = 4643;

    public static final int CardView_cardMaxElevation = 4644;

    public static final int CardView_cardPreventCornerOverlap = 4645;

    public static final int CardView_cardUseCompatPadding = 4646;

    public static final int CardView_contentPadding = 4647;

    public static final int CardView_contentPaddingBottom = 4648;

    public static final int CardView_contentPaddingLeft = 4649;

    public static final int CardView_contentPaddingRight = 4650;

    public static final int CardView_contentPaddingTop = 4651;

    /**
     * The Chip group spans 4652 to 4691, which is forty values. ChipGroup starts a separate group
     * at 4692 even though its name shares the prefix, so a Chip attribute and a ChipGroup
     * attribute never share a number.
     */
    public static final int Chip_android_checkable = 4652;

    public static final int Chip_android_ellipsize = 4653;

    public static final int Chip_android_maxWidth = 4654;

    public static final int Chip_android_text = 4655;

    public static final int Chip_android_textAppearance = 4656;

    public static final int Chip_android_textColor = 4657;

    public static final int Chip_checkedIcon = 4658;

    public static final int Chip_checkedIconEnabled = 4659;

    public static final int Chip_checkedIconVisible = 4660;

    public static final int Chip_chipBackgroundColor = 4661;

    public static final int Chip_chipCornerRadius = 4662;

    public static final int Chip_chipEndPadding = 4663;

    public static final int Chip_chipIcon = 4664;

    public static final int Chip_chipIconEnabled = 4665;

    public static final int Chip_chipIconSize = 4666;

    public static final int Chip_chipIconTint = 4667;

    public static final int Chip_chipIconVisible = 4668;

    public static final int Chip_chipMinHeight = 4669;

    public static final int Chip_chipMinTouchTargetSize = 4670;

    public static final int Chip_chipStartPadding = 4671;

    public static final int Chip_chipStrokeColor = 4672;

    public static final int Chip_chipStrokeWidth = 4673;

    public static final int Chip_chipSurfaceColor = 4674;

    public static final int Chip_closeIcon = 4675;

    public static final int Chip_closeIconEnabled = 4676;

    public static final int Chip_closeIconEndPadding = 4677;

    public static final int Chip_closeIconSize = 4678;

    public static final int Chip_closeIconStartPadding = 4679;

    public static final int Chip_closeIconTint = 4680;

    public static final int Chip_closeIconVisible = 4681;

    public static final int Chip_ensureMinTouchTargetSize = 4682;

    public static final int Chip_hideMotionSpec = 4683;

    public static final int Chip_iconEndPadding = 4684;

    public static final int Chip_iconStartPadding = 4685;

    public static final int Chip_rippleColor = 4686;

    public static final int Chip_shapeAppearance = 4687;

    public static final int Chip_shapeAppearanceOverlay = 4688;

    public static final int Chip_showMotionSpec = 4689;

    public static final int Chip_textEndPadding = 4690;

    public static final int Chip_textStartPadding = 4691;

    public static final int ChipGroup_checkedChip = 4692;

    public static final int ChipGroup_chipSpacing = 4693;

    public static final int ChipGroup_chipSpacingHorizontal = 4694;

    public static final int ChipGroup_chipSpacingVertical = 4695;

    public static final int ChipGroup_singleLine = 4696;

    public static final int ChipGroup_singleSelection = 4697;

    public static final int CircleImageView_civ_border_color = 4698;

    public static final int CircleImageView_civ_border_overlay = 4699;

    public static final int CircleImageView_civ_border_width = 4700;

    public static final int CircleImageView_civ_circle_background_color = 4701;

    /**
     * Footer and header groups repeat many attribute names with different numbers. For example,
     * srlAccentColor is 4702 here and 4720 under ClassicsHeader. Code that reads a footer
     * attribute must use the ClassicsFooter constant. All fields are plain int, so the compiler
     * does not flag a constant taken from the wrong group.
     */
    public static final int ClassicsFooter_srlAccentColor = 4702;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4703;

    public static final int ClassicsFooter_srlDrawableArrow = 4704;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4705;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4706;

    public static final int ClassicsFooter_srlDrawableProgress = 4707;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4708;

    public static final int ClassicsFooter_srlDrawableSize = 4709;

    public static final int ClassicsFooter_srlFinishDuration = 4710;

    public static final int ClassicsFooter_srlPrimaryColor = 4711;

    public static final int ClassicsFooter_srlTextFailed = 4712;

    public static final int ClassicsFooter_srlTextFinish = 4713;

    public static final int ClassicsFooter_srlTextLoading = 4714;

    /**
     * This attribute appears only in the footer group. The header group instead has
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. That difference is why the footer run is 18 values (4702 to 4719) and the
     * header run is 22 (4720 to 4741).
     */
    public static final int ClassicsFooter_srlTextNothing = 4715;

    public static final int ClassicsFooter_srlTextPulling = 4716;

    public static final int ClassicsFooter_srlTextRefreshing = 4717;

    public static final int ClassicsFooter_srlTextRelease = 4718;

    public static final int ClassicsFooter_srlTextSizeTitle = 4719;

    public static final int ClassicsHeader_srlAccentColor = 4720;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4721;

    public static final int ClassicsHeader_srlDrawableArrow = 4722;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4723;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4724;

    public static final int ClassicsHeader_srlDrawableProgress = 4725;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4726;

    public static final int ClassicsHeader_srlDrawableSize = 4727;

    public static final int ClassicsHeader_srlEnableLastTime = 4728;

    public static final int ClassicsHeader_srlFinishDuration = 4729;

    public static final int ClassicsHeader_srlPrimaryColor = 4730;

    public static final int ClassicsHeader_srlTextFailed = 4731;

    public static final int ClassicsHeader_srlTextFinish = 4732;

    public static final int ClassicsHeader_srlTextLoading = 4733;

    public static final int ClassicsHeader_srlTextPulling = 4734;

    public static final int ClassicsHeader_srlTextRefreshing = 4735;

    public static final int ClassicsHeader_srlTextRelease = 4736;

    public static final int ClassicsHeader_srlTextSecondary = 4737;

    public static final int ClassicsHeader_srlTextSizeTime = 4738;

    public static final int ClassicsHeader_srlTextSizeTitle = 4739;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4740;

    public static final int ClassicsHeader_srlTextUpdate = 4741;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4742;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4743;

    public static final int CollapsingToolbarLayout_contentScrim = 4744;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4745;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4746;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4747;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4748;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4749;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4750;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4751;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4752;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4753;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4754;

    public static final int CollapsingToolbarLayout_title = 4755;

    public static final int CollapsingToolbarLayout_titleEnabled = 4756;

    public static final int CollapsingToolbarLayout_toolbarId = 4757;

    /**
     * CollapsingToolbarLayout_Layout is its own group that starts at 4758, right after toolbarId
     * at 4757. Its two fields belong to that group, not to CollapsingToolbarLayout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4758;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4759;

    /**
     * Two alpha entries sit next to each other with different numbers: alpha is 4760 and
     * android_alpha is 4761. Swapping them still compiles, because both are int.
     */
    public static final int ColorStateListItem_alpha = 4760;

    public static final int ColorStateListItem_android_alpha = 4761;

    public static final int ColorStateListItem_android_color = 4762;

    /**
     * This group spans 4763 to 4794, which is 32 values.
     */
    public static final int CommonTabLayout_tl_divider_color = 4763;

    public static final int CommonTabLayout_tl_divider_padding = 4764;

    public static final int CommonTabLayout_tl_divider_width = 4765;

    public static final int CommonTabLayout_tl_iconGravity = 4766;

    public static final int CommonTabLayout_tl_iconHeight = 4767;

    public static final int CommonTabLayout_tl_iconMargin = 4768;

    public static final int CommonTabLayout_tl_iconVisible = 4769;

    public static final int CommonTabLayout_tl_iconWidth = 4770;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 4771;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 4772;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4773;

    public static final int CommonTabLayout_tl_indicator_color = 4774;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 4775;

    public static final int CommonTabLayout_tl_indicator_gravity = 4776;

    public static final int CommonTabLayout_tl_indicator_height = 4777;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4778;

    public static final int CommonTabLayout_tl_indicator_margin_left = 4779;

    public static final int CommonTabLayout_tl_indicator_margin_right = 4780;

    public static final int CommonTabLayout_tl_indicator_margin_top = 4781;

    public static final int CommonTabLayout_tl_indicator_style = 4782;

    public static final int CommonTabLayout_tl_indicator_width = 4783;

    public static final int CommonTabLayout_tl_tab_padding = 4784;

    public static final int CommonTabLayout_tl_tab_space_equal = 4785;

    public static final int CommonTabLayout_tl_tab_width = 4786;

    public static final int CommonTabLayout_tl_textAllCaps = 4787;

    public static final int CommonTabLayout_tl_textBold = 4788;

    public static final int CommonTabLayout_tl_textSelectColor = 4789;

    public static final int CommonTabLayout_tl_textUnselectColor = 4790;

    public static final int CommonTabLayout_tl_textsize = 4791;

    public static final int CommonTabLayout_tl_underline_color = 4792;

    public static final int CommonTabLayout_tl_underline_gravity = 4793;

    public static final int CommonTabLayout_tl_underline_height = 4794;

    public static final int CompoundButton_android_button = 4795;

    public static final int CompoundButton_buttonCompat = 4796;

    public static final int CompoundButton_buttonTint = 4797;

    public static final int CompoundButton_buttonTintMode = 4798;

    /**
     * ConstraintLayout_Layout and ConstraintSet share many attribute suffixes but use separate
     * numbers. For example, layout_constraintCircle is 4816 here and 4899 under ConstraintSet. The
     * constant must match the group being read.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4799;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4800;

    public static final int ConstraintLayout_Layout_android_minHeight = 4801;

    public static final int ConstraintLayout_Layout_android_minWidth = 4802;

    public static final int ConstraintLayout_Layout_android_orientation = 4803;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4804;

    public static final int ConstraintLayout_Layout_barrierDirection = 4805;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4806;

    public static final int ConstraintLayout_Layout_constraintSet = 4807;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4808;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4809;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4810;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4811;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4812;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4813;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4814;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4815;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4816;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4817;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4818;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4819;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4820;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4821;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4822;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4823;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4824;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4825;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4826;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4827;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4828;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4829;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4830;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4831;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4832;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4833;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4834;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4835;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4836;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4837;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4838;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4839;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4840;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4841;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4842;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4843;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4844;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4845;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4846;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4847;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4848;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4849;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4850;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4851;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4852;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4853;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4854;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4855;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4856;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4857;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4858;

    /**
     * The placeholder fields follow straight after the ConstraintLayout_Layout run, which ends at
     * 4858, and take 4859 and 4860.
     */
    public static final int ConstraintLayout_placeholder_content = 4859;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4860;

    /**
     * ConstraintSet begins at 4861 and continues to 4921, the last value in this class.
     */
    public static final int ConstraintSet_android_alpha = 4861;

    public static final int ConstraintSet_android_elevation = 4862;

    public static final int ConstraintSet_android_id = 4863;

    public static final int ConstraintSet_android_layout_height = 4864;

    public static final int ConstraintSet_android_layout_marginBottom = 4865;

    public static final int ConstraintSet_android_layout_marginEnd = 4866;

    public static final int ConstraintSet_android_layout_marginLeft = 4867;

    public static final int ConstraintSet_android_layout_marginRight = 4868;

    public static final int ConstraintSet_android_layout_marginStart = 4869;

    public static final int ConstraintSet_android_layout_marginTop = 4870;

    public static final int ConstraintSet_android_layout_width = 4871;

    public static final int ConstraintSet_android_maxHeight = 4872;

    public static final int ConstraintSet_android_maxWidth = 4873;

    public static final int ConstraintSet_android_minHeight = 4874;

    public static final int ConstraintSet_android_minWidth = 4875;

    public static final int ConstraintSet_android_orientation = 4876;

    public static final int ConstraintSet_android_rotation = 4877;

    public static final int ConstraintSet_android_rotationX = 4878;

    public static final int ConstraintSet_android_rotationY = 4879;

    public static final int ConstraintSet_android_scaleX = 4880;

    public static final int ConstraintSet_android_scaleY = 4881;

    public static final int ConstraintSet_android_transformPivotX = 4882;

    public static final int ConstraintSet_android_transformPivotY = 4883;

    public static final int ConstraintSet_android_translationX = 4884;

    public static final int ConstraintSet_android_translationY = 4885;

    public static final int ConstraintSet_android_translationZ = 4886;

    public static final int ConstraintSet_android_visibility = 4887;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4888;

    public static final int ConstraintSet_barrierDirection = 4889;

    public static final int ConstraintSet_chainUseRtl = 4890;

    public static final int ConstraintSet_constraint_referenced_ids = 4891;

    public static final int ConstraintSet_layout_constrainedHeight = 4892;

    public static final int ConstraintSet_layout_constrainedWidth = 4893;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4894;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4895;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4896;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4897;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4898;

    public static final int ConstraintSet_layout_constraintCircle = 4899;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4900;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4901;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4902;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4903;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4904;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4905;

    public static final int ConstraintSet_layout_constraintGuide_end = 4906;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4907;

    public static final int ConstraintSet_layout_constraintHeight_default = 4908;

    public static final int ConstraintSet_layout_constraintHeight_max = 4909;

    public static final int ConstraintSet_layout_constraintHeight_min = 4910;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4911;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4912;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4913;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4914;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4915;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4916;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4917;

    public static final int ConstraintSet_layout_constraintRight_creator = 4918;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4919;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4920;

    /**
     * Last field and highest value: 4616 + 305 = 4921. Adding a field after it means taking 4922
     * to keep the run unbroken, then recompiling all callers.
     */
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4921;
  }
}
