/*
 * Declares six nested static classes, styleable, color, dimen, attr, bool and id, that hold
 * nothing but public static final int fields with literal values. There are no methods and no
 * mutable state. Every value is a compile-time constant, so javac copies the number into each
 * class that reads it, and those readers must be recompiled to see a changed value. The six
 * classes use disjoint ranges: attr 71–542, bool 1094–1102, color 1103–1462, dimen 1836–1885,
 * styleable 4393–5014 and 5347–5671, id 5672–5692. Within a range the numbers follow the ASCII
 * order of the names, not the order the fields are declared in.
 */
package com.obvinex.merchant.module_mine;

/**
 * The class is final and declares no constructor, so it keeps the implicit public no-argument
 * constructor. An instance would carry no data, because every member below is static. Callers
 * reach a value through the qualified name instead; for example, R2.id.tv_title evaluates to 5691
 * wherever it is written.
 */
public final class R2 {

/**
 * Each name joins a group prefix to an attribute suffix, as in AppBarLayout_expanded. The values
 * do not restart at zero for each group; they run on through the whole styleable range. An
 * attribute's position inside its group is therefore its value minus the group's first value:
 * AppBarLayout_expanded is 4461 − 4457 = 4. Groups are declared out of numeric order, so a
 * constant's neighbours in the source are often not its numeric neighbours.
 */
public static final class styleable {
    /**
     * The six AnimatedStateListDrawableCompat constants run 4445–4450, with suffixes in ASCII
     * order: constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding, visible.
     * The same six suffixes reappear under StateListDrawable as 5516–5521, an offset of 5516 −
     * 4445 = 1071. A constant from one group cannot stand in for its twin in the other.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4445;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4446;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4447;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4448;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4449;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4450;

    /**
     * The Item pair (4451–4452) follows the Compat group directly because 'Compat' sorts before
     * 'Item' ('C' < 'I'). Transition comes next at 4453 for the same reason ('I' < 'T'). Item and
     * Transition both carry an android_drawable suffix, at 4451 and 4453, so only the group prefix
     * tells which number is meant.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4451;
    public static final int AnimatedStateListDrawableItem_android_id = 4452;

    //AnimatedStateListDrawableTransition 标签下的属性
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4453;
    /**
     * The Transition suffixes run android_drawable 4453, android_fromId 4454, android_reversible
     * 4455 and android_toId 4456. They are ordered by the letter after 'android_' (d, f, r, t),
     * not by their role in a transition.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4454;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4455;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4456;

    /**
     * Only two of the eight AppBarLayout constants are declared at this spot. The values 4458 and
     * 4459 (android_keyboardNavigationCluster and android_touchscreenBlocksFocus) and 4461–4464
     * are declared further down. The full group, 4457–4464, is therefore split across three places
     * in the source.
     */
    public static final int AppBarLayout_android_background = 4457;
    /**
     * Five styleable constants end in _elevation, each with its own value: ActionBar 4405,
     * AppBarLayout 4460, BottomAppBar 4692, BottomNavigationView 4700 and SnackbarLayout 5509. Two
     * more end in _android_elevation, at 4711 and 4951, and attr.elevation is 365. The prefix must
     * match the group being read, or the number points at another group's slot.
     */
    public static final int AppBarLayout_elevation = 4460;


    /**
     * This value sits right after the ActionBar group, which ends at ActionBar_titleTextStyle 4421
     * and is declared far below. 'ActionBar' is a prefix of 'ActionBarLayout', so the shorter
     * group name sorts first and takes the lower numbers.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4422;
   /**
    * ActionMenuItemView (4423) precedes ActionMode (4424) because 'Menu' sorts before 'Mode' ('e'
    * < 'o'). CardView_android_minWidth (4729) and ConstraintLayout_Layout_android_minWidth (4891)
    * share this suffix but not this value.
    */
   public static final int ActionMenuItemView_android_minWidth = 4423;

   /**
    * ActionMode_background (4424) and ActionMode_backgroundSplit (4425) have the same suffixes as
    * ActionBar_background (4393) and ActionBar_backgroundSplit (4394). The two pairs differ by 31,
    * so a constant from one group points at an unrelated slot if used for the other.
    */
   public static final int ActionMode_background = 4424;
   public static final int ActionMode_backgroundSplit = 4425;
    public static final int ActionMode_closeItemLayout = 4426;
    public static final int ActionMode_height = 4427;
    public static final int ActionMode_subtitleTextStyle = 4428;
    public static final int ActionMode_titleTextStyle = 4429;

    /**
     * initialActivityCount (4431) follows expandActivityOverflowButtonDrawable (4430) because 'e'
     * < 'i'. The attr class holds the same two names at 386 and 491. Those numbers come from a
     * different range and do not take the place of these.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4430;
    public static final int ActivityChooserView_initialActivityCount = 4431;

    /**
     * android_name sorts between action and data ('ac' < 'an' < 'd'). That is why it takes 4433,
     * in the middle of the group, instead of standing first as an android_ suffix does in some
     * other groups.
     */
    public static final int ActivityNavigator_action = 4432;
    public static final int ActivityNavigator_android_name = 4433;
    public static final int ActivityNavigator_data = 4434;
    public static final int ActivityNavigator_dataPattern = 4435;
    public static final int ActivityNavigator_targetPackage = 4436;
    /**
     * The AlertDialog group starts at 4437, but that first number belongs to
     * AlertDialog_android_layout, which is declared last below. 'android_layout' sorts before
     * 'buttonIconDimen' ('a' < 'b'). So the group runs 4437–4444 without a gap, even though the
     * source lists 4438 first.
     */
    public static final int AlertDialog_buttonIconDimen = 4438;
    public static final int AlertDialog_buttonPanelSideLayout = 4439 ;
    public static final int AlertDialog_listItemLayout = 4440 ;
    public static final int AlertDialog_listLayout = 4441 ;
   public static final int AlertDialog_multiChoiceItemLayout = 4442 ;
   public static final int AlertDialog_showTitle = 4443 ;
   public static final int AlertDialog_singleChoiceItemLayout = 4444 ;
    /**
     * Several constants end in layout, each with a different value: AlertDialog_android_layout
     * 4437, SearchView_layout 5397, TabItem_android_layout 5567 and attr.layout 532. Whether the
     * android_ part is present, and which group prefix comes first, decides the number.
     */
    public static final int AlertDialog_android_layout = 4437;

    /**
     * AppBarLayoutStates (4465–4468) comes after the whole AppBarLayout group and before
     * AppBarLayout_Layout (4469). The group names compare as 'AppBarLayout' < 'AppBarLayoutStates'
     * < 'AppBarLayout_Layout'. The last comparison holds because 'S' (0x53) sorts before '_'
     * (0x5F).
     */
    public static final int AppBarLayoutStates_state_collapsed = 4465;
    public static final int AppBarLayoutStates_state_collapsible = 4466;
    public static final int AppBarLayoutStates_state_liftable = 4467;
    /**
     * The four state suffixes run collapsed, collapsible, liftable and lifted (4465–4468).
     * 'collapsed' precedes 'collapsible' because the first differing characters compare 'e' < 'i'.
     * 'liftable' precedes 'lifted' because 'a' < 'e'.
     */
    public static final int AppBarLayoutStates_state_lifted = 4468;

    //AppBarLayout_Layout 标签下的属性
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4469;
    /**
     * scrollFlags (4469) and scrollInterpolator (4470) close the AppBarLayout family. The next
     * value, 4471, opens AppCompatImageView, because 'AppB' < 'AppC'.
     */
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4470;

    /**
     * This constant fills the slot between AppBarLayout_android_background (4457) and
     * AppBarLayout_elevation (4460), both declared near the top. android_keyboardNavigationCluster
     * takes 4458 and android_touchscreenBlocksFocus takes 4459, since 'k' < 't'. Both sort before
     * elevation because 'a' < 'e'.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4458;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4459;
    /**
     * expanded, liftOnScroll, liftOnScrollTargetViewId and statusBarForeground continue at
     * 4461–4464, after elevation (4460). liftOnScroll precedes liftOnScrollTargetViewId because a
     * name that is a prefix of another always sorts first.
     */
    public static final int AppBarLayout_expanded = 4461;
    public static final int AppBarLayout_liftOnScroll = 4462;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4463;

    public static final int AppBarLayout_statusBarForeground = 4464;
    /**
     * Four constants end in src, with four values. AppCompatImageView_android_src is 4471 and
     * BGAImageView_android_src is 4632. PictureLongScaleImageView_src (5350) and
     * SubsamplingScaleImageView_src (5530) carry the suffix without the android_ part.
     */
    public static final int AppCompatImageView_android_src = 4471;
    public static final int AppCompatImageView_srcCompat = 4472;
    public static final int AppCompatImageView_tint = 4473;
    public static final int AppCompatImageView_tintMode = 4474;
    /**
     * android_thumb sorts first, then tickMark, tickMarkTint and tickMarkTintMode, each longer
     * name after its own prefix (4475–4478). SwitchCompat_android_thumb is a separate constant at
     * 5553.
     */
    public static final int AppCompatSeekBar_android_thumb = 4475;
    public static final int AppCompatSeekBar_tickMark = 4476;
    public static final int AppCompatSeekBar_tickMarkTint = 4477;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4478;
    /**
     * The six compound-drawable suffixes run Bottom, End, Left, Right, Start, Top (4479–4484),
     * which is alphabetical order, not screen order. Walking 4479 upward therefore does not visit
     * top, left, right and bottom in that sequence.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4479;
    public static final int AppCompatTextHelper_android_drawableEnd = 4480;
    public static final int AppCompatTextHelper_android_drawableLeft = 4481;
    public static final int AppCompatTextHelper_android_drawableRight = 4482;
    public static final int AppCompatTextHelper_android_drawableStart = 4483;
    public static final int AppCompatTextHelper_android_drawableTop = 4484;

    /**
     * Two groups meet here at adjacent numbers, both with the suffix android_textAppearance. The
     * TextHelper group ends at 4485 and the TextView group starts at 4486. The same suffix appears
     * again as Chip 4745 and ThemeEnforcement 5663, and TextAppearance groups its own constants at
     * 5597–5612.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 4485;
    public static final int AppCompatTextView_android_textAppearance = 4486;

    /**
     * The five autoSize constants (4487–4491) sort as MaxTextSize, MinTextSize, PresetSizes,
     * StepGranularity, TextType. The attr class holds the same names at 121–125 in the same order,
     * so for these five the styleable value is the attr value plus 4487 − 121 = 4366.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4487;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4488;
    public static final int AppCompatTextView_autoSizePresetSizes = 4489;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4490;
    public static final int AppCompatTextView_autoSizeTextType = 4491;
    /**
     * The drawable suffixes in this group run 4492–4499. drawableTint (4497) and drawableTintMode
     * (4498) fall between drawableStartCompat and drawableTopCompat because 'Ti' < 'To'. The attr
     * class keeps this order at 350–358 but inserts drawableSize (354) after drawableRightCompat.
     * The offset between the two classes is therefore 4142 up to Right and 4141 from Start on.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 4492;
    public static final int AppCompatTextView_drawableEndCompat = 4493;
    public static final int AppCompatTextView_drawableLeftCompat = 4494;
    public static final int AppCompatTextView_drawableRightCompat = 4495;
    public static final int AppCompatTextView_drawableStartCompat = 4496;
    public static final int AppCompatTextView_drawableTint = 4497;

    public static final int AppCompatTextView_drawableTintMode = 4498;
    public static final int AppCompatTextView_drawableTopCompat = 4499;
    /**
     * firstBaselineToTopHeight (4500) and lastBaselineToBottomHeight (4503) are not adjacent.
     * fontFamily (4501) and fontVariationSettings (4502) sort between them ('fi' < 'fo' < 'l'),
     * even though the two baseline attributes read as a pair.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4500;
    public static final int AppCompatTextView_fontFamily = 4501;
    public static final int AppCompatTextView_fontVariationSettings = 4502;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4503;

    public static final int AppCompatTextView_lineHeight = 4504;
    /**
     * textAllCaps at 4505 matches TextAppearance_textAllCaps (5611) and
     * CommonTabLayout_tl_textAllCaps (4876) in suffix only. Each group reads its own number.
     */
    public static final int AppCompatTextView_textAllCaps = 4505;
    public static final int AppCompatTextView_textLocale = 4506;

