package com.obvinex.merchant.module_mine;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The number is copied into each class that reads it, and the field can be used in
 * switch labels and annotation values. Changing a number has no effect on code already compiled
 * against the old one until that code is compiled again.
 */
public final class R2 {

/**
 * Across all groups the values run from 4393 to 4706 with no gap and no repeat: 4706 − 4393 + 1 =
 * 314 fields. Each number belongs to exactly one attribute, so a new field must not reuse a number
 * already taken. Lines are not kept in numeric order, so look for free or neighbouring values by
 * the numbers, not by where a line sits.
 */
public static final class styleable {
    /**
     * This group takes 4445 to 4450, directly after the AlertDialog fields, which end at 4444
     * further down.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4445;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4446;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4447;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4448;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4449;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4450;

    /**
     * Item and Transition continue from Compat's 4450, taking 4451 to 4452 and 4453 to 4456.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4451;
    public static final int AnimatedStateListDrawableItem_android_id = 4452;

    //AnimatedStateListDrawableTransition 标签下的属性
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4453;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4454;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4455;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4456;

    public static final int AppBarLayout_android_background = 4457;
    /**
     * The numbers follow the names. Groups are compared by group name, then attributes within a
     * group by attribute name, going by character codes. Elevation therefore takes 4460,
     * mid-group: the two android_ fields declared further down hold 4458 and 4459, and expanded
     * starts at 4461. Because the run has no gaps, an attribute that sorts between two existing
     * ones has no free number between them.
     */
    public static final int AppBarLayout_elevation = 4460;


    /**
     * This single field, 4422, carries on from ActionBar_titleTextStyle at 4421, which is declared
     * far below.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4422;
   public static final int ActionMenuItemView_android_minWidth = 4423;

   public static final int ActionMode_background = 4424;
   public static final int ActionMode_backgroundSplit = 4425;
    public static final int ActionMode_closeItemLayout = 4426;
    public static final int ActionMode_height = 4427;
    public static final int ActionMode_subtitleTextStyle = 4428;
    public static final int ActionMode_titleTextStyle = 4429;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4430;
    public static final int ActivityChooserView_initialActivityCount = 4431;

    public static final int ActivityNavigator_action = 4432;
    public static final int ActivityNavigator_android_name = 4433;
    public static final int ActivityNavigator_data = 4434;
    public static final int ActivityNavigator_dataPattern = 4435;
    public static final int ActivityNavigator_targetPackage = 4436;
    public static final int AlertDialog_buttonIconDimen = 4438;
    public static final int AlertDialog_buttonPanelSideLayout = 4439 ;
    public static final int AlertDialog_listItemLayout = 4440 ;
    public static final int AlertDialog_listLayout = 4441 ;
   public static final int AlertDialog_multiChoiceItemLayout = 4442 ;
   public static final int AlertDialog_showTitle = 4443 ;
   public static final int AlertDialog_singleChoiceItemLayout = 4444 ;
    /**
     * This is the lowest AlertDialog value, 4437, one past ActivityNavigator_targetPackage at
     * 4436. android_layout sorts before buttonIconDimen, so it comes first in the numbering even
     * though it is declared last.
     */
    public static final int AlertDialog_android_layout = 4437;

