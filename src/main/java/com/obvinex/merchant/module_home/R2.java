/*
 * Gathers int constants for this module into seven nested holder classes: styleable, style,
 * plurals, string, menu, id and attr. Each field is a public static final int set to a literal.
 * Java therefore treats each one as a compile-time constant. It is copied into any class that
 * reads it, and it can serve as a switch case label or an annotation argument. No method computes
 * or checks anything; the file is pure lookup by name. The decimal values chain from class to
 * class: menu 3431–3434, plurals 3435, string 3436–3771, style from 3772 up to 4545, then
 * styleable from 4546 to 5938. The id class (2399–3334, written in hex) and the attr class
 * (544–1013) sit below that chain, so the ranges of the seven classes do not overlap in this file.
 */
package com.obvinex.merchant.module_home;

/**
 * Holds the nested styleable holder with its attribute index constants.
 */
public final class R2 {
    /**
     * Values here run from 4546 (ActionBar_background) to 5938 (the last ucrop_UCropView entry).
     * The run is written in decimal at the start and end and in hex in the middle, and each step
     * adds one. The numbers are ordered first by the group name before the attribute part, then by
     * attribute name inside a group. So a line's position in the source does not fix its value,
     * and moving a declaration changes nothing. Because these are constant variables, a changed
     * number reaches a reading class only when that class is recompiled.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 4575. The group name ActionBar is a prefix of
         * ActionBarLayout, so the ActionBar entries sort first and take 4546 through 4574. This
         * single entry then takes the next value, and ActionMenuItemView follows at 4576.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4575;

        /**
         * Lowest styleable value, 4546. It is exactly one above the last style value, 4545
         * (upsdkDlDialog), so the two classes meet without a shared number.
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
         * 4576 comes directly after ActionBarLayout's 4575. Groups with a single attribute still
         * consume one number in the shared sequence.
         */
        public static final int ActionMenuItemView_android_minWidth = 4576;
        /**
         * ActionMode_background is 4577, while ActionBar_background is 4546. The same attribute
         * suffix under two group names yields two different numbers. Code must therefore use the
         * full group-qualified name; the suffix alone does not identify a value.
         */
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
        /**
         * The six AnimatedStateListDrawableCompat entries (4598–4603) carry the same suffixes, in
         * the same order, as the six StateListDrawable entries further down (5669–5674). So each
         * pair differs by exactly 1071, for example constantSize 4598 versus 5669.
         */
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
         * AppBarLayout's own attributes take 4610–4617. Next comes AppBarLayoutStates at
         * 4618–4621, then AppBarLayout_Layout at 4622–4623. In character codes 'S' (0x53) sorts
         * before '_' (0x5F), so the States group precedes the _Layout group.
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
         * Four state entries, 4618 to 4621. The attr class has the same state names at much lower
         * values, for example state_collapsed at 0x0384 (900). A styleable value and an attr value
         * for the same word are not interchangeable.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4618;
        public static final int AppBarLayoutStates_state_collapsible = 4619;
        public static final int AppBarLayoutStates_state_liftable = 4620;
        public static final int AppBarLayoutStates_state_lifted = 4621;
        /**
         * 4622 follows 4621, the last AppBarLayoutStates value.
         * AppBarLayout_Layout_layout_scrollFlags here is distinct from attr layout_scrollFlags at
         * 0x0250 (592).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4622;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4623;
        /**
         * AppCompatImageView_android_src (4624) sorts before srcCompat (4625) because its suffix
         * begins with 'a'. Inside a group, suffixes starting with android_ are ordered by their
         * full text alongside the others, not placed in a separate block.
         */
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
         * 4639 is one above AppCompatTextHelper_android_textAppearance at 4638. The two entries
         * share a suffix but belong to different groups, and AppCompatTextHelper sorts first
         * because 'H' precedes 'V'.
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
        /**
         * AppCompatTextView_fontFamily is 4654. The same suffix appears again as
         * TextAppearance_fontFamily (5762) and TextAppearance_android_fontFamily (5750). Three
         * distinct numbers stand behind one attribute word.
         */
        public static final int AppCompatTextView_fontFamily = 4654;
        public static final int AppCompatTextView_fontVariationSettings = 4655;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4656;
        public static final int AppCompatTextView_lineHeight = 4657;
        public static final int AppCompatTextView_textAllCaps = 4658;
        public static final int AppCompatTextView_textLocale = 4659;
        /**
         * This group runs from 4660 here to AppCompatTheme_windowNoTitle at 4784. Its two android_
         * entries, 4695 and 4696, fall between alertDialogTheme (4694) and
         * autoCompleteTextViewStyle (4697), because "al" < "an" < "au" letter by letter.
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
        /**
         * Placed by the full suffix text android_windowAnimationStyle. Comparing the second letter
         * gives 'l' < 'n' < 'u', so this sits after the alertDialog entries and before
         * autoCompleteTextViewStyle.
         */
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
        /**
         * AppCompatTheme_colorAccent is 4708, and MaterialComponentsTheme_colorAccent further down
         * is 5370. A lookup tied to one theme group cannot reuse the other group's number.
         */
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
         * The BGA groups (4785–4814) sort before Badge (4815) because uppercase 'G' (0x47)
         * precedes lowercase 'a' (0x61). The order is by raw character code, not case-insensitive,
         * so capitalisation alone can move a group.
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
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 4801;
        /**
         * Numbered 4802, right after the last BGANinePhotoLayout entry (4801). BGANinePhotoLayout
         * sorts before BGASortableNinePhotoLayout on the fourth character, 'N' versus 'S'.
         */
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
         * Badge takes 4815–4819 and is followed by BallPulseFooter at 4820. "Bad" sorts before
         * "Bal" because 'd' precedes 'l'.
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
         * Banner takes 4823–4840. Its suffixes mix names with and without an indicator_ or banner_
         * start, and they are numbered strictly by that suffix text.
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
         * BottomAppBar_backgroundTint is 4844, while BottomNavigationView_backgroundTint is 4852
         * and FloatingActionButton_backgroundTint is 5213. Those are three numbers for one suffix.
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
         * The last decimal literal before the hex run, 4860. The next line's 0x12fd is 4861, so
         * the sequence continues by one across the change of notation.
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4860;

  
    /**
     * 0x12fd = 18 × 256 + 253 = 4861. This is one more than the preceding 4860, so writing it in
     * hex changes only the notation, not the counting.
     */
    public static final int BottomNavigationView_itemTextColor = 0x12fd;

    public static final int BottomNavigationView_labelVisibilityMode = 0x12fe;

    public static final int BottomNavigationView_menu = 0x12ff;

    /**
     * 0x1300 = 4864. It follows BottomNavigationView_menu at 0x12ff (4863), and
     * BottomNavigationView sorts before BottomSheetBehavior_Layout on 'N' versus 'S'.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x1300;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1301;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1302;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1303;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1304;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1305;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1306;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1307;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1308;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1309;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x130a;

    /**
     * 0x130b (4875) is the single ButtonBarLayout entry. "Bu" sorts after "Bo", so it follows the
     * BottomSheetBehavior_Layout run that ends at 0x130a.
     */
    public static final int ButtonBarLayout_allowStacking = 0x130b;

    /**
     * CameraView begins at 0x130c (4876). CameraView sorts before CardView because 'm' precedes
     * 'r' at the third letter.
     */
    public static final int CameraView_captureMode = 0x130c;

    public static final int CameraView_flash = 0x130d;

    public static final int CameraView_lensFacing = 0x130e;

    public static final int CameraView_pinchToZoomEnabled = 0x130f;

    public static final int CameraView_scaleType = 0x1310;

    /**
     * 0x1311 = 4881. The CardView android_ entries come first here because their suffixes begin
     * with 'a' and the rest begin with 'c'.
     */
    public static final int CardView_android_minHeight = 0x1311;

    public static final int CardView_android_minWidth = 0x1312;

    public static final int CardView_cardBackgroundColor = 0x1313;

    public static final int CardView_cardCornerRadius = 0x1314;

    public static final int CardView_cardElevation = 0x1315;

    public static final int CardView_cardMaxElevation = 0x1316;

    public static final int CardView_cardPreventCornerOverlap = 0x1317;

    public static final int CardView_cardUseCompatPadding = 0x1318;

    public static final int CardView_contentPadding = 0x1319;

    public static final int CardView_contentPaddingBottom = 0x131a;

    public static final int CardView_contentPaddingLeft = 0x131b;

    public static final int CardView_contentPaddingRight = 0x131c;

    public static final int CardView_contentPaddingTop = 0x131d;

    /**
     * Chip starts at 0x131e (4894) and ends at 0x1345 (4933). Chip is a prefix of ChipGroup, so
     * every Chip_ entry is numbered before ChipGroup starts at 0x1346.
     */
    public static final int Chip_android_checkable = 0x131e;

    public static final int Chip_android_ellipsize = 0x131f;

    public static final int Chip_android_maxWidth = 0x1320;

    public static final int Chip_android_text = 0x1321;

    public static final int Chip_android_textAppearance = 0x1322;

    public static final int Chip_android_textColor = 0x1323;

    public static final int Chip_checkedIcon = 0x1324;

    public static final int Chip_checkedIconEnabled = 0x1325;

    public static final int Chip_checkedIconVisible = 0x1326;

    public static final int Chip_chipBackgroundColor = 0x1327;

    public static final int Chip_chipCornerRadius = 0x1328;

    public static final int Chip_chipEndPadding = 0x1329;

    public static final int Chip_chipIcon = 0x132a;

    public static final int Chip_chipIconEnabled = 0x132b;

    public static final int Chip_chipIconSize = 0x132c;

    public static final int Chip_chipIconTint = 0x132d;

    public static final int Chip_chipIconVisible = 0x132e;

    public static final int Chip_chipMinHeight = 0x132f;

    public static final int Chip_chipMinTouchTargetSize = 0x1330;

    public static final int Chip_chipStartPadding = 0x1331;

    public static final int Chip_chipStrokeColor = 0x1332;

    public static final int Chip_chipStrokeWidth = 0x1333;

    public static final int Chip_chipSurfaceColor = 0x1334;

    public static final int Chip_closeIcon = 0x1335;

    public static final int Chip_closeIconEnabled = 0x1336;

    public static final int Chip_closeIconEndPadding = 0x1337;

    public static final int Chip_closeIconSize = 0x1338;

    public static final int Chip_closeIconStartPadding = 0x1339;

    public static final int Chip_closeIconTint = 0x133a;

    public static final int Chip_closeIconVisible = 0x133b;

    public static final int Chip_ensureMinTouchTargetSize = 0x133c;

    public static final int Chip_hideMotionSpec = 0x133d;

    public static final int Chip_iconEndPadding = 0x133e;

    public static final int Chip_iconStartPadding = 0x133f;

    public static final int Chip_rippleColor = 0x1340;

    public static final int Chip_shapeAppearance = 0x1341;

    public static final int Chip_shapeAppearanceOverlay = 0x1342;

    public static final int Chip_showMotionSpec = 0x1343;

    public static final int Chip_textEndPadding = 0x1344;

    public static final int Chip_textStartPadding = 0x1345;

    /**
     * 0x1346 = 4934, one past Chip_textStartPadding at 0x1345.
     */
    public static final int ChipGroup_checkedChip = 0x1346;

    public static final int ChipGroup_chipSpacing = 0x1347;

    public static final int ChipGroup_chipSpacingHorizontal = 0x1348;

    public static final int ChipGroup_chipSpacingVertical = 0x1349;

    public static final int ChipGroup_singleLine = 0x134a;

    public static final int ChipGroup_singleSelection = 0x134b;

    /**
     * CircleImageView takes 0x134c–0x134f. Ci sorts after Ch, and before ClassicsFooter because
     * 'i' precedes 'l'.
     */
    public static final int CircleImageView_civ_border_color = 0x134c;

    public static final int CircleImageView_civ_border_overlay = 0x134d;

    public static final int CircleImageView_civ_border_width = 0x134e;

    public static final int CircleImageView_civ_circle_background_color = 0x134f;

    /**
     * ClassicsFooter_srlAccentColor is 0x1350 (4944), and ClassicsHeader_srlAccentColor is 0x1362
     * (4962), a gap of 18. The gap is not fixed across the two groups, because each has suffixes
     * the other lacks; see the Header entries below.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x1350;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1351;

    public static final int ClassicsFooter_srlDrawableArrow = 0x1352;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x1353;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x1354;

    public static final int ClassicsFooter_srlDrawableProgress = 0x1355;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x1356;

    public static final int ClassicsFooter_srlDrawableSize = 0x1357;

    public static final int ClassicsFooter_srlFinishDuration = 0x1358;

    /**
     * ClassicsFooter_srlPrimaryColor is 0x1359, while ClassicsHeader_srlPrimaryColor is 0x136c, a
     * gap of 0x13 = 19. The Header's extra srlEnableLastTime entry shifts every later Header value
     * by one.
     */
    public static final int ClassicsFooter_srlPrimaryColor = 0x1359;

    public static final int ClassicsFooter_srlTextFailed = 0x135a;

    public static final int ClassicsFooter_srlTextFinish = 0x135b;

    public static final int ClassicsFooter_srlTextLoading = 0x135c;

    /**
     * ClassicsFooter_srlTextNothing at 0x135d has no Header counterpart. After it the
     * Footer-to-Header gap drops back: srlTextPulling is 0x135e versus 0x1370, a difference of
     * 0x12 = 18.
     */
    public static final int ClassicsFooter_srlTextNothing = 0x135d;

    public static final int ClassicsFooter_srlTextPulling = 0x135e;

    public static final int ClassicsFooter_srlTextRefreshing = 0x135f;

    public static final int ClassicsFooter_srlTextRelease = 0x1360;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x1361;

    /**
     * Header numbering starts at 0x1362 = 4962, directly after ClassicsFooter_srlTextSizeTitle at
     * 0x1361. ClassicsFooter sorts before ClassicsHeader on 'F' versus 'H'.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x1362;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1363;

    public static final int ClassicsHeader_srlDrawableArrow = 0x1364;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x1365;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x1366;

    public static final int ClassicsHeader_srlDrawableProgress = 0x1367;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1368;

    public static final int ClassicsHeader_srlDrawableSize = 0x1369;

    /**
     * Only the Header group has this suffix. It takes 0x136a, which pushes srlFinishDuration to
     * 0x136b. That is 19 above the Footer's 0x1358 (4952 versus 4971), where the earlier suffixes
     * differed by 18.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 0x136a;

    public static final int ClassicsHeader_srlFinishDuration = 0x136b;

    public static final int ClassicsHeader_srlPrimaryColor = 0x136c;

    public static final int ClassicsHeader_srlTextFailed = 0x136d;

    public static final int ClassicsHeader_srlTextFinish = 0x136e;

    public static final int ClassicsHeader_srlTextLoading = 0x136f;

    /**
     * 0x1370 versus ClassicsFooter_srlTextPulling at 0x135e gives a gap of 18 again. The
     * Footer-only srlTextNothing offset the Header-only srlEnableLastTime.
     */
    public static final int ClassicsHeader_srlTextPulling = 0x1370;

    public static final int ClassicsHeader_srlTextRefreshing = 0x1371;

    public static final int ClassicsHeader_srlTextRelease = 0x1372;

    public static final int ClassicsHeader_srlTextSecondary = 0x1373;

    public static final int ClassicsHeader_srlTextSizeTime = 0x1374;

    /**
     * 0x1375 versus the Footer's srlTextSizeTitle at 0x1361 gives a gap of 0x14 = 20. The
     * Header-only srlTextSecondary and srlTextSizeTime sort before it and add two.
     */
    public static final int ClassicsHeader_srlTextSizeTitle = 0x1375;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1376;

    public static final int ClassicsHeader_srlTextUpdate = 0x1377;

    /**
     * CollapsingToolbarLayout takes 0x1378 (4984) through 0x1387 (4999). Its _Layout sub-group
     * follows at 0x1388 (5000) because a name that is a prefix of another sorts first.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1378;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1379;

    public static final int CollapsingToolbarLayout_contentScrim = 0x137a;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x137b;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x137c;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x137d;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x137e;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x137f;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1380;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1381;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1382;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1383;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1384;

    public static final int CollapsingToolbarLayout_title = 0x1385;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x1386;

    public static final int CollapsingToolbarLayout_toolbarId = 0x1387;

    /**
     * 0x1388 = 5000. Entries named CollapsingToolbarLayout_Layout_* form their own group, numbered
     * after every plain CollapsingToolbarLayout_* entry.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1388;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1389;

    /**
     * ColorStateListItem_alpha (0x138a) comes before ColorStateListItem_android_alpha (0x138b)
     * because "al" < "an". The two are separate entries with separate numbers despite sharing the
     * word alpha.
     */
    public static final int ColorStateListItem_alpha = 0x138a;

    public static final int ColorStateListItem_android_alpha = 0x138b;

    public static final int ColorStateListItem_android_color = 0x138c;

    /**
     * CommonTabLayout runs from 0x138d (5005) to 0x13ac. Its tl_divider_color is 5005,
     * SegmentTabLayout's is 5561, SlidingTabLayout's is 5592, and attr tl_divider_color is 0x03ed
     * (1005).
     */
    public static final int CommonTabLayout_tl_divider_color = 0x138d;

    public static final int CommonTabLayout_tl_divider_padding = 0x138e;

    public static final int CommonTabLayout_tl_divider_width = 0x138f;

    public static final int CommonTabLayout_tl_iconGravity = 0x1390;

    public static final int CommonTabLayout_tl_iconHeight = 0x1391;

    public static final int CommonTabLayout_tl_iconMargin = 0x1392;

    public static final int CommonTabLayout_tl_iconVisible = 0x1393;

    public static final int CommonTabLayout_tl_iconWidth = 0x1394;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x1395;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x1396;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x1397;

    public static final int CommonTabLayout_tl_indicator_color = 0x1398;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x1399;

    public static final int CommonTabLayout_tl_indicator_gravity = 0x139a;

    public static final int CommonTabLayout_tl_indicator_height = 0x139b;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x139c;

    public static final int CommonTabLayout_tl_indicator_margin_left = 0x139d;

    public static final int CommonTabLayout_tl_indicator_margin_right = 0x139e;

    public static final int CommonTabLayout_tl_indicator_margin_top = 0x139f;

    public static final int CommonTabLayout_tl_indicator_style = 0x13a0;

    public static final int CommonTabLayout_tl_indicator_width = 0x13a1;

    public static final int CommonTabLayout_tl_tab_padding = 0x13a2;

    public static final int CommonTabLayout_tl_tab_space_equal = 0x13a3;

    public static final int CommonTabLayout_tl_tab_width = 0x13a4;

    public static final int CommonTabLayout_tl_textAllCaps = 0x13a5;

    public static final int CommonTabLayout_tl_textBold = 0x13a6;

    public static final int CommonTabLayout_tl_textSelectColor = 0x13a7;

    public static final int CommonTabLayout_tl_textUnselectColor = 0x13a8;

    public static final int CommonTabLayout_tl_textsize = 0x13a9;

    public static final int CommonTabLayout_tl_underline_color = 0x13aa;

    public static final int CommonTabLayout_tl_underline_gravity = 0x13ab;

    public static final int CommonTabLayout_tl_underline_height = 0x13ac;