    /**
     * AppCompatTheme is the largest group in the class: 4507–4631, 125 constants declared in one
     * unbroken run. Most of its suffixes also exist in attr, but the offset drifts.
     * actionBarDivider is 72 in attr (offset 4435), while actionModeWebSearchDrawable is 100
     * (offset 4434), because attr.actionLayout (85) has no counterpart in this group.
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
    /**
     * android_ suffixes are not gathered at the front of this group. android_windowAnimationStyle
     * (4542) and android_windowIsFloating (4543) land after alertDialogTheme, because 'al' < 'an'.
     * In AlertDialog, by contrast, android_layout sorts first, because 'a' < 'b' against its other
     * suffixes.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4542;

    public static final int AppCompatTheme_android_windowIsFloating = 4543;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4544;
    public static final int AppCompatTheme_borderlessButtonStyle = 4545;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4546;

    /**
     * Negative, Neutral and Positive take 4547–4549 in letter order. buttonBarButtonStyle (4546)
     * comes before them and buttonBarStyle (4550) after, since 'B' < 'N' < 'P' < 'S'.
     */
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4547;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4548;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4549;
    public static final int AppCompatTheme_buttonBarStyle = 4550;
    public static final int AppCompatTheme_buttonStyle = 4551;
    public static final int AppCompatTheme_buttonStyleSmall = 4552;
    public static final int AppCompatTheme_checkboxStyle = 4553;
    public static final int AppCompatTheme_checkedTextViewStyle = 4554;
    /**
     * The same name can carry three numbers across three classes: AppCompatTheme_colorAccent is
     * 4555, R2.color.colorAccent is 1207 and R2.attr.colorAccent is 268. Picking the class picks
     * the number.
     */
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
    /**
     * Lower-case dropdownListPreferredItemHeight (4572) follows dropDownListViewStyle (4571)
     * because 'D' < 'd'. The two names differ in case and continue differently after 'drop'.
     */
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4572;
    public static final int AppCompatTheme_editTextBackground = 4573;
    public static final int AppCompatTheme_editTextColor = 4574;
    public static final int AppCompatTheme_editTextStyle = 4575;
    /**
     * The homeAsUpIndicator suffix has three values: AppCompatTheme 4576,
     * ActionBar_homeAsUpIndicator 4408 and attr.homeAsUpIndicator 463.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 4576;
    public static final int AppCompatTheme_imageButtonStyle = 4577;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4578;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4579;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4580;
    public static final int AppCompatTheme_listDividerAlertDialog = 4581;
    public static final int AppCompatTheme_listMenuViewStyle = 4582;
    public static final int AppCompatTheme_listPopupWindowStyle = 4583;
    /**
     * Height, HeightLarge and HeightSmall (4584–4586) follow the rule that a prefix sorts first.
     * The padding four after them sort End, Left, Right, Start (4587–4590), so neither pair of
     * opposite sides sits together.
     */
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
    /**
     * SearchResultSubtitle (4612) precedes SearchResultTitle (4613) because 'S' < 'T'.
     */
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
    /**
     * The Major/Minor pairs alternate: FixedHeightMajor 4625, FixedHeightMinor 4626,
     * FixedWidthMajor 4627, FixedWidthMinor 4628, then MinWidthMajor 4629 and MinWidthMinor 4630.
     * 'Ma' < 'Mi' decides the order within each pair.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 4625;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4626;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4627;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4628;
    public static final int AppCompatTheme_windowMinWidthMajor = 4629;
    public static final int AppCompatTheme_windowMinWidthMinor = 4630;
    /**
     * This is the last AppCompatTheme value. The next number, 4632, opens BGAImageView, whose
     * first letter sorts after every 'A…' group ('A' < 'B').
     */
    public static final int AppCompatTheme_windowNoTitle = 4631;

    /**
     * The ActionBar group holds the lowest styleable numbers, 4393–4421, yet it is declared after
     * AppCompatTheme. The styleable range starts here, not at the first constant declared in the
     * class (4445).
     */
    public static final int ActionBar_background = 4393;
    public static final int ActionBar_backgroundSplit = 4394;
    public static final int ActionBar_backgroundStacked = 4395;

    /**
     * The six contentInset suffixes take 4396–4401: End, EndWithActions, Left, Right, Start,
     * StartWithNavigation. Toolbar_contentInsetEnd (5671) is the only other styleable constant
     * here with the contentInsetEnd suffix, and attr.contentInsetEnd is 294.
     */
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
    /**
     * The name height has three values: ActionBar_height 4406, ActionMode_height 4427 and
     * attr.height 451.
     */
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
    /**
     * This is the last ActionBar value. The next number, 4422, belongs to ActionBarLayout, which
     * is declared near the top of this class.
     */
    public static final int ActionBar_titleTextStyle = 4421;

    /**
     * The BGA groups (4632–4661) come before Badge (4662) because upper-case 'G' sorts before
     * lower-case 'a'. The whole styleable run follows case-sensitive ASCII order, not dictionary
     * order.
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
     * This is the only suffix with npm instead of npl, and it closes the group at 4648 because
     * 'npm' > 'npl'. Its attr counterpart, 170, is likewise last in the npl run there.
     */
    public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 4648;

    /**
     * Thirteen constants run 4649–4661. Their attr counterparts, bga_snpl_deleteDrawable through
     * bga_snpl_sortable, run 171–183, so each is its attr value plus 4478. The same offset holds
     * for the bga_iv_ and bga_npl_ suffixes above, e.g. bga_npl_isExpand 4638 against 160.
     */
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
    /**
     * Badge runs 4662–4666 with suffixes backgroundColor, badgeGravity, badgeTextColor,
     * maxCharacterCount and number. Badge_number comes last because 'n' is the greatest first
     * letter in the group. attr.backgroundColor is 127.
     */
    public static final int Badge_badgeGravity = 4663;
    public static final int Badge_badgeTextColor = 4664;
    public static final int Badge_maxCharacterCount = 4665;
    public static final int Badge_number = 4666;

    /**
     * srlClassicsSpinnerStyle appears in three groups with three values: BallPulseFooter 4668,
     * ClassicsFooter 4792 and ClassicsHeader 4810.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4667;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4668;
    public static final int BallPulseFooter_srlNormalColor = 4669;

        /**
         * Banner runs 4670–4687, eighteen constants. attr.banner_orientation is 140 and
         * attr.banner_radius is 141.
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
    /**
     * is_auto_loop (4686) and is_infinite_loop (4687) close the Banner group; their attr
     * counterparts are 495 and 496. The thirteen indicator_ suffixes (4673–4685) match attr
     * 478–490 one for one, an offset of 4195.
     */
    public static final int Banner_is_auto_loop = 4686;
    public static final int Banner_is_infinite_loop = 4687;

    public static final int BezierRadarHeader_srlAccentColor = 4688;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag =4689 ;
    public static final int BezierRadarHeader_srlPrimaryColor = 4690;

    /**
     * BottomAppBar runs 4691–4698. The three fabCradle suffixes sort Margin, RoundedCornerRadius,
     * VerticalOffset (4695–4697); attr keeps them at 399–401, an offset of 4296.
     */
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
     * itemTextAppearanceActive (4706) sorts before itemTextAppearanceInactive (4707) because 'A' <
     * 'I'.
     */
    public static final int BottomNavigationView_itemTextAppearanceActive = 4706;

  
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4707;
    public static final int BottomNavigationView_itemTextColor = 4708;
    public static final int BottomNavigationView_labelVisibilityMode = 4709;
    public static final int BottomNavigationView_menu = 4710;
    /**
     * The behavior_ suffixes (4713–4719) do not map onto attr (145–154) at one offset. attr also
     * holds behavior_overlapTop (151), which this group lacks. So expandedOffset 4713 ↔ 147
     * differs by 4566, while peekHeight 4717 ↔ 152 differs by 4565. The styleable constant
     * behavior_overlapTop is 5387, under ScrollingViewBehavior_Layout.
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
    /**
     * ButtonBarLayout has this single constant. attr.allowStacking is 111.
     */
    public static final int ButtonBarLayout_allowStacking = 4722;
    public static final int CameraView_captureMode = 4723;
    public static final int CameraView_flash = 4724;
    public static final int CameraView_lensFacing = 4725;
    public static final int CameraView_pinchToZoomEnabled = 4726;
    public static final int CameraView_scaleType = 4727;
    /**
     * CardView runs 4728–4740. android_minHeight and android_minWidth come first, then the card*
     * and contentPadding* suffixes in letter order.
     */
    public static final int CardView_android_minHeight = 4728;
    public static final int CardView_android_minWidth = 4729;
    public static final int CardView_cardBackgroundColor = 4730;
    public static final int CardView_cardCornerRadius = 4731;
    public static final int CardView_cardElevation = 4732;
    public static final int CardView_cardMaxElevation = 4733;
    public static final int CardView_cardPreventCornerOverlap = 4734;
    public static final int CardView_cardUseCompatPadding = 4735;
    /**
     * contentPadding precedes its four sides, which sort Bottom, Left, Right, Top (4737–4740).
     * attr holds the same five names at 300–304, an offset of 4436.
     */
    public static final int CardView_contentPadding = 4736;
    public static final int CardView_contentPaddingBottom = 4737;
    public static final int CardView_contentPaddingLeft = 4738;
    public static final int CardView_contentPaddingRight = 4739;
    public static final int CardView_contentPaddingTop = 4740;
    /**
     * Chip spans 40 values, 4741–4780. attr has most of the same chip and closeIcon names, but it
     * interleaves others this group lacks, such as chipGroupStyle (234) and chipSpacing (242). No
     * single offset maps one class onto the other.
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
     * ChipGroup (4781–4786) follows Chip because 'Chip' is a prefix of 'ChipGroup'. Its
     * chipSpacing suffixes have no counterpart among the Chip constants.
     */
    public static final int ChipGroup_checkedChip = 4781;
    public static final int ChipGroup_chipSpacing = 4782;
    public static final int ChipGroup_chipSpacingHorizontal = 4783;
    public static final int ChipGroup_chipSpacingVertical = 4784;
    public static final int ChipGroup_singleLine = 4785;
    public static final int ChipGroup_singleSelection = 4786;
    /**
     * The four civ_ constants (4787–4790) match attr civ_border_color through
     * civ_circle_background_color (251–254), an offset of 4536.
     */
    public static final int CircleImageView_civ_border_color = 4787;
    public static final int CircleImageView_civ_border_overlay = 4788;
    public static final int CircleImageView_civ_border_width = 4789;
    public static final int CircleImageView_civ_circle_background_color = 4790;
    /**
     * ClassicsFooter has 18 constants (4791–4808) and ClassicsHeader 22 (4809–4830). Suffixes
     * present in both get different numbers, e.g. srlAccentColor 4791 and 4809. Only the header
     * has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate; only the footer has srlTextNothing.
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
     * This header-only suffix sits at 4817, so the header numbers after it drift one further from
     * the footer's. srlAccentColor differs by 18 (4809 − 4791), but srlFinishDuration differs by
     * 19 (4818 − 4799).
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
     * 'CollapsingToolbarLayout' is a prefix of 'CollapsingToolbarLayout_Layout', so this
     * two-constant group follows the parent group (4831–4846) at 4847–4848.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4847;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4848;
    /**
     * alpha (4849) sorts before android_alpha (4850) because 'l' < 'n'.
     * ConstraintSet_android_alpha is 4950 and attr.alpha is 112.
     */
    public static final int ColorStateListItem_alpha = 4849;
    public static final int ColorStateListItem_android_alpha = 4850;
    public static final int ColorStateListItem_android_color = 4851;
    /**
     * CommonTabLayout (4852–4883), SegmentTabLayout (5405–5428) and SlidingTabLayout (5439–5463)
     * reuse tl_ suffixes with different numbers. For example, tl_divider_color is 4852, 5408 and
     * 5439. The groups hold 32, 24 and 25 constants, so their suffix sets differ as well.
     */
    public static final int CommonTabLayout_tl_divider_color = 4852;
    public static final int CommonTabLayout_tl_divider_padding = 4853;
    public static final int CommonTabLayout_tl_divider_width = 4854;
    /**
     * Among the three tab groups, the tl_icon suffixes (4855–4859) appear only in CommonTabLayout.
     */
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
    /**
     * tl_textsize, with a lower-case 's', sorts after tl_textUnselectColor (4879) because 's' >
     * 'U'. The same holds in the other two tab groups, at 5428 and 5460.
     */
    public static final int CommonTabLayout_tl_textsize = 4880;
    public static final int CommonTabLayout_tl_underline_color = 4881;
    public static final int CommonTabLayout_tl_underline_gravity = 4882;
    public static final int CommonTabLayout_tl_underline_height = 4883;
    public static final int CompoundButton_android_button = 4884;
    public static final int CompoundButton_buttonCompat = 4885;
    public static final int CompoundButton_buttonTint = 4886;
    public static final int CompoundButton_buttonTintMode = 4887;
    /**
     * ConstraintLayout_Layout spans 60 values, 4888–4947. The five android_ suffixes come first
     * here, because 'android_' sorts before 'barrier…'.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4888;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4889;
    public static final int ConstraintLayout_Layout_android_minHeight = 4890;
    public static final int ConstraintLayout_Layout_android_minWidth = 4891;
    public static final int ConstraintLayout_Layout_android_orientation = 4892;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4893;
    public static final int ConstraintLayout_Layout_barrierDirection = 4894;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4895;
    /**
     * constraintSet (4896) sorts before constraint_referenced_ids (4897) because 'S' (0x53) < '_'
     * (0x5F). ConstraintSet_constraint_referenced_ids is 4980, and attr holds constraintSet at 290
     * and constraint_referenced_ids at 291.
     */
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
    /**
     * layout_editor_absoluteX (4939) and layout_editor_absoluteY (4940) exist only in this group;
     * ConstraintSet has no editor suffixes.
     */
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
     * The placeholder pair (4948–4949) follows the Layout group because 'ConstraintLayout_Layout'
     * < 'ConstraintLayout_placeholder' ('L' < 'p'). attr.content is 292 and attr.emptyVisibility
     * is 368.
     */
    public static final int ConstraintLayout_placeholder_content = 4948;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4949;
    /**
     * ConstraintSet spans 65 values, 4950–5014. Its layout_constraint run from Baseline_creator
     * (4983) to Top_toTopOf (5014) repeats the ConstraintLayout_Layout run 4900–4931 at exactly 83
     * higher. Only the Layout_ part after the group name differs.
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
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4977;
    public static final int ConstraintSet_barrierDirection = 4978;
    public static final int ConstraintSet_chainUseRtl = 4979;
    public static final int ConstraintSet_constraint_referenced_ids = 4980;
    public static final int ConstraintSet_layout_constrainedHeight = 4981;
    public static final int ConstraintSet_layout_constrainedWidth = 4982;
    /**
     * This constant pairs with ConstraintLayout_Layout_layout_constraintBaseline_creator at 4900:
     * 4983 − 4900 = 83. The same 83 holds for every suffix through Top_toTopOf.
     */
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
     * This is the highest value of the lower styleable block. No constant in this class takes
     * 5015–5346, so the next styleable number is PictureLongScaleImageView_assetName at 5347, 333
     * further on.
     */
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5014;

  
    /**
     * The six suffixes here match SubsamplingScaleImageView (5527–5532) one for one, at an offset
     * of 180. attr.assetName is 119.
     */
    public static final int PictureLongScaleImageView_assetName = 5347;