    /**
     * AppBarLayoutStates takes 4465 to 4468, after AppBarLayout ends at 4464 with
     * statusBarForeground. Group names are compared whole, so all of AppBarLayout's own fields
     * come first and AppBarLayout_Layout follows at 4469.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4465;
    public static final int AppBarLayoutStates_state_collapsible = 4466;
    public static final int AppBarLayoutStates_state_liftable = 4467;
    public static final int AppBarLayoutStates_state_lifted = 4468;

    //AppBarLayout_Layout 标签下的属性
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4469;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4470;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4458;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4459;
    public static final int AppBarLayout_expanded = 4461;
    public static final int AppBarLayout_liftOnScroll = 4462;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4463;

    public static final int AppBarLayout_statusBarForeground = 4464;
    public static final int AppCompatImageView_android_src = 4471;
    public static final int AppCompatImageView_srcCompat = 4472;
    public static final int AppCompatImageView_tint = 4473;
    public static final int AppCompatImageView_tintMode = 4474;
    public static final int AppCompatSeekBar_android_thumb = 4475;
    public static final int AppCompatSeekBar_tickMark = 4476;
    public static final int AppCompatSeekBar_tickMarkTint = 4477;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4478;
    public static final int AppCompatTextHelper_android_drawableBottom = 4479;
    public static final int AppCompatTextHelper_android_drawableEnd = 4480;
    public static final int AppCompatTextHelper_android_drawableLeft = 4481;
    public static final int AppCompatTextHelper_android_drawableRight = 4482;
    public static final int AppCompatTextHelper_android_drawableStart = 4483;
    public static final int AppCompatTextHelper_android_drawableTop = 4484;

    public static final int AppCompatTextHelper_android_textAppearance = 4485;
    public static final int AppCompatTextView_android_textAppearance = 4486;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4487;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4488;
    public static final int AppCompatTextView_autoSizePresetSizes = 4489;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4490;
    public static final int AppCompatTextView_autoSizeTextType = 4491;
    public static final int AppCompatTextView_drawableBottomCompat = 4492;
    public static final int AppCompatTextView_drawableEndCompat = 4493;
    public static final int AppCompatTextView_drawableLeftCompat = 4494;
    public static final int AppCompatTextView_drawableRightCompat = 4495;
    public static final int AppCompatTextView_drawableStartCompat = 4496;
    public static final int AppCompatTextView_drawableTint = 4497;

    public static final int AppCompatTextView_drawableTintMode = 4498;
    public static final int AppCompatTextView_drawableTopCompat = 4499;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4500;
    public static final int AppCompatTextView_fontFamily = 4501;
    public static final int AppCompatTextView_fontVariationSettings = 4502;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4503;

    public static final int AppCompatTextView_lineHeight = 4504;
    public static final int AppCompatTextView_textAllCaps = 4505;
    public static final int AppCompatTextView_textLocale = 4506;

    /**
     * AppCompatTheme is the largest group, with 125 fields from 4507 to 4631 (4631 − 4507 + 1).
     * Its android_ entries sit at 4542 and 4543, where their names fall: after alertDialogTheme
     * and before autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_actionBarDivider = 4507;
    public static final int AppCompatTheme_actionBarItemBackground = 4508;

   public static final int AppCompatTheme_actionBarPopupTheme = 4509;
    public static final int AppCompatTheme_actionBarSize = 4510;
    public static final int AppCompatTheme_actionBarSplitStyle = 4511;
    public static final int AppCompatTheme_actionBarStyle = 4512;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4513;
    public static final int AppCompatTheme_actionBarTabStyle = 4514;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4515;
    public static final int AppCompatTheme_actionBarTheme = 4516;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4517;
    public static final int AppCompatTheme_actionButtonStyle = 4518;
    public static final int AppCompatTheme_actionDropDownStyle = 4519;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4520;
    public static final int AppCompatTheme_actionMenuTextColor = 4521;
    public static final int AppCompatTheme_actionModeBackground = 4522;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4523;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4524;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4525;
    public static final int AppCompatTheme_actionModeCutDrawable = 4526;
    public static final int AppCompatTheme_actionModeFindDrawable = 4527;
    public static final int AppCompatTheme_actionModePasteDrawable = 4528;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4529;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4530;
    public static final int AppCompatTheme_actionModeShareDrawable = 4531;
    public static final int AppCompatTheme_actionModeSplitBackground = 4532;
    public static final int AppCompatTheme_actionModeStyle = 4533;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4534;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4535;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4536;
    public static final int AppCompatTheme_activityChooserViewStyle = 4537;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4538;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4539;
    public static final int AppCompatTheme_alertDialogStyle = 4540;

    public static final int AppCompatTheme_alertDialogTheme = 4541;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4542;

    public static final int AppCompatTheme_android_windowIsFloating = 4543;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4544;
    public static final int AppCompatTheme_borderlessButtonStyle = 4545;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4546;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4547;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4548;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4549;
    public static final int AppCompatTheme_buttonBarStyle = 4550;
    public static final int AppCompatTheme_buttonStyle = 4551;
    public static final int AppCompatTheme_buttonStyleSmall = 4552;
    public static final int AppCompatTheme_checkboxStyle = 4553;
    public static final int AppCompatTheme_checkedTextViewStyle = 4554;
    public static final int AppCompatTheme_colorAccent = 4555;
    public static final int AppCompatTheme_colorBackgroundFloating = 4556;

    public static final int AppCompatTheme_colorButtonNormal = 4557;
    public static final int AppCompatTheme_colorControlActivated = 4558;
    public static final int AppCompatTheme_colorControlHighlight = 4559;
    public static final int AppCompatTheme_colorControlNormal = 4560;
    public static final int AppCompatTheme_colorError = 4561;
    public static final int AppCompatTheme_colorPrimary = 4562;
    public static final int AppCompatTheme_colorPrimaryDark = 4563;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4564;
    public static final int AppCompatTheme_controlBackground = 4565;
    public static final int AppCompatTheme_dialogCornerRadius = 4566;
    public static final int AppCompatTheme_dialogPreferredPadding = 4567;
    public static final int AppCompatTheme_dialogTheme = 4568;
    public static final int AppCompatTheme_dividerHorizontal = 4569;
    public static final int AppCompatTheme_dividerVertical = 4570;
    public static final int AppCompatTheme_dropDownListViewStyle = 4571;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4572;
    public static final int AppCompatTheme_editTextBackground = 4573;
    public static final int AppCompatTheme_editTextColor = 4574;
    public static final int AppCompatTheme_editTextStyle = 4575;
    public static final int AppCompatTheme_homeAsUpIndicator = 4576;
    public static final int AppCompatTheme_imageButtonStyle = 4577;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4578;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4579;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4580;
    public static final int AppCompatTheme_listDividerAlertDialog = 4581;
    public static final int AppCompatTheme_listMenuViewStyle = 4582;
    public static final int AppCompatTheme_listPopupWindowStyle = 4583;
    public static final int AppCompatTheme_listPreferredItemHeight = 4584;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4585;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4586;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4587;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4588;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4589;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4590;
    public static final int AppCompatTheme_panelBackground = 4591;
    public static final int AppCompatTheme_panelMenuListTheme = 4592;
    public static final int AppCompatTheme_panelMenuListWidth = 4593;
    public static final int AppCompatTheme_popupMenuStyle = 4594;
    public static final int AppCompatTheme_popupWindowStyle = 4595;
    public static final int AppCompatTheme_radioButtonStyle = 4596;
    public static final int AppCompatTheme_ratingBarStyle = 4597;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4598;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4599;
    public static final int AppCompatTheme_searchViewStyle = 4600;
    public static final int AppCompatTheme_seekBarStyle = 4601;
    public static final int AppCompatTheme_selectableItemBackground = 4602;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4603;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4604;
    public static final int AppCompatTheme_spinnerStyle = 4605;
    public static final int AppCompatTheme_switchStyle = 4606;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4607;
    public static final int AppCompatTheme_textAppearanceListItem = 4608;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4609;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4610;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4611;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4612;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4613;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4614;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4615;
    public static final int AppCompatTheme_textColorSearchUrl = 4616;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4617;
    public static final int AppCompatTheme_toolbarStyle = 4618;
    public static final int AppCompatTheme_tooltipForegroundColor = 4619;
    public static final int AppCompatTheme_tooltipFrameBackground = 4620;
    public static final int AppCompatTheme_viewInflaterClass = 4621;
    public static final int AppCompatTheme_windowActionBar = 4622;
    public static final int AppCompatTheme_windowActionBarOverlay = 4623;
    public static final int AppCompatTheme_windowActionModeOverlay = 4624;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4625;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4626;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4627;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4628;
    public static final int AppCompatTheme_windowMinWidthMajor = 4629;
    public static final int AppCompatTheme_windowMinWidthMinor = 4630;
    public static final int AppCompatTheme_windowNoTitle = 4631;

    /**
     * ActionBar holds the lowest values in the class, 4393 to 4421, though it is declared after
     * AppCompatTheme.
     */
    public static final int ActionBar_background = 4393;
    public static final int ActionBar_backgroundSplit = 4394;
    public static final int ActionBar_backgroundStacked = 4395;