    /**
     * CompoundButton takes 0x13ad–0x13b0. It sorts after CommonTabLayout on 'p' versus 'm', and
     * before ConstraintLayout_Layout on 'p' versus 'n'.
     */
    public static final int CompoundButton_android_button = 0x13ad;

    public static final int CompoundButton_buttonCompat = 0x13ae;

    public static final int CompoundButton_buttonTint = 0x13af;

    public static final int CompoundButton_buttonTintMode = 0x13b0;

    /**
     * 0x13b1 = 5041 begins ConstraintLayout_Layout, which ends at 0x13ec (5100). Many suffixes
     * recur in ConstraintSet below, but at a shifting distance that the next comments trace.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x13b1;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x13b2;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x13b3;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x13b4;

    public static final int ConstraintLayout_Layout_android_orientation = 0x13b5;

    /**
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 0x13b6 (5046), and
     * ConstraintSet_barrierAllowsGoneWidgets is 0x140a (5130), a gap of 84.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x13b6;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x13b7;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x13b8;

    /**
     * This suffix exists only in the ConstraintLayout_Layout group. Entries sorted after it sit
     * one closer to their ConstraintSet twins: 84 apart before this line, 83 apart after it.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 0x13b9;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x13ba;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x13bb;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x13bc;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x13bd;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x13be;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x13bf;

    /**
     * 0x13c0 (5056) versus ConstraintSet_layout_constraintBottom_toBottomOf at 0x1413 (5139) gives
     * a gap of 83. It is also unrelated to attr layout_constraintBottom_toBottomOf at 0x0220
     * (544).
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x13c0;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x13c1;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x13c2;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x13c3;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x13c4;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x13c5;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x13c6;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x13c7;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x13c8;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x13c9;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x13ca;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x13cb;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x13cc;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x13cd;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x13ce;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x13cf;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x13d0;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x13d1;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x13d2;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x13d3;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x13d4;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x13d5;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x13d6;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x13d7;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x13d8;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x13d9;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x13da;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x13db;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x13dc;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x13dd;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x13de;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x13df;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x13e0;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x13e1;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x13e2;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x13e3;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x13e4;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x13e5;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x13e6;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x13e7;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x13e8;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x13e9;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x13ea;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x13eb;

    /**
     * 0x13ec (5100) has no ConstraintSet twin and closes the ConstraintLayout_Layout group. Its
     * suffix sorts after every layout_g… entry.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x13ec;

    /**
     * The ConstraintLayout_placeholder group (0x13ed, 0x13ee) follows ConstraintLayout_Layout
     * because 'L' (0x4C) precedes 'p' (0x70) in character codes.
     */
    public static final int ConstraintLayout_placeholder_content = 0x13ed;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x13ee;

    /**
     * ConstraintSet starts at 0x13ef (5103). It has many more android_ entries than
     * ConstraintLayout_Layout, and they all sort before its barrier… entry at 0x140a.
     */
    public static final int ConstraintSet_android_alpha = 0x13ef;

    public static final int ConstraintSet_android_elevation = 0x13f0;

    public static final int ConstraintSet_android_id = 0x13f1;

    public static final int ConstraintSet_android_layout_height = 0x13f2;

    public static final int ConstraintSet_android_layout_marginBottom = 0x13f3;

    public static final int ConstraintSet_android_layout_marginEnd = 0x13f4;

    public static final int ConstraintSet_android_layout_marginLeft = 0x13f5;

    public static final int ConstraintSet_android_layout_marginRight = 0x13f6;

    public static final int ConstraintSet_android_layout_marginStart = 0x13f7;

    public static final int ConstraintSet_android_layout_marginTop = 0x13f8;

    public static final int ConstraintSet_android_layout_width = 0x13f9;

    public static final int ConstraintSet_android_maxHeight = 0x13fa;

    public static final int ConstraintSet_android_maxWidth = 0x13fb;

    public static final int ConstraintSet_android_minHeight = 0x13fc;

    public static final int ConstraintSet_android_minWidth = 0x13fd;

    public static final int ConstraintSet_android_orientation = 0x13fe;

    public static final int ConstraintSet_android_rotation = 0x13ff;

    public static final int ConstraintSet_android_rotationX = 0x1400;

    public static final int ConstraintSet_android_rotationY = 0x1401;

    public static final int ConstraintSet_android_scaleX = 0x1402;

    public static final int ConstraintSet_android_scaleY = 0x1403;

    public static final int ConstraintSet_android_transformPivotX = 0x1404;

    public static final int ConstraintSet_android_transformPivotY = 0x1405;

    public static final int ConstraintSet_android_translationX = 0x1406;

    public static final int ConstraintSet_android_translationY = 0x1407;

    public static final int ConstraintSet_android_translationZ = 0x1408;

    public static final int ConstraintSet_android_visibility = 0x1409;

    /**
     * 0x140a = 5130, the first non-android_ ConstraintSet suffix. The android_ entries before it
     * use 0x13ef–0x1409.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x140a;

    public static final int ConstraintSet_barrierDirection = 0x140b;

    public static final int ConstraintSet_chainUseRtl = 0x140c;

    public static final int ConstraintSet_constraint_referenced_ids = 0x140d;

    public static final int ConstraintSet_layout_constrainedHeight = 0x140e;

    public static final int ConstraintSet_layout_constrainedWidth = 0x140f;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1410;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1411;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1412;

    /**
     * 0x1413 = 5139 is exactly 83 above ConstraintLayout_Layout_layout_constraintBottom_toBottomOf
     * (0x13c0 = 5056).
     */
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1413;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1414;

    public static final int ConstraintSet_layout_constraintCircle = 0x1415;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1416;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1417;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1418;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1419;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x141a;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x141b;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x141c;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x141d;

    public static final int ConstraintSet_layout_constraintHeight_default = 0x141e;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x141f;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x1420;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1421;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1422;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1423;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1424;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1425;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1426;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1427;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x1428;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1429;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x142a;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x142b;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x142c;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x142d;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x142e;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x142f;

    /**
     * Last hex literal in this class: 0x1430 = 20 × 256 + 48 = 5168. It is 83 above
     * ConstraintLayout_Layout_layout_constraintVertical_bias at 0x13dd (5085).
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1430;

  

    /**
     * 5169 continues directly from the previous 0x1430 (5168). From here the file switches back to
     * decimal literals.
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
    /**
     * The last ConstraintSet value, 5182. ConstraintLayout_Layout_layout_goneMarginTop is 0x13eb =
     * 5099, so this pair keeps the 83 gap to the end of both groups.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 5182;
    /**
     * CoordinatorLayout's own attributes take 5183–5184, and its _Layout sub-group takes
     * 5185–5191. This is the same prefix-first ordering seen for AppBarLayout and
     * CollapsingToolbarLayout.
     */
    public static final int CoordinatorLayout_keylines = 5183;
    public static final int CoordinatorLayout_statusBarBackground = 5184;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5185;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5186;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5187;
    /**
     * CoordinatorLayout_Layout_layout_behavior is 5188. Its neighbour layout_dodgeInsetEdges is
     * 5189, which is distinct from attr layout_dodgeInsetEdges at 0x0244 (580).
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 5188;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5189;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5190;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5191;
    /**
     * DesignTheme_bottomSheetDialogTheme is 5192, and
     * MaterialComponentsTheme_bottomSheetDialogTheme is 5365. Code that reads one theme group's
     * values cannot swap in the other's number.
     */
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
     * ExtendedFloatingActionButton runs 5206–5210 and its Behavior_Layout sub-group runs
     * 5211–5212. FloatingActionButton begins at 5213, since 'E' sorts before 'F'.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5206;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5207;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5208;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5209;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5210;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 5211.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5229, so the two groups do not
     * share a value.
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
    /**
     * 5229 closes the FloatingActionButton entries. FlowLayout follows at 5230 because "Flo" sorts
     * after "Flu"? No: "Fla" precedes "Flo", so FloatingActionButton sorts first and FlowLayout
     * comes next.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5229;
    public static final int FlowLayout_itemSpacing = 5230;
    public static final int FlowLayout_lineSpacing = 5231;
    /**
     * FontFamily (5232–5237) is a prefix of FontFamilyFont, so its six entries come first.
     * FontFamilyFont begins at 5238.
     */
    public static final int FontFamily_fontProviderAuthority = 5232;
    public static final int FontFamily_fontProviderCerts = 5233;
    public static final int FontFamily_fontProviderFetchStrategy = 5234;
    public static final int FontFamily_fontProviderFetchTimeout = 5235;
    public static final int FontFamily_fontProviderPackage = 5236;
    public static final int FontFamily_fontProviderQuery = 5237;
    /**
     * FontFamilyFont's android_ entries (5238–5242) precede its unprefixed ones (5243–5247)
     * because 'a' sorts before 'f' and 't'.
     */
    public static final int FontFamilyFont_android_font = 5238;
    public static final int FontFamilyFont_android_fontStyle = 5239;
    public static final int FontFamilyFont_android_fontVariationSettings = 5240;
    public static final int FontFamilyFont_android_fontWeight = 5241;
    public static final int FontFamilyFont_android_ttcIndex = 5242;
    /**
     * FontFamilyFont_font (5243) and FontFamilyFont_android_font (5238) are separate entries. Code
     * must name the exact one it means.
     */
    public static final int FontFamilyFont_font = 5243;
    public static final int FontFamilyFont_fontStyle = 5244;
    public static final int FontFamilyFont_fontVariationSettings = 5245;
    public static final int FontFamilyFont_fontWeight = 5246;
    public static final int FontFamilyFont_ttcIndex = 5247;
    public static final int ForegroundLinearLayout_android_foreground = 5248;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5249;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5250;
    /**
     * Fragment (5251–5253) precedes FragmentContainerView (5254) and FragmentNavigator (5256). A
     * shorter group name that is a prefix of the others comes first.
     */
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
    /**
     * GradientColor takes 5273–5284 and GradientColorItem takes 5285–5286. Both are unrelated to
     * ColorStateListItem_android_color at 0x138c.
     */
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
    /**
     * LinearLayoutCompat starts at 5288 and ends at 5296. The four LinearLayoutCompat_Layout
     * entries after it take 5297–5300.
     */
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
     * Value 5299 follows the sorted suffix order gravity (5297), height (5298), weight (5299),
     * width (5300). That order differs from the declaration order here (weight, height, width,
     * gravity), which shows that the numbers come from sorted names and not from line order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5299;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5298;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5300;
    /**
     * The lowest of the four LinearLayoutCompat_Layout values, 5297, although it is declared last.
     * The suffix android_layout_gravity sorts before height, weight and width.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5297;
    /**
     * 5301 resumes the plain ascending run after the four reordered LinearLayoutCompat_Layout
     * lines.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5301;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5302;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5303;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5304;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5305;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5306;
    /**
     * MaterialAlertDialog (5303–5306) is a prefix of MaterialAlertDialogTheme, so the Theme group
     * follows at 5307.
     */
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
    /**
     * MaterialButtonToggleGroup_singleSelection (5333) is distinct from ChipGroup_singleSelection
     * at 0x134b (4939) and from attr singleSelection at 0x032e (814).
     */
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
    /**
     * MaterialCalendarItem follows MaterialCalendar (5334–5342) for the same prefix reason,
     * starting at 5343.
     */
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
    /**
     * MaterialCardView_state_dragged is 5360. The attr class has state_dragged at 0x0386 (902).
     */
    public static final int MaterialCardView_state_dragged = 5360;
    public static final int MaterialCardView_strokeColor = 5361;
    public static final int MaterialCardView_strokeWidth = 5362;
    public static final int MaterialCheckBox_buttonTint = 5363;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5364;
    /**
     * 5365 begins MaterialComponentsTheme, which runs to 5396. Several suffixes here, such as
     * colorPrimary (5372), also appear under AppCompatTheme, where colorPrimary is 4715.
     */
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
     * MaterialTextAppearance_android_lineHeight is 5405 and MaterialTextView_android_lineHeight is
     * 5407. The AppCompatTextView group has a plain lineHeight at 4657.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5405;
    public static final int MaterialTextAppearance_lineHeight = 5406;
    public static final int MaterialTextView_android_lineHeight = 5407;
    public static final int MaterialTextView_android_textAppearance = 5408;
    public static final int MaterialTextView_lineHeight = 5409;
    /**
     * MenuGroup (5410–5415), MenuItem (5416–5438) and MenuView (5439–5447) follow the letter after
     * "Menu": 'G' < 'I' < 'V'.
     */
    public static final int MenuGroup_android_checkableBehavior = 5410;
    public static final int MenuGroup_android_enabled = 5411;
    public static final int MenuGroup_android_id = 5412;
    public static final int MenuGroup_android_menuCategory = 5413;
    public static final int MenuGroup_android_orderInCategory = 5414;
    public static final int MenuGroup_android_visible = 5415;
    /**
     * MenuItem_actionLayout 5416 begins a run in which suffixes with and without android_ are
     * interleaved by text. For example, alphabeticModifiers (5419) sits before
     * android_alphabeticShortcut (5420).
     */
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
    public static final int MsgView_mv_backgroundColor = 5450;
    public static final int MsgView_mv_cornerRadius = 5451;
    public static final int MsgView_mv_isRadiusHalfHeight = 5452;
    public static final int MsgView_mv_isWidthHeightEqual = 5453;
    public static final int MsgView_mv_strokeColor = 5454;
    public static final int MsgView_mv_strokeWidth = 5455;
    /**
     * NavAction begins at 5456. The Nav… groups continue through NavArgument, NavDeepLink,
     * NavGraphNavigator, NavHost, NavHostFragment and NavInclude, then NavigationView and
     * Navigator.
     */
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
    /**
     * NavInclude (5474) precedes NavigationView (5475) because uppercase 'I' (0x49) is lower than
     * lowercase 'i' (0x69) at the fourth character.
     */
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
    /**
     * Navigator (5496) follows NavigationView (5475–5495) because the two names first differ at
     * 'i' versus 'o'.
     */
    public static final int Navigator_android_id = 5496;
    public static final int Navigator_android_label = 5497;
    public static final int PhoenixHeader_phAccentColor = 5498;
    public static final int PhoenixHeader_phPrimaryColor = 5499;
    /**
     * PictureLongScaleImageView runs 5500–5505 with six suffixes. SubsamplingScaleImageView
     * repeats the same six suffixes in the same order at 5680–5685, so each pair differs by
     * exactly 180.
     */
    public static final int PictureLongScaleImageView_assetName = 5500;
    public static final int PictureLongScaleImageView_panEnabled = 5501;

  
    /**
     * 5502 pairs with SubsamplingScaleImageView_quickScaleEnabled at 5682, again 180 apart.
     */
    public static final int PictureLongScaleImageView_quickScaleEnabled = 5502;

    public static final int PictureLongScaleImageView_src = 5503;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 5504;

    public static final int PictureLongScaleImageView_zoomEnabled = 5505;

    /**
     * Declared before the PopupWindow_ entries but numbered 5509. The group name PopupWindow is a
     * prefix of PopupWindowBackgroundState, so PopupWindow takes 5506–5508 first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5509;

    /**
     * 5506 is lower than the 5509 declared on the line above. Sorting by group name puts
     * PopupWindow ahead of PopupWindowBackgroundState whatever the declaration order.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5506;

    public static final int PopupWindow_android_popupBackground = 5507;

    public static final int PopupWindow_overlapAnchor = 5508;

    /**
     * 5510 resumes normal ascending order after the reordered PopupWindow lines. PreviewView sorts
     * after PopupWindowBackgroundState because 'r' follows 'o'.
     */
    public static final int PreviewView_implementationMode = 5510;

    public static final int ProgressWheel_pwBarColor = 5511;

    public static final int ProgressWheel_pwBarLength = 5512;

    public static final int ProgressWheel_pwBarWidth = 5513;

    public static final int ProgressWheel_pwCircleColor = 5514;

    public static final int ProgressWheel_pwContourColor = 5515;

    public static final int ProgressWheel_pwContourSize = 5516;

    public static final int ProgressWheel_pwDelayMillis = 5517;

    public static final int ProgressWheel_pwRadius = 5518;

    public static final int ProgressWheel_pwRimColor = 5519;

    public static final int ProgressWheel_pwRimWidth = 5520;

    public static final int ProgressWheel_pwSpinSpeed = 5521;

    public static final int ProgressWheel_pwText = 5522;

    public static final int ProgressWheel_pwTextColor = 5523;

    public static final int ProgressWheel_pwTextSize = 5524;

    /**
     * RecycleListView (5525–5526) precedes RecyclerView (5527–5538). At the eighth character, 'L'
     * (0x4C) sorts below 'r' (0x72).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5525;

    public static final int RecycleListView_paddingTopNoTitle = 5526;

    public static final int RecyclerView_android_clipToPadding = 5527;

    public static final int RecyclerView_android_descendantFocusability = 5528;

    public static final int RecyclerView_android_orientation = 5529;

    public static final int RecyclerView_fastScrollEnabled = 5530;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5531;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5532;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5533;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5534;

    public static final int RecyclerView_layoutManager = 5535;

    public static final int RecyclerView_reverseLayout = 5536;

    public static final int RecyclerView_spanCount = 5537;

    public static final int RecyclerView_stackFromEnd = 5538;

    /**
     * ScrimInsetsFrameLayout (5539) and ScrollingViewBehavior_Layout (5540) are ordered by "Scri"
     * before "Scro".
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5539;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5540;

    public static final int SearchView_android_focusable = 5541;

    public static final int SearchView_android_imeOptions = 5542;

    public static final int SearchView_android_inputType = 5543;

    public static final int SearchView_android_maxWidth = 5544;

    public static final int SearchView_closeIcon = 5545;

    public static final int SearchView_commitIcon = 5546;

    public static final int SearchView_defaultQueryHint = 5547;

    public static final int SearchView_goIcon = 5548;

    public static final int SearchView_iconifiedByDefault = 5549;

    public static final int SearchView_layout = 5550;

    public static final int SearchView_queryBackground = 5551;

    public static final int SearchView_queryHint = 5552;

    public static final int SearchView_searchHintIcon = 5553;

    public static final int SearchView_searchIcon = 5554;

    public static final int SearchView_submitBackground = 5555;

    public static final int SearchView_suggestionRowLayout = 5556;

    public static final int SearchView_voiceIcon = 5557;

    /**
     * SegmentTabLayout starts with tl_bar_ entries (5558–5560), which sort before tl_divider_ on
     * 'b' versus 'd'. SlidingTabLayout and CommonTabLayout have no tl_bar_ suffixes, so their
     * shared suffixes fall at unrelated positions.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5558;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 5559;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 5560;

    /**
     * 5561 here, 5592 in SlidingTabLayout and 0x138d (5005) in CommonTabLayout: three separate
     * values for tl_divider_color.
     */
    public static final int SegmentTabLayout_tl_divider_color = 5561;

    public static final int SegmentTabLayout_tl_divider_padding = 5562;

    public static final int SegmentTabLayout_tl_divider_width = 5563;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5564;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5565;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5566;

    public static final int SegmentTabLayout_tl_indicator_color = 5567;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5568;

    public static final int SegmentTabLayout_tl_indicator_height = 5569;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5570;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 5571;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 5572;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 5573;

    public static final int SegmentTabLayout_tl_tab_padding = 5574;

