/*
 * Gives fixed int numbers to names, sorted into eight static nested classes of R2: styleable,
 * style, string, plurals, menu, color, dimen and id. There are no methods, no instance state and
 * nothing computed at run time. Code reads a number as R2.<class>.<name>, and because every field
 * is a static final int set from a literal, javac copies the number into the reading class. The
 * value bands of the classes do not overlap: color 1103–1462, dimen 1839–1885, menu 3197–3200,
 * plurals 3201, string 3202–3529, style 3702–4303, styleable 4616–5572 and id 5573–5582. Within
 * each class every number is distinct as well, so no number belongs to two fields anywhere in the
 * file.
 */
package com.obvinex.merchant.module_login;

/**
 * R2 only holds the nested classes and has no fields or methods of its own. Under the Java
 * language rules, a static final primitive set from a constant expression is a constant variable.
 * Reading one therefore neither loads nor initializes R2 or its nested class; the compiler puts
 * the number straight into the caller. As a result, a changed number reaches other classes only
 * when they are compiled again, and a caller compiled earlier keeps the old number.
 */
public final class R2 {

  /**
   * Holds the largest band, 4616 through 5572, with no gap: 957 fields. Each name is a group
   * prefix, an underscore and an attribute name. Numbers follow the group name first and the
   * attribute second. That is why all Chip entries (4652–4691) come before ChipGroup (4692–4697),
   * even though a plain character sort would put the G of ChipGroup ahead of the underscore in
   * Chip_. Because all values are distinct, labels from several groups can share one switch
   * without a duplicate-case compile error.
   */
  public static final class styleable {
    /**
     * The BottomNavigationView entries open the band at 4616 and run to BottomNavigationView_menu
     * at 4621; the next group starts at 4622. Adding a name here without a gap would mean moving
     * every later styleable number up by one. Reusing a number would make two names equal in
     * comparisons and clash as case labels in one switch.
     */
    public static final int BottomNavigationView_itemRippleColor = 4616;

    public static final int BottomNavigationView_itemTextAppearanceActive = 4617;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 4618;

    public static final int BottomNavigationView_itemTextColor = 4619;

    public static final int BottomNavigationView_labelVisibilityMode = 4620;

    public static final int BottomNavigationView_menu = 4621;

    /**
     * BottomSheetBehavior_Layout spans 4622 to 4632, eleven fields. Attribute names sort by
     * character code, so android_elevation (4622) comes before backgroundTint (4623): both start
     * with a, and n sorts before c only at the second letter, after a ties with b. More simply,
     * 'a' precedes 'b' at the first character.
     */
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

    /**
     * ButtonBarLayout has a single entry, 4633, between the bottom-sheet group ending at 4632 and
     * CameraView starting at 4634.
     */
    public static final int ButtonBarLayout_allowStacking = 4633;

    /**
     * CameraView spans 4634 to 4638, five fields, in attribute-name order from captureMode to
     * scaleType.
     */
    public static final int CameraView_captureMode = 4634;

    public static final int CameraView_flash = 4635;

    public static final int CameraView_lensFacing = 4636;

    public static final int CameraView_pinchToZoomEnabled = 4637;

    public static final int CameraView_scaleType = 4638;

    /**
     * CardView spans 4639 to 4651, thirteen fields. The two android_ names come first because
     * "android" sorts before "card" and "content". The shorter contentPadding (4647) precedes
     * contentPaddingBottom (4648), since a name that is a prefix of another sorts first.
     */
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
     * Chip is the longest of the early groups: 4652 to 4691, forty fields. The android_ attributes
     * take 4652–4657 before checkedIcon at 4658, following the same character order as other
     * groups.
     */
    public static final int Chip_android_checkable = 4652;

    public static final int Chip_android_ellipsize = 4653;

    public static final int Chip_android_maxWidth = 4654;

    public static final int Chip_android_text = 4655;

    public static final int Chip_android_textAppearance = 4656;

    public static final int Chip_android_textColor = 4657;

    /**
     * Chip_checkedIcon is 4658 while MaterialCardView_checkedIcon is 5113. The same attribute name
     * under another group is a different field with a different number, so one cannot be passed
     * where the other is expected.
     */
    public static final int Chip_checkedIcon = 4658;

    public static final int Chip_checkedIconEnabled = 4659;

    public static final int Chip_checkedIconVisible = 4660;

    public static final int Chip_chipBackgroundColor = 4661;

    public static final int Chip_chipCornerRadius = 4662;

    public static final int Chip_chipEndPadding = 4663;

    /**
     * Chip_chipIcon (4664) sorts ahead of Chip_chipIconEnabled (4665), Chip_chipIconSize (4666),
     * Chip_chipIconTint (4667) and Chip_chipIconVisible (4668), because the bare name is a prefix
     * of the longer ones.
     */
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

    /**
     * The closeIcon entries run from 4675 to 4681. SearchView_closeIcon is 5303, a separate number
     * in a later group.
     */
    public static final int Chip_closeIcon = 4675;

    public static final int Chip_closeIconEnabled = 4676;

    public static final int Chip_closeIconEndPadding = 4677;

    public static final int Chip_closeIconSize = 4678;

    public static final int Chip_closeIconStartPadding = 4679;

    public static final int Chip_closeIconTint = 4680;

    public static final int Chip_closeIconVisible = 4681;

    public static final int Chip_ensureMinTouchTargetSize = 4682;

    /**
     * Chip_hideMotionSpec is 4683. The same attribute is 4966 under ExtendedFloatingActionButton
     * and 4978 under FloatingActionButton; the three are not interchangeable.
     */
    public static final int Chip_hideMotionSpec = 4683;

    public static final int Chip_iconEndPadding = 4684;

    public static final int Chip_iconStartPadding = 4685;

    /**
     * Chip_rippleColor is 4686. It differs from FloatingActionButton_rippleColor 4982,
     * MaterialButton_rippleColor 5085 and MaterialCardView_rippleColor 5115.
     */
    public static final int Chip_rippleColor = 4686;

    /**
     * Chip_shapeAppearance (4687) and its Overlay (4688) have counterparts at 4983/4984
     * (FloatingActionButton), 5086/5087 (MaterialButton), 5116/5117 (MaterialCardView), 5161/5162
     * (MaterialShape) and 5567/5568 (TextInputLayout). Each pair sits next to each other because
     * Overlay only extends the shorter name.
     */
    public static final int Chip_shapeAppearance = 4687;

    public static final int Chip_shapeAppearanceOverlay = 4688;

    public static final int Chip_showMotionSpec = 4689;

    public static final int Chip_textEndPadding = 4690;

    /**
     * Chip_textStartPadding at 4691 closes the Chip group. ChipGroup_checkedChip takes the very
     * next number, 4692.
     */
    public static final int Chip_textStartPadding = 4691;

    /**
     * ChipGroup spans 4692 to 4697, six fields. ChipGroup_singleSelection (4697) and
     * MaterialButtonToggleGroup_singleSelection (5091) are distinct numbers.
     */
    public static final int ChipGroup_checkedChip = 4692;

    public static final int ChipGroup_chipSpacing = 4693;

    public static final int ChipGroup_chipSpacingHorizontal = 4694;

    public static final int ChipGroup_chipSpacingVertical = 4695;

    public static final int ChipGroup_singleLine = 4696;

    public static final int ChipGroup_singleSelection = 4697;

    /**
     * CircleImageView spans 4698 to 4701, four fields. The civ_ part belongs to each attribute
     * name, so it decides sort order only among these four.
     */
    public static final int CircleImageView_civ_border_color = 4698;

    public static final int CircleImageView_civ_border_overlay = 4699;

    public static final int CircleImageView_civ_border_width = 4700;

    public static final int CircleImageView_civ_circle_background_color = 4701;

    /**
     * ClassicsFooter spans 4702 to 4719, eighteen fields. Its srlAccentColor is 4702, while
     * ClassicsHeader_srlAccentColor is 4720 and SmartRefreshLayout_srlAccentColor is 5377: three
     * fields for one attribute name.
     */
    public static final int ClassicsFooter_srlAccentColor = 4702;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4703;

    public static final int ClassicsFooter_srlDrawableArrow = 4704;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4705;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4706;

    public static final int ClassicsFooter_srlDrawableProgress = 4707;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4708;

    public static final int ClassicsFooter_srlDrawableSize = 4709;

    /**
     * ClassicsFooter_srlFinishDuration is 4710 and ClassicsHeader_srlFinishDuration is 4729, a gap
     * of 19. Up to srlDrawableSize the gap is 18 (4709 vs 4727). The header group has
     * srlEnableLastTime (4728) in between, which pushes its later names one step further.
     */
    public static final int ClassicsFooter_srlFinishDuration = 4710;

    public static final int ClassicsFooter_srlPrimaryColor = 4711;

    public static final int ClassicsFooter_srlTextFailed = 4712;

    public static final int ClassicsFooter_srlTextFinish = 4713;

    public static final int ClassicsFooter_srlTextLoading = 4714;

    public static final int ClassicsFooter_srlTextNothing = 4715;

    public static final int ClassicsFooter_srlTextPulling = 4716;

    public static final int ClassicsFooter_srlTextRefreshing = 4717;

    public static final int ClassicsFooter_srlTextRelease = 4718;

    public static final int ClassicsFooter_srlTextSizeTitle = 4719;

    /**
     * ClassicsHeader spans 4720 to 4741, twenty-two fields. Four of its names have no footer
     * counterpart: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. The footer has srlTextNothing instead.
     */
    public static final int ClassicsHeader_srlAccentColor = 4720;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4721;

    public static final int ClassicsHeader_srlDrawableArrow = 4722;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4723;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4724;

    public static final int ClassicsHeader_srlDrawableProgress = 4725;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4726;

    public static final int ClassicsHeader_srlDrawableSize = 4727;

    /**
     * srlEnableLastTime at 4728 is the entry that shifts the header's later numbers by one
     * relative to the footer's matching names.
     */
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

    /**
     * CollapsingToolbarLayout spans 4742 to 4757, sixteen fields. CollapsingToolbarLayout_Layout
     * follows at 4758, as the group-name-first rule puts a name before a longer name it prefixes.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4742;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4743;

    public static final int CollapsingToolbarLayout_contentScrim = 4744;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4745;

    /**
     * expandedTitleMargin (4746) precedes its Bottom, End, Start and Top variants (4747–4750); the
     * bare name sorts first.
     */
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
     * CollapsingToolbarLayout_Layout has two fields, 4758 and 4759, in a group separate from
     * CollapsingToolbarLayout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4758;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4759;

    /**
     * ColorStateListItem spans 4760 to 4762. The plain alpha (4760) sorts before android_alpha
     * (4761) because 'l' precedes 'n' at the second character. GradientColorItem_android_color
     * (5043) is a separate field from android_color here (4762).
     */
    public static final int ColorStateListItem_alpha = 4760;

    public static final int ColorStateListItem_android_alpha = 4761;

    public static final int ColorStateListItem_android_color = 4762;

    /**
     * CommonTabLayout spans 4763 to 4794, thirty-two fields. Its tl_ names also appear under
     * SegmentTabLayout and SlidingTabLayout with other numbers: tl_indicator_color is 4774 here,
     * 5325 and 5353 there.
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

    /**
     * CommonTabLayout_tl_textsize (4791) comes after tl_textUnselectColor (4790) despite the
     * lowercase s. Uppercase letters such as 'U' (85) sort before lowercase ones such as 's'
     * (115).
     */
    public static final int CommonTabLayout_tl_textAllCaps = 4787;

    public static final int CommonTabLayout_tl_textBold = 4788;

    public static final int CommonTabLayout_tl_textSelectColor = 4789;

    public static final int CommonTabLayout_tl_textUnselectColor = 4790;

    public static final int CommonTabLayout_tl_textsize = 4791;

    public static final int CommonTabLayout_tl_underline_color = 4792;

    public static final int CommonTabLayout_tl_underline_gravity = 4793;

    public static final int CommonTabLayout_tl_underline_height = 4794;

    /**
     * CompoundButton spans 4795 to 4798, four fields.
     */
    public static final int CompoundButton_android_button = 4795;

    public static final int CompoundButton_buttonCompat = 4796;

    public static final int CompoundButton_buttonTint = 4797;

    public static final int CompoundButton_buttonTintMode = 4798;

    /**
     * ConstraintLayout_Layout spans 4799 to 4858, sixty fields. Its names match many ConstraintSet
     * names, and the matching numbers differ by 84 for the first three shared attributes and by 83
     * after that.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4799;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4800;

    public static final int ConstraintLayout_Layout_android_minHeight = 4801;

    public static final int ConstraintLayout_Layout_android_minWidth = 4802;

    public static final int ConstraintLayout_Layout_android_orientation = 4803;

    /**
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 4804 and
     * ConstraintSet_barrierAllowsGoneWidgets is 4888, a difference of 84. barrierDirection
     * (4805/4889) and chainUseRtl (4806/4890) show the same 84.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4804;

    public static final int ConstraintLayout_Layout_barrierDirection = 4805;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4806;

    /**
     * No name ConstraintSet_constraintSet appears in the ConstraintSet group. From
     * constraint_referenced_ids on (4808 vs 4891), the difference between matching names therefore
     * drops to 83.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4807;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4808;

    /**
     * layout_constrainedHeight (4809) sorts before layout_constraintBaseline_creator (4811): after
     * the shared "constrain", 'e' precedes 't'.
     */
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

    /**
     * layout_constraintDimensionRatio is 4819 here and 4902 in ConstraintSet, the 83 offset that
     * holds for the layout_ names.
     */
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

    /**
     * layout_constraintTop_toBottomOf (4841) and its ConstraintSet twin (4924) differ by 83. The
     * twin sits in the block after the ConstraintSet_layout_constraintStart_toEndOf entry.
     */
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

    /**
     * layout_optimizationLevel at 4858 ends the group; no ConstraintSet name matches it.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4858;

    /**
     * ConstraintLayout_placeholder has two fields, 4859 and 4860, between ConstraintLayout_Layout
     * and ConstraintSet. "ConstraintLayout_L" sorts before "ConstraintLayout_p" because uppercase
     * precedes lowercase.
     */
    public static final int ConstraintLayout_placeholder_content = 4859;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4860;