    public static final int ActionBar_contentInsetEnd = 4396;
    public static final int ActionBar_contentInsetEndWithActions = 4397;
    public static final int ActionBar_contentInsetLeft = 4398;
    public static final int ActionBar_contentInsetRight = 4399;
    public static final int ActionBar_contentInsetStart = 4400;
    public static final int ActionBar_contentInsetStartWithNavigation = 4401;
    public static final int ActionBar_customNavigationLayout = 4402;
    public static final int ActionBar_displayOptions = 4403;
    public static final int ActionBar_divider = 4404;
    public static final int ActionBar_elevation = 4405;
    public static final int ActionBar_height = 4406;
    public static final int ActionBar_hideOnContentScroll = 4407;
    public static final int ActionBar_homeAsUpIndicator = 4408;
    public static final int ActionBar_homeLayout = 4409;
    public static final int ActionBar_icon = 4410;
    public static final int ActionBar_indeterminateProgressStyle = 4411;
    public static final int ActionBar_itemPadding = 4412;
    public static final int ActionBar_logo = 4413;
    public static final int ActionBar_navigationMode = 4414;
    public static final int ActionBar_popupTheme = 4415;
    public static final int ActionBar_progressBarPadding = 4416;
    public static final int ActionBar_progressBarStyle = 4417;
    public static final int ActionBar_subtitle = 4418;
    public static final int ActionBar_subtitleTextStyle = 4419;
    public static final int ActionBar_title = 4420;
    public static final int ActionBar_titleTextStyle = 4421;

