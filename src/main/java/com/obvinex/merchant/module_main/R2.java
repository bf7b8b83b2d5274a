/*
 * Declares a table of named int constants in three nested static classes: styleable with decimal
 * values from 4289 up to 5563, style with hexadecimal values from 0x0f8a to 0x109b (3978 to 4251
 * in decimal), and id with three decimal values, 5564 to 5566. There are no methods, instances or
 * mutable fields, so no call order or shared state needs managing; callers read a value as
 * R2.styleable.Name, R2.style.Name or R2.id.Name. Every field is static final with a literal
 * initializer, which makes it a compile-time constant that may appear in switch case labels and
 * annotation elements. Within each nested class the values mostly rise by one per declaration, and
 * across all three classes no two fields share a value.
 */
package com.obvinex.merchant.module_main;

/**
 * Final, so it cannot be subclassed, and it has no members of its own apart from the three nested
 * classes; because those are static, none of them needs an R2 instance. The Java compiler copies a
 * compile-time constant's value into every class that references it, so an edited number here only
 * reaches callers once they are recompiled. A caller left unrebuilt keeps the old number and would
 * silently disagree with this table.
 */
public final class R2 {
    /**
     * Largest of the three groups, with values from 4289 to 5563. Each name pairs a prefix shared
     * by a run of neighbouring fields with a suffix, for example ActionBar_ plus background. The
     * same suffix under a different prefix is always a different field with a different number, so
     * callers must use the full name. Later fields are indented less and written without spaces
     * around the equals sign, yet they are still members of this class, because its closing brace
     * comes only after Toolbar_android_minHeight.
     */
    public static final class styleable {
        /**
         * The 29 ActionBar_ fields take 4289 through 4317 in declaration order, one step per
         * field, so each value equals 4289 plus the field's zero-based position in the run.
         * ActionBar_title, for example, is the twenty-eighth field: 4289 + 27 = 4316. Reordering
         * or inserting names inside this run would not change any value, because each number is
         * written out literally rather than computed from position.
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
        /**
         * ActionBarLayout_ and ActionMenuItemView_ each declare a single field, taking 4318 and
         * 4319 and carrying straight on from ActionBar_titleTextStyle at 4317. Both names have an
         * android_ segment after the prefix, a pattern that recurs in many later runs. That
         * segment is only part of the identifier and has no effect on how the int is declared or
         * stored.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4318;
        public static final int ActionMenuItemView_android_minWidth = 4319;
        /**
         * Six ActionMode_ fields hold 4320 to 4325. Five of their suffixes also occur under
         * ActionBar_: background, backgroundSplit, height, subtitleTextStyle and titleTextStyle.
         * The numbers still differ, for example ActionBar_background is 4289 while
         * ActionMode_background is 4320. Code that builds or matches names by suffix alone would
         * therefore pick up the wrong value.
         */
        public static final int ActionMode_background = 4320;
        public static final int ActionMode_backgroundSplit = 4321;
        public static final int ActionMode_closeItemLayout = 4322;
        public static final int ActionMode_height = 4323;
        public static final int ActionMode_subtitleTextStyle = 4324;
        public static final int ActionMode_titleTextStyle = 4325;
        /**
         * ActivityChooserView_ has two fields, 4326 and 4327, and its run ends just before
         * ActivityNavigator_ begins at 4328.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4326;
        public static final int ActivityChooserView_initialActivityCount = 4327;
        /**
         * Five ActivityNavigator_ fields take 4328 to 4332. The android_name entry, 4329, sits
         * between the plain action and data entries, which shows that fields with and without the
         * android_ segment share one running sequence. The same holds within most other prefixes
         * here.
         */
        public static final int ActivityNavigator_action = 4328;
        public static final int ActivityNavigator_android_name = 4329;
        public static final int ActivityNavigator_data = 4330;
        public static final int ActivityNavigator_dataPattern = 4331;
        public static final int ActivityNavigator_targetPackage = 4332;
        /**
         * Eight AlertDialog_ fields run from 4333 to 4340, starting with android_layout at 4333
         * and ending with singleChoiceItemLayout at 4340.
         */
        public static final int AlertDialog_android_layout = 4333;
        public static final int AlertDialog_buttonIconDimen = 4334;
        public static final int AlertDialog_buttonPanelSideLayout = 4335;
        public static final int AlertDialog_listItemLayout = 4336;
        public static final int AlertDialog_listLayout = 4337;
        public static final int AlertDialog_multiChoiceItemLayout = 4338;
        public static final int AlertDialog_showTitle = 4339;
        public static final int AlertDialog_singleChoiceItemLayout = 4340;
        /**
         * Six AnimatedStateListDrawableCompat_ fields take 4341 to 4346. StateListDrawable_
         * further down uses the same six suffixes in the same order at 5412 to 5417. Each matching
         * pair is therefore exactly 1071 apart, for example android_dither at 4342 against 5413.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4341;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4342;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4343;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4344;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4345;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4346;
        /**
         * AnimatedStateListDrawableItem_ holds two fields at 4347 and 4348, and
         * AnimatedStateListDrawableTransition_ follows with four fields at 4349 to 4352. That
         * closes an unbroken run of values from 4289.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4347;
        public static final int AnimatedStateListDrawableItem_android_id = 4348;
        /**
         * The four transition fields list drawable, fromId, reversible and toId, with values 4349
         * to 4352 in that order. AnimatedStateListDrawableItem_android_drawable at 4347 and this
         * android_drawable at 4349 are separate constants that share a suffix.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4349;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4350;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4351;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4352;
        /**
         * Here the source order does not follow the numbers. The four AppBarLayoutStates_ fields
         * (4361 to 4364) and the two AppBarLayout_Layout_ fields (4365 and 4366) are declared
         * first. The eight plain AppBarLayout_ fields that follow hold the lower values 4353 to
         * 4360. Any tool or reader that assumes a later declaration has a larger value misreads
         * this block, so look values up by name.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4361;
        public static final int AppBarLayoutStates_state_collapsible = 4362;
        public static final int AppBarLayoutStates_state_liftable = 4363;
        public static final int AppBarLayoutStates_state_lifted = 4364;
        /**
         * AppBarLayout_Layout_ fields, 4365 and 4366, are the highest values in the AppBarLayout
         * block even though they are declared before the plain AppBarLayout_ run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4365;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4366;
        /**
         * The eight plain AppBarLayout_ fields hold 4353 to 4360, the values that follow
         * AnimatedStateListDrawableTransition_android_toId at 4352. After
         * AppBarLayout_statusBarForeground at 4360, numbering resumes at 4367 with
         * AppCompatImageView_android_src, because 4361 to 4366 are already taken by the States and
         * Layout fields declared above.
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
         * Four AppCompatImageView_ fields take 4367 to 4370. android_src here is 4367, while
         * BGAImageView_android_src later is 4528, so an identical suffix gives no hint of a shared
         * number.
         */
        public static final int AppCompatImageView_android_src = 4367;
        public static final int AppCompatImageView_srcCompat = 4368;
        public static final int AppCompatImageView_tint = 4369;
        public static final int AppCompatImageView_tintMode = 4370;
        /**
         * AppCompatSeekBar_ has four fields at 4371 to 4374: android_thumb followed by three
         * tickMark entries. SwitchCompat_android_thumb, far below, is a separate constant at 5449.
         */
        public static final int AppCompatSeekBar_android_thumb = 4371;
        public static final int AppCompatSeekBar_tickMark = 4372;
        public static final int AppCompatSeekBar_tickMarkTint = 4373;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4374;
        /**
         * Seven AppCompatTextHelper_ fields take 4375 to 4381: six android_drawable entries and
         * android_textAppearance. The next field, AppCompatTextView_android_textAppearance at
         * 4382, repeats that last suffix under another prefix, one step higher.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4375;
        public static final int AppCompatTextHelper_android_drawableEnd = 4376;
        public static final int AppCompatTextHelper_android_drawableLeft = 4377;
        public static final int AppCompatTextHelper_android_drawableRight = 4378;
        public static final int AppCompatTextHelper_android_drawableStart = 4379;
        public static final int AppCompatTextHelper_android_drawableTop = 4380;
        public static final int AppCompatTextHelper_android_textAppearance = 4381;
        /**
         * AppCompatTextView_ spans 21 fields from 4382 to 4402. Its drawable suffixes end in
         * Compat and differ from the AppCompatTextHelper ones; for example drawableBottomCompat is
         * 4388 while AppCompatTextHelper_android_drawableBottom is 4375. Its textAllCaps (4401)
         * and fontFamily (4397) also have counterparts under TextAppearance_ with different
         * values.
         */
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
        /**
         * AppCompatTheme_ is the longest run in this class, 125 fields from 4403 to 4527. A value
         * can be checked from a field's position: AppCompatTheme_colorPrimary is the fifty-sixth
         * field, so 4403 + 55 = 4458. Two android_ fields, windowAnimationStyle (4438) and
         * windowIsFloating (4439), sit mid-run between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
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
        /**
         * The android_ entries share the same step-of-one sequence as their plain neighbours:
         * alertDialogTheme is 4437, the two android_window entries are 4438 and 4439, and
         * autoCompleteTextViewStyle resumes at 4440.
         */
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
        /**
         * AppCompatTheme_colorAccent (4451), colorPrimary (4458) and colorPrimaryDark (4459) each
         * have a MaterialComponentsTheme_ counterpart with a different value, at 5113, 5115 and
         * 5116. The two theme runs are independent, so choose the prefix on purpose.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 4472, while ActionBar_homeAsUpIndicator earlier is
         * 4304. The same suffix under two prefixes yields two unrelated constants.
         */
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
        /**
         * The window entries close the run: windowActionBar at 4518 through windowNoTitle at 4527,
         * the last AppCompatTheme_ value. BGAImageView_ continues directly at 4528.
         */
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
        /**
         * Six BGAImageView_ fields hold 4528 to 4533. The android_src entry comes first, and the
         * five prefixed bga_iv_ suffixes follow in order.
         */
        public static final int BGAImageView_android_src = 4528;
        public static final int BGAImageView_bga_iv_borderColor = 4529;
        public static final int BGAImageView_bga_iv_borderWidth = 4530;
        public static final int BGAImageView_bga_iv_circle = 4531;
        public static final int BGAImageView_bga_iv_cornerRadius = 4532;
        public static final int BGAImageView_bga_iv_square = 4533;
        /**
         * Eleven BGANinePhotoLayout_ fields take 4534 to 4544. The last one's name has a slightly
         * different infix from its neighbours, but it belongs to the same run and must be
         * referenced exactly as spelled.
         */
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
        /**
         * Thirteen BGASortableNinePhotoLayout_ fields hold 4545 to 4557. Several suffixes mirror
         * BGANinePhotoLayout_ apart from the infix letters, yet the values differ; for example
         * itemCornerRadius is 4535 in the earlier run and 4548 here.
         */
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
        /**
         * Five Badge_ fields take 4558 to 4562. In the source they come after the BGA runs, and
         * their values carry straight on from BGASortableNinePhotoLayout_bga_snpl_sortable at
         * 4557.
         */
        public static final int Badge_backgroundColor = 4558;
        public static final int Badge_badgeGravity = 4559;
        public static final int Badge_badgeTextColor = 4560;
        public static final int Badge_maxCharacterCount = 4561;
        public static final int Badge_number = 4562;
        /**
         * BallPulseFooter_ has three srl-prefixed fields at 4563 to 4565. Its
         * srlClassicsSpinnerStyle at 4564 sits between the two colour entries.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4563;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4564;
        public static final int BallPulseFooter_srlNormalColor = 4565;
        /**
         * Eighteen Banner_ fields take 4566 to 4583, mixing banner_, indicator_ and is_ suffixes
         * in one sequence. Worked example: Banner_indicator_selected_color is the fourteenth
         * field, so 4566 + 13 = 4579.
         */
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
        /**
         * BezierRadarHeader_ has three fields at 4584 to 4586. Its srlAccentColor (4584) and
         * srlPrimaryColor (4586) repeat suffixes found under SmartRefreshLayout_, where the values
         * are 5362 and 5395.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4584;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4585;
        public static final int BezierRadarHeader_srlPrimaryColor = 4586;
        /**
         * Eight BottomAppBar_ fields take 4587 to 4594. backgroundTint here is 4587, whereas
         * BottomNavigationView_backgroundTint is 4595 and FloatingActionButton_backgroundTint is
         * 4956.
         */
        public static final int BottomAppBar_backgroundTint = 4587;
        public static final int BottomAppBar_elevation = 4588;
        public static final int BottomAppBar_fabAlignmentMode = 4589;
        public static final int BottomAppBar_fabAnimationMode = 4590;
        public static final int BottomAppBar_fabCradleMargin = 4591;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4592;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4593;
        public static final int BottomAppBar_hideOnScroll = 4594;
        /**
         * Eight BottomNavigationView_ fields take 4595 to 4602. The elevation suffix shows how far
         * one name part spreads across prefixes: ActionBar_elevation is 4301,
         * AppBarLayout_elevation 4356, BottomAppBar_elevation 4588, this one 4596 and
         * NavigationView_elevation 5221. Each is its own constant.
         */
        public static final int BottomNavigationView_backgroundTint = 4595;
        public static final int BottomNavigationView_elevation = 4596;
        public static final int BottomNavigationView_itemBackground = 4597;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4598;
        public static final int BottomNavigationView_itemIconSize = 4599;
        public static final int BottomNavigationView_itemIconTint = 4600;
        public static final int BottomNavigationView_itemRippleColor = 4601;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4602;

    
        /**
         * Sixteen ConstraintSet_ fields take 4910 to 4925, and every suffix begins with layout_.
         * The values carry straight on into CoordinatorLayout_keylines at 4926.
         */
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4910;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4911;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4912;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4913;
        public static final int ConstraintSet_layout_constraintWidth_default = 4914;
        public static final int ConstraintSet_layout_constraintWidth_max = 4915;
        public static final int ConstraintSet_layout_constraintWidth_min = 4916;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4917;
        public static final int ConstraintSet_layout_editor_absoluteX = 4918;
        public static final int ConstraintSet_layout_editor_absoluteY = 4919;
        public static final int ConstraintSet_layout_goneMarginBottom = 4920;
        public static final int ConstraintSet_layout_goneMarginEnd = 4921;
        public static final int ConstraintSet_layout_goneMarginLeft = 4922;
        public static final int ConstraintSet_layout_goneMarginRight = 4923;
        public static final int ConstraintSet_layout_goneMarginStart = 4924;
        public static final int ConstraintSet_layout_goneMarginTop = 4925;
        /**
         * The two plain CoordinatorLayout_ fields (4926 and 4927) come before seven
         * CoordinatorLayout_Layout_ fields (4928 to 4934). Here the declaration order matches the
         * value order. That differs from the AppBarLayout block, where the _Layout_ fields were
         * declared first but held the higher values.
         */
        public static final int CoordinatorLayout_keylines = 4926;
        public static final int CoordinatorLayout_statusBarBackground = 4927;
        /**
         * The CoordinatorLayout_Layout_ run holds one android_ entry at 4928 and six layout_
         * entries at 4929 to 4934, ending with layout_keyline. That suffix is unrelated to
         * CoordinatorLayout_keylines at 4926.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4928;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4929;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4930;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4931;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4932;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4933;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4934;
        /**
         * DesignTheme_ has two fields, 4935 and 4936. MaterialComponentsTheme_ later declares the
         * same two suffixes at 5108 and 5109.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4935;
        public static final int DesignTheme_bottomSheetStyle = 4936;
        /**
         * DialogFragmentNavigator_android_name is 4937. Several other prefixes end in android_name
         * with different values: ActivityNavigator at 4329, Fragment at 4995,
         * FragmentContainerView at 4997, FragmentNavigator at 4999 and NavArgument at 5209.
         */
        public static final int DialogFragmentNavigator_android_name = 4937;
        /**
         * Eight DrawerArrowToggle_ fields take 4938 to 4945, from arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4938;
        public static final int DrawerArrowToggle_arrowShaftLength = 4939;
        public static final int DrawerArrowToggle_barLength = 4940;
        public static final int DrawerArrowToggle_color = 4941;
        public static final int DrawerArrowToggle_drawableSize = 4942;
        public static final int DrawerArrowToggle_gapBetweenBars = 4943;
        public static final int DrawerArrowToggle_spinBars = 4944;
        public static final int DrawerArrowToggle_thickness = 4945;
        /**
         * DropBoxHeader_ has three fields whose names differ only in a trailing digit, and the
         * values follow that digit: dhDrawable1 is 4946, dhDrawable2 4947 and dhDrawable3 4948.
         */
        public static final int DropBoxHeader_dhDrawable1 = 4946;
        public static final int DropBoxHeader_dhDrawable2 = 4947;
        public static final int DropBoxHeader_dhDrawable3 = 4948;
        /**
         * Five ExtendedFloatingActionButton_ fields take 4949 to 4953. Its two Behavior_Layout_
         * fields then follow at 4954 and 4955, so in this block the nested prefix comes after the
         * plain one both in source order and in value.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4949;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4950;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4951;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4952;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4953;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 4954, while the
         * FloatingActionButton_Behavior_Layout_ field with the same suffix is 4972.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4954;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4955;
        /**
         * Sixteen FloatingActionButton_ fields take 4956 to 4971, and one
         * FloatingActionButton_Behavior_Layout_ field follows at 4972. hideMotionSpec (4963) and
         * showMotionSpec (4970) share suffixes with the ExtendedFloatingActionButton_ entries at
         * 4951 and 4952.
         */
        public static final int FloatingActionButton_backgroundTint = 4956;
        public static final int FloatingActionButton_backgroundTintMode = 4957;
        public static final int FloatingActionButton_borderWidth = 4958;
        public static final int FloatingActionButton_elevation = 4959;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4960;
        public static final int FloatingActionButton_fabCustomSize = 4961;
        public static final int FloatingActionButton_fabSize = 4962;
        public static final int FloatingActionButton_hideMotionSpec = 4963;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4964;
        public static final int FloatingActionButton_maxImageSize = 4965;
        public static final int FloatingActionButton_pressedTranslationZ = 4966;
        public static final int FloatingActionButton_rippleColor = 4967;
        public static final int FloatingActionButton_shapeAppearance = 4968;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4969;
        public static final int FloatingActionButton_showMotionSpec = 4970;
        public static final int FloatingActionButton_useCompatPadding = 4971;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4972;
        /**
         * FlowLayout_ has two fields, itemSpacing at 4973 and lineSpacing at 4974.
         */
        public static final int FlowLayout_itemSpacing = 4973;
        public static final int FlowLayout_lineSpacing = 4974;
        /**
         * Six FontFamily_ fields take 4975 to 4980. Every suffix begins with fontProvider, and the
         * run ends with fontProviderQuery.
         */
        public static final int FontFamily_fontProviderAuthority = 4975;
        public static final int FontFamily_fontProviderCerts = 4976;
        public static final int FontFamily_fontProviderFetchStrategy = 4977;
        public static final int FontFamily_fontProviderFetchTimeout = 4978;
        public static final int FontFamily_fontProviderPackage = 4979;
        public static final int FontFamily_fontProviderQuery = 4980;
        /**
         * Ten FontFamilyFont_ fields take 4981 to 4990. The five android_ entries (4981 to 4985)
         * are followed by the same five suffixes without android_ (4986 to 4990) in the same
         * order. Each plain field is therefore exactly five above its android_ twin, for example
         * fontWeight 4989 against android_fontWeight 4984.
         */
        public static final int FontFamilyFont_android_font = 4981;
        public static final int FontFamilyFont_android_fontStyle = 4982;
        public static final int FontFamilyFont_android_fontVariationSettings = 4983;
        public static final int FontFamilyFont_android_fontWeight = 4984;
        public static final int FontFamilyFont_android_ttcIndex = 4985;
        public static final int FontFamilyFont_font = 4986;
        public static final int FontFamilyFont_fontStyle = 4987;
        public static final int FontFamilyFont_fontVariationSettings = 4988;
        public static final int FontFamilyFont_fontWeight = 4989;
        public static final int FontFamilyFont_ttcIndex = 4990;
        /**
         * ForegroundLinearLayout_ holds three fields at 4991 to 4993, two android_ entries and
         * then foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4991;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4992;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4993;
        /**
         * Fragment_ has three android_ fields at 4994 to 4996. FragmentContainerView_ follows with
         * two at 4997 and 4998, and FragmentNavigator_ with one at 4999. Fragment_android_tag
         * (4996) and FragmentContainerView_android_tag (4998) are therefore different constants.
         */
        public static final int Fragment_android_id = 4994;
        public static final int Fragment_android_name = 4995;
        public static final int Fragment_android_tag = 4996;
        public static final int FragmentContainerView_android_name = 4997;
        public static final int FragmentContainerView_android_tag = 4998;
        public static final int FragmentNavigator_android_name = 4999;
        /**
         * FunGameHitBlockHeader_ has two fields at 5000 and 5001. The fgh infix continues into
         * FunGameView_, whose run starts at 5002.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5000;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5001;
        /**
         * Fourteen FunGameView_ fields take 5002 to 5015: colour entries, mask text entries and
         * four text entries that close the run at fghTextLoadingFinished.
         */
        public static final int FunGameView_fghBackColor = 5002;
        public static final int FunGameView_fghLeftColor = 5003;
        public static final int FunGameView_fghMaskTextBottom = 5004;
        public static final int FunGameView_fghMaskTextSizeBottom = 5005;
        public static final int FunGameView_fghMaskTextSizeTop = 5006;
        public static final int FunGameView_fghMaskTextTop = 5007;
        public static final int FunGameView_fghMaskTextTopPull = 5008;
        public static final int FunGameView_fghMaskTextTopRelease = 5009;
        public static final int FunGameView_fghMiddleColor = 5010;
        public static final int FunGameView_fghRightColor = 5011;
        public static final int FunGameView_fghTextGameOver = 5012;
        public static final int FunGameView_fghTextLoading = 5013;
        public static final int FunGameView_fghTextLoadingFailed = 5014;
        public static final int FunGameView_fghTextLoadingFinished = 5015;
        /**
         * Twelve GradientColor_ fields take 5016 to 5027, and each one carries the android_
         * segment. GradientColorItem_ follows with android_color at 5028 and android_offset at
         * 5029.
         */
        public static final int GradientColor_android_centerColor = 5016;
        public static final int GradientColor_android_centerX = 5017;
        public static final int GradientColor_android_centerY = 5018;
        public static final int GradientColor_android_endColor = 5019;
        public static final int GradientColor_android_endX = 5020;
        public static final int GradientColor_android_endY = 5021;
        public static final int GradientColor_android_gradientRadius = 5022;
        public static final int GradientColor_android_startColor = 5023;
        public static final int GradientColor_android_startX = 5024;
        public static final int GradientColor_android_startY = 5025;
        public static final int GradientColor_android_tileMode = 5026;
        public static final int GradientColor_android_type = 5027;
        public static final int GradientColorItem_android_color = 5028;
        public static final int GradientColorItem_android_offset = 5029;
        /**
         * LinearConstraintLayout_android_orientation is 5030, the only field of its prefix. The
         * same suffix appears as LinearLayoutCompat_android_orientation at 5034 and
         * RecyclerView_android_orientation at 5272.
         */
        public static final int LinearConstraintLayout_android_orientation = 5030;
        /**
         * Nine LinearLayoutCompat_ fields take 5031 to 5039: five android_ entries, then four
         * plain ones. Four LinearLayoutCompat_Layout_ fields follow at 5040 to 5043, again with
         * the nested prefix after the plain one.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5031;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5032;
        public static final int LinearLayoutCompat_android_gravity = 5033;
        public static final int LinearLayoutCompat_android_orientation = 5034;
        public static final int LinearLayoutCompat_android_weightSum = 5035;
        public static final int LinearLayoutCompat_divider = 5036;
        public static final int LinearLayoutCompat_dividerPadding = 5037;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5038;
        public static final int LinearLayoutCompat_showDividers = 5039;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5040;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5041;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5042;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5043;
        /**
         * ListPopupWindow_ has two fields, the horizontal and vertical drop-down offsets, at 5044
         * and 5045.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5044;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5045;
        /**
         * MaterialAlertDialog_ has four backgroundInset fields at 5046 to 5049, and
         * MaterialAlertDialogTheme_ has five fields at 5050 to 5054. The two prefixes are separate
         * runs even though one name contains the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5046;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5047;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5048;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5049;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5050;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5051;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5052;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5053;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5054;
        /**
         * Twenty MaterialButton_ fields take 5055 to 5074. Its four android_inset entries (5056 to
         * 5059, in the order Bottom, Left, Right, Top) reappear under MaterialCalendarItem_ at
         * 5086 to 5089 in the same order. Each pair is therefore 30 apart.
         */
        public static final int MaterialButton_android_checkable = 5055;
        public static final int MaterialButton_android_insetBottom = 5056;
        public static final int MaterialButton_android_insetLeft = 5057;
        public static final int MaterialButton_android_insetRight = 5058;
        public static final int MaterialButton_android_insetTop = 5059;
        public static final int MaterialButton_backgroundTint = 5060;
        public static final int MaterialButton_backgroundTintMode = 5061;
        public static final int MaterialButton_cornerRadius = 5062;
        public static final int MaterialButton_elevation = 5063;
        public static final int MaterialButton_icon = 5064;
        public static final int MaterialButton_iconGravity = 5065;
        public static final int MaterialButton_iconPadding = 5066;
        public static final int MaterialButton_iconSize = 5067;
        public static final int MaterialButton_iconTint = 5068;
        public static final int MaterialButton_iconTintMode = 5069;
        public static final int MaterialButton_rippleColor = 5070;
        public static final int MaterialButton_shapeAppearance = 5071;
        public static final int MaterialButton_shapeAppearanceOverlay = 5072;
        public static final int MaterialButton_strokeColor = 5073;
        public static final int MaterialButton_strokeWidth = 5074;
        /**
         * MaterialButtonToggleGroup_ has two fields, checkedButton at 5075 and singleSelection at
         * 5076.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5075;
        public static final int MaterialButtonToggleGroup_singleSelection = 5076;
        /**
         * Nine MaterialCalendar_ fields take 5077 to 5085, beginning with android_windowFullscreen
         * and ending with yearTodayStyle.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5077;
        public static final int MaterialCalendar_dayInvalidStyle = 5078;
        public static final int MaterialCalendar_daySelectedStyle = 5079;
        public static final int MaterialCalendar_dayStyle = 5080;
        public static final int MaterialCalendar_dayTodayStyle = 5081;
        public static final int MaterialCalendar_rangeFillColor = 5082;
        public static final int MaterialCalendar_yearSelectedStyle = 5083;
        public static final int MaterialCalendar_yearStyle = 5084;
        public static final int MaterialCalendar_yearTodayStyle = 5085;
        /**
         * Ten MaterialCalendarItem_ fields take 5086 to 5095, with the four android_inset entries
         * first and six item-prefixed suffixes after them.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5086;
        public static final int MaterialCalendarItem_android_insetLeft = 5087;
        public static final int MaterialCalendarItem_android_insetRight = 5088;
        public static final int MaterialCalendarItem_android_insetTop = 5089;
        public static final int MaterialCalendarItem_itemFillColor = 5090;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5091;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5092;
        public static final int MaterialCalendarItem_itemStrokeColor = 5093;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5094;
        public static final int MaterialCalendarItem_itemTextColor = 5095;
        /**
         * Ten MaterialCardView_ fields take 5096 to 5105. android_checkable appears in three
         * places with three values: MaterialButton at 5055, here at 5096 and MenuItem at 5164.
         */
        public static final int MaterialCardView_android_checkable = 5096;
        public static final int MaterialCardView_cardForegroundColor = 5097;
        public static final int MaterialCardView_checkedIcon = 5098;
        public static final int MaterialCardView_checkedIconTint = 5099;
        public static final int MaterialCardView_rippleColor = 5100;
        public static final int MaterialCardView_shapeAppearance = 5101;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5102;
        public static final int MaterialCardView_state_dragged = 5103;
        public static final int MaterialCardView_strokeColor = 5104;
        public static final int MaterialCardView_strokeWidth = 5105;
        /**
         * MaterialCheckBox_ has two fields at 5106 and 5107. The useMaterialThemeColors suffix is
         * repeated as MaterialRadioButton_ at 5145 and SwitchMaterial_ at 5461.
         */
        public static final int MaterialCheckBox_buttonTint = 5106;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5107;
        /**
         * Thirty-two MaterialComponentsTheme_ fields take 5108 to 5139. The numbered text
         * appearances follow their digits: textAppearanceHeadline1 is 5130 through
         * textAppearanceHeadline6 at 5135. Body1 and Body2 likewise sit at 5126 and 5127.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5108;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5109;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5110;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5111;
        public static final int MaterialComponentsTheme_chipStyle = 5112;
        public static final int MaterialComponentsTheme_colorAccent = 5113;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5114;
        public static final int MaterialComponentsTheme_colorPrimary = 5115;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5116;
        public static final int MaterialComponentsTheme_colorSecondary = 5117;
        public static final int MaterialComponentsTheme_editTextStyle = 5118;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5119;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5120;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5121;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5122;
        public static final int MaterialComponentsTheme_scrimBackground = 5123;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5124;
        public static final int MaterialComponentsTheme_tabStyle = 5125;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5126;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5127;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5128;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5129;
        /**
         * The six headline fields occupy 5130 to 5135 in digit order, so HeadlineN equals 5129 +
         * N; for Headline4 that gives 5129 + 4 = 5133.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5132;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5133;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5134;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5135;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5136;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5137;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5138;
        public static final int MaterialComponentsTheme_textInputStyle = 5139;
        /**
         * Five MaterialHeader_ fields take 5140 to 5144, each with the mh infix.
         */
        public static final int MaterialHeader_mhPrimaryColor = 5140;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5141;
        public static final int MaterialHeader_mhShadowColor = 5142;
        public static final int MaterialHeader_mhShadowRadius = 5143;
        public static final int MaterialHeader_mhShowBezierWave = 5144;
        /**
         * MaterialRadioButton_ has one field at 5145, and MaterialShape_ has two at 5146 and 5147.
         * The shapeAppearance suffixes recur under FloatingActionButton_, MaterialButton_,
         * MaterialCardView_ and TextInputLayout_ with other values.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5145;
        public static final int MaterialShape_shapeAppearance = 5146;
        public static final int MaterialShape_shapeAppearanceOverlay = 5147;
        /**
         * lineHeight occurs in several places with distinct numbers: AppCompatTextView_lineHeight
         * 4400, MaterialTextAppearance_android_lineHeight 5148 and _lineHeight 5149, and
         * MaterialTextView_android_lineHeight 5150 and _lineHeight 5152.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5148;
        public static final int MaterialTextAppearance_lineHeight = 5149;
        /**
         * MaterialTextView_ has three fields at 5150 to 5152. Its android_textAppearance at 5151
         * separates the two lineHeight entries.
         */
        public static final int MaterialTextView_android_lineHeight = 5150;
        public static final int MaterialTextView_android_textAppearance = 5151;
        public static final int MaterialTextView_lineHeight = 5152;
        /**
         * Six MenuGroup_ fields take 5153 to 5158, all with the android_ segment.
         */
        public static final int MenuGroup_android_checkableBehavior = 5153;
        public static final int MenuGroup_android_enabled = 5154;
        public static final int MenuGroup_android_id = 5155;
        public static final int MenuGroup_android_menuCategory = 5156;
        public static final int MenuGroup_android_orderInCategory = 5157;
        public static final int MenuGroup_android_visible = 5158;
        /**
         * Twenty-three MenuItem_ fields take 5159 to 5181. The thirteen android_ entries form one
         * block, 5163 to 5175. Four plain fields precede it and six follow: 4 + 13 + 6 = 23.
         */
        public static final int MenuItem_actionLayout = 5159;
        public static final int MenuItem_actionProviderClass = 5160;
        public static final int MenuItem_actionViewClass = 5161;
        public static final int MenuItem_alphabeticModifiers = 5162;
        public static final int MenuItem_android_alphabeticShortcut = 5163;
        public static final int MenuItem_android_checkable = 5164;
        public static final int MenuItem_android_checked = 5165;
        public static final int MenuItem_android_enabled = 5166;
        public static final int MenuItem_android_icon = 5167;
        public static final int MenuItem_android_id = 5168;
        public static final int MenuItem_android_menuCategory = 5169;
        public static final int MenuItem_android_numericShortcut = 5170;
        public static final int MenuItem_android_onClick = 5171;
        public static final int MenuItem_android_orderInCategory = 5172;
        public static final int MenuItem_android_title = 5173;
        public static final int MenuItem_android_titleCondensed = 5174;
        public static final int MenuItem_android_visible = 5175;
        public static final int MenuItem_contentDescription = 5176;
        public static final int MenuItem_iconTint = 5177;
        public static final int MenuItem_iconTintMode = 5178;
        public static final int MenuItem_numericModifiers = 5179;
        public static final int MenuItem_showAsAction = 5180;
        public static final int MenuItem_tooltipText = 5181;
        /**
         * Nine MenuView_ fields take 5182 to 5190: seven android_ entries, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5182;
        public static final int MenuView_android_horizontalDivider = 5183;
        public static final int MenuView_android_itemBackground = 5184;
        public static final int MenuView_android_itemIconDisabledAlpha = 5185;
        public static final int MenuView_android_itemTextAppearance = 5186;
        public static final int MenuView_android_verticalDivider = 5187;
        public static final int MenuView_android_windowAnimationStyle = 5188;
        public static final int MenuView_preserveIconSpacing = 5189;
        public static final int MenuView_subMenuArrow = 5190;
        /**
         * MountainSceneView_ has two fields at 5191 and 5192. MsgView_ follows with six mv_ fields
         * at 5193 to 5198.
         */
        public static final int MountainSceneView_msvPrimaryColor = 5191;
        public static final int MountainSceneView_msvViewportHeight = 5192;
        public static final int MsgView_mv_backgroundColor = 5193;
        public static final int MsgView_mv_cornerRadius = 5194;
        public static final int MsgView_mv_isRadiusHalfHeight = 5195;
        public static final int MsgView_mv_isWidthHeightEqual = 5196;
        public static final int MsgView_mv_strokeColor = 5197;
        public static final int MsgView_mv_strokeWidth = 5198;
        /**
         * Nine NavAction_ fields take 5199 to 5207, starting with android_id and ending with
         * popUpToInclusive.
         */
        public static final int NavAction_android_id = 5199;
        public static final int NavAction_destination = 5200;
        public static final int NavAction_enterAnim = 5201;
        public static final int NavAction_exitAnim = 5202;
        public static final int NavAction_launchSingleTop = 5203;
        public static final int NavAction_popEnterAnim = 5204;
        public static final int NavAction_popExitAnim = 5205;
        public static final int NavAction_popUpTo = 5206;
        public static final int NavAction_popUpToInclusive = 5207;
        /**
         * Four NavArgument_ fields take 5208 to 5211, followed by NavDeepLink_ with two fields at
         * 5212 and 5213.
         */
        public static final int NavArgument_android_defaultValue = 5208;
        public static final int NavArgument_android_name = 5209;
        public static final int NavArgument_argType = 5210;
        public static final int NavArgument_nullable = 5211;
        public static final int NavDeepLink_android_autoVerify = 5212;
        public static final int NavDeepLink_uri = 5213;
        /**
         * Four prefixes with one field each come in a row: NavGraphNavigator_ at 5214, NavHost_ at
         * 5215, NavHostFragment_ at 5216 and NavInclude_ at 5217.
         */
        public static final int NavGraphNavigator_startDestination = 5214;
        public static final int NavHost_navGraph = 5215;
        public static final int NavHostFragment_defaultNavHost = 5216;
        public static final int NavInclude_graph = 5217;
        /**
         * Twenty-one NavigationView_ fields take 5218 to 5238, three android_ entries and then
         * plain ones up to menu. Navigator_ follows with two fields at 5239 and 5240.
         */
        public static final int NavigationView_android_background = 5218;
        public static final int NavigationView_android_fitsSystemWindows = 5219;
        public static final int NavigationView_android_maxWidth = 5220;
        public static final int NavigationView_elevation = 5221;
        public static final int NavigationView_headerLayout = 5222;
        public static final int NavigationView_itemBackground = 5223;
        public static final int NavigationView_itemHorizontalPadding = 5224;
        public static final int NavigationView_itemIconPadding = 5225;
        public static final int NavigationView_itemIconSize = 5226;
        public static final int NavigationView_itemIconTint = 5227;
        public static final int NavigationView_itemMaxLines = 5228;
        public static final int NavigationView_itemShapeAppearance = 5229;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5230;
        public static final int NavigationView_itemShapeFillColor = 5231;
        public static final int NavigationView_itemShapeInsetBottom = 5232;
        public static final int NavigationView_itemShapeInsetEnd = 5233;
        public static final int NavigationView_itemShapeInsetStart = 5234;
        public static final int NavigationView_itemShapeInsetTop = 5235;
        public static final int NavigationView_itemTextAppearance = 5236;
        public static final int NavigationView_itemTextColor = 5237;
        public static final int NavigationView_menu = 5238;
        public static final int Navigator_android_id = 5239;
        public static final int Navigator_android_label = 5240;

  
    /**
     * PhoenixHeader_ has two fields at 5241 and 5242. From here on the declarations use shallower
     * indentation and no spaces around the equals sign. They still belong to the styleable class,
     * and their values continue its sequence from Navigator_android_label at 5240.
     */
    public static final int PhoenixHeader_phAccentColor=5241;
    public static final int PhoenixHeader_phPrimaryColor=5242;
    /**
     * Six PictureLongScaleImageView_ fields take 5243 to 5248. SubsamplingScaleImageView_ later
     * uses the same six suffixes in the same order at 5423 to 5428, so each pair is 180 apart;
     * zoomEnabled, for example, is 5248 here and 5428 there.
     */
    public static final int PictureLongScaleImageView_assetName=5243;
    public static final int PictureLongScaleImageView_panEnabled=5244;
    public static final int PictureLongScaleImageView_quickScaleEnabled=5245;
    public static final int PictureLongScaleImageView_src=5246;
    public static final int PictureLongScaleImageView_tileBackgroundColor=5247;
    public static final int PictureLongScaleImageView_zoomEnabled=5248;
    /**
     * PopupWindow_ has three fields at 5249 to 5251. PopupWindowBackgroundState_ adds one at 5252,
     * and PreviewView_ one at 5253.
     */
    public static final int PopupWindow_android_popupAnimationStyle=5249;
    public static final int PopupWindow_android_popupBackground=5250;
    public static final int PopupWindow_overlapAnchor=5251;
    public static final int PopupWindowBackgroundState_state_above_anchor=5252;
    public static final int PreviewView_implementationMode=5253;
    /**
     * Fourteen ProgressWheel_ fields take 5254 to 5267, each with the pw infix, from pwBarColor to
     * pwTextSize.
     */
    public static final int ProgressWheel_pwBarColor=5254;
    public static final int ProgressWheel_pwBarLength=5255;
    public static final int ProgressWheel_pwBarWidth=5256;
    public static final int ProgressWheel_pwCircleColor=5257;
    public static final int ProgressWheel_pwContourColor=5258;
    public static final int ProgressWheel_pwContourSize=5259;
    public static final int ProgressWheel_pwDelayMillis=5260;
    public static final int ProgressWheel_pwRadius=5261;
    public static final int ProgressWheel_pwRimColor=5262;
    public static final int ProgressWheel_pwRimWidth=5263;
    public static final int ProgressWheel_pwSpinSpeed=5264;
    public static final int ProgressWheel_pwText=5265;
    public static final int ProgressWheel_pwTextColor=5266;
    public static final int ProgressWheel_pwTextSize=5267;
    /**
     * RecycleListView_ and RecyclerView_ are distinct prefixes despite the near-identical
     * spelling. The first has two fields at 5268 and 5269, and the second has twelve at 5270 to
     * 5281.
     */
    public static final int RecycleListView_paddingBottomNoButtons=5268;
    public static final int RecycleListView_paddingTopNoTitle=5269;
    /**
     * The twelve RecyclerView_ fields begin with three android_ entries at 5270 to 5272 and finish
     * with spanCount at 5280 and stackFromEnd at 5281.
     */
    public static final int RecyclerView_android_clipToPadding=5270;
    public static final int RecyclerView_android_descendantFocusability=5271;
    public static final int RecyclerView_android_orientation=5272;
    public static final int RecyclerView_fastScrollEnabled=5273;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5274;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5275;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=5276;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=5277;
    public static final int RecyclerView_layoutManager=5278;
    public static final int RecyclerView_reverseLayout=5279;
    public static final int RecyclerView_spanCount=5280;
    public static final int RecyclerView_stackFromEnd=5281;
    /**
     * Two single-field prefixes follow: ScrimInsetsFrameLayout_ at 5282 and
     * ScrollingViewBehavior_Layout_ at 5283.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=5282;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=5283;
    /**
     * Seventeen SearchView_ fields take 5284 to 5300, four android_ entries and then thirteen
     * plain ones ending with voiceIcon.
     */
    public static final int SearchView_android_focusable=5284;
    public static final int SearchView_android_imeOptions=5285;
    public static final int SearchView_android_inputType=5286;
    public static final int SearchView_android_maxWidth=5287;
    public static final int SearchView_closeIcon=5288;
    public static final int SearchView_commitIcon=5289;
    public static final int SearchView_defaultQueryHint=5290;
    public static final int SearchView_goIcon=5291;
    public static final int SearchView_iconifiedByDefault=5292;
    public static final int SearchView_layout=5293;
    public static final int SearchView_queryBackground=5294;
    public static final int SearchView_queryHint=5295;
    public static final int SearchView_searchHintIcon=5296;
    public static final int SearchView_searchIcon=5297;
    public static final int SearchView_submitBackground=5298;
    public static final int SearchView_suggestionRowLayout=5299;
    public static final int SearchView_voiceIcon=5300;
    /**
     * Twenty-four SegmentTabLayout_ fields take 5301 to 5324, all with the tl_ infix.
     */
    public static final int SegmentTabLayout_tl_bar_color=5301;
    public static final int SegmentTabLayout_tl_bar_stroke_color=5302;
    public static final int SegmentTabLayout_tl_bar_stroke_width=5303;
    public static final int SegmentTabLayout_tl_divider_color=5304;
    public static final int SegmentTabLayout_tl_divider_padding=5305;
    public static final int SegmentTabLayout_tl_divider_width=5306;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=5307;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=5308;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=5309;
    public static final int SegmentTabLayout_tl_indicator_color=5310;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=5311;
    public static final int SegmentTabLayout_tl_indicator_height=5312;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=5313;
    public static final int SegmentTabLayout_tl_indicator_margin_left=5314;
    public static final int SegmentTabLayout_tl_indicator_margin_right=5315;
    public static final int SegmentTabLayout_tl_indicator_margin_top=5316;
    public static final int SegmentTabLayout_tl_tab_padding=5317;
    public static final int SegmentTabLayout_tl_tab_space_equal=5318;
    public static final int SegmentTabLayout_tl_tab_width=5319;
    public static final int SegmentTabLayout_tl_textAllCaps=5320;
    public static final int SegmentTabLayout_tl_textBold=5321;
    public static final int SegmentTabLayout_tl_textSelectColor=5322;
    public static final int SegmentTabLayout_tl_textUnselectColor=5323;
    public static final int SegmentTabLayout_tl_textsize=5324;
    /**
     * Ten ShapeAppearance_ fields take 5325 to 5334: five cornerFamily entries, then five
     * cornerSize entries in the same corner order.
     */
    public static final int ShapeAppearance_cornerFamily=5325;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=5326;
    public static final int ShapeAppearance_cornerFamilyBottomRight=5327;
    public static final int ShapeAppearance_cornerFamilyTopLeft=5328;
    public static final int ShapeAppearance_cornerFamilyTopRight=5329;
    public static final int ShapeAppearance_cornerSize=5330;
    public static final int ShapeAppearance_cornerSizeBottomLeft=5331;
    public static final int ShapeAppearance_cornerSizeBottomRight=5332;
    public static final int ShapeAppearance_cornerSizeTopLeft=5333;
    public static final int ShapeAppearance_cornerSizeTopRight=5334;
    /**
     * Twenty-five SlidingTabLayout_ fields take 5335 to 5359. Many tl_ suffixes match
     * SegmentTabLayout_, but the values do not line up at a fixed distance because each run has
     * its own member list. For instance tl_indicator_color is 5310 and 5338 (28 apart), while
     * tl_textsize is 5324 and 5356 (32 apart).
     */
    public static final int SlidingTabLayout_tl_divider_color=5335;
    public static final int SlidingTabLayout_tl_divider_padding=5336;
    public static final int SlidingTabLayout_tl_divider_width=5337;
    public static final int SlidingTabLayout_tl_indicator_color=5338;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=5339;
    public static final int SlidingTabLayout_tl_indicator_gravity=5340;
    public static final int SlidingTabLayout_tl_indicator_height=5341;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=5342;
    public static final int SlidingTabLayout_tl_indicator_margin_left=5343;
    public static final int SlidingTabLayout_tl_indicator_margin_right=5344;
    public static final int SlidingTabLayout_tl_indicator_margin_top=5345;
    public static final int SlidingTabLayout_tl_indicator_style=5346;
    public static final int SlidingTabLayout_tl_indicator_width=5347;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=5348;
    public static final int SlidingTabLayout_tl_tab_padding=5349;
    public static final int SlidingTabLayout_tl_tab_space_equal=5350;
    public static final int SlidingTabLayout_tl_tab_width=5351;
    public static final int SlidingTabLayout_tl_textAllCaps=5352;
    public static final int SlidingTabLayout_tl_textBold=5353;
    public static final int SlidingTabLayout_tl_textSelectColor=5354;
    public static final int SlidingTabLayout_tl_textUnselectColor=5355;
    public static final int SlidingTabLayout_tl_textsize=5356;
    public static final int SlidingTabLayout_tl_underline_color=5357;
    public static final int SlidingTabLayout_tl_underline_gravity=5358;
    public static final int SlidingTabLayout_tl_underline_height=5359;
    /**
     * As in the AppBarLayout block, the two SmartRefreshLayout_Layout_ fields are declared first
     * but hold the higher values 5397 and 5398. The thirty-seven plain SmartRefreshLayout_ fields
     * after them take 5360 to 5396. Snackbar_ then resumes at 5399.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=5397;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=5398;
    /**
     * Thirty-seven SmartRefreshLayout_ fields take 5360 to 5396, two android_ entries and then
     * srl-prefixed ones. Worked example: srlHeaderHeight is the thirty-first field, so 5360 + 30 =
     * 5390.
     */
    public static final int SmartRefreshLayout_android_clipChildren=5360;
    public static final int SmartRefreshLayout_android_clipToPadding=5361;
    public static final int SmartRefreshLayout_srlAccentColor=5362;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=5363;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=5364;
    public static final int SmartRefreshLayout_srlDragRate=5365;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=5366;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=5367;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=5368;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=5369;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=5370;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=5371;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=5372;
    public static final int SmartRefreshLayout_srlEnableLoadMore=5373;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=5374;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=5375;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=5376;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=5377;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=5378;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=5379;
    public static final int SmartRefreshLayout_srlEnableRefresh=5380;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=5381;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=5382;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=5383;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=5384;
    public static final int SmartRefreshLayout_srlFooterHeight=5385;
    public static final int SmartRefreshLayout_srlFooterInsetStart=5386;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=5387;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=5388;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=5389;
    public static final int SmartRefreshLayout_srlHeaderHeight=5390;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=5391;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=5392;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=5393;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=5394;
    public static final int SmartRefreshLayout_srlPrimaryColor=5395;
    public static final int SmartRefreshLayout_srlReboundDuration=5396;
    /**
     * Snackbar_ has two fields at 5399 and 5400, and SnackbarLayout_ has six at 5401 to 5406.
     * snackbarButtonStyle here (5399) differs from MaterialComponentsTheme_snackbarButtonStyle at
     * 5124.
     */
    public static final int Snackbar_snackbarButtonStyle=5399;
    public static final int Snackbar_snackbarStyle=5400;
    public static final int SnackbarLayout_actionTextColorAlpha=5401;
    public static final int SnackbarLayout_android_maxWidth=5402;
    public static final int SnackbarLayout_animationMode=5403;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=5404;
    public static final int SnackbarLayout_elevation=5405;
    public static final int SnackbarLayout_maxActionInlineWidth=5406;
    /**
     * Five Spinner_ fields take 5407 to 5411. Spinner_popupTheme at 5411 and ActionBar_popupTheme
     * at 4311 are separate constants.
     */
    public static final int Spinner_android_dropDownWidth=5407;
    public static final int Spinner_android_entries=5408;
    public static final int Spinner_android_popupBackground=5409;
    public static final int Spinner_android_prompt=5410;
    public static final int Spinner_popupTheme=5411;
    /**
     * Six StateListDrawable_ fields take 5412 to 5417, and StateListDrawableItem_android_drawable
     * follows at 5418. AnimatedStateListDrawableItem_android_drawable is a different constant at
     * 4347.
     */
    public static final int StateListDrawable_android_constantSize=5412;
    public static final int StateListDrawable_android_dither=5413;
    public static final int StateListDrawable_android_enterFadeDuration=5414;
    public static final int StateListDrawable_android_exitFadeDuration=5415;
    public static final int StateListDrawable_android_variablePadding=5416;
    public static final int StateListDrawable_android_visible=5417;
    public static final int StateListDrawableItem_android_drawable=5418;
    /**
     * StoreHouseHeader_ has four shh-prefixed fields at 5419 to 5422.
     */
    public static final int StoreHouseHeader_shhDropHeight=5419;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=5420;
    public static final int StoreHouseHeader_shhLineWidth=5421;
    public static final int StoreHouseHeader_shhText=5422;
    /**
     * The six SubsamplingScaleImageView_ fields take 5423 to 5428, mirroring
     * PictureLongScaleImageView_ suffix for suffix.
     */
    public static final int SubsamplingScaleImageView_assetName=5423;
    public static final int SubsamplingScaleImageView_panEnabled=5424;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=5425;
    public static final int SubsamplingScaleImageView_src=5426;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=5427;
    public static final int SubsamplingScaleImageView_zoomEnabled=5428;
    /**
     * Eighteen SwitchButton_ fields take 5429 to 5446, all with the sb_ infix, from sb_background
     * to sb_uncheckcircle_width.
     */
    public static final int SwitchButton_sb_background=5429;
    public static final int SwitchButton_sb_border_width=5430;
    public static final int SwitchButton_sb_button_color=5431;
    public static final int SwitchButton_sb_checked=5432;
    public static final int SwitchButton_sb_checked_color=5433;
    public static final int SwitchButton_sb_checkline_color=5434;
    public static final int SwitchButton_sb_checkline_width=5435;
    public static final int SwitchButton_sb_effect_duration=5436;
    public static final int SwitchButton_sb_enable_effect=5437;
    public static final int SwitchButton_sb_shadow_color=5438;
    public static final int SwitchButton_sb_shadow_effect=5439;
    public static final int SwitchButton_sb_shadow_offset=5440;
    public static final int SwitchButton_sb_shadow_radius=5441;
    public static final int SwitchButton_sb_show_indicator=5442;
    public static final int SwitchButton_sb_uncheck_color=5443;
    public static final int SwitchButton_sb_uncheckcircle_color=5444;
    public static final int SwitchButton_sb_uncheckcircle_radius=5445;
    public static final int SwitchButton_sb_uncheckcircle_width=5446;
    /**
     * Fourteen SwitchCompat_ fields take 5447 to 5460, three android_ entries first.
     * SwitchMaterial_ follows with a single field at 5461.
     */
    public static final int SwitchCompat_android_textOff=5447;
    public static final int SwitchCompat_android_textOn=5448;
    public static final int SwitchCompat_android_thumb=5449;
    public static final int SwitchCompat_showText=5450;
    public static final int SwitchCompat_splitTrack=5451;
    public static final int SwitchCompat_switchMinWidth=5452;
    public static final int SwitchCompat_switchPadding=5453;
    public static final int SwitchCompat_switchTextAppearance=5454;
    public static final int SwitchCompat_thumbTextPadding=5455;
    public static final int SwitchCompat_thumbTint=5456;
    public static final int SwitchCompat_thumbTintMode=5457;
    public static final int SwitchCompat_track=5458;
    public static final int SwitchCompat_trackTint=5459;
    public static final int SwitchCompat_trackTintMode=5460;
    public static final int SwitchMaterial_useMaterialThemeColors=5461;
    /**
     * TabItem_ has three android_ fields at 5462 to 5464, directly before TabLayout_ starts at
     * 5465.
     */
    public static final int TabItem_android_icon=5462;
    public static final int TabItem_android_layout=5463;
    public static final int TabItem_android_text=5464;
    /**
     * Twenty-five TabLayout_ fields take 5465 to 5489, all beginning with tab, from tabBackground
     * to tabUnboundedRipple.
     */
    public static final int TabLayout_tabBackground=5465;
    public static final int TabLayout_tabContentStart=5466;
    public static final int TabLayout_tabGravity=5467;
    public static final int TabLayout_tabIconTint=5468;
    public static final int TabLayout_tabIconTintMode=5469;
    public static final int TabLayout_tabIndicator=5470;
    public static final int TabLayout_tabIndicatorAnimationDuration=5471;
    public static final int TabLayout_tabIndicatorColor=5472;
    public static final int TabLayout_tabIndicatorFullWidth=5473;
    public static final int TabLayout_tabIndicatorGravity=5474;
    public static final int TabLayout_tabIndicatorHeight=5475;
    public static final int TabLayout_tabInlineLabel=5476;
    public static final int TabLayout_tabMaxWidth=5477;
    public static final int TabLayout_tabMinWidth=5478;
    public static final int TabLayout_tabMode=5479;
    public static final int TabLayout_tabPadding=5480;
    public static final int TabLayout_tabPaddingBottom=5481;
    public static final int TabLayout_tabPaddingEnd=5482;
    public static final int TabLayout_tabPaddingStart=5483;
    public static final int TabLayout_tabPaddingTop=5484;
    public static final int TabLayout_tabRippleColor=5485;
    public static final int TabLayout_tabSelectedTextColor=5486;
    public static final int TabLayout_tabTextAppearance=5487;
    public static final int TabLayout_tabTextColor=5488;
    public static final int TabLayout_tabUnboundedRipple=5489;
    /**
     * TagFlowLayout_ has two fields at 5490 and 5491, and TaurusHeader_ has one at 5492.
     */
    public static final int TagFlowLayout_max_select=5490;
    public static final int TagFlowLayout_tag_gravity=5491;
    public static final int TaurusHeader_thPrimaryColor=5492;
    /**
     * Sixteen TextAppearance_ fields take 5493 to 5508: twelve android_ entries, then four plain
     * ones. Those four (fontFamily, fontVariationSettings, textAllCaps, textLocale) also exist
     * under AppCompatTextView_ with the values 4397, 4398, 4401 and 4402.
     */
    public static final int TextAppearance_android_fontFamily=5493;
    public static final int TextAppearance_android_shadowColor=5494;
    public static final int TextAppearance_android_shadowDx=5495;
    public static final int TextAppearance_android_shadowDy=5496;
    public static final int TextAppearance_android_shadowRadius=5497;
    public static final int TextAppearance_android_textColor=5498;
    public static final int TextAppearance_android_textColorHint=5499;
    public static final int TextAppearance_android_textColorLink=5500;
    public static final int TextAppearance_android_textFontWeight=5501;
    public static final int TextAppearance_android_textSize=5502;
    public static final int TextAppearance_android_textStyle=5503;
    public static final int TextAppearance_android_typeface=5504;
    public static final int TextAppearance_fontFamily=5505;
    public static final int TextAppearance_fontVariationSettings=5506;
    public static final int TextAppearance_textAllCaps=5507;
    public static final int TextAppearance_textLocale=5508;
    /**
     * TextInputLayout_ holds fifty fields from 5509 to 5558, the second-longest run after
     * AppCompatTheme_. Worked example: endIconMode is the twenty-second field, so 5509 + 21 =
     * 5530. Its shapeAppearance pair at 5552 and 5553 is separate from the other shapeAppearance
     * constants.
     */
    public static final int TextInputLayout_android_hint=5509;
    public static final int TextInputLayout_android_textColorHint=5510;
    public static final int TextInputLayout_boxBackgroundColor=5511;
    public static final int TextInputLayout_boxBackgroundMode=5512;
    public static final int TextInputLayout_boxCollapsedPaddingTop=5513;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=5514;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=5515;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=5516;
    public static final int TextInputLayout_boxCornerRadiusTopStart=5517;
    public static final int TextInputLayout_boxStrokeColor=5518;
    public static final int TextInputLayout_boxStrokeWidth=5519;
    public static final int TextInputLayout_boxStrokeWidthFocused=5520;
    public static final int TextInputLayout_counterEnabled=5521;
    public static final int TextInputLayout_counterMaxLength=5522;
    public static final int TextInputLayout_counterOverflowTextAppearance=5523;
    public static final int TextInputLayout_counterOverflowTextColor=5524;
    public static final int TextInputLayout_counterTextAppearance=5525;
    public static final int TextInputLayout_counterTextColor=5526;
    public static final int TextInputLayout_endIconCheckable=5527;
    public static final int TextInputLayout_endIconContentDescription=5528;
    public static final int TextInputLayout_endIconDrawable=5529;
    public static final int TextInputLayout_endIconMode=5530;
    public static final int TextInputLayout_endIconTint=5531;
    public static final int TextInputLayout_endIconTintMode=5532;
    public static final int TextInputLayout_errorEnabled=5533;
    public static final int TextInputLayout_errorIconDrawable=5534;
    public static final int TextInputLayout_errorIconTint=5535;
    public static final int TextInputLayout_errorIconTintMode=5536;
    public static final int TextInputLayout_errorTextAppearance=5537;
    public static final int TextInputLayout_errorTextColor=5538;
    public static final int TextInputLayout_helperText=5539;
    public static final int TextInputLayout_helperTextEnabled=5540;
    public static final int TextInputLayout_helperTextTextAppearance=5541;
    public static final int TextInputLayout_helperTextTextColor=5542;
    public static final int TextInputLayout_hintAnimationEnabled=5543;
    public static final int TextInputLayout_hintEnabled=5544;
    public static final int TextInputLayout_hintTextAppearance=5545;
    public static final int TextInputLayout_hintTextColor=5546;
    public static final int TextInputLayout_passwordToggleContentDescription=5547;
    public static final int TextInputLayout_passwordToggleDrawable=5548;
    public static final int TextInputLayout_passwordToggleEnabled=5549;
    public static final int TextInputLayout_passwordToggleTint=5550;
    public static final int TextInputLayout_passwordToggleTintMode=5551;
    public static final int TextInputLayout_shapeAppearance=5552;
    public static final int TextInputLayout_shapeAppearanceOverlay=5553;
    public static final int TextInputLayout_startIconCheckable=5554;
    public static final int TextInputLayout_startIconContentDescription=5555;
    public static final int TextInputLayout_startIconDrawable=5556;
    public static final int TextInputLayout_startIconTint=5557;
    public static final int TextInputLayout_startIconTintMode=5558;
    /**
     * ThemeEnforcement_ has three fields at 5559 to 5561. Toolbar_ follows with two at 5562 and
     * 5563, the highest values in the styleable class. R2.id continues the count at 5564.
     */
    public static final int ThemeEnforcement_android_textAppearance=5559;
    public static final int ThemeEnforcement_enforceMaterialTheme=5560;
    public static final int ThemeEnforcement_enforceTextAppearance=5561;
    public static final int Toolbar_android_gravity=5562;
    public static final int Toolbar_android_minHeight=5563;
    }
  /**
   * Holds 274 constants written in hexadecimal, 0x0f8a through 0x109b, which is 3978 to 4251 in
   * decimal. Each value is one greater than the one declared before it, with no reordering, so a
   * field's value is 0x0f8a plus its zero-based position. Hexadecimal and decimal literals are
   * only two notations for the same Java int, so comparing these with the styleable or id numbers
   * works as ordinary integer comparison.
   */
  public static final class style {
    /**
     * Twenty-four ThemeOverlay_MaterialComponents_ fields take 0x0f8a to 0x0fa1 (3978 to 4001).
     * ThemeSplash then sits alone at 0x0fa2, between the ThemeOverlay_ names and the Theme_ names.
     */
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0f8a;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x0f8b;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x0f8c;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0f8d;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0f8e;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0f8f;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x0f90;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x0f91;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0f92;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x0f93;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0f94;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0f95;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x0f96;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x0f97;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x0f98;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x0f99;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x0f9a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x0f9b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x0f9c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0f9d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x0f9e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0f9f;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x0fa0;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0fa1;
    public static final int ThemeSplash = 0x0fa2;
    /**
     * Twenty-one Theme_AppCompat_ fields take 0x0fa3 to 0x0fb7. The DayNight, Dialog and Light
     * variants each get their own consecutive value.
     */
    public static final int Theme_AppCompat = 0x0fa3;
    public static final int Theme_AppCompat_CompactMenu = 0x0fa4;
    public static final int Theme_AppCompat_DayNight = 0x0fa5;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0fa6;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x0fa7;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0fa8;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0fa9;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0faa;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x0fab;
    public static final int Theme_AppCompat_Dialog = 0x0fac;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x0fad;
    public static final int Theme_AppCompat_Dialog_Alert = 0x0fae;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x0faf;
    public static final int Theme_AppCompat_Light = 0x0fb0;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x0fb1;
    public static final int Theme_AppCompat_Light_Dialog = 0x0fb2;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0fb3;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0fb4;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0fb5;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x0fb6;
    public static final int Theme_AppCompat_NoActionBar = 0x0fb7;
    /**
     * Six Theme_Design_ fields take 0x0fb8 to 0x0fbd, and Theme_ImagePreview follows alone at
     * 0x0fbe.
     */
    public static final int Theme_Design = 0x0fb8;
    public static final int Theme_Design_BottomSheetDialog = 0x0fb9;
    public static final int Theme_Design_Light = 0x0fba;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x0fbb;
    public static final int Theme_Design_Light_NoActionBar = 0x0fbc;
    public static final int Theme_Design_NoActionBar = 0x0fbd;
    public static final int Theme_ImagePreview = 0x0fbe;
    /**
     * Forty-nine Theme_MaterialComponents_ fields take 0x0fbf to 0x0fef. A _Bridge name is its own
     * constant and is not always next to its base name. Light_DarkActionBar (0x0fe0) and
     * Light_DarkActionBar_Bridge (0x0fe1) are adjacent, but Dialog (0x0fd3) and Dialog_Bridge
     * (0x0fd7) are four apart, with DialogWhenLarge and the two Dialog_Alert entries between them.
     */
    public static final int Theme_MaterialComponents = 0x0fbf;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0fc0;
    public static final int Theme_MaterialComponents_Bridge = 0x0fc1;
    public static final int Theme_MaterialComponents_CompactMenu = 0x0fc2;
    public static final int Theme_MaterialComponents_DayNight = 0x0fc3;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0fc4;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x0fc5;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x0fc6;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x0fc7;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x0fc8;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x0fc9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x0fca;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x0fcb;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x0fcc;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x0fcd;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x0fce;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x0fcf;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x0fd0;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x0fd1;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0fd2;
    public static final int Theme_MaterialComponents_Dialog = 0x0fd3;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0fd4;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x0fd5;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0fd6;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x0fd7;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x0fd8;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x0fd9;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x0fda;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x0fdb;
    public static final int Theme_MaterialComponents_Light = 0x0fdc;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x0fdd;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0fde;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x0fdf;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0fe0;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0fe1;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x0fe2;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0fe3;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0fe4;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0fe5;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0fe6;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0fe7;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x0fe8;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0fe9;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x0fea;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x0feb;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0fec;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0fed;
    public static final int Theme_MaterialComponents_NoActionBar = 0x0fee;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0fef;
    /**
     * Four VLine fields take 0x0ff0 to 0x0ff3: the bare name first, then the three margin
     * variants.
     */
    public static final int VLine = 0x0ff0;
    public static final int VLine_BothMargin = 0x0ff1;
    public static final int VLine_BottomMargin = 0x0ff2;
    public static final int VLine_TopMargin = 0x0ff3;
    /**
     * Seventy-five Widget_AppCompat_ fields take 0x0ff4 to 0x103e. Between Widget_AppCompat_Button
     * at 0x0fff (4095) and Widget_AppCompat_ButtonBar at 0x1000 (4096), the literal gains a digit
     * but the step is still exactly one.
     */
    public static final int Widget_AppCompat_ActionBar = 0x0ff4;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x0ff5;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x0ff6;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x0ff7;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x0ff8;
    public static final int Widget_AppCompat_ActionButton = 0x0ff9;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x0ffa;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x0ffb;
    public static final int Widget_AppCompat_ActionMode = 0x0ffc;
    public static final int Widget_AppCompat_ActivityChooserView = 0x0ffd;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x0ffe;
    public static final int Widget_AppCompat_Button = 0x0fff;
    public static final int Widget_AppCompat_ButtonBar = 0x1000;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1001;
    public static final int Widget_AppCompat_Button_Borderless = 0x1002;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1003;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1004;
    public static final int Widget_AppCompat_Button_Colored = 0x1005;
    public static final int Widget_AppCompat_Button_Small = 0x1006;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1007;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1008;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1009;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x100a;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x100b;
    public static final int Widget_AppCompat_EditText = 0x100c;
    public static final int Widget_AppCompat_ImageButton = 0x100d;
    /**
     * The Widget_AppCompat_Light_ sub-run covers 22 fields from 0x100e to 0x1023. Most of its
     * names repeat a non-Light Widget_AppCompat_ name, each with a value of its own; for example
     * Widget_AppCompat_ActionBar_Solid is 0x0ff5 while the Light form is 0x100f.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 0x100e;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x100f;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1010;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1011;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1012;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1013;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1014;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1015;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1016;
    public static final int Widget_AppCompat_Light_ActionButton = 0x1017;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1018;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1019;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x101a;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x101b;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x101c;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x101d;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x101e;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x101f;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x1020;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1021;
    public static final int Widget_AppCompat_Light_SearchView = 0x1022;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1023;
    public static final int Widget_AppCompat_ListMenuView = 0x1024;
    public static final int Widget_AppCompat_ListPopupWindow = 0x1025;
    public static final int Widget_AppCompat_ListView = 0x1026;
    public static final int Widget_AppCompat_ListView_DropDown = 0x1027;
    public static final int Widget_AppCompat_ListView_Menu = 0x1028;
    public static final int Widget_AppCompat_NotificationActionContainer = 0x1029;
    public static final int Widget_AppCompat_NotificationActionText = 0x102a;
    public static final int Widget_AppCompat_PopupMenu = 0x102b;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x102c;
    public static final int Widget_AppCompat_PopupWindow = 0x102d;
    public static final int Widget_AppCompat_ProgressBar = 0x102e;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x102f;
    public static final int Widget_AppCompat_RatingBar = 0x1030;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1031;
    public static final int Widget_AppCompat_RatingBar_Small = 0x1032;
    public static final int Widget_AppCompat_SearchView = 0x1033;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1034;
    public static final int Widget_AppCompat_SeekBar = 0x1035;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1036;
    public static final int Widget_AppCompat_Spinner = 0x1037;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x1038;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1039;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x103a;
    public static final int Widget_AppCompat_TextView = 0x103b;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x103c;
    public static final int Widget_AppCompat_Toolbar = 0x103d;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x103e;
    /**
     * Widget_Compat_ has two fields at 0x103f and 0x1040. Their names match two
     * Widget_AppCompat_Notification entries (0x1029 and 0x102a), but the values are separate.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x103f;
    public static final int Widget_Compat_NotificationActionText = 0x1040;
    /**
     * Ten Widget_Design_ fields take 0x1041 to 0x104a, from AppBarLayout to TextInputLayout.
     */
    public static final int Widget_Design_AppBarLayout = 0x1041;
    public static final int Widget_Design_BottomNavigationView = 0x1042;
    public static final int Widget_Design_BottomSheet_Modal = 0x1043;
    public static final int Widget_Design_CollapsingToolbar = 0x1044;
    public static final int Widget_Design_FloatingActionButton = 0x1045;
    public static final int Widget_Design_NavigationView = 0x1046;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1047;
    public static final int Widget_Design_Snackbar = 0x1048;
    public static final int Widget_Design_TabLayout = 0x1049;
    public static final int Widget_Design_TextInputLayout = 0x104a;
    /**
     * Eighty-one Widget_MaterialComponents_ fields take 0x104b to 0x109b, the last run of the
     * style class. Its final field, TextInputLayout_FilledBox_Dense at 0x109b (4251), is the
     * highest style value and is still below the lowest styleable value, 4289.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x104b;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x104c;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x104d;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x104e;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x104f;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1050;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1051;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1052;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1053;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1054;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1055;
    public static final int Widget_MaterialComponents_Badge = 0x1056;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x1057;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1058;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1059;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x105a;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x105b;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x105c;
    public static final int Widget_MaterialComponents_BottomSheet = 0x105d;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x105e;
    public static final int Widget_MaterialComponents_Button = 0x105f;
    public static final int Widget_MaterialComponents_Button_Icon = 0x1060;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1061;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1062;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x1063;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1064;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1065;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1066;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1067;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1068;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1069;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x106a;
    public static final int Widget_MaterialComponents_CardView = 0x106b;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x106c;
    public static final int Widget_MaterialComponents_ChipGroup = 0x106d;
    public static final int Widget_MaterialComponents_Chip_Action = 0x106e;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x106f;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x1070;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x1071;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1072;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1073;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1074;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1075;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1076;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x1077;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1078;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1079;
    /**
     * The Widget_MaterialComponents_MaterialCalendar_ sub-run spans 18 fields from 0x107a to
     * 0x108b. The Day and Year variants and the header entries each get their own consecutive
     * value.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x107a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x107b;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x107c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x107d;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x107e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x107f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1080;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1081;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1082;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1083;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1084;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1085;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1086;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1087;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1088;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1089;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x108a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x108b;
    public static final int Widget_MaterialComponents_NavigationView = 0x108c;
    public static final int Widget_MaterialComponents_PopupMenu = 0x108d;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x108e;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x108f;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1090;
    public static final int Widget_MaterialComponents_Snackbar = 0x1091;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1092;
    public static final int Widget_MaterialComponents_TabLayout = 0x1093;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1094;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1095;
    /**
     * The TextInputEditText_ and TextInputLayout_ box styles close the class at 0x1096 to 0x109b.
     * Each FilledBox or OutlinedBox name is followed directly by its _Dense form, one value
     * higher.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1096;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1097;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1098;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1099;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x109a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x109b;
  }

  /**
   * Holds three decimal constants, 5564 to 5566. They continue directly from
   * Toolbar_android_minHeight at 5563, the last styleable value, rather than from the style
   * class's highest value, 0x109b (4251), so none of them collides with a number used elsewhere in
   * R2.
   */
  public static final class id {
      public static final int ll_tab = 5564;
      public static final int viewPager = 5565;
      public static final int webView = 5566;
  }
}
