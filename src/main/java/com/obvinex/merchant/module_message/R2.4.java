package com.obvinex.merchant.module_message;

/**
 * Nested resource-ID classes for the styleable and style groups, which map
 * style and attribute names to integer constants.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, which makes each one a
     * compile-time constant. javac copies the number into every class that reads it, so a changed
     * value only reaches callers once they are recompiled. Because they are constants, they can
     * also be used in annotation arguments and switch case labels.
     */
    public static final class style {
        /**
         * Values rise by exactly one per line from 3758 to 3902, giving 145 distinct numbers in
         * this group. A new entry must take a number not used here. Otherwise two names would
         * compare equal, and a switch that lists both would fail to compile with a duplicate case
         * label.
         */
        public static final int ActivityTranslucent = 3758;
        public static final int AlertDialog_AppCompat = 3759;
        public static final int AlertDialog_AppCompat_Light = 3760;
        public static final int Animation_AppCompat_Dialog = 3761;
        public static final int Animation_AppCompat_DropDownUp = 3762;
        public static final int Animation_AppCompat_Tooltip = 3763;
        public static final int Animation_Design_BottomSheetDialog = 3764;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3765;
        public static final int AppTheme = 3766;
        public static final int AutoMatch = 3767;
        public static final int AutoMatch_Horizontal = 3768;
        public static final int AutoMatch_Vertical = 3769;
        public static final int AutoWrap = 3770;
        public static final int AutoWrap_Horizontal = 3771;
        public static final int AutoWrap_Vertical = 3772;
        public static final int BGADialog = 3773;
        public static final int BGAPPTheme = 3774;
        public static final int Base_AlertDialog_AppCompat = 3775;
        public static final int Base_AlertDialog_AppCompat_Light = 3776;
        public static final int Base_Animation_AppCompat_Dialog = 3777;
        public static final int Base_Animation_AppCompat_DropDownUp = 3778;
        public static final int Base_Animation_AppCompat_Tooltip = 3779;
        public static final int Base_CardView = 3780;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3781;
        public static final int Base_DialogWindowTitle_AppCompat = 3782;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3783;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3784;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3785;
        public static final int Base_TextAppearance_AppCompat = 3786;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3787;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3788;
        public static final int Base_TextAppearance_AppCompat_Button = 3789;
        public static final int Base_TextAppearance_AppCompat_Caption = 3790;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3791;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3792;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3793;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3794;
        public static final int Base_TextAppearance_AppCompat_Headline = 3795;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3796;
        public static final int Base_TextAppearance_AppCompat_Large = 3797;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3798;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3799;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3800;
        public static final int Base_TextAppearance_AppCompat_Medium = 3801;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3802;
        public static final int Base_TextAppearance_AppCompat_Menu = 3803;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3804;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3805;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3806;
        public static final int Base_TextAppearance_AppCompat_Small = 3807;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3808;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3809;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3810;
        public static final int Base_TextAppearance_AppCompat_Title = 3811;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3812;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3814;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3815;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3816;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3817;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3818;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3819;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3820;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3821;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3822;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3823;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3824;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3825;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3826;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3827;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3828;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3829;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3830;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3831;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3832;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3833;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3834;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3835;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3836;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3837;
        /**
         * Base_ThemeOverlay_AppCompat (3838) comes ten values before Base_Theme_AppCompat (3848),
         * so neighbouring names do not predict a value. Look entries up by name rather than
         * working out a number from the lines around it.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3838;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3839;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3840;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3841;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3842;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3843;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3844;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3845;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3846;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3847;
        public static final int Base_Theme_AppCompat = 3848;
        public static final int Base_Theme_AppCompat_CompactMenu = 3849;
        public static final int Base_Theme_AppCompat_Dialog = 3850;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3851;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3852;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3853;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3854;
        public static final int Base_Theme_AppCompat_Light = 3855;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3856;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3857;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3858;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3859;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3860;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3861;
        public static final int Base_Theme_MaterialComponents = 3862;
        public static final int Base_Theme_MaterialComponents_Bridge = 3863;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3864;
        public static final int Base_Theme_MaterialComponents_Dialog = 3865;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3866;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3867;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3868;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3869;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3870;
        public static final int Base_Theme_MaterialComponents_Light = 3871;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3872;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3873;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3874;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3875;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3876;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3877;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3878;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3879;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3880;
        public static final int Base_Theme_NoActionBar = 3881;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3882;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3883;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3884;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3885;
        public static final int Base_V12_Widget_AppCompat_EditText = 3886;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3887;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3888;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3889;
        public static final int Base_V14_Theme_MaterialComponents = 3890;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3891;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3892;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3893;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3894;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3895;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3896;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3897;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3898;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3899;
        public static final int Base_V21_Theme_AppCompat = 3900;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3901;
        /**
         * 3902 is the highest style value. The next unused number in this run is 3903, and no
         * value from 3903 through 5794 appears in either group of this class.
         */
        public static final int Base_V21_Theme_AppCompat_Light = 3902;
    }

    /**
     * The values here run from 5795 to 5947, well above the style range of 3758 to 3902. No
     * styleable value equals a style value, so a number alone shows which group it came from.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line from 5795 to 5947, giving 153 entries that follow
         * the same uniqueness rule as the style group. The part of the name before the first
         * underscore groups the entries; in this listing, every TextInputLayout_ entry lies at or
         * below 5824.
         */
        public static final int TextInputLayout_endIconDrawable = 5795;
        public static final int TextInputLayout_endIconMode = 5796;
        public static final int TextInputLayout_endIconTint = 5797;
        public static final int TextInputLayout_endIconTintMode = 5798;
        public static final int TextInputLayout_errorEnabled = 5799;
        public static final int TextInputLayout_errorIconDrawable = 5800;
        public static final int TextInputLayout_errorIconTint = 5801;
        public static final int TextInputLayout_errorIconTintMode = 5802;
        public static final int TextInputLayout_errorTextAppearance = 5803;
        public static final int TextInputLayout_errorTextColor = 5804;
        public static final int TextInputLayout_helperText = 5805;
        public static final int TextInputLayout_helperTextEnabled = 5806;
        public static final int TextInputLayout_helperTextTextAppearance = 5807;
        public static final int TextInputLayout_helperTextTextColor = 5808;
        public static final int TextInputLayout_hintAnimationEnabled = 5809;
        public static final int TextInputLayout_hintEnabled = 5810;
        public static final int TextInputLayout_hintTextAppearance = 5811;
        public static final int TextInputLayout_hintTextColor = 5812;
        public static final int TextInputLayout_passwordToggleContentDescription = 5813;
        public static final int TextInputLayout_passwordToggleDrawable = 5814;
        public static final int TextInputLayout_passwordToggleEnabled = 5815;
        public static final int TextInputLayout_passwordToggleTint = 5816;
        public static final int TextInputLayout_passwordToggleTintMode = 5817;
        public static final int TextInputLayout_shapeAppearance = 5818;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5819;
        public static final int TextInputLayout_startIconCheckable = 5820;
        public static final int TextInputLayout_startIconContentDescription = 5821;
        public static final int TextInputLayout_startIconDrawable = 5822;
        public static final int TextInputLayout_startIconTint = 5823;
        public static final int TextInputLayout_startIconTintMode = 5824;
        public static final int ThemeEnforcement_android_textAppearance = 5825;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5826;
        public static final int ThemeEnforcement_enforceTextAppearance = 5827;
        public static final int Toolbar_android_gravity = 5828;
        public static final int Toolbar_android_minHeight = 5829;
        public static final int Toolbar_buttonGravity = 5830;
        public static final int Toolbar_collapseContentDescription = 5831;
        public static final int Toolbar_collapseIcon = 5832;
        public static final int Toolbar_contentInsetEnd = 5833;
        public static final int Toolbar_contentInsetEndWithActions = 5834;
        public static final int Toolbar_contentInsetLeft = 5835;
        public static final int Toolbar_contentInsetRight = 5836;
        public static final int Toolbar_contentInsetStart = 5837;
        public static final int Toolbar_contentInsetStartWithNavigation = 5838;
        public static final int Toolbar_logo = 5839;
        public static final int Toolbar_logoDescription = 5840;
        public static final int Toolbar_maxButtonHeight = 5841;
        public static final int Toolbar_menu = 5842;
        public static final int Toolbar_navigationContentDescription = 5843;
        public static final int Toolbar_navigationIcon = 5844;
        public static final int Toolbar_popupTheme = 5845;
        public static final int Toolbar_subtitle = 5846;
        public static final int Toolbar_subtitleTextAppearance = 5847;
        public static final int Toolbar_subtitleTextColor = 5848;
        public static final int Toolbar_title = 5849;
        public static final int Toolbar_titleMargin = 5850;
        public static final int Toolbar_titleMarginBottom = 5851;
        public static final int Toolbar_titleMarginEnd = 5852;
        public static final int Toolbar_titleMarginStart = 5853;
        public static final int Toolbar_titleMarginTop = 5854;
        public static final int Toolbar_titleMargins = 5855;
        public static final int Toolbar_titleTextAppearance = 5856;
        public static final int Toolbar_titleTextColor = 5857;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5858;
        public static final int TwoLevelHeader_srlEnableRefresh = 5859;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5860;
        public static final int TwoLevelHeader_srlFloorDuration = 5861;
        public static final int TwoLevelHeader_srlFloorRage = 5862;
        public static final int TwoLevelHeader_srlFloorRate = 5863;
        public static final int TwoLevelHeader_srlMaxRage = 5864;
        public static final int TwoLevelHeader_srlMaxRate = 5865;
        public static final int TwoLevelHeader_srlRefreshRage = 5866;
        public static final int TwoLevelHeader_srlRefreshRate = 5867;
        /**
         * Numeric order here does not follow a plain character sort. View_theme (5872) sits
         * directly before ViewBackgroundHelper_android_background (5873), even though '_' sorts
         * after 'B' in ASCII.
         */
        public static final int View_android_focusable = 5868;
        public static final int View_android_theme = 5869;
        public static final int View_paddingEnd = 5870;
        public static final int View_paddingStart = 5871;
        public static final int View_theme = 5872;
        public static final int ViewBackgroundHelper_android_background = 5873;
        public static final int ViewBackgroundHelper_backgroundTint = 5874;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5875;
        public static final int ViewPager2_android_orientation = 5876;
        public static final int ViewStubCompat_android_id = 5877;
        public static final int ViewStubCompat_android_inflatedId = 5878;
        public static final int ViewStubCompat_android_layout = 5879;
        public static final int ViewfinderView_cornerColor = 5880;
        public static final int ViewfinderView_cornerRectHeight = 5881;
        public static final int ViewfinderView_cornerRectWidth = 5882;
        public static final int ViewfinderView_frameColor = 5883;
        public static final int ViewfinderView_frameHeight = 5884;
        public static final int ViewfinderView_frameLineWidth = 5885;
        public static final int ViewfinderView_frameRatio = 5886;
        public static final int ViewfinderView_frameWidth = 5887;
        public static final int ViewfinderView_gridColumn = 5888;
        public static final int ViewfinderView_gridHeight = 5889;
        public static final int ViewfinderView_labelText = 5890;
        public static final int ViewfinderView_labelTextColor = 5891;
        public static final int ViewfinderView_labelTextLocation = 5892;
        public static final int ViewfinderView_labelTextPadding = 5893;
        public static final int ViewfinderView_labelTextSize = 5894;
        public static final int ViewfinderView_laserColor = 5895;
        public static final int ViewfinderView_laserStyle = 5896;
        public static final int ViewfinderView_maskColor = 5897;
        public static final int ViewfinderView_resultPointColor = 5898;
        /**
         * The scankit_ entries are separate constants from the unprefixed ViewfinderView ones
         * above. For example, cornerColor is 5880 and scankit_cornerColor is 5899, so code that
         * compares against one of them never matches the other.
         */
        public static final int ViewfinderView_scankit_cornerColor = 5899;
        public static final int ViewfinderView_scankit_frameColor = 5900;
        public static final int ViewfinderView_scankit_frameHeight = 5901;
        public static final int ViewfinderView_scankit_frameWidth = 5902;
        public static final int ViewfinderView_scankit_gridColumn = 5903;
        public static final int ViewfinderView_scankit_gridHeight = 5904;
        public static final int ViewfinderView_scankit_labelText = 5905;
        public static final int ViewfinderView_scankit_labelTextColor = 5906;
        public static final int ViewfinderView_scankit_labelTextLocation = 5907;
        public static final int ViewfinderView_scankit_labelTextPadding = 5908;
        public static final int ViewfinderView_scankit_labelTextSize = 5909;
        public static final int ViewfinderView_scankit_laserColor = 5910;
        public static final int ViewfinderView_scankit_laserStyle = 5911;
        public static final int ViewfinderView_scankit_maskColor = 5912;
        public static final int ViewfinderView_scankit_resultPointColor = 5913;
        public static final int ViewfinderView_scankit_showResultPoint = 5914;
        public static final int ViewfinderView_scankit_titleColor = 5915;
        public static final int ViewfinderView_scankit_titleSize = 5916;
        public static final int ViewfinderView_scannerAnimationDelay = 5917;
        public static final int ViewfinderView_scannerLineHeight = 5918;
        public static final int ViewfinderView_scannerLineMoveDistance = 5919;
        public static final int ViewfinderView_showResultPoint = 5920;
        public static final int WaveSwipeHeader_wshAccentColor = 5921;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5922;
        public static final int WaveSwipeHeader_wshShadowColor = 5923;
        public static final int WaveSwipeHeader_wshShadowRadius = 5924;
        /**
         * Lower-case group names come after all the upper-case ones and continue the same count.
         * pickerview_wheelview_dividerColor takes 5925, one after WaveSwipeHeader_wshShadowRadius
         * at 5924.
         */
        public static final int pickerview_wheelview_dividerColor = 5925;
        public static final int pickerview_wheelview_dividerWidth = 5926;
        public static final int pickerview_wheelview_gravity = 5927;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5928;
        public static final int pickerview_wheelview_textColorCenter = 5929;
        public static final int pickerview_wheelview_textColorOut = 5930;
        public static final int pickerview_wheelview_textSize = 5931;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5932;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5933;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5934;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5935;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5936;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5937;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5938;
        public static final int ucrop_UCropView_ucrop_frame_color = 5939;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5940;
        public static final int ucrop_UCropView_ucrop_grid_color = 5941;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5942;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5943;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5944;
        public static final int ucrop_UCropView_ucrop_show_frame = 5945;
        public static final int ucrop_UCropView_ucrop_show_grid = 5946;
        /**
         * 5947 is the highest value in this class. The next unused number after it in this run is
         * 5948.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5947;
    }
}
