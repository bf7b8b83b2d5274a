package com.obvinex.merchant.module_login;

/**
 * Every field under this class is a static final int set from a literal, so Java treats each one
 * as a compile-time constant. Each use is copied into the calling class when that class is
 * compiled. If a value here changes, any class that read the old value keeps it until that class
 * is recompiled too. Being constants, these fields can also be used as annotation arguments and as
 * case labels in a switch.
 */
public final class R2 {

  /**
   * Holds 287 style constants. They are listed in strict ASCII order by name, and their values
   * rise by exactly one per line, from 0x0e76 through 0x0f94. Since 0x0f94 - 0x0e76 = 286, the
   * list has 287 entries. No two fields share a value, so a value maps back to at most one name
   * here.
   */
  public static final class style {
    /**
     * This is the lowest value in the block, and each later field adds one to it. For example,
     * Base_Widget_AppCompat_Button is two lines down and holds 0x0e78, which is 3704, two more
     * than 0x0e76 (3702). If an entry is added or removed above a given field while keeping the
     * run gapless, that field and every field after it shift by one. Each class that uses a
     * shifted field must then be recompiled.
     */
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x0e76;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x0e77;
    public static final int Base_Widget_AppCompat_Button=0x0e78;
    /**
     * Names are compared character by character in ASCII order, not by word, so ButtonBar sorts
     * ahead of Button_Borderless. The letter B (0x42) is lower than the underscore (0x5F). That is
     * why the two ButtonBar entries appear here, before the Button_ variants on the following
     * lines.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x0e79;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x0e7a;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x0e7b;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0e7c;
    /**
     * This name sits after Button_Borderless_Colored because, after the shared prefix Button_, the
     * letter B is lower than C. It also sits before Button_Colored because "ButtonBar" beats
     * "Colored" at the first differing character.
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0e7d;
    public static final int Base_Widget_AppCompat_Button_Colored=0x0e7e;
    public static final int Base_Widget_AppCompat_Button_Small=0x0e7f;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0e80;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0e81;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0e82;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0e83;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0e84;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0e85;
    public static final int Base_Widget_AppCompat_EditText=0x0e86;
    public static final int Base_Widget_AppCompat_ImageButton=0x0e87;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x0e88;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0e89;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0e8a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0e8b;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0e8c;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0e8d;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0e8e;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0e8f;
    public static final int Base_Widget_AppCompat_ListMenuView=0x0e90;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x0e91;
    public static final int Base_Widget_AppCompat_ListView=0x0e92;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x0e93;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x0e94;
    public static final int Base_Widget_AppCompat_PopupMenu=0x0e95;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0e96;
    public static final int Base_Widget_AppCompat_PopupWindow=0x0e97;
    public static final int Base_Widget_AppCompat_ProgressBar=0x0e98;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0e99;
    public static final int Base_Widget_AppCompat_RatingBar=0x0e9a;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0e9b;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x0e9c;
    public static final int Base_Widget_AppCompat_SearchView=0x0e9d;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0e9e;
    public static final int Base_Widget_AppCompat_SeekBar=0x0e9f;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0ea0;
    public static final int Base_Widget_AppCompat_Spinner=0x0ea1;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0ea2;
    public static final int Base_Widget_AppCompat_TextView=0x0ea3;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0ea4;
    public static final int Base_Widget_AppCompat_Toolbar=0x0ea5;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0ea6;
    public static final int Base_Widget_Design_TabLayout=0x0ea7;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0ea8;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0ea9;
    public static final int Base_Widget_MaterialComponents_Chip=0x0eaa;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x0eab;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0eac;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0ead;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0eae;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0eaf;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0eb0;
    public static final int Base_Widget_MaterialComponents_TextView=0x0eb1;
    /**
     * The ordering is case-sensitive. Uppercase letters sort before underscores and lowercase
     * letters. So ButtonStyle follows every Base_ name ('u' is higher than 'a') and comes ahead of
     * CaptureTheme.
     */
    public static final int ButtonStyle=0x0eb2;
    public static final int CaptureTheme=0x0eb3;
    public static final int CardView=0x0eb4;
    public static final int CardView_Dark=0x0eb5;
    public static final int CardView_Light=0x0eb6;
    public static final int Dialog=0x0eb7;
    public static final int EmptyTheme=0x0eb8;
    public static final int EnterStyle=0x0eb9;
    public static final int HLine=0x0eba;
    public static final int HLine_BothMargin=0x0ebb;
    public static final int HLine_LeftMargin=0x0ebc;
    public static final int HLine_RightMargin=0x0ebd;
    public static final int MatchAuto=0x0ebe;
    public static final int MatchAuto_Horizontal=0x0ebf;
    public static final int MatchAuto_Vertical=0x0ec0;
    public static final int MatchMatch=0x0ec1;
    public static final int MatchMatch_Horizontal=0x0ec2;
    public static final int MatchMatch_Vertical=0x0ec3;
    public static final int MatchOne=0x0ec4;
    public static final int MatchWrap=0x0ec5;
    public static final int MatchWrap_Horizontal=0x0ec6;
    public static final int MatchWrap_Vertical=0x0ec7;
    public static final int MaterialAlertDialog_MaterialComponents=0x0ec8;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0ec9;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0eca;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0ecb;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0ecc;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0ecd;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0ece;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0ecf;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0ed0;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0ed1;
    /**
     * OneMatch continues the sorted run straight after the MaterialAlertDialog names. Its value is
     * one more than MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked.
     */
    public static final int OneMatch=0x0ed2;
    /**
     * The three PictureTheme names come before the Picture_Theme names that follow. At the eighth
     * character, 'T' (0x54) is lower than '_' (0x5F), so the names without the underscore sort
     * first.
     */
    public static final int PictureThemeDialogFragmentAnim=0x0ed3;
    public static final int PictureThemeDialogWindowStyle=0x0ed4;
    public static final int PictureThemeWindowStyle=0x0ed5;
    public static final int Picture_Theme_AlertDialog=0x0ed6;
    public static final int Picture_Theme_Dialog=0x0ed7;
    public static final int Picture_Theme_Dialog_AudioStyle=0x0ed8;
    public static final int Picture_Theme_Translucent=0x0ed9;
    public static final int Platform_AppCompat=0x0eda;
    public static final int Platform_AppCompat_Light=0x0edb;
    public static final int Platform_MaterialComponents=0x0edc;
    public static final int Platform_MaterialComponents_Dialog=0x0edd;
    public static final int Platform_MaterialComponents_Light=0x0ede;
    public static final int Platform_MaterialComponents_Light_Dialog=0x0edf;
    public static final int Platform_ThemeOverlay_AppCompat=0x0ee0;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0ee1;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x0ee2;
    /**
     * These numbered Platform_V names sort among themselves by digit characters, not by numeric
     * value. Adding a name such as V9 would therefore place it after V25, not before V11.
     */
    public static final int Platform_V11_AppCompat=0x0ee3;
    public static final int Platform_V11_AppCompat_Light=0x0ee4;
    public static final int Platform_V14_AppCompat=0x0ee5;
    public static final int Platform_V14_AppCompat_Light=0x0ee6;
    public static final int Platform_V21_AppCompat=0x0ee7;
    public static final int Platform_V21_AppCompat_Light=0x0ee8;
    public static final int Platform_V25_AppCompat=0x0ee9;
    public static final int Platform_V25_AppCompat_Light=0x0eea;
    public static final int Platform_Widget_AppCompat_Spinner=0x0eeb;
    public static final int RLayoutStyle=0x0eec;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0eed;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0eee;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0eef;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0ef0;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0ef1;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0ef2;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0ef3;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0ef4;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0ef5;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0ef6;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0ef7;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0ef8;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0ef9;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0efa;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0efb;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0efc;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0efd;
    /**
     * Scankit_OnClick falls between the RtlUnderlay and ShapeAppearance names purely by letter:
     * 'c' is lower than 'h' at the second character.
     */
    public static final int Scankit_OnClick=0x0efe;
    /**
     * The ShapeAppearanceOverlay names all come before ShapeAppearance_MaterialComponents and the
     * related names further down. After the shared prefix ShapeAppearance, 'O' is lower than '_'.
     */
    public static final int ShapeAppearanceOverlay=0x0eff;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0f00;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x0f01;
    public static final int ShapeAppearanceOverlay_Cut=0x0f02;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0f03;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0f04;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0f05;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0f06;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0f07;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0f08;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0f09;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0f0a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0f0b;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x0f0c;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0f0d;
    public static final int ShapeAppearance_MaterialComponents=0x0f0e;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0f0f;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0f10;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0f11;
    public static final int ShapeAppearance_MaterialComponents_Test=0x0f12;
    /**
     * TestStyle and TestTheme names sort ahead of the Test_ names below them, because 'S' and 'T'
     * are both lower than '_'.
     */
    public static final int TestStyleWithLineHeight=0x0f13;
    public static final int TestStyleWithLineHeightAppearance=0x0f14;
    public static final int TestStyleWithThemeLineHeightAttribute=0x0f15;
    public static final int TestStyleWithoutLineHeight=0x0f16;
    public static final int TestThemeWithLineHeight=0x0f17;
    public static final int TestThemeWithLineHeightDisabled=0x0f18;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0f19;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0f1a;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0f1b;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0f1c;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0f1d;
    /**
     * Text1Style comes after every Test name because 'x' is higher than 's' at the third
     * character. Text1Style, Text2Style and Text3Style then order by their digit, ahead of
     * TextAppearance ('1' to '3' are lower than 'A').
     */
    public static final int Text1Style=0x0f1e;
    public static final int Text2Style=0x0f1f;
    public static final int Text3Style=0x0f20;
    /**
     * TextAppearance_AppCompat and its suffixed variants form one contiguous run from 0x0f21 up to
     * 0x0f5a. Inserting one name inside this run renumbers every later TextAppearance and
     * ThemeOverlay entry.
     */
    public static final int TextAppearance_AppCompat=0x0f21;
    public static final int TextAppearance_AppCompat_Body1=0x0f22;
    public static final int TextAppearance_AppCompat_Body2=0x0f23;
    public static final int TextAppearance_AppCompat_Button=0x0f24;
    public static final int TextAppearance_AppCompat_Caption=0x0f25;
    public static final int TextAppearance_AppCompat_Display1=0x0f26;
    public static final int TextAppearance_AppCompat_Display2=0x0f27;
    public static final int TextAppearance_AppCompat_Display3=0x0f28;
    public static final int TextAppearance_AppCompat_Display4=0x0f29;
    public static final int TextAppearance_AppCompat_Headline=0x0f2a;
    public static final int TextAppearance_AppCompat_Inverse=0x0f2b;
    public static final int TextAppearance_AppCompat_Large=0x0f2c;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x0f2d;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0f2e;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0f2f;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0f30;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0f31;
    public static final int TextAppearance_AppCompat_Medium=0x0f32;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x0f33;
    public static final int TextAppearance_AppCompat_Menu=0x0f34;
    public static final int TextAppearance_AppCompat_Notification=0x0f35;
    public static final int TextAppearance_AppCompat_Notification_Info=0x0f36;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x0f37;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x0f38;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x0f39;
    public static final int TextAppearance_AppCompat_Notification_Media=0x0f3a;
    public static final int TextAppearance_AppCompat_Notification_Time=0x0f3b;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0f3c;
    public static final int TextAppearance_AppCompat_Notification_Title=0x0f3d;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0f3e;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0f3f;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x0f40;
    public static final int TextAppearance_AppCompat_Small=0x0f41;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x0f42;
    public static final int TextAppearance_AppCompat_Subhead=0x0f43;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0f44;
    public static final int TextAppearance_AppCompat_Title=0x0f45;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x0f46;
    public static final int TextAppearance_AppCompat_Tooltip=0x0f47;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0f48;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0f49;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0f4a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0f4b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0f4c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0f4d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0f4e;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0f4f;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0f50;
    public static final int TextAppearance_AppCompat_Widget_Button=0x0f51;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0f52;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0f53;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0f54;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0f55;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0f56;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0f57;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0f58;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x0f59;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0f5a;
    public static final int TextAppearance_Compat_Notification=0x0f5b;
    public static final int TextAppearance_Compat_Notification_Info=0x0f5c;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x0f5d;
    public static final int TextAppearance_Compat_Notification_Line2=0x0f5e;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x0f5f;
    public static final int TextAppearance_Compat_Notification_Media=0x0f60;
    public static final int TextAppearance_Compat_Notification_Time=0x0f61;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x0f62;
    public static final int TextAppearance_Compat_Notification_Title=0x0f63;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x0f64;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0f65;
    public static final int TextAppearance_Design_Counter=0x0f66;
    public static final int TextAppearance_Design_Counter_Overflow=0x0f67;
    public static final int TextAppearance_Design_Error=0x0f68;
    public static final int TextAppearance_Design_HelperText=0x0f69;
    public static final int TextAppearance_Design_Hint=0x0f6a;
    public static final int TextAppearance_Design_Snackbar_Message=0x0f6b;
    public static final int TextAppearance_Design_Tab=0x0f6c;
    public static final int TextAppearance_MaterialComponents_Badge=0x0f6d;
    public static final int TextAppearance_MaterialComponents_Body1=0x0f6e;
    public static final int TextAppearance_MaterialComponents_Body2=0x0f6f;
    public static final int TextAppearance_MaterialComponents_Button=0x0f70;
    public static final int TextAppearance_MaterialComponents_Caption=0x0f71;
    public static final int TextAppearance_MaterialComponents_Chip=0x0f72;
    public static final int TextAppearance_MaterialComponents_Headline1=0x0f73;
    public static final int TextAppearance_MaterialComponents_Headline2=0x0f74;
    public static final int TextAppearance_MaterialComponents_Headline3=0x0f75;
    public static final int TextAppearance_MaterialComponents_Headline4=0x0f76;
    public static final int TextAppearance_MaterialComponents_Headline5=0x0f77;
    public static final int TextAppearance_MaterialComponents_Headline6=0x0f78;
    public static final int TextAppearance_MaterialComponents_Overline=0x0f79;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x0f7a;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x0f7b;
    public static final int TextAppearance_MaterialComponents_Tab=0x0f7c;
    /**
     * The StatusBar entries sort after MaterialComponents, and Widget sorts after StatusBar, by
     * their first letters after TextAppearance_.
     */
    public static final int TextAppearance_StatusBar_EventContent=0x0f7d;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x0f7e;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x0f7f;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x0f80;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x0f81;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0f82;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0f83;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0f84;
    /**
     * ThemeOverlay names follow all TextAppearance names because 'm' is higher than 'x' is false
     * at the third letter. Rather, they diverge at the fourth character, where 'm' (in Theme) is
     * lower than 't' (in Text). So by strict ASCII order, ThemeOverlay names would sort ahead of
     * Text names.
     */
    public static final int ThemeOverlay_AppCompat=0x0f85;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x0f86;
    public static final int ThemeOverlay_AppCompat_Dark=0x0f87;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0f88;
    public static final int ThemeOverlay_AppCompat_DayNight=0x0f89;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0f8a;
    public static final int ThemeOverlay_AppCompat_Dialog=0x0f8b;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0f8c;
    public static final int ThemeOverlay_AppCompat_Light=0x0f8d;
    public static final int ThemeOverlay_Design_TextInputEditText=0x0f8e;
    public static final int ThemeOverlay_MaterialComponents=0x0f8f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0f90;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0f91;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0f92;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0f93;
    /**
     * This is the highest value in the block at 0x0f94, which is 3988. Appending a new name after
     * it, with the next value 0x0f95, is the only change that leaves every existing value
     * unchanged. Any insertion earlier in the list shifts later values.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0f94;
  }
}
