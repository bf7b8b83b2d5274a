package com.obvinex.merchant.module_main;

/**
 * This class holds only constants. Each field is static final with a literal value, so Java treats
 * it as a compile-time constant. Callers get the number copied into their own class files. A
 * change here reaches other classes only after they are recompiled too. The same rule lets these
 * fields appear in annotation arguments and switch case labels, where a non-constant field could
 * not.
 */
public final class R2 {
    /**
     * This nested class is static, so its fields are read as R2.styleable.Name with no instance of
     * either class. Its values cover 4289 through 4602 and use each number exactly once: 4602 -
     * 4289 + 1 = 314 numbers for 314 fields. A switch over these constants relies on the values
     * staying distinct, because duplicate case labels do not compile. A new field therefore needs
     * a number outside this range, or the range has to be renumbered as a whole.
     */
    public static final class styleable {
        /**
         * Fields are grouped by the text before the first underscore. Within a group the numbers
         * rise by one per field, so ActionBar_background through ActionBar_titleTextStyle span
         * 4289 to 4317, which is 29 fields.
         */
        public static final int ActionBar_background = 4289;
        public static final int ActionBar_backgroundSplit = 4290;
        public static final int ActionBar_backgroundStacked = 4291;
        public static final int ActionBar_contentInsetEnd = 4292;
        public static final int ActionBar_contentInsetEndWithActions = 4293;
        public static final int ActionBar_contentInsetLeft = 4294;
        public static final int ActionBar_contentInsetRight = 4295;
        public static final int ActionBar_contentInsetStart = 4296;
        public static final int ActionBar_contentInsetStartWithNavigation = 4297;
        public static final int ActionBar_customNavigationLayout = 4298;
        public static final int ActionBar_displayOptions = 4299;
        public static final int ActionBar_divider = 4300;
        public static final int ActionBar_elevation = 4301;
        public static final int ActionBar_height = 4302;
        public static final int ActionBar_hideOnContentScroll = 4303;
        public static final int ActionBar_homeAsUpIndicator = 4304;
        public static final int ActionBar_homeLayout = 4305;
        public static final int ActionBar_icon = 4306;
        public static final int ActionBar_indeterminateProgressStyle = 4307;
        public static final int ActionBar_itemPadding = 4308;
        public static final int ActionBar_logo = 4309;
        public static final int ActionBar_navigationMode = 4310;
        public static final int ActionBar_popupTheme = 4311;
        public static final int ActionBar_progressBarPadding = 4312;
        public static final int ActionBar_progressBarStyle = 4313;
        public static final int ActionBar_subtitle = 4314;
        public static final int ActionBar_subtitleTextStyle = 4315;
        public static final int ActionBar_title = 4316;
        public static final int ActionBar_titleTextStyle = 4317;
        public static final int ActionBarLayout_android_layout_gravity = 4318;
        public static final int ActionMenuItemView_android_minWidth = 4319;
        public static final int ActionMode_background = 4320;
        public static final int ActionMode_backgroundSplit = 4321;
        public static final int ActionMode_closeItemLayout = 4322;
        public static final int ActionMode_height = 4323;
        public static final int ActionMode_subtitleTextStyle = 4324;
        public static final int ActionMode_titleTextStyle = 4325;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4326;
        public static final int ActivityChooserView_initialActivityCount = 4327;
        public static final int ActivityNavigator_action = 4328;
        public static final int ActivityNavigator_android_name = 4329;
        public static final int ActivityNavigator_data = 4330;
        public static final int ActivityNavigator_dataPattern = 4331;
        public static final int ActivityNavigator_targetPackage = 4332;
        public static final int AlertDialog_android_layout = 4333;
        public static final int AlertDialog_buttonIconDimen = 4334;
        public static final int AlertDialog_buttonPanelSideLayout = 4335;
        public static final int AlertDialog_listItemLayout = 4336;
        public static final int AlertDialog_listLayout = 4337;
        public static final int AlertDialog_multiChoiceItemLayout = 4338;
        public static final int AlertDialog_showTitle = 4339;
        public static final int AlertDialog_singleChoiceItemLayout = 4340;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4341;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4342;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4343;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4344;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4345;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4346;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4347;
        public static final int AnimatedStateListDrawableItem_android_id = 4348;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4349;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4350;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4351;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4352;
        /**
         * From here, source order and numeric order differ. The AppBarLayoutStates and
         * AppBarLayout_Layout fields take 4361 to 4366, while the AppBarLayout_ fields listed
         * after them take the lower values 4353 to 4360. Reading down the file does not always
         * give ascending values. Check the numbers themselves, not the position, before picking
         * the next free value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4361;
        public static final int AppBarLayoutStates_state_collapsible = 4362;
        public static final int AppBarLayoutStates_state_liftable = 4363;
        public static final int AppBarLayoutStates_state_lifted = 4364;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4365;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4366;
        /**
         * These eight fields, through AppBarLayout_statusBarForeground, fill 4353 to 4360. That is
         * exactly the gap between 4352, which ends the AnimatedStateListDrawableTransition group,
         * and 4361, which starts the block above.
         */
        public static final int AppBarLayout_android_background = 4353;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4354;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4355;
        public static final int AppBarLayout_elevation = 4356;
        public static final int AppBarLayout_expanded = 4357;
        public static final int AppBarLayout_liftOnScroll = 4358;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4359;
        public static final int AppBarLayout_statusBarForeground = 4360;
        /**
         * Numbering resumes at 4367, one past the highest value so far (4366 above), not one past
         * 4360 on the previous line. From here to the end of the class the listing is again in
         * ascending numeric order.
         */
        public static final int AppCompatImageView_android_src = 4367;
        public static final int AppCompatImageView_srcCompat = 4368;
        public static final int AppCompatImageView_tint = 4369;
        public static final int AppCompatImageView_tintMode = 4370;
        public static final int AppCompatSeekBar_android_thumb = 4371;
        public static final int AppCompatSeekBar_tickMark = 4372;
        public static final int AppCompatSeekBar_tickMarkTint = 4373;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4374;
        public static final int AppCompatTextHelper_android_drawableBottom = 4375;
        public static final int AppCompatTextHelper_android_drawableEnd = 4376;
        public static final int AppCompatTextHelper_android_drawableLeft = 4377;
        public static final int AppCompatTextHelper_android_drawableRight = 4378;
        public static final int AppCompatTextHelper_android_drawableStart = 4379;
        public static final int AppCompatTextHelper_android_drawableTop = 4380;
        public static final int AppCompatTextHelper_android_textAppearance = 4381;
        public static final int AppCompatTextView_android_textAppearance = 4382;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4383;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4384;
        public static final int AppCompatTextView_autoSizePresetSizes = 4385;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4386;
        public static final int AppCompatTextView_autoSizeTextType = 4387;
        public static final int AppCompatTextView_drawableBottomCompat = 4388;
        public static final int AppCompatTextView_drawableEndCompat = 4389;
        public static final int AppCompatTextView_drawableLeftCompat = 4390;
        public static final int AppCompatTextView_drawableRightCompat = 4391;
        public static final int AppCompatTextView_drawableStartCompat = 4392;
        public static final int AppCompatTextView_drawableTint = 4393;
        public static final int AppCompatTextView_drawableTintMode = 4394;
        public static final int AppCompatTextView_drawableTopCompat = 4395;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4396;
        public static final int AppCompatTextView_fontFamily = 4397;
        public static final int AppCompatTextView_fontVariationSettings = 4398;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4399;
        public static final int AppCompatTextView_lineHeight = 4400;
        public static final int AppCompatTextView_textAllCaps = 4401;
        public static final int AppCompatTextView_textLocale = 4402;
        public static final int AppCompatTheme_actionBarDivider = 4403;
        public static final int AppCompatTheme_actionBarItemBackground = 4404;
        public static final int AppCompatTheme_actionBarPopupTheme = 4405;
        public static final int AppCompatTheme_actionBarSize = 4406;
        public static final int AppCompatTheme_actionBarSplitStyle = 4407;
        public static final int AppCompatTheme_actionBarStyle = 4408;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4409;
        public static final int AppCompatTheme_actionBarTabStyle = 4410;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4411;
        public static final int AppCompatTheme_actionBarTheme = 4412;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4413;
        public static final int AppCompatTheme_actionButtonStyle = 4414;
        public static final int AppCompatTheme_actionDropDownStyle = 4415;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4416;
        public static final int AppCompatTheme_actionMenuTextColor = 4417;
        public static final int AppCompatTheme_actionModeBackground = 4418;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4419;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4420;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4421;
        public static final int AppCompatTheme_actionModeCutDrawable = 4422;
        public static final int AppCompatTheme_actionModeFindDrawable = 4423;
        public static final int AppCompatTheme_actionModePasteDrawable = 4424;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4425;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4426;
        public static final int AppCompatTheme_actionModeShareDrawable = 4427;
        public static final int AppCompatTheme_actionModeSplitBackground = 4428;
        public static final int AppCompatTheme_actionModeStyle = 4429;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4430;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4431;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4432;
        public static final int AppCompatTheme_activityChooserViewStyle = 4433;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4434;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4435;
        public static final int AppCompatTheme_alertDialogStyle = 4436;
        public static final int AppCompatTheme_alertDialogTheme = 4437;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4438;
        public static final int AppCompatTheme_android_windowIsFloating = 4439;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4440;
        public static final int AppCompatTheme_borderlessButtonStyle = 4441;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4442;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4443;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4444;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4445;
        public static final int AppCompatTheme_buttonBarStyle = 4446;
        public static final int AppCompatTheme_buttonStyle = 4447;
        public static final int AppCompatTheme_buttonStyleSmall = 4448;
        public static final int AppCompatTheme_checkboxStyle = 4449;
        public static final int AppCompatTheme_checkedTextViewStyle = 4450;
        public static final int AppCompatTheme_colorAccent = 4451;
        public static final int AppCompatTheme_colorBackgroundFloating = 4452;
        public static final int AppCompatTheme_colorButtonNormal = 4453;
        public static final int AppCompatTheme_colorControlActivated = 4454;
        public static final int AppCompatTheme_colorControlHighlight = 4455;
        public static final int AppCompatTheme_colorControlNormal = 4456;
        public static final int AppCompatTheme_colorError = 4457;
        public static final int AppCompatTheme_colorPrimary = 4458;
        public static final int AppCompatTheme_colorPrimaryDark = 4459;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4460;
        public static final int AppCompatTheme_controlBackground = 4461;
        public static final int AppCompatTheme_dialogCornerRadius = 4462;
        public static final int AppCompatTheme_dialogPreferredPadding = 4463;
        public static final int AppCompatTheme_dialogTheme = 4464;
        public static final int AppCompatTheme_dividerHorizontal = 4465;
        public static final int AppCompatTheme_dividerVertical = 4466;
        public static final int AppCompatTheme_dropDownListViewStyle = 4467;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4468;
        public static final int AppCompatTheme_editTextBackground = 4469;
        public static final int AppCompatTheme_editTextColor = 4470;
        public static final int AppCompatTheme_editTextStyle = 4471;
        public static final int AppCompatTheme_homeAsUpIndicator = 4472;
        public static final int AppCompatTheme_imageButtonStyle = 4473;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4474;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4475;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4476;
        public static final int AppCompatTheme_listDividerAlertDialog = 4477;
        public static final int AppCompatTheme_listMenuViewStyle = 4478;
        public static final int AppCompatTheme_listPopupWindowStyle = 4479;
        public static final int AppCompatTheme_listPreferredItemHeight = 4480;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4481;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4482;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4483;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4484;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4485;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4486;
        public static final int AppCompatTheme_panelBackground = 4487;
        public static final int AppCompatTheme_panelMenuListTheme = 4488;
        public static final int AppCompatTheme_panelMenuListWidth = 4489;
        public static final int AppCompatTheme_popupMenuStyle = 4490;
        public static final int AppCompatTheme_popupWindowStyle = 4491;
        public static final int AppCompatTheme_radioButtonStyle = 4492;
        public static final int AppCompatTheme_ratingBarStyle = 4493;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4494;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4495;
        public static final int AppCompatTheme_searchViewStyle = 4496;
        public static final int AppCompatTheme_seekBarStyle = 4497;
        public static final int AppCompatTheme_selectableItemBackground = 4498;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4499;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4500;
        public static final int AppCompatTheme_spinnerStyle = 4501;
        public static final int AppCompatTheme_switchStyle = 4502;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4503;
        public static final int AppCompatTheme_textAppearanceListItem = 4504;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4505;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4506;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4507;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4508;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4509;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4510;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4511;
        public static final int AppCompatTheme_textColorSearchUrl = 4512;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4513;
        public static final int AppCompatTheme_toolbarStyle = 4514;
        public static final int AppCompatTheme_tooltipForegroundColor = 4515;
        public static final int AppCompatTheme_tooltipFrameBackground = 4516;
        public static final int AppCompatTheme_viewInflaterClass = 4517;
        public static final int AppCompatTheme_windowActionBar = 4518;
        public static final int AppCompatTheme_windowActionBarOverlay = 4519;
        public static final int AppCompatTheme_windowActionModeOverlay = 4520;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4521;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4522;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4523;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4524;
        public static final int AppCompatTheme_windowMinWidthMajor = 4525;
        public static final int AppCompatTheme_windowMinWidthMinor = 4526;
        public static final int AppCompatTheme_windowNoTitle = 4527;
        public static final int BGAImageView_android_src = 4528;
        public static final int BGAImageView_bga_iv_borderColor = 4529;
        public static final int BGAImageView_bga_iv_borderWidth = 4530;
        public static final int BGAImageView_bga_iv_circle = 4531;
        public static final int BGAImageView_bga_iv_cornerRadius = 4532;
        public static final int BGAImageView_bga_iv_square = 4533;
        public static final int BGANinePhotoLayout_bga_npl_isExpand = 4534;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 4535;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 4536;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 4537;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 4538;
        public static final int BGANinePhotoLayout_bga_npl_maskBackground = 4539;
        public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 4540;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 4541;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 4542;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 4543;
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 4544;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 4545;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 4546;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 4547;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 4548;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 4549;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 4550;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 4551;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 4552;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 4553;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 4554;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 4555;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 4556;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 4557;
        public static final int Badge_backgroundColor = 4558;
        public static final int Badge_badgeGravity = 4559;
        public static final int Badge_badgeTextColor = 4560;
        public static final int Badge_maxCharacterCount = 4561;
        public static final int Badge_number = 4562;
        public static final int BallPulseFooter_srlAnimatingColor = 4563;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4564;
        public static final int BallPulseFooter_srlNormalColor = 4565;
        public static final int Banner_banner_orientation = 4566;
        public static final int Banner_banner_radius = 4567;
        public static final int Banner_delay_time = 4568;
        public static final int Banner_indicator_gravity = 4569;
        public static final int Banner_indicator_height = 4570;
        public static final int Banner_indicator_margin = 4571;
        public static final int Banner_indicator_marginBottom = 4572;
        public static final int Banner_indicator_marginLeft = 4573;
        public static final int Banner_indicator_marginRight = 4574;
        public static final int Banner_indicator_marginTop = 4575;
        public static final int Banner_indicator_normal_color = 4576;
        public static final int Banner_indicator_normal_width = 4577;
        public static final int Banner_indicator_radius = 4578;
        public static final int Banner_indicator_selected_color = 4579;
        public static final int Banner_indicator_selected_width = 4580;
        public static final int Banner_indicator_space = 4581;
        public static final int Banner_is_auto_loop = 4582;
        public static final int Banner_is_infinite_loop = 4583;
        public static final int BezierRadarHeader_srlAccentColor = 4584;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4585;
        public static final int BezierRadarHeader_srlPrimaryColor = 4586;
        public static final int BottomAppBar_backgroundTint = 4587;
        public static final int BottomAppBar_elevation = 4588;
        public static final int BottomAppBar_fabAlignmentMode = 4589;
        public static final int BottomAppBar_fabAnimationMode = 4590;
        public static final int BottomAppBar_fabCradleMargin = 4591;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4592;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4593;
        public static final int BottomAppBar_hideOnScroll = 4594;
        public static final int BottomNavigationView_backgroundTint = 4595;
        public static final int BottomNavigationView_elevation = 4596;
        public static final int BottomNavigationView_itemBackground = 4597;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4598;
        public static final int BottomNavigationView_itemIconSize = 4599;
        public static final int BottomNavigationView_itemIconTint = 4600;
        public static final int BottomNavigationView_itemRippleColor = 4601;
        /**
         * This is the highest value in the class. A field added after it without renumbering takes
         * 4603 to keep the set contiguous and free of duplicates.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 4602;
    }
}