    public static final int PictureLongScaleImageView_panEnabled = 5348;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 5349;

    public static final int PictureLongScaleImageView_src = 5350;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 5351;

    public static final int PictureLongScaleImageView_zoomEnabled = 5352;

    /**
     * PopupWindow (5353–5355) precedes PopupWindowBackgroundState (5356) because a prefix sorts
     * first. Spinner_android_popupBackground (5513) shares a suffix with
     * PopupWindow_android_popupBackground (5354) but not its value.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5353;

    public static final int PopupWindow_android_popupBackground = 5354;

    public static final int PopupWindow_overlapAnchor = 5355;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5356;

    /**
     * PreviewView has this single constant. attr.implementationMode is 476.
     */
    public static final int PreviewView_implementationMode = 5357;

    /**
     * ProgressWheel has 14 constants, 5358–5371, all with the pw prefix, so their order depends
     * only on the text after 'pw'.
     */
    public static final int ProgressWheel_pwBarColor = 5358;

    public static final int ProgressWheel_pwBarLength = 5359;

    public static final int ProgressWheel_pwBarWidth = 5360;

    public static final int ProgressWheel_pwCircleColor = 5361;

    public static final int ProgressWheel_pwContourColor = 5362;

    public static final int ProgressWheel_pwContourSize = 5363;

    public static final int ProgressWheel_pwDelayMillis = 5364;

    public static final int ProgressWheel_pwRadius = 5365;

    public static final int ProgressWheel_pwRimColor = 5366;

    public static final int ProgressWheel_pwRimWidth = 5367;

    public static final int ProgressWheel_pwSpinSpeed = 5368;

    public static final int ProgressWheel_pwText = 5369;

    public static final int ProgressWheel_pwTextColor = 5370;

    public static final int ProgressWheel_pwTextSize = 5371;

    /**
     * RecycleListView (5372–5373) sorts before RecyclerView (5374) because 'L' < 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5372;

    public static final int RecycleListView_paddingTopNoTitle = 5373;

    /**
     * RecyclerView runs 5374–5385. android_clipToPadding here is 5374, and
     * SmartRefreshLayout_android_clipToPadding is 5465.
     */
    public static final int RecyclerView_android_clipToPadding = 5374;

    public static final int RecyclerView_android_descendantFocusability = 5375;

    public static final int RecyclerView_android_orientation = 5376;

    public static final int RecyclerView_fastScrollEnabled = 5377;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5378;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5379;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5380;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5381;

    public static final int RecyclerView_layoutManager = 5382;

    public static final int RecyclerView_reverseLayout = 5383;

    public static final int RecyclerView_spanCount = 5384;

    public static final int RecyclerView_stackFromEnd = 5385;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5386;

    /**
     * This is the only styleable constant with the behavior_overlapTop suffix;
     * attr.behavior_overlapTop is 151.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5387;

    /**
     * SearchView has 17 constants, 5388–5404. SearchView_closeIcon (5392) and Chip_closeIcon
     * (4764) share a suffix.
     */
    public static final int SearchView_android_focusable = 5388;

    public static final int SearchView_android_imeOptions = 5389;

    public static final int SearchView_android_inputType = 5390;

    public static final int SearchView_android_maxWidth = 5391;

    public static final int SearchView_closeIcon = 5392;

    public static final int SearchView_commitIcon = 5393;

    public static final int SearchView_defaultQueryHint = 5394;

    public static final int SearchView_goIcon = 5395;

    public static final int SearchView_iconifiedByDefault = 5396;

    /**
     * SearchView_layout, with no android_ part, takes 5397 in the middle of the group, because 'l'
     * falls between 'i' and 'q'.
     */
    public static final int SearchView_layout = 5397;

    public static final int SearchView_queryBackground = 5398;

    public static final int SearchView_queryHint = 5399;

    public static final int SearchView_searchHintIcon = 5400;

    public static final int SearchView_searchIcon = 5401;

    public static final int SearchView_submitBackground = 5402;

    public static final int SearchView_suggestionRowLayout = 5403;

    public static final int SearchView_voiceIcon = 5404;

    /**
     * SegmentTabLayout is the only tab group with tl_bar_ suffixes (5405–5407). They sort before
     * tl_divider_ because 'b' < 'd'.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5405;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 5406;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 5407;

    public static final int SegmentTabLayout_tl_divider_color = 5408;

    public static final int SegmentTabLayout_tl_divider_padding = 5409;

    public static final int SegmentTabLayout_tl_divider_width = 5410;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5411;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5412;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5413;

    public static final int SegmentTabLayout_tl_indicator_color = 5414;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5415;

    public static final int SegmentTabLayout_tl_indicator_height = 5416;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5417;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 5418;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 5419;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 5420;

    public static final int SegmentTabLayout_tl_tab_padding = 5421;

    public static final int SegmentTabLayout_tl_tab_space_equal = 5422;

    public static final int SegmentTabLayout_tl_tab_width = 5423;

    public static final int SegmentTabLayout_tl_textAllCaps = 5424;

    public static final int SegmentTabLayout_tl_textBold = 5425;

    public static final int SegmentTabLayout_tl_textSelectColor = 5426;

    public static final int SegmentTabLayout_tl_textUnselectColor = 5427;

    public static final int SegmentTabLayout_tl_textsize = 5428;

    /**
     * ShapeAppearance runs 5429–5438, with attr counterparts from 309 to 321. attr also holds
     * cornerRadius, cornerRectHeight and cornerRectWidth (314–316) between the two halves. So
     * cornerFamily maps at 5429 − 309 = 5120, but cornerSize at 5434 − 317 = 5117.
     */
    public static final int ShapeAppearance_cornerFamily = 5429;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5430;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5431;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5432;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5433;

    public static final int ShapeAppearance_cornerSize = 5434;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5435;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5436;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5437;

    public static final int ShapeAppearance_cornerSizeTopRight = 5438;

    /**
     * SlidingTabLayout runs 5439–5463. tl_indicator_width_equal_title (5452) appears only in this
     * tab group, and it sorts after tl_indicator_width because the shorter name is its prefix.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5439;

    public static final int SlidingTabLayout_tl_divider_padding = 5440;

    public static final int SlidingTabLayout_tl_divider_width = 5441;

    public static final int SlidingTabLayout_tl_indicator_color = 5442;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5443;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5444;

    public static final int SlidingTabLayout_tl_indicator_height = 5445;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5446;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 5447;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 5448;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 5449;

    public static final int SlidingTabLayout_tl_indicator_style = 5450;

    public static final int SlidingTabLayout_tl_indicator_width = 5451;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5452;

    public static final int SlidingTabLayout_tl_tab_padding = 5453;

    public static final int SlidingTabLayout_tl_tab_space_equal = 5454;

    public static final int SlidingTabLayout_tl_tab_width = 5455;

    public static final int SlidingTabLayout_tl_textAllCaps = 5456;

    public static final int SlidingTabLayout_tl_textBold = 5457;

    public static final int SlidingTabLayout_tl_textSelectColor = 5458;

    public static final int SlidingTabLayout_tl_textUnselectColor = 5459;

    public static final int SlidingTabLayout_tl_textsize = 5460;

    public static final int SlidingTabLayout_tl_underline_color = 5461;

    public static final int SlidingTabLayout_tl_underline_gravity = 5462;

    public static final int SlidingTabLayout_tl_underline_height = 5463;

    /**
     * SmartRefreshLayout has 37 constants, 5464–5500. The two android_ suffixes come first, then
     * the srl… suffixes in letter order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5464;

    public static final int SmartRefreshLayout_android_clipToPadding = 5465;

    public static final int SmartRefreshLayout_srlAccentColor = 5466;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5467;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5468;

    public static final int SmartRefreshLayout_srlDragRate = 5469;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5470;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5471;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5472;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5473;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5474;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5475;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5476;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5477;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5478;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5479;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5480;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5481;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5482;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5483;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5484;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5485;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5486;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5487;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5488;

    /**
     * The Footer suffixes (5489–5493: Height, InsetStart, MaxDragRate, TranslationViewId,
     * TriggerRate) mirror the Header suffixes (5494–5498) at a constant offset of 5.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 5489;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5490;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5491;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5492;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5493;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5494;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5495;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5496;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5497;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5498;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5499;

    public static final int SmartRefreshLayout_srlReboundDuration = 5500;

    /**
     * SmartRefreshLayout_Layout (5501–5502) follows the parent group for the same prefix reason as
     * the other _Layout groups.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5501;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5502;

    /**
     * Snackbar (5503–5504) precedes SnackbarLayout (5505–5510).
     * SnackbarLayout_actionTextColorAlpha matches attr.actionTextColorAlpha (104) in name only.
     */
    public static final int Snackbar_snackbarButtonStyle = 5503;

    public static final int Snackbar_snackbarStyle = 5504;

    public static final int SnackbarLayout_actionTextColorAlpha = 5505;