    public static final int SegmentTabLayout_tl_tab_space_equal = 5575;

    public static final int SegmentTabLayout_tl_tab_width = 5576;

    public static final int SegmentTabLayout_tl_textAllCaps = 5577;

    public static final int SegmentTabLayout_tl_textBold = 5578;

    public static final int SegmentTabLayout_tl_textSelectColor = 5579;

    public static final int SegmentTabLayout_tl_textUnselectColor = 5580;

    public static final int SegmentTabLayout_tl_textsize = 5581;

    /**
     * ShapeAppearance (5582–5591) is distinct from the shapeAppearance suffix that many other
     * groups carry, such as Chip_shapeAppearance at 0x1341. It is also distinct from attr
     * shapeAppearance at 0x031c (796).
     */
    public static final int ShapeAppearance_cornerFamily = 5582;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5583;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5584;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5585;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5586;

    public static final int ShapeAppearance_cornerSize = 5587;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5588;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5589;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5590;

    public static final int ShapeAppearance_cornerSizeTopRight = 5591;

    /**
     * SlidingTabLayout runs 5592–5616. It sorts after ShapeAppearance because 'l' follows 'h'.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5592;

    public static final int SlidingTabLayout_tl_divider_padding = 5593;

    public static final int SlidingTabLayout_tl_divider_width = 5594;

    public static final int SlidingTabLayout_tl_indicator_color = 5595;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5596;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5597;

    public static final int SlidingTabLayout_tl_indicator_height = 5598;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5599;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 5600;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 5601;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 5602;

    public static final int SlidingTabLayout_tl_indicator_style = 5603;

    public static final int SlidingTabLayout_tl_indicator_width = 5604;

    /**
     * tl_indicator_width_equal_title (5605) appears only in SlidingTabLayout. It sorts right after
     * tl_indicator_width (5604) because a name that is a prefix of another comes first.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5605;

    public static final int SlidingTabLayout_tl_tab_padding = 5606;

    public static final int SlidingTabLayout_tl_tab_space_equal = 5607;

    public static final int SlidingTabLayout_tl_tab_width = 5608;

    public static final int SlidingTabLayout_tl_textAllCaps = 5609;

    public static final int SlidingTabLayout_tl_textBold = 5610;

    public static final int SlidingTabLayout_tl_textSelectColor = 5611;

    public static final int SlidingTabLayout_tl_textUnselectColor = 5612;

    public static final int SlidingTabLayout_tl_textsize = 5613;

    public static final int SlidingTabLayout_tl_underline_color = 5614;

    public static final int SlidingTabLayout_tl_underline_gravity = 5615;

    public static final int SlidingTabLayout_tl_underline_height = 5616;

    /**
     * SmartRefreshLayout runs 5617–5653 and its _Layout sub-group takes 5654–5655. Its
     * srlAccentColor is 5619, while BezierRadarHeader has 4841 and ClassicsFooter has 0x1350 for
     * the same suffix.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5617;

    public static final int SmartRefreshLayout_android_clipToPadding = 5618;

    public static final int SmartRefreshLayout_srlAccentColor = 5619;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5620;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5621;

    public static final int SmartRefreshLayout_srlDragRate = 5622;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5623;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5624;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5625;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5626;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5627;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5628;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5629;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5630;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5631;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5632;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5633;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5634;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5635;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5636;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5637;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5638;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5639;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5640;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5641;

    public static final int SmartRefreshLayout_srlFooterHeight = 5642;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5643;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5644;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5645;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5646;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5647;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5648;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5649;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5650;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5651;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5652;

    public static final int SmartRefreshLayout_srlReboundDuration = 5653;

    /**
     * 5654 follows SmartRefreshLayout_srlReboundDuration at 5653. The _Layout sub-group entries
     * are numbered after every plain SmartRefreshLayout_ entry.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5654;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5655;

    /**
     * Snackbar (5656–5657) precedes SnackbarLayout (5658–5663) by the prefix rule.
     */
    public static final int Snackbar_snackbarButtonStyle = 5656;

    public static final int Snackbar_snackbarStyle = 5657;

    public static final int SnackbarLayout_actionTextColorAlpha = 5658;

    public static final int SnackbarLayout_android_maxWidth = 5659;

    public static final int SnackbarLayout_animationMode = 5660;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5661;

    public static final int SnackbarLayout_elevation = 5662;

    public static final int SnackbarLayout_maxActionInlineWidth = 5663;

    public static final int Spinner_android_dropDownWidth = 5664;

    public static final int Spinner_android_entries = 5665;

    public static final int Spinner_android_popupBackground = 5666;

    public static final int Spinner_android_prompt = 5667;

    public static final int Spinner_popupTheme = 5668;

    /**
     * StateListDrawable runs 5669–5674. These are the same six suffixes as
     * AnimatedStateListDrawableCompat at 4598–4603, giving a fixed gap of 1071.
     */
    public static final int StateListDrawable_android_constantSize = 5669;

    public static final int StateListDrawable_android_dither = 5670;

    public static final int StateListDrawable_android_enterFadeDuration = 5671;

    public static final int StateListDrawable_android_exitFadeDuration = 5672;

    public static final int StateListDrawable_android_variablePadding = 5673;

    public static final int StateListDrawable_android_visible = 5674;

    /**
     * StateListDrawableItem_android_drawable (5675) and
     * AnimatedStateListDrawableItem_android_drawable (4604) share a suffix but not a value.
     */
    public static final int StateListDrawableItem_android_drawable = 5675;

    public static final int StoreHouseHeader_shhDropHeight = 5676;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5677;

    public static final int StoreHouseHeader_shhLineWidth = 5678;

    public static final int StoreHouseHeader_shhText = 5679;

    /**
     * 5680 is 180 above PictureLongScaleImageView_assetName (5500). Both groups list the same six
     * suffixes, so each matching pair differs by that amount.
     */
    public static final int SubsamplingScaleImageView_assetName = 5680;

    public static final int SubsamplingScaleImageView_panEnabled = 5681;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5682;

    public static final int SubsamplingScaleImageView_src = 5683;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5684;

    public static final int SubsamplingScaleImageView_zoomEnabled = 5685;

    public static final int SwitchButton_sb_background = 5686;

    public static final int SwitchButton_sb_border_width = 5687;

    public static final int SwitchButton_sb_button_color = 5688;

    public static final int SwitchButton_sb_checked = 5689;

    public static final int SwitchButton_sb_checked_color = 5690;

    public static final int SwitchButton_sb_checkline_color = 5691;

    public static final int SwitchButton_sb_checkline_width = 5692;

    public static final int SwitchButton_sb_effect_duration = 5693;

    public static final int SwitchButton_sb_enable_effect = 5694;

    public static final int SwitchButton_sb_shadow_color = 5695;

    public static final int SwitchButton_sb_shadow_effect = 5696;

    public static final int SwitchButton_sb_shadow_offset = 5697;

    public static final int SwitchButton_sb_shadow_radius = 5698;

    public static final int SwitchButton_sb_show_indicator = 5699;

    public static final int SwitchButton_sb_uncheck_color = 5700;

    public static final int SwitchButton_sb_uncheckcircle_color = 5701;

    public static final int SwitchButton_sb_uncheckcircle_radius = 5702;

    public static final int SwitchButton_sb_uncheckcircle_width = 5703;

    /**
     * SwitchCompat (5704–5717) sorts between SwitchButton (5686–5703) and SwitchMaterial (5718) on
     * the letter after "Switch": 'B' < 'C' < 'M'.
     */
    public static final int SwitchCompat_android_textOff = 5704;

    public static final int SwitchCompat_android_textOn = 5705;

    public static final int SwitchCompat_android_thumb = 5706;

    public static final int SwitchCompat_showText = 5707;

    public static final int SwitchCompat_splitTrack = 5708;

    public static final int SwitchCompat_switchMinWidth = 5709;

    public static final int SwitchCompat_switchPadding = 5710;

    public static final int SwitchCompat_switchTextAppearance = 5711;

    public static final int SwitchCompat_thumbTextPadding = 5712;

    public static final int SwitchCompat_thumbTint = 5713;

    public static final int SwitchCompat_thumbTintMode = 5714;

    public static final int SwitchCompat_track = 5715;

    public static final int SwitchCompat_trackTint = 5716;

    public static final int SwitchCompat_trackTintMode = 5717;

    public static final int SwitchMaterial_useMaterialThemeColors = 5718;

    /**
     * TabItem (5719–5721) precedes TabLayout (5722–5746) because 'I' sorts before 'L'.
     */
    public static final int TabItem_android_icon = 5719;

    public static final int TabItem_android_layout = 5720;

    public static final int TabItem_android_text = 5721;

    public static final int TabLayout_tabBackground = 5722;

    public static final int TabLayout_tabContentStart = 5723;

    public static final int TabLayout_tabGravity = 5724;

    public static final int TabLayout_tabIconTint = 5725;

    public static final int TabLayout_tabIconTintMode = 5726;

    public static final int TabLayout_tabIndicator = 5727;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5728;

    public static final int TabLayout_tabIndicatorColor = 5729;

    public static final int TabLayout_tabIndicatorFullWidth = 5730;

    public static final int TabLayout_tabIndicatorGravity = 5731;

    public static final int TabLayout_tabIndicatorHeight = 5732;

    public static final int TabLayout_tabInlineLabel = 5733;

    public static final int TabLayout_tabMaxWidth = 5734;

    public static final int TabLayout_tabMinWidth = 5735;

    public static final int TabLayout_tabMode = 5736;

    public static final int TabLayout_tabPadding = 5737;

    public static final int TabLayout_tabPaddingBottom = 5738;

    public static final int TabLayout_tabPaddingEnd = 5739;

    public static final int TabLayout_tabPaddingStart = 5740;

    public static final int TabLayout_tabPaddingTop = 5741;

    public static final int TabLayout_tabRippleColor = 5742;

    public static final int TabLayout_tabSelectedTextColor = 5743;

    public static final int TabLayout_tabTextAppearance = 5744;

    public static final int TabLayout_tabTextColor = 5745;

    public static final int TabLayout_tabUnboundedRipple = 5746;

    public static final int TagFlowLayout_max_select = 5747;

    public static final int TagFlowLayout_tag_gravity = 5748;

    public static final int TaurusHeader_thPrimaryColor = 5749;

    /**
     * TextAppearance runs 5750–5765. Its android_ entries (5750–5761) come before fontFamily
     * (5762) because 'a' < 'f'.
     */
    public static final int TextAppearance_android_fontFamily = 5750;

    public static final int TextAppearance_android_shadowColor = 5751;

    public static final int TextAppearance_android_shadowDx = 5752;

    public static final int TextAppearance_android_shadowDy = 5753;

    public static final int TextAppearance_android_shadowRadius = 5754;

    public static final int TextAppearance_android_textColor = 5755;

    public static final int TextAppearance_android_textColorHint = 5756;

    public static final int TextAppearance_android_textColorLink = 5757;

    public static final int TextAppearance_android_textFontWeight = 5758;

    public static final int TextAppearance_android_textSize = 5759;

    public static final int TextAppearance_android_textStyle = 5760;

    public static final int TextAppearance_android_typeface = 5761;

    public static final int TextAppearance_fontFamily = 5762;

    public static final int TextAppearance_fontVariationSettings = 5763;

    public static final int TextAppearance_textAllCaps = 5764;

    public static final int TextAppearance_textLocale = 5765;

    /**
     * TextInputLayout runs 5766–5815. It sorts after TextAppearance on 'I' versus 'A'.
     */
    public static final int TextInputLayout_android_hint = 5766;

    public static final int TextInputLayout_android_textColorHint = 5767;

    public static final int TextInputLayout_boxBackgroundColor = 5768;

    public static final int TextInputLayout_boxBackgroundMode = 5769;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5770;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5771;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5772;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5773;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5774;

    public static final int TextInputLayout_boxStrokeColor = 5775;

    public static final int TextInputLayout_boxStrokeWidth = 5776;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5777;

    public static final int TextInputLayout_counterEnabled = 5778;

    public static final int TextInputLayout_counterMaxLength = 5779;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5780;

    public static final int TextInputLayout_counterOverflowTextColor = 5781;

    public static final int TextInputLayout_counterTextAppearance = 5782;

    public static final int TextInputLayout_counterTextColor = 5783;

    public static final int TextInputLayout_endIconCheckable = 5784;

    public static final int TextInputLayout_endIconContentDescription = 5785;

    public static final int TextInputLayout_endIconDrawable = 5786;

    public static final int TextInputLayout_endIconMode = 5787;

    public static final int TextInputLayout_endIconTint = 5788;

    public static final int TextInputLayout_endIconTintMode = 5789;

    public static final int TextInputLayout_errorEnabled = 5790;

    public static final int TextInputLayout_errorIconDrawable = 5791;

    public static final int TextInputLayout_errorIconTint = 5792;

    public static final int TextInputLayout_errorIconTintMode = 5793;

    public static final int TextInputLayout_errorTextAppearance = 5794;

    public static final int TextInputLayout_errorTextColor = 5795;

    public static final int TextInputLayout_helperText = 5796;

    public static final int TextInputLayout_helperTextEnabled = 5797;

    public static final int TextInputLayout_helperTextTextAppearance = 5798;

    public static final int TextInputLayout_helperTextTextColor = 5799;

    public static final int TextInputLayout_hintAnimationEnabled = 5800;

    public static final int TextInputLayout_hintEnabled = 5801;

    public static final int TextInputLayout_hintTextAppearance = 5802;

    public static final int TextInputLayout_hintTextColor = 5803;

    public static final int TextInputLayout_passwordToggleContentDescription = 5804;

    public static final int TextInputLayout_passwordToggleDrawable = 5805;

    public static final int TextInputLayout_passwordToggleEnabled = 5806;

    public static final int TextInputLayout_passwordToggleTint = 5807;

    public static final int TextInputLayout_passwordToggleTintMode = 5808;

    public static final int TextInputLayout_shapeAppearance = 5809;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5810;

    public static final int TextInputLayout_startIconCheckable = 5811;

    public static final int TextInputLayout_startIconContentDescription = 5812;

    public static final int TextInputLayout_startIconDrawable = 5813;

    public static final int TextInputLayout_startIconTint = 5814;

    public static final int TextInputLayout_startIconTintMode = 5815;

    public static final int ThemeEnforcement_android_textAppearance = 5816;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5817;

    public static final int ThemeEnforcement_enforceTextAppearance = 5818;

    /**
     * Toolbar runs from 5819 to 5848, continuing across the change of indentation below. The
     * whitespace inside those declarations has no effect on the values.
     */
    public static final int Toolbar_android_gravity = 5819;

    public static final int Toolbar_android_minHeight = 5820;

    public static final int Toolbar_buttonGravity = 5821;

    public static final int Toolbar_collapseContentDescription = 5822;

    public static final int Toolbar_collapseIcon = 5823;

    public static final int Toolbar_contentInsetEnd = 5824;

    public static final int Toolbar_contentInsetEndWithActions = 5825;

    public static final int Toolbar_contentInsetLeft = 5826;

    public static final int Toolbar_contentInsetRight = 5827;

	
  
			  /**
			   * Toolbar_contentInsetStart is 5828, and ActionBar_contentInsetStart is 4553, a
			   * difference of 1275. Matching suffixes across groups carry no shared meaning in
			   * their numbers.
			   */
			  public static final int Toolbar_contentInsetStart			= 5828;
			  public static final int Toolbar_contentInsetStartWithNavigation			= 5829;
			  public static final int Toolbar_logo			= 5830;
			  public static final int Toolbar_logoDescription			= 5831;
			  public static final int Toolbar_maxButtonHeight			= 5832;
			  public static final int Toolbar_menu			= 5833;
			  public static final int Toolbar_navigationContentDescription			= 5834;
			  public static final int Toolbar_navigationIcon			= 5835;
			  public static final int Toolbar_popupTheme			= 5836;
			  public static final int Toolbar_subtitle			= 5837;
			  public static final int Toolbar_subtitleTextAppearance			= 5838;
			  public static final int Toolbar_subtitleTextColor			= 5839;
			  public static final int Toolbar_title			= 5840;
			  public static final int Toolbar_titleMargin			= 5841;
			  public static final int Toolbar_titleMarginBottom			= 5842;
			  public static final int Toolbar_titleMarginEnd			= 5843;
			  public static final int Toolbar_titleMarginStart			= 5844;
			  public static final int Toolbar_titleMarginTop			= 5845;
			  public static final int Toolbar_titleMargins			= 5846;
			  public static final int Toolbar_titleTextAppearance			= 5847;
			  public static final int Toolbar_titleTextColor			= 5848;

	  /**
	   * TwoLevelHeader runs 5849–5858. The spacing before the equals sign differs from earlier
	   * lines, but the literal values continue the same count.
	   */
	  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel			= 5849;
	  public static final int TwoLevelHeader_srlEnableRefresh			= 5850;
	  public static final int TwoLevelHeader_srlEnableTwoLevel			= 5851;
	  public static final int TwoLevelHeader_srlFloorDuration			= 5852;
	  /**
	   * srlFloorRage (5853) and srlFloorRate (5854) are two separate entries that differ by one
	   * letter, and the attr class holds both as well (0x035d, 0x035e). A reference must match the
	   * exact spelling it intends.
	   */
	  public static final int TwoLevelHeader_srlFloorRage			= 5853;
	  public static final int TwoLevelHeader_srlFloorRate			= 5854;
	  public static final int TwoLevelHeader_srlMaxRage			= 5855;
	  public static final int TwoLevelHeader_srlMaxRate			= 5856;
	  public static final int TwoLevelHeader_srlRefreshRage			= 5857;
	  public static final int TwoLevelHeader_srlRefreshRate			= 5858;
	  /**
	   * View (5859–5863) precedes ViewBackgroundHelper (5864), ViewPager2 (5867), ViewStubCompat
	   * (5868) and ViewfinderView (5871). The order follows the character after "View": end of
	   * name, then 'B', 'P', 'S', then lowercase 'f'.
	   */
	  public static final int View_android_focusable			= 5859;
	  public static final int View_android_theme			= 5860;
	  public static final int View_paddingEnd			= 5861;
	  public static final int View_paddingStart			= 5862;
	  public static final int View_theme			= 5863;
	  public static final int ViewBackgroundHelper_android_background			= 5864;
	  public static final int ViewBackgroundHelper_backgroundTint			= 5865;
	  public static final int ViewBackgroundHelper_backgroundTintMode			= 5866;
	  public static final int ViewPager2_android_orientation			= 5867;

	  /**
	   * ViewStubCompat (5868–5870) comes before ViewfinderView because uppercase 'S' (0x53) is
	   * lower than lowercase 'f' (0x66).
	   */
	  public static final int ViewStubCompat_android_id			= 5868;
	  public static final int ViewStubCompat_android_inflatedId			= 5869;
	  public static final int ViewStubCompat_android_layout			= 5870;