    /**
     * BGAImageView starts at 4632, one past AppCompatTheme_windowNoTitle at 4631. Capital letters
     * compare before lower case, so the three BGA groups (4632 to 4661) come before Badge at 4662.
     */
    public static final int BGAImageView_android_src = 4632;
    public static final int BGAImageView_bga_iv_borderColor = 4633;
    public static final int BGAImageView_bga_iv_borderWidth = 4634;
    public static final int BGAImageView_bga_iv_circle = 4635;
    public static final int BGAImageView_bga_iv_cornerRadius = 4636;
    public static final int BGAImageView_bga_iv_square = 4637;

    public static final int BGANinePhotoLayout_bga_npl_isExpand = 4638;
    public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 4639;
    public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 4640;
    public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 4641;
    public static final int BGANinePhotoLayout_bga_npl_itemWidth = 4642;
    public static final int BGANinePhotoLayout_bga_npl_maskBackground = 4643;
    public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 4644;
    public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 4645;
    public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 4646;
    public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 4647;
    /**
     * Its prefix differs from the rest of the group, yet 4648 is the group's last value, since
     * bga_npm sorts after bga_npl.
     */
    public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 4648;

    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 4649;
    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 4650;
    public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 4651;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 4652;
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 4653;
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 4654;
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 4655;
    public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 4656;
    public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 4657;
    public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 4658;
    public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 4659;
    public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 4660;
    public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 4661;

    //Badge
    public static final int Badge_backgroundColor = 4662;
    public static final int Badge_badgeGravity = 4663;
    public static final int Badge_badgeTextColor = 4664;
    public static final int Badge_maxCharacterCount = 4665;
    public static final int Badge_number = 4666;

    public static final int BallPulseFooter_srlAnimatingColor = 4667;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4668;
    public static final int BallPulseFooter_srlNormalColor = 4669;

        /**
         * Banner covers 4670 to 4687. The is_auto_loop and is_infinite_loop fields hold the top
         * two values because "is" sorts after "indicator".
         */
        public static final int Banner_banner_orientation = 4670;
    public static final int Banner_banner_radius = 4671;

    public static final int Banner_delay_time = 4672;
    public static final int Banner_indicator_gravity = 4673;
    public static final int Banner_indicator_height = 4674;
    public static final int Banner_indicator_margin = 4675;
    public static final int Banner_indicator_marginBottom = 4676;
    public static final int Banner_indicator_marginLeft = 4677;
    public static final int Banner_indicator_marginRight = 4678;
    public static final int Banner_indicator_marginTop = 4679;
    public static final int Banner_indicator_normal_color = 4680;
    public static final int Banner_indicator_normal_width = 4681;
    public static final int Banner_indicator_radius = 4682;
    public static final int Banner_indicator_selected_color = 4683;

    public static final int Banner_indicator_selected_width = 4684;
    public static final int Banner_indicator_space = 4685;
    public static final int Banner_is_auto_loop = 4686;
    public static final int Banner_is_infinite_loop = 4687;

    public static final int BezierRadarHeader_srlAccentColor = 4688;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag =4689 ;
    public static final int BezierRadarHeader_srlPrimaryColor = 4690;

    public static final int BottomAppBar_backgroundTint = 4691;
    public static final int BottomAppBar_elevation = 4692;
    public static final int BottomAppBar_fabAlignmentMode = 4693;
    public static final int BottomAppBar_fabAnimationMode = 4694;
    public static final int BottomAppBar_fabCradleMargin = 4695;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4696;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4697;
    public static final int BottomAppBar_hideOnScroll = 4698;

    public static final int BottomNavigationView_backgroundTint = 4699;
    public static final int BottomNavigationView_elevation = 4700;
    public static final int BottomNavigationView_itemBackground = 4701;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4702;
    public static final int BottomNavigationView_itemIconSize = 4703;
    public static final int BottomNavigationView_itemIconTint = 4704;
    public static final int BottomNavigationView_itemRippleColor = 4705;
    /**
     * This is the highest value in the class; 4707 is the first number above the range that no
     * field here uses.
     */
    public static final int BottomNavigationView_itemTextAppearanceActive = 4706;
}
}