    public static final int SnackbarLayout_android_maxWidth = 5506;

    public static final int SnackbarLayout_animationMode = 5507;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5508;

    public static final int SnackbarLayout_elevation = 5509;

    public static final int SnackbarLayout_maxActionInlineWidth = 5510;

    public static final int Spinner_android_dropDownWidth = 5511;

    public static final int Spinner_android_entries = 5512;

    public static final int Spinner_android_popupBackground = 5513;

    public static final int Spinner_android_prompt = 5514;

    public static final int Spinner_popupTheme = 5515;

    /**
     * This constant is declared before the StateListDrawable group but numbered after it
     * (5516–5521), because 'StateListDrawable' is a prefix of 'StateListDrawableItem'. It is the
     * twin of AnimatedStateListDrawableItem_android_drawable (4451).
     */
    public static final int StateListDrawableItem_android_drawable = 5522;

    public static final int StateListDrawable_android_constantSize = 5516;

    public static final int StateListDrawable_android_dither = 5517;

    public static final int StateListDrawable_android_enterFadeDuration = 5518;

    public static final int StateListDrawable_android_exitFadeDuration = 5519;

    public static final int StateListDrawable_android_variablePadding = 5520;

    public static final int StateListDrawable_android_visible = 5521;

    public static final int StoreHouseHeader_shhDropHeight = 5523;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5524;

    public static final int StoreHouseHeader_shhLineWidth = 5525;

    public static final int StoreHouseHeader_shhText = 5526;

    /**
     * These six values are PictureLongScaleImageView's suffixes plus 180, e.g. assetName 5347 +
     * 180 = 5527.
     */
    public static final int SubsamplingScaleImageView_assetName = 5527;

    public static final int SubsamplingScaleImageView_panEnabled = 5528;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5529;

    public static final int SubsamplingScaleImageView_src = 5530;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5531;

    public static final int SubsamplingScaleImageView_zoomEnabled = 5532;

    /**
     * SwitchButton runs 5533–5550, eighteen constants, all with the sb_ prefix.
     */
    public static final int SwitchButton_sb_background = 5533;

    public static final int SwitchButton_sb_border_width = 5534;

    public static final int SwitchButton_sb_button_color = 5535;

    /**
     * sb_checked is a prefix of sb_checked_color, so it sorts first. sb_checked_color (5537) comes
     * before sb_checkline_color (5538) because, after 'check', 'e' < 'l'.
     */
    public static final int SwitchButton_sb_checked = 5536;

    public static final int SwitchButton_sb_checked_color = 5537;

    public static final int SwitchButton_sb_checkline_color = 5538;

    public static final int SwitchButton_sb_checkline_width = 5539;

    public static final int SwitchButton_sb_effect_duration = 5540;

    public static final int SwitchButton_sb_enable_effect = 5541;

    public static final int SwitchButton_sb_shadow_color = 5542;

    public static final int SwitchButton_sb_shadow_effect = 5543;

    public static final int SwitchButton_sb_shadow_offset = 5544;

    public static final int SwitchButton_sb_shadow_radius = 5545;

    public static final int SwitchButton_sb_show_indicator = 5546;

    public static final int SwitchButton_sb_uncheck_color = 5547;

    public static final int SwitchButton_sb_uncheckcircle_color = 5548;

    public static final int SwitchButton_sb_uncheckcircle_radius = 5549;

    public static final int SwitchButton_sb_uncheckcircle_width = 5550;

    /**
     * SwitchCompat has 14 constants, 5551–5564. SwitchCompat_android_thumb (5553) is not
     * interchangeable with AppCompatSeekBar_android_thumb (4475).
     */
    public static final int SwitchCompat_android_textOff = 5551;

    public static final int SwitchCompat_android_textOn = 5552;

    public static final int SwitchCompat_android_thumb = 5553;

    public static final int SwitchCompat_showText = 5554;

    public static final int SwitchCompat_splitTrack = 5555;

    public static final int SwitchCompat_switchMinWidth = 5556;

    public static final int SwitchCompat_switchPadding = 5557;

    public static final int SwitchCompat_switchTextAppearance = 5558;

    public static final int SwitchCompat_thumbTextPadding = 5559;

    public static final int SwitchCompat_thumbTint = 5560;

    public static final int SwitchCompat_thumbTintMode = 5561;

    public static final int SwitchCompat_track = 5562;

    public static final int SwitchCompat_trackTint = 5563;

    public static final int SwitchCompat_trackTintMode = 5564;

    public static final int SwitchMaterial_useMaterialThemeColors = 5565;

    public static final int TabItem_android_icon = 5566;

    public static final int TabItem_android_layout = 5567;

    public static final int TabItem_android_text = 5568;

    /**
     * TabLayout has 25 constants, 5569–5593. They share no suffix text with the tl_ tab groups,
     * whose names all start with tl_.
     */
    public static final int TabLayout_tabBackground = 5569;

    public static final int TabLayout_tabContentStart = 5570;

    public static final int TabLayout_tabGravity = 5571;

    public static final int TabLayout_tabIconTint = 5572;

    public static final int TabLayout_tabIconTintMode = 5573;

    public static final int TabLayout_tabIndicator = 5574;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5575;

    public static final int TabLayout_tabIndicatorColor = 5576;

    public static final int TabLayout_tabIndicatorFullWidth = 5577;

    public static final int TabLayout_tabIndicatorGravity = 5578;

    public static final int TabLayout_tabIndicatorHeight = 5579;

    public static final int TabLayout_tabInlineLabel = 5580;

    public static final int TabLayout_tabMaxWidth = 5581;

    public static final int TabLayout_tabMinWidth = 5582;

    public static final int TabLayout_tabMode = 5583;

    /**
     * tabPadding (5584) precedes its sides, which sort Bottom, End, Start, Top (5585–5588).
     */
    public static final int TabLayout_tabPadding = 5584;

    public static final int TabLayout_tabPaddingBottom = 5585;

    public static final int TabLayout_tabPaddingEnd = 5586;

    public static final int TabLayout_tabPaddingStart = 5587;

    public static final int TabLayout_tabPaddingTop = 5588;

    public static final int TabLayout_tabRippleColor = 5589;

    public static final int TabLayout_tabSelectedTextColor = 5590;

    public static final int TabLayout_tabTextAppearance = 5591;

    public static final int TabLayout_tabTextColor = 5592;

    public static final int TabLayout_tabUnboundedRipple = 5593;

    /**
     * TagFlowLayout (5594–5595) and TaurusHeader (5596) follow TabLayout because 'Tab' < 'Tag' <
     * 'Tau'.
     */
    public static final int TagFlowLayout_max_select = 5594;

    public static final int TagFlowLayout_tag_gravity = 5595;

    public static final int TaurusHeader_thPrimaryColor = 5596;

    /**
     * TextAppearance has 16 constants. The android_ suffixes fill 5597–5608 and the four
     * unprefixed ones follow, because every name here that starts with 'android_' sorts before
     * 'fontFamily'. TextAppearance_android_fontFamily (5597) and TextAppearance_fontFamily (5609)
     * are two distinct constants.
     */
    public static final int TextAppearance_android_fontFamily = 5597;

    public static final int TextAppearance_android_shadowColor = 5598;

    public static final int TextAppearance_android_shadowDx = 5599;

    public static final int TextAppearance_android_shadowDy = 5600;

    public static final int TextAppearance_android_shadowRadius = 5601;

    public static final int TextAppearance_android_textColor = 5602;

    public static final int TextAppearance_android_textColorHint = 5603;

    public static final int TextAppearance_android_textColorLink = 5604;

    public static final int TextAppearance_android_textFontWeight = 5605;

    public static final int TextAppearance_android_textSize = 5606;

    public static final int TextAppearance_android_textStyle = 5607;

    public static final int TextAppearance_android_typeface = 5608;

    public static final int TextAppearance_fontFamily = 5609;

    public static final int TextAppearance_fontVariationSettings = 5610;

    public static final int TextAppearance_textAllCaps = 5611;

    public static final int TextAppearance_textLocale = 5612;

    /**
     * TextInputLayout spans 50 values, 5613–5662. android_hint and android_textColorHint sort
     * first ('a' < 'b').
     */
    public static final int TextInputLayout_android_hint = 5613;

    public static final int TextInputLayout_android_textColorHint = 5614;

    public static final int TextInputLayout_boxBackgroundColor = 5615;

    public static final int TextInputLayout_boxBackgroundMode = 5616;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5617;

    /**
     * The corner-radius four sort BottomEnd, BottomStart, TopEnd, TopStart (5618–5621). attr holds
     * them at 193–196, an offset of 5425.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5618;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5619;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5620;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5621;

    public static final int TextInputLayout_boxStrokeColor = 5622;

    public static final int TextInputLayout_boxStrokeWidth = 5623;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5624;

    public static final int TextInputLayout_counterEnabled = 5625;

    public static final int TextInputLayout_counterMaxLength = 5626;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5627;

    public static final int TextInputLayout_counterOverflowTextColor = 5628;

    public static final int TextInputLayout_counterTextAppearance = 5629;

    public static final int TextInputLayout_counterTextColor = 5630;

    public static final int TextInputLayout_endIconCheckable = 5631;

    public static final int TextInputLayout_endIconContentDescription = 5632;

    public static final int TextInputLayout_endIconDrawable = 5633;

    public static final int TextInputLayout_endIconMode = 5634;

    public static final int TextInputLayout_endIconTint = 5635;

    public static final int TextInputLayout_endIconTintMode = 5636;

    public static final int TextInputLayout_errorEnabled = 5637;

    public static final int TextInputLayout_errorIconDrawable = 5638;

    public static final int TextInputLayout_errorIconTint = 5639;

    public static final int TextInputLayout_errorIconTintMode = 5640;

    public static final int TextInputLayout_errorTextAppearance = 5641;

    public static final int TextInputLayout_errorTextColor = 5642;

    public static final int TextInputLayout_helperText = 5643;

    public static final int TextInputLayout_helperTextEnabled = 5644;

    public static final int TextInputLayout_helperTextTextAppearance = 5645;

    public static final int TextInputLayout_helperTextTextColor = 5646;

    public static final int TextInputLayout_hintAnimationEnabled = 5647;

    public static final int TextInputLayout_hintEnabled = 5648;

    public static final int TextInputLayout_hintTextAppearance = 5649;

    public static final int TextInputLayout_hintTextColor = 5650;

    public static final int TextInputLayout_passwordToggleContentDescription = 5651;

    public static final int TextInputLayout_passwordToggleDrawable = 5652;

    public static final int TextInputLayout_passwordToggleEnabled = 5653;

    public static final int TextInputLayout_passwordToggleTint = 5654;

    public static final int TextInputLayout_passwordToggleTintMode = 5655;

    public static final int TextInputLayout_shapeAppearance = 5656;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5657;

    public static final int TextInputLayout_startIconCheckable = 5658;

    public static final int TextInputLayout_startIconContentDescription = 5659;

    public static final int TextInputLayout_startIconDrawable = 5660;

    public static final int TextInputLayout_startIconTint = 5661;

    public static final int TextInputLayout_startIconTintMode = 5662;

    /**
     * ThemeEnforcement_android_textAppearance (5663) is the last of several styleable constants
     * with the android_textAppearance suffix.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5663;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5664;

    public static final int ThemeEnforcement_enforceTextAppearance = 5665;

    public static final int Toolbar_android_gravity = 5666;

    public static final int Toolbar_android_minHeight = 5667;

    public static final int Toolbar_buttonGravity = 5668;

    public static final int Toolbar_collapseContentDescription = 5669;

    public static final int Toolbar_collapseIcon = 5670;

    /**
     * This is the highest styleable value. The id class continues the numbering at 5672.
     */
    public static final int Toolbar_contentInsetEnd = 5671;
}
  /**
   * The color values run 1103–1462, 360 constants in ASCII order of the whole name. The names
   * starting with an underscore come first, because '_' (0x5F) sorts before 'a' (0x61).
   */
  public static final class color {
    /**
     * The first color value, 1103, sits one above bool's last value, 1102, so bool and color
     * together cover 1094–1462 without a gap.
     */
    public static final int _xpopup_content_color = 1103;

