package com.obvinex.merchant.module_base;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read one copy the number into their own bytecode, and changing a value
 * here has no effect on them until they are recompiled too.
 */
public final class R2 {
    /**
     * The values in this nested class rise by exactly one from each field to the next, with no
     * gaps or repeats. Keep every value distinct when editing, because a switch with two equal
     * case labels does not compile.
     */
    public static final class styleable {
        /**
         * The sequence starts at 4587 and ends at 4892 on the last field, so the 306 fields cover
         * that range with each value used once.
         */
        public static final int BottomNavigationView_itemRippleColor = 4587;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4588;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4589;
        public static final int BottomNavigationView_itemTextColor = 4590;
        public static final int BottomNavigationView_labelVisibilityMode = 4591;
        public static final int BottomNavigationView_menu = 4592;
        /**
         * The numbering does not restart when the name prefix changes. The
         * BottomSheetBehavior_Layout fields go on from 4592 at 4593, so a value only has meaning
         * together with its full field name.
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
        public static final int ButtonBarLayout_allowStacking = 4604;
        public static final int CameraView_captureMode = 4605;
        public static final int CameraView_flash = 4606;
        public static final int CameraView_lensFacing = 4607;
        public static final int CameraView_pinchToZoomEnabled = 4608;
        public static final int CameraView_scaleType = 4609;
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
         * The Chip fields run from 4623 to 4662 in alphabetical order of their suffixes. The
         * android_ entries sort first.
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
         * ChipGroup follows straight after the whole Chip run at 4663. A field inserted into the
         * Chip block would shift every later value by one.
         */
        public static final int ChipGroup_checkedChip = 4663;
        public static final int ChipGroup_chipSpacing = 4664;
        public static final int ChipGroup_chipSpacingHorizontal = 4665;
        public static final int ChipGroup_chipSpacingVertical = 4666;
        public static final int ChipGroup_singleLine = 4667;
        public static final int ChipGroup_singleSelection = 4668;
        public static final int CircleImageView_civ_border_color = 4669;
        public static final int CircleImageView_civ_border_overlay = 4670;
        public static final int CircleImageView_civ_border_width = 4671;
        public static final int CircleImageView_civ_circle_background_color = 4672;
        /**
         * ClassicsFooter and ClassicsHeader share many suffixes, such as srlAccentColor, with
         * different values: 4673 here and 4691 in the header block. Do not use a field from one
         * group in place of the other.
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
        /**
         * srlTextNothing exists only in the footer group. The header group has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate instead, so
         * the two blocks are not the same length: 18 fields against 22.
         */
        public static final int ClassicsFooter_srlTextNothing = 4686;
        public static final int ClassicsFooter_srlTextPulling = 4687;
        public static final int ClassicsFooter_srlTextRefreshing = 4688;
        public static final int ClassicsFooter_srlTextRelease = 4689;
        public static final int ClassicsFooter_srlTextSizeTitle = 4690;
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
         * CollapsingToolbarLayout_Layout fields come after all the CollapsingToolbarLayout fields.
         * Their values go on from 4728 rather than sitting among the parent names.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4729;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4730;
        /**
         * ColorStateListItem_alpha (4731) and ColorStateListItem_android_alpha (4732) are separate
         * fields with separate values, even though their suffixes end the same way.
         */
        public static final int ColorStateListItem_alpha = 4731;
        public static final int ColorStateListItem_android_alpha = 4732;
        public static final int ColorStateListItem_android_color = 4733;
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
        public static final int CompoundButton_android_button = 4766;
        public static final int CompoundButton_buttonCompat = 4767;
        public static final int CompoundButton_buttonTint = 4768;
        public static final int CompoundButton_buttonTintMode = 4769;
        /**
         * The ConstraintLayout_Layout block spans 4770 to 4829. Its layout_ suffixes recur in the
         * ConstraintSet block further down, where each has a different value.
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
         * The two ConstraintLayout_placeholder fields follow the ConstraintLayout_Layout block,
         * since "Layout_" sorts before "placeholder_". They are numbered 4830 and 4831.
         */
        public static final int ConstraintLayout_placeholder_content = 4830;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4831;
        /**
         * The ConstraintSet fields start at 4832. Names such as ConstraintSet_android_minHeight
         * (4845) and ConstraintLayout_Layout_android_minHeight (4772) are not interchangeable.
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
        /**
         * This is the highest value in the class, 4892. There is no
         * ConstraintSet_layout_constraintStart_toStartOf after it, so code must not assume the
         * Start_toEndOf and Start_toStartOf names come in pairs here the way they do in the
         * ConstraintLayout_Layout block.
         */
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4892;
    }
}
