package com.obvinex.merchant.module_mine;

/**
 * Holds only compile-time int constants grouped into nested classes. Because each field is static
 * final with a literal initializer, javac copies the number into every class that reads it. A
 * changed value therefore reaches only callers that are recompiled, and stale class files keep the
 * old number.
 */
public final class R2 {

    /**
     * Within attr the values run without gaps from 71 up to 542, so the class holds 542 - 71 + 1 =
     * 472 names, each with its own number. No two entries share a value, which lets a number be
     * mapped back to exactly one name here.
     */
    public static final class attr {
        /**
         * Numbering in this class starts at 71, and no entry below it exists here. Keep this start
         * fixed unless every reader of these values is rebuilt.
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
        /**
         * The name alpha is kept as it stands, even though it resembles other words. Any lookup by
         * field name must use the exact spelling, since Java names are case-sensitive.
         */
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
        /**
         * Names with underscores, such as banner_orientation, sit among camelCase names and are
         * sorted by the same ASCII rule. The underscore places them after any name that shares
         * their prefix and continues in uppercase.
         */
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
         * The prefixed groups here keep their prefixes exactly as written. Sorting keeps each
         * group in one contiguous run, for example 155 to 183.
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
         * The name color is a valid Java identifier and sits between collapsedTitleTextAppearance
         * and colorAccent because a shorter prefix sorts first. In that sort, color (267) precedes
         * colorAccent (268).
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
        /**
         * The name data is a plain identifier here and needs no escaping. It only has to stay
         * unique within attr.
         */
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
        /**
         * The name height is one of several single-word names spread through the sorted list. Its
         * value of 451 depends only on its position among the names.
         */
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
        /**
         * The name layout (532) sorts before layoutManager (533), which in turn sorts before
         * layout_anchor (534). A shorter prefix comes first, uppercase M comes before underscore.
         */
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
         * This is the highest value in attr. Any entry added after it by name order would take
         * 543, while an entry sorted in earlier would push this and every later value up by one.
         */
        public static final int layout_constraintBaseline_toBaselineOf = 542;
    }

    /**
     * The bool values run from 1094 to 1102, giving nine entries. This range never overlaps attr's
     * 71 to 542, so a value from either class identifies both its class and its name among the
     * constants shown.
     */
    public static final class bool {
        /**
         * The first bool entry is 1094, leaving a gap after attr's 542. Code that checks whether a
         * number falls inside one of these classes has to test each class's own bounds, not assume
         * a single continuous span.
         */
        public static final int abc_action_bar_embed_tabs = 1094;
        /**
         * This name differs from the one above only by its suffix and sorts directly after it, so
         * it receives the next number.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1095;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1096;
        public static final int abc_allow_stacked_button_bar = 1097;
        public static final int abc_config_actionMenuItemAllCaps = 1098;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1099;
        public static final int abc_config_closeDialogWhenTouchOutside = 1100;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1101;
        /**
         * This name sorts last because m comes after a in ASCII. That makes 1102 the top of the
         * bool range, and a new name added after it would take 1103.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1102;
    }
}