    public static final int _xpopup_dark_color = 1104;

    public static final int _xpopup_list_dark_divider = 1105;

    public static final int _xpopup_list_divider = 1106;

    public static final int _xpopup_title_color = 1107;

    public static final int _xpopup_white_color = 1108;

    public static final int abc_background_cache_hint_selector_material_dark = 1109;

    public static final int abc_background_cache_hint_selector_material_light = 1110;

    public static final int abc_btn_colored_borderless_text_material = 1111;

    public static final int abc_btn_colored_text_material = 1112;

    public static final int abc_color_highlight_material = 1113;

    public static final int abc_hint_foreground_material_dark = 1114;

    public static final int abc_hint_foreground_material_light = 1115;

    public static final int abc_input_method_navigation_guard = 1116;

    public static final int abc_primary_text_disable_only_material_dark = 1117;

    public static final int abc_primary_text_disable_only_material_light = 1118;

    public static final int abc_primary_text_material_dark = 1119;

    public static final int abc_primary_text_material_light = 1120;

    public static final int abc_search_url_text = 1121;

    public static final int abc_search_url_text_normal = 1122;

    public static final int abc_search_url_text_pressed = 1123;

    public static final int abc_search_url_text_selected = 1124;

    public static final int abc_secondary_text_material_dark = 1125;

    public static final int abc_secondary_text_material_light = 1126;

    public static final int abc_tint_btn_checkable = 1127;

    public static final int abc_tint_default = 1128;

    public static final int abc_tint_edittext = 1129;

    public static final int abc_tint_seek_thumb = 1130;

    public static final int abc_tint_spinner = 1131;

    public static final int abc_tint_switch_thumb = 1132;

    public static final int abc_tint_switch_track = 1133;

    public static final int accent_material_dark = 1134;

    public static final int accent_material_light = 1135;

    public static final int background_floating_material_dark = 1136;

    public static final int background_floating_material_light = 1137;

    public static final int background_material_dark = 1138;

    public static final int background_material_light = 1139;

    public static final int bga_adapter_divider = 1140;

    public static final int bga_adapter_empty_view_msg_textColor = 1141;

    public static final int bga_adapter_item_pressed = 1142;

    public static final int bga_adapter_line = 1143;

    public static final int bga_pp_activity_bg = 1144;

    public static final int bga_pp_btn_confirm_disabled = 1145;

    public static final int bga_pp_btn_confirm_enabled = 1146;

    public static final int bga_pp_btn_confirm_pressed = 1147;

    public static final int bga_pp_colorPrimary = 1148;

    public static final int bga_pp_colorPrimaryDark = 1149;

    public static final int bga_pp_common_textColor = 1150;

    public static final int bga_pp_eighteen_maskColor = 1151;

    public static final int bga_pp_eighteen_maskTextColor = 1152;

    public static final int bga_pp_folder_count_textColor = 1153;

    public static final int bga_pp_folder_name_textColor = 1154;

    public static final int bga_pp_loading_progress_centerColor = 1155;

    public static final int bga_pp_loading_progress_endColor = 1156;

    public static final int bga_pp_loading_progress_startColor = 1157;

    public static final int bga_pp_navigationBarColor = 1158;

    public static final int bga_pp_photo_item_bg = 1159;

    public static final int bga_pp_photo_selected_mask = 1160;

    public static final int bga_pp_preview_bottom_bg = 1161;

    public static final int bga_pp_take_photo_textColor = 1162;

    /**
     * black (1163), colorBlack (1209), picture_color_black (1370) and ucrop_color_black (1429) are
     * four separate constants. Nothing in this class ties one to another.
     */
    public static final int black = 1163;

    public static final int bright_foreground_disabled_material_dark = 1164;

    public static final int bright_foreground_disabled_material_light = 1165;

    public static final int bright_foreground_inverse_material_dark = 1166;

    public static final int bright_foreground_inverse_material_light = 1167;

    public static final int bright_foreground_material_dark = 1168;

    public static final int bright_foreground_material_light = 1169;

    public static final int button_material_dark = 1170;

    public static final int button_material_light = 1171;

    public static final int capture_navigation_bar_color = 1172;

    public static final int capture_status_bar_color = 1173;

    public static final int cardview_dark_background = 1174;

    public static final int cardview_light_background = 1175;

    public static final int cardview_shadow_end_color = 1176;

    public static final int cardview_shadow_start_color = 1177;

    public static final int checkbox_themeable_attribute_color = 1178;

    /**
     * The numbered names sort as text, not as numbers. color1 is 1179, color10 through color19 are
     * 1180–1189, then color2 is 1190 and color20 is 1191. color3 lands at 1200, between color29
     * (1199) and color30 (1201), so the digits in a name do not predict its value.
     */
    public static final int color1 = 1179;

    public static final int color10 = 1180;

    public static final int color11 = 1181;

    public static final int color12 = 1182;

    public static final int color13 = 1183;

    public static final int color14 = 1184;

    public static final int color15 = 1185;

    public static final int color16 = 1186;

    public static final int color17 = 1187;

    public static final int color18 = 1188;

    public static final int color19 = 1189;

    public static final int color2 = 1190;

    public static final int color20 = 1191;

    public static final int color21 = 1192;

    public static final int color22 = 1193;

    public static final int color23 = 1194;

    public static final int color24 = 1195;

    /**
     * color24 is 1195 and color26 is 1196. The values stay consecutive where the name suffix
     * skips, so subtracting 1178 from a value gives 18 here, not 26.
     */
    public static final int color26 = 1196;

    public static final int color27 = 1197;

    public static final int color28 = 1198;

    public static final int color29 = 1199;

    public static final int color3 = 1200;

    public static final int color30 = 1201;

    public static final int color4 = 1202;

    public static final int color5 = 1203;

    public static final int color6 = 1204;

    public static final int color7 = 1205;

    public static final int color9 = 1206;

    /**
     * colorAccent (1207) follows color9 (1206) because digits (0x30–0x39) sort before upper-case
     * letters (0x41 onward).
     */
    public static final int colorAccent = 1207;

    public static final int colorBg = 1208;

    public static final int colorBlack = 1209;

    public static final int colorFA = 1210;

    public static final int colorGray = 1211;

    public static final int colorPrimary = 1212;

    public static final int colorPrimaryDark = 1213;

    public static final int colorTheme = 1214;

    public static final int colorWhite = 1215;

    public static final int design_bottom_navigation_shadow_color = 1216;

    public static final int design_box_stroke_color = 1217;

    public static final int design_dark_default_color_background = 1218;

    public static final int design_dark_default_color_error = 1219;

    public static final int design_dark_default_color_on_background = 1220;

    public static final int design_dark_default_color_on_error = 1221;

    public static final int design_dark_default_color_on_primary = 1222;

    public static final int design_dark_default_color_on_secondary = 1223;

    public static final int design_dark_default_color_on_surface = 1224;

    public static final int design_dark_default_color_primary = 1225;

    public static final int design_dark_default_color_primary_dark = 1226;

    public static final int design_dark_default_color_primary_variant = 1227;

    public static final int design_dark_default_color_secondary = 1228;

    public static final int design_dark_default_color_secondary_variant = 1229;

    public static final int design_dark_default_color_surface = 1230;

    public static final int design_default_color_background = 1231;

    public static final int design_default_color_error = 1232;

    public static final int design_default_color_on_background = 1233;

    public static final int design_default_color_on_error = 1234;

    public static final int design_default_color_on_primary = 1235;

    public static final int design_default_color_on_secondary = 1236;

    public static final int design_default_color_on_surface = 1237;

    public static final int design_default_color_primary = 1238;

    public static final int design_default_color_primary_dark = 1239;

    public static final int design_default_color_primary_variant = 1240;

    public static final int design_default_color_secondary = 1241;

    public static final int design_default_color_secondary_variant = 1242;

    public static final int design_default_color_surface = 1243;

    public static final int design_error = 1244;

    public static final int design_fab_shadow_end_color = 1245;

    public static final int design_fab_shadow_mid_color = 1246;

    public static final int design_fab_shadow_start_color = 1247;

    public static final int design_fab_stroke_end_inner_color = 1248;

    public static final int design_fab_stroke_end_outer_color = 1249;

    public static final int design_fab_stroke_top_inner_color = 1250;

    public static final int design_fab_stroke_top_outer_color = 1251;

    public static final int design_icon_tint = 1252;

    public static final int design_snackbar_background_color = 1253;

    public static final int design_tint_password_toggle = 1254;

    public static final int dim_foreground_disabled_material_dark = 1255;

    public static final int dim_foreground_disabled_material_light = 1256;

    public static final int dim_foreground_material_dark = 1257;

    public static final int dim_foreground_material_light = 1258;

    /**
     * The emui gray names follow text order: _1 is 1259, _10 is 1260 and _7 is 1261.
     */
    public static final int emui_color_gray_1 = 1259;

    public static final int emui_color_gray_10 = 1260;

    public static final int emui_color_gray_7 = 1261;

    public static final int error_color_material_dark = 1262;

    public static final int error_color_material_light = 1263;

    public static final int foreground_material_dark = 1264;

    public static final int foreground_material_light = 1265;

    public static final int highlighted_text_material_dark = 1266;

    public static final int highlighted_text_material_light = 1267;

    public static final int hint_foreground_material_dark = 1268;

    public static final int hint_foreground_material_light = 1269;

    public static final int material_blue_grey_800 = 1270;

    public static final int material_blue_grey_900 = 1271;

    public static final int material_blue_grey_950 = 1272;

    public static final int material_deep_teal_200 = 1273;

    public static final int material_deep_teal_500 = 1274;

    /**
     * material_grey_50 (1277) falls between grey_300 (1276) and grey_600 (1278), because the
     * character '5' sorts between '3' and '6'.
     */
    public static final int material_grey_100 = 1275;

    public static final int material_grey_300 = 1276;

    public static final int material_grey_50 = 1277;

    public static final int material_grey_600 = 1278;

    public static final int material_grey_800 = 1279;

    public static final int material_grey_850 = 1280;

    public static final int material_grey_900 = 1281;

    public static final int material_on_background_disabled = 1282;

    public static final int material_on_background_emphasis_high_type = 1283;

    public static final int material_on_background_emphasis_medium = 1284;

    public static final int material_on_primary_disabled = 1285;

    public static final int material_on_primary_emphasis_high_type = 1286;

    public static final int material_on_primary_emphasis_medium = 1287;

    public static final int material_on_surface_disabled = 1288;

    public static final int material_on_surface_emphasis_high_type = 1289;

    public static final int material_on_surface_emphasis_medium = 1290;

    public static final int mtrl_bottom_nav_colored_item_tint = 1291;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1292;

    public static final int mtrl_bottom_nav_item_tint = 1293;

    public static final int mtrl_bottom_nav_ripple_color = 1294;

    public static final int mtrl_btn_bg_color_disabled = 1295;

    public static final int mtrl_btn_bg_color_selector = 1296;

    public static final int mtrl_btn_ripple_color = 1297;

    public static final int mtrl_btn_stroke_color_selector = 1298;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1299;

    public static final int mtrl_btn_text_btn_ripple_color = 1300;

    public static final int mtrl_btn_text_color_disabled = 1301;

    public static final int mtrl_btn_text_color_selector = 1302;

    public static final int mtrl_btn_transparent_bg_color = 1303;

    public static final int mtrl_calendar_item_stroke_color = 1304;

    public static final int mtrl_calendar_selected_range = 1305;

    public static final int mtrl_card_view_foreground = 1306;

    public static final int mtrl_card_view_ripple = 1307;

    public static final int mtrl_chip_background_color = 1308;

    public static final int mtrl_chip_close_icon_tint = 1309;

    public static final int mtrl_chip_ripple_color = 1310;

    public static final int mtrl_chip_surface_color = 1311;

    public static final int mtrl_chip_text_color = 1312;

    public static final int mtrl_choice_chip_background_color = 1313;

    public static final int mtrl_choice_chip_ripple_color = 1314;

    public static final int mtrl_choice_chip_text_color = 1315;

    public static final int mtrl_error = 1316;

    public static final int mtrl_extended_fab_bg_color_selector = 1317;

    public static final int mtrl_extended_fab_ripple_color = 1318;