		/**
		 * ViewfinderView runs 5871–5911. Suffixes with an extra lowercase prefix sit between
		 * resultPointColor (5889) and scannerAnimationDelay (5908), since "scank" sorts before
		 * "scann".
		 */
		public static final int ViewfinderView_cornerColor			= 5871;
		public static final int ViewfinderView_cornerRectHeight			= 5872;
		public static final int ViewfinderView_cornerRectWidth			= 5873;
		public static final int ViewfinderView_frameColor			= 5874;
		public static final int ViewfinderView_frameHeight			= 5875;
		public static final int ViewfinderView_frameLineWidth			= 5876;
		public static final int ViewfinderView_frameRatio			= 5877;
		public static final int ViewfinderView_frameWidth			= 5878;
		public static final int ViewfinderView_gridColumn			= 5879;
		public static final int ViewfinderView_gridHeight			= 5880;
		public static final int ViewfinderView_labelText			= 5881;
		public static final int ViewfinderView_labelTextColor			= 5882;
		public static final int ViewfinderView_labelTextLocation			= 5883;
		public static final int ViewfinderView_labelTextPadding			= 5884;
		public static final int ViewfinderView_labelTextSize			= 5885;
		public static final int ViewfinderView_laserColor			= 5886;
		public static final int ViewfinderView_laserStyle			= 5887;
		public static final int ViewfinderView_maskColor			= 5888;
		public static final int ViewfinderView_resultPointColor			= 5889;
		public static final int ViewfinderView_scankit_cornerColor			= 5890;
		public static final int ViewfinderView_scankit_frameColor			= 5891;
		public static final int ViewfinderView_scankit_frameHeight			= 5892;
		public static final int ViewfinderView_scankit_frameWidth			= 5893;
		public static final int ViewfinderView_scankit_gridColumn			= 5894;
		public static final int ViewfinderView_scankit_gridHeight			= 5895;
		public static final int ViewfinderView_scankit_labelText			= 5896;
		public static final int ViewfinderView_scankit_labelTextColor			= 5897;
		public static final int ViewfinderView_scankit_labelTextLocation			= 5898;
		public static final int ViewfinderView_scankit_labelTextPadding			= 5899;
		public static final int ViewfinderView_scankit_labelTextSize			= 5900;
		public static final int ViewfinderView_scankit_laserColor			= 5901;
		public static final int ViewfinderView_scankit_laserStyle			= 5902;
		public static final int ViewfinderView_scankit_maskColor			= 5903;
		public static final int ViewfinderView_scankit_resultPointColor			= 5904;
		public static final int ViewfinderView_scankit_showResultPoint			= 5905;
		public static final int ViewfinderView_scankit_titleColor			= 5906;
		public static final int ViewfinderView_scankit_titleSize			= 5907;
		/**
		 * 5908 follows the prefixed entries that end at 5907 and starts the three scanner…
		 * suffixes (5908–5910).
		 */
		public static final int ViewfinderView_scannerAnimationDelay			= 5908;
		public static final int ViewfinderView_scannerLineHeight			= 5909;
		public static final int ViewfinderView_scannerLineMoveDistance			= 5910;
		/**
		 * 5911 is the unprefixed showResultPoint. The prefixed twin declared earlier in this group
		 * is 5905, so the two are separate values.
		 */
		public static final int ViewfinderView_showResultPoint			= 5911;

		public static final int WaveSwipeHeader_wshAccentColor			= 5912;
		public static final int WaveSwipeHeader_wshPrimaryColor			= 5913;
		public static final int WaveSwipeHeader_wshShadowColor			= 5914;
		public static final int WaveSwipeHeader_wshShadowRadius			= 5915;

		/**
		 * Group names starting with lowercase letters (pickerview, then ucrop) come after every
		 * uppercase-initial group. In character codes 'W' (0x57) is lower than 'p' (0x70).
		 */
		public static final int pickerview_wheelview_dividerColor			= 5916;
		public static final int pickerview_wheelview_dividerWidth			= 5917;
		public static final int pickerview_wheelview_gravity			= 5918;
		public static final int pickerview_wheelview_lineSpacingMultiplier			= 5919;
		public static final int pickerview_wheelview_textColorCenter			= 5920;
		public static final int pickerview_wheelview_textColorOut			= 5921;
		public static final int pickerview_wheelview_textSize			= 5922;

		/**
		 * ucrop_AspectRatioTextView (5923–5925) precedes ucrop_UCropView (5926–5938) because 'A'
		 * sorts before 'U'.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title			= 5923;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x			= 5924;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y			= 5925;

		public static final int ucrop_UCropView_ucrop_aspect_ratio_x			= 5926;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y			= 5927;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer			= 5928;
		public static final int ucrop_UCropView_ucrop_dimmed_color			= 5929;
		public static final int ucrop_UCropView_ucrop_frame_color			= 5930;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size			= 5931;
		public static final int ucrop_UCropView_ucrop_grid_color			= 5932;
		public static final int ucrop_UCropView_ucrop_grid_column_count			= 5933;
		public static final int ucrop_UCropView_ucrop_grid_row_count			= 5934;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size			= 5935;
		public static final int ucrop_UCropView_ucrop_show_frame			= 5936;
		public static final int ucrop_UCropView_ucrop_show_grid			= 5937;
		/**
		 * The highest styleable value in this file, 5938.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5938;
    };
	/**
	 * Values run from 3772 at the first line upward and end at 4545. That is one above string's
	 * last value, 3771, and one below styleable's first, 4546. Names are ordered by raw character
	 * code, so uppercase letters and '_' interact as the examples below show.
	 */
	public static final class style {
			/**
			 * 3772 is the first style value, directly after warm_prompt_image_rule (3771), the
			 * last string.
			 */
			public static final int ActivityTranslucent = 3772;
			public static final int AlertDialog_AppCompat = 3773;
			public static final int AlertDialog_AppCompat_Light = 3774;
			public static final int Animation_AppCompat_Dialog = 3775;
			public static final int Animation_AppCompat_DropDownUp = 3776;
			public static final int Animation_AppCompat_Tooltip = 3777;
			public static final int Animation_Design_BottomSheetDialog = 3778;
			public static final int Animation_MaterialComponents_BottomSheetDialog = 3779;
			/**
			 * AppTheme (3780) follows the Animation_ entries because "Ap" sorts after "An" ('p'
			 * after 'n').
			 */
			public static final int AppTheme = 3780;
			public static final int AutoMatch = 3781;
			public static final int AutoMatch_Horizontal = 3782;
			public static final int AutoMatch_Vertical = 3783;
			public static final int AutoWrap = 3784;
			public static final int AutoWrap_Horizontal = 3785;
			public static final int AutoWrap_Vertical = 3786;
			/**
			 * BGADialog (3787) and BGAPPTheme (3788) precede Base_AlertDialog_AppCompat (3789).
			 * Uppercase 'G' (0x47) is lower than lowercase 'a' (0x61).
			 */
			public static final int BGADialog = 3787;
			public static final int BGAPPTheme = 3788;
			/**
			 * Base_AlertDialog_AppCompat (3789) and AlertDialog_AppCompat (3773) are separate
			 * styles with separate numbers. The Base_ prefix is part of the name, not a modifier.
			 */
			public static final int Base_AlertDialog_AppCompat = 3789;
			public static final int Base_AlertDialog_AppCompat_Light = 3790;
			public static final int Base_Animation_AppCompat_Dialog = 3791;
			public static final int Base_Animation_AppCompat_DropDownUp = 3792;
			public static final int Base_Animation_AppCompat_Tooltip = 3793;
			public static final int Base_CardView = 3794;
			/**
			 * Base_DialogWindowTitleBackground_AppCompat (3795) sorts before
			 * Base_DialogWindowTitle_AppCompat (3796). After the shared "Title", 'B' (0x42) is
			 * lower than '_' (0x5F).
			 */
			public static final int Base_DialogWindowTitleBackground_AppCompat = 3795;
			public static final int Base_DialogWindowTitle_AppCompat = 3796;
			public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3797;
			public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3798;
			public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3799;
			public static final int Base_TextAppearance_AppCompat = 3800;
			public static final int Base_TextAppearance_AppCompat_Body1 = 3801;
			public static final int Base_TextAppearance_AppCompat_Body2 = 3802;
			public static final int Base_TextAppearance_AppCompat_Button = 3803;
			public static final int Base_TextAppearance_AppCompat_Caption = 3804;
			public static final int Base_TextAppearance_AppCompat_Display1 = 3805;
			public static final int Base_TextAppearance_AppCompat_Display2 = 3806;
			public static final int Base_TextAppearance_AppCompat_Display3 = 3807;
			public static final int Base_TextAppearance_AppCompat_Display4 = 3808;
			public static final int Base_TextAppearance_AppCompat_Headline = 3809;
			public static final int Base_TextAppearance_AppCompat_Inverse = 3810;
			public static final int Base_TextAppearance_AppCompat_Large = 3811;
			public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3812;
			public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3813;
			public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3814;
			public static final int Base_TextAppearance_AppCompat_Medium = 3815;
			public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3816;
			public static final int Base_TextAppearance_AppCompat_Menu = 3817;
			public static final int Base_TextAppearance_AppCompat_SearchResult = 3818;
			public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3819;
			public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3820;
			public static final int Base_TextAppearance_AppCompat_Small = 3821;
			public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3822;
			public static final int Base_TextAppearance_AppCompat_Subhead = 3823;
			public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3824;
			public static final int Base_TextAppearance_AppCompat_Title = 3825;
			public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3826;
			public static final int Base_TextAppearance_AppCompat_Tooltip = 3827;
			public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3828;
			public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3829;
			public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3830;
			public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3831;
			public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3832;
			public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3833;
			public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3834;
			public static final int Base_TextAppearance_AppCompat_Widget_Button = 3835;
			public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3836;
			public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3837;
			public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3838;
			public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3839;
			public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3840;
			public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3841;
			public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3842;
			public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3843;
			public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3844;
			public static final int Base_TextAppearance_MaterialComponents_Badge = 3845;
			public static final int Base_TextAppearance_MaterialComponents_Button = 3846;
			public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3847;
			public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3848;
			public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3849;
			public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3850;
			public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3851;
			/**
			 * Base_ThemeOverlay_… (3852 onward) precedes Base_Theme_… (3862 onward) because 'O'
			 * (0x4F) is lower than '_' (0x5F).
			 */
			public static final int Base_ThemeOverlay_AppCompat = 3852;
			public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3853;
			public static final int Base_ThemeOverlay_AppCompat_Dark = 3854;
			public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3855;
			public static final int Base_ThemeOverlay_AppCompat_Dialog = 3856;
			public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3857;
			public static final int Base_ThemeOverlay_AppCompat_Light = 3858;
			public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3859;
			public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3860;
			public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3861;
			/**
			 * 3862 begins the Base_Theme_ run. It comes ten values after
			 * Base_ThemeOverlay_AppCompat at 3852, since the overlay names sort first.
			 */
			public static final int Base_Theme_AppCompat = 3862;
			public static final int Base_Theme_AppCompat_CompactMenu = 3863;
			public static final int Base_Theme_AppCompat_Dialog = 3864;
			public static final int Base_Theme_AppCompat_DialogWhenLarge = 3865;
			public static final int Base_Theme_AppCompat_Dialog_Alert = 3866;
			public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3867;
			public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3868;
			public static final int Base_Theme_AppCompat_Light = 3869;
			public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3870;
			public static final int Base_Theme_AppCompat_Light_Dialog = 3871;
			public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3872;
			public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3873;
			public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3874;
			public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3875;
			public static final int Base_Theme_MaterialComponents = 3876;
			public static final int Base_Theme_MaterialComponents_Bridge = 3877;
			public static final int Base_Theme_MaterialComponents_CompactMenu = 3878;
			public static final int Base_Theme_MaterialComponents_Dialog = 3879;
			public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3880;
			public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3881;
			public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3882;
			public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3883;
			public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3884;
			public static final int Base_Theme_MaterialComponents_Light = 3885;
			public static final int Base_Theme_MaterialComponents_Light_Bridge = 3886;
			public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3887;
			public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3888;
			public static final int Base_Theme_MaterialComponents_Light_Dialog = 3889;
			public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3890;
			public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3891;
			public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3892;
			public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3893;
			public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3894;
			public static final int Base_Theme_NoActionBar = 3895;
			/**
			 * Base_V11 through Base_V28 take 3896–3926, and Base_V7 entries follow at 3927. The
			 * comparison is character by character, so "V7" sorts after "V28" ('7' > '2'), not
			 * numerically.
			 */
			public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3896;
			public static final int Base_V11_Theme_AppCompat_Dialog = 3897;
			public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3898;
			public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3899;
			public static final int Base_V12_Widget_AppCompat_EditText = 3900;
			public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3901;
			public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3902;
			public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3903;
			public static final int Base_V14_Theme_MaterialComponents = 3904;
			public static final int Base_V14_Theme_MaterialComponents_Bridge = 3905;
			public static final int Base_V14_Theme_MaterialComponents_Dialog = 3906;
			public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3907;
			public static final int Base_V14_Theme_MaterialComponents_Light = 3908;
			public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3909;
			public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3910;
			public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3911;
			public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3912;
			public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3913;
			public static final int Base_V21_Theme_AppCompat = 3914;
			public static final int Base_V21_Theme_AppCompat_Dialog = 3915;
			public static final int Base_V21_Theme_AppCompat_Light = 3916;
			public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3917;
			public static final int Base_V22_Theme_AppCompat = 3918;
			public static final int Base_V22_Theme_AppCompat_Light = 3919;
			public static final int Base_V23_Theme_AppCompat = 3920;
			public static final int Base_V23_Theme_AppCompat_Light = 3921;
			public static final int Base_V26_Theme_AppCompat = 3922;
			public static final int Base_V26_Theme_AppCompat_Light = 3923;
			public static final int Base_V26_Widget_AppCompat_Toolbar = 3924;
			public static final int Base_V28_Theme_AppCompat = 3925;
			public static final int Base_V28_Theme_AppCompat_Light = 3926;
			/**
			 * 3927 is one past Base_V28_Theme_AppCompat_Light (3926). This is the lexical ordering
			 * that places V7 last among the Base_V groups.
			 */
			public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3927;
			public static final int Base_V7_Theme_AppCompat = 3928;
			public static final int Base_V7_Theme_AppCompat_Dialog = 3929;
			public static final int Base_V7_Theme_AppCompat_Light = 3930;
			public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3931;
			public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3932;
			public static final int Base_V7_Widget_AppCompat_EditText = 3933;
			public static final int Base_V7_Widget_AppCompat_Toolbar = 3934;
			/**
			 * Base_Widget_ entries start at 3935 and follow the Base_V7 block. "Wi" sorts after
			 * "V" because 'W' follows 'V'.
			 */
			public static final int Base_Widget_AppCompat_ActionBar = 3935;
			public static final int Base_Widget_AppCompat_ActionBar_Solid = 3936;
			public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3937;
			public static final int Base_Widget_AppCompat_ActionBar_TabText = 3938;
			public static final int Base_Widget_AppCompat_ActionBar_TabView = 3939;
			public static final int Base_Widget_AppCompat_ActionButton = 3940;
			public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3941;
			public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3942;
			public static final int Base_Widget_AppCompat_ActionMode = 3943;
			public static final int Base_Widget_AppCompat_ActivityChooserView = 3944;
			public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3945;
			public static final int Base_Widget_AppCompat_Button = 3946;
			public static final int Base_Widget_AppCompat_ButtonBar = 3947;
			public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3948;
			public static final int Base_Widget_AppCompat_Button_Borderless = 3949;
			public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3950;
			public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3951;
			public static final int Base_Widget_AppCompat_Button_Colored = 3952;
			public static final int Base_Widget_AppCompat_Button_Small = 3953;
			public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3954;
			public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3955;
			public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3956;

    
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4518;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4519;
        public static final int Widget_Support_CoordinatorLayout = 4520;
        /**
         * WrapAuto (4521) to WrapWrap_Vertical (4529) continue one step per name. The shorter
         * names WrapAuto, WrapMatch and WrapWrap precede their _Horizontal and _Vertical variants.
         */
        public static final int WrapAuto = 4521;
        public static final int WrapAuto_Horizontal = 4522;
        public static final int WrapAuto_Vertical = 4523;
        public static final int WrapMatch = 4524;
        public static final int WrapMatch_Horizontal = 4525;
        public static final int WrapMatch_Vertical = 4526;
        public static final int WrapWrap = 4527;
        public static final int WrapWrap_Horizontal = 4528;
        public static final int WrapWrap_Vertical = 4529;
        /**
         * actionActivity (4530) follows WrapWrap_Vertical (4529). Lowercase-initial names sort
         * after every uppercase-initial name.
         */
        public static final int actionActivity = 4530;
        public static final int custom_dialog2 = 4531;
        public static final int jz_popup_toast_anim = 4532;
        public static final int jz_style_dialog_progress = 4533;
        public static final int picker_view_scale_anim = 4534;
        public static final int picker_view_slide_anim = 4535;
        public static final int picture_WeChat_style = 4536;
        public static final int picture_default_style = 4537;
        public static final int pop_animation = 4538;
        /**
         * The ucrop_ style entries run 4539–4544 and are distinct from the ucrop_ styleable and
         * string entries of the same prefix.
         */
        public static final int ucrop_ImageViewWidgetIcon = 4539;
        public static final int ucrop_TextViewCropAspectRatio = 4540;
        public static final int ucrop_TextViewWidget = 4541;
        public static final int ucrop_TextViewWidgetText = 4542;
        public static final int ucrop_WrapperIconState = 4543;
        public static final int ucrop_WrapperRotateButton = 4544;
        /**
         * 4545 is the last style value. The next number in the file's chain, 4546, belongs to
         * ActionBar_background in styleable.
         */
        public static final int upsdkDlDialog = 4545;
	}

    /**
     * A single-entry class whose one value sits between menu's last (3434) and string's first
     * (3436).
     */
    public static final class plurals {
        /**
         * 3435 is distinct from the string mtrl_badge_numberless_content_description (3586). The
         * plurals and string holders are separate classes, so a name in one does not reach the
         * other.
         */
        public static final int mtrl_badge_content_description = 3435;
    }