    /**
     * ConstraintSet spans 4861 to 4940, eighty fields. The android_ names fill 4861–4887, and the
     * unprefixed and layout_ names fill 4888–4940.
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

    /**
     * ConstraintSet_android_visibility at 4887 is the last android_ entry.
     * barrierAllowsGoneWidgets follows at 4888.
     */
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
     * ConstraintSet_layout_constraintStart_toEndOf is 4921. Its ConstraintLayout_Layout twin is
     * 4838, again 83 apart.
     */
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4921;

    
        /**
         * The ConstraintSet group continues here without a gap from 4921 to 4922. A different
         * indentation has no effect on the class.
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
        /**
         * ConstraintSet_layout_goneMarginTop at 4940 closes ConstraintSet;
         * ConstraintLayout_Layout_layout_goneMarginTop is 4857.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 4940;
        /**
         * CoordinatorLayout has two fields (4941, 4942). CoordinatorLayout_Layout has seven
         * (4943–4949).
         */
        public static final int CoordinatorLayout_keylines = 4941;
        public static final int CoordinatorLayout_statusBarBackground = 4942;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4943;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4944;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4945;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4946;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4947;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4948;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4949;
        /**
         * DesignTheme has 4950 and 4951. MaterialComponentsTheme_bottomSheetDialogTheme (5123) and
         * MaterialComponentsTheme_bottomSheetStyle (5124) are separate numbers for the same
         * attribute names.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4950;
        public static final int DesignTheme_bottomSheetStyle = 4951;
        /**
         * DialogFragmentNavigator_android_name is 4952. Fragment_android_name 5010,
         * FragmentContainerView_android_name 5012, FragmentNavigator_android_name 5014 and
         * NavArgument_android_name 5224 are all different fields.
         */
        public static final int DialogFragmentNavigator_android_name = 4952;
        /**
         * DrawerArrowToggle spans 4953 to 4960, eight fields.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4953;
        public static final int DrawerArrowToggle_arrowShaftLength = 4954;
        public static final int DrawerArrowToggle_barLength = 4955;
        public static final int DrawerArrowToggle_color = 4956;
        public static final int DrawerArrowToggle_drawableSize = 4957;
        public static final int DrawerArrowToggle_gapBetweenBars = 4958;
        public static final int DrawerArrowToggle_spinBars = 4959;
        public static final int DrawerArrowToggle_thickness = 4960;
        /**
         * DropBoxHeader spans 4961 to 4963. The digits 1 to 3 at the end of the names are part of
         * the names and unrelated to the values.
         */
        public static final int DropBoxHeader_dhDrawable1 = 4961;
        public static final int DropBoxHeader_dhDrawable2 = 4962;
        public static final int DropBoxHeader_dhDrawable3 = 4963;
        /**
         * ExtendedFloatingActionButton spans 4964 to 4968. Its _Behavior_Layout group follows with
         * 4969 and 4970.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4964;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4965;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4966;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4967;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4968;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (4969) and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (4987) are distinct.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4969;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4970;
        /**
         * FloatingActionButton spans 4971 to 4986, sixteen fields. Its _Behavior_Layout group has
         * one field at 4987.
         */
        public static final int FloatingActionButton_backgroundTint = 4971;
        public static final int FloatingActionButton_backgroundTintMode = 4972;
        public static final int FloatingActionButton_borderWidth = 4973;
        public static final int FloatingActionButton_elevation = 4974;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4975;
        /**
         * fabCustomSize (4972+2=4976) sorts before fabSize (4977) because 'C' comes before 'S'.
         */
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
        /**
         * FlowLayout has two fields, 4988 and 4989.
         */
        public static final int FlowLayout_itemSpacing = 4988;
        public static final int FlowLayout_lineSpacing = 4989;
        /**
         * FontFamily spans 4990 to 4995. FontFamilyFont follows from 4996, since FontFamily is a
         * prefix of FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 4990;
        public static final int FontFamily_fontProviderCerts = 4991;
        public static final int FontFamily_fontProviderFetchStrategy = 4992;
        public static final int FontFamily_fontProviderFetchTimeout = 4993;
        public static final int FontFamily_fontProviderPackage = 4994;
        public static final int FontFamily_fontProviderQuery = 4995;
        /**
         * FontFamilyFont has ten fields: five android_ names (4996–5000), then the same five names
         * without the prefix (5001–5005). android_fontWeight (4999) and fontWeight (5004)
         * therefore differ by 5.
         */
        public static final int FontFamilyFont_android_font = 4996;
        public static final int FontFamilyFont_android_fontStyle = 4997;
        public static final int FontFamilyFont_android_fontVariationSettings = 4998;
        public static final int FontFamilyFont_android_fontWeight = 4999;
        public static final int FontFamilyFont_android_ttcIndex = 5000;
        public static final int FontFamilyFont_font = 5001;
        public static final int FontFamilyFont_fontStyle = 5002;
        public static final int FontFamilyFont_fontVariationSettings = 5003;
        public static final int FontFamilyFont_fontWeight = 5004;
        public static final int FontFamilyFont_ttcIndex = 5005;
        /**
         * ForegroundLinearLayout spans 5006 to 5008.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5006;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5007;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5008;
        /**
         * Fragment has 5009–5011. FragmentContainerView has 5012–5013 and FragmentNavigator has
         * 5014; each longer group name follows the shorter one it extends.
         */
        public static final int Fragment_android_id = 5009;
        public static final int Fragment_android_name = 5010;
        public static final int Fragment_android_tag = 5011;
        public static final int FragmentContainerView_android_name = 5012;
        public static final int FragmentContainerView_android_tag = 5013;
        public static final int FragmentNavigator_android_name = 5014;
        /**
         * FunGameHitBlockHeader has 5015 and 5016. FunGameView spans 5017 to 5030, fourteen
         * fields.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5015;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5016;
        /**
         * The FunGameView_fgh* fields are styleable numbers. The string fields whose names begin
         * with fgh_ sit at 3300–3306 in another class.
         */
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
        /**
         * GradientColor spans 5031 to 5042, twelve fields, all with the android_ prefix.
         * GradientColorItem follows with 5043 and 5044.
         */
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
        /**
         * LinearConstraintLayout_android_orientation is 5045. Other android_orientation fields are
         * 4803 (ConstraintLayout_Layout), 4876 (ConstraintSet), 5049 (LinearLayoutCompat) and 5287
         * (RecyclerView).
         */
        public static final int LinearConstraintLayout_android_orientation = 5045;
        /**
         * LinearLayoutCompat spans 5046 to 5054, nine fields. LinearLayoutCompat_Layout follows
         * with 5055–5058.
         */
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
        /**
         * ListPopupWindow has 5059 and 5060.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5059;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5060;
        /**
         * MaterialAlertDialog spans 5061 to 5064. MaterialAlertDialogTheme takes 5065–5069.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5061;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5062;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5063;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5064;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5065;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5066;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5067;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5068;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5069;
        /**
         * MaterialButton spans 5070 to 5089, twenty fields. MaterialButtonToggleGroup follows with
         * 5090 and 5091.
         */
        public static final int MaterialButton_android_checkable = 5070;
        public static final int MaterialButton_android_insetBottom = 5071;
        public static final int MaterialButton_android_insetLeft = 5072;
        public static final int MaterialButton_android_insetRight = 5073;
        public static final int MaterialButton_android_insetTop = 5074;
        public static final int MaterialButton_backgroundTint = 5075;
        public static final int MaterialButton_backgroundTintMode = 5076;
        /**
         * MaterialButton_cornerRadius (5077) is unrelated to the CardView_cardCornerRadius (4642)
         * and Chip_chipCornerRadius (4662) numbers.
         */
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
        /**
         * MaterialCalendar spans 5092 to 5100, nine fields. MaterialCalendarItem spans 5101 to
         * 5110, ten fields.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5092;
        public static final int MaterialCalendar_dayInvalidStyle = 5093;
        public static final int MaterialCalendar_daySelectedStyle = 5094;
        public static final int MaterialCalendar_dayStyle = 5095;
        public static final int MaterialCalendar_dayTodayStyle = 5096;
        public static final int MaterialCalendar_rangeFillColor = 5097;
        public static final int MaterialCalendar_yearSelectedStyle = 5098;
        public static final int MaterialCalendar_yearStyle = 5099;
        public static final int MaterialCalendar_yearTodayStyle = 5100;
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
        /**
         * MaterialCardView spans 5111 to 5120, ten fields. MaterialCardView_state_dragged (5118)
         * sorts between shapeAppearanceOverlay and strokeColor by character order.
         */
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
        /**
         * MaterialCheckBox has 5121 and 5122. useMaterialThemeColors also appears as
         * MaterialRadioButton 5160 and SwitchMaterial 5476, three separate numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 5121;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5122;
        /**
         * MaterialComponentsTheme spans 5123 to 5154, thirty-two fields. textAppearanceHeadline1
         * through Headline6 sit at 5145–5150 in digit order.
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
        /**
         * MaterialHeader spans 5155 to 5159.
         */
        public static final int MaterialHeader_mhPrimaryColor = 5155;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5156;
        public static final int MaterialHeader_mhShadowColor = 5157;
        public static final int MaterialHeader_mhShadowRadius = 5158;
        public static final int MaterialHeader_mhShowBezierWave = 5159;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5160;
        /**
         * MaterialShape has 5161 and 5162.
         */
        public static final int MaterialShape_shapeAppearance = 5161;
        public static final int MaterialShape_shapeAppearanceOverlay = 5162;
        /**
         * MaterialTextAppearance has 5163 and 5164. MaterialTextView follows with 5165–5167. Each
         * has an android_lineHeight and a plain lineHeight as separate numbers.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5163;
        public static final int MaterialTextAppearance_lineHeight = 5164;
        public static final int MaterialTextView_android_lineHeight = 5165;
        public static final int MaterialTextView_android_textAppearance = 5166;
        public static final int MaterialTextView_lineHeight = 5167;
        /**
         * MenuGroup spans 5168 to 5173. MenuItem spans 5174 to 5196, twenty-three fields. MenuView
         * spans 5197 to 5205.
         */
        public static final int MenuGroup_android_checkableBehavior = 5168;
        public static final int MenuGroup_android_enabled = 5169;
        public static final int MenuGroup_android_id = 5170;
        public static final int MenuGroup_android_menuCategory = 5171;
        public static final int MenuGroup_android_orderInCategory = 5172;
        public static final int MenuGroup_android_visible = 5173;
        public static final int MenuItem_actionLayout = 5174;
        public static final int MenuItem_actionProviderClass = 5175;
        public static final int MenuItem_actionViewClass = 5176;
        /**
         * MenuItem_alphabeticModifiers (5177) sorts before android_alphabeticShortcut (5178): both
         * start with "a", and 'l' precedes 'n'.
         */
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
        /**
         * MountainSceneView has 5206 and 5207.
         */
        public static final int MountainSceneView_msvPrimaryColor = 5206;
        public static final int MountainSceneView_msvViewportHeight = 5207;
        /**
         * MsgView spans 5208 to 5213, six fields.
         */
        public static final int MsgView_mv_backgroundColor = 5208;
        public static final int MsgView_mv_cornerRadius = 5209;
        public static final int MsgView_mv_isRadiusHalfHeight = 5210;
        public static final int MsgView_mv_isWidthHeightEqual = 5211;
        public static final int MsgView_mv_strokeColor = 5212;
        public static final int MsgView_mv_strokeWidth = 5213;
        /**
         * NavAction spans 5214 to 5222, nine fields. NavArgument (5223–5226), NavDeepLink
         * (5227–5228) and NavGraphNavigator (5229) follow.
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
         * NavHostFragment_defaultNavHost holds 5231 although it is written before NavHost_navGraph
         * at 5230. Numbers follow the group name, and NavHost sorts before NavHostFragment, as
         * Chip before ChipGroup. Where a field appears in the class body has no effect on its
         * value in Java.
         */
        public static final int NavHostFragment_defaultNavHost = 5231;
        public static final int NavHost_navGraph = 5230;
        /**
         * NavInclude_graph at 5232 follows both NavHost entries.
         */
        public static final int NavInclude_graph = 5232;
        /**
         * NavigationView spans 5233 to 5253, twenty-one fields; the last four sit after the line
         * comment.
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
        public static final int NavigationView_itemShapeInsetStart = 5249;

    
        //NavigationView
        public static final int NavigationView_itemShapeInsetTop = 5250;
        public static final int NavigationView_itemTextAppearance = 5251;
        public static final int NavigationView_itemTextColor = 5252;
        /**
         * NavigationView_menu is 5253 and BottomNavigationView_menu is 4621, so a check for one
         * does not match the other.
         */
        public static final int NavigationView_menu = 5253;
        
        /**
         * Navigator has 5254 and 5255. Navigator_android_id differs from the android_id fields of
         * ConstraintSet (4863), Fragment (5009), MenuGroup (5170), MenuItem (5183) and NavAction
         * (5214).
         */
        public static final int Navigator_android_id = 5254;
        
        public static final int Navigator_android_label = 5255;
        
        /**
         * PhoenixHeader has 5256 and 5257.
         */
        public static final int PhoenixHeader_phAccentColor = 5256;
        
        public static final int PhoenixHeader_phPrimaryColor = 5257;
        //PictureLongScaleImageView
        
        public static final int PictureLongScaleImageView_assetName = 5258;
        
        /**
         * PictureLongScaleImageView spans 5258 to 5263. SubsamplingScaleImageView has the same six
         * attribute names at 5438 to 5443: each pair differs by exactly 180, for example
         * panEnabled 5259 vs 5439.
         */
        public static final int PictureLongScaleImageView_panEnabled = 5259;
        
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5260;
        
        public static final int PictureLongScaleImageView_src = 5261;
        
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5262;
        
        public static final int PictureLongScaleImageView_zoomEnabled = 5263;
        //PopupWindow
        
        public static final int PopupWindow_android_popupAnimationStyle = 5264;
        
        /**
         * PopupWindow spans 5264 to 5266. PopupWindow_android_popupBackground (5265) and
         * Spinner_android_popupBackground (5424) are separate numbers.
         */
        public static final int PopupWindow_android_popupBackground = 5265;
        
        public static final int PopupWindow_overlapAnchor = 5266;
        //PopupWindowBackgroundState
        
        public static final int PopupWindowBackgroundState_state_above_anchor = 5267;
        //PreviewView
        
        public static final int PreviewView_implementationMode = 5268;
        //ProgressWheel
        
        public static final int ProgressWheel_pwBarColor = 5269;
        