    public static final int mtrl_extended_fab_text_color_selector = 1319;

    public static final int mtrl_fab_ripple_color = 1320;

    public static final int mtrl_filled_background_color = 1321;

    public static final int mtrl_filled_icon_tint = 1322;

    public static final int mtrl_filled_stroke_color = 1323;

    public static final int mtrl_indicator_text_color = 1324;

    public static final int mtrl_navigation_item_background_color = 1325;

    public static final int mtrl_navigation_item_icon_tint = 1326;

    public static final int mtrl_navigation_item_text_color = 1327;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1328;

    public static final int mtrl_outlined_icon_tint = 1329;

    public static final int mtrl_outlined_stroke_color = 1330;

    public static final int mtrl_popupmenu_overlay_color = 1331;

    public static final int mtrl_scrim_color = 1332;

    public static final int mtrl_tabs_colored_ripple_color = 1333;

    public static final int mtrl_tabs_icon_color_selector = 1334;

    public static final int mtrl_tabs_icon_color_selector_colored = 1335;

    public static final int mtrl_tabs_legacy_text_color_selector = 1336;

    public static final int mtrl_tabs_ripple_color = 1337;

    public static final int mtrl_text_btn_text_color_selector = 1338;

    public static final int mtrl_textinput_default_box_stroke_color = 1339;

    public static final int mtrl_textinput_disabled_color = 1340;

    public static final int mtrl_textinput_filled_box_default_background_color = 1341;

    public static final int mtrl_textinput_focused_box_stroke_color = 1342;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1343;

    public static final int notification_action_color_filter = 1344;

    public static final int notification_icon_bg_color = 1345;

    public static final int notification_material_background_media_default_color = 1346;

    public static final int pickerview_bgColor_default = 1347;

    public static final int pickerview_bgColor_overlay = 1348;

    public static final int pickerview_bg_topbar = 1349;

    public static final int pickerview_timebtn_nor = 1350;

    public static final int pickerview_timebtn_pre = 1351;

    public static final int pickerview_topbar_title = 1352;

    public static final int pickerview_wheelview_textcolor_center = 1353;

    public static final int pickerview_wheelview_textcolor_divider = 1354;

    public static final int pickerview_wheelview_textcolor_out = 1355;

    /**
     * The text after picture_color_ is only part of the name. These constants hold 1356–1391 in
     * text order, e.g. picture_color_20 at 1356, then picture_color_20c064 at 1357, since the
     * shorter name is a prefix of the longer.
     */
    public static final int picture_color_20 = 1356;

    public static final int picture_color_20c064 = 1357;

    public static final int picture_color_394a3e = 1358;

    public static final int picture_color_4d = 1359;

    public static final int picture_color_4e4d4e = 1360;

    public static final int picture_color_529BeA = 1361;

    public static final int picture_color_53575e = 1362;

    public static final int picture_color_70 = 1363;

    public static final int picture_color_80 = 1364;

    public static final int picture_color_9b = 1365;

    public static final int picture_color_a83 = 1366;

    public static final int picture_color_aab2bd = 1367;

    public static final int picture_color_ba3 = 1368;

    public static final int picture_color_bfe85d = 1369;

    public static final int picture_color_black = 1370;

    public static final int picture_color_blue = 1371;

    /**
     * picture_color_e (1372) precedes picture_color_e0ff6100 (1373) and picture_color_eb (1374).
     * The one-letter name is a prefix of both, and '0' < 'b'.
     */
    public static final int picture_color_e = 1372;

    public static final int picture_color_e0ff6100 = 1373;

    public static final int picture_color_eb = 1374;

    public static final int picture_color_ec = 1375;

    public static final int picture_color_f0 = 1376;

    public static final int picture_color_f2 = 1377;

    public static final int picture_color_fa = 1378;

    public static final int picture_color_fa632d = 1379;

    public static final int picture_color_ff572e = 1380;

    public static final int picture_color_ffd042 = 1381;

    public static final int picture_color_ffe85d = 1382;

    public static final int picture_color_grey = 1383;

    public static final int picture_color_grey_3e = 1384;

    public static final int picture_color_half_grey = 1385;

    public static final int picture_color_half_white = 1386;

    public static final int picture_color_light_grey = 1387;

    public static final int picture_color_transparent = 1388;

    public static final int picture_color_transparent_e0db = 1389;

    public static final int picture_color_transparent_white = 1390;

    public static final int picture_color_white = 1391;

    public static final int picture_list_text_color = 1392;

    public static final int picture_preview_text_color = 1393;

    public static final int primary_dark_material_dark = 1394;

    public static final int primary_dark_material_light = 1395;

    public static final int primary_material_dark = 1396;

    public static final int primary_material_light = 1397;

    public static final int primary_text_default_material_dark = 1398;

    public static final int primary_text_default_material_light = 1399;

    public static final int primary_text_disabled_material_dark = 1400;

    public static final int primary_text_disabled_material_light = 1401;

    public static final int ripple_material_dark = 1402;

    public static final int ripple_material_light = 1403;

    /**
     * scankit_viewfinder_corner (1404) and viewfinder_corner (1456) are separate constants with
     * matching tails. The same goes for the frame, mask, result_point_color and text_color names.
     */
    public static final int scankit_viewfinder_corner = 1404;

    public static final int scankit_viewfinder_frame = 1405;

    public static final int scankit_viewfinder_lasers = 1406;

    public static final int scankit_viewfinder_mask = 1407;

    public static final int scankit_viewfinder_result_point_color = 1408;

    public static final int scankit_viewfinder_text_color = 1409;

    public static final int scankit_viewfinder_translant = 1410;

    public static final int secondary_text_default_material_dark = 1411;

    public static final int secondary_text_default_material_light = 1412;

    public static final int secondary_text_disabled_material_dark = 1413;

    public static final int secondary_text_disabled_material_light = 1414;

    public static final int select_color = 1415;

    public static final int switch_thumb_disabled_material_dark = 1416;

    public static final int switch_thumb_disabled_material_light = 1417;

    public static final int switch_thumb_material_dark = 1418;

    public static final int switch_thumb_material_light = 1419;

    public static final int switch_thumb_normal_material_dark = 1420;

    public static final int switch_thumb_normal_material_light = 1421;

    public static final int test_mtrl_calendar_day = 1422;

    public static final int test_mtrl_calendar_day_selected = 1423;

    public static final int tooltip_background_dark = 1424;

    public static final int tooltip_background_light = 1425;

    public static final int ucrop_color_active_aspect_ratio = 1426;

    public static final int ucrop_color_active_controls_color = 1427;

    public static final int ucrop_color_ba3 = 1428;

    public static final int ucrop_color_black = 1429;

    public static final int ucrop_color_blaze_orange = 1430;

    public static final int ucrop_color_crop_background = 1431;

    public static final int ucrop_color_default_crop_frame = 1432;

    public static final int ucrop_color_default_crop_grid = 1433;

    public static final int ucrop_color_default_dimmed = 1434;

    public static final int ucrop_color_default_logo = 1435;

    public static final int ucrop_color_ebony_clay = 1436;

    public static final int ucrop_color_ec = 1437;

    public static final int ucrop_color_heather = 1438;

    public static final int ucrop_color_inactive_aspect_ratio = 1439;

    public static final int ucrop_color_inactive_controls_color = 1440;

    public static final int ucrop_color_progress_wheel_line = 1441;

    public static final int ucrop_color_statusbar = 1442;

    public static final int ucrop_color_toolbar = 1443;

    public static final int ucrop_color_toolbar_widget = 1444;

    public static final int ucrop_color_white = 1445;

    public static final int ucrop_color_widget = 1446;

    public static final int ucrop_color_widget_active = 1447;

    public static final int ucrop_color_widget_background = 1448;

    public static final int ucrop_color_widget_rotate_angle = 1449;

    public static final int ucrop_color_widget_rotate_mid_line = 1450;

    public static final int ucrop_color_widget_text = 1451;

    /**
     * ucrop_scale_text_view_selector (1452) follows every ucrop_color_ name because 's' > 'c'.
     */
    public static final int ucrop_scale_text_view_selector = 1452;

    public static final int upsdk_blue_text_007dff = 1453;

    public static final int upsdk_category_button_select_pressed = 1454;

    public static final int upsdk_white = 1455;

    public static final int viewfinder_corner = 1456;

    public static final int viewfinder_frame = 1457;

    public static final int viewfinder_laser = 1458;

    public static final int viewfinder_mask = 1459;

    public static final int viewfinder_result_point_color = 1460;

    public static final int viewfinder_text_color = 1461;

    /**
     * This is the highest color value. No constant in this class takes 1463–1835; dimen resumes at
     * 1836.
     */
    public static final int white = 1462;
  }

  /**
   * dimen holds fifty consecutive values, 1836–1885. Its first declared constant, size_level5, has
   * the lowest value, and the declarations below run in numeric order.
   */
  public static final class dimen {
    public static final int size_level5 = 1836;

    public static final int size_level6 = 1837;

    public static final int size_level7 = 1838;

    public static final int size_level8 = 1839;

    public static final int size_level9 = 1840;

    /**
     * sp_14 (1841) and textSize_14 (1849) are two distinct constants with the same digits in their
     * names.
     */
    public static final int sp_14 = 1841;

    public static final int subtitle_corner_radius = 1842;

    public static final int subtitle_outline_width = 1843;

    public static final int subtitle_shadow_offset = 1844;

    public static final int subtitle_shadow_radius = 1845;

    public static final int test_mtrl_calendar_day_cornerSize = 1846;

    /**
     * Here text order and numeric order agree, because every suffix has two digits. For the even
     * sizes present, textSize_n equals 1847 + (n − 10) / 2: textSize_20 gives 1847 + 5 = 1852, and
     * textSize_24 gives 1854.
     */
    public static final int textSize_10 = 1847;

    public static final int textSize_12 = 1848;

    public static final int textSize_14 = 1849;

    public static final int textSize_16 = 1850;

    public static final int textSize_18 = 1851;

    public static final int textSize_20 = 1852;

    public static final int textSize_22 = 1853;

    public static final int textSize_24 = 1854;

    public static final int tooltip_corner_radius = 1855;

    public static final int tooltip_horizontal_padding = 1856;

    public static final int tooltip_margin = 1857;

    public static final int tooltip_precise_anchor_extra_offset = 1858;

    public static final int tooltip_precise_anchor_threshold = 1859;

    public static final int tooltip_vertical_padding = 1860;

    public static final int tooltip_y_offset_non_touch = 1861;

    public static final int tooltip_y_offset_touch = 1862;

    /**
     * torchMarginTop (1863) follows the tooltip_ names because 'too' < 'tor'.
     */
    public static final int torchMarginTop = 1863;

    public static final int ucrop_default_crop_frame_stoke_width = 1864;

    public static final int ucrop_default_crop_grid_stoke_width = 1865;

    public static final int ucrop_default_crop_logo_size = 1866;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1867;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 1868;

    public static final int ucrop_default_crop_rect_min_size = 1869;

    public static final int ucrop_height_crop_aspect_ratio_text = 1870;

    public static final int ucrop_height_divider_shadow = 1871;

    public static final int ucrop_height_horizontal_wheel_progress_line = 1872;

    public static final int ucrop_height_wrapper_controls = 1873;

    public static final int ucrop_height_wrapper_states = 1874;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 1875;

    public static final int ucrop_margin_top_controls_text = 1876;

    public static final int ucrop_margin_top_widget_text = 1877;

    public static final int ucrop_padding_crop_frame = 1878;

    public static final int ucrop_progress_size = 1879;

    public static final int ucrop_size_dot_scale_text_view = 1880;

    public static final int ucrop_size_wrapper_rotate_button = 1881;

    public static final int ucrop_text_size_controls_text = 1882;

    public static final int ucrop_text_size_widget_text = 1883;

    public static final int ucrop_width_horizontal_wheel_progress_line = 1884;

    public static final int ucrop_width_middle_wheel_progress_line = 1885;
  }

