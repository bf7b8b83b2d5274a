package com.obvinex.merchant.module_home;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. A changed value
 * has no effect on callers that are already compiled until they are rebuilt as well. Because they
 * are constants, these fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
	
  /**
   * Values in this class run from 5828 to 5938 with no gaps. Each field is one more than the field
   * above it. The check 5938 − 5828 + 1 = 111 matches the 111 names, so no value is skipped or
   * repeated.
   */
  public static final class styleable {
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
	   * The blank lines and changing indentation only group names by prefix. Numbering carries
	   * straight across them: Toolbar_titleTextColor is 5848 and
	   * TwoLevelHeader_srlEnablePullToCloseTwoLevel is 5849.
	   */
	  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel			= 5849;
	  public static final int TwoLevelHeader_srlEnableRefresh			= 5850;
	  public static final int TwoLevelHeader_srlEnableTwoLevel			= 5851;
	  public static final int TwoLevelHeader_srlFloorDuration			= 5852;
	  /**
	   * Each name in this group has its own value. srlFloorRage is 5853 and srlFloorRate is 5854,
	   * so code that reads one does not get the other.
	   */
	  public static final int TwoLevelHeader_srlFloorRage			= 5853;
	  public static final int TwoLevelHeader_srlFloorRate			= 5854;
	  public static final int TwoLevelHeader_srlMaxRage			= 5855;
	  public static final int TwoLevelHeader_srlMaxRate			= 5856;
	  public static final int TwoLevelHeader_srlRefreshRage			= 5857;
	  public static final int TwoLevelHeader_srlRefreshRate			= 5858;
	  public static final int View_android_focusable			= 5859;
	  public static final int View_android_theme			= 5860;
	  public static final int View_paddingEnd			= 5861;
	  public static final int View_paddingStart			= 5862;
	  public static final int View_theme			= 5863;
	  public static final int ViewBackgroundHelper_android_background			= 5864;
	  public static final int ViewBackgroundHelper_backgroundTint			= 5865;
	  public static final int ViewBackgroundHelper_backgroundTintMode			= 5866;
	  public static final int ViewPager2_android_orientation			= 5867;

	  public static final int ViewStubCompat_android_id			= 5868;
	  public static final int ViewStubCompat_android_inflatedId			= 5869;
	  public static final int ViewStubCompat_android_layout			= 5870;

		/**
		 * This group holds 41 consecutive values, 5871 through 5911. Its first entry continues
		 * directly from ViewStubCompat_android_layout at 5870.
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
		/**
		 * The scankit_ names are separate constants, not aliases of the unprefixed names above.
		 * For example, ViewfinderView_cornerColor is 5871 while ViewfinderView_scankit_cornerColor
		 * is 5890. A comparison against one never matches the other.
		 */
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
		public static final int ViewfinderView_scannerAnimationDelay			= 5908;
		public static final int ViewfinderView_scannerLineHeight			= 5909;
		public static final int ViewfinderView_scannerLineMoveDistance			= 5910;
		public static final int ViewfinderView_showResultPoint			= 5911;

		public static final int WaveSwipeHeader_wshAccentColor			= 5912;
		public static final int WaveSwipeHeader_wshPrimaryColor			= 5913;
		public static final int WaveSwipeHeader_wshShadowColor			= 5914;
		public static final int WaveSwipeHeader_wshShadowRadius			= 5915;

		/**
		 * The lowercase-prefixed names continue the same count. pickerview_wheelview_dividerColor
		 * is 5916, directly after WaveSwipeHeader_wshShadowRadius at 5915.
		 */
		public static final int pickerview_wheelview_dividerColor			= 5916;
		public static final int pickerview_wheelview_dividerWidth			= 5917;
		public static final int pickerview_wheelview_gravity			= 5918;
		public static final int pickerview_wheelview_lineSpacingMultiplier			= 5919;
		public static final int pickerview_wheelview_textColorCenter			= 5920;
		public static final int pickerview_wheelview_textColorOut			= 5921;
		public static final int pickerview_wheelview_textSize			= 5922;

		/**
		 * The ucrop_ names stay in the one sequence: 5923 to 5925 here, then 5926 to 5938 in the
		 * block below.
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
		 * This is the last styleable entry. A name appended after it would take 5939 to keep the
		 * run contiguous. Inserting a name higher up while keeping the run contiguous renumbers
		 * every entry below it. That forces a rebuild of every class that read one of those
		 * constants.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5938;
	};
	/**
	 * Values in this class run from 3772 to 3956, one per name in declaration order. That whole
	 * range lies below the 5828–5938 block in styleable, so no number appears in both nested
	 * classes.
	 */
	public static final class style {
			/**
			 * This is the first style entry. The check 3956 − 3772 + 1 = 185 matches the 185 names
			 * listed here. Two names sharing a value would collide if both were used as case
			 * labels in one switch, and javac rejects duplicate case labels.
			 */
			public static final int ActivityTranslucent = 3772;
			public static final int AlertDialog_AppCompat = 3773;
			public static final int AlertDialog_AppCompat_Light = 3774;
			public static final int Animation_AppCompat_Dialog = 3775;
			public static final int Animation_AppCompat_DropDownUp = 3776;
			public static final int Animation_AppCompat_Tooltip = 3777;
			public static final int Animation_Design_BottomSheetDialog = 3778;
			public static final int Animation_MaterialComponents_BottomSheetDialog = 3779;
			public static final int AppTheme = 3780;
			public static final int AutoMatch = 3781;
			public static final int AutoMatch_Horizontal = 3782;
			public static final int AutoMatch_Vertical = 3783;
			public static final int AutoWrap = 3784;
			public static final int AutoWrap_Horizontal = 3785;
			public static final int AutoWrap_Vertical = 3786;
			public static final int BGADialog = 3787;
			public static final int BGAPPTheme = 3788;
			public static final int Base_AlertDialog_AppCompat = 3789;
			public static final int Base_AlertDialog_AppCompat_Light = 3790;
			public static final int Base_Animation_AppCompat_Dialog = 3791;
			public static final int Base_Animation_AppCompat_DropDownUp = 3792;
			public static final int Base_Animation_AppCompat_Tooltip = 3793;
			public static final int Base_CardView = 3794;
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
			public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3927;
			public static final int Base_V7_Theme_AppCompat = 3928;
			public static final int Base_V7_Theme_AppCompat_Dialog = 3929;
			public static final int Base_V7_Theme_AppCompat_Light = 3930;
			public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3931;
			public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3932;
			public static final int Base_V7_Widget_AppCompat_EditText = 3933;
			public static final int Base_V7_Widget_AppCompat_Toolbar = 3934;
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
			/**
			 * This is the last style entry. The same rule applies here: appending a name takes
			 * 3957, and inserting one above renumbers everything after it.
			 */
			public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3956;
	 }
}