    /**
     * Values run from 3436 to 3771, ordered by raw character code. Because the underscore (0x5F)
     * sorts below lowercase letters, a name ending a word with '_' can precede a longer word with
     * the same start.
     */
    public static final class string {
        /**
         * 3436 is the first string value, one above plurals' 3435.
         */
        public static final int abc_action_bar_home_description = 3436;
        public static final int abc_action_bar_home_description_format = 3437;
        public static final int abc_action_bar_home_subtitle_description_format = 3438;
        public static final int abc_action_bar_up_description = 3439;
        public static final int abc_action_menu_overflow_description = 3440;
        public static final int abc_action_mode_done = 3441;
        public static final int abc_activity_chooser_view_see_all = 3442;
        public static final int abc_activitychooserview_choose_application = 3443;
        public static final int abc_capital_off = 3444;
        public static final int abc_capital_on = 3445;
        public static final int abc_font_family_body_1_material = 3446;
        public static final int abc_font_family_body_2_material = 3447;
        public static final int abc_font_family_button_material = 3448;
        public static final int abc_font_family_caption_material = 3449;
        public static final int abc_font_family_display_1_material = 3450;
        public static final int abc_font_family_display_2_material = 3451;
        public static final int abc_font_family_display_3_material = 3452;
        public static final int abc_font_family_display_4_material = 3453;
        public static final int abc_font_family_headline_material = 3454;
        public static final int abc_font_family_menu_material = 3455;
        public static final int abc_font_family_subhead_material = 3456;
        public static final int abc_font_family_title_material = 3457;
        public static final int abc_menu_alt_shortcut_label = 3458;
        public static final int abc_menu_ctrl_shortcut_label = 3459;
        public static final int abc_menu_delete_shortcut_label = 3460;
        public static final int abc_menu_enter_shortcut_label = 3461;
        public static final int abc_menu_function_shortcut_label = 3462;
        public static final int abc_menu_meta_shortcut_label = 3463;
        public static final int abc_menu_shift_shortcut_label = 3464;
        public static final int abc_menu_space_shortcut_label = 3465;
        public static final int abc_menu_sym_shortcut_label = 3466;
        public static final int abc_prepend_shortcut_label = 3467;
        public static final int abc_search_hint = 3468;
        public static final int abc_searchview_description_clear = 3469;
        public static final int abc_searchview_description_query = 3470;
        public static final int abc_searchview_description_search = 3471;
        public static final int abc_searchview_description_submit = 3472;
        public static final int abc_searchview_description_voice = 3473;
        public static final int abc_shareactionprovider_share_with = 3474;
        public static final int abc_shareactionprovider_share_with_application = 3475;
        public static final int abc_toolbar_collapse_description = 3476;
        public static final int agentweb_camera = 3477;
        public static final int agentweb_cancel = 3478;
        public static final int agentweb_click_open = 3479;
        public static final int agentweb_coming_soon_download = 3480;
        public static final int agentweb_current_downloaded_length = 3481;
        public static final int agentweb_current_downloading_progress = 3482;
        public static final int agentweb_default_page_error = 3483;
        public static final int agentweb_download = 3484;
        public static final int agentweb_download_fail = 3485;
        public static final int agentweb_download_task_has_been_exist = 3486;
        public static final int agentweb_file_chooser = 3487;
        public static final int agentweb_file_download = 3488;
        public static final int agentweb_honeycomblow = 3489;
        public static final int agentweb_leave = 3490;
        public static final int agentweb_leave_app_and_go_other_page = 3491;
        public static final int agentweb_loading = 3492;
        public static final int agentweb_max_file_length_limit = 3493;
        public static final int agentweb_tips = 3494;
        public static final int agentweb_trickter = 3495;
        public static final int androidx_camera_default_config_provider = 3496;
        /**
         * app_name (3497) precedes appbar_scrolling_view_behavior (3498) because '_' (0x5F) sorts
         * below 'b' (0x62). androidx_camera_default_config_provider (3496) comes earlier still,
         * since 'n' sorts before 'p'.
         */
        public static final int app_name = 3497;
        public static final int appbar_scrolling_view_behavior = 3498;
        public static final int auth_code_login = 3499;
        public static final int banner_adapter_null_error = 3500;
        public static final int banner_adapter_use_error = 3501;
        public static final int bga_pp_all_image = 3502;
        public static final int bga_pp_choose = 3503;
        public static final int bga_pp_confirm = 3504;
        public static final int bga_pp_download_img_failure = 3505;
        public static final int bga_pp_format_remain_image = 3506;
        public static final int bga_pp_not_support_crop = 3507;
        public static final int bga_pp_not_support_take_photo = 3508;
        public static final int bga_pp_save_img_failure = 3509;
        public static final int bga_pp_save_img_success_folder = 3510;
        public static final int bga_pp_take_picture = 3511;
        public static final int bga_pp_toast_photo_picker_max = 3512;
        public static final int bga_pp_view_photo = 3513;
        public static final int bottom_sheet_behavior = 3514;
        public static final int brand_image_rule = 3515;
        public static final int brvah_load_complete = 3516;
        public static final int brvah_load_end = 3517;
        public static final int brvah_load_failed = 3518;
        public static final int brvah_loading = 3519;
        /**
         * cancel (3520) differs from mtrl_picker_cancel (3592), pickerview_cancel (3631) and
         * picture_cancel (3646). Each prefixed name is its own entry with its own number.
         */
        public static final int cancel = 3520;
        public static final int character_counter_content_description = 3521;
        public static final int character_counter_overflowed_content_description = 3522;
        public static final int character_counter_pattern = 3523;
        public static final int chip_text = 3524;
        public static final int clear_text_end_icon_content_description = 3525;
        public static final int click_to_restart = 3526;
        /**
         * confirm (3527) is separate from mtrl_picker_confirm (3593) and picture_confirm (3651).
         */
        public static final int confirm = 3527;
        public static final int digits = 3528;
        public static final int error_icon_content_description = 3529;
        public static final int exposed_dropdown_menu_content_description = 3530;
        public static final int fab_transformation_scrim_behavior = 3531;
        public static final int fab_transformation_sheet_behavior = 3532;
        public static final int fgh_mask_bottom = 3533;
        public static final int fgh_mask_top_pull = 3534;
        public static final int fgh_mask_top_release = 3535;
        public static final int fgh_text_game_over = 3536;
        public static final int fgh_text_loading = 3537;
        public static final int fgh_text_loading_failed = 3538;
        public static final int fgh_text_loading_finish = 3539;
        /**
         * first_fragment_label is 3540, second_fragment_label is 3712 and third_fragment_label is
         * 3733. The gaps come from the names' sorted positions among all strings, not from the
         * ordinal words.
         */
        public static final int first_fragment_label = 3540;
        public static final int goods_image_rule = 3541;
        public static final int goods_info_image_rule = 3542;
        public static final int goods_spec = 3543;
        public static final int goods_thumbnail_rule = 3544;
        public static final int gravity_center = 3545;
        public static final int gravity_left = 3546;
        public static final int gravity_right = 3547;
        public static final int hide_bottom_view_on_scroll_behavior = 3548;
        public static final int hms_abort = 3549;
        public static final int hms_abort_message = 3550;
        public static final int hms_bindfaildlg_message = 3551;
        public static final int hms_bindfaildlg_title = 3552;
        public static final int hms_cancel = 3553;
        public static final int hms_check_failure = 3554;
        public static final int hms_check_no_update = 3555;
        public static final int hms_checking = 3556;
        public static final int hms_confirm = 3557;
        public static final int hms_download_failure = 3558;
        public static final int hms_download_no_space = 3559;
        public static final int hms_download_retry = 3560;
        public static final int hms_downloading = 3561;
        public static final int hms_downloading_loading = 3562;
        public static final int hms_downloading_new = 3563;
        public static final int hms_gamebox_name = 3564;
        public static final int hms_install = 3565;
        public static final int hms_install_message = 3566;
        public static final int hms_push_channel = 3567;
        public static final int hms_retry = 3568;
        public static final int hms_update = 3569;
        public static final int hms_update_message = 3570;
        public static final int hms_update_message_new = 3571;
        public static final int hms_update_title = 3572;
        public static final int home_goods_manage = 3573;
        public static final int icon_content_description = 3574;
        public static final int immediately_login = 3575;
        public static final int indicator = 3576;
        public static final int indicator_color_error = 3577;
        public static final int indicator_null_error = 3578;
        /**
         * input_new_password (3579), input_order_sn (3580), input_password (3581) and
         * input_user_name (3582) are ordered by the letter after "input_": n < o < p < u.
         */
        public static final int input_new_password = 3579;
        public static final int input_order_sn = 3580;
        public static final int input_password = 3581;
        public static final int input_user_name = 3582;
        public static final int logoff_content = 3583;
        public static final int logoff_notification = 3584;
        public static final int module_home_more = 3585;
        /**
         * 3586 here is unrelated to plurals mtrl_badge_content_description (3435), even though
         * both names start with mtrl_badge_.
         */
        public static final int mtrl_badge_numberless_content_description = 3586;
        public static final int mtrl_chip_close_icon_content_description = 3587;
        public static final int mtrl_exceed_max_badge_number_suffix = 3588;
        public static final int mtrl_picker_a11y_next_month = 3589;
        public static final int mtrl_picker_a11y_prev_month = 3590;
        public static final int mtrl_picker_announce_current_selection = 3591;
        public static final int mtrl_picker_cancel = 3592;
        public static final int mtrl_picker_confirm = 3593;
        public static final int mtrl_picker_date_header_selected = 3594;
        public static final int mtrl_picker_date_header_title = 3595;
        public static final int mtrl_picker_date_header_unselected = 3596;
        public static final int mtrl_picker_day_of_week_column_header = 3597;
        public static final int mtrl_picker_invalid_format = 3598;
        public static final int mtrl_picker_invalid_format_example = 3599;
        public static final int mtrl_picker_invalid_format_use = 3600;
        public static final int mtrl_picker_invalid_range = 3601;
        public static final int mtrl_picker_navigate_to_year_description = 3602;
        public static final int mtrl_picker_out_of_range = 3603;
        public static final int mtrl_picker_range_header_only_end_selected = 3604;
        public static final int mtrl_picker_range_header_only_start_selected = 3605;
        public static final int mtrl_picker_range_header_selected = 3606;
        public static final int mtrl_picker_range_header_title = 3607;
        public static final int mtrl_picker_range_header_unselected = 3608;
        public static final int mtrl_picker_save = 3609;
        public static final int mtrl_picker_text_input_date_hint = 3610;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3611;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3612;
        public static final int mtrl_picker_text_input_day_abbr = 3613;
        public static final int mtrl_picker_text_input_month_abbr = 3614;
        public static final int mtrl_picker_text_input_year_abbr = 3615;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3616;
        public static final int mtrl_picker_toggle_to_day_selection = 3617;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3618;
        public static final int mtrl_picker_toggle_to_year_selection = 3619;
        public static final int nav_app_bar_navigate_up_description = 3620;
        public static final int nav_app_bar_open_drawer_description = 3621;
        public static final int no_url = 3622;
        public static final int ok = 3623;
        /**
         * password (3624) precedes password_toggle_content_description (3625), which precedes
         * path_password_eye (3626). A name that is a prefix of another sorts first, and "pas"
         * sorts before "pat".
         */
        public static final int password = 3624;
        public static final int password_toggle_content_description = 3625;
        public static final int path_password_eye = 3626;
        public static final int path_password_eye_mask_strike_through = 3627;
        public static final int path_password_eye_mask_visible = 3628;
        public static final int path_password_strike_through = 3629;
        public static final int phone_auth_code = 3630;
        /**
         * The pickerview_ strings (3631–3638) come before the picture_ strings (3639–3699) because
         * 'k' sorts before 't' at the fifth character.
         */
        public static final int pickerview_cancel = 3631;
        public static final int pickerview_day = 3632;
        public static final int pickerview_hours = 3633;
        public static final int pickerview_minutes = 3634;
        public static final int pickerview_month = 3635;
        public static final int pickerview_seconds = 3636;
        public static final int pickerview_submit = 3637;
        public static final int pickerview_year = 3638;
        public static final int picture_all_audio = 3639;
        public static final int picture_audio = 3640;
        public static final int picture_audio_empty = 3641;
        public static final int picture_audio_error = 3642;
        public static final int picture_camera = 3643;
        public static final int picture_camera_roll = 3644;
        public static final int picture_camera_roll_num = 3645;
        public static final int picture_cancel = 3646;
        public static final int picture_choose_limit_seconds = 3647;
        public static final int picture_choose_max_seconds = 3648;
        public static final int picture_choose_min_seconds = 3649;
        public static final int picture_completed = 3650;
        public static final int picture_confirm = 3651;
        public static final int picture_data_exception = 3652;
        public static final int picture_data_null = 3653;
        public static final int picture_done = 3654;
        public static final int picture_done_front_num = 3655;
        public static final int picture_empty = 3656;
        public static final int picture_empty_audio_title = 3657;
        public static final int picture_empty_title = 3658;
        public static final int picture_error = 3659;
        public static final int picture_gif_tag = 3660;
        public static final int picture_go_setting = 3661;
        public static final int picture_jurisdiction = 3662;
        public static final int picture_know = 3663;
        public static final int picture_long_chart = 3664;
        public static final int picture_message_audio_max_num = 3665;
        public static final int picture_message_max_num = 3666;
        public static final int picture_message_video_max_num = 3667;
        public static final int picture_min_img_num = 3668;
        public static final int picture_min_video_num = 3669;
        public static final int picture_not_crop_data = 3670;
        public static final int picture_original_image = 3671;
        public static final int picture_pause_audio = 3672;
        public static final int picture_photo_camera = 3673;
        public static final int picture_photo_pictures = 3674;
        public static final int picture_photo_recording = 3675;
        public static final int picture_photograph = 3676;
        public static final int picture_play_audio = 3677;
        public static final int picture_please = 3678;
        public static final int picture_please_select = 3679;
        public static final int picture_preview = 3680;
        public static final int picture_preview_image_num = 3681;
        public static final int picture_preview_num = 3682;
        public static final int picture_prompt = 3683;
        public static final int picture_prompt_content = 3684;
        public static final int picture_quit_audio = 3685;
        public static final int picture_record_video = 3686;
        public static final int picture_recording_time_is_short = 3687;
        public static final int picture_rule = 3688;
        public static final int picture_save_error = 3689;
        public static final int picture_save_success = 3690;
        public static final int picture_select = 3691;
        public static final int picture_send = 3692;
        public static final int picture_send_num = 3693;
        public static final int picture_stop_audio = 3694;
        public static final int picture_take_picture = 3695;
        public static final int picture_tape = 3696;
        public static final int picture_video_error = 3697;
        public static final int picture_video_toast = 3698;
        public static final int picture_warning = 3699;
        public static final int replay = 3700;
        public static final int save = 3701;
        public static final int scankit_confirm = 3702;
        public static final int scankit_light = 3703;
        public static final int scankit_light_off = 3704;
        public static final int scankit_no_code_tip = 3705;
        public static final int scankit_scan_tip = 3706;
        public static final int scankit_talkback_back = 3707;
        public static final int scankit_talkback_photo = 3708;
        public static final int scankit_title = 3709;
        /**
         * search (3710) and search_menu_title (3711) are adjacent. The shorter name sorts first as
         * a prefix.
         */
        public static final int search = 3710;
        public static final int search_menu_title = 3711;
        public static final int second_fragment_label = 3712;
        public static final int send_auth_code = 3713;
        public static final int srl_component_falsify = 3714;
        public static final int srl_content_empty = 3715;
        public static final int srl_footer_failed = 3716;
        public static final int srl_footer_finish = 3717;
        public static final int srl_footer_loading = 3718;
        public static final int srl_footer_nothing = 3719;
        public static final int srl_footer_pulling = 3720;
        public static final int srl_footer_refreshing = 3721;
        public static final int srl_footer_release = 3722;
        public static final int srl_header_failed = 3723;
        public static final int srl_header_finish = 3724;
        public static final int srl_header_loading = 3725;
        public static final int srl_header_pulling = 3726;
        public static final int srl_header_refreshing = 3727;
        public static final int srl_header_release = 3728;
        public static final int srl_header_secondary = 3729;
        public static final int srl_header_update = 3730;
        public static final int status_bar_notification_info_overflow = 3731;
        public static final int text_login = 3732;
        public static final int third_fragment_label = 3733;
        public static final int tips_not_wifi = 3734;
        public static final int tips_not_wifi_cancel = 3735;
        public static final int tips_not_wifi_confirm = 3736;
        public static final int ucrop_crop = 3737;
        public static final int ucrop_error_input_data_is_absent = 3738;
        public static final int ucrop_gif_tag = 3739;
        public static final int ucrop_label_edit_photo = 3740;
        public static final int ucrop_label_original = 3741;
        public static final int ucrop_menu_crop = 3742;
        public static final int ucrop_mutate_exception_hint = 3743;
        public static final int ucrop_rotate = 3744;
        public static final int ucrop_scale = 3745;
        public static final int upsdk_app_dl_installing = 3746;
        public static final int upsdk_app_download_info_new = 3747;
        public static final int upsdk_app_size = 3748;
        public static final int upsdk_app_version = 3749;
        public static final int upsdk_cancel = 3750;
        public static final int upsdk_checking_update_prompt = 3751;
        public static final int upsdk_choice_update = 3752;
        public static final int upsdk_connect_server_fail_prompt_toast = 3753;
        public static final int upsdk_detail = 3754;
        public static final int upsdk_getting_message_fail_prompt_toast = 3755;
        public static final int upsdk_install = 3756;
        public static final int upsdk_no_available_network_prompt_toast = 3757;
        public static final int upsdk_ota_app_name = 3758;
        public static final int upsdk_ota_cancel = 3759;
        public static final int upsdk_ota_force_cancel_new = 3760;
        public static final int upsdk_ota_notify_updatebtn = 3761;
        public static final int upsdk_ota_title = 3762;
        public static final int upsdk_storage_utils = 3763;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 3764;
        public static final int upsdk_third_app_dl_install_failed = 3765;
        public static final int upsdk_third_app_dl_sure_cancel_download = 3766;
        public static final int upsdk_update_check_no_new_version = 3767;
        public static final int upsdk_updating = 3768;
        public static final int user_name = 3769;
        public static final int video_loading_failed = 3770;
        /**
         * The last string value, 3771. The next value, 3772, is ActivityTranslucent in the style
         * class.
         */
        public static final int warm_prompt_image_rule = 3771;
    }

    /**
     * The lowest values in the file's decimal chain, 3431–3434, directly below plurals' 3435.
     */
    public static final class menu {
        public static final int bga_pp_menu_photo_picker = 3431;
        public static final int bga_pp_menu_photo_picker_preview = 3432;
        public static final int bga_pp_menu_photo_preview = 3433;
        public static final int ucrop_menu_activity = 3434;
    }

    /**
     * Values are written in hex. They run from 0x095f (2399) to 0x0b6a (2922) in name order, then
     * continue in two separate blocks at 0x0c00 (3072) and 0x0d00 (3328), described by the
     * comments there. The name order is by raw character code, so uppercase letters and '_' sort
     * before lowercase letters.
     */
    public static final class id {

        /**
         * 0x095f = 9 × 256 + 95 = 2399, the lowest id value here. It is still well above the
         * highest attr value, 0x03f5 (1013).
         */
        public static final int banner=0x095f;

        public static final int battery_level=0x0960;

        public static final int battery_time_layout=0x0961;

        public static final int beginning=0x0962;

        public static final int big_pic=0x0963;

        public static final int blocking=0x0964;

        public static final int bottom=0x0965;

        /**
         * bottomLine (0x0966), bottomPopupContainer (0x0967) and bottom_line (0x0968) are three
         * distinct fields. Java names are case-sensitive and '_' is a character, so bottomLine and
         * bottom_line resolve to different values.
         */
        public static final int bottomLine=0x0966;

        public static final int bottomPopupContainer=0x0967;

        public static final int bottom_line=0x0968;

        public static final int bottom_progress=0x0969;

        public static final int bottom_seek_progress=0x096a;

        public static final int brightness_progressbar=0x096b;

        /**
         * btnCancel (0x096c) and btn_cancel (0x0973) are different ids. Uppercase 'C' (0x43) sorts
         * before '_' (0x5F), which places the camel-case btn… names ahead of every btn_ name.
         */
        public static final int btnCancel=0x096c;

        public static final int btnCheck=0x096d;

        public static final int btnOk=0x096e;

        public static final int btnSample=0x096f;

        public static final int btnSpecPrice=0x0970;

        public static final int btnSpecStock=0x0971;

        public static final int btnSubmit=0x0972;

        public static final int btn_cancel=0x0973;