        /**
         * ProgressWheel spans 5269 to 5282, fourteen fields, directly after
         * PopupWindowBackgroundState (5267) and PreviewView (5268).
         */
        public static final int ProgressWheel_pwBarLength = 5270;
        
        public static final int ProgressWheel_pwBarWidth = 5271;
        
        public static final int ProgressWheel_pwCircleColor = 5272;
        
        public static final int ProgressWheel_pwContourColor = 5273;
        
        public static final int ProgressWheel_pwContourSize = 5274;
        
        public static final int ProgressWheel_pwDelayMillis = 5275;
        
        public static final int ProgressWheel_pwRadius = 5276;
        
        public static final int ProgressWheel_pwRimColor = 5277;
        
        public static final int ProgressWheel_pwRimWidth = 5278;
        
        public static final int ProgressWheel_pwSpinSpeed = 5279;
        
        public static final int ProgressWheel_pwText = 5280;
        
        public static final int ProgressWheel_pwTextColor = 5281;
        
        public static final int ProgressWheel_pwTextSize = 5282;
        //RecycleListView
        
        public static final int RecycleListView_paddingBottomNoButtons = 5283;
        
        /**
         * RecycleListView has 5283 and 5284, ahead of RecyclerView. "RecycleL" sorts before
         * "Recycler" because uppercase 'L' precedes lowercase 'r'.
         */
        public static final int RecycleListView_paddingTopNoTitle = 5284;
        //RecyclerView
        
        public static final int RecyclerView_android_clipToPadding = 5285;
        
        /**
         * RecyclerView spans 5285 to 5296, twelve fields.
         */
        public static final int RecyclerView_android_descendantFocusability = 5286;
        
        public static final int RecyclerView_android_orientation = 5287;
        
        public static final int RecyclerView_fastScrollEnabled = 5288;
        
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5289;
        
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5290;
        
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5291;
        
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5292;
        
        public static final int RecyclerView_layoutManager = 5293;
        
        public static final int RecyclerView_reverseLayout = 5294;
        
        /**
         * RecyclerView_spanCount is 5295. It sits between reverseLayout (5294) and stackFromEnd
         * (5296) by character order.
         */
        public static final int RecyclerView_spanCount = 5295;
        
        public static final int RecyclerView_stackFromEnd = 5296;
        //ScrimInsetsFrameLayout
        
        public static final int ScrimInsetsFrameLayout_insetForeground = 5297;
        //ScrollingViewBehavior_Layout
        
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5298;
        //SearchView
        
        public static final int SearchView_android_focusable = 5299;
        
        /**
         * SearchView spans 5299 to 5315, seventeen fields, after ScrimInsetsFrameLayout (5297) and
         * ScrollingViewBehavior_Layout (5298).
         */
        public static final int SearchView_android_imeOptions = 5300;
        
        public static final int SearchView_android_inputType = 5301;
        
        public static final int SearchView_android_maxWidth = 5302;
        
        public static final int SearchView_closeIcon = 5303;
        
        public static final int SearchView_commitIcon = 5304;
        
        public static final int SearchView_defaultQueryHint = 5305;
        
        public static final int SearchView_goIcon = 5306;
        
        public static final int SearchView_iconifiedByDefault = 5307;
        
        public static final int SearchView_layout = 5308;
        
        public static final int SearchView_queryBackground = 5309;
        
        public static final int SearchView_queryHint = 5310;
        
        public static final int SearchView_searchHintIcon = 5311;
        
        public static final int SearchView_searchIcon = 5312;
        
        public static final int SearchView_submitBackground = 5313;
        
        public static final int SearchView_suggestionRowLayout = 5314;
        
        public static final int SearchView_voiceIcon = 5315;
        //SegmentTabLayout
        
        public static final int SegmentTabLayout_tl_bar_color = 5316;
        
        /**
         * SegmentTabLayout spans 5316 to 5339, twenty-four fields. The tl_bar_ names at 5316–5318
         * appear in none of the other tab groups.
         */
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5317;
        
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5318;
        
        public static final int SegmentTabLayout_tl_divider_color = 5319;
        
        public static final int SegmentTabLayout_tl_divider_padding = 5320;
        
        public static final int SegmentTabLayout_tl_divider_width = 5321;
        
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5322;
        
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5323;
        
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5324;
        
        /**
         * SegmentTabLayout_tl_indicator_color is 5325. The same name is 4774 under CommonTabLayout
         * and 5353 under SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_color = 5325;
        
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5326;
        
        public static final int SegmentTabLayout_tl_indicator_height = 5327;
        
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5328;
        
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5329;
        
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5330;
        
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5331;
        
        public static final int SegmentTabLayout_tl_tab_padding = 5332;
        
        public static final int SegmentTabLayout_tl_tab_space_equal = 5333;
        
        public static final int SegmentTabLayout_tl_tab_width = 5334;
        
        public static final int SegmentTabLayout_tl_textAllCaps = 5335;
        
        public static final int SegmentTabLayout_tl_textBold = 5336;
        
        public static final int SegmentTabLayout_tl_textSelectColor = 5337;
        
        public static final int SegmentTabLayout_tl_textUnselectColor = 5338;
        
        public static final int SegmentTabLayout_tl_textsize = 5339;
        //ShapeAppearance
        
        public static final int ShapeAppearance_cornerFamily = 5340;
        
        /**
         * ShapeAppearance spans 5340 to 5349. The five cornerFamily names (5340–5344) come before
         * the five cornerSize names (5345–5349).
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5341;
        
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5342;
        
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5343;
        
        public static final int ShapeAppearance_cornerFamilyTopRight = 5344;
        
        public static final int ShapeAppearance_cornerSize = 5345;
        
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5346;
        
        public static final int ShapeAppearance_cornerSizeBottomRight = 5347;
        
        public static final int ShapeAppearance_cornerSizeTopLeft = 5348;
        
        public static final int ShapeAppearance_cornerSizeTopRight = 5349;
        //SlidingTabLayout
        
        public static final int SlidingTabLayout_tl_divider_color = 5350;
        
        /**
         * SlidingTabLayout spans 5350 to 5374, twenty-five fields.
         */
        public static final int SlidingTabLayout_tl_divider_padding = 5351;
        
        public static final int SlidingTabLayout_tl_divider_width = 5352;
        
        public static final int SlidingTabLayout_tl_indicator_color = 5353;
        
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5354;
        
        public static final int SlidingTabLayout_tl_indicator_gravity = 5355;
        
        public static final int SlidingTabLayout_tl_indicator_height = 5356;
        
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5357;
        
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5358;
        
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5359;
        
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5360;
        
        public static final int SlidingTabLayout_tl_indicator_style = 5361;
        
        public static final int SlidingTabLayout_tl_indicator_width = 5362;
        
        /**
         * tl_indicator_width_equal_title at 5363 sorts right after tl_indicator_width (5362),
         * since the shorter name is its prefix.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5363;
        
        public static final int SlidingTabLayout_tl_tab_padding = 5364;
        
        public static final int SlidingTabLayout_tl_tab_space_equal = 5365;
        
        public static final int SlidingTabLayout_tl_tab_width = 5366;
        
        public static final int SlidingTabLayout_tl_textAllCaps = 5367;
        
        public static final int SlidingTabLayout_tl_textBold = 5368;
        
        public static final int SlidingTabLayout_tl_textSelectColor = 5369;
        
        public static final int SlidingTabLayout_tl_textUnselectColor = 5370;
        
        public static final int SlidingTabLayout_tl_textsize = 5371;
        
        public static final int SlidingTabLayout_tl_underline_color = 5372;
        
        public static final int SlidingTabLayout_tl_underline_gravity = 5373;
        
        public static final int SlidingTabLayout_tl_underline_height = 5374;
        //SmartRefreshLayout
        
        public static final int SmartRefreshLayout_android_clipChildren = 5375;
        
        /**
         * SmartRefreshLayout spans 5375 to 5411, thirty-seven fields. The two android_ names take
         * 5375 and 5376 before the srl names.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 5376;
        
        public static final int SmartRefreshLayout_srlAccentColor = 5377;
        
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5378;
        
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5379;
        
        public static final int SmartRefreshLayout_srlDragRate = 5380;
        
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5381;
        
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5382;
        
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5383;
        
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5384;
        
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5385;
        
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5386;
        
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5387;
        
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5388;
        
        /**
         * srlEnableLoadMoreWhenContentNotFull (5389) follows srlEnableLoadMore (5388), a name it
         * extends.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5389;
        
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5390;
        
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5391;
        
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5392;
        
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5393;
        
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5394;
        
        public static final int SmartRefreshLayout_srlEnableRefresh = 5395;
        
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5396;
        
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5397;
        
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5398;
        
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5399;
        
        public static final int SmartRefreshLayout_srlFooterHeight = 5400;
        
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5401;
        
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5402;
        
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5403;
        
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5404;
        
        public static final int SmartRefreshLayout_srlHeaderHeight = 5405;
        
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5406;
        
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5407;
        
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5408;
        
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5409;
        
        public static final int SmartRefreshLayout_srlPrimaryColor = 5410;
        
        public static final int SmartRefreshLayout_srlReboundDuration = 5411;
        //SmartRefreshLayout_Layout
        
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5412;
        
        /**
         * SmartRefreshLayout_Layout has 5412 and 5413 and follows SmartRefreshLayout directly, as
         * a longer group name after a shorter one.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5413;
        //Snackbar
        
        public static final int Snackbar_snackbarButtonStyle = 5414;
        
        /**
         * Snackbar has 5414 and 5415. Snackbar_snackbarButtonStyle (5414) differs from
         * MaterialComponentsTheme_snackbarButtonStyle (5139).
         */
        public static final int Snackbar_snackbarStyle = 5415;
        //SnackbarLayout
        
        public static final int SnackbarLayout_actionTextColorAlpha = 5416;
        
        /**
         * SnackbarLayout spans 5416 to 5421.
         */
        public static final int SnackbarLayout_android_maxWidth = 5417;
        
        public static final int SnackbarLayout_animationMode = 5418;
        
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5419;
        
        public static final int SnackbarLayout_elevation = 5420;
        
        public static final int SnackbarLayout_maxActionInlineWidth = 5421;
        //Spinner
        
        public static final int Spinner_android_dropDownWidth = 5422;
        
        /**
         * Spinner spans 5422 to 5426.
         */
        public static final int Spinner_android_entries = 5423;
        
        public static final int Spinner_android_popupBackground = 5424;
        
        public static final int Spinner_android_prompt = 5425;
        
        public static final int Spinner_popupTheme = 5426;
        //StateListDrawable
        
        public static final int StateListDrawable_android_constantSize = 5427;
        
        /**
         * StateListDrawable spans 5427 to 5432. StateListDrawableItem has one field at 5433.
         */
        public static final int StateListDrawable_android_dither = 5428;
        
        public static final int StateListDrawable_android_enterFadeDuration = 5429;
        
        public static final int StateListDrawable_android_exitFadeDuration = 5430;
        
        public static final int StateListDrawable_android_variablePadding = 5431;
        
        public static final int StateListDrawable_android_visible = 5432;
        //StateListDrawableItem
        
        public static final int StateListDrawableItem_android_drawable = 5433;
        //StoreHouseHeader
        
        public static final int StoreHouseHeader_shhDropHeight = 5434;
        
        /**
         * StoreHouseHeader spans 5434 to 5437.
         */
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5435;
        
        public static final int StoreHouseHeader_shhLineWidth = 5436;
        
        public static final int StoreHouseHeader_shhText = 5437;
        //SubsamplingScaleImageView
        
        public static final int SubsamplingScaleImageView_assetName = 5438;
        
        /**
         * SubsamplingScaleImageView spans 5438 to 5443, each name 180 above its
         * PictureLongScaleImageView twin.
         */
        public static final int SubsamplingScaleImageView_panEnabled = 5439;
        
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5440;
        
        public static final int SubsamplingScaleImageView_src = 5441;
        
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5442;
        
        public static final int SubsamplingScaleImageView_zoomEnabled = 5443;
        //SwitchButton
        
        public static final int SwitchButton_sb_background = 5444;
        
        /**
         * SwitchButton spans 5444 to 5461, eighteen fields, all with the sb_ prefix.
         */
        public static final int SwitchButton_sb_border_width = 5445;
        
        public static final int SwitchButton_sb_button_color = 5446;
        
        public static final int SwitchButton_sb_checked = 5447;
        
        public static final int SwitchButton_sb_checked_color = 5448;
        
        public static final int SwitchButton_sb_checkline_color = 5449;
        
        public static final int SwitchButton_sb_checkline_width = 5450;
        
        public static final int SwitchButton_sb_effect_duration = 5451;
        
        public static final int SwitchButton_sb_enable_effect = 5452;
        
        public static final int SwitchButton_sb_shadow_color = 5453;
        
        public static final int SwitchButton_sb_shadow_effect = 5454;
        
        public static final int SwitchButton_sb_shadow_offset = 5455;
        
        public static final int SwitchButton_sb_shadow_radius = 5456;
        
        public static final int SwitchButton_sb_show_indicator = 5457;
        
        public static final int SwitchButton_sb_uncheck_color = 5458;
        
        public static final int SwitchButton_sb_uncheckcircle_color = 5459;
        
        public static final int SwitchButton_sb_uncheckcircle_radius = 5460;
        
        public static final int SwitchButton_sb_uncheckcircle_width = 5461;
        //SwitchCompat
        
        public static final int SwitchCompat_android_textOff = 5462;
        
        /**
         * SwitchCompat spans 5462 to 5475, fourteen fields. SwitchMaterial has a single field at
         * 5476.
         */
        public static final int SwitchCompat_android_textOn = 5463;
        
        public static final int SwitchCompat_android_thumb = 5464;
        
        public static final int SwitchCompat_showText = 5465;
        
        public static final int SwitchCompat_splitTrack = 5466;
        
        public static final int SwitchCompat_switchMinWidth = 5467;
        
        public static final int SwitchCompat_switchPadding = 5468;
        
        public static final int SwitchCompat_switchTextAppearance = 5469;
        
        public static final int SwitchCompat_thumbTextPadding = 5470;
        
        public static final int SwitchCompat_thumbTint = 5471;
        
        public static final int SwitchCompat_thumbTintMode = 5472;
        
        public static final int SwitchCompat_track = 5473;
        
        public static final int SwitchCompat_trackTint = 5474;
        
