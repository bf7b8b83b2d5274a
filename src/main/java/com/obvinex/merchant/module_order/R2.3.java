package com.obvinex.merchant.module_order;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. Java copies such values into every
 * class that reads them when that class is compiled. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt. Being constant expressions also lets these
 * fields appear in annotation attributes and in switch case labels, where a non-final field would
 * not compile.
 */
public final class R2 {
    /**
     * Values run one apart in the order listed, from 3584 for the first entry to 3757 for the
     * last, which is 174 entries. No two entries share a value, so a switch over these names has
     * no duplicate case labels. Callers should compare against the names rather than the numbers;
     * a literal such as 3674 would no longer match if the values are regenerated.
     */
    public static final class style {
        public static final int ActivityTranslucent = 3584;
        public static final int AlertDialog_AppCompat = 3585;
        public static final int AlertDialog_AppCompat_Light = 3586;
        public static final int Animation_AppCompat_Dialog = 3587;
        public static final int Animation_AppCompat_DropDownUp = 3588;
        public static final int Animation_AppCompat_Tooltip = 3589;
        public static final int Animation_Design_BottomSheetDialog = 3590;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3591;
        public static final int AppTheme = 3592;
        public static final int AutoMatch = 3593;
        public static final int AutoMatch_Horizontal = 3594;
        public static final int AutoMatch_Vertical = 3595;
        public static final int AutoWrap = 3596;
        public static final int AutoWrap_Horizontal = 3597;
        public static final int AutoWrap_Vertical = 3598;
        public static final int BGADialog = 3599;
        public static final int BGAPPTheme = 3600;
        public static final int Base_AlertDialog_AppCompat = 3601;
        public static final int Base_AlertDialog_AppCompat_Light = 3602;
        public static final int Base_Animation_AppCompat_Dialog = 3603;
        public static final int Base_Animation_AppCompat_DropDownUp = 3604;
        public static final int Base_Animation_AppCompat_Tooltip = 3605;
        public static final int Base_CardView = 3606;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3607;
        public static final int Base_DialogWindowTitle_AppCompat = 3608;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3609;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3610;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3611;
        public static final int Base_TextAppearance_AppCompat = 3612;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3613;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3614;
        public static final int Base_TextAppearance_AppCompat_Button = 3615;
        public static final int Base_TextAppearance_AppCompat_Caption = 3616;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3617;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3618;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3619;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3620;
        public static final int Base_TextAppearance_AppCompat_Headline = 3621;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3622;
        public static final int Base_TextAppearance_AppCompat_Large = 3623;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3624;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3625;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3626;
        public static final int Base_TextAppearance_AppCompat_Medium = 3627;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3628;
        public static final int Base_TextAppearance_AppCompat_Menu = 3629;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3630;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3631;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3632;
        public static final int Base_TextAppearance_AppCompat_Small = 3633;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3634;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3635;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3636;
        public static final int Base_TextAppearance_AppCompat_Title = 3637;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3638;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3639;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3640;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3641;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3642;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3643;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3644;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3645;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3646;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3647;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3648;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3649;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3650;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3651;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3652;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3653;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3654;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3655;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3656;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3657;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3658;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3659;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3660;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3661;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3662;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3663;
        public static final int Base_ThemeOverlay_AppCompat = 3664;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3665;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3666;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3667;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3668;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3669;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3670;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3671;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3672;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3673;
        public static final int Base_Theme_AppCompat = 3674;
        public static final int Base_Theme_AppCompat_CompactMenu = 3675;
        public static final int Base_Theme_AppCompat_Dialog = 3676;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3677;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3678;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3679;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3680;
        public static final int Base_Theme_AppCompat_Light = 3681;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3682;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3683;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3684;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3685;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3686;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3687;
        public static final int Base_Theme_MaterialComponents = 3688;
        public static final int Base_Theme_MaterialComponents_Bridge = 3689;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3690;
        public static final int Base_Theme_MaterialComponents_Dialog = 3691;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3692;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3693;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3694;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3695;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3696;
        public static final int Base_Theme_MaterialComponents_Light = 3697;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3698;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3699;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3700;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3701;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3702;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3703;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3704;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3705;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3706;
        public static final int Base_Theme_NoActionBar = 3707;
        /**
         * Version-numbered names are separate constants from the unnumbered ones with the same
         * tail. For example, Base_V21_Theme_AppCompat is 3726 while Base_Theme_AppCompat is 3674,
         * so one cannot stand in for the other in a comparison.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3708;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3709;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3710;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3711;
        public static final int Base_V12_Widget_AppCompat_EditText = 3712;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3713;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3714;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3715;
        public static final int Base_V14_Theme_MaterialComponents = 3716;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3717;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3718;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3719;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3720;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3721;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3722;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3723;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3724;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3725;
        public static final int Base_V21_Theme_AppCompat = 3726;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3727;
        public static final int Base_V21_Theme_AppCompat_Light = 3728;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3729;
        public static final int Base_V22_Theme_AppCompat = 3730;
        public static final int Base_V22_Theme_AppCompat_Light = 3731;
        public static final int Base_V23_Theme_AppCompat = 3732;
        public static final int Base_V23_Theme_AppCompat_Light = 3733;
        public static final int Base_V26_Theme_AppCompat = 3734;
        public static final int Base_V26_Theme_AppCompat_Light = 3735;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3736;
        public static final int Base_V28_Theme_AppCompat = 3737;
        public static final int Base_V28_Theme_AppCompat_Light = 3738;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3739;
        public static final int Base_V7_Theme_AppCompat = 3740;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3741;
        public static final int Base_V7_Theme_AppCompat_Light = 3742;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3743;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3744;
        public static final int Base_V7_Widget_AppCompat_EditText = 3745;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3746;
        public static final int Base_Widget_AppCompat_ActionBar = 3747;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3748;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3749;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3750;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3751;
        public static final int Base_Widget_AppCompat_ActionButton = 3752;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3753;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3754;
        public static final int Base_Widget_AppCompat_ActionMode = 3755;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3756;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3757;
    }
    /**
     * Values run one apart from 5629 to 5750, which is 122 entries. This range does not overlap
     * the style range of 3584 to 3757. A single switch or map can therefore mix constants from
     * both groups without two names colliding on one int.
     */
    public static final class styleable {
        /**
         * Names follow the pattern group, underscore, attribute; for example, Toolbar_title is the
         * title attribute of the Toolbar group. Entries of one group sit together and take
         * consecutive values, as with Toolbar from 5631 to 5660.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 5629;
        public static final int ThemeEnforcement_enforceTextAppearance = 5630;
        public static final int Toolbar_android_gravity = 5631;
        public static final int Toolbar_android_minHeight = 5632;
        public static final int Toolbar_buttonGravity = 5633;
        public static final int Toolbar_collapseContentDescription = 5634;
        public static final int Toolbar_collapseIcon = 5635;
        public static final int Toolbar_contentInsetEnd = 5636;
        public static final int Toolbar_contentInsetEndWithActions = 5637;
        public static final int Toolbar_contentInsetLeft = 5638;
        public static final int Toolbar_contentInsetRight = 5639;
        public static final int Toolbar_contentInsetStart = 5640;
        public static final int Toolbar_contentInsetStartWithNavigation = 5641;
        public static final int Toolbar_logo = 5642;
        public static final int Toolbar_logoDescription = 5643;
        public static final int Toolbar_maxButtonHeight = 5644;
        public static final int Toolbar_menu = 5645;
        public static final int Toolbar_navigationContentDescription = 5646;
        public static final int Toolbar_navigationIcon = 5647;
        public static final int Toolbar_popupTheme = 5648;
        public static final int Toolbar_subtitle = 5649;
        public static final int Toolbar_subtitleTextAppearance = 5650;
        public static final int Toolbar_subtitleTextColor = 5651;
        public static final int Toolbar_title = 5652;
        public static final int Toolbar_titleMargin = 5653;
        public static final int Toolbar_titleMarginBottom = 5654;
        public static final int Toolbar_titleMarginEnd = 5655;
        public static final int Toolbar_titleMarginStart = 5656;
        public static final int Toolbar_titleMarginTop = 5657;
        public static final int Toolbar_titleMargins = 5658;
        public static final int Toolbar_titleTextAppearance = 5659;
        public static final int Toolbar_titleTextColor = 5660;
        /**
         * The srl-prefixed names are kept exactly as written and each has its own value.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5661;
        public static final int TwoLevelHeader_srlEnableRefresh = 5662;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5663;
        public static final int TwoLevelHeader_srlFloorDuration = 5664;
        /**
         * FloorRage and FloorRate are two distinct constants, 5665 and 5666, and the same holds
         * for the MaxRage and MaxRate pair and the RefreshRage and RefreshRate pair. None is an
         * alias of its neighbour, so swapping one name for the other changes which value is read.
         */
        public static final int TwoLevelHeader_srlFloorRage = 5665;
        public static final int TwoLevelHeader_srlFloorRate = 5666;
        public static final int TwoLevelHeader_srlMaxRage = 5667;
        public static final int TwoLevelHeader_srlMaxRate = 5668;
        public static final int TwoLevelHeader_srlRefreshRage = 5669;
        public static final int TwoLevelHeader_srlRefreshRate = 5670;
        /**
         * Attributes carrying an android_ part are separate entries from the same-named ones
         * without it. For example, View_android_theme is 5672 and View_theme is 5675, so code that
         * reads one does not see the other.
         */
        public static final int View_android_focusable = 5671;
        public static final int View_android_theme = 5672;
        public static final int View_paddingEnd = 5673;
        public static final int View_paddingStart = 5674;
        public static final int View_theme = 5675;
        public static final int ViewBackgroundHelper_android_background = 5676;
        public static final int ViewBackgroundHelper_backgroundTint = 5677;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5678;
        public static final int ViewPager2_android_orientation = 5679;
        public static final int ViewStubCompat_android_id = 5680;
        public static final int ViewStubCompat_android_inflatedId = 5681;
        public static final int ViewStubCompat_android_layout = 5682;
        public static final int ViewfinderView_cornerColor = 5683;
        public static final int ViewfinderView_cornerRectHeight = 5684;
        public static final int ViewfinderView_cornerRectWidth = 5685;
        public static final int ViewfinderView_frameColor = 5686;
        public static final int ViewfinderView_frameHeight = 5687;
        public static final int ViewfinderView_frameLineWidth = 5688;
        public static final int ViewfinderView_frameRatio = 5689;
        public static final int ViewfinderView_frameWidth = 5690;
        public static final int ViewfinderView_gridColumn = 5691;
        public static final int ViewfinderView_gridHeight = 5692;
        public static final int ViewfinderView_labelText = 5693;
        public static final int ViewfinderView_labelTextColor = 5694;
        public static final int ViewfinderView_labelTextLocation = 5695;
        public static final int ViewfinderView_labelTextPadding = 5696;
        public static final int ViewfinderView_labelTextSize = 5697;
        public static final int ViewfinderView_laserColor = 5698;
        public static final int ViewfinderView_laserStyle = 5699;
        public static final int ViewfinderView_maskColor = 5700;
        public static final int ViewfinderView_resultPointColor = 5701;
        /**
         * The scankit_ entries repeat many attribute names of the plain ViewfinderView entries but
         * hold different values. ViewfinderView_cornerColor is 5683, while
         * ViewfinderView_scankit_cornerColor is 5702. Each name has to be looked up on its own;
         * the two sets are not interchangeable.
         */
        public static final int ViewfinderView_scankit_cornerColor = 5702;
        public static final int ViewfinderView_scankit_frameColor = 5703;
        public static final int ViewfinderView_scankit_frameHeight = 5704;
        public static final int ViewfinderView_scankit_frameWidth = 5705;
        public static final int ViewfinderView_scankit_gridColumn = 5706;
        public static final int ViewfinderView_scankit_gridHeight = 5707;
        public static final int ViewfinderView_scankit_labelText = 5708;
        public static final int ViewfinderView_scankit_labelTextColor = 5709;
        public static final int ViewfinderView_scankit_labelTextLocation = 5710;
        public static final int ViewfinderView_scankit_labelTextPadding = 5711;
        public static final int ViewfinderView_scankit_labelTextSize = 5712;
        public static final int ViewfinderView_scankit_laserColor = 5713;
        public static final int ViewfinderView_scankit_laserStyle = 5714;
        public static final int ViewfinderView_scankit_maskColor = 5715;
        public static final int ViewfinderView_scankit_resultPointColor = 5716;
        public static final int ViewfinderView_scankit_showResultPoint = 5717;
        public static final int ViewfinderView_scankit_titleColor = 5718;
        public static final int ViewfinderView_scankit_titleSize = 5719;
        /**
         * These last ViewfinderView entries sort after the scankit_ block because the ordering is
         * by name. Their values, 5720 to 5723, continue the run rather than sitting beside the
         * unprefixed ViewfinderView entries above.
         */
        public static final int ViewfinderView_scannerAnimationDelay = 5720;
        public static final int ViewfinderView_scannerLineHeight = 5721;
        public static final int ViewfinderView_scannerLineMoveDistance = 5722;
        public static final int ViewfinderView_showResultPoint = 5723;
        public static final int WaveSwipeHeader_wshAccentColor = 5724;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5725;
        public static final int WaveSwipeHeader_wshShadowColor = 5726;
        public static final int WaveSwipeHeader_wshShadowRadius = 5727;
        /**
         * Lowercase group names come after all the uppercase ones, matching character-code order.
         * The pickerview group therefore starts at 5728, right after the last WaveSwipeHeader
         * entry at 5727.
         */
        public static final int pickerview_wheelview_dividerColor = 5728;
        public static final int pickerview_wheelview_dividerWidth = 5729;
        public static final int pickerview_wheelview_gravity = 5730;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5731;
        public static final int pickerview_wheelview_textColorCenter = 5732;
        public static final int pickerview_wheelview_textColorOut = 5733;
        public static final int pickerview_wheelview_textSize = 5734;
        /**
         * Here the group name itself contains an underscore. The group is
         * ucrop_AspectRatioTextView and the attribute is ucrop_artv_ratio_title. Splitting a name
         * at its first underscore does not recover the group for these entries, and some attribute
         * parts contain underscores too.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5735;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5736;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5737;
        /**
         * The UCropView group runs from 5738 to 5750, the last value in this class. The paired x
         * and y entries are adjacent constants, 5738 and 5739, and are not one value.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5738;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5739;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5740;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5741;
        public static final int ucrop_UCropView_ucrop_frame_color = 5742;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5743;
        public static final int ucrop_UCropView_ucrop_grid_color = 5744;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5745;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5746;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5747;
        public static final int ucrop_UCropView_ucrop_show_frame = 5748;
        public static final int ucrop_UCropView_ucrop_show_grid = 5749;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5750;
    }
}
