package com.obvinex.merchant;

/**
 * This class holds only int constants, split into two nested groups. Each field is static final
 * and set from a literal, so it is a compile-time constant and javac copies the number into every
 * class that reads it. A changed value takes effect only in classes compiled afterwards. A class
 * compiled earlier keeps the old number with no error or warning. The same property lets these
 * fields serve as switch case labels and annotation arguments, where a non-constant int field
 * would not compile. The annotation keeps unused-member warnings from being reported for these
 * fields.
 */
@SuppressWarnings("unused")
public final class R2 {

  /**
   * The nested class is static, so its fields are read as R2.attr.name without any instance of R2.
   * Values in this group run from 71 to 556 with no gaps and no repeats, one per field: 556 - 71 +
   * 1 = 486 names. Every value must stay distinct. Two equal values used as case labels in one
   * switch fail to compile, and in any lookup keyed on the int the two names could not be told
   * apart.
   */
  public static final class attr {
          /**
           * The lowest value in the group is 71, so no field here is 0. An int field that was
           * never assigned holds 0 and therefore cannot equal any of these constants.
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
            public static final int angle = 114;
            public static final int animationDuration = 115;
            public static final int animationMode = 116;
            public static final int appBarLayoutStyle = 117;
            public static final int argType = 118;
            public static final int arrowHeadLength = 119;
            public static final int arrowHeight = 120;
            public static final int arrowLocation = 121;
            public static final int arrowPosition = 122;
            public static final int arrowShaftLength = 123;
            public static final int arrowWidth = 124;
            public static final int assetName = 125;
            public static final int autoCompleteTextViewStyle = 126;
            public static final int autoSizeMaxTextSize = 127;
            public static final int autoSizeMinTextSize = 128;
            public static final int autoSizePresetSizes = 129;
            public static final int autoSizeStepGranularity = 130;
            public static final int autoSizeTextType = 131;
            /**
             * Values rise by one in the character-code order of the names. A name sorts before
             * every longer name that starts with it, so background is 132 and backgroundColor is
             * 133.
             */
            public static final int background = 132;
            public static final int backgroundColor = 133;
            public static final int backgroundInsetBottom = 134;
            public static final int backgroundInsetEnd = 135;
            public static final int backgroundInsetStart = 136;
            public static final int backgroundInsetTop = 137;
            public static final int backgroundOverlayColorAlpha = 138;
            public static final int backgroundSplit = 139;
            public static final int backgroundStacked = 140;
            public static final int backgroundTint = 141;
            public static final int backgroundTintMode = 142;
            public static final int badgeGravity = 143;
            public static final int badgeStyle = 144;
            public static final int badgeTextColor = 145;
            public static final int banner_orientation = 146;
            public static final int banner_radius = 147;
            public static final int barLength = 148;
            public static final int barrierAllowsGoneWidgets = 149;
            public static final int barrierDirection = 150;
            public static final int behavior_autoHide = 151;
            public static final int behavior_autoShrink = 152;
            public static final int behavior_expandedOffset = 153;
            public static final int behavior_fitToContents = 154;
            public static final int behavior_halfExpandedRatio = 155;
            public static final int behavior_hideable = 156;
            public static final int behavior_overlapTop = 157;
            public static final int behavior_peekHeight = 158;
            public static final int behavior_saveFlags = 159;
            public static final int behavior_skipCollapsed = 160;
            public static final int bga_iv_borderColor = 161;
            public static final int bga_iv_borderWidth = 162;
            public static final int bga_iv_circle = 163;
            public static final int bga_iv_cornerRadius = 164;
            public static final int bga_iv_square = 165;
            public static final int bga_npl_isExpand = 166;
            public static final int bga_npl_itemCornerRadius = 167;
            public static final int bga_npl_itemSpanCount = 168;
            public static final int bga_npl_itemWhiteSpacing = 169;
            public static final int bga_npl_itemWidth = 170;
            public static final int bga_npl_maskBackground = 171;
            public static final int bga_npl_maxItemDisplayBeforeExpand = 172;
            public static final int bga_npl_otherWhiteSpacing = 173;
            public static final int bga_npl_placeholderDrawable = 174;
            public static final int bga_npl_showAsLargeWhenOnlyOne = 175;
            public static final int bga_npm_maskTextColor = 176;
            public static final int bga_snpl_deleteDrawable = 177;
            public static final int bga_snpl_deleteDrawableOverlapQuarter = 178;
            public static final int bga_snpl_editable = 179;
            public static final int bga_snpl_itemCornerRadius = 180;
            public static final int bga_snpl_itemSpanCount = 181;
            public static final int bga_snpl_itemWhiteSpacing = 182;
            public static final int bga_snpl_itemWidth = 183;
            public static final int bga_snpl_maxItemCount = 184;
            public static final int bga_snpl_otherWhiteSpacing = 185;
            public static final int bga_snpl_placeholderDrawable = 186;
            public static final int bga_snpl_plusDrawable = 187;
            public static final int bga_snpl_plusEnable = 188;
            public static final int bga_snpl_sortable = 189;
            /**
             * Ordering is by character code, not dictionary order, so capitals come before lower
             * case. W (87) is below l (108), which puts borderWidth at 190 ahead of
             * borderlessButtonStyle at 191.
             */
            public static final int borderWidth = 190;
            public static final int borderlessButtonStyle = 191;
            public static final int bottomAppBarStyle = 192;
            public static final int bottomNavigationStyle = 193;
            public static final int bottomSheetDialogTheme = 194;
            public static final int bottomSheetStyle = 195;
            public static final int boxBackgroundColor = 196;
            public static final int boxBackgroundMode = 197;
            public static final int boxCollapsedPaddingTop = 198;
            public static final int boxCornerRadiusBottomEnd = 199;
            public static final int boxCornerRadiusBottomStart = 200;
            public static final int boxCornerRadiusTopEnd = 201;
            public static final int boxCornerRadiusTopStart = 202;
            public static final int boxStrokeColor = 203;
            public static final int boxStrokeWidth = 204;
            public static final int boxStrokeWidthFocused = 205;
            public static final int bubbleColor = 206;
            public static final int buttonBarButtonStyle = 207;
            public static final int buttonBarNegativeButtonStyle = 208;
            public static final int buttonBarNeutralButtonStyle = 209;
            public static final int buttonBarPositiveButtonStyle = 210;
            public static final int buttonBarStyle = 211;
            public static final int buttonCompat = 212;
            public static final int buttonGravity = 213;
            public static final int buttonIconDimen = 214;
            public static final int buttonPanelSideLayout = 215;
            public static final int buttonStyle = 216;
            public static final int buttonStyleSmall = 217;
            public static final int buttonTint = 218;
            public static final int buttonTintMode = 219;
            public static final int captureMode = 220;
            public static final int cardBackgroundColor = 221;
            public static final int cardCornerRadius = 222;
            public static final int cardElevation = 223;
            public static final int cardForegroundColor = 224;
            public static final int cardMaxElevation = 225;
            public static final int cardPreventCornerOverlap = 226;
            public static final int cardUseCompatPadding = 227;
            public static final int cardViewStyle = 228;
            public static final int chainUseRtl = 229;
            public static final int checkboxStyle = 230;
            public static final int checkedButton = 231;
            public static final int checkedChip = 232;
            public static final int checkedIcon = 233;
            public static final int checkedIconEnabled = 234;
            public static final int checkedIconTint = 235;
            public static final int checkedIconVisible = 236;
            public static final int checkedTextViewStyle = 237;
            public static final int chipBackgroundColor = 238;
            public static final int chipCornerRadius = 239;
            public static final int chipEndPadding = 240;
            public static final int chipGroupStyle = 241;
            public static final int chipIcon = 242;
            public static final int chipIconEnabled = 243;
            public static final int chipIconSize = 244;
            public static final int chipIconTint = 245;
            public static final int chipIconVisible = 246;
            public static final int chipMinHeight = 247;
            public static final int chipMinTouchTargetSize = 248;
            public static final int chipSpacing = 249;
            public static final int chipSpacingHorizontal = 250;
            public static final int chipSpacingVertical = 251;
            public static final int chipStandaloneStyle = 252;
            public static final int chipStartPadding = 253;
            public static final int chipStrokeColor = 254;
            public static final int chipStrokeWidth = 255;
            public static final int chipStyle = 256;
            public static final int chipSurfaceColor = 257;
            /**
             * Names from this point to the end of the group keep the same character-code order and
             * the same step of one per field. Any change to a value must keep the group free of
             * repeats.
             */
            public static final int civ_border_color = 258;
            public static final int civ_border_overlay = 259;
            public static final int civ_border_width = 260;
            public static final int civ_circle_background_color = 261;
            public static final int closeIcon = 262;
            public static final int closeIconEnabled = 263;
            public static final int closeIconEndPadding = 264;
            public static final int closeIconSize = 265;
            public static final int closeIconStartPadding = 266;
            public static final int closeIconTint = 267;
            public static final int closeIconVisible = 268;
            public static final int closeItemLayout = 269;
            public static final int collapseContentDescription = 270;
            public static final int collapseIcon = 271;
            public static final int collapsedTitleGravity = 272;
            public static final int collapsedTitleTextAppearance = 273;
            public static final int color = 274;
            public static final int colorAccent = 275;
            public static final int colorBackgroundFloating = 276;
            public static final int colorButtonNormal = 277;
            public static final int colorControlActivated = 278;
            public static final int colorControlHighlight = 279;
            public static final int colorControlNormal = 280;
            public static final int colorError = 281;
            public static final int colorOnBackground = 282;
            public static final int colorOnError = 283;
            public static final int colorOnPrimary = 284;
            public static final int colorOnPrimarySurface = 285;
            public static final int colorOnSecondary = 286;
            public static final int colorOnSurface = 287;
            public static final int colorPrimary = 288;
            public static final int colorPrimaryDark = 289;
            public static final int colorPrimarySurface = 290;
            public static final int colorPrimaryVariant = 291;
            public static final int colorSecondary = 292;
            public static final int colorSecondaryVariant = 293;
            public static final int colorSurface = 294;
            public static final int colorSwitchThumbNormal = 295;
            public static final int commitIcon = 296;
            public static final int constraintSet = 297;
            public static final int constraint_referenced_ids = 298;
            public static final int content = 299;
            public static final int contentDescription = 300;
            public static final int contentInsetEnd = 301;
            public static final int contentInsetEndWithActions = 302;
            public static final int contentInsetLeft = 303;
            public static final int contentInsetRight = 304;
            public static final int contentInsetStart = 305;
            public static final int contentInsetStartWithNavigation = 306;
            public static final int contentPadding = 307;
            public static final int contentPaddingBottom = 308;
            public static final int contentPaddingLeft = 309;
            public static final int contentPaddingRight = 310;
            public static final int contentPaddingTop = 311;
            public static final int contentScrim = 312;
            public static final int controlBackground = 313;
            public static final int coordinatorLayoutStyle = 314;
            public static final int cornerColor = 315;
            public static final int cornerFamily = 316;
            public static final int cornerFamilyBottomLeft = 317;
            public static final int cornerFamilyBottomRight = 318;
            public static final int cornerFamilyTopLeft = 319;
            public static final int cornerFamilyTopRight = 320;
            public static final int cornerRadius = 321;
            public static final int cornerRectHeight = 322;
            public static final int cornerRectWidth = 323;
            public static final int cornerSize = 324;
            public static final int cornerSizeBottomLeft = 325;
            public static final int cornerSizeBottomRight = 326;
            public static final int cornerSizeTopLeft = 327;
            public static final int cornerSizeTopRight = 328;
            public static final int counterEnabled = 329;
            public static final int counterMaxLength = 330;
            public static final int counterOverflowTextAppearance = 331;
            public static final int counterOverflowTextColor = 332;
            public static final int counterTextAppearance = 333;
            public static final int counterTextColor = 334;
            public static final int customNavigationLayout = 335;
            public static final int data = 336;
            public static final int dataPattern = 337;
            public static final int dayInvalidStyle = 338;
            public static final int daySelectedStyle = 339;
            public static final int dayStyle = 340;
            public static final int dayTodayStyle = 341;
            public static final int defaultNavHost = 342;
            public static final int defaultQueryHint = 343;
            public static final int delay_time = 344;
            public static final int destination = 345;
            public static final int dhDrawable1 = 346;
            public static final int dhDrawable2 = 347;
            public static final int dhDrawable3 = 348;
            public static final int dialogCornerRadius = 349;
            public static final int dialogPreferredPadding = 350;
            public static final int dialogTheme = 351;
            public static final int displayOptions = 352;
            public static final int divider = 353;
            public static final int dividerHorizontal = 354;
            public static final int dividerPadding = 355;
            public static final int dividerVertical = 356;
            public static final int drawableBottomCompat = 357;
            public static final int drawableEndCompat = 358;
            public static final int drawableLeftCompat = 359;
            public static final int drawableRightCompat = 360;
            public static final int drawableSize = 361;
            public static final int drawableStartCompat = 362;
            public static final int drawableTint = 363;
            public static final int drawableTintMode = 364;
            public static final int drawableTopCompat = 365;
            public static final int drawerArrowStyle = 366;
            public static final int dropDownListViewStyle = 367;
            public static final int dropdownListPreferredItemHeight = 368;
            public static final int editTextBackground = 369;
            public static final int editTextColor = 370;
            public static final int editTextStyle = 371;
            public static final int elevation = 372;
            public static final int elevationOverlayColor = 373;
            public static final int elevationOverlayEnabled = 374;
            public static final int emptyVisibility = 375;
            public static final int endIconCheckable = 376;
            public static final int endIconContentDescription = 377;
            public static final int endIconDrawable = 378;
            public static final int endIconMode = 379;
            public static final int endIconTint = 380;
            public static final int endIconTintMode = 381;
            public static final int enforceMaterialTheme = 382;
            public static final int enforceTextAppearance = 383;
            public static final int ensureMinTouchTargetSize = 384;
            public static final int enterAnim = 385;
            public static final int errorEnabled = 386;
            public static final int errorIconDrawable = 387;
            public static final int errorIconTint = 388;
            public static final int errorIconTintMode = 389;
            public static final int errorTextAppearance = 390;
            public static final int errorTextColor = 391;
            public static final int exitAnim = 392;
            public static final int expandActivityOverflowButtonDrawable = 393;
            public static final int expanded = 394;
            public static final int expandedTitleGravity = 395;
            public static final int expandedTitleMargin = 396;
            public static final int expandedTitleMarginBottom = 397;
            public static final int expandedTitleMarginEnd = 398;
            public static final int expandedTitleMarginStart = 399;
            public static final int expandedTitleMarginTop = 400;
            public static final int expandedTitleTextAppearance = 401;
            public static final int extendMotionSpec = 402;
            public static final int extendedFloatingActionButtonStyle = 403;
            public static final int fabAlignmentMode = 404;
            public static final int fabAnimationMode = 405;
            public static final int fabCradleMargin = 406;
            public static final int fabCradleRoundedCornerRadius = 407;
            public static final int fabCradleVerticalOffset = 408;
            public static final int fabCustomSize = 409;
            public static final int fabSize = 410;
            public static final int fastScrollEnabled = 411;
            public static final int fastScrollHorizontalThumbDrawable = 412;
            public static final int fastScrollHorizontalTrackDrawable = 413;
            public static final int fastScrollVerticalThumbDrawable = 414;
            public static final int fastScrollVerticalTrackDrawable = 415;
            public static final int fghBackColor = 416;
            public static final int fghBallSpeed = 417;
            public static final int fghBlockHorizontalNum = 418;
            public static final int fghLeftColor = 419;
            public static final int fghMaskTextBottom = 420;
            public static final int fghMaskTextSizeBottom = 421;
            public static final int fghMaskTextSizeTop = 422;
            public static final int fghMaskTextTop = 423;
            public static final int fghMaskTextTopPull = 424;
            public static final int fghMaskTextTopRelease = 425;
            public static final int fghMiddleColor = 426;
            public static final int fghRightColor = 427;
            public static final int fghTextGameOver = 428;
            public static final int fghTextLoading = 429;
            public static final int fghTextLoadingFailed = 430;
            public static final int fghTextLoadingFinished = 431;
            public static final int firstBaselineToTopHeight = 432;
            public static final int flash = 433;
            public static final int floatingActionButtonStyle = 434;
            public static final int font = 435;
            public static final int fontFamily = 436;
            public static final int fontProviderAuthority = 437;
            public static final int fontProviderCerts = 438;
            public static final int fontProviderFetchStrategy = 439;
            public static final int fontProviderFetchTimeout = 440;
            public static final int fontProviderPackage = 441;
            public static final int fontProviderQuery = 442;
            public static final int fontStyle = 443;
            public static final int fontVariationSettings = 444;
            public static final int fontWeight = 445;
            public static final int foregroundInsidePadding = 446;
            public static final int frameColor = 447;
            public static final int frameHeight = 448;
            public static final int frameLineWidth = 449;
            public static final int frameRatio = 450;
            public static final int frameWidth = 451;
            public static final int gapBetweenBars = 452;
            public static final int goIcon = 453;
            public static final int graph = 454;
            public static final int gridColumn = 455;
            public static final int gridHeight = 456;
            public static final int headerLayout = 457;
            public static final int height = 458;
            public static final int helperText = 459;
            public static final int helperTextEnabled = 460;
            public static final int helperTextTextAppearance = 461;
            public static final int helperTextTextColor = 462;
            public static final int hideMotionSpec = 463;
            public static final int hideOnContentScroll = 464;
            public static final int hideOnScroll = 465;
            public static final int hintAnimationEnabled = 466;
            public static final int hintEnabled = 467;
            public static final int hintTextAppearance = 468;
            public static final int hintTextColor = 469;
            public static final int homeAsUpIndicator = 470;
            public static final int homeLayout = 471;
            public static final int hoveredFocusedTranslationZ = 472;
            public static final int icon = 473;
            public static final int iconEndPadding = 474;
            public static final int iconGravity = 475;
            public static final int iconPadding = 476;
            public static final int iconSize = 477;
            public static final int iconStartPadding = 478;
            public static final int iconTint = 479;
            public static final int iconTintMode = 480;
            public static final int iconifiedByDefault = 481;
            public static final int imageButtonStyle = 482;
            public static final int implementationMode = 483;
            public static final int indeterminateProgressStyle = 484;
            public static final int indicator_gravity = 485;
            public static final int indicator_height = 486;
            public static final int indicator_margin = 487;
            public static final int indicator_marginBottom = 488;
            public static final int indicator_marginLeft = 489;
            public static final int indicator_marginRight = 490;
            public static final int indicator_marginTop = 491;
            public static final int indicator_normal_color = 492;
            public static final int indicator_normal_width = 493;
            public static final int indicator_radius = 494;
            public static final int indicator_selected_color = 495;
            public static final int indicator_selected_width = 496;
            public static final int indicator_space = 497;
            public static final int initialActivityCount = 498;
            public static final int insetForeground = 499;
            public static final int isLightTheme = 500;
            public static final int isMaterialTheme = 501;
            public static final int is_auto_loop = 502;
            public static final int is_infinite_loop = 503;
            public static final int itemBackground = 504;
            public static final int itemFillColor = 505;
            public static final int itemHorizontalPadding = 506;
            public static final int itemHorizontalTranslationEnabled = 507;
            public static final int itemIconPadding = 508;
            public static final int itemIconSize = 509;
            public static final int itemIconTint = 510;
            public static final int itemMaxLines = 511;
            public static final int itemPadding = 512;
            public static final int itemRippleColor = 513;
            public static final int itemShapeAppearance = 514;
            public static final int itemShapeAppearanceOverlay = 515;
            public static final int itemShapeFillColor = 516;
            public static final int itemShapeInsetBottom = 517;
            public static final int itemShapeInsetEnd = 518;
            public static final int itemShapeInsetStart = 519;
            public static final int itemShapeInsetTop = 520;
            public static final int itemSpacing = 521;
            public static final int itemStrokeColor = 522;
            public static final int itemStrokeWidth = 523;
            public static final int itemTextAppearance = 524;
            public static final int itemTextAppearanceActive = 525;
            public static final int itemTextAppearanceInactive = 526;
            public static final int itemTextColor = 527;
            public static final int keylines = 528;
            public static final int labelText = 529;
            public static final int labelTextColor = 530;
            public static final int labelTextLocation = 531;
            public static final int labelTextPadding = 532;
            public static final int labelTextSize = 533;
            public static final int labelVisibilityMode = 534;
            public static final int laserColor = 535;
            public static final int laserStyle = 536;
            public static final int lastBaselineToBottomHeight = 537;
            public static final int launchSingleTop = 538;
            /**
             * An underscore (95) sorts after both capitals and lower case. This gives layout 539,
             * layoutManager 540 (M is 77) and layout_anchor 541. The same rule orders isLightTheme
             * 500, isMaterialTheme 501 and is_auto_loop 502.
             */
            public static final int layout = 539;
            public static final int layoutManager = 540;
            public static final int layout_anchor = 541;
            public static final int layout_anchorGravity = 542;
            public static final int layout_behavior = 543;
            public static final int layout_collapseMode = 544;
            public static final int layout_collapseParallaxMultiplier = 545;
            public static final int layout_constrainedHeight = 546;
            public static final int layout_constrainedWidth = 547;
            public static final int layout_constraintBaseline_creator = 548;
            public static final int layout_constraintBaseline_toBaselineOf = 549;
            public static final int layout_constraintBottom_creator = 550;
            public static final int layout_constraintBottom_toBottomOf = 551;
            public static final int layout_constraintBottom_toTopOf = 552;
            public static final int layout_constraintCircle = 553;
            public static final int layout_constraintCircleAngle = 554;
            public static final int layout_constraintCircleRadius = 555;
            /**
             * This is the highest value in the group, 556. The next group starts at 1117, so the
             * ranges 71 to 556 and 1117 to 1120 do not overlap. A value therefore never belongs to
             * both groups.
             */
            public static final int layout_constraintDimensionRatio = 556;
    }

    /**
     * The class name bool compiles because only boolean is a Java keyword. It follows the same
     * lower-case naming as attr, so each group is reached as R2.bool.name. This group has four
     * names, 1117 to 1120, again one per field in character-code order of the names.
     */
    public static final class bool {
          /**
           * The lowest value in this group is 1117, which is above every value in attr. That keeps
           * the two groups apart when their values meet in one switch or one int-keyed table.
           */
          public static final int abc_action_bar_embed_tabs = 1117;
            public static final int abc_allow_stacked_button_bar = 1118;
            public static final int abc_config_actionMenuItemAllCaps = 1119;
            /**
             * This is the highest value in the group, 1120. The four values 1117, 1118, 1119 and
             * 1120 are consecutive and distinct, matching the rule kept in attr.
             */
            public static final int mtrl_btn_textappearance_all_caps = 1120;
    }

}
