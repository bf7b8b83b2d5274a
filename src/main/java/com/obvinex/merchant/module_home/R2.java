package com.obvinex.merchant.module_home;

/**
 * Holds the nested styleable holder with its attribute index constants.
 */
public final class R2 {
    /**
     * Every field in this holder is a public static final int with a literal initializer, so each
     * one is a compile-time constant. javac copies the number into every class that reads it, and
     * the constant can be used as an annotation argument or a switch case label. If a number here
     * is edited, classes compiled earlier keep the old number until they are rebuilt.
     */
    public static final class styleable {
        /**
         * This entry is declared first but has the value 4575, one past ActionBar_titleTextStyle
         * (4574) further down. Values here do not follow declaration order, so a constant's number
         * cannot be worked out from its position in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4575;

        /**
         * The ActionBar_ group has 29 constants, 4546 through 4574, rising by one per line. Across
         * the whole holder, the 315 values form one unbroken run from 4546 to 4860 with no
         * repeats. A repeated value would make two case labels in one switch collide at compile
         * time, so any added constant needs a number not already used here.
         */
        public static final int ActionBar_background = 4546;
        public static final int ActionBar_backgroundSplit = 4547;
        public static final int ActionBar_backgroundStacked = 4548;
        public static final int ActionBar_contentInsetEnd = 4549;
        public static final int ActionBar_contentInsetEndWithActions = 4550;
        public static final int ActionBar_contentInsetLeft = 4551;
        public static final int ActionBar_contentInsetRight = 4552;
        public static final int ActionBar_contentInsetStart = 4553;
        public static final int ActionBar_contentInsetStartWithNavigation = 4554;
        public static final int ActionBar_customNavigationLayout = 4555;
        public static final int ActionBar_displayOptions = 4556;
        public static final int ActionBar_divider = 4557;
        public static final int ActionBar_elevation = 4558;
        public static final int ActionBar_height = 4559;
        public static final int ActionBar_hideOnContentScroll = 4560;
        public static final int ActionBar_homeAsUpIndicator = 4561;
        public static final int ActionBar_homeLayout = 4562;
        public static final int ActionBar_icon = 4563;
        public static final int ActionBar_indeterminateProgressStyle = 4564;
        public static final int ActionBar_itemPadding = 4565;
        public static final int ActionBar_logo = 4566;
        public static final int ActionBar_navigationMode = 4567;
        public static final int ActionBar_popupTheme = 4568;
        public static final int ActionBar_progressBarPadding = 4569;
        public static final int ActionBar_progressBarStyle = 4570;
        public static final int ActionBar_subtitle = 4571;
        public static final int ActionBar_subtitleTextStyle = 4572;
        public static final int ActionBar_title = 4573;
        public static final int ActionBar_titleTextStyle = 4574;
        /**
         * After the ActionBarLayout_ entry at 4575, numbering resumes at 4576 and rises by one per
         * line, in declaration order, through the last constant.
         */
        public static final int ActionMenuItemView_android_minWidth = 4576;
        public static final int ActionMode_background = 4577;
        public static final int ActionMode_backgroundSplit = 4578;
        public static final int ActionMode_closeItemLayout = 4579;
        public static final int ActionMode_height = 4580;
        public static final int ActionMode_subtitleTextStyle = 4581;
        public static final int ActionMode_titleTextStyle = 4582;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4583;
        public static final int ActivityChooserView_initialActivityCount = 4584;
        public static final int ActivityNavigator_action = 4585;
        public static final int ActivityNavigator_android_name = 4586;
        public static final int ActivityNavigator_data = 4587;
        public static final int ActivityNavigator_dataPattern = 4588;
        public static final int ActivityNavigator_targetPackage = 4589;
        public static final int AlertDialog_android_layout = 4590;
        public static final int AlertDialog_buttonIconDimen = 4591;
        public static final int AlertDialog_buttonPanelSideLayout = 4592;
        public static final int AlertDialog_listItemLayout = 4593;
        public static final int AlertDialog_listLayout = 4594;
        public static final int AlertDialog_multiChoiceItemLayout = 4595;
        public static final int AlertDialog_showTitle = 4596;
        public static final int AlertDialog_singleChoiceItemLayout = 4597;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4598;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4599;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4600;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4601;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4602;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4603;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4604;
        public static final int AnimatedStateListDrawableItem_android_id = 4605;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4606;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4607;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4608;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4609;
        /**
         * The AppBarLayout_ group covers 4610 through 4617, eight entries. Its elevation constant
         * is a separate number from ActionBar_elevation (4558), BottomAppBar_elevation (4845) and
         * BottomNavigationView_elevation (4853). Each group keeps its own value even where the
         * attribute part of the name is the same.
         */
        public static final int AppBarLayout_android_background = 4610;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4611;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4612;
        public static final int AppBarLayout_elevation = 4613;
        public static final int AppBarLayout_expanded = 4614;
        public static final int AppBarLayout_liftOnScroll = 4615;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4616;
        public static final int AppBarLayout_statusBarForeground = 4617;
        /**
         * AppBarLayoutStates_ starts at 4618, directly after AppBarLayout_statusBarForeground
         * (4617), even though the prefix changes. The numbering runs straight on across prefix
         * groups with no gap left between them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4618;
        public static final int AppBarLayoutStates_state_collapsible = 4619;
        public static final int AppBarLayoutStates_state_liftable = 4620;
        public static final int AppBarLayoutStates_state_lifted = 4621;
        /**
         * The AppBarLayout_Layout_ entries (4622 and 4623) form their own group after
         * AppBarLayoutStates_ (4618 to 4621). They are not a continuation of the AppBarLayout_
         * run, which ended at 4617.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4622;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4623;
        public static final int AppCompatImageView_android_src = 4624;
        public static final int AppCompatImageView_srcCompat = 4625;
        public static final int AppCompatImageView_tint = 4626;
        public static final int AppCompatImageView_tintMode = 4627;
        public static final int AppCompatSeekBar_android_thumb = 4628;
        public static final int AppCompatSeekBar_tickMark = 4629;
        public static final int AppCompatSeekBar_tickMarkTint = 4630;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4631;
        public static final int AppCompatTextHelper_android_drawableBottom = 4632;
        public static final int AppCompatTextHelper_android_drawableEnd = 4633;
        public static final int AppCompatTextHelper_android_drawableLeft = 4634;
        public static final int AppCompatTextHelper_android_drawableRight = 4635;
        public static final int AppCompatTextHelper_android_drawableStart = 4636;
        public static final int AppCompatTextHelper_android_drawableTop = 4637;
        public static final int AppCompatTextHelper_android_textAppearance = 4638;
        /**
         * AppCompatTextHelper_android_textAppearance (4638) and
         * AppCompatTextView_android_textAppearance (4639) share an attribute name but belong to
         * different groups. Code reading one of them gets a different number from code reading the
         * other.
         */
        public static final int AppCompatTextView_android_textAppearance = 4639;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4640;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4641;
        public static final int AppCompatTextView_autoSizePresetSizes = 4642;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4643;
        public static final int AppCompatTextView_autoSizeTextType = 4644;
        public static final int AppCompatTextView_drawableBottomCompat = 4645;
        public static final int AppCompatTextView_drawableEndCompat = 4646;
        public static final int AppCompatTextView_drawableLeftCompat = 4647;
        public static final int AppCompatTextView_drawableRightCompat = 4648;
        public static final int AppCompatTextView_drawableStartCompat = 4649;
        public static final int AppCompatTextView_drawableTint = 4650;
        public static final int AppCompatTextView_drawableTintMode = 4651;
        public static final int AppCompatTextView_drawableTopCompat = 4652;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4653;
        public static final int AppCompatTextView_fontFamily = 4654;
        public static final int AppCompatTextView_fontVariationSettings = 4655;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4656;
        public static final int AppCompatTextView_lineHeight = 4657;
        public static final int AppCompatTextView_textAllCaps = 4658;
        public static final int AppCompatTextView_textLocale = 4659;
        /**
         * AppCompatTheme_ is the largest group here: 125 entries from 4660 to 4784 (4784 − 4660 +
         * 1 = 125). Within it, names rise in the same order as their values, from actionBarDivider
         * at 4660 to windowNoTitle at 4784.
         */
        public static final int AppCompatTheme_actionBarDivider = 4660;
        public static final int AppCompatTheme_actionBarItemBackground = 4661;
        public static final int AppCompatTheme_actionBarPopupTheme = 4662;
        public static final int AppCompatTheme_actionBarSize = 4663;
        public static final int AppCompatTheme_actionBarSplitStyle = 4664;
        public static final int AppCompatTheme_actionBarStyle = 4665;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4666;
        public static final int AppCompatTheme_actionBarTabStyle = 4667;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4668;
        public static final int AppCompatTheme_actionBarTheme = 4669;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4670;
        public static final int AppCompatTheme_actionButtonStyle = 4671;
        public static final int AppCompatTheme_actionDropDownStyle = 4672;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4673;
        public static final int AppCompatTheme_actionMenuTextColor = 4674;
        public static final int AppCompatTheme_actionModeBackground = 4675;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4676;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4677;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4678;
        public static final int AppCompatTheme_actionModeCutDrawable = 4679;
        public static final int AppCompatTheme_actionModeFindDrawable = 4680;
        public static final int AppCompatTheme_actionModePasteDrawable = 4681;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4682;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4683;
        public static final int AppCompatTheme_actionModeShareDrawable = 4684;
        public static final int AppCompatTheme_actionModeSplitBackground = 4685;
        public static final int AppCompatTheme_actionModeStyle = 4686;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4687;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4688;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4689;
        public static final int AppCompatTheme_activityChooserViewStyle = 4690;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4691;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4692;
        public static final int AppCompatTheme_alertDialogStyle = 4693;
        public static final int AppCompatTheme_alertDialogTheme = 4694;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4695;
        public static final int AppCompatTheme_android_windowIsFloating = 4696;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4697;
        public static final int AppCompatTheme_borderlessButtonStyle = 4698;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4699;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4700;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4701;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4702;
        public static final int AppCompatTheme_buttonBarStyle = 4703;
        public static final int AppCompatTheme_buttonStyle = 4704;
        public static final int AppCompatTheme_buttonStyleSmall = 4705;
        public static final int AppCompatTheme_checkboxStyle = 4706;
        public static final int AppCompatTheme_checkedTextViewStyle = 4707;
        public static final int AppCompatTheme_colorAccent = 4708;
        public static final int AppCompatTheme_colorBackgroundFloating = 4709;
        public static final int AppCompatTheme_colorButtonNormal = 4710;
        public static final int AppCompatTheme_colorControlActivated = 4711;
        public static final int AppCompatTheme_colorControlHighlight = 4712;
        public static final int AppCompatTheme_colorControlNormal = 4713;
        public static final int AppCompatTheme_colorError = 4714;
        public static final int AppCompatTheme_colorPrimary = 4715;
        public static final int AppCompatTheme_colorPrimaryDark = 4716;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4717;
        public static final int AppCompatTheme_controlBackground = 4718;
        public static final int AppCompatTheme_dialogCornerRadius = 4719;
        public static final int AppCompatTheme_dialogPreferredPadding = 4720;
        public static final int AppCompatTheme_dialogTheme = 4721;
        public static final int AppCompatTheme_dividerHorizontal = 4722;
        public static final int AppCompatTheme_dividerVertical = 4723;
        public static final int AppCompatTheme_dropDownListViewStyle = 4724;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4725;
        public static final int AppCompatTheme_editTextBackground = 4726;
        public static final int AppCompatTheme_editTextColor = 4727;
        public static final int AppCompatTheme_editTextStyle = 4728;
        /**
         * AppCompatTheme_homeAsUpIndicator (4729) and ActionBar_homeAsUpIndicator (4561) are
         * distinct constants. Each holds the number for its own group, so one cannot stand in for
         * the other.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4729;
        public static final int AppCompatTheme_imageButtonStyle = 4730;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4731;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4732;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4733;
        public static final int AppCompatTheme_listDividerAlertDialog = 4734;
        public static final int AppCompatTheme_listMenuViewStyle = 4735;
        public static final int AppCompatTheme_listPopupWindowStyle = 4736;
        public static final int AppCompatTheme_listPreferredItemHeight = 4737;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4738;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4739;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4740;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4741;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4742;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4743;
        public static final int AppCompatTheme_panelBackground = 4744;
        public static final int AppCompatTheme_panelMenuListTheme = 4745;
        public static final int AppCompatTheme_panelMenuListWidth = 4746;
        public static final int AppCompatTheme_popupMenuStyle = 4747;
        public static final int AppCompatTheme_popupWindowStyle = 4748;
        public static final int AppCompatTheme_radioButtonStyle = 4749;
        public static final int AppCompatTheme_ratingBarStyle = 4750;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4751;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4752;
        public static final int AppCompatTheme_searchViewStyle = 4753;
        public static final int AppCompatTheme_seekBarStyle = 4754;
        public static final int AppCompatTheme_selectableItemBackground = 4755;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4756;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4757;
        public static final int AppCompatTheme_spinnerStyle = 4758;
        public static final int AppCompatTheme_switchStyle = 4759;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4760;
        public static final int AppCompatTheme_textAppearanceListItem = 4761;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4762;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4763;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4764;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4765;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4766;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4767;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4768;
        public static final int AppCompatTheme_textColorSearchUrl = 4769;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4770;
        public static final int AppCompatTheme_toolbarStyle = 4771;
        public static final int AppCompatTheme_tooltipForegroundColor = 4772;
        public static final int AppCompatTheme_tooltipFrameBackground = 4773;
        public static final int AppCompatTheme_viewInflaterClass = 4774;
        public static final int AppCompatTheme_windowActionBar = 4775;
        public static final int AppCompatTheme_windowActionBarOverlay = 4776;
        public static final int AppCompatTheme_windowActionModeOverlay = 4777;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4778;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4779;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4780;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4781;
        public static final int AppCompatTheme_windowMinWidthMajor = 4782;
        public static final int AppCompatTheme_windowMinWidthMinor = 4783;
        public static final int AppCompatTheme_windowNoTitle = 4784;
        /**
         * The BGA groups come after AppCompatTheme_ and before Badge_ because the names sort by
         * code point, and "BG" orders ahead of "Ba". BGAImageView_ takes 4785 to 4790,
         * BGANinePhotoLayout_ 4791 to 4801, and BGASortableNinePhotoLayout_ 4802 to 4814. Badge_
         * then starts at 4815.
         */
        public static final int BGAImageView_android_src = 4785;
        public static final int BGAImageView_bga_iv_borderColor = 4786;
        public static final int BGAImageView_bga_iv_borderWidth = 4787;
        public static final int BGAImageView_bga_iv_circle = 4788;
        public static final int BGAImageView_bga_iv_cornerRadius = 4789;
        public static final int BGAImageView_bga_iv_square = 4790;
        public static final int BGANinePhotoLayout_bga_npl_isExpand = 4791;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 4792;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 4793;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 4794;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 4795;
        public static final int BGANinePhotoLayout_bga_npl_maskBackground = 4796;
        public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 4797;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 4798;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 4799;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 4800;
        /**
         * This entry's name uses bga_npm_ where its neighbours use bga_npl_. It is still in the
         * BGANinePhotoLayout_ group and holds the next value, 4801. References must use the name
         * exactly as written here.
         */
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 4801;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 4802;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 4803;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 4804;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 4805;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 4806;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 4807;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 4808;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 4809;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 4810;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 4811;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 4812;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 4813;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 4814;
        /**
         * Badge_backgroundColor (4815) and BottomAppBar_backgroundTint (4844) are unrelated
         * numbers despite the similar attribute names. Each group keeps its own value.
         */
        public static final int Badge_backgroundColor = 4815;
        public static final int Badge_badgeGravity = 4816;
        public static final int Badge_badgeTextColor = 4817;
        public static final int Badge_maxCharacterCount = 4818;
        public static final int Badge_number = 4819;
        public static final int BallPulseFooter_srlAnimatingColor = 4820;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4821;
        public static final int BallPulseFooter_srlNormalColor = 4822;
        /**
         * The Banner_ group has 18 entries, 4823 through 4840. Several names mix underscores and
         * camel case, such as indicator_marginBottom. Those underscores belong to the attribute
         * part of the name and do not mark another level of grouping.
         */
        public static final int Banner_banner_orientation = 4823;
        public static final int Banner_banner_radius = 4824;
        public static final int Banner_delay_time = 4825;
        public static final int Banner_indicator_gravity = 4826;
        public static final int Banner_indicator_height = 4827;
        public static final int Banner_indicator_margin = 4828;
        public static final int Banner_indicator_marginBottom = 4829;
        public static final int Banner_indicator_marginLeft = 4830;
        public static final int Banner_indicator_marginRight = 4831;
        public static final int Banner_indicator_marginTop = 4832;
        public static final int Banner_indicator_normal_color = 4833;
        public static final int Banner_indicator_normal_width = 4834;
        public static final int Banner_indicator_radius = 4835;
        public static final int Banner_indicator_selected_color = 4836;
        public static final int Banner_indicator_selected_width = 4837;
        public static final int Banner_indicator_space = 4838;
        public static final int Banner_is_auto_loop = 4839;
        public static final int Banner_is_infinite_loop = 4840;
        public static final int BezierRadarHeader_srlAccentColor = 4841;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4842;
        public static final int BezierRadarHeader_srlPrimaryColor = 4843;
        /**
         * The BottomAppBar_ group covers 4844 through 4851, eight entries. BottomNavigationView_
         * follows at 4852 with no gap.
         */
        public static final int BottomAppBar_backgroundTint = 4844;
        public static final int BottomAppBar_elevation = 4845;
        public static final int BottomAppBar_fabAlignmentMode = 4846;
        public static final int BottomAppBar_fabAnimationMode = 4847;
        public static final int BottomAppBar_fabCradleMargin = 4848;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4849;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4850;
        public static final int BottomAppBar_hideOnScroll = 4851;
        public static final int BottomNavigationView_backgroundTint = 4852;
        public static final int BottomNavigationView_elevation = 4853;
        public static final int BottomNavigationView_itemBackground = 4854;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4855;
        public static final int BottomNavigationView_itemIconSize = 4856;
        public static final int BottomNavigationView_itemIconTint = 4857;
        public static final int BottomNavigationView_itemRippleColor = 4858;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4859;
        /**
         * This is the highest value in the holder, 4860. The next unused number after the run is
         * 4861.
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4860;
    }
}