    /**
     * attr holds 472 consecutive values, from action (71) to
     * layout_constraintBaseline_toBaselineOf (542), declared in numeric order. Many names match
     * styleable suffixes, but the numbers come from a different range: attr.background is 126,
     * while ActionBar_background is 4393.
     */
    public static final class attr {
        /**
         * This is the lowest value in the class. No constant here takes 0–70.
         */
        public static final int action = 71;
        public static final int actionBarDivider = 72;
        public static final int actionBarItemBackground = 73;
        public static final int actionBarPopupTheme = 74;
        public static final int actionBarSize = 75;
        public static final int actionBarSplitStyle = 76;
        public static final int actionBarStyle = 77;
        public static final int actionBarTabBarStyle = 78;
        public static final int actionBarTabStyle = 79;
        public static final int actionBarTabTextStyle = 80;
        public static final int actionBarTheme = 81;
        public static final int actionBarWidgetTheme = 82;
        public static final int actionButtonStyle = 83;
        public static final int actionDropDownStyle = 84;
        public static final int actionLayout = 85;
        public static final int actionMenuTextAppearance = 86;
        public static final int actionMenuTextColor = 87;
        public static final int actionModeBackground = 88;
        public static final int actionModeCloseButtonStyle = 89;
        public static final int actionModeCloseDrawable = 90;
        public static final int actionModeCopyDrawable = 91;
        public static final int actionModeCutDrawable = 92;
        public static final int actionModeFindDrawable = 93;
        public static final int actionModePasteDrawable = 94;
        public static final int actionModePopupWindowStyle = 95;
        public static final int actionModeSelectAllDrawable = 96;
        public static final int actionModeShareDrawable = 97;
        public static final int actionModeSplitBackground = 98;
        public static final int actionModeStyle = 99;
        public static final int actionModeWebSearchDrawable = 100;
        public static final int actionOverflowButtonStyle = 101;
        public static final int actionOverflowMenuStyle = 102;
        public static final int actionProviderClass = 103;
        public static final int actionTextColorAlpha = 104;
        public static final int actionViewClass = 105;
        public static final int activityChooserViewStyle = 106;
        public static final int alertDialogButtonGroupStyle = 107;
        public static final int alertDialogCenterButtons = 108;
        public static final int alertDialogStyle = 109;
        public static final int alertDialogTheme = 110;
        public static final int allowStacking = 111;
        public static final int alpha = 112;
        public static final int alphabeticModifiers = 113;
        public static final int animationMode = 114;
        public static final int appBarLayoutStyle = 115;
        public static final int argType = 116;
        public static final int arrowHeadLength = 117;
        public static final int arrowShaftLength = 118;
        public static final int assetName = 119;
        public static final int autoCompleteTextViewStyle = 120;
        public static final int autoSizeMaxTextSize = 121;
        public static final int autoSizeMinTextSize = 122;
        public static final int autoSizePresetSizes = 123;
        public static final int autoSizeStepGranularity = 124;
        public static final int autoSizeTextType = 125;
        /**
         * attr.background (126) is followed by backgroundColor (127), the attr counterpart of the
         * suffix in Badge_backgroundColor (4662).
         */
        public static final int background = 126;
        public static final int backgroundColor = 127;
        public static final int backgroundInsetBottom = 128;
        public static final int backgroundInsetEnd = 129;
        public static final int backgroundInsetStart = 130;
        public static final int backgroundInsetTop = 131;
        public static final int backgroundOverlayColorAlpha = 132;
        public static final int backgroundSplit = 133;
        public static final int backgroundStacked = 134;
        public static final int backgroundTint = 135;
        public static final int backgroundTintMode = 136;
        public static final int badgeGravity = 137;
        public static final int badgeStyle = 138;
        public static final int badgeTextColor = 139;
        public static final int banner_orientation = 140;
        public static final int banner_radius = 141;
        public static final int barLength = 142;
        public static final int barrierAllowsGoneWidgets = 143;
        public static final int barrierDirection = 144;
        public static final int behavior_autoHide = 145;
        public static final int behavior_autoShrink = 146;
        public static final int behavior_expandedOffset = 147;
        public static final int behavior_fitToContents = 148;
        public static final int behavior_halfExpandedRatio = 149;
        public static final int behavior_hideable = 150;
        public static final int behavior_overlapTop = 151;
        public static final int behavior_peekHeight = 152;
        public static final int behavior_saveFlags = 153;
        public static final int behavior_skipCollapsed = 154;
        /**
         * The bga_ names here (155–183) are exactly the styleable BGA suffixes minus 4478. For
         * example, bga_iv_borderColor 155 pairs with BGAImageView_bga_iv_borderColor 4633.
         */
        public static final int bga_iv_borderColor = 155;
        public static final int bga_iv_borderWidth = 156;
        public static final int bga_iv_circle = 157;
        public static final int bga_iv_cornerRadius = 158;
        public static final int bga_iv_square = 159;
        public static final int bga_npl_isExpand = 160;
        public static final int bga_npl_itemCornerRadius = 161;
        public static final int bga_npl_itemSpanCount = 162;
        public static final int bga_npl_itemWhiteSpacing = 163;
        public static final int bga_npl_itemWidth = 164;
        public static final int bga_npl_maskBackground = 165;
        public static final int bga_npl_maxItemDisplayBeforeExpand = 166;
        public static final int bga_npl_otherWhiteSpacing = 167;
        public static final int bga_npl_placeholderDrawable = 168;
        public static final int bga_npl_showAsLargeWhenOnlyOne = 169;
        public static final int bga_npm_maskTextColor = 170;
        public static final int bga_snpl_deleteDrawable = 171;
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 172;
        public static final int bga_snpl_editable = 173;
        public static final int bga_snpl_itemCornerRadius = 174;
        public static final int bga_snpl_itemSpanCount = 175;
        public static final int bga_snpl_itemWhiteSpacing = 176;
        public static final int bga_snpl_itemWidth = 177;
        public static final int bga_snpl_maxItemCount = 178;
        public static final int bga_snpl_otherWhiteSpacing = 179;
        public static final int bga_snpl_placeholderDrawable = 180;
        public static final int bga_snpl_plusDrawable = 181;
        public static final int bga_snpl_plusEnable = 182;
        public static final int bga_snpl_sortable = 183;
        public static final int borderWidth = 184;
        public static final int borderlessButtonStyle = 185;
        public static final int bottomAppBarStyle = 186;
        public static final int bottomNavigationStyle = 187;
        public static final int bottomSheetDialogTheme = 188;
        public static final int bottomSheetStyle = 189;
        public static final int boxBackgroundColor = 190;
        public static final int boxBackgroundMode = 191;
        public static final int boxCollapsedPaddingTop = 192;
        public static final int boxCornerRadiusBottomEnd = 193;
        public static final int boxCornerRadiusBottomStart = 194;
        public static final int boxCornerRadiusTopEnd = 195;
        public static final int boxCornerRadiusTopStart = 196;
        public static final int boxStrokeColor = 197;
        public static final int boxStrokeWidth = 198;
        public static final int boxStrokeWidthFocused = 199;
        public static final int buttonBarButtonStyle = 200;
        public static final int buttonBarNegativeButtonStyle = 201;
        public static final int buttonBarNeutralButtonStyle = 202;
        public static final int buttonBarPositiveButtonStyle = 203;
        public static final int buttonBarStyle = 204;
        public static final int buttonCompat = 205;
        public static final int buttonGravity = 206;
        public static final int buttonIconDimen = 207;
        public static final int buttonPanelSideLayout = 208;
        public static final int buttonStyle = 209;
        public static final int buttonStyleSmall = 210;
        public static final int buttonTint = 211;
        public static final int buttonTintMode = 212;
        public static final int captureMode = 213;
        public static final int cardBackgroundColor = 214;
        public static final int cardCornerRadius = 215;
        public static final int cardElevation = 216;
        public static final int cardForegroundColor = 217;
        public static final int cardMaxElevation = 218;
        public static final int cardPreventCornerOverlap = 219;
        public static final int cardUseCompatPadding = 220;
        public static final int cardViewStyle = 221;
        public static final int chainUseRtl = 222;
        public static final int checkboxStyle = 223;
        public static final int checkedButton = 224;
        public static final int checkedChip = 225;
        public static final int checkedIcon = 226;
        public static final int checkedIconEnabled = 227;
        public static final int checkedIconTint = 228;
        public static final int checkedIconVisible = 229;
        public static final int checkedTextViewStyle = 230;
        public static final int chipBackgroundColor = 231;
        public static final int chipCornerRadius = 232;
        public static final int chipEndPadding = 233;
        public static final int chipGroupStyle = 234;
        public static final int chipIcon = 235;
        public static final int chipIconEnabled = 236;
        public static final int chipIconSize = 237;
        public static final int chipIconTint = 238;
        public static final int chipIconVisible = 239;
        public static final int chipMinHeight = 240;
        public static final int chipMinTouchTargetSize = 241;
        public static final int chipSpacing = 242;
        public static final int chipSpacingHorizontal = 243;
        public static final int chipSpacingVertical = 244;
        public static final int chipStandaloneStyle = 245;
        public static final int chipStartPadding = 246;
        public static final int chipStrokeColor = 247;
        public static final int chipStrokeWidth = 248;
        public static final int chipStyle = 249;
        public static final int chipSurfaceColor = 250;
        public static final int civ_border_color = 251;
        public static final int civ_border_overlay = 252;
        public static final int civ_border_width = 253;
        public static final int civ_circle_background_color = 254;
        public static final int closeIcon = 255;
        public static final int closeIconEnabled = 256;
        public static final int closeIconEndPadding = 257;
        public static final int closeIconSize = 258;
        public static final int closeIconStartPadding = 259;
        public static final int closeIconTint = 260;
        public static final int closeIconVisible = 261;
        public static final int closeItemLayout = 262;
        public static final int collapseContentDescription = 263;
        public static final int collapseIcon = 264;
        public static final int collapsedTitleGravity = 265;
        public static final int collapsedTitleTextAppearance = 266;
        /**
         * attr.color is an int field, while R2.color is a nested class. In code inside attr, the
         * simple name color would resolve to this field first, because a variable obscures a type
         * of the same name, so the class has to be written R2.color there.
         */
        public static final int color = 267;
        public static final int colorAccent = 268;
        public static final int colorBackgroundFloating = 269;
        public static final int colorButtonNormal = 270;
        public static final int colorControlActivated = 271;
        public static final int colorControlHighlight = 272;
        public static final int colorControlNormal = 273;
        public static final int colorError = 274;
        public static final int colorOnBackground = 275;
        public static final int colorOnError = 276;
        public static final int colorOnPrimary = 277;
        public static final int colorOnPrimarySurface = 278;
        public static final int colorOnSecondary = 279;
        public static final int colorOnSurface = 280;
        public static final int colorPrimary = 281;
        public static final int colorPrimaryDark = 282;
        public static final int colorPrimarySurface = 283;
        public static final int colorPrimaryVariant = 284;
        public static final int colorSecondary = 285;
        public static final int colorSecondaryVariant = 286;
        public static final int colorSurface = 287;
        public static final int colorSwitchThumbNormal = 288;
        public static final int commitIcon = 289;
        public static final int constraintSet = 290;
        public static final int constraint_referenced_ids = 291;
        public static final int content = 292;
        public static final int contentDescription = 293;
        public static final int contentInsetEnd = 294;
        public static final int contentInsetEndWithActions = 295;
        public static final int contentInsetLeft = 296;
        public static final int contentInsetRight = 297;
        public static final int contentInsetStart = 298;
        public static final int contentInsetStartWithNavigation = 299;
        public static final int contentPadding = 300;
        public static final int contentPaddingBottom = 301;
        public static final int contentPaddingLeft = 302;
        public static final int contentPaddingRight = 303;
        public static final int contentPaddingTop = 304;
        public static final int contentScrim = 305;
        public static final int controlBackground = 306;
        public static final int coordinatorLayoutStyle = 307;
        public static final int cornerColor = 308;
        public static final int cornerFamily = 309;
        public static final int cornerFamilyBottomLeft = 310;
        public static final int cornerFamilyBottomRight = 311;
        public static final int cornerFamilyTopLeft = 312;
        public static final int cornerFamilyTopRight = 313;
        public static final int cornerRadius = 314;
        public static final int cornerRectHeight = 315;
        public static final int cornerRectWidth = 316;
        public static final int cornerSize = 317;
        public static final int cornerSizeBottomLeft = 318;
        public static final int cornerSizeBottomRight = 319;
        public static final int cornerSizeTopLeft = 320;
        public static final int cornerSizeTopRight = 321;
        public static final int counterEnabled = 322;
        public static final int counterMaxLength = 323;
        public static final int counterOverflowTextAppearance = 324;
        public static final int counterOverflowTextColor = 325;
        public static final int counterTextAppearance = 326;
        public static final int counterTextColor = 327;
        public static final int customNavigationLayout = 328;
        public static final int data = 329;
        public static final int dataPattern = 330;
        public static final int dayInvalidStyle = 331;
        public static final int daySelectedStyle = 332;
        public static final int dayStyle = 333;
        public static final int dayTodayStyle = 334;
        public static final int defaultNavHost = 335;
        public static final int defaultQueryHint = 336;
        public static final int delay_time = 337;
        public static final int destination = 338;
        public static final int dhDrawable1 = 339;
        public static final int dhDrawable2 = 340;
        public static final int dhDrawable3 = 341;
        public static final int dialogCornerRadius = 342;
        public static final int dialogPreferredPadding = 343;
        public static final int dialogTheme = 344;
        public static final int displayOptions = 345;
        public static final int divider = 346;
        public static final int dividerHorizontal = 347;
        public static final int dividerPadding = 348;
        public static final int dividerVertical = 349;
        public static final int drawableBottomCompat = 350;
        public static final int drawableEndCompat = 351;
        public static final int drawableLeftCompat = 352;
        public static final int drawableRightCompat = 353;
        public static final int drawableSize = 354;
        public static final int drawableStartCompat = 355;
        public static final int drawableTint = 356;
        public static final int drawableTintMode = 357;
        public static final int drawableTopCompat = 358;
        public static final int drawerArrowStyle = 359;
        public static final int dropDownListViewStyle = 360;
        public static final int dropdownListPreferredItemHeight = 361;
        public static final int editTextBackground = 362;
        public static final int editTextColor = 363;
        public static final int editTextStyle = 364;
        public static final int elevation = 365;
        public static final int elevationOverlayColor = 366;
        public static final int elevationOverlayEnabled = 367;
        public static final int emptyVisibility = 368;
        public static final int endIconCheckable = 369;
        public static final int endIconContentDescription = 370;
        public static final int endIconDrawable = 371;
        public static final int endIconMode = 372;
        public static final int endIconTint = 373;
        public static final int endIconTintMode = 374;
        public static final int enforceMaterialTheme = 375;
        public static final int enforceTextAppearance = 376;
        public static final int ensureMinTouchTargetSize = 377;
        public static final int enterAnim = 378;
        public static final int errorEnabled = 379;
        public static final int errorIconDrawable = 380;
        public static final int errorIconTint = 381;
        public static final int errorIconTintMode = 382;
        public static final int errorTextAppearance = 383;
        public static final int errorTextColor = 384;
        public static final int exitAnim = 385;
        public static final int expandActivityOverflowButtonDrawable = 386;
        public static final int expanded = 387;
        public static final int expandedTitleGravity = 388;
        public static final int expandedTitleMargin = 389;
        public static final int expandedTitleMarginBottom = 390;
        public static final int expandedTitleMarginEnd = 391;
        public static final int expandedTitleMarginStart = 392;
        public static final int expandedTitleMarginTop = 393;
        public static final int expandedTitleTextAppearance = 394;
        public static final int extendMotionSpec = 395;
        public static final int extendedFloatingActionButtonStyle = 396;
        public static final int fabAlignmentMode = 397;
        public static final int fabAnimationMode = 398;
        public static final int fabCradleMargin = 399;
        public static final int fabCradleRoundedCornerRadius = 400;
        public static final int fabCradleVerticalOffset = 401;
        public static final int fabCustomSize = 402;
        public static final int fabSize = 403;
        public static final int fastScrollEnabled = 404;
        public static final int fastScrollHorizontalThumbDrawable = 405;
        public static final int fastScrollHorizontalTrackDrawable = 406;
        public static final int fastScrollVerticalThumbDrawable = 407;
        public static final int fastScrollVerticalTrackDrawable = 408;
        public static final int fghBackColor = 409;
        public static final int fghBallSpeed = 410;
        public static final int fghBlockHorizontalNum = 411;
        public static final int fghLeftColor = 412;
        public static final int fghMaskTextBottom = 413;
        public static final int fghMaskTextSizeBottom = 414;
        public static final int fghMaskTextSizeTop = 415;
        public static final int fghMaskTextTop = 416;
        public static final int fghMaskTextTopPull = 417;
        public static final int fghMaskTextTopRelease = 418;
        public static final int fghMiddleColor = 419;
        public static final int fghRightColor = 420;
        public static final int fghTextGameOver = 421;
        public static final int fghTextLoading = 422;
        public static final int fghTextLoadingFailed = 423;
        public static final int fghTextLoadingFinished = 424;
        public static final int firstBaselineToTopHeight = 425;
        public static final int flash = 426;
        public static final int floatingActionButtonStyle = 427;
        public static final int font = 428;
        public static final int fontFamily = 429;
        public static final int fontProviderAuthority = 430;
        public static final int fontProviderCerts = 431;
        public static final int fontProviderFetchStrategy = 432;
        public static final int fontProviderFetchTimeout = 433;
        public static final int fontProviderPackage = 434;
        public static final int fontProviderQuery = 435;
        public static final int fontStyle = 436;
        public static final int fontVariationSettings = 437;
        public static final int fontWeight = 438;
        public static final int foregroundInsidePadding = 439;
        public static final int frameColor = 440;
        public static final int frameHeight = 441;
        public static final int frameLineWidth = 442;
        public static final int frameRatio = 443;
        public static final int frameWidth = 444;
        public static final int gapBetweenBars = 445;
        public static final int goIcon = 446;
        public static final int graph = 447;
        public static final int gridColumn = 448;
        public static final int gridHeight = 449;
        public static final int headerLayout = 450;
        public static final int height = 451;
        public static final int helperText = 452;
        public static final int helperTextEnabled = 453;
        public static final int helperTextTextAppearance = 454;
        public static final int helperTextTextColor = 455;
        public static final int hideMotionSpec = 456;
        public static final int hideOnContentScroll = 457;
        public static final int hideOnScroll = 458;
        public static final int hintAnimationEnabled = 459;
        public static final int hintEnabled = 460;
        public static final int hintTextAppearance = 461;
        public static final int hintTextColor = 462;
        public static final int homeAsUpIndicator = 463;
        public static final int homeLayout = 464;
        public static final int hoveredFocusedTranslationZ = 465;
        public static final int icon = 466;
        public static final int iconEndPadding = 467;
        public static final int iconGravity = 468;
        public static final int iconPadding = 469;
        public static final int iconSize = 470;
        public static final int iconStartPadding = 471;
        public static final int iconTint = 472;
        public static final int iconTintMode = 473;
        public static final int iconifiedByDefault = 474;
        public static final int imageButtonStyle = 475;
        public static final int implementationMode = 476;
        public static final int indeterminateProgressStyle = 477;
        /**
         * These thirteen indicator_ names (478–490) pair one for one with Banner_indicator_gravity
         * through Banner_indicator_space (4673–4685), an offset of 4195.
         */
        public static final int indicator_gravity = 478;
        public static final int indicator_height = 479;
        public static final int indicator_margin = 480;
        public static final int indicator_marginBottom = 481;
        public static final int indicator_marginLeft = 482;
        public static final int indicator_marginRight = 483;
        public static final int indicator_marginTop = 484;
        public static final int indicator_normal_color = 485;
        public static final int indicator_normal_width = 486;
        public static final int indicator_radius = 487;
        public static final int indicator_selected_color = 488;
        public static final int indicator_selected_width = 489;
        public static final int indicator_space = 490;
        public static final int initialActivityCount = 491;
        public static final int insetForeground = 492;
        public static final int isLightTheme = 493;
        public static final int isMaterialTheme = 494;
        public static final int is_auto_loop = 495;
        public static final int is_infinite_loop = 496;
        public static final int itemBackground = 497;
        public static final int itemFillColor = 498;
        public static final int itemHorizontalPadding = 499;
        public static final int itemHorizontalTranslationEnabled = 500;
        public static final int itemIconPadding = 501;
        public static final int itemIconSize = 502;
        public static final int itemIconTint = 503;
        public static final int itemMaxLines = 504;
        public static final int itemPadding = 505;
        public static final int itemRippleColor = 506;
        public static final int itemShapeAppearance = 507;
        public static final int itemShapeAppearanceOverlay = 508;
        public static final int itemShapeFillColor = 509;
        public static final int itemShapeInsetBottom = 510;
        public static final int itemShapeInsetEnd = 511;
        public static final int itemShapeInsetStart = 512;
        public static final int itemShapeInsetTop = 513;
        public static final int itemSpacing = 514;
        public static final int itemStrokeColor = 515;
        public static final int itemStrokeWidth = 516;
        public static final int itemTextAppearance = 517;
        public static final int itemTextAppearanceActive = 518;
        public static final int itemTextAppearanceInactive = 519;
        public static final int itemTextColor = 520;
        public static final int keylines = 521;
        public static final int labelText = 522;
        public static final int labelTextColor = 523;
        public static final int labelTextLocation = 524;
        public static final int labelTextPadding = 525;
        public static final int labelTextSize = 526;
        public static final int labelVisibilityMode = 527;
        public static final int laserColor = 528;
        public static final int laserStyle = 529;
        public static final int lastBaselineToBottomHeight = 530;
        public static final int launchSingleTop = 531;
        public static final int layout = 532;
        public static final int layoutManager = 533;
        public static final int layout_anchor = 534;
        public static final int layout_anchorGravity = 535;
        public static final int layout_behavior = 536;
        public static final int layout_collapseMode = 537;
        public static final int layout_collapseParallaxMultiplier = 538;
        public static final int layout_constrainedHeight = 539;
        public static final int layout_constrainedWidth = 540;
        public static final int layout_constraintBaseline_creator = 541;
        /**
         * This is the highest attr value. The next constant by number is bool's
         * abc_action_bar_embed_tabs at 1094.
         */
        public static final int layout_constraintBaseline_toBaselineOf = 542;
    }

