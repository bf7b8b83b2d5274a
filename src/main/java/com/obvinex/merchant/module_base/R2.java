/*
 * Holds integer constants grouped into eight static nested classes: styleable, style, layout,
 * integer, id, dimen, anim and attr. No method runs and no state changes; callers read a value by
 * its path, such as R2.layout.custom_dialog. Each nested class takes its values from its own
 * numeric band: anim 1–70, attr 1004–1093, dimen 1474–1838, id 2275–2464, integer 2915–2939,
 * layout 2940–3170, style 3501–3672 and styleable 4587–5667. These bands do not overlap. Each
 * field is a static final int set from a literal, so the compiler copies the number into any class
 * that uses it, and a change here reaches only code that is compiled again.
 */
package com.obvinex.merchant.module_base;

/**
 * Being final, the class cannot be subclassed, so no subclass can shadow these members. It
 * declares no constructor, so Java supplies a default public one, but an instance would carry no
 * state because every member is static.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore and an attribute name, such as Chip_chipIcon.
     * Values rise by one from 4587 to 5667, ordered first by group and then by attribute. Several
     * groups are written out of that numeric order further down. Where a field sits in the source
     * has no effect on its value; only the literal counts.
     */
    public static final class styleable {
        /**
         * The values shown start at 4587, and BottomNavigationView fills 4587–4592. The next group
         * begins at 4593 with no gap.
         */
        public static final int BottomNavigationView_itemRippleColor = 4587;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4588;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4589;
        public static final int BottomNavigationView_itemTextColor = 4590;
        public static final int BottomNavigationView_labelVisibilityMode = 4591;
        public static final int BottomNavigationView_menu = 4592;
        /**
         * The BottomSheetBehavior_Layout group covers eleven values, 4593–4603. The
         * android_elevation entry comes first because 'a' sorts before 'b' in its attribute name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4593;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4594;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4595;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4596;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4597;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4598;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4599;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4600;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4601;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4602;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4603;
        /**
         * ButtonBarLayout has a single entry, 4604, between BottomSheetBehavior_Layout's last
         * value 4603 and CameraView's first value 4605.
         */
        public static final int ButtonBarLayout_allowStacking = 4604;
        /**
         * The five CameraView entries fill 4605–4609, in attribute-name order from captureMode to
         * scaleType.
         */
        public static final int CameraView_captureMode = 4605;
        public static final int CameraView_flash = 4606;
        public static final int CameraView_lensFacing = 4607;
        public static final int CameraView_pinchToZoomEnabled = 4608;
        public static final int CameraView_scaleType = 4609;
        /**
         * CardView spans thirteen values, 4610–4622. Its two android_ attributes take the lowest
         * numbers because 'a' sorts before 'c'.
         */
        public static final int CardView_android_minHeight = 4610;
        public static final int CardView_android_minWidth = 4611;
        public static final int CardView_cardBackgroundColor = 4612;
        public static final int CardView_cardCornerRadius = 4613;
        public static final int CardView_cardElevation = 4614;
        public static final int CardView_cardMaxElevation = 4615;
        public static final int CardView_cardPreventCornerOverlap = 4616;
        public static final int CardView_cardUseCompatPadding = 4617;
        public static final int CardView_contentPadding = 4618;
        public static final int CardView_contentPaddingBottom = 4619;
        public static final int CardView_contentPaddingLeft = 4620;
        public static final int CardView_contentPaddingRight = 4621;
        public static final int CardView_contentPaddingTop = 4622;
        /**
         * Chip is the largest group so far, with forty values from 4623 to 4662. The six android_
         * attributes occupy 4623–4628 before checkedIcon at 4629.
         */
        public static final int Chip_android_checkable = 4623;
        public static final int Chip_android_ellipsize = 4624;
        public static final int Chip_android_maxWidth = 4625;
        public static final int Chip_android_text = 4626;
        public static final int Chip_android_textAppearance = 4627;
        public static final int Chip_android_textColor = 4628;
        public static final int Chip_checkedIcon = 4629;
        public static final int Chip_checkedIconEnabled = 4630;
        public static final int Chip_checkedIconVisible = 4631;
        public static final int Chip_chipBackgroundColor = 4632;
        public static final int Chip_chipCornerRadius = 4633;
        public static final int Chip_chipEndPadding = 4634;
        public static final int Chip_chipIcon = 4635;
        public static final int Chip_chipIconEnabled = 4636;
        public static final int Chip_chipIconSize = 4637;
        public static final int Chip_chipIconTint = 4638;
        public static final int Chip_chipIconVisible = 4639;
        public static final int Chip_chipMinHeight = 4640;
        public static final int Chip_chipMinTouchTargetSize = 4641;
        public static final int Chip_chipStartPadding = 4642;
        public static final int Chip_chipStrokeColor = 4643;
        public static final int Chip_chipStrokeWidth = 4644;
        public static final int Chip_chipSurfaceColor = 4645;
        public static final int Chip_closeIcon = 4646;
        public static final int Chip_closeIconEnabled = 4647;
        public static final int Chip_closeIconEndPadding = 4648;
        public static final int Chip_closeIconSize = 4649;
        public static final int Chip_closeIconStartPadding = 4650;
        public static final int Chip_closeIconTint = 4651;
        public static final int Chip_closeIconVisible = 4652;
        public static final int Chip_ensureMinTouchTargetSize = 4653;
        public static final int Chip_hideMotionSpec = 4654;
        public static final int Chip_iconEndPadding = 4655;
        public static final int Chip_iconStartPadding = 4656;
        public static final int Chip_rippleColor = 4657;
        public static final int Chip_shapeAppearance = 4658;
        public static final int Chip_shapeAppearanceOverlay = 4659;
        public static final int Chip_showMotionSpec = 4660;
        public static final int Chip_textEndPadding = 4661;
        public static final int Chip_textStartPadding = 4662;
        /**
         * ChipGroup starts at 4663, after Chip's last value, 4662. In plain character order
         * "ChipGroup" would come before "Chip_", because 'G' (71) is below '_' (95). The numbers
         * therefore follow the group name, "Chip" before "ChipGroup", and only then the attribute.
         */
        public static final int ChipGroup_checkedChip = 4663;
        public static final int ChipGroup_chipSpacing = 4664;
        public static final int ChipGroup_chipSpacingHorizontal = 4665;
        public static final int ChipGroup_chipSpacingVertical = 4666;
        public static final int ChipGroup_singleLine = 4667;
        public static final int ChipGroup_singleSelection = 4668;
        /**
         * The four CircleImageView entries take 4669–4672.
         */
        public static final int CircleImageView_civ_border_color = 4669;
        public static final int CircleImageView_civ_border_overlay = 4670;
        public static final int CircleImageView_civ_border_width = 4671;
        public static final int CircleImageView_civ_circle_background_color = 4672;
        /**
         * ClassicsFooter covers eighteen values, 4673–4690. The same attribute name gets a
         * different value in ClassicsHeader, for example srlAccentColor is 4673 here and 4691
         * there. A constant from one group cannot stand in for the same-named attribute of the
         * other.
         */
        public static final int ClassicsFooter_srlAccentColor = 4673;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4674;
        public static final int ClassicsFooter_srlDrawableArrow = 4675;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4676;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4677;
        public static final int ClassicsFooter_srlDrawableProgress = 4678;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4679;
        public static final int ClassicsFooter_srlDrawableSize = 4680;
        public static final int ClassicsFooter_srlFinishDuration = 4681;
        public static final int ClassicsFooter_srlPrimaryColor = 4682;
        public static final int ClassicsFooter_srlTextFailed = 4683;
        public static final int ClassicsFooter_srlTextFinish = 4684;
        public static final int ClassicsFooter_srlTextLoading = 4685;
        public static final int ClassicsFooter_srlTextNothing = 4686;
        public static final int ClassicsFooter_srlTextPulling = 4687;
        public static final int ClassicsFooter_srlTextRefreshing = 4688;
        public static final int ClassicsFooter_srlTextRelease = 4689;
        public static final int ClassicsFooter_srlTextSizeTitle = 4690;
        /**
         * ClassicsHeader has twenty-two values, 4691–4712. That is the footer's eighteen, minus
         * srlTextNothing, plus five header-only attributes: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsHeader_srlAccentColor = 4691;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4692;
        public static final int ClassicsHeader_srlDrawableArrow = 4693;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4694;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4695;
        public static final int ClassicsHeader_srlDrawableProgress = 4696;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4697;
        public static final int ClassicsHeader_srlDrawableSize = 4698;
        public static final int ClassicsHeader_srlEnableLastTime = 4699;
        public static final int ClassicsHeader_srlFinishDuration = 4700;
        public static final int ClassicsHeader_srlPrimaryColor = 4701;
        public static final int ClassicsHeader_srlTextFailed = 4702;
        public static final int ClassicsHeader_srlTextFinish = 4703;
        public static final int ClassicsHeader_srlTextLoading = 4704;
        public static final int ClassicsHeader_srlTextPulling = 4705;
        public static final int ClassicsHeader_srlTextRefreshing = 4706;
        public static final int ClassicsHeader_srlTextRelease = 4707;
        public static final int ClassicsHeader_srlTextSecondary = 4708;
        public static final int ClassicsHeader_srlTextSizeTime = 4709;
        public static final int ClassicsHeader_srlTextSizeTitle = 4710;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4711;
        public static final int ClassicsHeader_srlTextUpdate = 4712;
        /**
         * CollapsingToolbarLayout holds sixteen values, 4713–4728. Its toolbarId entry is 4728,
         * which differs from attr.toolbarId, 1038.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4713;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4714;
        public static final int CollapsingToolbarLayout_contentScrim = 4715;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4716;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4717;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4718;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4719;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4720;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4721;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4722;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4723;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4724;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4725;
        public static final int CollapsingToolbarLayout_title = 4726;
        public static final int CollapsingToolbarLayout_titleEnabled = 4727;
        public static final int CollapsingToolbarLayout_toolbarId = 4728;
        /**
         * The CollapsingToolbarLayout_Layout group is numbered as its own group, right after its
         * parent's last value. It takes 4729 and 4730.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4729;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4730;
        /**
         * ColorStateListItem keeps alpha (4731) and android_alpha (4732) as separate constants.
         * The prefixed and unprefixed forms are two distinct entries.
         */
        public static final int ColorStateListItem_alpha = 4731;
        public static final int ColorStateListItem_android_alpha = 4732;
        public static final int ColorStateListItem_android_color = 4733;
        /**
         * CommonTabLayout covers thirty-two values, 4734–4765. Many of its tl_ attribute names
         * recur in SegmentTabLayout and SlidingTabLayout, but with different numbers.
         */
        public static final int CommonTabLayout_tl_divider_color = 4734;
        public static final int CommonTabLayout_tl_divider_padding = 4735;
        public static final int CommonTabLayout_tl_divider_width = 4736;
        public static final int CommonTabLayout_tl_iconGravity = 4737;
        public static final int CommonTabLayout_tl_iconHeight = 4738;
        public static final int CommonTabLayout_tl_iconMargin = 4739;
        public static final int CommonTabLayout_tl_iconVisible = 4740;
        public static final int CommonTabLayout_tl_iconWidth = 4741;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4742;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4743;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4744;
        public static final int CommonTabLayout_tl_indicator_color = 4745;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4746;
        public static final int CommonTabLayout_tl_indicator_gravity = 4747;
        public static final int CommonTabLayout_tl_indicator_height = 4748;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4749;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4750;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4751;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4752;
        public static final int CommonTabLayout_tl_indicator_style = 4753;
        public static final int CommonTabLayout_tl_indicator_width = 4754;
        public static final int CommonTabLayout_tl_tab_padding = 4755;
        public static final int CommonTabLayout_tl_tab_space_equal = 4756;
        public static final int CommonTabLayout_tl_tab_width = 4757;
        public static final int CommonTabLayout_tl_textAllCaps = 4758;
        public static final int CommonTabLayout_tl_textBold = 4759;
        public static final int CommonTabLayout_tl_textSelectColor = 4760;
        public static final int CommonTabLayout_tl_textUnselectColor = 4761;
        public static final int CommonTabLayout_tl_textsize = 4762;
        public static final int CommonTabLayout_tl_underline_color = 4763;
        public static final int CommonTabLayout_tl_underline_gravity = 4764;
        public static final int CommonTabLayout_tl_underline_height = 4765;
        /**
         * CompoundButton takes 4766–4769. android_button is first because 'a' sorts before 'b'.
         */
        public static final int CompoundButton_android_button = 4766;
        public static final int CompoundButton_buttonCompat = 4767;
        public static final int CompoundButton_buttonTint = 4768;
        public static final int CompoundButton_buttonTintMode = 4769;
        /**
         * ConstraintLayout_Layout is a sixty-value group, 4770–4829. The names after the prefix
         * include the android_, layout_ and other attribute families, each in character order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4770;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4771;
        public static final int ConstraintLayout_Layout_android_minHeight = 4772;
        public static final int ConstraintLayout_Layout_android_minWidth = 4773;
        public static final int ConstraintLayout_Layout_android_orientation = 4774;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4775;
        public static final int ConstraintLayout_Layout_barrierDirection = 4776;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4777;
        public static final int ConstraintLayout_Layout_constraintSet = 4778;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4779;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4780;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4781;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4782;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4783;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4784;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4785;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4786;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4787;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4788;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4789;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4790;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4791;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4792;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4793;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4794;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4795;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4796;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4797;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4798;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4799;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4800;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4801;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4802;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4803;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4804;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4805;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4806;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4807;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4808;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4809;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4810;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4811;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4812;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4813;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4814;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4815;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4816;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4817;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4818;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4819;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4820;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4821;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4822;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4823;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4824;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4825;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4826;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4827;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4828;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4829;
        /**
         * The two placeholder entries, 4830–4831, form their own group after
         * ConstraintLayout_Layout, since 'L' sorts before 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 4830;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4831;
        /**
         * ConstraintSet spans eighty values, 4832–4911. Many of its names match
         * ConstraintLayout_Layout entries, but there is no fixed offset between them.
         * barrierAllowsGoneWidgets is 4775 against 4859 (84 apart), while layout_constrainedHeight
         * is 4780 against 4863 (83 apart). Each value has to be read from its own field.
         */
        public static final int ConstraintSet_android_alpha = 4832;
        public static final int ConstraintSet_android_elevation = 4833;
        public static final int ConstraintSet_android_id = 4834;
        public static final int ConstraintSet_android_layout_height = 4835;
        public static final int ConstraintSet_android_layout_marginBottom = 4836;
        public static final int ConstraintSet_android_layout_marginEnd = 4837;
        public static final int ConstraintSet_android_layout_marginLeft = 4838;
        public static final int ConstraintSet_android_layout_marginRight = 4839;
        public static final int ConstraintSet_android_layout_marginStart = 4840;
        public static final int ConstraintSet_android_layout_marginTop = 4841;
        public static final int ConstraintSet_android_layout_width = 4842;
        public static final int ConstraintSet_android_maxHeight = 4843;
        public static final int ConstraintSet_android_maxWidth = 4844;
        public static final int ConstraintSet_android_minHeight = 4845;
        public static final int ConstraintSet_android_minWidth = 4846;
        public static final int ConstraintSet_android_orientation = 4847;
        public static final int ConstraintSet_android_rotation = 4848;
        public static final int ConstraintSet_android_rotationX = 4849;
        public static final int ConstraintSet_android_rotationY = 4850;
        public static final int ConstraintSet_android_scaleX = 4851;
        public static final int ConstraintSet_android_scaleY = 4852;
        public static final int ConstraintSet_android_transformPivotX = 4853;
        public static final int ConstraintSet_android_transformPivotY = 4854;
        public static final int ConstraintSet_android_translationX = 4855;
        public static final int ConstraintSet_android_translationY = 4856;
        public static final int ConstraintSet_android_translationZ = 4857;
        public static final int ConstraintSet_android_visibility = 4858;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4859;
        public static final int ConstraintSet_barrierDirection = 4860;
        public static final int ConstraintSet_chainUseRtl = 4861;
        public static final int ConstraintSet_constraint_referenced_ids = 4862;
        public static final int ConstraintSet_layout_constrainedHeight = 4863;
        public static final int ConstraintSet_layout_constrainedWidth = 4864;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4865;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4866;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4867;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4868;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4869;
        public static final int ConstraintSet_layout_constraintCircle = 4870;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4871;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4872;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4873;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4874;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4875;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4876;
        public static final int ConstraintSet_layout_constraintGuide_end = 4877;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4878;
        public static final int ConstraintSet_layout_constraintHeight_default = 4879;
        public static final int ConstraintSet_layout_constraintHeight_max = 4880;
        public static final int ConstraintSet_layout_constraintHeight_min = 4881;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4882;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4883;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4884;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4885;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4886;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4887;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4888;
        public static final int ConstraintSet_layout_constraintRight_creator = 4889;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4890;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4891;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4892;

    
        /**
         * 4893 follows 4892 directly. The blank lines above do not interrupt the sequence, and
         * whitespace has no effect on the constants.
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
         * The seven CoordinatorLayout_Layout entries are written first but hold 4914–4920. The two
         * plain CoordinatorLayout entries below hold 4912–4913, so numbering runs by group name,
         * not by source position.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4914;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4915;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4916;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4917;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4918;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4919;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4920;
        /**
         * keylines is 4912 and statusBarBackground 4913. These are the lowest CoordinatorLayout
         * numbers, even though they appear after the _Layout fields.
         */
        public static final int CoordinatorLayout_keylines = 4912;
        public static final int CoordinatorLayout_statusBarBackground = 4913;
        /**
         * DesignTheme takes 4921–4922. The same attribute names in MaterialComponentsTheme are
         * 5094 and 5095, so each group keeps its own copy.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4921;
        public static final int DesignTheme_bottomSheetStyle = 4922;
        /**
         * android_name appears under several groups with a different value each: 4923 here, and
         * 4981, 4983, 4985 and 5195 further down.
         */
        public static final int DialogFragmentNavigator_android_name = 4923;
        /**
         * DrawerArrowToggle fills eight values, 4924–4931.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4924;
        public static final int DrawerArrowToggle_arrowShaftLength = 4925;
        public static final int DrawerArrowToggle_barLength = 4926;
        public static final int DrawerArrowToggle_color = 4927;
        public static final int DrawerArrowToggle_drawableSize = 4928;
        public static final int DrawerArrowToggle_gapBetweenBars = 4929;
        public static final int DrawerArrowToggle_spinBars = 4930;
        public static final int DrawerArrowToggle_thickness = 4931;
        /**
         * The three DropBoxHeader entries, 4932–4934, differ only in their final digit, which also
         * matches their order.
         */
        public static final int DropBoxHeader_dhDrawable1 = 4932;
        public static final int DropBoxHeader_dhDrawable2 = 4933;
        public static final int DropBoxHeader_dhDrawable3 = 4934;
        /**
         * ExtendedFloatingActionButton uses 4935–4939. Its _Behavior_Layout subgroup follows at
         * 4940–4941, before FloatingActionButton starts at 4942.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4935;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4936;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4937;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4938;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4939;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4940;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4941;
        /**
         * FloatingActionButton holds sixteen values, 4942–4957. Its Behavior_Layout subgroup takes
         * 4958. The elevation entry here (4945) differs from
         * ExtendedFloatingActionButton_elevation (4935).
         */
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
        public static final int FloatingActionButton_shapeAppearance = 4954;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4955;
        public static final int FloatingActionButton_showMotionSpec = 4956;
        public static final int FloatingActionButton_useCompatPadding = 4957;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4958;
        /**
         * FlowLayout has two entries, 4959–4960.
         */
        public static final int FlowLayout_itemSpacing = 4959;
        public static final int FlowLayout_lineSpacing = 4960;
        /**
         * FontFamily takes 4961–4966. FontFamilyFont follows with ten values, 4967–4976. That
         * group keeps the android_ and plain forms apart, for example android_font at 4967 and
         * font at 4972.
         */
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
        /**
         * ForegroundLinearLayout covers 4977–4979.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4977;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4978;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4979;
        /**
         * Fragment (4980–4982), FragmentContainerView (4983–4984) and FragmentNavigator (4985) are
         * three groups numbered back to back.
         */
        public static final int Fragment_android_id = 4980;
        public static final int Fragment_android_name = 4981;
        public static final int Fragment_android_tag = 4982;
        public static final int FragmentContainerView_android_name = 4983;
        public static final int FragmentContainerView_android_tag = 4984;
        public static final int FragmentNavigator_android_name = 4985;
        /**
         * FunGameHitBlockHeader takes 4986–4987, and FunGameView follows with fourteen values,
         * 4988–5001.
         */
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
        /**
         * GradientColor holds twelve values, 5002–5013. All of them are android_ attributes in
         * character order, from centerColor to type.
         */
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
        /**
         * GradientColorItem takes 5014–5015, right after its parent group.
         */
        public static final int GradientColorItem_android_color = 5014;
        public static final int GradientColorItem_android_offset = 5015;
        /**
         * LinearConstraintLayout has a single value, 5016.
         */
        public static final int LinearConstraintLayout_android_orientation = 5016;
        /**
         * LinearLayoutCompat spans 5017–5025. Its _Layout subgroup continues at 5026–5029.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5017;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5018;
        public static final int LinearLayoutCompat_android_gravity = 5019;
        public static final int LinearLayoutCompat_android_orientation = 5020;
        public static final int LinearLayoutCompat_android_weightSum = 5021;
        public static final int LinearLayoutCompat_divider = 5022;
        public static final int LinearLayoutCompat_dividerPadding = 5023;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5024;
        public static final int LinearLayoutCompat_showDividers = 5025;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5026;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5027;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5028;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5029;
        /**
         * ListPopupWindow takes 5030–5031.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5030;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5031;
        /**
         * MaterialAlertDialog covers 5032–5035, and MaterialAlertDialogTheme follows with
         * 5036–5040.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5032;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5033;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5034;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5035;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5036;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5037;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5038;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5039;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5040;
        /**
         * MaterialButton holds twenty values, 5041–5060. Names such as rippleColor,
         * shapeAppearance and strokeColor recur in other groups with different numbers, for
         * example MaterialCardView_rippleColor is 5086.
         */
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
        /**
         * MaterialButtonToggleGroup takes 5061–5062.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5061;
        public static final int MaterialButtonToggleGroup_singleSelection = 5062;
        /**
         * MaterialCalendar spans 5063–5071. Its three year entries, 5069–5071, pair by name with
         * attr's yearSelectedStyle, yearStyle and yearTodayStyle (1090–1092), but the numbers
         * differ.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5063;
        public static final int MaterialCalendar_dayInvalidStyle = 5064;
        public static final int MaterialCalendar_daySelectedStyle = 5065;
        public static final int MaterialCalendar_dayStyle = 5066;
        public static final int MaterialCalendar_dayTodayStyle = 5067;
        public static final int MaterialCalendar_rangeFillColor = 5068;
        public static final int MaterialCalendar_yearSelectedStyle = 5069;
        public static final int MaterialCalendar_yearStyle = 5070;
        public static final int MaterialCalendar_yearTodayStyle = 5071;
        /**
         * MaterialCalendarItem holds ten values, 5072–5081.
         */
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
        /**
         * MaterialCardView covers ten values, 5082–5091.
         */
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
        /**
         * MaterialCheckBox takes 5092–5093. useMaterialThemeColors is 5093 here, 5131 in
         * MaterialRadioButton, 5447 in SwitchMaterial and 1066 in attr.
         */
        public static final int MaterialCheckBox_buttonTint = 5092;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5093;
        /**
         * MaterialComponentsTheme holds thirty-two values, 5094–5125. Headline1 to Headline6 sit
         * at consecutive numbers 5116–5121, because single-digit suffixes sort in numeric order.
         */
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
        /**
         * MaterialHeader takes five values, 5126–5130.
         */
        public static final int MaterialHeader_mhPrimaryColor = 5126;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5127;
        public static final int MaterialHeader_mhShadowColor = 5128;
        public static final int MaterialHeader_mhShadowRadius = 5129;
        public static final int MaterialHeader_mhShowBezierWave = 5130;
        /**
         * MaterialRadioButton (5131), MaterialShape (5132–5133), MaterialTextAppearance
         * (5134–5135) and MaterialTextView (5136–5138) follow one another without gaps.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5131;
        public static final int MaterialShape_shapeAppearance = 5132;
        public static final int MaterialShape_shapeAppearanceOverlay = 5133;
        public static final int MaterialTextAppearance_android_lineHeight = 5134;
        public static final int MaterialTextAppearance_lineHeight = 5135;
        public static final int MaterialTextView_android_lineHeight = 5136;
        public static final int MaterialTextView_android_textAppearance = 5137;
        public static final int MaterialTextView_lineHeight = 5138;
        /**
         * MenuGroup covers six values, 5139–5144.
         */
        public static final int MenuGroup_android_checkableBehavior = 5139;
        public static final int MenuGroup_android_enabled = 5140;
        public static final int MenuGroup_android_id = 5141;
        public static final int MenuGroup_android_menuCategory = 5142;
        public static final int MenuGroup_android_orderInCategory = 5143;
        public static final int MenuGroup_android_visible = 5144;
        /**
         * MenuItem is a twenty-three-value group, 5145–5167. Its unprefixed attributes such as
         * actionLayout come before the android_ ones, because 'c' sorts before 'n' in
         * "actionLayout" versus "android_".
         */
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
        /**
         * MenuView takes nine values, 5168–5176.
         */
        public static final int MenuView_android_headerBackground = 5168;
        public static final int MenuView_android_horizontalDivider = 5169;
        public static final int MenuView_android_itemBackground = 5170;
        public static final int MenuView_android_itemIconDisabledAlpha = 5171;
        public static final int MenuView_android_itemTextAppearance = 5172;
        public static final int MenuView_android_verticalDivider = 5173;
        public static final int MenuView_android_windowAnimationStyle = 5174;
        public static final int MenuView_preserveIconSpacing = 5175;
        public static final int MenuView_subMenuArrow = 5176;
        /**
         * MountainSceneView takes 5177–5178, and MsgView follows with 5179–5184.
         */
        public static final int MountainSceneView_msvPrimaryColor = 5177;
        public static final int MountainSceneView_msvViewportHeight = 5178;
        public static final int MsgView_mv_backgroundColor = 5179;
        public static final int MsgView_mv_cornerRadius = 5180;
        public static final int MsgView_mv_isRadiusHalfHeight = 5181;
        public static final int MsgView_mv_isWidthHeightEqual = 5182;
        public static final int MsgView_mv_strokeColor = 5183;
        public static final int MsgView_mv_strokeWidth = 5184;
        /**
         * NavAction holds nine values, 5185–5193. They come before NavArgument because "NavAc"
         * sorts before "NavAr".
         */
        public static final int NavAction_android_id = 5185;
        public static final int NavAction_destination = 5186;
        public static final int NavAction_enterAnim = 5187;
        public static final int NavAction_exitAnim = 5188;
        public static final int NavAction_launchSingleTop = 5189;
        public static final int NavAction_popEnterAnim = 5190;
        public static final int NavAction_popExitAnim = 5191;
        public static final int NavAction_popUpTo = 5192;
        public static final int NavAction_popUpToInclusive = 5193;
        /**
         * NavArgument spans 5194–5197.
         */
        public static final int NavArgument_android_defaultValue = 5194;
        public static final int NavArgument_android_name = 5195;
        public static final int NavArgument_argType = 5196;
        public static final int NavArgument_nullable = 5197;
        /**
         * NavDeepLink (5198–5199), NavGraphNavigator (5200), NavHost (5201), NavHostFragment
         * (5202) and NavInclude (5203) run consecutively. NavDeepLink_uri (5199) is not the same
         * as attr.uri (1064).
         */
        public static final int NavDeepLink_android_autoVerify = 5198;
        public static final int NavDeepLink_uri = 5199;
        public static final int NavGraphNavigator_startDestination = 5200;
        public static final int NavHost_navGraph = 5201;
        public static final int NavHostFragment_defaultNavHost = 5202;
        public static final int NavInclude_graph = 5203;
        /**
         * NavigationView starts at 5204 and runs here to 5220. Its remaining four entries,
         * 5221–5224, are written much lower down.
         */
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
        public static final int NavigationView_itemShapeInsetStart = 5220;

    

        /**
         * These five TextAppearance fields hold 5483–5487, in the middle of their group. The
         * group's lower part, 5479–5482, and its upper part, 5488–5494, are written further down.
         * Together they make sixteen values.
         */
        public static final int TextAppearance_android_shadowRadius = 5483;
        public static final int TextAppearance_android_textColor = 5484;
        public static final int TextAppearance_android_textColorHint = 5485;
        public static final int TextAppearance_android_textColorLink = 5486;
        public static final int TextAppearance_android_textFontWeight = 5487;

        /**
         * PictureLongScaleImageView takes 5229–5234. SubsamplingScaleImageView has the same six
         * attribute suffixes, but its numbers are 5409–5414.
         */
        public static final int PictureLongScaleImageView_assetName = 5229;
        public static final int PictureLongScaleImageView_panEnabled = 5230;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5231;
        public static final int PictureLongScaleImageView_src = 5232;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5233;
        public static final int PictureLongScaleImageView_zoomEnabled = 5234;

        /**
         * PopupWindow takes 5235–5237. The next value, 5238, belongs to
         * PopupWindowBackgroundState, which is written further down.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5235;
        public static final int PopupWindow_android_popupBackground = 5236;
        public static final int PopupWindow_overlapAnchor = 5237;

        /**
         * PreviewView has a single value, 5239, between PopupWindowBackgroundState's 5238 and
         * ProgressWheel's 5240.
         */
        public static final int PreviewView_implementationMode = 5239;

        /**
         * ProgressWheel holds fourteen values, 5240–5253.
         */
        public static final int ProgressWheel_pwBarColor = 5240;
        public static final int ProgressWheel_pwBarLength = 5241;
        public static final int ProgressWheel_pwBarWidth = 5242;
        public static final int ProgressWheel_pwCircleColor = 5243;
        public static final int ProgressWheel_pwContourColor = 5244;
        public static final int ProgressWheel_pwContourSize = 5245;
        public static final int ProgressWheel_pwDelayMillis = 5246;
        public static final int ProgressWheel_pwRadius = 5247;
        public static final int ProgressWheel_pwRimColor = 5248;
        public static final int ProgressWheel_pwRimWidth = 5249;
        public static final int ProgressWheel_pwSpinSpeed = 5250;
        public static final int ProgressWheel_pwText = 5251;
        public static final int ProgressWheel_pwTextColor = 5252;
        public static final int ProgressWheel_pwTextSize = 5253;

        /**
         * RecycleListView (5254–5255) and RecyclerView (5256–5267) are separate groups.
         * "RecycleListView" sorts first because 'L' is below 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5254;
        public static final int RecycleListView_paddingTopNoTitle = 5255;

        /**
         * RecyclerView has twelve values. The three android_ attributes take 5256–5258, ahead of
         * fastScrollEnabled at 5259.
         */
        public static final int RecyclerView_android_clipToPadding = 5256;
        public static final int RecyclerView_android_descendantFocusability = 5257;
        public static final int RecyclerView_android_orientation = 5258;
        public static final int RecyclerView_fastScrollEnabled = 5259;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5260;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5261;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5262;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5263;
        public static final int RecyclerView_layoutManager = 5264;
        public static final int RecyclerView_reverseLayout = 5265;
        public static final int RecyclerView_spanCount = 5266;
        public static final int RecyclerView_stackFromEnd = 5267;

        /**
         * ScrimInsetsFrameLayout has the single value 5268.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5268;

        /**
         * The declaration spans two lines, which Java reads as one statement. The value is 5269,
         * one above ScrimInsetsFrameLayout's 5268.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop
                = 5269;

        /**
         * SearchView holds seventeen values, 5270–5286. The four android_ entries come first, at
         * 5270–5273.
         */
        public static final int SearchView_android_focusable = 5270;
        public static final int SearchView_android_imeOptions = 5271;
        public static final int SearchView_android_inputType = 5272;
        public static final int SearchView_android_maxWidth = 5273;
        public static final int SearchView_closeIcon = 5274;
        public static final int SearchView_commitIcon = 5275;
        public static final int SearchView_defaultQueryHint = 5276;
        public static final int SearchView_goIcon = 5277;
        public static final int SearchView_iconifiedByDefault = 5278;
        public static final int SearchView_layout = 5279;
        public static final int SearchView_queryBackground = 5280;
        public static final int SearchView_queryHint = 5281;
        public static final int SearchView_searchHintIcon = 5282;
        public static final int SearchView_searchIcon = 5283;
        public static final int SearchView_submitBackground = 5284;
        public static final int SearchView_suggestionRowLayout = 5285;
        public static final int SearchView_voiceIcon = 5286;

        /**
         * SegmentTabLayout spans twenty-four values, 5287–5310. One attribute name carries a
         * different number in each tab group: tl_divider_color is 4734 in CommonTabLayout, 5290
         * here, 5321 in SlidingTabLayout and 1005 in attr.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5287;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5288;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5289;
        public static final int SegmentTabLayout_tl_divider_color = 5290;
        public static final int SegmentTabLayout_tl_divider_padding = 5291;
        public static final int SegmentTabLayout_tl_divider_width = 5292;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5293;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5294;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5295;
        public static final int SegmentTabLayout_tl_indicator_color = 5296;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5297;
        public static final int SegmentTabLayout_tl_indicator_height = 5298;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5299;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5300;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5301;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5302;
        public static final int SegmentTabLayout_tl_tab_padding = 5303;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5304;
        public static final int SegmentTabLayout_tl_tab_width = 5305;
        public static final int SegmentTabLayout_tl_textAllCaps = 5306;
        public static final int SegmentTabLayout_tl_textBold = 5307;
        public static final int SegmentTabLayout_tl_textSelectColor = 5308;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5309;
        public static final int SegmentTabLayout_tl_textsize = 5310;

        /**
         * ShapeAppearance holds ten values, 5311–5320, five corner families followed by five
         * corner sizes.
         */
        public static final int ShapeAppearance_cornerFamily = 5311;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5312;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5313;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5314;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5315;
        public static final int ShapeAppearance_cornerSize = 5316;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5317;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5318;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5319;
        public static final int ShapeAppearance_cornerSizeTopRight = 5320;

        /**
         * SlidingTabLayout spans twenty-five values, 5321–5345. It includes
         * tl_indicator_width_equal_title (5334), which has no counterpart in the other two tab
         * groups shown.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5321;
        public static final int SlidingTabLayout_tl_divider_padding = 5322;
        public static final int SlidingTabLayout_tl_divider_width = 5323;
        public static final int SlidingTabLayout_tl_indicator_color = 5324;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5325;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5326;
        public static final int SlidingTabLayout_tl_indicator_height = 5327;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5328;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5329;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5330;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5331;
        public static final int SlidingTabLayout_tl_indicator_style = 5332;
        public static final int SlidingTabLayout_tl_indicator_width = 5333;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5334;
        public static final int SlidingTabLayout_tl_tab_padding = 5335;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5336;
        public static final int SlidingTabLayout_tl_tab_width = 5337;
        public static final int SlidingTabLayout_tl_textAllCaps = 5338;
        public static final int SlidingTabLayout_tl_textBold = 5339;
        public static final int SlidingTabLayout_tl_textSelectColor = 5340;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5341;
        public static final int SlidingTabLayout_tl_textsize = 5342;
        public static final int SlidingTabLayout_tl_underline_color = 5343;
        public static final int SlidingTabLayout_tl_underline_gravity = 5344;
        public static final int SlidingTabLayout_tl_underline_height = 5345;

        /**
         * PhoenixHeader's 5227–5228 fill the space between Navigator's 5226 and
         * PictureLongScaleImageView's 5229, although the fields are written here.
         */
        public static final int PhoenixHeader_phAccentColor = 5227;
        public static final int PhoenixHeader_phPrimaryColor = 5228;

        /**
         * These two SmartRefreshLayout_Layout fields are written first but hold 5383–5384. That
         * places them after all thirty-seven SmartRefreshLayout values, 5346–5382, listed below.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5383;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5384;
        /**
         * SmartRefreshLayout holds thirty-seven values, 5346–5382. Its two android_ entries take
         * the lowest numbers, and the srl-prefixed entries follow in character order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5346;
        public static final int SmartRefreshLayout_android_clipToPadding = 5347;
        public static final int SmartRefreshLayout_srlAccentColor = 5348;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5349;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5350;
        public static final int SmartRefreshLayout_srlDragRate = 5351;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5352;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5353;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5354;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5355;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5356;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5357;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5358;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5359;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5360;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5361;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5362;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5363;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5364;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5365;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5366;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5367;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5368;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5369;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5370;
        public static final int SmartRefreshLayout_srlFooterHeight = 5371;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5372;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5373;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5374;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5375;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5376;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5377;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5378;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5379;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5380;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5381;
        public static final int SmartRefreshLayout_srlReboundDuration = 5382;

        /**
         * SnackbarLayout takes 5387–5392. It follows Snackbar's two values, 5385–5386, which are
         * written below it, because "Snackbar" sorts before "SnackbarLayout".
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5387;
        public static final int SnackbarLayout_android_maxWidth = 5388;
        public static final int SnackbarLayout_animationMode = 5389;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5390;
        public static final int SnackbarLayout_elevation = 5391;
        public static final int SnackbarLayout_maxActionInlineWidth = 5392;
        public static final int Snackbar_snackbarButtonStyle = 5385;
        public static final int Snackbar_snackbarStyle = 5386;

        /**
         * Spinner covers five values, 5393–5397.
         */
        public static final int Spinner_android_dropDownWidth = 5393;
        public static final int Spinner_android_entries = 5394;
        public static final int Spinner_android_popupBackground = 5395;
        public static final int Spinner_android_prompt = 5396;
        public static final int Spinner_popupTheme = 5397;

        /**
         * StateListDrawableItem is written first but holds 5404. That is after StateListDrawable's
         * six values, 5398–5403, listed below it.
         */
        public static final int StateListDrawableItem_android_drawable = 5404;
        public static final int StateListDrawable_android_constantSize = 5398;
        public static final int StateListDrawable_android_dither = 5399;
        public static final int StateListDrawable_android_enterFadeDuration = 5400;
        public static final int StateListDrawable_android_exitFadeDuration = 5401;
        public static final int StateListDrawable_android_variablePadding = 5402;
        public static final int StateListDrawable_android_visible = 5403;

        /**
         * StoreHouseHeader takes four values, 5405–5408.
         */
        public static final int StoreHouseHeader_shhDropHeight = 5405;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5406;
        public static final int StoreHouseHeader_shhLineWidth = 5407;
        public static final int StoreHouseHeader_shhText = 5408;

        /**
         * SubsamplingScaleImageView takes 5409–5414. The attr.zoomEnabled constant, 1093, is
         * separate from this group's zoomEnabled (5414).
         */
        public static final int SubsamplingScaleImageView_assetName = 5409;
        public static final int SubsamplingScaleImageView_panEnabled = 5410;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5411;
        public static final int SubsamplingScaleImageView_src = 5412;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5413;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5414;

        /**
         * SwitchButton holds eighteen values, 5415–5432.
         */
        public static final int SwitchButton_sb_background = 5415;
        public static final int SwitchButton_sb_border_width = 5416;
        public static final int SwitchButton_sb_button_color = 5417;
        public static final int SwitchButton_sb_checked = 5418;
        public static final int SwitchButton_sb_checked_color = 5419;
        public static final int SwitchButton_sb_checkline_color = 5420;
        public static final int SwitchButton_sb_checkline_width = 5421;
        public static final int SwitchButton_sb_effect_duration = 5422;
        public static final int SwitchButton_sb_enable_effect = 5423;
        public static final int SwitchButton_sb_shadow_color = 5424;
        public static final int SwitchButton_sb_shadow_effect = 5425;
        public static final int SwitchButton_sb_shadow_offset = 5426;
        public static final int SwitchButton_sb_shadow_radius = 5427;
        public static final int SwitchButton_sb_show_indicator = 5428;
        public static final int SwitchButton_sb_uncheck_color = 5429;
        public static final int SwitchButton_sb_uncheckcircle_color = 5430;
        public static final int SwitchButton_sb_uncheckcircle_radius = 5431;
        public static final int SwitchButton_sb_uncheckcircle_width = 5432;

        /**
         * SwitchCompat spans fourteen values, 5433–5446. It begins with three android_ entries at
         * 5433–5435.
         */
        public static final int SwitchCompat_android_textOff = 5433;
        public static final int SwitchCompat_android_textOn = 5434;
        public static final int SwitchCompat_android_thumb = 5435;
        public static final int SwitchCompat_showText = 5436;
        public static final int SwitchCompat_splitTrack = 5437;
        public static final int SwitchCompat_switchMinWidth = 5438;
        public static final int SwitchCompat_switchPadding = 5439;
        public static final int SwitchCompat_switchTextAppearance = 5440;
        public static final int SwitchCompat_thumbTextPadding = 5441;
        public static final int SwitchCompat_thumbTint = 5442;
        public static final int SwitchCompat_thumbTintMode = 5443;
        public static final int SwitchCompat_track = 5444;
        public static final int SwitchCompat_trackTint = 5445;
        public static final int SwitchCompat_trackTintMode = 5446;

        /**
         * SwitchMaterial has the single value 5447.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5447;

        /**
         * TabItem takes 5448–5450, all android_ attributes.
         */
        public static final int TabItem_android_icon = 5448;
        public static final int TabItem_android_layout = 5449;
        public static final int TabItem_android_text = 5450;

        /**
         * TabLayout holds twenty-five values, 5451–5475.
         */
        public static final int TabLayout_tabBackground = 5451;
        public static final int TabLayout_tabContentStart = 5452;
        public static final int TabLayout_tabGravity = 5453;
        public static final int TabLayout_tabIconTint = 5454;
        public static final int TabLayout_tabIconTintMode = 5455;
        public static final int TabLayout_tabIndicator = 5456;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5457;
        public static final int TabLayout_tabIndicatorColor = 5458;
        public static final int TabLayout_tabIndicatorFullWidth = 5459;
        public static final int TabLayout_tabIndicatorGravity = 5460;
        public static final int TabLayout_tabIndicatorHeight = 5461;
        public static final int TabLayout_tabInlineLabel = 5462;
        public static final int TabLayout_tabMaxWidth = 5463;
        public static final int TabLayout_tabMinWidth = 5464;
        public static final int TabLayout_tabMode = 5465;
        public static final int TabLayout_tabPadding = 5466;
        public static final int TabLayout_tabPaddingBottom = 5467;
        public static final int TabLayout_tabPaddingEnd = 5468;
        public static final int TabLayout_tabPaddingStart = 5469;
        public static final int TabLayout_tabPaddingTop = 5470;
        public static final int TabLayout_tabRippleColor = 5471;
        public static final int TabLayout_tabSelectedTextColor = 5472;
        public static final int TabLayout_tabTextAppearance = 5473;
        public static final int TabLayout_tabTextColor = 5474;
        public static final int TabLayout_tabUnboundedRipple = 5475;

        /**
         * TagFlowLayout takes 5476–5477, and TaurusHeader follows at 5478.
         */
        public static final int TagFlowLayout_max_select = 5476;
        public static final int TagFlowLayout_tag_gravity = 5477;

        public static final int TaurusHeader_thPrimaryColor = 5478;

        /**
         * These four TextAppearance fields, 5479–5482, are the lowest of the group. Numbering
         * continues at 5483 with the fields written higher up.
         */
        public static final int TextAppearance_android_fontFamily = 5479;
        public static final int TextAppearance_android_shadowColor = 5480;
        public static final int TextAppearance_android_shadowDx = 5481;
        public static final int TextAppearance_android_shadowDy = 5482;

        /**
         * The group resumes at 5488 and ends at 5494, so 5483–5487 belong to the fields written
         * earlier.
         */
        public static final int TextAppearance_android_textSize = 5488;
        public static final int TextAppearance_android_textStyle = 5489;
        public static final int TextAppearance_android_typeface = 5490;
        public static final int TextAppearance_fontFamily = 5491;
        public static final int TextAppearance_fontVariationSettings = 5492;
        public static final int TextAppearance_textAllCaps = 5493;
        public static final int TextAppearance_textLocale = 5494;

        /**
         * TextInputLayout is the largest group, with fifty values, 5495–5544. The last one,
         * startIconTintMode, is written further down.
         */
        public static final int TextInputLayout_android_hint = 5495;
        public static final int TextInputLayout_android_textColorHint = 5496;
        public static final int TextInputLayout_boxBackgroundColor = 5497;
        public static final int TextInputLayout_boxBackgroundMode = 5498;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5499;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5500;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5501;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5502;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5503;
        public static final int TextInputLayout_boxStrokeColor = 5504;
        public static final int TextInputLayout_boxStrokeWidth = 5505;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5506;
        public static final int TextInputLayout_counterEnabled = 5507;
        public static final int TextInputLayout_counterMaxLength = 5508;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5509;
        public static final int TextInputLayout_counterOverflowTextColor = 5510;
        public static final int TextInputLayout_counterTextAppearance = 5511;
        public static final int TextInputLayout_counterTextColor = 5512;
        public static final int TextInputLayout_endIconCheckable = 5513;
        public static final int TextInputLayout_endIconContentDescription = 5514;
        public static final int TextInputLayout_endIconDrawable = 5515;
        public static final int TextInputLayout_endIconMode = 5516;
        public static final int TextInputLayout_endIconTint = 5517;
        public static final int TextInputLayout_endIconTintMode = 5518;
        public static final int TextInputLayout_errorEnabled = 5519;
        public static final int TextInputLayout_errorIconDrawable = 5520;
        public static final int TextInputLayout_errorIconTint = 5521;
        public static final int TextInputLayout_errorIconTintMode = 5522;
        public static final int TextInputLayout_errorTextAppearance = 5523;
        public static final int TextInputLayout_errorTextColor = 5524;
        public static final int TextInputLayout_helperText = 5525;
        public static final int TextInputLayout_helperTextEnabled = 5526;
        public static final int TextInputLayout_helperTextTextAppearance = 5527;
        public static final int TextInputLayout_helperTextTextColor = 5528;
        public static final int TextInputLayout_hintAnimationEnabled = 5529;
        public static final int TextInputLayout_hintEnabled = 5530;
        public static final int TextInputLayout_hintTextAppearance = 5531;
        public static final int TextInputLayout_hintTextColor = 5532;
        public static final int TextInputLayout_passwordToggleContentDescription = 5533;
        public static final int TextInputLayout_passwordToggleDrawable = 5534;
        public static final int TextInputLayout_passwordToggleEnabled = 5535;
        public static final int TextInputLayout_passwordToggleTint = 5536;
        public static final int TextInputLayout_passwordToggleTintMode = 5537;
        public static final int TextInputLayout_shapeAppearance = 5538;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5539;
        public static final int TextInputLayout_startIconCheckable = 5540;
        public static final int TextInputLayout_startIconContentDescription = 5541;
        public static final int TextInputLayout_startIconDrawable = 5542;
        public static final int TextInputLayout_startIconTint = 5543;

        /**
         * PopupWindowBackgroundState's 5238 sits between PopupWindow's 5237 and PreviewView's
         * 5239, though it is written here.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5238;

        /**
         * These four NavigationView fields continue its numbering, 5221–5224, from
         * itemShapeInsetStart's 5220 far above.
         */
        public static final int NavigationView_itemShapeInsetTop = 5221;
        public static final int NavigationView_itemTextAppearance = 5222;
        public static final int NavigationView_itemTextColor = 5223;
        public static final int NavigationView_menu = 5224;

        /**
         * Navigator takes 5225–5226, directly after NavigationView's last value.
         */
        public static final int Navigator_android_id = 5225;
        public static final int Navigator_android_label = 5226;

    
        /**
         * startIconTintMode, 5544, is the last TextInputLayout value, one past startIconTint's
         * 5543.
         */
        public static final int TextInputLayout_startIconTintMode = 5544;
        /**
         * ThemeEnforcement takes 5545–5547.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5545;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5546;
        public static final int ThemeEnforcement_enforceTextAppearance = 5547;
        /**
         * Toolbar holds thirty values, 5548–5577.
         */
        public static final int Toolbar_android_gravity = 5548;
        public static final int Toolbar_android_minHeight = 5549;
        public static final int Toolbar_buttonGravity = 5550;
        public static final int Toolbar_collapseContentDescription = 5551;
        public static final int Toolbar_collapseIcon = 5552;
        public static final int Toolbar_contentInsetEnd = 5553;
        public static final int Toolbar_contentInsetEndWithActions = 5554;
        public static final int Toolbar_contentInsetLeft = 5555;
        public static final int Toolbar_contentInsetRight = 5556;
        public static final int Toolbar_contentInsetStart = 5557;
        public static final int Toolbar_contentInsetStartWithNavigation = 5558;
        public static final int Toolbar_logo = 5559;
        public static final int Toolbar_logoDescription = 5560;
        public static final int Toolbar_maxButtonHeight = 5561;
        public static final int Toolbar_menu = 5562;
        public static final int Toolbar_navigationContentDescription = 5563;
        public static final int Toolbar_navigationIcon = 5564;
        public static final int Toolbar_popupTheme = 5565;
        public static final int Toolbar_subtitle = 5566;
        public static final int Toolbar_subtitleTextAppearance = 5567;
        public static final int Toolbar_subtitleTextColor = 5568;
        public static final int Toolbar_title = 5569;
        public static final int Toolbar_titleMargin = 5570;
        public static final int Toolbar_titleMarginBottom = 5571;
        public static final int Toolbar_titleMarginEnd = 5572;
        public static final int Toolbar_titleMarginStart = 5573;
        public static final int Toolbar_titleMarginTop = 5574;
        public static final int Toolbar_titleMargins = 5575;
        public static final int Toolbar_titleTextAppearance = 5576;
        public static final int Toolbar_titleTextColor = 5577;
        /**
         * TwoLevelHeader spans ten values, 5578–5587. The near-identical names, such as
         * srlFloorRage (5582) and srlFloorRate (5583), each get their own number.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5578;
        public static final int TwoLevelHeader_srlEnableRefresh = 5579;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5580;
        public static final int TwoLevelHeader_srlFloorDuration = 5581;
        public static final int TwoLevelHeader_srlFloorRage = 5582;
        public static final int TwoLevelHeader_srlFloorRate = 5583;
        public static final int TwoLevelHeader_srlMaxRage = 5584;
        public static final int TwoLevelHeader_srlMaxRate = 5585;
        public static final int TwoLevelHeader_srlRefreshRage = 5586;
        public static final int TwoLevelHeader_srlRefreshRate = 5587;
        /**
         * View keeps android_theme (5589) and theme (5592) as two separate entries.
         */
        public static final int View_android_focusable = 5588;
        public static final int View_android_theme = 5589;
        public static final int View_paddingEnd = 5590;
        public static final int View_paddingStart = 5591;
        public static final int View_theme = 5592;
        /**
         * ViewBackgroundHelper takes 5593–5595. ViewPager2 takes 5596, and ViewStubCompat takes
         * 5597–5599.
         */
        public static final int ViewBackgroundHelper_android_background = 5593;
        public static final int ViewBackgroundHelper_backgroundTint = 5594;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5595;
        public static final int ViewPager2_android_orientation = 5596;
        public static final int ViewStubCompat_android_id = 5597;
        public static final int ViewStubCompat_android_inflatedId = 5598;
        public static final int ViewStubCompat_android_layout = 5599;
        /**
         * ViewfinderView holds forty-one values, 5600–5640. The scankit_ entries, 5619–5636, sit
         * between resultPointColor (5618) and scannerAnimationDelay (5637), because "scankit"
         * sorts before "scanner" ('k' is below 'n').
         */
        public static final int ViewfinderView_cornerColor = 5600;
        public static final int ViewfinderView_cornerRectHeight = 5601;
        public static final int ViewfinderView_cornerRectWidth = 5602;
        public static final int ViewfinderView_frameColor = 5603;
        public static final int ViewfinderView_frameHeight = 5604;
        public static final int ViewfinderView_frameLineWidth = 5605;
        public static final int ViewfinderView_frameRatio = 5606;
        public static final int ViewfinderView_frameWidth = 5607;
        public static final int ViewfinderView_gridColumn = 5608;
        public static final int ViewfinderView_gridHeight = 5609;
        public static final int ViewfinderView_labelText = 5610;
        public static final int ViewfinderView_labelTextColor = 5611;
        public static final int ViewfinderView_labelTextLocation = 5612;
        public static final int ViewfinderView_labelTextPadding = 5613;
        public static final int ViewfinderView_labelTextSize = 5614;
        public static final int ViewfinderView_laserColor = 5615;
        public static final int ViewfinderView_laserStyle = 5616;
        public static final int ViewfinderView_maskColor = 5617;
        public static final int ViewfinderView_resultPointColor = 5618;
        public static final int ViewfinderView_scankit_cornerColor = 5619;
        public static final int ViewfinderView_scankit_frameColor = 5620;
        public static final int ViewfinderView_scankit_frameHeight = 5621;
        public static final int ViewfinderView_scankit_frameWidth = 5622;
        public static final int ViewfinderView_scankit_gridColumn = 5623;
        public static final int ViewfinderView_scankit_gridHeight = 5624;
        public static final int ViewfinderView_scankit_labelText = 5625;
        public static final int ViewfinderView_scankit_labelTextColor = 5626;
        public static final int ViewfinderView_scankit_labelTextLocation = 5627;
        public static final int ViewfinderView_scankit_labelTextPadding = 5628;
        public static final int ViewfinderView_scankit_labelTextSize = 5629;
        public static final int ViewfinderView_scankit_laserColor = 5630;
        public static final int ViewfinderView_scankit_laserStyle = 5631;
        public static final int ViewfinderView_scankit_maskColor = 5632;
        public static final int ViewfinderView_scankit_resultPointColor = 5633;
        public static final int ViewfinderView_scankit_showResultPoint = 5634;
        public static final int ViewfinderView_scankit_titleColor = 5635;
        public static final int ViewfinderView_scankit_titleSize = 5636;
        public static final int ViewfinderView_scannerAnimationDelay = 5637;
        public static final int ViewfinderView_scannerLineHeight = 5638;
        public static final int ViewfinderView_scannerLineMoveDistance = 5639;
        public static final int ViewfinderView_showResultPoint = 5640;
        /**
         * WaveSwipeHeader takes 5641–5644. The same-named attr constants are 1086–1089.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5641;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5642;
        public static final int WaveSwipeHeader_wshShadowColor = 5643;
        public static final int WaveSwipeHeader_wshShadowRadius = 5644;
        /**
         * The lowercase pickerview group follows every capitalized group, because lowercase
         * letters sort after uppercase ones. Its seven values, 5645–5651, differ from attr's
         * wheelview_ constants, 1069–1075.
         */
        public static final int pickerview_wheelview_dividerColor = 5645;
        public static final int pickerview_wheelview_dividerWidth = 5646;
        public static final int pickerview_wheelview_gravity = 5647;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5648;
        public static final int pickerview_wheelview_textColorCenter = 5649;
        public static final int pickerview_wheelview_textColorOut = 5650;
        public static final int pickerview_wheelview_textSize = 5651;
        /**
         * ucrop_AspectRatioTextView takes 5652–5654.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5652;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5653;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5654;
        /**
         * ucrop_UCropView holds thirteen values, 5655–5667, and its last entry is the highest
         * styleable value. Together with the three above, these sixteen ucrop values are 4604 more
         * than the sixteen ucrop_ attr constants, 1048–1063. Each still has to be read from its
         * own field.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5655;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5656;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5657;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5658;
        public static final int ucrop_UCropView_ucrop_frame_color = 5659;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5660;
        public static final int ucrop_UCropView_ucrop_grid_color = 5661;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5662;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5663;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5664;
        public static final int ucrop_UCropView_ucrop_show_frame = 5665;
        public static final int ucrop_UCropView_ucrop_show_grid = 5666;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5667;
    }

    /**
     * The style constants run in steps of one from 3501 to 3672, 172 values, in character order of
     * their names.
     */
    public static final class style {
        /**
         * 3501 is the lowest style value. ActivityTranslucent leads because 'c' sorts before 'l'
         * in "Ac" versus "Al".
         */
        public static final int ActivityTranslucent = 3501;
        public static final int AlertDialog_AppCompat = 3502;
        public static final int AlertDialog_AppCompat_Light = 3503;
        public static final int Animation_AppCompat_Dialog = 3504;
        public static final int Animation_AppCompat_DropDownUp = 3505;
        public static final int Animation_AppCompat_Tooltip = 3506;
        public static final int Animation_Design_BottomSheetDialog = 3507;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3508;
        /**
         * AppTheme is 3509, and the six AutoMatch/AutoWrap entries take 3510–3515.
         */
        public static final int AppTheme = 3509;
        public static final int AutoMatch = 3510;
        public static final int AutoMatch_Horizontal = 3511;
        public static final int AutoMatch_Vertical = 3512;
        public static final int AutoWrap = 3513;
        public static final int AutoWrap_Horizontal = 3514;
        public static final int AutoWrap_Vertical = 3515;
        /**
         * BGADialog (3516) and BGAPPTheme (3517) sort before every Base_ entry, because 'G' (71)
         * is below 'a' (97).
         */
        public static final int BGADialog = 3516;
        public static final int BGAPPTheme = 3517;
        /**
         * The Base_ entries start at 3518 and run to the end of the class at 3672.
         */
        public static final int Base_AlertDialog_AppCompat = 3518;
        public static final int Base_AlertDialog_AppCompat_Light = 3519;
        public static final int Base_Animation_AppCompat_Dialog = 3520;
        public static final int Base_Animation_AppCompat_DropDownUp = 3521;
        public static final int Base_Animation_AppCompat_Tooltip = 3522;
        public static final int Base_CardView = 3523;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3524;
        public static final int Base_DialogWindowTitle_AppCompat = 3525;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3526;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3527;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3528;
        /**
         * The Base_TextAppearance family spans 3529–3580, in character order of the full name.
         */
        public static final int Base_TextAppearance_AppCompat = 3529;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3530;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3531;
        public static final int Base_TextAppearance_AppCompat_Button = 3532;
        public static final int Base_TextAppearance_AppCompat_Caption = 3533;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3534;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3535;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3536;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3537;
        public static final int Base_TextAppearance_AppCompat_Headline = 3538;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3539;
        public static final int Base_TextAppearance_AppCompat_Large = 3540;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3541;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3542;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3543;
        public static final int Base_TextAppearance_AppCompat_Medium = 3544;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3545;
        public static final int Base_TextAppearance_AppCompat_Menu = 3546;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3547;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3548;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3549;
        public static final int Base_TextAppearance_AppCompat_Small = 3550;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3551;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3552;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3553;
        public static final int Base_TextAppearance_AppCompat_Title = 3554;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3555;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3556;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3557;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3558;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3559;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3560;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3561;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3562;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3563;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3564;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3565;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3566;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3567;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3568;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3569;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3570;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3571;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3572;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3573;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3574;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3575;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3576;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3577;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3578;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3579;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3580;
        /**
         * Base_ThemeOverlay (3581–3590) comes before Base_Theme_ (3591 on), because 'O' (79) is
         * below '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 3581;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3582;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3583;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3584;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3585;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3586;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3587;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3588;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3589;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3590;
        public static final int Base_Theme_AppCompat = 3591;
        public static final int Base_Theme_AppCompat_CompactMenu = 3592;
        public static final int Base_Theme_AppCompat_Dialog = 3593;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3594;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3595;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3596;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3597;
        public static final int Base_Theme_AppCompat_Light = 3598;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3599;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3600;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3601;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3602;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3603;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3604;
        public static final int Base_Theme_MaterialComponents = 3605;
        public static final int Base_Theme_MaterialComponents_Bridge = 3606;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3607;
        public static final int Base_Theme_MaterialComponents_Dialog = 3608;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3609;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3610;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3611;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3612;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3613;
        public static final int Base_Theme_MaterialComponents_Light = 3614;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3615;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3616;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3617;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3618;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3619;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3620;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3621;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3622;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3623;
        public static final int Base_Theme_NoActionBar = 3624;
        /**
         * The Base_V entries follow character order rather than numeric order: V11 starts at 3625,
         * V21 at 3642 and V28 at 3654, while V7 comes last at 3656.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3625;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3626;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3627;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3628;
        public static final int Base_V12_Widget_AppCompat_EditText = 3629;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3630;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3631;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3632;
        public static final int Base_V14_Theme_MaterialComponents = 3633;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3634;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3635;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3636;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3637;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3638;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3639;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3640;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3641;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3642;
        public static final int Base_V21_Theme_AppCompat = 3643;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3644;
        public static final int Base_V21_Theme_AppCompat_Light = 3645;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3646;
        public static final int Base_V22_Theme_AppCompat = 3647;
        public static final int Base_V22_Theme_AppCompat_Light = 3648;
        public static final int Base_V23_Theme_AppCompat = 3649;
        public static final int Base_V23_Theme_AppCompat_Light = 3650;
        public static final int Base_V26_Theme_AppCompat = 3651;
        public static final int Base_V26_Theme_AppCompat_Light = 3652;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3653;
        public static final int Base_V28_Theme_AppCompat = 3654;
        public static final int Base_V28_Theme_AppCompat_Light = 3655;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3656;
        public static final int Base_V7_Theme_AppCompat = 3657;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3658;
        public static final int Base_V7_Theme_AppCompat_Light = 3659;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3660;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3661;
        public static final int Base_V7_Widget_AppCompat_EditText = 3662;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3663;
        /**
         * Base_Widget_AppCompat starts at 3664. The last style value is 3672,
         * Base_Widget_AppCompat_ActionMode.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3664;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3665;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3666;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3667;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3668;
        public static final int Base_Widget_AppCompat_ActionButton = 3669;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3670;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3671;
        public static final int Base_Widget_AppCompat_ActionMode = 3672;
    }

    /**
     * The layout constants run from 2940 to 3170, 231 values. The band starts one past integer's
     * last value, 2939.
     */
    public static final class layout {
        /**
         * The _xpopup_ entries come first, 2940–2952, because '_' (95) sorts before every
         * lowercase letter.
         */
        public static final int _xpopup_adapter_text = 2940;

        public static final int _xpopup_adapter_text_match = 2941;

        public static final int _xpopup_attach_impl_list = 2942;

        public static final int _xpopup_attach_popup_view = 2943;

        public static final int _xpopup_bottom_popup_view = 2944;

        public static final int _xpopup_center_impl_confirm = 2945;

        public static final int _xpopup_center_impl_list = 2946;

        public static final int _xpopup_center_impl_loading = 2947;

        public static final int _xpopup_center_popup_view = 2948;

        public static final int _xpopup_divider = 2949;

        public static final int _xpopup_drawer_popup_view = 2950;

        public static final int _xpopup_image_viewer_popup_view = 2951;

        public static final int _xpopup_part_shadow_popup_view = 2952;

        /**
         * The abc_ entries cover 2953–2981.
         */
        public static final int abc_action_bar_title_item = 2953;

        public static final int abc_action_bar_up_container = 2954;

        public static final int abc_action_bar_view_list_nav_layout = 2955;

        public static final int abc_action_menu_item_layout = 2956;

        public static final int abc_action_menu_layout = 2957;

        public static final int abc_action_mode_bar = 2958;

        public static final int abc_action_mode_close_item_material = 2959;

        public static final int abc_activity_chooser_view = 2960;

        public static final int abc_activity_chooser_view_list_item = 2961;

        public static final int abc_alert_dialog_button_bar_material = 2962;

        public static final int abc_alert_dialog_material = 2963;

        public static final int abc_alert_dialog_title_material = 2964;

        public static final int abc_cascading_menu_item_layout = 2965;

        public static final int abc_dialog_title_material = 2966;

        public static final int abc_expanded_menu_layout = 2967;

        public static final int abc_list_menu_item_checkbox = 2968;

        public static final int abc_list_menu_item_icon = 2969;

        public static final int abc_list_menu_item_layout = 2970;

        public static final int abc_list_menu_item_radio = 2971;

        public static final int abc_popup_menu_header_item_layout = 2972;

        public static final int abc_popup_menu_item_layout = 2973;

        public static final int abc_screen_content_include = 2974;

        public static final int abc_screen_simple = 2975;

        public static final int abc_screen_simple_overlay_action_mode = 2976;

        public static final int abc_screen_toolbar = 2977;

        public static final int abc_search_dropdown_item_icons_2line = 2978;

        public static final int abc_search_view = 2979;

        public static final int abc_select_dialog_material = 2980;

        public static final int abc_tooltip = 2981;

        /**
         * agentweb_error_page (2982) and banner_image (2983) sit between the abc_ and bga_
         * families.
         */
        public static final int agentweb_error_page = 2982;

        public static final int banner_image = 2983;

        /**
         * The bga_ entries span 2984–2998, with the bga_baseadapter_ pair before the bga_pp_ set.
         */
        public static final int bga_baseadapter_empty_view = 2984;

        public static final int bga_baseadapter_item_databinding_dummy = 2985;

        public static final int bga_pp_activity_photo_picker = 2986;

        public static final int bga_pp_activity_photo_picker_preview = 2987;

        public static final int bga_pp_activity_photo_preview = 2988;

        public static final int bga_pp_al_photo_picker = 2989;

        public static final int bga_pp_al_photo_picker_preview = 2990;

        public static final int bga_pp_al_photo_preview = 2991;

        public static final int bga_pp_dialog_loading = 2992;

        public static final int bga_pp_item_nine_photo = 2993;

        public static final int bga_pp_item_photo_camera = 2994;

        public static final int bga_pp_item_photo_folder = 2995;

        public static final int bga_pp_item_photo_picker = 2996;

        public static final int bga_pp_pw_photo_folder = 2997;

        public static final int bga_pp_toolbar_viewstub = 2998;

        public static final int brvah_quick_view_load_more = 2999;

        /**
         * custom_dialog has the round value 3000, followed by design_ entries from 3001 to 3016.
         */
        public static final int custom_dialog = 3000;

        /**
         * The design_ entries run from 3001 to 3016.
         */
        public static final int design_bottom_navigation_item = 3001;

        public static final int design_bottom_sheet_dialog = 3002;

        public static final int design_layout_snackbar = 3003;

        public static final int design_layout_snackbar_include = 3004;

        public static final int design_layout_tab_icon = 3005;

        public static final int design_layout_tab_text = 3006;

        public static final int design_menu_item_action_area = 3007;

        public static final int design_navigation_item = 3008;

        public static final int design_navigation_item_header = 3009;

        public static final int design_navigation_item_separator = 3010;

        public static final int design_navigation_item_subheader = 3011;

        public static final int design_navigation_menu = 3012;

        public static final int design_navigation_menu_item = 3013;

        public static final int design_text_input_end_icon = 3014;

        public static final int design_text_input_password_icon = 3015;

        public static final int design_text_input_start_icon = 3016;

        /**
         * hms_download_progress is 3017, and the hwpush_ entries follow at 3018–3023. The
         * layout2/4/7/8 suffixes happen to sort in numeric order because each is a single digit.
         */
        public static final int hms_download_progress = 3017;

        public static final int hwpush_buttons_layout = 3018;

        public static final int hwpush_icons_layout = 3019;

        public static final int hwpush_layout2 = 3020;

        public static final int hwpush_layout4 = 3021;

        public static final int hwpush_layout7 = 3022;

        public static final int hwpush_layout8 = 3023;

        /**
         * include_pickerview_topbar (3024), item_picture (3025) and the jz_ entries (3026–3031)
         * follow in character order.
         */
        public static final int include_pickerview_topbar = 3024;

        public static final int item_picture = 3025;

        public static final int jz_dialog_brightness = 3026;

        public static final int jz_dialog_progress = 3027;

        public static final int jz_dialog_volume = 3028;

        public static final int jz_layout_clarity = 3029;

        public static final int jz_layout_clarity_item = 3030;

        public static final int jz_layout_std = 3031;

        /**
         * The layout_-prefixed entries cover 3032–3057. layout_popup_custom1 to custom4 take
         * consecutive values, 3034–3037.
         */
        public static final int layout_basepickerview = 3032;

        public static final int layout_empty_view = 3033;

        public static final int layout_popup_custom1 = 3034;

        public static final int layout_popup_custom2 = 3035;

        public static final int layout_popup_custom3 = 3036;

        public static final int layout_popup_custom4 = 3037;

        public static final int layout_popup_logoff = 3038;

        public static final int layout_popup_privacy_policy = 3039;

        public static final int layout_refresh = 3040;

        public static final int layout_search = 3041;

        public static final int layout_tab = 3042;

        public static final int layout_tab_bottom = 3043;

        public static final int layout_tab_left = 3044;

        public static final int layout_tab_right = 3045;

        public static final int layout_tab_segment = 3046;

        public static final int layout_tab_top = 3047;

        /**
         * layout_title (3048) is followed by layout_title1 to layout_title3 (3049–3051) and only
         * then layout_title_back (3052), because the digits sort before '_'.
         */
        public static final int layout_title = 3048;

        public static final int layout_title1 = 3049;

        public static final int layout_title2 = 3050;

        public static final int layout_title3 = 3051;

        public static final int layout_title_back = 3052;

        public static final int layout_title_back1 = 3053;

        public static final int layout_title_back2 = 3054;

        public static final int layout_title_back3 = 3055;

        public static final int layout_white_bottom = 3056;

        public static final int layout_white_top = 3057;

        /**
         * The mtrl_ entries span 3058–3085.
         */
        public static final int mtrl_alert_dialog = 3058;

        public static final int mtrl_alert_dialog_actions = 3059;

        public static final int mtrl_alert_dialog_title = 3060;

        public static final int mtrl_alert_select_dialog_item = 3061;

        public static final int mtrl_alert_select_dialog_multichoice = 3062;

        public static final int mtrl_alert_select_dialog_singlechoice = 3063;

        public static final int mtrl_calendar_day = 3064;

        public static final int mtrl_calendar_day_of_week = 3065;

        public static final int mtrl_calendar_days_of_week = 3066;

        public static final int mtrl_calendar_horizontal = 3067;

        public static final int mtrl_calendar_month = 3068;

        public static final int mtrl_calendar_month_labeled = 3069;

        public static final int mtrl_calendar_month_navigation = 3070;

        public static final int mtrl_calendar_months = 3071;

        public static final int mtrl_calendar_vertical = 3072;

        public static final int mtrl_calendar_year = 3073;

        public static final int mtrl_layout_snackbar = 3074;

        public static final int mtrl_layout_snackbar_include = 3075;

        public static final int mtrl_picker_actions = 3076;

        public static final int mtrl_picker_dialog = 3077;

        public static final int mtrl_picker_fullscreen = 3078;

        public static final int mtrl_picker_header_dialog = 3079;

        public static final int mtrl_picker_header_fullscreen = 3080;

        public static final int mtrl_picker_header_selection_text = 3081;

        public static final int mtrl_picker_header_title_text = 3082;

        public static final int mtrl_picker_header_toggle = 3083;

        public static final int mtrl_picker_text_input_date = 3084;

        public static final int mtrl_picker_text_input_date_range = 3085;

        /**
         * The notification_ entries cover 3086–3101.
         */
        public static final int notification_action = 3086;

        public static final int notification_action_tombstone = 3087;

        public static final int notification_media_action = 3088;

        public static final int notification_media_cancel_action = 3089;

        public static final int notification_template_big_media = 3090;

        public static final int notification_template_big_media_custom = 3091;

        public static final int notification_template_big_media_narrow = 3092;

        public static final int notification_template_big_media_narrow_custom = 3093;

        public static final int notification_template_custom_big = 3094;

        public static final int notification_template_icon_group = 3095;

        public static final int notification_template_lines = 3096;

        public static final int notification_template_lines_media = 3097;

        public static final int notification_template_media = 3098;

        public static final int notification_template_media_custom = 3099;

        public static final int notification_template_part_chronometer = 3100;

        public static final int notification_template_part_time = 3101;

        /**
         * pager_navigator_layout (3102) and its no_scroll variant (3103) come before
         * pickerview_options (3104) and pickerview_time (3105).
         */
        public static final int pager_navigator_layout = 3102;

        public static final int pager_navigator_layout_no_scroll = 3103;

        public static final int pickerview_options = 3104;

        public static final int pickerview_time = 3105;

        /**
         * The picture_ entries span 3106–3129.
         */
        public static final int picture_activity_external_preview = 3106;

        public static final int picture_activity_video_play = 3107;

        public static final int picture_album_folder_item = 3108;

        public static final int picture_alert_dialog = 3109;

        public static final int picture_audio_dialog = 3110;

        public static final int picture_camera_view = 3111;

        public static final int picture_dialog_camera_selected = 3112;

        public static final int picture_empty = 3113;

        public static final int picture_image_grid_item = 3114;

        public static final int picture_image_preview = 3115;

        public static final int picture_item_camera = 3116;

        public static final int picture_play_audio = 3117;

        public static final int picture_preview = 3118;

        public static final int picture_preview_title_bar = 3119;

        public static final int picture_prompt_dialog = 3120;

        public static final int picture_selector = 3121;

        public static final int picture_title_bar = 3122;

        /**
         * The picture_wechat_ entries, 3123–3127, sit inside the picture_ range, because
         * "picture_we" sorts before "picture_wi".
         */
        public static final int picture_wechat_preview_gallery = 3123;

        public static final int picture_wechat_style_preview = 3124;

        public static final int picture_wechat_style_preview_title_bar = 3125;

        public static final int picture_wechat_style_selector = 3126;

        public static final int picture_wechat_style_title_bar = 3127;

        public static final int picture_wind_base_dialog = 3128;

        public static final int picture_window_folder = 3129;

        /**
         * progress_wheel (3130) and the three push_ entries (3131–3133) follow the picture_ range.
         */
        public static final int progress_wheel = 3130;

        public static final int push_expandable_big_image_notification = 3131;

        public static final int push_expandable_big_text_notification = 3132;

        public static final int push_pure_pic_notification = 3133;

        /**
         * scankit_ entries take 3134–3139. scankit_zxl_capture (3138) is a different constant from
         * plain zxl_capture (3170).
         */
        public static final int scankit_dialog_layout = 3134;

        public static final int scankit_layout = 3135;

        public static final int scankit_layout_offsceen = 3136;

        public static final int scankit_post_layout = 3137;

        public static final int scankit_zxl_capture = 3138;

        public static final int scankit_zxl_capture_customed = 3139;

        /**
         * The three select_dialog_ entries take 3140–3142, and the sh_ entries take 3143–3145.
         */
        public static final int select_dialog_item_material = 3140;

        public static final int select_dialog_multichoice_material = 3141;

        public static final int select_dialog_singlechoice_material = 3142;

        public static final int sh_default_progress_layout = 3143;

        public static final int sh_item_photoview = 3144;

        public static final int sh_layout_preview = 3145;

        /**
         * srl_classics_footer is 3146 and srl_classics_header is 3147.
         */
        public static final int srl_classics_footer = 3146;

        public static final int srl_classics_header = 3147;

        public static final int support_simple_spinner_dropdown_item = 3148;

        /**
         * The test_ entries span 3149–3155, and the text_view_ entries 3156–3160.
         */
        public static final int test_action_chip = 3149;

        public static final int test_design_checkbox = 3150;

        public static final int test_reflow_chipgroup = 3151;

        public static final int test_toolbar = 3152;

        public static final int test_toolbar_custom_background = 3153;

        public static final int test_toolbar_elevation = 3154;

        public static final int test_toolbar_surface = 3155;

        public static final int text_view_with_line_height_from_appearance = 3156;

        public static final int text_view_with_line_height_from_layout = 3157;

        public static final int text_view_with_line_height_from_style = 3158;

        public static final int text_view_with_theme_line_height = 3159;

        public static final int text_view_without_line_height = 3160;

        /**
         * The ucrop_ entries cover 3161–3167, followed by the upsdk_ pair at 3168–3169.
         */
        public static final int ucrop_activity_photobox = 3161;

        public static final int ucrop_aspect_ratio = 3162;

        public static final int ucrop_controls = 3163;

        public static final int ucrop_layout_rotate_wheel = 3164;

        public static final int ucrop_layout_scale_wheel = 3165;

        public static final int ucrop_picture_gf_adapter_edit_list = 3166;

        public static final int ucrop_view = 3167;

        public static final int upsdk_app_dl_progress_dialog = 3168;

        public static final int upsdk_ota_update_view = 3169;

        /**
         * zxl_capture, at 3170, is the last and highest layout value.
         */
        public static final int zxl_capture = 3170;
    }

    /**
     * The integer constants span 2915–2939, twenty-five values. The number beside each name is the
     * constant itself, so animation_default_duration reads 2918 whatever its name suggests.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2915;

        public static final int abc_config_activityShortDur = 2916;

        public static final int abc_max_action_buttons = 2917;

        /**
         * animation_default_duration (2918) and app_bar_elevation_anim_duration (2919) sit just
         * after the three abc_ entries.
         */
        public static final int animation_default_duration = 2918;

        public static final int app_bar_elevation_anim_duration = 2919;

        public static final int bottom_sheet_slide_duration = 2920;

        public static final int cancel_button_image_alpha = 2921;

        public static final int config_navAnimTime = 2922;

        public static final int config_tooltipAnimTime = 2923;

        public static final int design_snackbar_text_max_lines = 2924;

        public static final int design_tab_indicator_anim_duration_ms = 2925;

        /**
         * hide_password_duration (2926) and show_password_duration (2937) are not paired
         * numerically. Each takes its slot in character order.
         */
        public static final int hide_password_duration = 2926;

        /**
         * The mtrl_ integer entries span 2927–2936.
         */
        public static final int mtrl_badge_max_character_count = 2927;

        public static final int mtrl_btn_anim_delay_ms = 2928;

        public static final int mtrl_btn_anim_duration_ms = 2929;

        public static final int mtrl_calendar_header_orientation = 2930;

        public static final int mtrl_calendar_selection_text_lines = 2931;

        public static final int mtrl_calendar_year_selector_span = 2932;

        public static final int mtrl_card_anim_delay_ms = 2933;

        public static final int mtrl_card_anim_duration_ms = 2934;

        public static final int mtrl_chip_anim_duration = 2935;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2936;

        public static final int show_password_duration = 2937;

        public static final int status_bar_notification_info_maxnum = 2938;

        /**
         * ucrop_progress_loading_anim_time, at 2939, is the last integer value. Layout numbering
         * starts at the next integer, 2940.
         */
        public static final int ucrop_progress_loading_anim_time = 2939;
    }

    /**
     * The id constants run from 2275 to 2464, 190 values, in character order of their names. Every
     * value is a separate literal, so no id is computed from another.
     */
    public static final class id {
        /**
         * The all-capital names lead, 2275–2279, because uppercase letters sort before lowercase.
         * BLOCK, BOTH and BOTTOM therefore come before BaseQuickAdapter_ (2280).
         */
        public static final int BLOCK = 2275;

        public static final int BOTH = 2276;

        public static final int BOTTOM = 2277;

        public static final int BOTTOM_END = 2278;

        public static final int BOTTOM_START = 2279;

        public static final int BaseQuickAdapter_databinding_support = 2280;

        public static final int BaseQuickAdapter_dragging_support = 2281;

        public static final int BaseQuickAdapter_swiping_support = 2282;

        public static final int BaseQuickAdapter_viewholder_support = 2283;

        public static final int FixedBehind = 2284;

        public static final int FixedFront = 2285;

        /**
         * LEFT (2286) and MatchLayout (2287) follow the FixedBehind/FixedFront pair, still in
         * uppercase-first character order.
         */
        public static final int LEFT = 2286;

        public static final int MatchLayout = 2287;

        public static final int NONE = 2288;

        public static final int NORMAL = 2289;

        public static final int RIGHT = 2290;

        /**
         * SELECT (2291) comes before Scale (2292), and TRIANGLE (2296) before Translate (2297),
         * because capital 'E' and 'R' sort below lowercase 'c' and 'r'.
         */
        public static final int SELECT = 2291;

        public static final int Scale = 2292;

        public static final int TOP = 2293;

        public static final int TOP_END = 2294;

        public static final int TOP_START = 2295;

        public static final int TRIANGLE = 2296;

        public static final int Translate = 2297;

        /**
         * a_back_img_out, at 2298, is the first lowercase id. Every capitalized id is numbered
         * below it.
         */
        public static final int a_back_img_out = 2298;

        public static final int accessibility_action_clickable_span = 2299;

        /**
         * The thirty-two accessibility_custom_action_ ids, 2300–2331, follow character order, not
         * the number in the name. _0 is 2300, _1 is 2301, _10 is 2302, and _2 is only 2312, so no
         * id here can be derived by adding the suffix to a base.
         */
        public static final int accessibility_custom_action_0 = 2300;

        public static final int accessibility_custom_action_1 = 2301;

        public static final int accessibility_custom_action_10 = 2302;

        public static final int accessibility_custom_action_11 = 2303;

        public static final int accessibility_custom_action_12 = 2304;

        public static final int accessibility_custom_action_13 = 2305;

        public static final int accessibility_custom_action_14 = 2306;

        public static final int accessibility_custom_action_15 = 2307;

        public static final int accessibility_custom_action_16 = 2308;

        public static final int accessibility_custom_action_17 = 2309;

        public static final int accessibility_custom_action_18 = 2310;

        public static final int accessibility_custom_action_19 = 2311;

        public static final int accessibility_custom_action_2 = 2312;

        public static final int accessibility_custom_action_20 = 2313;

        public static final int accessibility_custom_action_21 = 2314;

        public static final int accessibility_custom_action_22 = 2315;

        public static final int accessibility_custom_action_23 = 2316;

        public static final int accessibility_custom_action_24 = 2317;

        public static final int accessibility_custom_action_25 = 2318;

        public static final int accessibility_custom_action_26 = 2319;

        public static final int accessibility_custom_action_27 = 2320;

        public static final int accessibility_custom_action_28 = 2321;

        public static final int accessibility_custom_action_29 = 2322;

        public static final int accessibility_custom_action_3 = 2323;

        public static final int accessibility_custom_action_30 = 2324;

        public static final int accessibility_custom_action_31 = 2325;

        public static final int accessibility_custom_action_4 = 2326;

        public static final int accessibility_custom_action_5 = 2327;

        public static final int accessibility_custom_action_6 = 2328;

        public static final int accessibility_custom_action_7 = 2329;

        public static final int accessibility_custom_action_8 = 2330;

        public static final int accessibility_custom_action_9 = 2331;

        /**
         * The action-prefixed ids cover 2332–2351. action0 (2333) falls between action (2332) and
         * action_bar (2334), because '0' sorts before '_'.
         */
        public static final int action = 2332;

        public static final int action0 = 2333;

        public static final int action_bar = 2334;

        public static final int action_bar_activity_content = 2335;

        public static final int action_bar_container = 2336;

        public static final int action_bar_root = 2337;

        public static final int action_bar_spinner = 2338;

        public static final int action_bar_subtitle = 2339;

        public static final int action_bar_title = 2340;

        public static final int action_container = 2341;

        public static final int action_context_bar = 2342;

        public static final int action_divider = 2343;

        public static final int action_image = 2344;

        public static final int action_menu_divider = 2345;

        public static final int action_menu_presenter = 2346;

        public static final int action_mode_bar = 2347;

        public static final int action_mode_bar_stub = 2348;

        public static final int action_mode_close_button = 2349;

        public static final int action_text = 2350;

        public static final int actions = 2351;

        public static final int activity_chooser_view_content = 2352;

        public static final int add = 2353;

        public static final int agentweb_webview_id = 2354;

        public static final int alertTitle = 2355;

        public static final int allsize_textview = 2356;

        public static final int always = 2357;

        public static final int appsize_textview = 2358;

        public static final int async = 2359;

        public static final int attachPopupContainer = 2360;

        public static final int auto = 2361;

        public static final int auto_focus = 2362;

        /**
         * back (2363), back_img_in (2364) and back_tiny (2365) are unrelated to a_back_img_out
         * (2298) numerically.
         */
        public static final int back = 2363;

        public static final int back_img_in = 2364;

        public static final int back_tiny = 2365;

        public static final int battery_level = 2366;

        public static final int battery_time_layout = 2367;

        public static final int beginning = 2368;

        public static final int big_pic = 2369;

        public static final int blocking = 2370;

        public static final int bottom = 2371;

        public static final int bottomLine = 2372;

        public static final int bottomPopupContainer = 2373;

        public static final int bottom_line = 2374;

        public static final int bottom_progress = 2375;

        public static final int bottom_seek_progress = 2376;

        public static final int brightness_progressbar = 2377;

        /**
         * btnCancel (2378) and btn_cancel (2382) are two different ids. Names that differ only in
         * case or underscore still get separate values.
         */
        public static final int btnCancel = 2378;

        public static final int btnCheck = 2379;

        public static final int btnOk = 2380;

        public static final int btnSubmit = 2381;

        public static final int btn_cancel = 2382;

        public static final int btn_commit = 2383;

        public static final int btn_show_origin = 2384;

        public static final int buttonPanel = 2385;

        public static final int cameraView = 2386;

        public static final int cancel_action = 2387;

        public static final int cancel_bg = 2388;

        public static final int cancel_button = 2389;

        public static final int cancel_imageview = 2390;

        public static final int capture_layout = 2391;

        public static final int cb_original = 2392;

        public static final int center = 2393;

        public static final int centerCrop = 2394;

        public static final int centerInside = 2395;

        public static final int centerPopupContainer = 2396;

        public static final int check = 2397;

        public static final int check_view = 2398;

        public static final int checkbox = 2399;

        public static final int checked = 2400;

        public static final int chip = 2401;

        public static final int chip_group = 2402;

        public static final int chronometer = 2403;

        public static final int clarity = 2404;

        public static final int clear_text = 2405;

        public static final int collapseActionView = 2406;

        public static final int confirm_button = 2407;

        public static final int container = 2408;

        public static final int content = 2409;

        public static final int contentPanel = 2410;

        public static final int content_container = 2411;

        public static final int content_layout = 2412;

        public static final int content_textview = 2413;

        /**
         * content_tv (2414) and content_textview (2413) are separate ids.
         */
        public static final int content_tv = 2414;

        public static final int controls_shadow = 2415;

        public static final int controls_wrapper = 2416;

        public static final int coordinator = 2417;

        public static final int current = 2418;

        public static final int custom = 2419;

        public static final int customPanel = 2420;

        public static final int cut = 2421;

        public static final int dataBinding = 2422;

        public static final int date_picker_actions = 2423;

        public static final int day = 2424;

        /**
         * decode (2425), decode_failed (2426) and decode_succeeded (2427) are consecutive because
         * they share the "decode" prefix.
         */
        public static final int decode = 2425;

        public static final int decode_failed = 2426;

        public static final int decode_succeeded = 2427;

        public static final int decor_content_parent = 2428;

        public static final int default_activity_button = 2429;

        public static final int design_bottom_sheet = 2430;

        public static final int design_menu_item_action_area = 2431;

        public static final int design_menu_item_action_area_stub = 2432;

        public static final int design_menu_item_text = 2433;

        public static final int design_navigation_view = 2434;

        public static final int dialog_button = 2435;

        public static final int dialog_sure_btn = 2436;

        public static final int dialog_tilte = 2437;

        public static final int disableHome = 2438;

        public static final int divider = 2439;

        public static final int download_info_progress = 2440;

        public static final int drawerContentContainer = 2441;

        public static final int drawerLayout = 2442;

        public static final int dropdown_menu = 2443;

        public static final int duration_image_tip = 2444;

        public static final int duration_progressbar = 2445;

        public static final int edit_query = 2446;

        public static final int end = 2447;

        public static final int end_padder = 2448;

        public static final int et_input = 2449;

        public static final int expand_activities_button = 2450;

        public static final int expanded_menu = 2451;

        public static final int fade = 2452;

        public static final int fill = 2453;

        public static final int filled = 2454;

        public static final int filter_chip = 2455;

        public static final int fingerDragHelper = 2456;

        public static final int first_image = 2457;

        public static final int fixed = 2458;

        public static final int flash_light_ll = 2459;

        public static final int flash_light_text = 2460;

        public static final int fm_center_progress_container = 2461;

        public static final int fm_image_show_origin_container = 2462;

        public static final int folder_list = 2463;

        /**
         * forever, at 2464, is the highest id value.
         */
        public static final int forever = 2464;
    }
    /**
     * The dimen fields are written in a scattered order. Their values span 1474–1838 and follow
     * character order of the names: def_height is 1571, default_dimension 1572 and
     * design_appbar_elevation 1573. Source position has no effect on any value.
     */
    public static final class dimen {
        /**
         * The three margin_ entries are written first but hold 1641–1643. That is in the middle of
         * the band, between jz_ (1639–1640) and material_ (1644 on).
         */
        public static final int margin_l = 1641;
        public static final int margin_m = 1642;
        public static final int margin_xs = 1643;

        /**
         * The design_ entries fill 1573–1618, forty-six values. They follow default_dimension
         * (1572), because 'f' sorts before 's'.
         */
        public static final int design_appbar_elevation = 1573;
        public static final int design_bottom_navigation_active_item_max_width = 1574;
        public static final int design_bottom_navigation_active_item_min_width = 1575;
        public static final int design_bottom_navigation_active_text_size = 1576;
        public static final int design_bottom_navigation_elevation = 1577;
        public static final int design_bottom_navigation_height = 1578;
        public static final int design_bottom_navigation_icon_size = 1579;
        public static final int design_bottom_navigation_item_max_width = 1580;
        public static final int design_bottom_navigation_item_min_width = 1581;
        public static final int design_bottom_navigation_margin = 1582;
        public static final int design_bottom_navigation_shadow_height = 1583;
        public static final int design_bottom_navigation_text_size = 1584;
        public static final int design_bottom_sheet_elevation = 1585;
        public static final int design_bottom_sheet_modal_elevation = 1586;
        public static final int design_bottom_sheet_peek_height_min = 1587;
        public static final int design_fab_border_width = 1588;
        public static final int design_fab_elevation = 1589;
        public static final int design_fab_image_size = 1590;
        public static final int design_fab_size_mini = 1591;
        public static final int design_fab_size_normal = 1592;
        public static final int design_fab_translation_z_hovered_focused = 1593;
        public static final int design_fab_translation_z_pressed = 1594;
        public static final int design_navigation_elevation = 1595;
        public static final int design_navigation_icon_padding = 1596;
        public static final int design_navigation_icon_size = 1597;
        public static final int design_navigation_item_horizontal_padding = 1598;
        public static final int design_navigation_item_icon_padding = 1599;
        public static final int design_navigation_max_width = 1600;
        public static final int design_navigation_padding_bottom = 1601;
        public static final int design_navigation_separator_vertical_padding = 1602;
        public static final int design_snackbar_action_inline_max_width = 1603;
        public static final int design_snackbar_action_text_color_alpha = 1604;
        public static final int design_snackbar_background_corner_radius = 1605;
        public static final int design_snackbar_elevation = 1606;
        public static final int design_snackbar_extra_spacing_horizontal = 1607;
        public static final int design_snackbar_max_width = 1608;
        public static final int design_snackbar_min_width = 1609;
        public static final int design_snackbar_padding_horizontal = 1610;
        public static final int design_snackbar_padding_vertical = 1611;
        public static final int design_snackbar_padding_vertical_2lines = 1612;
        public static final int design_snackbar_text_size = 1613;
        public static final int design_tab_max_width = 1614;
        public static final int design_tab_scrollable_min_width = 1615;
        public static final int design_tab_text_size = 1616;
        public static final int design_tab_text_size_2line = 1617;
        public static final int design_textinput_caption_translate_y = 1618;

        /**
         * The abc_ entries hold the lowest dimen values, 1474–1543. action_bar_size (1544) and
         * appcompat_dialog_background_inset (1545) continue the run.
         */
        public static final int abc_action_bar_stacked_tab_max_width = 1474;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1475;
        public static final int abc_action_bar_subtitle_top_margin_material = 1476;
        public static final int abc_action_button_min_height_material = 1477;
        public static final int abc_action_button_min_width_material = 1478;
        public static final int abc_action_button_min_width_overflow_material = 1479;
        public static final int abc_alert_dialog_button_bar_height = 1480;
        public static final int abc_alert_dialog_button_dimen = 1481;
        public static final int abc_button_inset_horizontal_material = 1482;
        public static final int abc_button_inset_vertical_material = 1483;
        public static final int abc_button_padding_horizontal_material = 1484;
        public static final int abc_button_padding_vertical_material = 1485;
        public static final int abc_cascading_menus_min_smallest_width = 1486;
        public static final int abc_config_prefDialogWidth = 1487;
        public static final int abc_control_corner_material = 1488;
        public static final int abc_control_inset_material = 1489;
        public static final int abc_control_padding_material = 1490;
        public static final int abc_dialog_corner_radius_material = 1491;
        public static final int abc_dialog_fixed_height_major = 1492;
        public static final int abc_dialog_fixed_height_minor = 1493;
        public static final int abc_dialog_fixed_width_major = 1494;
        public static final int abc_dialog_fixed_width_minor = 1495;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1496;
        public static final int abc_dialog_list_padding_top_no_title = 1497;
        public static final int abc_dialog_list_padding_vertical_material = 1498;
        public static final int abc_dialog_min_width_major = 1499;
        public static final int abc_dialog_min_width_minor = 1500;
        public static final int abc_dialog_padding_material = 1501;
        public static final int abc_dialog_padding_top_material = 1502;
        public static final int abc_dialog_title_divider_material = 1503;
        /**
         * abc_disabled_alpha_material_dark and _light (1504–1505) are separate constants from the
         * unprefixed disabled_alpha_material_ pair (1619–1620).
         */
        public static final int abc_disabled_alpha_material_dark = 1504;
        public static final int abc_disabled_alpha_material_light = 1505;
        public static final int abc_dropdownitem_icon_width = 1506;
        public static final int abc_dropdownitem_text_padding_left = 1507;
        public static final int abc_dropdownitem_text_padding_right = 1508;
        public static final int abc_edit_text_inset_bottom_material = 1509;
        public static final int abc_edit_text_inset_horizontal_material = 1510;
        public static final int abc_edit_text_inset_top_material = 1511;
        public static final int abc_floating_window_z = 1512;
        public static final int abc_list_item_height_large_material = 1513;
        public static final int abc_list_item_height_material = 1514;
        public static final int abc_list_item_height_small_material = 1515;
        public static final int abc_list_item_padding_horizontal_material = 1516;
        public static final int abc_panel_menu_list_width = 1517;
        public static final int abc_progress_bar_height_material = 1518;
        public static final int abc_search_view_preferred_height = 1519;
        public static final int abc_search_view_preferred_width = 1520;
        public static final int abc_search_view_text_min_width = 1521;
        public static final int abc_seekbar_track_background_height_material = 1522;
        public static final int abc_seekbar_track_progress_height_material = 1523;
        public static final int abc_select_dialog_padding_start_material = 1524;
        public static final int abc_switch_padding = 1525;
        public static final int abc_text_size_body_1_material = 1526;
        public static final int abc_text_size_body_2_material = 1527;
        public static final int abc_text_size_button_material = 1528;
        public static final int abc_text_size_caption_material = 1529;
        public static final int abc_text_size_display_1_material = 1530;
        public static final int abc_text_size_display_2_material = 1531;
        public static final int abc_text_size_display_3_material = 1532;
        public static final int abc_text_size_display_4_material = 1533;
        public static final int abc_text_size_headline_material = 1534;
        public static final int abc_text_size_large_material = 1535;
        public static final int abc_text_size_medium_material = 1536;
        public static final int abc_text_size_menu_header_material = 1537;
        public static final int abc_text_size_menu_material = 1538;
        public static final int abc_text_size_small_material = 1539;
        public static final int abc_text_size_subhead_material = 1540;
        public static final int abc_text_size_subtitle_material_toolbar = 1541;
        public static final int abc_text_size_title_material = 1542;
        public static final int abc_text_size_title_material_toolbar = 1543;
        public static final int action_bar_size = 1544;
        public static final int appcompat_dialog_background_inset = 1545;

        /**
         * The bga_ dimens span 1546–1560. bga_adapter_ (1546–1552) comes before bga_pp_
         * (1553–1560), because 'a' sorts before 'p'.
         */
        public static final int bga_adapter_divider_size = 1546;
        public static final int bga_adapter_empty_view_icon_size = 1547;
        public static final int bga_adapter_empty_view_msg_textSize = 1548;
        public static final int bga_adapter_empty_view_space = 1549;
        public static final int bga_adapter_horizontal_margin = 1550;
        public static final int bga_adapter_line_size = 1551;
        public static final int bga_adapter_vertical_margin = 1552;
        public static final int bga_pp_size_delete_padding = 1553;
        public static final int bga_pp_size_level1 = 1554;
        public static final int bga_pp_size_level2 = 1555;
        public static final int bga_pp_size_level3 = 1556;
        public static final int bga_pp_size_level4 = 1557;
        public static final int bga_pp_size_photo_divider = 1558;
        public static final int bga_pp_textSize_level1 = 1559;
        public static final int bga_pp_textSize_level2 = 1560;

        /**
         * The fastscroll_ entries hold 1626–1628, between emui_ (1624–1625) and highlight_ (1629),
         * although they are written here.
         */
        public static final int fastscroll_default_thickness = 1626;
        public static final int fastscroll_margin = 1627;
        public static final int fastscroll_minimum_range = 1628;

        /**
         * cardview_ takes 1561–1563 and compat_ takes 1564–1570, so these two groups are numbered
         * consecutively.
         */
        public static final int cardview_compat_inset_shadow = 1561;
        public static final int cardview_default_elevation = 1562;
        public static final int cardview_default_radius = 1563;

        public static final int compat_button_inset_horizontal_material = 1564;
        public static final int compat_button_inset_vertical_material = 1565;
        public static final int compat_button_padding_horizontal_material = 1566;
        public static final int compat_button_padding_vertical_material = 1567;
        public static final int compat_control_corner_material = 1568;
        public static final int compat_notification_large_icon_max_height = 1569;
        public static final int compat_notification_large_icon_max_width = 1570;

        /**
         * default_dimension is 1572, one above def_height (1571, written further down), because
         * '_' (95) sorts before 'a' (97).
         */
        public static final int default_dimension = 1572;

        /**
         * disabled_alpha_material_ takes 1619–1620, after design_'s last value, 1618.
         */
        public static final int disabled_alpha_material_dark = 1619;
        public static final int disabled_alpha_material_light = 1620;

        /**
         * emui_master_body_2 (1624) and emui_master_subtitle (1625) follow dp_40 (1623).
         */
        public static final int emui_master_body_2 = 1624;
        public static final int emui_master_subtitle = 1625;

        /**
         * The highlight_ and hint_ entries run 1629–1635, between fastscroll_ and
         * item_touch_helper_.
         */
        public static final int highlight_alpha_material_colored = 1629;
        public static final int highlight_alpha_material_dark = 1630;
        public static final int highlight_alpha_material_light = 1631;
        public static final int hint_alpha_material_dark = 1632;
        public static final int hint_alpha_material_light = 1633;
        public static final int hint_pressed_alpha_material_dark = 1634;
        public static final int hint_pressed_alpha_material_light = 1635;

        /**
         * item_touch_helper_ takes 1636–1638, and jz_ follows at 1639–1640.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1636;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1637;
        public static final int item_touch_helper_swipe_escape_velocity = 1638;

        public static final int jz_start_button_w_h_fullscreen = 1639;
        public static final int jz_start_button_w_h_normal = 1640;

        /**
         * material_ entries hold 1644–1648, just after the margin_ trio.
         */
        public static final int material_emphasis_disabled = 1644;
        public static final int material_emphasis_high_type = 1645;
        public static final int material_emphasis_medium = 1646;
        public static final int material_text_view_test_line_height = 1647;
        public static final int material_text_view_test_line_height_override = 1648;

        /**
         * The mtrl_badge_ (1654–1659) and mtrl_bottomappbar_ (1660–1665) entries are written
         * before mtrl_alert_dialog_, which holds the lower values 1649–1653.
         */
        public static final int mtrl_badge_horizontal_edge_offset = 1654;
        public static final int mtrl_badge_long_text_horizontal_padding = 1655;
        public static final int mtrl_badge_radius = 1656;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1657;
        public static final int mtrl_badge_text_size = 1658;
        public static final int mtrl_badge_with_text_radius = 1659;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1660;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1661;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1662;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1663;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1664;
        public static final int mtrl_bottomappbar_height = 1665;

        /**
         * mtrl_alert_dialog_ takes 1649–1653, the first of the mtrl_ dimens.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1649;
        public static final int mtrl_alert_dialog_background_inset_end = 1650;
        public static final int mtrl_alert_dialog_background_inset_start = 1651;
        public static final int mtrl_alert_dialog_background_inset_top = 1652;
        public static final int mtrl_alert_dialog_picker_background_inset = 1653;

        /**
         * The mtrl_btn_ entries span 1666–1687, twenty-two values.
         */
        public static final int mtrl_btn_corner_radius = 1666;
        public static final int mtrl_btn_dialog_btn_min_width = 1667;
        public static final int mtrl_btn_disabled_elevation = 1668;
        public static final int mtrl_btn_disabled_z = 1669;
        public static final int mtrl_btn_elevation = 1670;
        public static final int mtrl_btn_focused_z = 1671;
        public static final int mtrl_btn_hovered_z = 1672;
        public static final int mtrl_btn_icon_btn_padding_left = 1673;
        public static final int mtrl_btn_icon_padding = 1674;
        public static final int mtrl_btn_inset = 1675;
        public static final int mtrl_btn_letter_spacing = 1676;
        public static final int mtrl_btn_padding_bottom = 1677;
        public static final int mtrl_btn_padding_left = 1678;
        public static final int mtrl_btn_padding_right = 1679;
        public static final int mtrl_btn_padding_top = 1680;
        public static final int mtrl_btn_pressed_z = 1681;
        public static final int mtrl_btn_stroke_size = 1682;
        public static final int mtrl_btn_text_btn_icon_padding = 1683;
        public static final int mtrl_btn_text_btn_padding_left = 1684;
        public static final int mtrl_btn_text_btn_padding_right = 1685;
        public static final int mtrl_btn_text_size = 1686;
        public static final int mtrl_btn_z = 1687;

        /**
         * The mtrl_calendar_ entries cover 1688–1728, forty-one values.
         */
        public static final int mtrl_calendar_action_height = 1688;
        public static final int mtrl_calendar_action_padding = 1689;
        public static final int mtrl_calendar_bottom_padding = 1690;
        public static final int mtrl_calendar_content_padding = 1691;
        public static final int mtrl_calendar_day_corner = 1692;
        public static final int mtrl_calendar_day_height = 1693;
        public static final int mtrl_calendar_day_horizontal_padding = 1694;
        public static final int mtrl_calendar_day_today_stroke = 1695;
        public static final int mtrl_calendar_day_vertical_padding = 1696;
        public static final int mtrl_calendar_day_width = 1697;
        public static final int mtrl_calendar_days_of_week_height = 1698;
        public static final int mtrl_calendar_dialog_background_inset = 1699;
        public static final int mtrl_calendar_header_content_padding = 1700;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1701;
        public static final int mtrl_calendar_header_divider_thickness = 1702;
        public static final int mtrl_calendar_header_height = 1703;
        public static final int mtrl_calendar_header_height_fullscreen = 1704;
        public static final int mtrl_calendar_header_selection_line_height = 1705;
        public static final int mtrl_calendar_header_text_padding = 1706;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1707;
        public static final int mtrl_calendar_header_toggle_margin_top = 1708;
        public static final int mtrl_calendar_landscape_header_width = 1709;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1710;
        public static final int mtrl_calendar_month_horizontal_padding = 1711;
        public static final int mtrl_calendar_month_vertical_padding = 1712;
        public static final int mtrl_calendar_navigation_bottom_padding = 1713;
        public static final int mtrl_calendar_navigation_height = 1714;
        public static final int mtrl_calendar_navigation_top_padding = 1715;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1716;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1717;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1718;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1719;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1720;
        public static final int mtrl_calendar_text_input_padding_top = 1721;
        public static final int mtrl_calendar_title_baseline_to_top = 1722;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1723;
        public static final int mtrl_calendar_year_corner = 1724;
        public static final int mtrl_calendar_year_height = 1725;
        public static final int mtrl_calendar_year_horizontal_padding = 1726;
        public static final int mtrl_calendar_year_vertical_padding = 1727;
        public static final int mtrl_calendar_year_width = 1728;

        /**
         * From mtrl_card_ at 1729 to mtrl_toolbar_default_height at 1795, the mtrl_ dimens
         * continue without a gap.
         */
        public static final int mtrl_card_checked_icon_margin = 1729;
        public static final int mtrl_card_checked_icon_size = 1730;
        public static final int mtrl_card_corner_radius = 1731;
        public static final int mtrl_card_dragged_z = 1732;
        public static final int mtrl_card_elevation = 1733;
        public static final int mtrl_card_spacing = 1734;
        public static final int mtrl_chip_pressed_translation_z = 1735;
        public static final int mtrl_chip_text_size = 1736;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1737;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1738;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1739;
        public static final int mtrl_extended_fab_bottom_padding = 1740;
        public static final int mtrl_extended_fab_corner_radius = 1741;
        public static final int mtrl_extended_fab_disabled_elevation = 1742;
        public static final int mtrl_extended_fab_disabled_translation_z = 1743;
        public static final int mtrl_extended_fab_elevation = 1744;
        public static final int mtrl_extended_fab_end_padding = 1745;
        public static final int mtrl_extended_fab_end_padding_icon = 1746;
        public static final int mtrl_extended_fab_icon_size = 1747;
        public static final int mtrl_extended_fab_icon_text_spacing = 1748;
        public static final int mtrl_extended_fab_min_height = 1749;
        public static final int mtrl_extended_fab_min_width = 1750;
        public static final int mtrl_extended_fab_start_padding = 1751;
        public static final int mtrl_extended_fab_start_padding_icon = 1752;
        public static final int mtrl_extended_fab_top_padding = 1753;
        public static final int mtrl_extended_fab_translation_z_base = 1754;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1755;
        public static final int mtrl_extended_fab_translation_z_pressed = 1756;
        public static final int mtrl_fab_elevation = 1757;
        public static final int mtrl_fab_min_touch_target = 1758;
        public static final int mtrl_fab_translation_z_hovered_focused = 1759;
        public static final int mtrl_fab_translation_z_pressed = 1760;
        public static final int mtrl_high_ripple_default_alpha = 1761;
        public static final int mtrl_high_ripple_focused_alpha = 1762;
        public static final int mtrl_high_ripple_hovered_alpha = 1763;
        public static final int mtrl_high_ripple_pressed_alpha = 1764;
        public static final int mtrl_large_touch_target = 1765;
        public static final int mtrl_low_ripple_default_alpha = 1766;
        public static final int mtrl_low_ripple_focused_alpha = 1767;
        public static final int mtrl_low_ripple_hovered_alpha = 1768;
        public static final int mtrl_low_ripple_pressed_alpha = 1769;
        public static final int mtrl_min_touch_target_size = 1770;
        public static final int mtrl_navigation_elevation = 1771;
        public static final int mtrl_navigation_item_horizontal_padding = 1772;
        public static final int mtrl_navigation_item_icon_padding = 1773;
        public static final int mtrl_navigation_item_icon_size = 1774;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1775;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1776;
        public static final int mtrl_shape_corner_size_large_component = 1777;
        public static final int mtrl_shape_corner_size_medium_component = 1778;
        public static final int mtrl_shape_corner_size_small_component = 1779;
        public static final int mtrl_snackbar_action_text_color_alpha = 1780;
        public static final int mtrl_snackbar_background_corner_radius = 1781;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1782;
        public static final int mtrl_snackbar_margin = 1783;
        public static final int mtrl_switch_thumb_elevation = 1784;
        public static final int mtrl_textinput_box_bottom_offset = 1785;
        public static final int mtrl_textinput_box_corner_radius_medium = 1786;
        public static final int mtrl_textinput_box_corner_radius_small = 1787;
        public static final int mtrl_textinput_box_label_cutout_padding = 1788;
        public static final int mtrl_textinput_box_padding_end = 1789;
        public static final int mtrl_textinput_box_stroke_width_default = 1790;
        public static final int mtrl_textinput_box_stroke_width_focused = 1791;
        public static final int mtrl_textinput_end_icon_margin_start = 1792;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1793;
        public static final int mtrl_textinput_start_icon_margin_end = 1794;
        public static final int mtrl_toolbar_default_height = 1795;

        /**
         * The notification_ dimens span 1796–1810.
         */
        public static final int notification_action_icon_size = 1796;
        public static final int notification_action_text_size = 1797;
        public static final int notification_big_circle_margin = 1798;
        public static final int notification_content_margin_start = 1799;
        public static final int notification_large_icon_height = 1800;
        public static final int notification_large_icon_width = 1801;
        public static final int notification_main_column_padding_top = 1802;
        public static final int notification_media_narrow_margin = 1803;
        public static final int notification_right_icon_size = 1804;
        public static final int notification_right_side_padding_top = 1805;
        public static final int notification_small_icon_background_padding = 1806;
        public static final int notification_small_icon_size_as_large = 1807;
        public static final int notification_subtext_size = 1808;
        public static final int notification_top_pad = 1809;
        public static final int notification_top_pad_large_text = 1810;

        /**
         * pickerview_ dimens take 1811–1815, numbered apart from the pickerview styleable and
         * wheelview attr constants.
         */
        public static final int pickerview_textsize = 1811;
        public static final int pickerview_topbar_btn_textsize = 1812;
        public static final int pickerview_topbar_height = 1813;
        public static final int pickerview_topbar_padding = 1814;
        public static final int pickerview_topbar_title_textsize = 1815;

        /**
         * def_height (1571) and the dp_ trio (1621–1623) are written here but belong at two
         * different points in the band. Their values follow character order: dp_10 is 1621, dp_4
         * is 1622 and dp_40 is 1623, so the number in a name says nothing about its value.
         */
        public static final int def_height = 1571;
        public static final int dp_10 = 1621;
        public static final int dp_4 = 1622;
        public static final int dp_40 = 1623;

        /**
         * size_level values follow character order: size_level1 is 1816, size_level10 to
         * size_level19 take 1817–1826, and size_level2 is 1827. The band ends with size_level7 at
         * 1838, the highest dimen value.
         */
        public static final int size_level1 = 1816;
        public static final int size_level10 = 1817;
        public static final int size_level11 = 1818;
        public static final int size_level12 = 1819;
        public static final int size_level13 = 1820;
        public static final int size_level14 = 1821;
        public static final int size_level15 = 1822;
        public static final int size_level16 = 1823;
        public static final int size_level17 = 1824;
        public static final int size_level18 = 1825;
        public static final int size_level19 = 1826;
        public static final int size_level2 = 1827;
        public static final int size_level20 = 1828;
        public static final int size_level21 = 1829;
        public static final int size_level22 = 1830;
        public static final int size_level23 = 1831;
        public static final int size_level24 = 1832;
        public static final int size_level25 = 1833;
        public static final int size_level3 = 1834;
        public static final int size_level4 = 1835;
        public static final int size_level5 = 1836;
        public static final int size_level6 = 1837;
        public static final int size_level7 = 1838;
    }
  /**
   * The anim constants run from 1 to 70. The two-space indentation from here on differs from the
   * classes above but has no effect on the code.
   */
  public static final class anim {
    /**
     * The abc_ animations take 1–12, starting from 1.
     */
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

    /**
     * The btn_checkbox_ and btn_radio_ entries span 13–24, with checkbox first because 'c' sorts
     * before 'r'.
     */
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

    /**
     * The design_ animations take 25–28.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    /**
     * fade_in is 29, fade_in_150 is 30 and fade_out is 31. The suffixed name sits between the two
     * base names because "fade_in_" sorts before "fade_o".
     */
    public static final int fade_in = 29;

    public static final int fade_in_150 = 30;

    public static final int fade_out = 31;

    public static final int fade_out_150 = 32;

    /**
     * The fragment_ animations hold 33–39.
     */
    public static final int fragment_close_enter = 33;

    public static final int fragment_close_exit = 34;

    public static final int fragment_fade_enter = 35;

    public static final int fragment_fade_exit = 36;

    public static final int fragment_fast_out_extra_slow_in = 37;

    public static final int fragment_open_enter = 38;

    public static final int fragment_open_exit = 39;

    /**
     * The mtrl_ animations take 40–42.
     */
    public static final int mtrl_bottom_sheet_slide_in = 40;

    public static final int mtrl_bottom_sheet_slide_out = 41;

    public static final int mtrl_card_lowers_interpolator = 42;

    /**
     * The nav_default_ animations take 43–46.
     */
    public static final int nav_default_enter_anim = 43;

    public static final int nav_default_exit_anim = 44;

    public static final int nav_default_pop_enter_anim = 45;

    public static final int nav_default_pop_exit_anim = 46;

    /**
     * The pickerview_ animations hold 47–50.
     */
    public static final int pickerview_dialog_scale_in = 47;

    public static final int pickerview_dialog_scale_out = 48;

    public static final int pickerview_slide_in_bottom = 49;

    public static final int pickerview_slide_out_bottom = 50;

    /**
     * The picture_anim_ entries span 51–62.
     */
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

    /**
     * pop_from_bottom_anim_in and _out are 63 and 64.
     */
    public static final int pop_from_bottom_anim_in = 63;

    public static final int pop_from_bottom_anim_out = 64;

    /**
     * The ucrop_ animations hold 65–70. ucrop_loader_circle_scale, at 70, is the highest anim
     * value.
     */
    public static final int ucrop_anim_fade_in = 65;

    public static final int ucrop_close = 66;

    public static final int ucrop_item_animation_fall_down = 67;

    public static final int ucrop_layout_animation_fall_down = 68;

    public static final int ucrop_loader_circle_path = 69;

    public static final int ucrop_loader_circle_scale = 70;
  }

  /**
   * The attr constants shown run from 1004 to 1093, one name per value. A styleable entry with the
   * same attribute name, such as CommonTabLayout_tl_textsize (4762) against tl_textsize (1034), is
   * a different constant.
   */
  public static final class attr {
    /**
     * The tl_ attributes take 1004–1037. Unlike styleable, each tl_ name appears only once here,
     * shared by no group prefix.
     */
    public static final int tl_bar_stroke_width = 1004;

    public static final int tl_divider_color = 1005;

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
     * toolbarId (1038), toolbarNavigationButtonStyle (1039) and toolbarStyle (1040) follow
     * character order after the tl_ names.
     */
    public static final int toolbarId = 1038;

    public static final int toolbarNavigationButtonStyle = 1039;

    public static final int toolbarStyle = 1040;

    /**
     * The tooltip entries take 1041–1043, followed by track, trackTint and trackTintMode at
     * 1044–1046.
     */
    public static final int tooltipForegroundColor = 1041;

    public static final int tooltipFrameBackground = 1042;

    public static final int tooltipText = 1043;

    public static final int track = 1044;

    public static final int trackTint = 1045;

    public static final int trackTintMode = 1046;

    public static final int ttcIndex = 1047;

    /**
     * The sixteen ucrop_ attributes, 1048–1063, are in the same order as the sixteen ucrop
     * styleable entries (5652–5667). Every pair is exactly 4604 apart, but each value is still its
     * own literal.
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
     * uri is 1064, distinct from NavDeepLink_uri (5199).
     */
    public static final int uri = 1064;

    public static final int useCompatPadding = 1065;

    /**
     * useMaterialThemeColors is 1066 here. The styleable groups give the same name 5093, 5131 and
     * 5447.
     */
    public static final int useMaterialThemeColors = 1066;

    public static final int viewInflaterClass = 1067;

    public static final int voiceIcon = 1068;

    /**
     * The wheelview_ attributes hold 1069–1075. The pickerview_wheelview_ styleable entries are
     * 4576 higher, 5645–5651.
     */
    public static final int wheelview_dividerColor = 1069;

    public static final int wheelview_dividerWidth = 1070;

    public static final int wheelview_gravity = 1071;

    public static final int wheelview_lineSpacingMultiplier = 1072;

    public static final int wheelview_textColorCenter = 1073;

    public static final int wheelview_textColorOut = 1074;

    public static final int wheelview_textSize = 1075;

    /**
     * The ten window entries span 1076–1085, from windowActionBar to windowNoTitle.
     */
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

    /**
     * The wsh attributes take 1086–1089. The WaveSwipeHeader styleable entries with the same names
     * are 5641–5644.
     */
    public static final int wshAccentColor = 1086;

    public static final int wshPrimaryColor = 1087;

    public static final int wshShadowColor = 1088;

    public static final int wshShadowRadius = 1089;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle hold 1090–1092. The matching
     * MaterialCalendar styleable values are 5069–5071.
     */
    public static final int yearSelectedStyle = 1090;

    public static final int yearStyle = 1091;

    public static final int yearTodayStyle = 1092;

    /**
     * zoomEnabled, at 1093, is the highest attr value. It is unrelated to the zoomEnabled
     * styleable entries, 5234 and 5414.
     */
    public static final int zoomEnabled = 1093;
  }
}
