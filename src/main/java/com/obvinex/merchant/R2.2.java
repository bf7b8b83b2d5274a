package com.obvinex.merchant;

/**
 * Holds only int constants, grouped by kind in nested classes. Each field is static final with a
 * literal initializer, so it is a compile-time constant. The Java compiler copies the number into
 * every class that uses it. Changing a value here has no effect on classes already compiled
 * against the old number until they are rebuilt. Being constants also lets these fields serve as
 * annotation element values and as switch case labels, which a plain static field could not.
 */
public final class R2 {

    /**
     * The lowercase name is kept so that references read as R2.style.Name. Renaming this class
     * breaks every such reference at compile time. It is static, so its constants need no
     * enclosing R2 instance.
     */
    public static final class style {

        /**
         * Values rise by exactly one per line, in the order listed, starting at 4409 here. No two
         * names share a value. That matters if several are used as case labels in one switch,
         * because a duplicate label does not compile. It also matters for anything that maps a
         * value back to a name, since two names with one value could not be told apart.
         */
        public static final int Base_Widget_AppCompat_TextView = 4409;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4410;
        public static final int Base_Widget_AppCompat_Toolbar = 4411;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4412;
        public static final int Base_Widget_Design_TabLayout = 4413;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4414;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4415;
        public static final int Base_Widget_MaterialComponents_Chip = 4416;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4417;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4418;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4419;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4420;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4421;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4422;
        public static final int Base_Widget_MaterialComponents_TextView = 4423;
        /**
         * The numbering continues straight on from the previous line. Entries in this class are
         * placed by name, not by when they were added, so a new name lands mid-list and every
         * value after it would shift. Any class compiled against the old numbers would then hold
         * stale values.
         */
        public static final int ButtonStyle = 4424;
        public static final int CaptureTheme = 4425;
        public static final int CardView = 4426;
        public static final int CardView_Dark = 4427;
        public static final int CardView_Light = 4428;
        public static final int Dialog = 4429;
        public static final int EmptyTheme = 4430;
        public static final int EnterStyle = 4431;
        public static final int HLine = 4432;
        public static final int HLine_BothMargin = 4433;
        public static final int HLine_LeftMargin = 4434;
        public static final int HLine_RightMargin = 4435;
        public static final int MatchAuto = 4436;
        public static final int MatchAuto_Horizontal = 4437;
        public static final int MatchAuto_Vertical = 4438;
        public static final int MatchMatch = 4439;
        public static final int MatchMatch_Horizontal = 4440;
        public static final int MatchMatch_Vertical = 4441;
        public static final int MatchOne = 4442;
        public static final int MatchWrap = 4443;
        public static final int MatchWrap_Horizontal = 4444;
        public static final int MatchWrap_Vertical = 4445;
        public static final int MaterialAlertDialog_MaterialComponents = 4446;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4447;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4448;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4449;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4450;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4451;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4452;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4453;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4454;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4455;
        public static final int MineEnterStyle = 4456;
        public static final int MineRLayoutStyle = 4457;
        public static final int MineText1Style = 4458;
        public static final int MineText2Style = 4459;
        public static final int MineTextStyle = 4460;
        public static final int OneMatch = 4461;
        public static final int Picture_Theme_AlertDialog = 4462;
        public static final int Picture_Theme_Dialog = 4463;
        public static final int Picture_Theme_Dialog_AudioStyle = 4464;
        public static final int Picture_Theme_Translucent = 4465;
        public static final int PictureThemeDialogFragmentAnim = 4466;
        public static final int PictureThemeDialogWindowStyle = 4467;
        public static final int PictureThemeWindowStyle = 4468;
        public static final int Platform_AppCompat = 4469;
        public static final int Platform_AppCompat_Light = 4470;
        public static final int Platform_MaterialComponents = 4471;
        public static final int Platform_MaterialComponents_Dialog = 4472;
        public static final int Platform_MaterialComponents_Light = 4473;
        public static final int Platform_MaterialComponents_Light_Dialog = 4474;
        public static final int Platform_ThemeOverlay_AppCompat = 4475;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4476;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4477;
        public static final int Platform_V21_AppCompat = 4478;
        public static final int Platform_V21_AppCompat_Light = 4479;
        public static final int Platform_V25_AppCompat = 4480;
        public static final int Platform_V25_AppCompat_Light = 4481;
        public static final int Platform_Widget_AppCompat_Spinner = 4482;
        public static final int RLayoutStyle = 4483;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4484;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4485;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4486;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4487;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4488;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4489;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4490;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4491;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4492;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4493;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4494;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4495;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4496;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4497;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4498;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4499;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4500;
        /**
         * Like every other entry, this is just the next value in sequence. Nothing in this class
         * ties a particular number to a particular meaning beyond the name itself.
         */
        public static final int Scankit_OnClick = 4501;
        public static final int ShapeAppearance_MaterialComponents = 4502;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4503;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4504;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4505;
        public static final int ShapeAppearance_MaterialComponents_Test = 4506;
        public static final int ShapeAppearanceOverlay = 4507;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4508;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4509;
        public static final int ShapeAppearanceOverlay_Cut = 4510;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4511;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4512;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4513;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4514;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4515;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4516;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4517;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4518;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4519;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4520;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4521;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4522;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4523;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4524;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4525;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4526;
        public static final int TestStyleWithLineHeight = 4527;
        public static final int TestStyleWithLineHeightAppearance = 4528;
        public static final int TestStyleWithThemeLineHeightAttribute = 4529;
        public static final int TestStyleWithoutLineHeight = 4530;
        public static final int TestThemeWithLineHeight = 4531;
        public static final int TestThemeWithLineHeightDisabled = 4532;
        public static final int Text1Style = 4533;
        public static final int Text2Style = 4534;
        public static final int Text3Style = 4535;
        public static final int TextAppearance_AppCompat = 4536;
        public static final int TextAppearance_AppCompat_Body1 = 4537;
        public static final int TextAppearance_AppCompat_Body2 = 4538;
        public static final int TextAppearance_AppCompat_Button = 4539;
        public static final int TextAppearance_AppCompat_Caption = 4540;
        public static final int TextAppearance_AppCompat_Display1 = 4541;
        public static final int TextAppearance_AppCompat_Display2 = 4542;
        public static final int TextAppearance_AppCompat_Display3 = 4543;
        public static final int TextAppearance_AppCompat_Display4 = 4544;
        public static final int TextAppearance_AppCompat_Headline = 4545;
        public static final int TextAppearance_AppCompat_Inverse = 4546;
        public static final int TextAppearance_AppCompat_Large = 4547;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4548;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4549;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4550;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4551;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4552;
        public static final int TextAppearance_AppCompat_Medium = 4553;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4554;
        public static final int TextAppearance_AppCompat_Menu = 4555;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4556;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4557;
        public static final int TextAppearance_AppCompat_Small = 4558;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4559;
        public static final int TextAppearance_AppCompat_Subhead = 4560;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4561;
        public static final int TextAppearance_AppCompat_Title = 4562;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4563;
        public static final int TextAppearance_AppCompat_Tooltip = 4564;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4565;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4566;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4567;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4568;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4569;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4570;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4571;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4572;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4573;
        public static final int TextAppearance_AppCompat_Widget_Button = 4574;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4575;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4576;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4577;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4578;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4579;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4580;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4581;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4582;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4583;
        public static final int TextAppearance_Compat_Notification = 4584;
        public static final int TextAppearance_Compat_Notification_Info = 4585;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4586;
        public static final int TextAppearance_Compat_Notification_Line2 = 4587;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4588;
        public static final int TextAppearance_Compat_Notification_Media = 4589;
        public static final int TextAppearance_Compat_Notification_Time = 4590;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4591;
        public static final int TextAppearance_Compat_Notification_Title = 4592;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4593;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4594;
        public static final int TextAppearance_Design_Counter = 4595;
        public static final int TextAppearance_Design_Counter_Overflow = 4596;
        public static final int TextAppearance_Design_Error = 4597;
        public static final int TextAppearance_Design_HelperText = 4598;
        public static final int TextAppearance_Design_Hint = 4599;
        public static final int TextAppearance_Design_Snackbar_Message = 4600;
        public static final int TextAppearance_Design_Tab = 4601;
        public static final int TextAppearance_MaterialComponents_Badge = 4602;
        public static final int TextAppearance_MaterialComponents_Body1 = 4603;
        public static final int TextAppearance_MaterialComponents_Body2 = 4604;
        public static final int TextAppearance_MaterialComponents_Button = 4605;
        public static final int TextAppearance_MaterialComponents_Caption = 4606;
        public static final int TextAppearance_MaterialComponents_Chip = 4607;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4608;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4609;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4610;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4611;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4612;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4613;
        public static final int TextAppearance_MaterialComponents_Overline = 4614;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4615;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4616;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4617;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4618;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4619;
        public static final int Theme_AppCompat = 4620;
        public static final int Theme_AppCompat_CompactMenu = 4621;
        public static final int Theme_AppCompat_DayNight = 4622;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4623;
        public static final int Theme_AppCompat_DayNight_Dialog = 4624;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4625;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4626;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4627;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4628;
        public static final int Theme_AppCompat_Dialog = 4629;
        public static final int Theme_AppCompat_Dialog_Alert = 4630;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4631;
        public static final int Theme_AppCompat_DialogWhenLarge = 4632;
        public static final int Theme_AppCompat_Light = 4633;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4634;
        public static final int Theme_AppCompat_Light_Dialog = 4635;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4636;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4637;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4638;
        public static final int Theme_AppCompat_Light_NoActionBar = 4639;
        public static final int Theme_AppCompat_NoActionBar = 4640;
        public static final int Theme_Design = 4641;
        public static final int Theme_Design_BottomSheetDialog = 4642;
        public static final int Theme_Design_Light = 4643;
        public static final int Theme_Design_Light_BottomSheetDialog = 4644;
        public static final int Theme_Design_Light_NoActionBar = 4645;
        public static final int Theme_Design_NoActionBar = 4646;
        public static final int Theme_ImagePreview = 4647;
        public static final int Theme_MaterialComponents = 4648;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4649;
        public static final int Theme_MaterialComponents_Bridge = 4650;
        public static final int Theme_MaterialComponents_CompactMenu = 4651;
        /**
         * The sequence breaks here, jumping from 4651 on the line above to 4697. No constant in
         * this class uses 4652 through 4696. An int from that range matches no name here, and code
         * must not assume the block of values is contiguous across this point.
         */
        public static final int ThemeOverlay_AppCompat = 4697;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4698;
        public static final int ThemeOverlay_AppCompat_Dark = 4699;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4700;
        public static final int ThemeOverlay_AppCompat_DayNight = 4701;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4702;
        public static final int ThemeOverlay_AppCompat_Dialog = 4703;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4704;
        public static final int ThemeOverlay_AppCompat_Light = 4705;
        public static final int ThemeOverlay_Design_TextInputEditText = 4706;
        public static final int ThemeOverlay_MaterialComponents = 4707;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4708;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4709;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4710;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4711;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4712;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4713;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4714;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4715;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4716;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4717;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4718;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4719;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4720;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4721;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4722;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4723;
        public static final int ThemeOverlay_MaterialComponents_Light = 4724;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4725;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4726;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4727;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4728;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4729;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4730;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4731;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4732;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4733;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4734;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4735;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4736;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4737;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4738;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4739;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4740;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4741;
        /**
         * At 4742, this is the highest value in the class. A new entry needs a number not already
         * taken here, or the one-value-per-name rule above no longer holds.
         */
        public static final int ThemeSplash = 4742;
    }
}
