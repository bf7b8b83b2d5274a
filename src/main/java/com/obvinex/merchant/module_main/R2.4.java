package com.obvinex.merchant.module_main;

/**
 * Resource-id class; the style identifiers are declared as integer constants.
 */
public final class R2 {
  /**
   * Holds one int constant per style name. The class is final, so nothing can subclass it. Callers
   * read the values as R2.style.<name>; the lowercase nested-class name is part of every such
   * reference, so renaming it breaks all of them.
   */
  public static final class style {
    /**
     * Every value is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies it into each class that reads it, and any changed value only takes effect
     * after those classes are recompiled. Because these are constants, they can also serve as
     * switch case labels and annotation arguments. The values start here at 0x0f8a and rise by
     * exactly one per line, so no two names share an id. Any constant added later needs a value
     * not already in this run, or two styles become indistinguishable.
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
    /**
     * The names are sorted by character code, not by word. 'S' sorts before '_', so ThemeSplash
     * (0x0fa2) falls between the last ThemeOverlay_ entry (0x0fa1) and the first Theme_ entry
     * (0x0fa3). Moving a line without renumbering would break the one-step ascending order that
     * the rest of the list keeps.
     */
    public static final int ThemeSplash = 0x0fa2;
    public static final int Theme_AppCompat = 0x0fa3;
    public static final int Theme_AppCompat_CompactMenu = 0x0fa4;
    public static final int Theme_AppCompat_DayNight = 0x0fa5;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0fa6;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x0fa7;
    /**
     * The same character-code order puts "DialogWhenLarge" before "Dialog_Alert", because 'W'
     * sorts before '_'. That is why Theme_AppCompat_DayNight_DialogWhenLarge is 0x0fa8 and
     * Theme_AppCompat_DayNight_Dialog_Alert comes after it at 0x0fa9. The split repeats in the
     * Theme_AppCompat_Dialog*, Light_Dialog* and MaterialComponents dialog groups below.
     */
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
    public static final int Theme_Design = 0x0fb8;
    public static final int Theme_Design_BottomSheetDialog = 0x0fb9;
    public static final int Theme_Design_Light = 0x0fba;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x0fbb;
    public static final int Theme_Design_Light_NoActionBar = 0x0fbc;
    public static final int Theme_Design_NoActionBar = 0x0fbd;
    /**
     * Theme_ImagePreview sits at 0x0fbe between the Theme_Design and Theme_MaterialComponents
     * groups, placed only by its spelling.
     */
    public static final int Theme_ImagePreview = 0x0fbe;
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
     * The VLine names fall between the Theme_ and Widget_ groups because 'V' sorts before 'W'.
     * These four take 0x0ff0 to 0x0ff3, and the Widget_ run continues from 0x0ff4.
     */
    public static final int VLine = 0x0ff0;
    public static final int VLine_BothMargin = 0x0ff1;
    public static final int VLine_BottomMargin = 0x0ff2;
    public static final int VLine_TopMargin = 0x0ff3;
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
    /**
     * The count crosses from 0x0fff to 0x1000 here with no gap. Code must not treat the ids as
     * fitting in three hex digits or in a byte-sized range.
     */
    public static final int Widget_AppCompat_Button = 0x0fff;
    /**
     * Widget_AppCompat_ButtonBar (0x1000) and its AlertDialog variant (0x1001) come before
     * Widget_AppCompat_Button_Borderless (0x1002), because 'B' sorts before '_'. As a result, the
     * Button_ group is split around the ButtonBar entries.
     */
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
     * The Widget_Compat_ names follow every Widget_AppCompat_ name, because 'C' sorts after 'A'.
     * They carry 0x103f and 0x1040, right after Widget_AppCompat_Toolbar_Button_Navigation at
     * 0x103e.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x103f;
    public static final int Widget_Compat_NotificationActionText = 0x1040;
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
    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid (0x1078) sits among the MaterialComponents
     * widgets by spelling, not next to Widget_MaterialComponents_ActionBar_Solid (0x104d). Lookups
     * by name cannot assume related styles have adjacent ids.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1078;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1079;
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
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1096;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1097;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1098;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1099;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x109a;
    /**
     * This is the last value, 0x109b. The run covers 0x109b - 0x0f8a + 1 = 0x112 = 274 constants,
     * one for each line from the first entry to here. Any code that loops over the range or sizes
     * a table by it must use these two ends.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x109b;
  }
}