        public static final int SwitchCompat_trackTintMode = 5475;
        //SwitchMaterial
        
        public static final int SwitchMaterial_useMaterialThemeColors = 5476;
        //TabItem
        
        public static final int TabItem_android_icon = 5477;
        
        /**
         * TabItem spans 5477 to 5479. TabLayout follows at 5480 because 'I' precedes 'L'.
         */
        public static final int TabItem_android_layout = 5478;
        
        public static final int TabItem_android_text = 5479;
        //TabLayout
        
        public static final int TabLayout_tabBackground = 5480;
        
        /**
         * TabLayout spans 5480 to 5504, twenty-five fields.
         */
        public static final int TabLayout_tabContentStart = 5481;
        
        public static final int TabLayout_tabGravity = 5482;
        
        public static final int TabLayout_tabIconTint = 5483;
        
        public static final int TabLayout_tabIconTintMode = 5484;
        
        public static final int TabLayout_tabIndicator = 5485;
        
        public static final int TabLayout_tabIndicatorAnimationDuration = 5486;
        
        public static final int TabLayout_tabIndicatorColor = 5487;
        
        public static final int TabLayout_tabIndicatorFullWidth = 5488;
        
        public static final int TabLayout_tabIndicatorGravity = 5489;
        
        public static final int TabLayout_tabIndicatorHeight = 5490;
        
        public static final int TabLayout_tabInlineLabel = 5491;
        
        public static final int TabLayout_tabMaxWidth = 5492;
        
        public static final int TabLayout_tabMinWidth = 5493;
        
        public static final int TabLayout_tabMode = 5494;
        
        public static final int TabLayout_tabPadding = 5495;
        
        public static final int TabLayout_tabPaddingBottom = 5496;
        
        public static final int TabLayout_tabPaddingEnd = 5497;
        
        public static final int TabLayout_tabPaddingStart = 5498;
        
        public static final int TabLayout_tabPaddingTop = 5499;
        
        public static final int TabLayout_tabRippleColor = 5500;
        
        public static final int TabLayout_tabSelectedTextColor = 5501;
        
        public static final int TabLayout_tabTextAppearance = 5502;
        
        public static final int TabLayout_tabTextColor = 5503;
        
        public static final int TabLayout_tabUnboundedRipple = 5504;
        //TagFlowLayout
        
        public static final int TagFlowLayout_max_select = 5505;
        
        /**
         * TagFlowLayout has 5505 and 5506. TaurusHeader has one field at 5507.
         */
        public static final int TagFlowLayout_tag_gravity = 5506;
        //TaurusHeader
        
        public static final int TaurusHeader_thPrimaryColor = 5507;
        //TextAppearance
        
        public static final int TextAppearance_android_fontFamily = 5508;
        
        /**
         * TextAppearance spans 5508 to 5523, sixteen fields. android_fontFamily (5508) and
         * fontFamily (5520) are separate numbers.
         */
        public static final int TextAppearance_android_shadowColor = 5509;
        
        public static final int TextAppearance_android_shadowDx = 5510;
        
        public static final int TextAppearance_android_shadowDy = 5511;
        
        public static final int TextAppearance_android_shadowRadius = 5512;
        
        public static final int TextAppearance_android_textColor = 5513;
        
        public static final int TextAppearance_android_textColorHint = 5514;
        
        public static final int TextAppearance_android_textColorLink = 5515;
        
        public static final int TextAppearance_android_textFontWeight = 5516;
        
        public static final int TextAppearance_android_textSize = 5517;
        
        public static final int TextAppearance_android_textStyle = 5518;
        
        public static final int TextAppearance_android_typeface = 5519;
        
        public static final int TextAppearance_fontFamily = 5520;
        
        public static final int TextAppearance_fontVariationSettings = 5521;
        
        public static final int TextAppearance_textAllCaps = 5522;
        
        public static final int TextAppearance_textLocale = 5523;
        //TextInputLayout
        
        public static final int TextInputLayout_android_hint = 5524;
        
        /**
         * TextInputLayout spans 5524 to 5572, forty-nine fields, and ends the styleable band.
         */
        public static final int TextInputLayout_android_textColorHint = 5525;
        
        public static final int TextInputLayout_boxBackgroundColor = 5526;
        
        public static final int TextInputLayout_boxBackgroundMode = 5527;
        
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5528;
        
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5529;
        
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5530;
        
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5531;
        
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5532;
        
        public static final int TextInputLayout_boxStrokeColor = 5533;
        
        public static final int TextInputLayout_boxStrokeWidth = 5534;
        
        public static final int TextInputLayout_boxStrokeWidthFocused = 5535;
        
        public static final int TextInputLayout_counterEnabled = 5536;
        
        public static final int TextInputLayout_counterMaxLength = 5537;
        
        public static final int TextInputLayout_counterOverflowTextAppearance = 5538;
        
        public static final int TextInputLayout_counterOverflowTextColor = 5539;
        
        public static final int TextInputLayout_counterTextAppearance = 5540;
        
        public static final int TextInputLayout_counterTextColor = 5541;
        
        public static final int TextInputLayout_endIconCheckable = 5542;
        
        public static final int TextInputLayout_endIconContentDescription = 5543;
        
        public static final int TextInputLayout_endIconDrawable = 5544;
        
        public static final int TextInputLayout_endIconMode = 5545;
        
        public static final int TextInputLayout_endIconTint = 5546;
        
        public static final int TextInputLayout_endIconTintMode = 5547;
        
        public static final int TextInputLayout_errorEnabled = 5548;
        
        public static final int TextInputLayout_errorIconDrawable = 5549;
        
        public static final int TextInputLayout_errorIconTint = 5550;
        
        public static final int TextInputLayout_errorIconTintMode = 5551;
        
        public static final int TextInputLayout_errorTextAppearance = 5552;
        
        public static final int TextInputLayout_errorTextColor = 5553;
        
        public static final int TextInputLayout_helperText = 5554;
        
        public static final int TextInputLayout_helperTextEnabled = 5555;
        
        public static final int TextInputLayout_helperTextTextAppearance = 5556;
        
        public static final int TextInputLayout_helperTextTextColor = 5557;
        
        public static final int TextInputLayout_hintAnimationEnabled = 5558;
        
        public static final int TextInputLayout_hintEnabled = 5559;
        
        public static final int TextInputLayout_hintTextAppearance = 5560;
        
        public static final int TextInputLayout_hintTextColor = 5561;
        
        public static final int TextInputLayout_passwordToggleContentDescription = 5562;
        
        public static final int TextInputLayout_passwordToggleDrawable = 5563;
        
        /**
         * passwordToggleEnabled (5564) is a styleable number. It is not related to the string
         * password_toggle_content_description (3386).
         */
        public static final int TextInputLayout_passwordToggleEnabled = 5564;
        
        public static final int TextInputLayout_passwordToggleTint = 5565;
        
        public static final int TextInputLayout_passwordToggleTintMode = 5566;
        
        public static final int TextInputLayout_shapeAppearance = 5567;
        
        public static final int TextInputLayout_shapeAppearanceOverlay = 5568;
        
        public static final int TextInputLayout_startIconCheckable = 5569;
        
        public static final int TextInputLayout_startIconContentDescription = 5570;
        
        public static final int TextInputLayout_startIconDrawable = 5571;
        
        /**
         * TextInputLayout_startIconTint at 5572 is the highest styleable value, and the id class
         * picks up at the next number.
         */
        public static final int TextInputLayout_startIconTint = 5572;
  }