        public static final int btn_commit=0x0974;

        public static final int btn_show_origin=0x0975;

        public static final int buttonPanel=0x0976;

        public static final int cameraView=0x0977;

        public static final int cancel_action=0x0978;

        public static final int cancel_bg=0x0979;

        public static final int cancel_button=0x097a;

        public static final int cancel_imageview=0x097b;

        public static final int capture_layout=0x097c;

        public static final int cardView=0x097d;

        public static final int cb_original=0x097e;

        /**
         * center (0x097f) precedes centerCrop (0x0980) and centerInside (0x0981) because a name
         * that is a prefix of another sorts first.
         */
        public static final int center=0x097f;

        public static final int centerCrop=0x0980;

        public static final int centerInside=0x0981;

        public static final int centerPopupContainer=0x0982;

        public static final int check=0x0983;

        public static final int check_view=0x0984;

        public static final int checkbox=0x0985;

        public static final int checked=0x0986;

        public static final int chip=0x0987;

        public static final int chip_group=0x0988;

        public static final int chronometer=0x0989;

        public static final int clarity=0x098a;

        public static final int clear_text=0x098b;

        public static final int collapseActionView=0x098c;

        public static final int confirm_button=0x098d;

        public static final int container=0x098e;

        public static final int content=0x098f;

        public static final int contentPanel=0x0990;

        public static final int content_container=0x0991;

        public static final int content_layout=0x0992;

        public static final int content_textview=0x0993;

        public static final int content_tv=0x0994;

        public static final int controls_shadow=0x0995;

        public static final int controls_wrapper=0x0996;

        public static final int coordinator=0x0997;

        public static final int current=0x0998;

        public static final int custom=0x0999;

        public static final int customPanel=0x099a;

        public static final int cut=0x099b;

        public static final int dataBinding=0x099c;

        public static final int date_picker_actions=0x099d;

        public static final int day=0x099e;

        public static final int decode=0x099f;

        public static final int decode_failed=0x09a0;

        public static final int decode_succeeded=0x09a1;

        public static final int decor_content_parent=0x09a2;

        public static final int default_activity_button=0x09a3;

        public static final int design_bottom_sheet=0x09a4;

        public static final int design_menu_item_action_area=0x09a5;

        public static final int design_menu_item_action_area_stub=0x09a6;

        public static final int design_menu_item_text=0x09a7;

        public static final int design_navigation_view=0x09a8;

        public static final int dialog_button=0x09a9;

        public static final int dialog_sure_btn=0x09aa;

        public static final int dialog_tilte=0x09ab;

        public static final int disableHome=0x09ac;

        public static final int divider=0x09ad;

        public static final int download_info_progress=0x09ae;

        public static final int drawerContentContainer=0x09af;

        public static final int drawerLayout=0x09b0;

        public static final int dropdown_menu=0x09b1;

        public static final int duration_image_tip=0x09b2;

        public static final int duration_progressbar=0x09b3;

        public static final int edit_query=0x09b4;

        public static final int end=0x09b5;

        public static final int end_padder=0x09b6;

        public static final int et_brandName=0x09b7;

        public static final int et_expressAgeName=0x09b8;

        public static final int et_expressAgeNumber=0x09b9;

        public static final int et_goodsName=0x09ba;

        public static final int et_goodsOrigin=0x09bb;

        public static final int et_input=0x09bc;

        public static final int et_limit=0x09bd;

        public static final int et_linePrice=0x09be;

        public static final int et_placeDispatch=0x09bf;

        public static final int et_postage=0x09c0;

        public static final int et_reason=0x09c1;

        public static final int et_remark=0x09c2;

        public static final int et_salesPrice=0x09c3;

        public static final int et_senderPhone=0x09c4;

        public static final int et_specName=0x09c5;

        public static final int et_specPrice=0x09c6;

        public static final int et_specStock=0x09c7;

        public static final int et_specValue=0x09c8;

        public static final int et_stock=0x09c9;

        public static final int et_triesLimit=0x09ca;

        public static final int expand_activities_button=0x09cb;

        public static final int expanded_menu=0x09cc;

        public static final int fade=0x09cd;

        public static final int fill=0x09ce;

        public static final int filled=0x09cf;

        public static final int filter_chip=0x09d0;

        public static final int fingerDragHelper=0x09d1;

        public static final int first_image=0x09d2;

        public static final int fixed=0x09d3;

        public static final int fl=0x09d4;

        public static final int fl_video=0x09d5;

        public static final int flash_light_ll=0x09d6;

        public static final int flash_light_text=0x09d7;

        public static final int flowLayout=0x09d8;

        /**
         * flowLayout1 is 0x09d9 (2521), while flow_layout1 in a later block is 0x0c06 (3078). The
         * two spellings are separate fields.
         */
        public static final int flowLayout1=0x09d9;

        public static final int flowLayout2=0x09da;

        public static final int flowLayout3=0x09db;

        public static final int fm_center_progress_container=0x09dc;

        public static final int fm_image_show_origin_container=0x09dd;

        public static final int folder_list=0x09de;

        public static final int forever=0x09df;

        public static final int fragment_container_view_tag=0x09e0;

        public static final int front=0x09e1;

        public static final int fullscreen=0x09e2;

        public static final int ghost_view=0x09e3;

        public static final int ghost_view_holder=0x09e4;

        public static final int gif_view=0x09e5;

        public static final int glide_custom_view_target_tag=0x09e6;

        public static final int gone=0x09e7;

        public static final int grid=0x09e8;

        public static final int group_divider=0x09e9;

        public static final int hms_message_text=0x09ea;

        public static final int hms_progress_bar=0x09eb;

        public static final int hms_progress_text=0x09ec;

        public static final int home=0x09ed;

        public static final int homeAsUp=0x09ee;

        public static final int horizontal=0x09ef;

        public static final int hour=0x09f0;

        public static final int hvp_photo_picker_preview_content=0x09f1;

        public static final int hvp_photo_preview_content=0x09f2;

        public static final int ib_delete=0x09f3;

        public static final int icon=0x09f4;

        public static final int icon_group=0x09f5;

        public static final int id_recycler=0x09f6;

        public static final int ifRoom=0x09f7;

        public static final int image=0x09f8;

        public static final int image_flash=0x09f9;

        public static final int image_preview=0x09fa;

        public static final int image_switch=0x09fb;

        public static final int image_view_crop=0x09fc;

        public static final int image_view_logo=0x09fd;

        public static final int image_view_state_aspect_ratio=0x09fe;

        public static final int image_view_state_rotate=0x09ff;

        /**
         * 0x0a00 = 2560 follows 0x09ff in the same single-step run. The change in the third hex
         * digit is only a carry.
         */
        public static final int image_view_state_scale=0x0a00;

        public static final int imgCloseButton=0x0a01;

        public static final int img_btn=0x0a02;

        public static final int img_download=0x0a03;

        public static final int immersion_fits_layout_overlap=0x0a04;

        public static final int immersion_navigation_bar_view=0x0a05;

        public static final int immersion_status_bar_view=0x0a06;

        public static final int indicator_container=0x0a07;

        public static final int info=0x0a08;

        public static final int invisible=0x0a09;

        public static final int italic=0x0a0a;

        public static final int item_photo_picker_preview_title=0x0a0b;

        public static final int item_photo_picker_title=0x0a0c;

        public static final int item_photo_preview_title=0x0a0d;

        public static final int item_touch_helper_previous_elevation=0x0a0e;

        public static final int ivArrow=0x0a0f;

        public static final int ivFlash=0x0a10;

        public static final int ivImage=0x0a11;

        public static final int ivPicture=0x0a12;

        public static final int ivPlay=0x0a13;

        public static final int ivTorch=0x0a14;

        public static final int iv_addValue=0x0a15;

        public static final int iv_back=0x0a16;

        public static final int iv_bga_adapter_empty_view_icon=0x0a17;

        public static final int iv_brand1=0x0a18;

        public static final int iv_brand2=0x0a19;

        public static final int iv_delete=0x0a1a;

        public static final int iv_dot=0x0a1b;

        public static final int iv_edit=0x0a1c;

        public static final int iv_end=0x0a1d;

        public static final int iv_enter=0x0a1e;

        public static final int iv_enter0=0x0a1f;

        public static final int iv_enter1=0x0a20;

        public static final int iv_enter2=0x0a21;

        public static final int iv_first=0x0a22;

        public static final int iv_goodsImage=0x0a23;

        public static final int iv_goodsImg=0x0a24;

        public static final int iv_image=0x0a25;

        public static final int iv_imageStart=0x0a26;

        public static final int iv_item_nine_photo_flag=0x0a27;

        public static final int iv_item_nine_photo_photo=0x0a28;

        public static final int iv_item_photo_camera_camera=0x0a29;

        public static final int iv_item_photo_folder_photo=0x0a2a;

        public static final int iv_item_photo_picker_flag=0x0a2b;

        public static final int iv_item_photo_picker_photo=0x0a2c;

        public static final int iv_photo=0x0a2d;

        public static final int iv_photo_picker_arrow=0x0a2e;

        public static final int iv_photo_preview_download=0x0a2f;

        public static final int iv_play=0x0a30;

        public static final int iv_postage1=0x0a31;

        public static final int iv_postage2=0x0a32;

        public static final int iv_second=0x0a33;

        public static final int iv_specImage=0x0a34;

        public static final int iv_start=0x0a35;

        public static final int iv_tab_icon=0x0a36;

        public static final int iv_third=0x0a37;

        public static final int iv_video=0x0a38;

        public static final int iv_voucher=0x0a39;

        public static final int jz_video=0x0a3a;

        /**
         * lLayout (0x0a3b) and lLayoutBottom (0x0a3c) precede labeled (0x0a3d) because uppercase
         * 'L' (0x4C) sorts below lowercase 'a' (0x61).
         */
        public static final int lLayout=0x0a3b;

        public static final int lLayoutBottom=0x0a3c;

        public static final int labeled=0x0a3d;

        public static final int largeLabel=0x0a3e;

        public static final int launch_product_query=0x0a3f;

        public static final int layout_aspect_ratio=0x0a40;

        public static final int layout_bottom=0x0a41;

        public static final int layout_rotate_wheel=0x0a42;

        public static final int layout_scale_wheel=0x0a43;

        public static final int layout_top=0x0a44;

        public static final int left=0x0a45;

        public static final int left_back=0x0a46;

        public static final int line=0x0a47;

        public static final int line1=0x0a48;

        public static final int line3=0x0a49;

        public static final int linear_buttons=0x0a4a;

        public static final int linear_icons=0x0a4b;

        public static final int listMode=0x0a4c;

        public static final int list_item=0x0a4d;

        public static final int ll_bga_adapter_empty_view_root=0x0a4e;

        public static final int ll_bottom=0x0a4f;

        public static final int ll_bottom1=0x0a50;

        public static final int ll_delete=0x0a51;

        public static final int ll_delete2=0x0a52;

        public static final int ll_delete3=0x0a53;

        public static final int ll_expressAge=0x0a54;

        public static final int ll_first=0x0a55;

        public static final int ll_newBrand=0x0a56;

        public static final int ll_photo_folder_root=0x0a57;

        public static final int ll_second=0x0a58;

        public static final int ll_start=0x0a59;

        public static final int ll_step=0x0a5a;

        public static final int ll_tap=0x0a5b;

        public static final int ll_third=0x0a5c;

        public static final int ll_top=0x0a5d;

        public static final int ll_voucher=0x0a5e;

        public static final int load_more_load_complete_view=0x0a5f;

        public static final int load_more_load_end_view=0x0a60;

        public static final int load_more_load_fail_view=0x0a61;

        public static final int load_more_loading_view=0x0a62;

        public static final int loading=0x0a63;

        public static final int loading_progress=0x0a64;

        public static final int loading_text=0x0a65;

        public static final int longImg=0x0a66;

        public static final int mainframe_error_container_id=0x0a67;

        public static final int mainframe_error_viewsub_id=0x0a68;

        public static final int masked=0x0a69;

        public static final int media_actions=0x0a6a;

        public static final int menu_crop=0x0a6b;

        public static final int menu_loader=0x0a6c;

        public static final int message=0x0a6d;

        public static final int middle=0x0a6e;

        public static final int min=0x0a6f;

        public static final int mini=0x0a70;

        public static final int mixed=0x0a71;

        public static final int mlkit_camera_auto_focus=0x0a72;

        public static final int mlkit_camera_ha_quit=0x0a73;

        public static final int mlkit_camera_picture_ha_begin=0x0a74;

        public static final int mlkit_camera_picture_ha_end=0x0a75;

        public static final int mlkit_camera_preview_ha_begin=0x0a76;

        public static final int mlkit_camera_preview_ha_end=0x0a77;

        public static final int month=0x0a78;

        public static final int month_grid=0x0a79;

        public static final int month_navigation_bar=0x0a7a;

        public static final int month_navigation_fragment_toggle=0x0a7b;

        public static final int month_navigation_next=0x0a7c;

        public static final int month_navigation_previous=0x0a7d;

        public static final int month_title=0x0a7e;

        public static final int mtrl_calendar_day_selector_frame=0x0a7f;

        public static final int mtrl_calendar_days_of_week=0x0a80;

        public static final int mtrl_calendar_frame=0x0a81;

        public static final int mtrl_calendar_main_pane=0x0a82;

        public static final int mtrl_calendar_months=0x0a83;

        public static final int mtrl_calendar_selection_frame=0x0a84;

        public static final int mtrl_calendar_text_input_frame=0x0a85;

        public static final int mtrl_calendar_year_selector_frame=0x0a86;

        public static final int mtrl_card_checked_layer_id=0x0a87;

        public static final int mtrl_child_content_container=0x0a88;

        public static final int mtrl_internal_children_alpha_tag=0x0a89;

        public static final int mtrl_picker_fullscreen=0x0a8a;

        public static final int mtrl_picker_header=0x0a8b;

        public static final int mtrl_picker_header_selection_text=0x0a8c;

        public static final int mtrl_picker_header_title_and_selection=0x0a8d;

        public static final int mtrl_picker_header_toggle=0x0a8e;

        public static final int mtrl_picker_text_input_date=0x0a8f;

        public static final int mtrl_picker_text_input_range_end=0x0a90;

        public static final int mtrl_picker_text_input_range_start=0x0a91;

        public static final int mtrl_picker_title_text=0x0a92;

        public static final int multiply=0x0a93;

        public static final int musicSeekBar=0x0a94;

        public static final int name_layout=0x0a95;

        public static final int name_textview=0x0a96;

        public static final int nav_controller_view_tag=0x0a97;

        public static final int nav_host_fragment=0x0a98;

        public static final int nav_host_fragment_container=0x0a99;

        public static final int navigation=0x0a9a;

        public static final int navigation_header_container=0x0a9b;

        public static final int never=0x0a9c;

        public static final int nineLayout=0x0a9d;

        public static final int none=0x0a9e;

        public static final int normal=0x0a9f;

        public static final int notification_background=0x0aa0;

        public static final int notification_main_column=0x0aa1;

        public static final int notification_main_column_container=0x0aa2;

        public static final int off=0x0aa3;

        public static final int on=0x0aa4;

        public static final int onAttachStateChangeListener=0x0aa5;

        public static final int onDateChanged=0x0aa6;

        public static final int options1=0x0aa7;

        public static final int options2=0x0aa8;

        public static final int options3=0x0aa9;

        public static final int optionspicker=0x0aaa;

        public static final int outline=0x0aab;

        public static final int outmost_container=0x0aac;

        public static final int packed=0x0aad;

        public static final int pager=0x0aae;

        public static final int parallax=0x0aaf;

        public static final int parent=0x0ab0;

        public static final int parentPanel=0x0ab1;

        public static final int parent_matrix=0x0ab2;

        public static final int password_toggle=0x0ab3;

        public static final int percent=0x0ab4;

        public static final int photoViewContainer=0x0ab5;

        public static final int photo_view=0x0ab6;

        /**
         * pictureLeftBack (0x0ab7) precedes picture_id_preview (0x0ab8) because 'L' sorts below
         * '_'.
         */
        public static final int pictureLeftBack=0x0ab7;

        public static final int picture_id_preview=0x0ab8;

        public static final int picture_recycler=0x0ab9;

        public static final int picture_right=0x0aba;

        public static final int picture_send=0x0abb;

        public static final int picture_title=0x0abc;

        public static final int picture_tvMediaNum=0x0abd;

        public static final int picture_tv_cancel=0x0abe;

        public static final int picture_tv_ok=0x0abf;

        public static final int picture_tv_photo=0x0ac0;

        public static final int picture_tv_video=0x0ac1;

        public static final int pin=0x0ac2;

        public static final int placeholderView=0x0ac3;

        public static final int poster=0x0ac4;

        public static final int preview_image=0x0ac5;

        public static final int preview_pager=0x0ac6;

        public static final int progressWheel=0x0ac7;

        public static final int progress_circular=0x0ac8;

        public static final int progress_horizontal=0x0ac9;

        public static final int progress_view=0x0aca;

        public static final int push_big_bigtext_defaultView=0x0acb;

        public static final int push_big_bigview_defaultView=0x0acc;

        public static final int push_big_defaultView=0x0acd;

        public static final int push_big_notification=0x0ace;

        public static final int push_big_notification_content=0x0acf;

        public static final int push_big_notification_date=0x0ad0;

        public static final int push_big_notification_icon=0x0ad1;

        public static final int push_big_notification_icon2=0x0ad2;

        public static final int push_big_notification_title=0x0ad3;

        public static final int push_big_pic_default_Content=0x0ad4;

        public static final int push_big_text_notification_area=0x0ad5;

        public static final int push_pure_bigview_banner=0x0ad6;

        public static final int push_pure_bigview_expanded=0x0ad7;

        public static final int quit=0x0ad8;

        public static final int radio=0x0ad9;

        public static final int recyclerView=0x0ada;

        public static final int refreshLayout=0x0adb;

        public static final int replay_text=0x0adc;

        public static final int restart_preview=0x0add;

        public static final int retry_btn=0x0ade;

        public static final int retry_layout=0x0adf;

        public static final int return_scan_result=0x0ae0;

        public static final int right=0x0ae1;

        public static final int right_btn=0x0ae2;

        public static final int right_icon=0x0ae3;

        public static final int right_side=0x0ae4;

        /**
         * rlAlbum (0x0ae5), rlSeekBar (0x0ae6) and rl_Aptitudes (0x0ae7) follow the codes of 'A',
         * 'S' and '_'. rl_Aptitudes then precedes rl_bottom because 'A' sorts below 'b'.
         */
        public static final int rlAlbum=0x0ae5;

        public static final int rlSeekBar=0x0ae6;

        public static final int rl_Aptitudes=0x0ae7;

        public static final int rl_bottom=0x0ae8;

        public static final int rl_brand1=0x0ae9;

        public static final int rl_brand2=0x0aea;

        public static final int rl_goodsBrand=0x0aeb;

        public static final int rl_goodsCategory=0x0aec;

        public static final int rl_goodsSku=0x0aed;

        public static final int rl_goodsUnit=0x0aee;

        public static final int rl_photo_picker_preview_choose=0x0aef;

        public static final int rl_postage1=0x0af0;

        public static final int rl_postage2=0x0af1;

        public static final int rl_postageTemplate=0x0af2;