    /**
     * bool has nine constants, 1094–1102, ending one below color's first value.
     * abc_action_bar_embed_tabs precedes abc_action_bar_embed_tabs_pre_jb because it is a prefix
     * of that name.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1094;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1095;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1096;
        public static final int abc_allow_stacked_button_bar = 1097;
        public static final int abc_config_actionMenuItemAllCaps = 1098;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1099;
        public static final int abc_config_closeDialogWhenTouchOutside = 1100;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1101;
        public static final int mtrl_btn_textappearance_all_caps = 1102;
    }

    /**
     * id holds twenty-one consecutive values in name order, 5672–5692, starting right after
     * Toolbar_contentInsetEnd (5671). They are all distinct constant expressions, so any subset of
     * them can serve together as case labels in one switch.
     */
    public static final class id {
        public static final int et_authCode = 5672;
        public static final int et_nickName = 5673;
        public static final int et_phoneNumber = 5674;
        public static final int iv_back = 5675;
        public static final int iv_header = 5676;
        /**
         * recyclerView (5677) sits between iv_header and rl_aboutUs because 'i' < 'r' and then 'e'
         * < 'l'.
         */
        public static final int recyclerView = 5677;
        public static final int rl_aboutUs = 5678;
        public static final int rl_agreement = 5679;
        public static final int rl_factoryNotice = 5680;
        public static final int rl_setting = 5681;
        public static final int rl_userInfo = 5682;
        public static final int tv_aboutUs = 5683;
        public static final int tv_agreement = 5684;
        public static final int tv_factoryName = 5685;
        public static final int tv_factoryNotice = 5686;
        /**
         * tv_niceName (5687) and et_nickName (5673) differ in spelling as well as prefix. They are
         * separate ids, and one cannot be used for the other.
         */
        public static final int tv_niceName = 5687;
        public static final int tv_save = 5688;
        public static final int tv_sendCode = 5689;
        public static final int tv_setting = 5690;
        public static final int tv_title = 5691;
        /**
         * This is the highest value in the whole class. Every other constant here is below 5692.
         */
        public static final int view = 5692;
    }
}