  /**
   * Holds 331 fields in two runs. The first 287 are written in hex, 0x0e76 (3702) through 0x0f94
   * (3988). The remaining 44 are decimal, 4260 through 4303. Both runs rise by one per field, and
   * the second starts above the end of the first, so they never overlap. Names sort by character
   * code, so the names starting with uppercase letters come before those starting with lowercase
   * ones.
   */
  public static final class style {
    /**
     * The Base_Widget_* styles run from 0x0e76 (3702) to 0x0eb1 (3761), sixty fields.
     */
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x0e76;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x0e77;
    public static final int Base_Widget_AppCompat_Button=0x0e78;
    /**
     * Base_Widget_AppCompat_ButtonBar (0x0e79) precedes Base_Widget_AppCompat_Button_Borderless
     * (0x0e7b), since 'B' (66) sorts before '_' (95).
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x0e79;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x0e7a;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x0e7b;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0e7c;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0e7d;
    public static final int Base_Widget_AppCompat_Button_Colored=0x0e7e;
    public static final int Base_Widget_AppCompat_Button_Small=0x0e7f;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0e80;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0e81;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0e82;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0e83;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0e84;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0e85;
    public static final int Base_Widget_AppCompat_EditText=0x0e86;
    public static final int Base_Widget_AppCompat_ImageButton=0x0e87;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x0e88;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0e89;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0e8a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0e8b;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0e8c;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0e8d;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0e8e;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0e8f;
    public static final int Base_Widget_AppCompat_ListMenuView=0x0e90;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x0e91;
    public static final int Base_Widget_AppCompat_ListView=0x0e92;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x0e93;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x0e94;
    public static final int Base_Widget_AppCompat_PopupMenu=0x0e95;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0e96;
    public static final int Base_Widget_AppCompat_PopupWindow=0x0e97;
    public static final int Base_Widget_AppCompat_ProgressBar=0x0e98;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0e99;
    public static final int Base_Widget_AppCompat_RatingBar=0x0e9a;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0e9b;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x0e9c;
    public static final int Base_Widget_AppCompat_SearchView=0x0e9d;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0e9e;
    public static final int Base_Widget_AppCompat_SeekBar=0x0e9f;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0ea0;
    public static final int Base_Widget_AppCompat_Spinner=0x0ea1;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0ea2;
    public static final int Base_Widget_AppCompat_TextView=0x0ea3;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0ea4;
    public static final int Base_Widget_AppCompat_Toolbar=0x0ea5;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0ea6;
    public static final int Base_Widget_Design_TabLayout=0x0ea7;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0ea8;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0ea9;
    public static final int Base_Widget_MaterialComponents_Chip=0x0eaa;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x0eab;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0eac;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0ead;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0eae;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0eaf;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0eb0;
    public static final int Base_Widget_MaterialComponents_TextView=0x0eb1;
    /**
     * ButtonStyle is 0x0eb2, decimal 3762, the first value after the Base_Widget_* run ends at
     * 3761.
     */
    public static final int ButtonStyle=0x0eb2;
    public static final int CaptureTheme=0x0eb3;
    /**
     * The style CardView (0x0eb4, 3764) is a separate field from the styleable CardView_* fields
     * at 4639–4651. Each nested class keeps its own names and numbers.
     */
    public static final int CardView=0x0eb4;
    public static final int CardView_Dark=0x0eb5;
    public static final int CardView_Light=0x0eb6;
    public static final int Dialog=0x0eb7;
    public static final int EmptyTheme=0x0eb8;
    public static final int EnterStyle=0x0eb9;
    /**
     * HLine and its three variants take 0x0eba through 0x0ebd, decimal 3770 to 3773.
     */
    public static final int HLine=0x0eba;
    public static final int HLine_BothMargin=0x0ebb;
    public static final int HLine_LeftMargin=0x0ebc;
    public static final int HLine_RightMargin=0x0ebd;
    /**
     * The Match* styles run from 0x0ebe (3774) to 0x0ec7 (3783). MatchOne (0x0ec4) sits between
     * MatchMatch_Vertical and MatchWrap, by character order.
     */
    public static final int MatchAuto=0x0ebe;
    public static final int MatchAuto_Horizontal=0x0ebf;
    public static final int MatchAuto_Vertical=0x0ec0;
    public static final int MatchMatch=0x0ec1;
    public static final int MatchMatch_Horizontal=0x0ec2;
    public static final int MatchMatch_Vertical=0x0ec3;
    public static final int MatchOne=0x0ec4;
    public static final int MatchWrap=0x0ec5;
    public static final int MatchWrap_Horizontal=0x0ec6;
    public static final int MatchWrap_Vertical=0x0ec7;
    /**
     * The MaterialAlertDialog styles take 0x0ec8 (3784) through 0x0ed1 (3793).
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x0ec8;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0ec9;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0eca;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0ecb;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0ecc;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0ecd;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0ece;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0ecf;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0ed0;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0ed1;
    public static final int OneMatch=0x0ed2;
    /**
     * PictureThemeDialogFragmentAnim (0x0ed3) comes before Picture_Theme_AlertDialog (0x0ed6),
     * since 'T' sorts before '_'.
     */
    public static final int PictureThemeDialogFragmentAnim=0x0ed3;
    public static final int PictureThemeDialogWindowStyle=0x0ed4;
    public static final int PictureThemeWindowStyle=0x0ed5;
    public static final int Picture_Theme_AlertDialog=0x0ed6;
    public static final int Picture_Theme_Dialog=0x0ed7;
    public static final int Picture_Theme_Dialog_AudioStyle=0x0ed8;
    public static final int Picture_Theme_Translucent=0x0ed9;
    /**
     * The Platform styles run from 0x0eda (3802) to 0x0eeb (3819).
     */
    public static final int Platform_AppCompat=0x0eda;
    public static final int Platform_AppCompat_Light=0x0edb;
    public static final int Platform_MaterialComponents=0x0edc;
    public static final int Platform_MaterialComponents_Dialog=0x0edd;
    public static final int Platform_MaterialComponents_Light=0x0ede;
    public static final int Platform_MaterialComponents_Light_Dialog=0x0edf;
    public static final int Platform_ThemeOverlay_AppCompat=0x0ee0;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0ee1;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x0ee2;
    /**
     * Platform_V11, V14, V21 and V25 sort by their digit characters one at a time. In these names
     * that matches numeric order only because every suffix has two digits.
     */
    public static final int Platform_V11_AppCompat=0x0ee3;
    public static final int Platform_V11_AppCompat_Light=0x0ee4;
    public static final int Platform_V14_AppCompat=0x0ee5;
    public static final int Platform_V14_AppCompat_Light=0x0ee6;
    public static final int Platform_V21_AppCompat=0x0ee7;
    public static final int Platform_V21_AppCompat_Light=0x0ee8;
    public static final int Platform_V25_AppCompat=0x0ee9;
    public static final int Platform_V25_AppCompat_Light=0x0eea;
    public static final int Platform_Widget_AppCompat_Spinner=0x0eeb;
    /**
     * RLayoutStyle is 0x0eec (3820). It sorts before RtlOverlay because uppercase 'L' precedes
     * lowercase 't'.
     */
    public static final int RLayoutStyle=0x0eec;
    /**
     * The RtlOverlay styles take 0x0eed (3821) to 0x0efb (3835). RtlUnderlay follows at 0x0efc and
     * 0x0efd.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0eed;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0eee;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0eef;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0ef0;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0ef1;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0ef2;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0ef3;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0ef4;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0ef5;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0ef6;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0ef7;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0ef8;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0ef9;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0efa;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0efb;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0efc;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0efd;
    /**
     * Scankit_OnClick is 0x0efe, decimal 3838.
     */
    public static final int Scankit_OnClick=0x0efe;
    public static final int ShapeAppearanceOverlay=0x0eff;
    /**
     * The hex literal steps from 0x0eff to 0x0f00 here, which is 3839 to 3840 in decimal, still a
     * step of one.
     */
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0f00;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x0f01;
    public static final int ShapeAppearanceOverlay_Cut=0x0f02;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0f03;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0f04;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0f05;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0f06;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0f07;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0f08;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0f09;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0f0a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0f0b;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x0f0c;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0f0d;
    /**
     * ShapeAppearance_MaterialComponents (0x0f0e, 3854) follows the ShapeAppearanceOverlay run
     * that ends at 0x0f0d, since 'O' sorts before '_'.
     */
    public static final int ShapeAppearance_MaterialComponents=0x0f0e;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0f0f;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0f10;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0f11;
    public static final int ShapeAppearance_MaterialComponents_Test=0x0f12;
    /**
     * The Test* styles take 0x0f13 (3859) through 0x0f1d (3869).
     */
    public static final int TestStyleWithLineHeight=0x0f13;
    public static final int TestStyleWithLineHeightAppearance=0x0f14;
    public static final int TestStyleWithThemeLineHeightAttribute=0x0f15;
    public static final int TestStyleWithoutLineHeight=0x0f16;
    public static final int TestThemeWithLineHeight=0x0f17;
    public static final int TestThemeWithLineHeightDisabled=0x0f18;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0f19;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0f1a;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0f1b;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0f1c;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0f1d;
    /**
     * Text1Style is 0x0f1e (3870). Text2Style and Text3Style follow, and TextAppearance_AppCompat
     * starts at 0x0f21 (3873) because digits sort before letters.
     */
    public static final int Text1Style=0x0f1e;
    public static final int Text2Style=0x0f1f;
    public static final int Text3Style=0x0f20;
    public static final int TextAppearance_AppCompat=0x0f21;
    public static final int TextAppearance_AppCompat_Body1=0x0f22;
    public static final int TextAppearance_AppCompat_Body2=0x0f23;
    public static final int TextAppearance_AppCompat_Button=0x0f24;
    public static final int TextAppearance_AppCompat_Caption=0x0f25;
    public static final int TextAppearance_AppCompat_Display1=0x0f26;
    public static final int TextAppearance_AppCompat_Display2=0x0f27;
    public static final int TextAppearance_AppCompat_Display3=0x0f28;
    public static final int TextAppearance_AppCompat_Display4=0x0f29;
    public static final int TextAppearance_AppCompat_Headline=0x0f2a;
    public static final int TextAppearance_AppCompat_Inverse=0x0f2b;
    public static final int TextAppearance_AppCompat_Large=0x0f2c;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x0f2d;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0f2e;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0f2f;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0f30;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0f31;
    public static final int TextAppearance_AppCompat_Medium=0x0f32;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x0f33;
    public static final int TextAppearance_AppCompat_Menu=0x0f34;
    public static final int TextAppearance_AppCompat_Notification=0x0f35;
    public static final int TextAppearance_AppCompat_Notification_Info=0x0f36;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x0f37;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x0f38;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x0f39;
    public static final int TextAppearance_AppCompat_Notification_Media=0x0f3a;
    public static final int TextAppearance_AppCompat_Notification_Time=0x0f3b;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0f3c;
    public static final int TextAppearance_AppCompat_Notification_Title=0x0f3d;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0f3e;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0f3f;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x0f40;
    public static final int TextAppearance_AppCompat_Small=0x0f41;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x0f42;
    public static final int TextAppearance_AppCompat_Subhead=0x0f43;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0f44;
    public static final int TextAppearance_AppCompat_Title=0x0f45;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x0f46;
    public static final int TextAppearance_AppCompat_Tooltip=0x0f47;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0f48;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0f49;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0f4a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0f4b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0f4c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0f4d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0f4e;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0f4f;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0f50;
    public static final int TextAppearance_AppCompat_Widget_Button=0x0f51;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0f52;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0f53;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0f54;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0f55;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0f56;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0f57;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0f58;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x0f59;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0f5a;
    /**
     * TextAppearance_Compat_Notification is 0x0f5b (3931). It follows the TextAppearance_AppCompat
     * names because "AppCompat" sorts before "Compat".
     */
    public static final int TextAppearance_Compat_Notification=0x0f5b;
    public static final int TextAppearance_Compat_Notification_Info=0x0f5c;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x0f5d;
    public static final int TextAppearance_Compat_Notification_Line2=0x0f5e;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x0f5f;
    public static final int TextAppearance_Compat_Notification_Media=0x0f60;
    public static final int TextAppearance_Compat_Notification_Time=0x0f61;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x0f62;
    public static final int TextAppearance_Compat_Notification_Title=0x0f63;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x0f64;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0f65;
    public static final int TextAppearance_Design_Counter=0x0f66;
    public static final int TextAppearance_Design_Counter_Overflow=0x0f67;
    public static final int TextAppearance_Design_Error=0x0f68;
    public static final int TextAppearance_Design_HelperText=0x0f69;
    public static final int TextAppearance_Design_Hint=0x0f6a;
    public static final int TextAppearance_Design_Snackbar_Message=0x0f6b;
    public static final int TextAppearance_Design_Tab=0x0f6c;
    public static final int TextAppearance_MaterialComponents_Badge=0x0f6d;
    public static final int TextAppearance_MaterialComponents_Body1=0x0f6e;
    public static final int TextAppearance_MaterialComponents_Body2=0x0f6f;
    public static final int TextAppearance_MaterialComponents_Button=0x0f70;
    public static final int TextAppearance_MaterialComponents_Caption=0x0f71;
    public static final int TextAppearance_MaterialComponents_Chip=0x0f72;
    public static final int TextAppearance_MaterialComponents_Headline1=0x0f73;
    public static final int TextAppearance_MaterialComponents_Headline2=0x0f74;
    public static final int TextAppearance_MaterialComponents_Headline3=0x0f75;
    public static final int TextAppearance_MaterialComponents_Headline4=0x0f76;
    public static final int TextAppearance_MaterialComponents_Headline5=0x0f77;
    public static final int TextAppearance_MaterialComponents_Headline6=0x0f78;
    public static final int TextAppearance_MaterialComponents_Overline=0x0f79;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x0f7a;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x0f7b;
    public static final int TextAppearance_MaterialComponents_Tab=0x0f7c;
    public static final int TextAppearance_StatusBar_EventContent=0x0f7d;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x0f7e;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x0f7f;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x0f80;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x0f81;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0f82;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0f83;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0f84;
    /**
     * The ThemeOverlay styles start at 0x0f85 (3973).
     */
    public static final int ThemeOverlay_AppCompat=0x0f85;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x0f86;
    public static final int ThemeOverlay_AppCompat_Dark=0x0f87;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0f88;
    public static final int ThemeOverlay_AppCompat_DayNight=0x0f89;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0f8a;
    public static final int ThemeOverlay_AppCompat_Dialog=0x0f8b;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0f8c;
    public static final int ThemeOverlay_AppCompat_Light=0x0f8d;
    public static final int ThemeOverlay_Design_TextInputEditText=0x0f8e;
    public static final int ThemeOverlay_MaterialComponents=0x0f8f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0f90;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0f91;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0f92;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0f93;
    /**
     * ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox, 0x0f94 or 3988, is the last
     * hex-written value.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0f94;

  
    /**
     * Decimal literals start here at 4260. A hex or a decimal literal of the same value is the
     * same int to Java, so the notation has no effect on callers.
     */
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4260;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4261;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4262;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4263;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4264;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4265;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4266;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4267;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4268;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4269;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4270;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4271;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4272;
    public static final int Widget_MaterialComponents_TextView=4273;
    public static final int Widget_MaterialComponents_Toolbar=4274;
    public static final int Widget_MaterialComponents_Toolbar_Primary=4275;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4276;
    public static final int Widget_MaterialComponents_Toolbar_Surface=4277;
    public static final int Widget_Support_CoordinatorLayout=4278;
    /**
     * The Wrap* styles run from 4279 to 4287, ending the uppercase-initial names.
     */
    public static final int WrapAuto=4279;
    public static final int WrapAuto_Horizontal=4280;
    public static final int WrapAuto_Vertical=4281;
    public static final int WrapMatch=4282;
    public static final int WrapMatch_Horizontal=4283;
    public static final int WrapMatch_Vertical=4284;
    public static final int WrapWrap=4285;
    public static final int WrapWrap_Horizontal=4286;
    public static final int WrapWrap_Vertical=4287;
    /**
     * actionActivity (4288) starts the lowercase-initial names. It follows WrapWrap_Vertical
     * because every uppercase letter sorts before every lowercase one.
     */
    public static final int actionActivity=4288;
    public static final int custom_dialog2=4289;
    public static final int jz_popup_toast_anim=4290;
    public static final int jz_style_dialog_progress=4291;
    public static final int picker_view_scale_anim=4292;
    public static final int picker_view_slide_anim=4293;
    /**
     * picture_WeChat_style (4294) precedes picture_default_style (4295), since 'W' (87) sorts
     * before 'd' (100).
     */
    public static final int picture_WeChat_style=4294;
    public static final int picture_default_style=4295;
    public static final int pop_animation=4296;
    /**
     * The ucrop styles take 4297 to 4302.
     */
    public static final int ucrop_ImageViewWidgetIcon=4297;
    public static final int ucrop_TextViewCropAspectRatio=4298;
    public static final int ucrop_TextViewWidget=4299;
    public static final int ucrop_TextViewWidgetText=4300;
    public static final int ucrop_WrapperIconState=4301;
    public static final int ucrop_WrapperRotateButton=4302;
    /**
     * upsdkDlDialog at 4303 is the highest style value.
     */
    public static final int upsdkDlDialog=4303;
  }