        public static final int rl_price=0x0af3;

        public static final int rl_search=0x0af4;

        /**
         * rl_sku1 is 0x0af5 (2805), while rl_sku_1 in a later block is 0x0c09 (3081). The extra
         * underscore makes a separate field with a separate value.
         */
        public static final int rl_sku1=0x0af5;

        public static final int rl_sku2=0x0af6;

        public static final int rl_sku3=0x0af7;

        public static final int rl_start=0x0af8;

        public static final int rl_stock=0x0af9;

        public static final int rootView=0x0afa;

        public static final int rootViewBg=0x0afb;

        public static final int rotate_scroll_wheel=0x0afc;

        public static final int rounded=0x0afd;

        public static final int rtv_msg_tip=0x0afe;

        public static final int rv_brand=0x0aff;

        public static final int rv_gallery=0x0b00;

        public static final int rv_goods=0x0b01;

        public static final int rv_goodsInfo=0x0b02;

        public static final int rv_photo_folder_content=0x0b03;

        public static final int rv_photo_picker_content=0x0b04;

        public static final int rv_thumbnail=0x0b05;

        public static final int rv_topbar=0x0b06;

        public static final int rv_warmPrompt=0x0b07;

        public static final int save_image_matrix=0x0b08;

        public static final int save_non_transition_alpha=0x0b09;

        public static final int save_overlay_view=0x0b0a;

        public static final int save_scale_type=0x0b0b;

        public static final int scale=0x0b0c;

        public static final int scale_scroll_wheel=0x0b0d;

        public static final int scan_off_back_img_out=0x0b0e;

        public static final int scan_off_corn=0x0b0f;

        public static final int scan_title=0x0b10;

        public static final int scan_touch_view=0x0b11;

        public static final int scankit_decode=0x0b12;

        public static final int scankit_decode_failed=0x0b13;

        public static final int scankit_decode_succeeded=0x0b14;

        public static final int scankit_launch_product_query=0x0b15;

        public static final int scankit_quit=0x0b16;

        public static final int scankit_restart_preview=0x0b17;

        public static final int scankit_return_scan_result=0x0b18;

        public static final int screen=0x0b19;

        public static final int scrollIndicatorDown=0x0b1a;

        public static final int scrollIndicatorUp=0x0b1b;

        public static final int scrollView=0x0b1c;

        public static final int scroll_layout=0x0b1d;

        public static final int scroll_view=0x0b1e;

        public static final int scrollable=0x0b1f;

        public static final int search_badge=0x0b20;

        public static final int search_bar=0x0b21;

        public static final int search_button=0x0b22;

        public static final int search_close_btn=0x0b23;

        public static final int search_edit_frame=0x0b24;

        public static final int search_go_btn=0x0b25;

        public static final int search_mag_icon=0x0b26;

        public static final int search_plate=0x0b27;

        public static final int search_src_text=0x0b28;

        public static final int search_voice_btn=0x0b29;

        public static final int second=0x0b2a;

        public static final int select_bar_layout=0x0b2b;

        public static final int select_dialog_listview=0x0b2c;

        public static final int selected=0x0b2d;

        public static final int sh_progress_text=0x0b2e;

        public static final int sh_progress_view=0x0b2f;

        public static final int shortcut=0x0b30;

        public static final int showCustom=0x0b31;

        public static final int showHome=0x0b32;

        public static final int showTitle=0x0b33;

        public static final int size_layout=0x0b34;

        public static final int slide=0x0b35;

        public static final int smallLabel=0x0b36;

        public static final int small_btn=0x0b37;

        public static final int smallicon=0x0b38;

        public static final int snackbar_action=0x0b39;

        public static final int snackbar_text=0x0b3a;

        public static final int spacer=0x0b3b;

        public static final int split_action_bar=0x0b3c;

        public static final int spread=0x0b3d;

        public static final int spread_inside=0x0b3e;

        public static final int src_atop=0x0b3f;

        public static final int src_in=0x0b40;

        public static final int src_over=0x0b41;

        public static final int srl_classics_arrow=0x0b42;

        public static final int srl_classics_center=0x0b43;

        public static final int srl_classics_progress=0x0b44;

        public static final int srl_classics_title=0x0b45;

        public static final int srl_classics_update=0x0b46;

        public static final int start=0x0b47;

        public static final int start_layout=0x0b48;

        public static final int state_aspect_ratio=0x0b49;

        public static final int state_rotate=0x0b4a;

        public static final int state_scale=0x0b4b;

        public static final int status_bar_latest_event_content=0x0b4c;

        public static final int stretch=0x0b4d;

        public static final int submenuarrow=0x0b4e;

        public static final int submit_area=0x0b4f;

        public static final int surfaceView=0x0b50;

        public static final int surface_container=0x0b51;

        public static final int tabMode=0x0b52;

        public static final int tab_layout=0x0b53;

        public static final int tag_accessibility_actions=0x0b54;

        public static final int tag_accessibility_clickable_spans=0x0b55;

        public static final int tag_accessibility_heading=0x0b56;

        public static final int tag_accessibility_pane_title=0x0b57;

        public static final int tag_screen_reader_focusable=0x0b58;

        public static final int tag_transition_group=0x0b59;

        public static final int tag_unhandled_key_event_manager=0x0b5a;

        public static final int tag_unhandled_key_listeners=0x0b5b;

        public static final int test_checkbox_android_button_tint=0x0b5c;

        public static final int test_checkbox_app_button_tint=0x0b5d;

        /**
         * text (0x0b5e), text2 (0x0b5f) and textSpacerNoButtons (0x0b60) are ordered by end of
         * name, then '2' (0x32), then 'S' (0x53).
         */
        public static final int text=0x0b5e;

        public static final int text2=0x0b5f;

        public static final int textSpacerNoButtons=0x0b60;

        public static final int textSpacerNoTitle=0x0b61;

        public static final int textWatcher=0x0b62;

        public static final int text_input_end_icon=0x0b63;

        public static final int text_input_password_toggle=0x0b64;

        public static final int text_input_start_icon=0x0b65;

        public static final int text_view_crop=0x0b66;

        public static final int text_view_rotate=0x0b67;

        /**
         * This is the highest value of the run above. The ids added after it continue from
         * 0x0b69.
         */
        public static final int text_view_scale=0x0b68;

        /**
         * Ids of the home page and the notice list, after the highest number above.
         */
        public static final int tv_title=0x0b69;

        /**
         * 0x0b6a = 2922 closes the name-ordered run. tv_title (0x0b69) sorts before view because
         * 't' precedes 'v'.
         */
        public static final int view=0x0b6a;

        /**
         * Ids of the goods upload steps and the spec screens, from 0x0c00 on (clear of the ids
         * other screens add after 0x0b6a).
         */
        public static final int btn_price=0x0c00;

        /**
         * btn_stock (0x0c01), btnStock (0x0c04) and btnSpecStock (0x0971) are three separate
         * fields. Code must use the exact spelling its layout assigns.
         */
        public static final int btn_stock=0x0c01;

        /**
         * In this block values follow declaration order rather than name order. btnLimit is 0x0c02
         * although under character codes it would sort ahead of btn_price (0x0c00).
         */
        public static final int btnLimit=0x0c02;

        /**
         * Only the capitalised spelling BtnStart exists in this class, so references must match
         * that case exactly. Its value, 0x0c03, sits between btnLimit and btnStock by declaration.
         */
        public static final int BtnStart=0x0c03;

        public static final int btnStock=0x0c04;

        public static final int btnTriesLimit=0x0c05;

        /**
         * flow_layout1 to flow_layout3 (0x0c06–0x0c08) are distinct from flowLayout1 to
         * flowLayout3 (0x09d9–0x09db).
         */
        public static final int flow_layout1=0x0c06;

        public static final int flow_layout2=0x0c07;

        public static final int flow_layout3=0x0c08;

        /**
         * rl_sku_1 to rl_sku_3 (0x0c09–0x0c0b) are separate from rl_sku1 to rl_sku3
         * (0x0af5–0x0af7). The underscore before the digit is what tells them apart.
         */
        public static final int rl_sku_1=0x0c09;

        public static final int rl_sku_2=0x0c0a;

        public static final int rl_sku_3=0x0c0b;

        /**
         * tv_aptitudes (0x0c0c = 3084) is a different field from rl_Aptitudes (0x0ae7 = 2791). The
         * prefix and the capital letter both differ.
         */
        public static final int tv_aptitudes=0x0c0c;

        public static final int tv_button=0x0c0d;

        public static final int tv_cause=0x0c0e;

        public static final int tv_count=0x0c0f;

        public static final int tv_edit=0x0c10;

        /**
         * tv_first (0x0c12) is distinct from iv_first (0x0a22) and ll_first (0x0a55).
         */
        public static final int tv_first=0x0c12;

        public static final int tv_goodsBrand=0x0c13;

        public static final int tv_goodsCategory=0x0c14;

        public static final int tv_goodsSku=0x0c15;

        public static final int tv_goodsUnit=0x0c16;

        public static final int tv_next=0x0c17;

        public static final int tv_postageTemplate=0x0c18;

        public static final int tv_save=0x0c19;

        public static final int tv_selected=0x0c1a;

        public static final int tv_sku_name_1=0x0c1b;

        public static final int tv_sku_name_2=0x0c1c;

        public static final int tv_sku_name_3=0x0c1d;

        /**
         * tv_spec_price (0x0c1e) is separate from btnSpecPrice (0x0970) and et_specPrice (0x09c6).
         */
        public static final int tv_spec_price=0x0c1e;

        public static final int tv_spec_stock=0x0c1f;

        public static final int tv_start=0x0c20;

        /**
         * 0x0c21 = 3105, the highest value in the block that starts at 0x0c00.
         */
        public static final int tv_third=0x0c21;

        /**
         * Ids of goods management, listing and delisting, from 0x0d00 on (clear of the ids other
         * screens add after 0x0b6a).
         */
        public static final int tv_auditStatus=0x0d00;

        /**
         * tv_back (0x0d01) and iv_back (0x0a16) are separate fields.
         */
        public static final int tv_back=0x0d01;

        public static final int tv_content=0x0d02;

        public static final int tv_end=0x0d03;

        public static final int tv_goodsName=0x0d04;

        public static final int tv_submit=0x0d05;

        /**
         * 0x0d06 = 3334, the highest id value in this file and still below menu's lowest value,
         * 3431. viewpager is a different field from view (0x0b6a).
         */
        public static final int viewpager=0x0d06;
    }

