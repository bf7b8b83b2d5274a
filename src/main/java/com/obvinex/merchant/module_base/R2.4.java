package com.obvinex.merchant.module_base;

/**
 * Holder of integer resource IDs, grouped by resource type.
 */
public final class R2 {

    /**
     * These are compile-time constants, because each is a static final int set from a literal.
     * Java copies the value into every class that reads it, and lets it be used in annotation
     * values and switch case labels. A changed number therefore reaches a caller only when that
     * caller is recompiled. In this block the IDs run from 3501 to 3672 with no gaps, one per line
     * in declaration order, which gives 3672 - 3501 + 1 = 172 entries.
     */
    public static final class style {
        /**
         * This first value sets the base for the block, and every later entry equals it plus the
         * entry's position. For example, Base_CardView sits at offset 22, so its value is 3501 +
         * 22 = 3523.
         */
        public static final int ActivityTranslucent = 3501;
        public static final int AlertDialog_AppCompat = 3502;
        public static final int AlertDialog_AppCompat_Light = 3503;
        public static final int Animation_AppCompat_Dialog = 3504;
        public static final int Animation_AppCompat_DropDownUp = 3505;
        public static final int Animation_AppCompat_Tooltip = 3506;
        public static final int Animation_Design_BottomSheetDialog = 3507;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3508;
        public static final int AppTheme = 3509;
        public static final int AutoMatch = 3510;
        public static final int AutoMatch_Horizontal = 3511;
        public static final int AutoMatch_Vertical = 3512;
        public static final int AutoWrap = 3513;
        public static final int AutoWrap_Horizontal = 3514;
        public static final int AutoWrap_Vertical = 3515;
        public static final int BGADialog = 3516;
        public static final int BGAPPTheme = 3517;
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
         * Each Base_V entry has its own value, separate from the similarly named entry without the
         * V part. For example, Base_Theme_AppCompat is 3591 and Base_V21_Theme_AppCompat is 3643,
         * so choosing the wrong name yields a different ID with no compile error.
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
        public static final int Base_Widget_AppCompat_ActionBar = 3664;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3665;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3666;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3667;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3668;
        public static final int Base_Widget_AppCompat_ActionButton = 3669;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3670;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3671;
        /**
         * This is the last style ID, 3501 + 171 = 3672. If two constants in this class shared a
         * value, a switch that used both as case labels would fail to compile with a duplicate
         * label.
         */
        public static final int Base_Widget_AppCompat_ActionMode = 3672;
    }


    /**
     * The styleable IDs run from 5544 to 5667 with no gaps, which gives 5667 - 5544 + 1 = 124
     * entries. The lowest styleable value is above the highest style value of 3672, so within this
     * class no int appears in both blocks.
     */
    public static final class styleable {
        /**
         * This first value sets the base for the block, and every later entry equals it plus the
         * entry's position. For example, Toolbar_title sits at offset 25, so its value is 5544 +
         * 25 = 5569.
         */
        public static final int TextInputLayout_startIconTintMode = 5544;
        public static final int ThemeEnforcement_android_textAppearance = 5545;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5546;
        public static final int ThemeEnforcement_enforceTextAppearance = 5547;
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
         * View_ entries come before ViewBackgroundHelper_ and ViewPager2_ entries, so the
         * declaration order is not strict character order of the names. The values rise with
         * declaration order, not with name order, so a value cannot be worked out from where a
         * name would sort.
         */
        public static final int View_android_focusable = 5588;
        public static final int View_android_theme = 5589;
        public static final int View_paddingEnd = 5590;
        public static final int View_paddingStart = 5591;
        public static final int View_theme = 5592;
        public static final int ViewBackgroundHelper_android_background = 5593;
        public static final int ViewBackgroundHelper_backgroundTint = 5594;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5595;
        public static final int ViewPager2_android_orientation = 5596;
        public static final int ViewStubCompat_android_id = 5597;
        public static final int ViewStubCompat_android_inflatedId = 5598;
        public static final int ViewStubCompat_android_layout = 5599;
        /**
         * The ViewfinderView group without the scankit_ prefix covers 5600 to 5618. It then
         * resumes after the scankit_ entries with scannerAnimationDelay through showResultPoint at
         * 5637 to 5640.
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
        /**
         * Entries with and without the scankit_ prefix are separate constants with separate
         * values. For example, ViewfinderView_cornerColor is 5600 and
         * ViewfinderView_scankit_cornerColor is 5619, so the two sets cannot be swapped for each
         * other.
         */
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
        public static final int WaveSwipeHeader_wshAccentColor = 5641;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5642;
        public static final int WaveSwipeHeader_wshShadowColor = 5643;
        public static final int WaveSwipeHeader_wshShadowRadius = 5644;
        /**
         * Names that start with a lowercase letter are ordinary Java identifiers, and case is part
         * of the name. They come after the uppercase-led names and continue the same count, with
         * the pickerview_wheelview group taking 5645 to 5651.
         */
        public static final int pickerview_wheelview_dividerColor = 5645;
        public static final int pickerview_wheelview_dividerWidth = 5646;
        public static final int pickerview_wheelview_gravity = 5647;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5648;
        public static final int pickerview_wheelview_textColorCenter = 5649;
        public static final int pickerview_wheelview_textColorOut = 5650;
        public static final int pickerview_wheelview_textSize = 5651;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5652;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5653;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5654;
        /**
         * The ucrop_UCropView group runs from 5655 to 5667, which is 13 values, and its last entry
         * closes the styleable block.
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
}