  /**
   * Holds 328 fields, 3202 through 3529, with no gap. The number sits right after plurals (3201),
   * and the values follow the character order of the names.
   */
  public static final class string {
    /**
     * The abc_ strings take 3202 to 3242, forty-one fields.
     */
    public static final int abc_action_bar_home_description=3202;
    public static final int abc_action_bar_home_description_format=3203;
    public static final int abc_action_bar_home_subtitle_description_format=3204;
    public static final int abc_action_bar_up_description=3205;
    public static final int abc_action_menu_overflow_description=3206;
    public static final int abc_action_mode_done=3207;
    /**
     * abc_activitychooserview_choose_application (3209) follows abc_activity_chooser_view_see_all
     * (3208), since '_' (95) sorts before 'c' (99).
     */
    public static final int abc_activity_chooser_view_see_all=3208;
    public static final int abc_activitychooserview_choose_application=3209;
    public static final int abc_capital_off=3210;
    public static final int abc_capital_on=3211;
    public static final int abc_font_family_body_1_material=3212;
    public static final int abc_font_family_body_2_material=3213;
    public static final int abc_font_family_button_material=3214;
    public static final int abc_font_family_caption_material=3215;
    public static final int abc_font_family_display_1_material=3216;
    public static final int abc_font_family_display_2_material=3217;
    public static final int abc_font_family_display_3_material=3218;
    public static final int abc_font_family_display_4_material=3219;
    public static final int abc_font_family_headline_material=3220;
    public static final int abc_font_family_menu_material=3221;
    public static final int abc_font_family_subhead_material=3222;
    public static final int abc_font_family_title_material=3223;
    public static final int abc_menu_alt_shortcut_label=3224;
    public static final int abc_menu_ctrl_shortcut_label=3225;
    public static final int abc_menu_delete_shortcut_label=3226;
    public static final int abc_menu_enter_shortcut_label=3227;
    public static final int abc_menu_function_shortcut_label=3228;
    public static final int abc_menu_meta_shortcut_label=3229;
    public static final int abc_menu_shift_shortcut_label=3230;
    public static final int abc_menu_space_shortcut_label=3231;
    public static final int abc_menu_sym_shortcut_label=3232;
    public static final int abc_prepend_shortcut_label=3233;
    public static final int abc_search_hint=3234;
    public static final int abc_searchview_description_clear=3235;
    public static final int abc_searchview_description_query=3236;
    public static final int abc_searchview_description_search=3237;
    public static final int abc_searchview_description_submit=3238;
    public static final int abc_searchview_description_voice=3239;
    public static final int abc_shareactionprovider_share_with=3240;
    public static final int abc_shareactionprovider_share_with_application=3241;
    public static final int abc_toolbar_collapse_description=3242;
    /**
     * account_login_fragment_label is 3243. The similar labels auth_code_login_fragment_label
     * (3267) and forget_password_fragment_label (3307) each have their own number.
     */
    public static final int account_login_fragment_label=3243;
    /**
     * The agentweb strings take 3244 to 3262, nineteen fields.
     */
    public static final int agentweb_camera=3244;
    public static final int agentweb_cancel=3245;
    public static final int agentweb_click_open=3246;
    public static final int agentweb_coming_soon_download=3247;
    public static final int agentweb_current_downloaded_length=3248;
    public static final int agentweb_current_downloading_progress=3249;
    public static final int agentweb_default_page_error=3250;
    public static final int agentweb_download=3251;
    public static final int agentweb_download_fail=3252;
    public static final int agentweb_download_task_has_been_exist=3253;
    public static final int agentweb_file_chooser=3254;
    public static final int agentweb_file_download=3255;
    public static final int agentweb_honeycomblow=3256;
    public static final int agentweb_leave=3257;
    public static final int agentweb_leave_app_and_go_other_page=3258;
    public static final int agentweb_loading=3259;
    public static final int agentweb_max_file_length_limit=3260;
    public static final int agentweb_tips=3261;
    public static final int agentweb_trickter=3262;
    public static final int androidx_camera_default_config_provider=3263;
    /**
     * app_name is 3264, between androidx_camera_default_config_provider (3263) and
     * appbar_scrolling_view_behavior (3265).
     */
    public static final int app_name=3264;
    public static final int appbar_scrolling_view_behavior=3265;
    /**
     * auth_code_login (3266) precedes auth_code_login_fragment_label (3267) because it is a prefix
     * of it.
     */
    public static final int auth_code_login=3266;
    public static final int auth_code_login_fragment_label=3267;
    public static final int banner_adapter_null_error=3268;
    public static final int banner_adapter_use_error=3269;
    /**
     * The bga_pp strings take 3270 to 3281, twelve fields.
     */
    public static final int bga_pp_all_image=3270;
    public static final int bga_pp_choose=3271;
    public static final int bga_pp_confirm=3272;
    public static final int bga_pp_download_img_failure=3273;
    public static final int bga_pp_format_remain_image=3274;
    public static final int bga_pp_not_support_crop=3275;
    public static final int bga_pp_not_support_take_photo=3276;
    public static final int bga_pp_save_img_failure=3277;
    public static final int bga_pp_save_img_success_folder=3278;
    public static final int bga_pp_take_picture=3279;
    public static final int bga_pp_toast_photo_picker_max=3280;
    public static final int bga_pp_view_photo=3281;
    public static final int bottom_sheet_behavior=3282;
    /**
     * The brvah strings take 3283 to 3286.
     */
    public static final int brvah_load_complete=3283;
    public static final int brvah_load_end=3284;
    public static final int brvah_load_failed=3285;
    public static final int brvah_loading=3286;
    /**
     * The bare cancel (3287) differs from the other cancel fields: agentweb_cancel 3245,
     * hms_cancel 3316, mtrl_picker_cancel 3353, pickerview_cancel 3392, picture_cancel 3407 and
     * upsdk_cancel 3509.
     */
    public static final int cancel=3287;
    public static final int character_counter_content_description=3288;
    public static final int character_counter_overflowed_content_description=3289;
    public static final int character_counter_pattern=3290;
    public static final int chip_text=3291;
    public static final int clear_text_end_icon_content_description=3292;
    public static final int click_to_restart=3293;
    /**
     * The bare confirm (3294) differs from bga_pp_confirm 3272, hms_confirm 3320,
     * mtrl_picker_confirm 3354, picture_confirm 3412 and scankit_confirm 3463.
     */
    public static final int confirm=3294;
    public static final int digits=3295;
    public static final int error_icon_content_description=3296;
    public static final int exposed_dropdown_menu_content_description=3297;
    public static final int fab_transformation_scrim_behavior=3298;
    public static final int fab_transformation_sheet_behavior=3299;
    /**
     * The fgh_ strings take 3300 to 3306.
     */
    public static final int fgh_mask_bottom=3300;
    public static final int fgh_mask_top_pull=3301;
    public static final int fgh_mask_top_release=3302;
    public static final int fgh_text_game_over=3303;
    public static final int fgh_text_loading=3304;
    public static final int fgh_text_loading_failed=3305;
    public static final int fgh_text_loading_finish=3306;
    public static final int forget_password_fragment_label=3307;
    public static final int gravity_center=3308;
    public static final int gravity_left=3309;
    public static final int gravity_right=3310;
    public static final int hide_bottom_view_on_scroll_behavior=3311;
    /**
     * The hms strings take 3312 to 3335, twenty-four fields.
     */
    public static final int hms_abort=3312;
    public static final int hms_abort_message=3313;
    public static final int hms_bindfaildlg_message=3314;
    public static final int hms_bindfaildlg_title=3315;
    public static final int hms_cancel=3316;
    public static final int hms_check_failure=3317;
    public static final int hms_check_no_update=3318;
    public static final int hms_checking=3319;
    public static final int hms_confirm=3320;
    public static final int hms_download_failure=3321;
    public static final int hms_download_no_space=3322;
    public static final int hms_download_retry=3323;
    public static final int hms_downloading=3324;
    public static final int hms_downloading_loading=3325;
    public static final int hms_downloading_new=3326;
    public static final int hms_gamebox_name=3327;
    public static final int hms_install=3328;
    public static final int hms_install_message=3329;
    public static final int hms_push_channel=3330;
    public static final int hms_retry=3331;
    public static final int hms_update=3332;
    public static final int hms_update_message=3333;
    public static final int hms_update_message_new=3334;
    public static final int hms_update_title=3335;
    public static final int icon_content_description=3336;
    /**
     * immediately_login is 3337. It sits between icon_content_description (3336) and indicator
     * (3338).
     */
    public static final int immediately_login=3337;
    public static final int indicator=3338;
    public static final int indicator_color_error=3339;
    public static final int indicator_null_error=3340;
    /**
     * The input_ strings take 3341 to 3344. input_password (3343) and the bare password (3385) are
     * different fields.
     */
    public static final int input_new_password=3341;
    public static final int input_order_sn=3342;
    public static final int input_password=3343;
    public static final int input_user_name=3344;
    /**
     * logoff_content and logoff_notification take 3345 and 3346.
     */
    public static final int logoff_content=3345;
    public static final int logoff_notification=3346;
    /**
     * The mtrl strings take 3347 to 3380, thirty-four fields.
     */
    public static final int mtrl_badge_numberless_content_description=3347;
    public static final int mtrl_chip_close_icon_content_description=3348;
    public static final int mtrl_exceed_max_badge_number_suffix=3349;
    public static final int mtrl_picker_a11y_next_month=3350;
    public static final int mtrl_picker_a11y_prev_month=3351;
    public static final int mtrl_picker_announce_current_selection=3352;
    public static final int mtrl_picker_cancel=3353;
    public static final int mtrl_picker_confirm=3354;
    public static final int mtrl_picker_date_header_selected=3355;
    public static final int mtrl_picker_date_header_title=3356;
    public static final int mtrl_picker_date_header_unselected=3357;
    public static final int mtrl_picker_day_of_week_column_header=3358;
    public static final int mtrl_picker_invalid_format=3359;
    public static final int mtrl_picker_invalid_format_example=3360;
    public static final int mtrl_picker_invalid_format_use=3361;
    public static final int mtrl_picker_invalid_range=3362;
    public static final int mtrl_picker_navigate_to_year_description=3363;
    public static final int mtrl_picker_out_of_range=3364;
    /**
     * mtrl_picker_range_header_only_start_selected holds 3366 although it is written before
     * only_end_selected at 3365. Numbers follow character order, where "end" sorts before "start",
     * not the position of the field in the class.
     */
    public static final int mtrl_picker_range_header_only_start_selected=3366;
    public static final int mtrl_picker_range_header_only_end_selected=3365;
    public static final int mtrl_picker_range_header_selected=3367;
    public static final int mtrl_picker_range_header_title=3368;
    public static final int mtrl_picker_range_header_unselected=3369;
    public static final int mtrl_picker_save=3370;
    public static final int mtrl_picker_text_input_date_hint=3371;
    public static final int mtrl_picker_text_input_date_range_end_hint=3372;
    public static final int mtrl_picker_text_input_date_range_start_hint=3373;
    public static final int mtrl_picker_text_input_day_abbr=3374;
    public static final int mtrl_picker_text_input_month_abbr=3375;
    public static final int mtrl_picker_text_input_year_abbr=3376;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3377;
    public static final int mtrl_picker_toggle_to_day_selection=3378;
    public static final int mtrl_picker_toggle_to_text_input_mode=3379;
    public static final int mtrl_picker_toggle_to_year_selection=3380;
    public static final int nav_app_bar_navigate_up_description=3381;
    public static final int nav_app_bar_open_drawer_description=3382;
    /**
     * no_url (3383) and ok (3384) fall between the nav_app_bar strings and password.
     */
    public static final int no_url=3383;
    public static final int ok=3384;
    public static final int password=3385;
    public static final int password_toggle_content_description=3386;
    public static final int path_password_eye=3387;
    public static final int path_password_eye_mask_strike_through=3388;
    public static final int path_password_eye_mask_visible=3389;
    public static final int path_password_strike_through=3390;
    /**
     * phone_auth_code is 3391. The similar send_auth_code is 3473 and the id et_auth_code is 5573,
     * all separate.
     */
    public static final int phone_auth_code=3391;
    /**
     * The pickerview strings take 3392 to 3399.
     */
    public static final int pickerview_cancel=3392;
    public static final int pickerview_day=3393;
    public static final int pickerview_hours=3394;
    public static final int pickerview_minutes=3395;
    public static final int pickerview_month=3396;
    public static final int pickerview_seconds=3397;
    public static final int pickerview_submit=3398;
    public static final int pickerview_year=3399;
    /**
     * The picture strings take 3400 to 3460, sixty-one fields, the largest run in this class.
     */
    public static final int picture_all_audio=3400;
    public static final int picture_audio=3401;
    public static final int picture_audio_empty=3402;
    public static final int picture_audio_error=3403;
    public static final int picture_camera=3404;
    public static final int picture_camera_roll=3405;
    public static final int picture_camera_roll_num=3406;
    public static final int picture_cancel=3407;
    public static final int picture_choose_limit_seconds=3408;
    public static final int picture_choose_max_seconds=3409;
    public static final int picture_choose_min_seconds=3410;
    public static final int picture_completed=3411;
    public static final int picture_confirm=3412;
    public static final int picture_data_exception=3413;
    public static final int picture_data_null=3414;
    public static final int picture_done=3415;
    public static final int picture_done_front_num=3416;
    public static final int picture_empty=3417;
    public static final int picture_empty_audio_title=3418;
    public static final int picture_empty_title=3419;
    public static final int picture_error=3420;
    public static final int picture_gif_tag=3421;
    public static final int picture_go_setting=3422;
    public static final int picture_jurisdiction=3423;
    public static final int picture_know=3424;
    public static final int picture_long_chart=3425;
    public static final int picture_message_audio_max_num=3426;
    public static final int picture_message_max_num=3427;
    public static final int picture_message_video_max_num=3428;
    public static final int picture_min_img_num=3429;
    public static final int picture_min_video_num=3430;
    public static final int picture_not_crop_data=3431;
    public static final int picture_original_image=3432;
    public static final int picture_pause_audio=3433;
    public static final int picture_photo_camera=3434;
    public static final int picture_photo_pictures=3435;
    public static final int picture_photo_recording=3436;
    public static final int picture_photograph=3437;
    public static final int picture_play_audio=3438;
    public static final int picture_please=3439;
    public static final int picture_please_select=3440;
    public static final int picture_preview=3441;
    public static final int picture_preview_image_num=3442;
    public static final int picture_preview_num=3443;
    public static final int picture_prompt=3444;
    public static final int picture_prompt_content=3445;
    public static final int picture_quit_audio=3446;
    public static final int picture_record_video=3447;
    public static final int picture_recording_time_is_short=3448;
    public static final int picture_rule=3449;
    public static final int picture_save_error=3450;
    public static final int picture_save_success=3451;
    public static final int picture_select=3452;
    public static final int picture_send=3453;
    public static final int picture_send_num=3454;
    public static final int picture_stop_audio=3455;
    public static final int picture_take_picture=3456;
    public static final int picture_tape=3457;
    public static final int picture_video_error=3458;
    public static final int picture_video_toast=3459;
    public static final int picture_warning=3460;
    /**
     * replay (3461) and save (3462) sit between the picture and scankit runs.
     */
    public static final int replay=3461;
    public static final int save=3462;
    /**
     * The scankit strings take 3463 to 3470.
     */
    public static final int scankit_confirm=3463;
    public static final int scankit_light=3464;
    public static final int scankit_light_off=3465;
    public static final int scankit_no_code_tip=3466;
    public static final int scankit_scan_tip=3467;
    public static final int scankit_talkback_back=3468;
    public static final int scankit_talkback_photo=3469;
    public static final int scankit_title=3470;
    /**
     * search (3471) precedes search_menu_title (3472) because it is a prefix of it.
     */
    public static final int search=3471;
    public static final int search_menu_title=3472;
    public static final int send_auth_code=3473;
    /**
     * The srl strings take 3474 to 3490: srl_footer_* at 3476–3482 and srl_header_* at 3483–3490.
     */
    public static final int srl_component_falsify=3474;
    public static final int srl_content_empty=3475;
    public static final int srl_footer_failed=3476;
    public static final int srl_footer_finish=3477;
    public static final int srl_footer_loading=3478;
    public static final int srl_footer_nothing=3479;
    public static final int srl_footer_pulling=3480;
    public static final int srl_footer_refreshing=3481;
    public static final int srl_footer_release=3482;
    public static final int srl_header_failed=3483;
    public static final int srl_header_finish=3484;
    public static final int srl_header_loading=3485;
    public static final int srl_header_pulling=3486;
    public static final int srl_header_refreshing=3487;
    public static final int srl_header_release=3488;
    public static final int srl_header_secondary=3489;
    public static final int srl_header_update=3490;
    public static final int status_bar_notification_info_overflow=3491;
    /**
     * text_login is 3492. The id tv_login (5580) is a separate number in another class.
     */
    public static final int text_login=3492;
    /**
     * The tips_not_wifi strings take 3493 to 3495.
     */
    public static final int tips_not_wifi=3493;
    public static final int tips_not_wifi_cancel=3494;
    public static final int tips_not_wifi_confirm=3495;
    /**
     * The ucrop strings take 3496 to 3504.
     */
    public static final int ucrop_crop=3496;
    public static final int ucrop_error_input_data_is_absent=3497;
    public static final int ucrop_gif_tag=3498;
    public static final int ucrop_label_edit_photo=3499;
    public static final int ucrop_label_original=3500;
    public static final int ucrop_menu_crop=3501;
    public static final int ucrop_mutate_exception_hint=3502;
    public static final int ucrop_rotate=3503;
    public static final int ucrop_scale=3504;
    /**
     * The upsdk strings take 3505 to 3527, twenty-three fields.
     */
    public static final int upsdk_app_dl_installing=3505;
    public static final int upsdk_app_download_info_new=3506;
    public static final int upsdk_app_size=3507;
    public static final int upsdk_app_version=3508;
    public static final int upsdk_cancel=3509;
    public static final int upsdk_checking_update_prompt=3510;
    public static final int upsdk_choice_update=3511;
    public static final int upsdk_connect_server_fail_prompt_toast=3512;
    public static final int upsdk_detail=3513;
    public static final int upsdk_getting_message_fail_prompt_toast=3514;
    public static final int upsdk_install=3515;
    public static final int upsdk_no_available_network_prompt_toast=3516;
    public static final int upsdk_ota_app_name=3517;
    public static final int upsdk_ota_cancel=3518;
    public static final int upsdk_ota_force_cancel_new=3519;
    public static final int upsdk_ota_notify_updatebtn=3520;
    public static final int upsdk_ota_title=3521;
    public static final int upsdk_storage_utils=3522;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3523;
    public static final int upsdk_third_app_dl_install_failed=3524;
    public static final int upsdk_third_app_dl_sure_cancel_download=3525;
    public static final int upsdk_update_check_no_new_version=3526;
    public static final int upsdk_updating=3527;
    /**
     * user_name (3528) and input_user_name (3344) are different fields.
     */
    public static final int user_name=3528;
    /**
     * video_loading_failed at 3529 is the highest string value.
     */
    public static final int video_loading_failed=3529;
  }