  /**
   * Values run from 0x0220 (544) to 0x03f5 (1013), the lowest range in the file, ordered by raw
   * character code. Names here carry no group prefix. A suffix that appears in styleable as
   * Group_suffix has an unrelated number here, for example layout_constraintBottom_toBottomOf at
   * 0x0220 against 0x13c0 in ConstraintLayout_Layout.
   */
  public static final class attr {
    /**
     * 0x0220 = 2 × 256 + 32 = 544, the lowest value in this class.
     */
    public static final int layout_constraintBottom_toBottomOf = 0x0220;
    public static final int layout_constraintBottom_toTopOf = 0x0221;
    public static final int layout_constraintCircle = 0x0222;
    public static final int layout_constraintCircleAngle = 0x0223;
    public static final int layout_constraintCircleRadius = 0x0224;
    public static final int layout_constraintDimensionRatio = 0x0225;
    public static final int layout_constraintEnd_toEndOf = 0x0226;
    public static final int layout_constraintEnd_toStartOf = 0x0227;
    public static final int layout_constraintGuide_begin = 0x0228;
    public static final int layout_constraintGuide_end = 0x0229;
    public static final int layout_constraintGuide_percent = 0x022a;
    public static final int layout_constraintHeight_default = 0x022b;
    public static final int layout_constraintHeight_max = 0x022c;
    public static final int layout_constraintHeight_min = 0x022d;
    public static final int layout_constraintHeight_percent = 0x022e;
    public static final int layout_constraintHorizontal_bias = 0x022f;
    public static final int layout_constraintHorizontal_chainStyle = 0x0230;
    public static final int layout_constraintHorizontal_weight = 0x0231;
    public static final int layout_constraintLeft_creator = 0x0232;
    public static final int layout_constraintLeft_toLeftOf = 0x0233;
    public static final int layout_constraintLeft_toRightOf = 0x0234;
    public static final int layout_constraintRight_creator = 0x0235;
    public static final int layout_constraintRight_toLeftOf = 0x0236;
    public static final int layout_constraintRight_toRightOf = 0x0237;
    public static final int layout_constraintStart_toEndOf = 0x0238;
    public static final int layout_constraintStart_toStartOf = 0x0239;
    public static final int layout_constraintTop_creator = 0x023a;
    public static final int layout_constraintTop_toBottomOf = 0x023b;
    public static final int layout_constraintTop_toTopOf = 0x023c;
    public static final int layout_constraintVertical_bias = 0x023d;
    public static final int layout_constraintVertical_chainStyle = 0x023e;
    public static final int layout_constraintVertical_weight = 0x023f;
    public static final int layout_constraintWidth_default = 0x0240;
    public static final int layout_constraintWidth_max = 0x0241;
    public static final int layout_constraintWidth_min = 0x0242;
    public static final int layout_constraintWidth_percent = 0x0243;
    /**
     * 0x0244 = 580. CoordinatorLayout_Layout_layout_dodgeInsetEdges in styleable is 5189, so the
     * two holders cannot be mixed.
     */
    public static final int layout_dodgeInsetEdges = 0x0244;
    public static final int layout_editor_absoluteX = 0x0245;
    public static final int layout_editor_absoluteY = 0x0246;
    public static final int layout_goneMarginBottom = 0x0247;
    public static final int layout_goneMarginEnd = 0x0248;
    public static final int layout_goneMarginLeft = 0x0249;
    public static final int layout_goneMarginRight = 0x024a;
    public static final int layout_goneMarginStart = 0x024b;
    public static final int layout_goneMarginTop = 0x024c;
    public static final int layout_insetEdge = 0x024d;
    public static final int layout_keyline = 0x024e;
    public static final int layout_optimizationLevel = 0x024f;
    /**
     * 0x0250 = 592, against 4622 for AppBarLayout_Layout_layout_scrollFlags in styleable.
     */
    public static final int layout_scrollFlags = 0x0250;
    public static final int layout_scrollInterpolator = 0x0251;
    public static final int layout_srlBackgroundColor = 0x0252;
    public static final int layout_srlSpinnerStyle = 0x0253;
    /**
     * lensFacing (0x0254) follows layout_srlSpinnerStyle (0x0253) because "la" sorts before "le".
     */
    public static final int lensFacing = 0x0254;
    public static final int liftOnScroll = 0x0255;
    public static final int liftOnScrollTargetViewId = 0x0256;
    public static final int lineHeight = 0x0257;
    public static final int lineSpacing = 0x0258;
    public static final int listChoiceBackgroundIndicator = 0x0259;
    public static final int listChoiceIndicatorMultipleAnimated = 0x025a;
    public static final int listChoiceIndicatorSingleAnimated = 0x025b;
    public static final int listDividerAlertDialog = 0x025c;
    public static final int listItemLayout = 0x025d;
    public static final int listLayout = 0x025e;
    public static final int listMenuViewStyle = 0x025f;
    public static final int listPopupWindowStyle = 0x0260;
    public static final int listPreferredItemHeight = 0x0261;
    public static final int listPreferredItemHeightLarge = 0x0262;
    public static final int listPreferredItemHeightSmall = 0x0263;
    public static final int listPreferredItemPaddingEnd = 0x0264;
    public static final int listPreferredItemPaddingLeft = 0x0265;
    public static final int listPreferredItemPaddingRight = 0x0266;
    public static final int listPreferredItemPaddingStart = 0x0267;
    public static final int logo = 0x0268;
    public static final int logoDescription = 0x0269;
    /**
     * maskColor here is 0x026a. ViewfinderView_maskColor in styleable is 5888.
     */
    public static final int maskColor = 0x026a;
    public static final int materialAlertDialogBodyTextStyle = 0x026b;
    public static final int materialAlertDialogTheme = 0x026c;
    public static final int materialAlertDialogTitleIconStyle = 0x026d;
    public static final int materialAlertDialogTitlePanelStyle = 0x026e;
    public static final int materialAlertDialogTitleTextStyle = 0x026f;
    public static final int materialButtonOutlinedStyle = 0x0270;
    public static final int materialButtonStyle = 0x0271;
    public static final int materialButtonToggleGroupStyle = 0x0272;
    public static final int materialCalendarDay = 0x0273;
    public static final int materialCalendarFullscreenTheme = 0x0274;
    public static final int materialCalendarHeaderConfirmButton = 0x0275;
    public static final int materialCalendarHeaderDivider = 0x0276;
    public static final int materialCalendarHeaderLayout = 0x0277;
    public static final int materialCalendarHeaderSelection = 0x0278;
    public static final int materialCalendarHeaderTitle = 0x0279;
    public static final int materialCalendarHeaderToggleButton = 0x027a;
    public static final int materialCalendarStyle = 0x027b;
    public static final int materialCalendarTheme = 0x027c;
    public static final int materialCardViewStyle = 0x027d;
    public static final int materialThemeOverlay = 0x027e;
    public static final int maxActionInlineWidth = 0x027f;
    public static final int maxButtonHeight = 0x0280;
    public static final int maxCharacterCount = 0x0281;
    public static final int maxImageSize = 0x0282;
    /**
     * max_select (0x0283) follows maxImageSize (0x0282) because uppercase 'I' (0x49) sorts below
     * '_' (0x5F). measureWithLargestChild (0x0284) follows because "me" sorts after "ma".
     */
    public static final int max_select = 0x0283;
    public static final int measureWithLargestChild = 0x0284;
    /**
     * R2.attr.menu (0x0285) is a field. R2.menu is a nested class with its own fields (3431–3434),
     * and the qualified names keep them apart.
     */
    public static final int menu = 0x0285;
    public static final int mhPrimaryColor = 0x0286;
    public static final int mhScrollableWhenRefreshing = 0x0287;
    public static final int mhShadowColor = 0x0288;
    public static final int mhShadowRadius = 0x0289;
    public static final int mhShowBezierWave = 0x028a;
    public static final int minTouchTargetSize = 0x028b;
    public static final int msvPrimaryColor = 0x028c;
    public static final int msvViewportHeight = 0x028d;
    public static final int multiChoiceItemLayout = 0x028e;
    public static final int mv_backgroundColor = 0x028f;
    public static final int mv_cornerRadius = 0x0290;
    public static final int mv_isRadiusHalfHeight = 0x0291;
    public static final int mv_isWidthHeightEqual = 0x0292;
    public static final int mv_strokeColor = 0x0293;
    public static final int mv_strokeWidth = 0x0294;
    public static final int navGraph = 0x0295;
    public static final int navigationContentDescription = 0x0296;
    public static final int navigationIcon = 0x0297;
    public static final int navigationMode = 0x0298;
    public static final int navigationViewStyle = 0x0299;
    public static final int nullable = 0x029a;
    public static final int number = 0x029b;
    public static final int numericModifiers = 0x029c;
    public static final int overlapAnchor = 0x029d;
    public static final int paddingBottomNoButtons = 0x029e;
    public static final int paddingEnd = 0x029f;
    public static final int paddingStart = 0x02a0;
    public static final int paddingTopNoTitle = 0x02a1;
    public static final int panEnabled = 0x02a2;
    public static final int panelBackground = 0x02a3;
    public static final int panelMenuListTheme = 0x02a4;
    public static final int panelMenuListWidth = 0x02a5;
    public static final int passwordToggleContentDescription = 0x02a6;
    public static final int passwordToggleDrawable = 0x02a7;
    public static final int passwordToggleEnabled = 0x02a8;
    public static final int passwordToggleTint = 0x02a9;
    public static final int passwordToggleTintMode = 0x02aa;
    public static final int phAccentColor = 0x02ab;
    public static final int phPrimaryColor = 0x02ac;
    public static final int picture_ac_preview_bottom_bg = 0x02ad;
    public static final int picture_ac_preview_complete_textColor = 0x02ae;
    public static final int picture_ac_preview_title_bg = 0x02af;
    public static final int picture_ac_preview_title_textColor = 0x02b0;
    public static final int picture_arrow_down_icon = 0x02b1;
    public static final int picture_arrow_up_icon = 0x02b2;
    public static final int picture_bottom_bg = 0x02b3;
    public static final int picture_checked_style = 0x02b4;
    public static final int picture_complete_textColor = 0x02b5;
    public static final int picture_crop_status_color = 0x02b6;
    public static final int picture_crop_title_color = 0x02b7;
    public static final int picture_crop_toolbar_bg = 0x02b8;
    public static final int picture_folder_checked_dot = 0x02b9;
    public static final int picture_leftBack_icon = 0x02ba;
    public static final int picture_num_style = 0x02bb;
    public static final int picture_preview_leftBack_icon = 0x02bc;
    public static final int picture_preview_textColor = 0x02bd;
    public static final int picture_right_textColor = 0x02be;
    public static final int picture_statusFontColor = 0x02bf;
    public static final int picture_status_color = 0x02c0;
    public static final int picture_style_checkNumMode = 0x02c1;
    public static final int picture_style_numComplete = 0x02c2;
    public static final int picture_title_textColor = 0x02c3;
    public static final int pinchToZoomEnabled = 0x02c4;
    public static final int popEnterAnim = 0x02c5;
    public static final int popExitAnim = 0x02c6;
    public static final int popUpTo = 0x02c7;
    public static final int popUpToInclusive = 0x02c8;
    public static final int popupMenuBackground = 0x02c9;
    public static final int popupMenuStyle = 0x02ca;
    public static final int popupTheme = 0x02cb;
    public static final int popupWindowStyle = 0x02cc;
    public static final int preserveIconSpacing = 0x02cd;
    public static final int pressedTranslationZ = 0x02ce;
    public static final int progressBarPadding = 0x02cf;
    public static final int progressBarStyle = 0x02d0;
    public static final int pwBarColor = 0x02d1;
    public static final int pwBarLength = 0x02d2;
    public static final int pwBarWidth = 0x02d3;
    public static final int pwCircleColor = 0x02d4;
    public static final int pwContourColor = 0x02d5;
    public static final int pwContourSize = 0x02d6;
    public static final int pwDelayMillis = 0x02d7;
    public static final int pwRadius = 0x02d8;
    public static final int pwRimColor = 0x02d9;
    public static final int pwRimWidth = 0x02da;
    public static final int pwSpinSpeed = 0x02db;
    public static final int pwText = 0x02dc;
    public static final int pwTextColor = 0x02dd;
    public static final int pwTextSize = 0x02de;
    public static final int queryBackground = 0x02df;
    public static final int queryHint = 0x02e0;
    public static final int quickScaleEnabled = 0x02e1;
    public static final int radioButtonStyle = 0x02e2;
    public static final int rangeFillColor = 0x02e3;
    public static final int ratingBarStyle = 0x02e4;
    public static final int ratingBarStyleIndicator = 0x02e5;
    public static final int ratingBarStyleSmall = 0x02e6;
    public static final int recyclerViewStyle = 0x02e7;
    public static final int resultPointColor = 0x02e8;
    public static final int reverseLayout = 0x02e9;
    public static final int rippleColor = 0x02ea;
    public static final int sb_background = 0x02eb;
    public static final int sb_border_width = 0x02ec;
    public static final int sb_button_color = 0x02ed;
    public static final int sb_checked = 0x02ee;
    public static final int sb_checked_color = 0x02ef;
    public static final int sb_checkline_color = 0x02f0;
    public static final int sb_checkline_width = 0x02f1;
    public static final int sb_effect_duration = 0x02f2;
    public static final int sb_enable_effect = 0x02f3;
    public static final int sb_shadow_color = 0x02f4;
    public static final int sb_shadow_effect = 0x02f5;
    public static final int sb_shadow_offset = 0x02f6;
    public static final int sb_shadow_radius = 0x02f7;
    public static final int sb_show_indicator = 0x02f8;
    public static final int sb_uncheck_color = 0x02f9;
    public static final int sb_uncheckcircle_color = 0x02fa;
    public static final int sb_uncheckcircle_radius = 0x02fb;
    public static final int sb_uncheckcircle_width = 0x02fc;
    public static final int scaleType = 0x02fd;
    public static final int scankit_cornerColor = 0x02fe;
    public static final int scankit_frameColor = 0x02ff;
    public static final int scankit_frameHeight = 0x0300;
    public static final int scankit_frameWidth = 0x0301;
    public static final int scankit_gridColumn = 0x0302;
    public static final int scankit_gridHeight = 0x0303;
    public static final int scankit_labelText = 0x0304;
    public static final int scankit_labelTextColor = 0x0305;
    public static final int scankit_labelTextLocation = 0x0306;
    public static final int scankit_labelTextPadding = 0x0307;
    public static final int scankit_labelTextSize = 0x0308;
    public static final int scankit_laserColor = 0x0309;
    public static final int scankit_laserStyle = 0x030a;
    public static final int scankit_maskColor = 0x030b;
    public static final int scankit_resultPointColor = 0x030c;
    public static final int scankit_showResultPoint = 0x030d;
    public static final int scankit_titleColor = 0x030e;
    public static final int scankit_titleSize = 0x030f;
    public static final int scannerAnimationDelay = 0x0310;
    public static final int scannerLineHeight = 0x0311;
    public static final int scannerLineMoveDistance = 0x0312;
    public static final int scrimAnimationDuration = 0x0313;
    public static final int scrimBackground = 0x0314;
    public static final int scrimVisibleHeightTrigger = 0x0315;
    public static final int searchHintIcon = 0x0316;
    public static final int searchIcon = 0x0317;
    public static final int searchViewStyle = 0x0318;
    public static final int seekBarStyle = 0x0319;
    public static final int selectableItemBackground = 0x031a;
    public static final int selectableItemBackgroundBorderless = 0x031b;
    public static final int shapeAppearance = 0x031c;
    public static final int shapeAppearanceLargeComponent = 0x031d;
    public static final int shapeAppearanceMediumComponent = 0x031e;
    public static final int shapeAppearanceOverlay = 0x031f;
    public static final int shapeAppearanceSmallComponent = 0x0320;
    public static final int shhDropHeight = 0x0321;
    public static final int shhEnableFadeAnimation = 0x0322;
    public static final int shhLineWidth = 0x0323;
    public static final int shhText = 0x0324;
    public static final int showAsAction = 0x0325;
    public static final int showDividers = 0x0326;
    public static final int showMotionSpec = 0x0327;
    public static final int showResultPoint = 0x0328;
    public static final int showText = 0x0329;
    public static final int showTitle = 0x032a;
    public static final int shrinkMotionSpec = 0x032b;
    public static final int singleChoiceItemLayout = 0x032c;
    public static final int singleLine = 0x032d;
    public static final int singleSelection = 0x032e;
    public static final int snackbarButtonStyle = 0x032f;
    public static final int snackbarStyle = 0x0330;
    public static final int spanCount = 0x0331;
    public static final int spinBars = 0x0332;
    public static final int spinnerDropDownItemStyle = 0x0333;
    public static final int spinnerStyle = 0x0334;
    public static final int splitTrack = 0x0335;
    public static final int src = 0x0336;
    public static final int srcCompat = 0x0337;
    /**
     * A single srlAccentColor at 0x0338 (824) here. Styleable holds several entries with that
     * suffix: BezierRadarHeader 4841, ClassicsFooter 0x1350, ClassicsHeader 0x1362 and
     * SmartRefreshLayout 5619.
     */
    public static final int srlAccentColor = 0x0338;
    public static final int srlAnimatingColor = 0x0339;
    public static final int srlClassicsSpinnerStyle = 0x033a;
    public static final int srlDisableContentWhenLoading = 0x033b;
    public static final int srlDisableContentWhenRefresh = 0x033c;
    public static final int srlDragRate = 0x033d;
    public static final int srlDrawableArrow = 0x033e;
    public static final int srlDrawableArrowSize = 0x033f;
    public static final int srlDrawableMarginRight = 0x0340;
    public static final int srlDrawableProgress = 0x0341;
    public static final int srlDrawableProgressSize = 0x0342;
    public static final int srlDrawableSize = 0x0343;
    public static final int srlEnableAutoLoadMore = 0x0344;
    public static final int srlEnableClipFooterWhenFixedBehind = 0x0345;
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x0346;
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x0347;
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x0348;
    public static final int srlEnableFooterTranslationContent = 0x0349;
    public static final int srlEnableHeaderTranslationContent = 0x034a;
    public static final int srlEnableHorizontalDrag = 0x034b;
    public static final int srlEnableLastTime = 0x034c;
    public static final int srlEnableLoadMore = 0x034d;
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x034e;
    public static final int srlEnableNestedScrolling = 0x034f;
    public static final int srlEnableOverScrollBounce = 0x0350;
    public static final int srlEnableOverScrollDrag = 0x0351;
    public static final int srlEnablePreviewInEditMode = 0x0352;
    public static final int srlEnablePullToCloseTwoLevel = 0x0353;
    public static final int srlEnablePureScrollMode = 0x0354;
    public static final int srlEnableRefresh = 0x0355;
    public static final int srlEnableScrollContentWhenLoaded = 0x0356;
    public static final int srlEnableScrollContentWhenRefreshed = 0x0357;
    public static final int srlEnableTwoLevel = 0x0358;
    public static final int srlFinishDuration = 0x0359;
    public static final int srlFixedFooterViewId = 0x035a;
    public static final int srlFixedHeaderViewId = 0x035b;
    public static final int srlFloorDuration = 0x035c;
    /**
     * srlFloorRage (0x035d = 861) and srlFloorRate (0x035e = 862) are two fields whose names
     * differ by one letter. The TwoLevelHeader styleable pair (5853, 5854) has the same shape.
     */
    public static final int srlFloorRage = 0x035d;
    public static final int srlFloorRate = 0x035e;
    public static final int srlFooterHeight = 0x035f;
    public static final int srlFooterInsetStart = 0x0360;
    public static final int srlFooterMaxDragRate = 0x0361;
    public static final int srlFooterTranslationViewId = 0x0362;
    public static final int srlFooterTriggerRate = 0x0363;
    public static final int srlHeaderHeight = 0x0364;
    public static final int srlHeaderInsetStart = 0x0365;
    public static final int srlHeaderMaxDragRate = 0x0366;
    public static final int srlHeaderTranslationViewId = 0x0367;
    public static final int srlHeaderTriggerRate = 0x0368;
    public static final int srlMaxRage = 0x0369;
    public static final int srlMaxRate = 0x036a;
    public static final int srlNormalColor = 0x036b;
    public static final int srlPrimaryColor = 0x036c;
    public static final int srlReboundDuration = 0x036d;
    public static final int srlRefreshRage = 0x036e;
    public static final int srlRefreshRate = 0x036f;
    public static final int srlTextFailed = 0x0370;
    public static final int srlTextFinish = 0x0371;
    public static final int srlTextLoading = 0x0372;
    public static final int srlTextNothing = 0x0373;
    public static final int srlTextPulling = 0x0374;
    public static final int srlTextRefreshing = 0x0375;
    public static final int srlTextRelease = 0x0376;
    public static final int srlTextSecondary = 0x0377;
    public static final int srlTextSizeTime = 0x0378;
    public static final int srlTextSizeTitle = 0x0379;
    public static final int srlTextTimeMarginTop = 0x037a;
    public static final int srlTextUpdate = 0x037b;
    public static final int stackFromEnd = 0x037c;
    public static final int startDestination = 0x037d;
    public static final int startIconCheckable = 0x037e;
    public static final int startIconContentDescription = 0x037f;
    public static final int startIconDrawable = 0x0380;
    public static final int startIconTint = 0x0381;
    public static final int startIconTintMode = 0x0382;
    public static final int state_above_anchor = 0x0383;
    /**
     * state_collapsed (0x0384 = 900) is unrelated to AppBarLayoutStates_state_collapsed (4618) in
     * styleable.
     */
    public static final int state_collapsed = 0x0384;
    public static final int state_collapsible = 0x0385;
    /**
     * state_dragged (0x0386 = 902) is separate from MaterialCardView_state_dragged (5360).
     */
    public static final int state_dragged = 0x0386;
    public static final int state_liftable = 0x0387;
    public static final int state_lifted = 0x0388;
    public static final int statusBarBackground = 0x0389;
    public static final int statusBarForeground = 0x038a;
    public static final int statusBarScrim = 0x038b;
    public static final int strokeColor = 0x038c;
    public static final int strokeWidth = 0x038d;
    public static final int subMenuArrow = 0x038e;
    public static final int submitBackground = 0x038f;
    public static final int subtitle = 0x0390;
    public static final int subtitleTextAppearance = 0x0391;
    public static final int subtitleTextColor = 0x0392;
    public static final int subtitleTextStyle = 0x0393;
    public static final int suggestionRowLayout = 0x0394;
    public static final int switchMinWidth = 0x0395;
    public static final int switchPadding = 0x0396;
    public static final int switchStyle = 0x0397;
    public static final int switchTextAppearance = 0x0398;
    public static final int tabBackground = 0x0399;
    public static final int tabContentStart = 0x039a;
    public static final int tabGravity = 0x039b;
    public static final int tabIconTint = 0x039c;
    public static final int tabIconTintMode = 0x039d;
    public static final int tabIndicator = 0x039e;
    public static final int tabIndicatorAnimationDuration = 0x039f;
    public static final int tabIndicatorColor = 0x03a0;
    public static final int tabIndicatorFullWidth = 0x03a1;
    public static final int tabIndicatorGravity = 0x03a2;
    public static final int tabIndicatorHeight = 0x03a3;
    public static final int tabInlineLabel = 0x03a4;
    public static final int tabMaxWidth = 0x03a5;
    public static final int tabMinWidth = 0x03a6;
    public static final int tabMode = 0x03a7;
    public static final int tabPadding = 0x03a8;
    public static final int tabPaddingBottom = 0x03a9;
    public static final int tabPaddingEnd = 0x03aa;
    public static final int tabPaddingStart = 0x03ab;
    public static final int tabPaddingTop = 0x03ac;
    public static final int tabRippleColor = 0x03ad;
    public static final int tabSelectedTextColor = 0x03ae;
    public static final int tabStyle = 0x03af;
    public static final int tabTextAppearance = 0x03b0;
    public static final int tabTextColor = 0x03b1;
    public static final int tabUnboundedRipple = 0x03b2;
    public static final int tag_gravity = 0x03b3;
    public static final int targetPackage = 0x03b4;
    public static final int textAllCaps = 0x03b5;
    public static final int textAppearanceBody1 = 0x03b6;
    public static final int textAppearanceBody2 = 0x03b7;
    public static final int textAppearanceButton = 0x03b8;
    public static final int textAppearanceCaption = 0x03b9;
    public static final int textAppearanceHeadline1 = 0x03ba;
    public static final int textAppearanceHeadline2 = 0x03bb;
    public static final int textAppearanceHeadline3 = 0x03bc;
    public static final int textAppearanceHeadline4 = 0x03bd;
    public static final int textAppearanceHeadline5 = 0x03be;
    public static final int textAppearanceHeadline6 = 0x03bf;
    public static final int textAppearanceLargePopupMenu = 0x03c0;
    public static final int textAppearanceLineHeightEnabled = 0x03c1;
    public static final int textAppearanceListItem = 0x03c2;
    public static final int textAppearanceListItemSecondary = 0x03c3;
    public static final int textAppearanceListItemSmall = 0x03c4;
    public static final int textAppearanceOverline = 0x03c5;
    public static final int textAppearancePopupMenuHeader = 0x03c6;
    public static final int textAppearanceSearchResultSubtitle = 0x03c7;
    public static final int textAppearanceSearchResultTitle = 0x03c8;
    public static final int textAppearanceSmallPopupMenu = 0x03c9;
    public static final int textAppearanceSubtitle1 = 0x03ca;
    public static final int textAppearanceSubtitle2 = 0x03cb;
    public static final int textColorAlertDialogListItem = 0x03cc;
    public static final int textColorSearchUrl = 0x03cd;
    public static final int textEndPadding = 0x03ce;
    public static final int textInputStyle = 0x03cf;
    public static final int textLocale = 0x03d0;
    public static final int textStartPadding = 0x03d1;
    public static final int thPrimaryColor = 0x03d2;
    public static final int theme = 0x03d3;
    public static final int themeLineHeight = 0x03d4;
    public static final int thickness = 0x03d5;
    public static final int thumbTextPadding = 0x03d6;
    public static final int thumbTint = 0x03d7;
    public static final int thumbTintMode = 0x03d8;
    public static final int tickMark = 0x03d9;
    public static final int tickMarkTint = 0x03da;
    public static final int tickMarkTintMode = 0x03db;
    public static final int tileBackgroundColor = 0x03dc;
    public static final int tint = 0x03dd;
    public static final int tintMode = 0x03de;
    public static final int title = 0x03df;
    public static final int titleEnabled = 0x03e0;
    public static final int titleMargin = 0x03e1;
    public static final int titleMarginBottom = 0x03e2;
    public static final int titleMarginEnd = 0x03e3;
    public static final int titleMarginStart = 0x03e4;
    public static final int titleMarginTop = 0x03e5;
    public static final int titleMargins = 0x03e6;
    public static final int titleTextAppearance = 0x03e7;
    public static final int titleTextColor = 0x03e8;
    public static final int titleTextStyle = 0x03e9;
    public static final int tl_bar_color = 0x03ea;
    public static final int tl_bar_stroke_color = 0x03eb;
    public static final int tl_bar_stroke_width = 0x03ec;
    /**
     * tl_divider_color here is 0x03ed (1005). The three tab-layout groups in styleable use 5005,
     * 5561 and 5592 for the same suffix.
     */
    public static final int tl_divider_color = 0x03ed;
    public static final int tl_divider_padding = 0x03ee;
    public static final int tl_divider_width = 0x03ef;
    public static final int tl_iconGravity = 0x03f0;
    public static final int tl_iconHeight = 0x03f1;
    public static final int tl_iconMargin = 0x03f2;
    public static final int tl_iconVisible = 0x03f3;
    public static final int tl_iconWidth = 0x03f4;
    /**
     * 0x03f5 = 3 × 256 + 245 = 1013, the highest attr value. It is below the lowest id value,
     * 0x095f (2399).
     */
    public static final int tl_indicator_anim_duration = 0x03f5;
  }
}