  /**
   * Holds one field, 3201, between the last menu value (3200) and the first string value (3202).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=3201;
  }

  /**
   * Holds four fields, 3197 through 3200.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker=3197;
    /**
     * bga_pp_menu_photo_picker_preview (3198) sorts between bga_pp_menu_photo_picker (3197), a
     * prefix of it, and bga_pp_menu_photo_preview (3199), where 'i' precedes 'r'.
     */
    public static final int bga_pp_menu_photo_picker_preview=3198;
    public static final int bga_pp_menu_photo_preview=3199;
    public static final int ucrop_menu_activity=3200;
  }
  /**
   * Holds 360 fields, 1103 through 1462, with no gap. That is the lowest band in the file.
   */
  public static final class color {
    /**
     * The _xpopup colors take 1103 to 1108. A leading underscore is legal in a Java identifier,
     * and '_' sorts before every lowercase letter, so these come first.
     */
    public static final int _xpopup_content_color=1103;
    
    public static final int _xpopup_dark_color=1104;
    
    public static final int _xpopup_list_dark_divider=1105;
    
    public static final int _xpopup_list_divider=1106;
    
    public static final int _xpopup_title_color=1107;
    
    public static final int _xpopup_white_color=1108;
    
    /**
     * The abc colors take 1109 to 1133, twenty-five fields.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1109;
    
    public static final int abc_background_cache_hint_selector_material_light=1110;
    
    public static final int abc_btn_colored_borderless_text_material=1111;
    
    public static final int abc_btn_colored_text_material=1112;
    
    public static final int abc_color_highlight_material=1113;
    
    public static final int abc_hint_foreground_material_dark=1114;
    
    public static final int abc_hint_foreground_material_light=1115;
    
    public static final int abc_input_method_navigation_guard=1116;
    
    public static final int abc_primary_text_disable_only_material_dark=1117;
    
    public static final int abc_primary_text_disable_only_material_light=1118;
    
    public static final int abc_primary_text_material_dark=1119;
    
    public static final int abc_primary_text_material_light=1120;
    
    public static final int abc_search_url_text=1121;
    
    public static final int abc_search_url_text_normal=1122;
    
    public static final int abc_search_url_text_pressed=1123;
    
    public static final int abc_search_url_text_selected=1124;
    
    public static final int abc_secondary_text_material_dark=1125;
    
    public static final int abc_secondary_text_material_light=1126;
    
    public static final int abc_tint_btn_checkable=1127;
    
    public static final int abc_tint_default=1128;
    
    public static final int abc_tint_edittext=1129;
    
    public static final int abc_tint_seek_thumb=1130;
    
    public static final int abc_tint_spinner=1131;
    
    public static final int abc_tint_switch_thumb=1132;
    
    public static final int abc_tint_switch_track=1133;
    
    public static final int accent_material_dark=1134;
    
    public static final int accent_material_light=1135;
    
    public static final int background_floating_material_dark=1136;
    
    public static final int background_floating_material_light=1137;
    
    public static final int background_material_dark=1138;
    
    public static final int background_material_light=1139;
    
    /**
     * The bga colors take 1140 to 1162: bga_adapter_* at 1140–1143 and bga_pp_* at 1144–1162.
     */
    public static final int bga_adapter_divider=1140;
    
    public static final int bga_adapter_empty_view_msg_textColor=1141;
    
    public static final int bga_adapter_item_pressed=1142;
    
    public static final int bga_adapter_line=1143;
    
    public static final int bga_pp_activity_bg=1144;
    
    public static final int bga_pp_btn_confirm_disabled=1145;
    
    public static final int bga_pp_btn_confirm_enabled=1146;
    
    public static final int bga_pp_btn_confirm_pressed=1147;
    
    public static final int bga_pp_colorPrimary=1148;
    
    public static final int bga_pp_colorPrimaryDark=1149;
    
    public static final int bga_pp_common_textColor=1150;
    
    public static final int bga_pp_eighteen_maskColor=1151;
    
    public static final int bga_pp_eighteen_maskTextColor=1152;
    
    public static final int bga_pp_folder_count_textColor=1153;
    
    public static final int bga_pp_folder_name_textColor=1154;
    
    public static final int bga_pp_loading_progress_centerColor=1155;
    
    public static final int bga_pp_loading_progress_endColor=1156;
    
    public static final int bga_pp_loading_progress_startColor=1157;
    
    public static final int bga_pp_navigationBarColor=1158;
    
    public static final int bga_pp_photo_item_bg=1159;
    
    public static final int bga_pp_photo_selected_mask=1160;
    
    public static final int bga_pp_preview_bottom_bg=1161;
    
    public static final int bga_pp_take_photo_textColor=1162;
    
    /**
     * black (1163) differs from colorBlack 1209, picture_color_black 1370 and ucrop_color_black
     * 1429.
     */
    public static final int black=1163;
    
    public static final int bright_foreground_disabled_material_dark=1164;
    
    public static final int bright_foreground_disabled_material_light=1165;
    
    public static final int bright_foreground_inverse_material_dark=1166;
    
    public static final int bright_foreground_inverse_material_light=1167;
    
    public static final int bright_foreground_material_dark=1168;
    
    public static final int bright_foreground_material_light=1169;
    
    public static final int button_material_dark=1170;
    
    public static final int button_material_light=1171;
    
    public static final int capture_navigation_bar_color=1172;
    
    public static final int capture_status_bar_color=1173;
    
    public static final int cardview_dark_background=1174;
    
    public static final int cardview_light_background=1175;
    
    public static final int cardview_shadow_end_color=1176;
    
    public static final int cardview_shadow_start_color=1177;
    
    public static final int checkbox_themeable_attribute_color=1178;
    
    /**
     * The color<digits> names run from 1179 to 1206 in character order, not numeric order. color1
     * is 1179, color10 is 1180, and color19 is 1189. color2 only follows at 1190, so the digits in
     * a name do not give its value.
     */
    public static final int color1=1179;
    
    public static final int color10=1180;
    
    public static final int color11=1181;
    
    public static final int color12=1182;
    
    public static final int color13=1183;
    
    public static final int color14=1184;
    
    public static final int color15=1185;
    
    public static final int color16=1186;
    
    public static final int color17=1187;
    
    public static final int color18=1188;
    
    public static final int color19=1189;
    
    /**
     * color2 is 1190, after color19 (1189) and before color20 (1191).
     */
    public static final int color2=1190;
    
    public static final int color20=1191;
    
    public static final int color21=1192;
    
    public static final int color22=1193;
    
    public static final int color23=1194;
    
    public static final int color24=1195;
    
    public static final int color26=1196;
    
    public static final int color27=1197;
    
    public static final int color28=1198;
    
    public static final int color29=1199;
    
    public static final int color3=1200;
    
    public static final int color30=1201;
    
    public static final int color4=1202;
    
    public static final int color5=1203;
    
    public static final int color6=1204;
    
    public static final int color7=1205;
    
    public static final int color9=1206;
    
    /**
     * colorAccent starts the color<letters> names at 1207, after color9 (1206), because digits
     * sort before uppercase letters.
     */
    public static final int colorAccent=1207;
    
    public static final int colorBg=1208;
    
    public static final int colorBlack=1209;
    
    public static final int colorFA=1210;
    
    public static final int colorGray=1211;
    
    /**
     * colorPrimary (1212) differs from design_default_color_primary (1238) and
     * primary_material_dark (1396).
     */
    public static final int colorPrimary=1212;
    
    public static final int colorPrimaryDark=1213;
    
    public static final int colorTheme=1214;
    
    public static final int colorWhite=1215;
    
    /**
     * The design colors take 1216 to 1251. design_dark_default_* at 1218–1230 precede
     * design_default_* at 1231–1243.
     */
    public static final int design_bottom_navigation_shadow_color=1216;
    
    public static final int design_box_stroke_color=1217;
    
    public static final int design_dark_default_color_background=1218;
    
    public static final int design_dark_default_color_error=1219;
    
    public static final int design_dark_default_color_on_background=1220;
    
    public static final int design_dark_default_color_on_error=1221;
    
    public static final int design_dark_default_color_on_primary=1222;
    
    public static final int design_dark_default_color_on_secondary=1223;
    
    public static final int design_dark_default_color_on_surface=1224;
    
    public static final int design_dark_default_color_primary=1225;
    
    public static final int design_dark_default_color_primary_dark=1226;
    
    public static final int design_dark_default_color_primary_variant=1227;
    
    public static final int design_dark_default_color_secondary=1228;
    
    public static final int design_dark_default_color_secondary_variant=1229;
    
    public static final int design_dark_default_color_surface=1230;
    
    public static final int design_default_color_background=1231;
    
    public static final int design_default_color_error=1232;
    
    public static final int design_default_color_on_background=1233;
    
    public static final int design_default_color_on_error=1234;
    
    public static final int design_default_color_on_primary=1235;
    
    public static final int design_default_color_on_secondary=1236;
    
    public static final int design_default_color_on_surface=1237;
    
    public static final int design_default_color_primary=1238;
    
    public static final int design_default_color_primary_dark=1239;
    
    public static final int design_default_color_primary_variant=1240;
    
    public static final int design_default_color_secondary=1241;
    
    public static final int design_default_color_secondary_variant=1242;
    
    public static final int design_default_color_surface=1243;
    
    public static final int design_error=1244;
    
    public static final int design_fab_shadow_end_color=1245;
    
    public static final int design_fab_shadow_mid_color=1246;
    
    public static final int design_fab_shadow_start_color=1247;
    
    public static final int design_fab_stroke_end_inner_color=1248;
    
    public static final int design_fab_stroke_end_outer_color=1249;
    
    public static final int design_fab_stroke_top_inner_color=1250;
    
    public static final int design_fab_stroke_top_outer_color=1251;
    
    public static final int design_icon_tint=1252;
    
    public static final int design_snackbar_background_color=1253;
    
    public static final int design_tint_password_toggle=1254;
    
    public static final int dim_foreground_disabled_material_dark=1255;
    
    public static final int dim_foreground_disabled_material_light=1256;
    
    public static final int dim_foreground_material_dark=1257;
    
    public static final int dim_foreground_material_light=1258;
    
    /**
     * The emui colors take 1259 to 1261 in character order: gray_1, gray_10, gray_7.
     */
    public static final int emui_color_gray_1=1259;
    
    public static final int emui_color_gray_10=1260;
    
    public static final int emui_color_gray_7=1261;
    
    public static final int error_color_material_dark=1262;
    
    public static final int error_color_material_light=1263;
    
    public static final int foreground_material_dark=1264;
    
    public static final int foreground_material_light=1265;
    
    public static final int highlighted_text_material_dark=1266;
    
    public static final int highlighted_text_material_light=1267;
    
    public static final int hint_foreground_material_dark=1268;
    
    public static final int hint_foreground_material_light=1269;
    
    /**
     * The material colors take 1270 to 1290. material_grey_100 (1275) precedes material_grey_50
     * (1277) because '1' sorts before '5'.
     */
    public static final int material_blue_grey_800=1270;
    
    public static final int material_blue_grey_900=1271;
    
    public static final int material_blue_grey_950=1272;
    
    public static final int material_deep_teal_200=1273;
    
    public static final int material_deep_teal_500=1274;
    
    public static final int material_grey_100=1275;
    
    public static final int material_grey_300=1276;
    
    public static final int material_grey_50=1277;
    
    public static final int material_grey_600=1278;
    
    public static final int material_grey_800=1279;
    
    public static final int material_grey_850=1280;
    
    public static final int material_grey_900=1281;
    
    public static final int material_on_background_disabled=1282;
    
    public static final int material_on_background_emphasis_high_type=1283;
    
    public static final int material_on_background_emphasis_medium=1284;
    
    public static final int material_on_primary_disabled=1285;
    
    public static final int material_on_primary_emphasis_high_type=1286;
    
    public static final int material_on_primary_emphasis_medium=1287;
    
    public static final int material_on_surface_disabled=1288;
    
    public static final int material_on_surface_emphasis_high_type=1289;
    
    public static final int material_on_surface_emphasis_medium=1290;
    
    /**
     * The mtrl colors take 1291 to 1343, fifty-three fields.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1291;
    
    public static final int mtrl_bottom_nav_colored_ripple_color=1292;
    
    public static final int mtrl_bottom_nav_item_tint=1293;
    
    public static final int mtrl_bottom_nav_ripple_color=1294;
    
    public static final int mtrl_btn_bg_color_disabled=1295;
    
    public static final int mtrl_btn_bg_color_selector=1296;
    
    public static final int mtrl_btn_ripple_color=1297;
    
    public static final int mtrl_btn_stroke_color_selector=1298;
    
    public static final int mtrl_btn_text_btn_bg_color_selector=1299;
    
    public static final int mtrl_btn_text_btn_ripple_color=1300;
    
    public static final int mtrl_btn_text_color_disabled=1301;
    
    public static final int mtrl_btn_text_color_selector=1302;
    
    public static final int mtrl_btn_transparent_bg_color=1303;
    
    public static final int mtrl_calendar_item_stroke_color=1304;
    
    public static final int mtrl_calendar_selected_range=1305;
    
    public static final int mtrl_card_view_foreground=1306;
    
    public static final int mtrl_card_view_ripple=1307;
    
    public static final int mtrl_chip_background_color=1308;
    
    public static final int mtrl_chip_close_icon_tint=1309;
    
    public static final int mtrl_chip_ripple_color=1310;
    
    public static final int mtrl_chip_surface_color=1311;
    
    public static final int mtrl_chip_text_color=1312;
    
    public static final int mtrl_choice_chip_background_color=1313;
    
    public static final int mtrl_choice_chip_ripple_color=1314;
    
    public static final int mtrl_choice_chip_text_color=1315;
    
    public static final int mtrl_error=1316;
    
    public static final int mtrl_extended_fab_bg_color_selector=1317;
    
    public static final int mtrl_extended_fab_ripple_color=1318;
    
    public static final int mtrl_extended_fab_text_color_selector=1319;
    
    public static final int mtrl_fab_ripple_color=1320;
    
    public static final int mtrl_filled_background_color=1321;
    
    public static final int mtrl_filled_icon_tint=1322;
    
    public static final int mtrl_filled_stroke_color=1323;
    
    public static final int mtrl_indicator_text_color=1324;
    
    public static final int mtrl_navigation_item_background_color=1325;
    
    public static final int mtrl_navigation_item_icon_tint=1326;
    
    public static final int mtrl_navigation_item_text_color=1327;
    
    public static final int mtrl_on_primary_text_btn_text_color_selector=1328;
    
    public static final int mtrl_outlined_icon_tint=1329;
    
    public static final int mtrl_outlined_stroke_color=1330;
    
    public static final int mtrl_popupmenu_overlay_color=1331;
    
    public static final int mtrl_scrim_color=1332;
    
    public static final int mtrl_tabs_colored_ripple_color=1333;
    
    public static final int mtrl_tabs_icon_color_selector=1334;
    
    public static final int mtrl_tabs_icon_color_selector_colored=1335;
    
    public static final int mtrl_tabs_legacy_text_color_selector=1336;
    
    public static final int mtrl_tabs_ripple_color=1337;
    
    public static final int mtrl_text_btn_text_color_selector=1338;
    
    public static final int mtrl_textinput_default_box_stroke_color=1339;
    
    public static final int mtrl_textinput_disabled_color=1340;
    
    public static final int mtrl_textinput_filled_box_default_background_color=1341;
    
    public static final int mtrl_textinput_focused_box_stroke_color=1342;
    
    public static final int mtrl_textinput_hovered_box_stroke_color=1343;
    
    /**
     * The notification colors take 1344 to 1346.
     */
    public static final int notification_action_color_filter=1344;
    
    public static final int notification_icon_bg_color=1345;
    
    public static final int notification_material_background_media_default_color=1346;
    
    /**
     * The pickerview colors take 1347 to 1355.
     */
    public static final int pickerview_bgColor_default=1347;
    
    public static final int pickerview_bgColor_overlay=1348;
    
    public static final int pickerview_bg_topbar=1349;
    
    public static final int pickerview_timebtn_nor=1350;
    
    public static final int pickerview_timebtn_pre=1351;
    
    public static final int pickerview_topbar_title=1352;
    
    public static final int pickerview_wheelview_textcolor_center=1353;
    
    public static final int pickerview_wheelview_textcolor_divider=1354;
    
    public static final int pickerview_wheelview_textcolor_out=1355;
    
    /**
     * The picture colors take 1356 to 1393, thirty-eight fields, in character order of the name
     * suffixes.
     */
    public static final int picture_color_20=1356;
    
    public static final int picture_color_20c064=1357;
    
    public static final int picture_color_394a3e=1358;
    
    public static final int picture_color_4d=1359;
    
    public static final int picture_color_4e4d4e=1360;
    
    public static final int picture_color_529BeA=1361;
    
    public static final int picture_color_53575e=1362;
    
    public static final int picture_color_70=1363;
    
    public static final int picture_color_80=1364;
    
    public static final int picture_color_9b=1365;
    
    public static final int picture_color_a83=1366;
    
    public static final int picture_color_aab2bd=1367;
    
    public static final int picture_color_ba3=1368;
    
    public static final int picture_color_bfe85d=1369;
    
    public static final int picture_color_black=1370;
    
    public static final int picture_color_blue=1371;
    
    public static final int picture_color_e=1372;
    
    public static final int picture_color_e0ff6100=1373;
    
    public static final int picture_color_eb=1374;
    
    public static final int picture_color_ec=1375;
    
    public static final int picture_color_f0=1376;
    
    public static final int picture_color_f2=1377;
    
    public static final int picture_color_fa=1378;
    
    public static final int picture_color_fa632d=1379;
    
    public static final int picture_color_ff572e=1380;
    
    public static final int picture_color_ffd042=1381;
    
    public static final int picture_color_ffe85d=1382;
    
    public static final int picture_color_grey=1383;
    
    public static final int picture_color_grey_3e=1384;
    
    public static final int picture_color_half_grey=1385;
    
    public static final int picture_color_half_white=1386;
    
    public static final int picture_color_light_grey=1387;
    
    public static final int picture_color_transparent=1388;
    
    public static final int picture_color_transparent_e0db=1389;
    
    public static final int picture_color_transparent_white=1390;
    
    public static final int picture_color_white=1391;
    
    public static final int picture_list_text_color=1392;
    
    public static final int picture_preview_text_color=1393;
    
    /**
     * The primary_ colors take 1394 to 1401.
     */
    public static final int primary_dark_material_dark=1394;
    
    public static final int primary_dark_material_light=1395;
    
    public static final int primary_material_dark=1396;
    
    public static final int primary_material_light=1397;
    
    public static final int primary_text_default_material_dark=1398;
    
    public static final int primary_text_default_material_light=1399;
    
    public static final int primary_text_disabled_material_dark=1400;
    
    public static final int primary_text_disabled_material_light=1401;
    
    public static final int ripple_material_dark=1402;
    
    public static final int ripple_material_light=1403;
    
    /**
     * The scankit colors take 1404 to 1410. scankit_viewfinder_corner (1404) and viewfinder_corner
     * (1456) are separate fields.
     */
    public static final int scankit_viewfinder_corner=1404;
    
    public static final int scankit_viewfinder_frame=1405;
    
    public static final int scankit_viewfinder_lasers=1406;
    
    public static final int scankit_viewfinder_mask=1407;
    
    public static final int scankit_viewfinder_result_point_color=1408;
    
    public static final int scankit_viewfinder_text_color=1409;
    
    public static final int scankit_viewfinder_translant=1410;
    
    public static final int secondary_text_default_material_dark=1411;
    
    public static final int secondary_text_default_material_light=1412;
    
    public static final int secondary_text_disabled_material_dark=1413;
    
    public static final int secondary_text_disabled_material_light=1414;
    
    public static final int select_color=1415;
    
    public static final int switch_thumb_disabled_material_dark=1416;
    
    public static final int switch_thumb_disabled_material_light=1417;
    
    public static final int switch_thumb_material_dark=1418;
    
    public static final int switch_thumb_material_light=1419;
    
    public static final int switch_thumb_normal_material_dark=1420;
    
    public static final int switch_thumb_normal_material_light=1421;
    
    /**
     * test_mtrl_calendar_day and its _selected variant take 1422 and 1423.
     */
    public static final int test_mtrl_calendar_day=1422;
    
    public static final int test_mtrl_calendar_day_selected=1423;
    
    public static final int tooltip_background_dark=1424;
    
    public static final int tooltip_background_light=1425;
    
    /**
     * The ucrop colors take 1426 to 1452, twenty-seven fields.
     */
    public static final int ucrop_color_active_aspect_ratio=1426;
    
    public static final int ucrop_color_active_controls_color=1427;
    
    public static final int ucrop_color_ba3=1428;
    
    public static final int ucrop_color_black=1429;
    
    public static final int ucrop_color_blaze_orange=1430;
    
    public static final int ucrop_color_crop_background=1431;
    
    public static final int ucrop_color_default_crop_frame=1432;
    
    public static final int ucrop_color_default_crop_grid=1433;
    
    public static final int ucrop_color_default_dimmed=1434;
    
    public static final int ucrop_color_default_logo=1435;
    
    public static final int ucrop_color_ebony_clay=1436;
    
    public static final int ucrop_color_ec=1437;
    
    public static final int ucrop_color_heather=1438;
    
    public static final int ucrop_color_inactive_aspect_ratio=1439;
    
    public static final int ucrop_color_inactive_controls_color=1440;
    
    public static final int ucrop_color_progress_wheel_line=1441;
    
    public static final int ucrop_color_statusbar=1442;
    
    public static final int ucrop_color_toolbar=1443;
    
    public static final int ucrop_color_toolbar_widget=1444;
    
    public static final int ucrop_color_white=1445;
    
    public static final int ucrop_color_widget=1446;
    
    public static final int ucrop_color_widget_active=1447;
    
    public static final int ucrop_color_widget_background=1448;
    
    public static final int ucrop_color_widget_rotate_angle=1449;
    
    public static final int ucrop_color_widget_rotate_mid_line=1450;
    
    public static final int ucrop_color_widget_text=1451;
    
    public static final int ucrop_scale_text_view_selector=1452;
    
    /**
     * The upsdk colors take 1453 to 1455.
     */
    public static final int upsdk_blue_text_007dff=1453;
    
    public static final int upsdk_category_button_select_pressed=1454;
    
    public static final int upsdk_white=1455;
    
    /**
     * The viewfinder colors take 1456 to 1461.
     */
    public static final int viewfinder_corner=1456;
    
    public static final int viewfinder_frame=1457;
    
    public static final int viewfinder_laser=1458;
    
    public static final int viewfinder_mask=1459;
    
    public static final int viewfinder_result_point_color=1460;
    
    public static final int viewfinder_text_color=1461;
    
    /**
     * white at 1462 is the highest color value. It differs from colorWhite 1215,
     * picture_color_white 1391, ucrop_color_white 1445 and upsdk_white 1455.
     */
    public static final int white=1462;
  }
  /**
   * Holds forty-seven fields, 1839 through 1885, with no gap. The digits in names such as
   * textSize_14 or sp_14 are part of the names, not the values.
   */
  public static final class dimen {
    /**
     * size_level8 and size_level9 take 1839 and 1840.
     */
    public static final int size_level8=1839;
    
    public static final int size_level9=1840;
    
    /**
     * sp_14 is 1841, while textSize_14 is 1849; the two share a digit suffix but are separate
     * fields.
     */
    public static final int sp_14=1841;
    
    public static final int subtitle_corner_radius=1842;
    
    public static final int subtitle_outline_width=1843;
    
    public static final int subtitle_shadow_offset=1844;
    
    public static final int subtitle_shadow_radius=1845;
    
    public static final int test_mtrl_calendar_day_cornerSize=1846;
    
    /**
     * The textSize names run from 1847 to 1854. Each suffix has two digits, so character order and
     * numeric order agree here.
     */
    public static final int textSize_10=1847;
    
    public static final int textSize_12=1848;
    
    public static final int textSize_14=1849;
    
    public static final int textSize_16=1850;
    
    public static final int textSize_18=1851;
    
    public static final int textSize_20=1852;
    
    public static final int textSize_22=1853;
    
    public static final int textSize_24=1854;
    
    /**
     * The tooltip dimensions take 1855 to 1862.
     */
    public static final int tooltip_corner_radius=1855;
    
    public static final int tooltip_horizontal_padding=1856;
    
    public static final int tooltip_margin=1857;
    
    public static final int tooltip_precise_anchor_extra_offset=1858;
    
    public static final int tooltip_precise_anchor_threshold=1859;
    
    public static final int tooltip_vertical_padding=1860;
    
    public static final int tooltip_y_offset_non_touch=1861;
    
    public static final int tooltip_y_offset_touch=1862;
    
    /**
     * torchMarginTop is 1863, between tooltip_y_offset_touch (1862) and the ucrop run.
     */
    public static final int torchMarginTop=1863;
    
    /**
     * The ucrop dimensions take 1864 to 1885, twenty-two fields, ending the dimen band.
     */
    public static final int ucrop_default_crop_frame_stoke_width=1864;
    
    public static final int ucrop_default_crop_grid_stoke_width=1865;
    
    public static final int ucrop_default_crop_logo_size=1866;
    
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=1867;
    
    public static final int ucrop_default_crop_rect_corner_touch_threshold=1868;
    
    public static final int ucrop_default_crop_rect_min_size=1869;
    
    public static final int ucrop_height_crop_aspect_ratio_text=1870;
    
    public static final int ucrop_height_divider_shadow=1871;
    
    public static final int ucrop_height_horizontal_wheel_progress_line=1872;
    
    public static final int ucrop_height_wrapper_controls=1873;
    
    public static final int ucrop_height_wrapper_states=1874;
    
    public static final int ucrop_margin_horizontal_wheel_progress_line=1875;
    
    public static final int ucrop_margin_top_controls_text=1876;
    
    public static final int ucrop_margin_top_widget_text=1877;
    
    public static final int ucrop_padding_crop_frame=1878;
    
    public static final int ucrop_progress_size=1879;
    
    public static final int ucrop_size_dot_scale_text_view=1880;
    
    public static final int ucrop_size_wrapper_rotate_button=1881;
    
    public static final int ucrop_text_size_controls_text=1882;
    
    public static final int ucrop_text_size_widget_text=1883;
    
    public static final int ucrop_width_horizontal_wheel_progress_line=1884;
    
    public static final int ucrop_width_middle_wheel_progress_line=1885;
  }

  /**
   * View ids of the login screens, after the highest number above (5572).
   */
  public static final class id {
    /**
     * The ten ids run from 5573 to 5582 in character order of their names. All et_ names
     * (5573–5576) precede iv_back (5577), and iv_back precedes the tv_ names.
     */
    public static final int et_auth_code=5573;
    public static final int et_password=5574;
    public static final int et_phoneNumber=5575;
    public static final int et_userName=5576;
    /**
     * iv_back is 5577, between the last et_ name (5576) and the first tv_ name (5578).
     */
    public static final int iv_back=5577;
    /**
     * tv_authCode (5578) and et_auth_code (5573) are different ids; the string phone_auth_code
     * (3391) is in yet another class.
     */
    public static final int tv_authCode=5578;
    public static final int tv_forgetPassword=5579;
    /**
     * tv_login (5580) and the string text_login (3492) are unrelated numbers in different classes.
     */
    public static final int tv_login=5580;
    public static final int tv_sendAuthCode=5581;
    /**
     * tv_submit at 5582 is the highest value in the file.
     */
    public static final int tv_submit=5582;
  }
}
