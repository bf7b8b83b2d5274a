package com.obvinex.merchant;

/**
 * Holds only int constants, grouped by nested class. Being final, it cannot be subclassed, so
 * every reference names one of these exact fields.
 */
public final class R2 {

    /**
     * Each field is a static final int with a constant initializer, so Java copies its value into
     * every class that reads it when that class is compiled. Changing a number here does nothing
     * for already compiled readers until they are rebuilt. Being constants, they can also serve as
     * switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values here form one unbroken run from 5579 to 5920 with no number used twice. A
         * repeated number would make two case labels in the same switch collide and stop that
         * switch from compiling.
         */
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5579;

        public static final int ConstraintSet_layout_constraintVertical_weight = 5580;

        public static final int ConstraintSet_layout_constraintWidth_default = 5581;

        public static final int ConstraintSet_layout_constraintWidth_max = 5582;

        public static final int ConstraintSet_layout_constraintWidth_min = 5583;

        public static final int ConstraintSet_layout_constraintWidth_percent = 5584;

        public static final int ConstraintSet_layout_editor_absoluteX = 5585;

        public static final int ConstraintSet_layout_editor_absoluteY = 5586;

        public static final int ConstraintSet_layout_goneMarginBottom = 5587;

        public static final int ConstraintSet_layout_goneMarginEnd = 5588;

        public static final int ConstraintSet_layout_goneMarginLeft = 5589;

        public static final int ConstraintSet_layout_goneMarginRight = 5590;

        public static final int ConstraintSet_layout_goneMarginStart = 5591;

        public static final int ConstraintSet_layout_goneMarginTop = 5592;

        /**
         * Declaration order is not value order. CoordinatorLayout_keylines, declared further down,
         * holds 5593, the number between ConstraintSet_layout_goneMarginTop (5592) and this field
         * (5594).
         */
        public static final int CoordinatorLayout_statusBarBackground = 5594;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5595;

        public static final int CoordinatorLayout_Layout_layout_anchor = 5596;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5597;

        public static final int CoordinatorLayout_Layout_layout_behavior = 5598;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5599;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5600;

        public static final int CoordinatorLayout_Layout_layout_keyline = 5601;

        /**
         * This sits out of sequence: 5593 is lower than every CoordinatorLayout field declared
         * above it (5594 to 5601).
         */
        public static final int CoordinatorLayout_keylines = 5593;

        public static final int DialogFragmentNavigator_android_name = 5602;

        public static final int DrawerArrowToggle_arrowHeadLength = 5603;

        public static final int DrawerArrowToggle_arrowShaftLength = 5604;

        public static final int DrawerArrowToggle_barLength = 5605;

        public static final int DrawerArrowToggle_color = 5606;

        public static final int DrawerArrowToggle_drawableSize = 5607;

        public static final int DrawerArrowToggle_gapBetweenBars = 5608;

        public static final int DrawerArrowToggle_spinBars = 5609;

        public static final int DrawerArrowToggle_thickness = 5610;

        public static final int DropBoxHeader_dhDrawable1 = 5611;

        public static final int DropBoxHeader_dhDrawable2 = 5612;

        public static final int DropBoxHeader_dhDrawable3 = 5613;

        /**
         * The same attribute suffix maps to a different number in each group: elevation is 5614
         * here, 5624 under FloatingActionButton, 5728 under MaterialButton and 5854 under
         * NavigationView. Read with the field whose prefix matches the group being read.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5614;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5615;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5616;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 5617;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5618;

        /**
         * Shares its suffix with FloatingActionButton_Behavior_Layout_behavior_autoHide (5637),
         * but the two values differ and are not interchangeable.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5619;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5620;

        public static final int FloatingActionButton_backgroundTint = 5621;

        public static final int FloatingActionButton_backgroundTintMode = 5622;

        public static final int FloatingActionButton_borderWidth = 5623;

        public static final int FloatingActionButton_elevation = 5624;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5625;

        public static final int FloatingActionButton_fabCustomSize = 5626;

        public static final int FloatingActionButton_fabSize = 5627;

        public static final int FloatingActionButton_hideMotionSpec = 5628;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5629;

        public static final int FloatingActionButton_maxImageSize = 5630;

        public static final int FloatingActionButton_pressedTranslationZ = 5631;

        public static final int FloatingActionButton_rippleColor = 5632;

        public static final int FloatingActionButton_shapeAppearance = 5633;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 5634;

        public static final int FloatingActionButton_showMotionSpec = 5635;

        public static final int FloatingActionButton_useCompatPadding = 5636;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5637;

        public static final int FlowLayout_itemSpacing = 5638;

        public static final int FlowLayout_lineSpacing = 5639;

        public static final int FontFamily_fontProviderAuthority = 5640;

        public static final int FontFamily_fontProviderCerts = 5641;

        public static final int FontFamily_fontProviderFetchStrategy = 5642;

        public static final int FontFamily_fontProviderFetchTimeout = 5643;

        public static final int FontFamily_fontProviderPackage = 5644;

        public static final int FontFamily_fontProviderQuery = 5645;

        /**
         * The android_-prefixed FontFamilyFont fields take 5646 to 5649, below every unprefixed
         * one (5651 to 5655). android_fontVariationSettings is the exception at 5650. The prefixed
         * and unprefixed forms of one attribute are separate constants: font is 5651 and
         * android_font is 5646.
         */
        public static final int FontFamilyFont_android_font = 5646;

        public static final int FontFamilyFont_android_fontVariationSettings = 5650;

        public static final int FontFamilyFont_font = 5651;

        public static final int FontFamilyFont_fontStyle = 5652;

        public static final int FontFamilyFont_fontVariationSettings = 5653;

        public static final int FontFamilyFont_fontWeight = 5654;

        public static final int FontFamilyFont_ttcIndex = 5655;

        /**
         * Declared after the unprefixed fields but numbered 5647 to 5649, inside the android_
         * block that starts at 5646.
         */
        public static final int FontFamilyFont_android_fontWeight = 5647;

        public static final int FontFamilyFont_android_fontStyle = 5648;

        public static final int FontFamilyFont_android_ttcIndex = 5649;

        public static final int ForegroundLinearLayout_android_foreground = 5656;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 5657;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5658;

        public static final int Fragment_android_name = 5659;

        public static final int Fragment_android_id = 5660;

        public static final int Fragment_android_tag = 5661;

        public static final int FragmentContainerView_android_name = 5662;

        public static final int FragmentContainerView_android_tag = 5663;

        public static final int FragmentNavigator_android_name = 5664;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 5665;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5666;

        public static final int FunGameView_fghBackColor = 5667;

        public static final int FunGameView_fghLeftColor = 5668;

        public static final int FunGameView_fghMaskTextBottom = 5669;

        public static final int FunGameView_fghMaskTextSizeBottom = 5670;

        public static final int FunGameView_fghMaskTextSizeTop = 5671;

        public static final int FunGameView_fghMaskTextTop = 5672;

        public static final int FunGameView_fghMaskTextTopPull = 5673;

        public static final int FunGameView_fghMaskTextTopRelease = 5674;

        public static final int FunGameView_fghMiddleColor = 5675;

        public static final int FunGameView_fghRightColor = 5676;

        public static final int FunGameView_fghTextGameOver = 5677;

        public static final int FunGameView_fghTextLoading = 5678;

        public static final int FunGameView_fghTextLoadingFailed = 5679;

        public static final int FunGameView_fghTextLoadingFinished = 5680;

        /**
         * The GradientColor numbers are shuffled relative to declaration order. startColor (5681)
         * is lowest, endY (5692) is highest, and tileMode (5687) falls in the middle. Nothing
         * about a value can be inferred from a field's position.
         */
        public static final int GradientColor_android_tileMode = 5687;

        public static final int GradientColor_android_centerColor = 5688;

        public static final int GradientColor_android_centerX = 5684;

        public static final int GradientColor_android_centerY = 5685;

        public static final int GradientColor_android_endColor = 5682;

        public static final int GradientColor_android_endX = 5691;

        public static final int GradientColor_android_endY = 5692;

        public static final int GradientColor_android_gradientRadius = 5686;

        public static final int GradientColor_android_startColor = 5681;

        public static final int GradientColor_android_startX = 5689;

        public static final int GradientColor_android_startY = 5690;

        public static final int GradientColor_android_type = 5683;

        public static final int GradientColorItem_android_color = 5693;

        public static final int GradientColorItem_android_offset = 5694;

        public static final int LinearConstraintLayout_android_orientation = 5695;

        /**
         * The android_gravity (5696) and android_orientation (5697) fields declared further down
         * come first by number, so this block starts at 5698 rather than 5696.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5698;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5699;

        public static final int LinearLayoutCompat_android_weightSum = 5700;

        public static final int LinearLayoutCompat_divider = 5701;

        public static final int LinearLayoutCompat_dividerPadding = 5702;

        public static final int LinearLayoutCompat_measureWithLargestChild = 5703;

        public static final int LinearLayoutCompat_showDividers = 5704;

        public static final int LinearLayoutCompat_android_gravity = 5696;

        public static final int LinearLayoutCompat_android_orientation = 5697;

        /**
         * By number, width (5706) comes before height (5707) and weight (5708), though width is
         * declared last.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5705;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 5707;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5708;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 5706;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5709;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5710;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 5711;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 5712;

        public static final int MaterialAlertDialog_backgroundInsetStart = 5713;

        public static final int MaterialAlertDialog_backgroundInsetTop = 5714;

        /**
         * The BodyTextStyle field declared next holds 5715, one below this field's 5716.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5716;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5715;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5717;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5718;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5719;

        /**
         * By number, the insets run left 5720, right 5721, top 5722, bottom 5723, the reverse of
         * where bottom appears here. MaterialCalendarItem uses the same pattern at 5751 to 5754.
         */
        public static final int MaterialButton_android_insetBottom = 5723;

        public static final int MaterialButton_android_insetLeft = 5720;

        public static final int MaterialButton_android_insetRight = 5721;

        public static final int MaterialButton_android_insetTop = 5722;

        public static final int MaterialButton_android_checkable = 5724;

        public static final int MaterialButton_backgroundTint = 5725;

        public static final int MaterialButton_backgroundTintMode = 5726;

        public static final int MaterialButton_cornerRadius = 5727;

        public static final int MaterialButton_elevation = 5728;

        public static final int MaterialButton_icon = 5729;

        public static final int MaterialButton_iconGravity = 5730;

        public static final int MaterialButton_iconPadding = 5731;

        public static final int MaterialButton_iconSize = 5732;

        public static final int MaterialButton_iconTint = 5733;

        public static final int MaterialButton_iconTintMode = 5734;

        public static final int MaterialButton_rippleColor = 5735;

        public static final int MaterialButton_shapeAppearance = 5736;

        public static final int MaterialButton_shapeAppearanceOverlay = 5737;

        public static final int MaterialButton_strokeColor = 5738;

        public static final int MaterialButton_strokeWidth = 5739;

        public static final int MaterialButtonToggleGroup_checkedButton = 5740;

        public static final int MaterialButtonToggleGroup_singleSelection = 5741;

        public static final int MaterialCalendar_android_windowFullscreen = 5742;

        public static final int MaterialCalendar_dayInvalidStyle = 5743;

        public static final int MaterialCalendar_daySelectedStyle = 5744;

        public static final int MaterialCalendar_dayStyle = 5745;

        public static final int MaterialCalendar_dayTodayStyle = 5746;

        public static final int MaterialCalendar_rangeFillColor = 5747;

        public static final int MaterialCalendar_yearSelectedStyle = 5748;

        public static final int MaterialCalendar_yearStyle = 5749;

        public static final int MaterialCalendar_yearTodayStyle = 5750;

        public static final int MaterialCalendarItem_android_insetBottom = 5754;

        public static final int MaterialCalendarItem_android_insetLeft = 5751;

        public static final int MaterialCalendarItem_android_insetRight = 5752;

        public static final int MaterialCalendarItem_android_insetTop = 5753;

        public static final int MaterialCalendarItem_itemFillColor = 5755;

        public static final int MaterialCalendarItem_itemShapeAppearance = 5756;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5757;

        public static final int MaterialCalendarItem_itemStrokeColor = 5758;

        public static final int MaterialCalendarItem_itemStrokeWidth = 5759;

        public static final int MaterialCalendarItem_itemTextColor = 5760;

        /**
         * MaterialCardView_android_checkable (5761) and MaterialButton_android_checkable (5724)
         * name the same attribute in different groups with different numbers.
         */
        public static final int MaterialCardView_android_checkable = 5761;

        public static final int MaterialCardView_cardForegroundColor = 5762;

        public static final int MaterialCardView_checkedIcon = 5763;

        public static final int MaterialCardView_checkedIconTint = 5764;

        public static final int MaterialCardView_rippleColor = 5765;

        public static final int MaterialCardView_shapeAppearance = 5766;

        public static final int MaterialCardView_shapeAppearanceOverlay = 5767;

        public static final int MaterialCardView_state_dragged = 5768;

        public static final int MaterialCardView_strokeColor = 5769;

        public static final int MaterialCardView_strokeWidth = 5770;

        public static final int MaterialCheckBox_buttonTint = 5771;

        public static final int MaterialCheckBox_useMaterialThemeColors = 5772;

        public static final int MaterialHeader_mhPrimaryColor = 5773;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5774;

        public static final int MaterialHeader_mhShadowColor = 5775;

        public static final int MaterialHeader_mhShadowRadius = 5776;

        public static final int MaterialHeader_mhShowBezierWave = 5777;

        public static final int MaterialRadioButton_useMaterialThemeColors = 5778;

        public static final int MaterialShape_shapeAppearance = 5779;

        public static final int MaterialShape_shapeAppearanceOverlay = 5780;

        /**
         * In the next group, android_textAppearance (5783) sits below android_lineHeight (5784),
         * although it is declared second.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5781;

        public static final int MaterialTextAppearance_lineHeight = 5782;

        public static final int MaterialTextView_android_lineHeight = 5784;

        public static final int MaterialTextView_android_textAppearance = 5783;

        public static final int MaterialTextView_lineHeight = 5785;

        /**
         * MenuGroup runs enabled 5786, id 5787, visible 5788, menuCategory 5789, orderInCategory
         * 5790 and checkableBehavior 5791. The field declared first has the highest number.
         */
        public static final int MenuGroup_android_checkableBehavior = 5791;

        public static final int MenuGroup_android_enabled = 5786;

        public static final int MenuGroup_android_id = 5787;

        public static final int MenuGroup_android_menuCategory = 5789;

        public static final int MenuGroup_android_orderInCategory = 5790;

        public static final int MenuGroup_android_visible = 5788;

        /**
         * Unlike its neighbours, MenuItem's declaration order matches its values exactly, from
         * 5792 through 5814.
         */
        public static final int MenuItem_android_icon = 5792;

        public static final int MenuItem_android_enabled = 5793;

        public static final int MenuItem_android_id = 5794;

        public static final int MenuItem_android_checked = 5795;

        public static final int MenuItem_android_visible = 5796;

        public static final int MenuItem_android_menuCategory = 5797;

        public static final int MenuItem_android_orderInCategory = 5798;

        public static final int MenuItem_android_title = 5799;

        public static final int MenuItem_android_titleCondensed = 5800;

        public static final int MenuItem_android_alphabeticShortcut = 5801;

        public static final int MenuItem_android_numericShortcut = 5802;

        public static final int MenuItem_android_checkable = 5803;

        public static final int MenuItem_android_onClick = 5804;

        public static final int MenuItem_actionLayout = 5805;

        public static final int MenuItem_actionProviderClass = 5806;

        public static final int MenuItem_actionViewClass = 5807;

        public static final int MenuItem_alphabeticModifiers = 5808;

        public static final int MenuItem_contentDescription = 5809;

        public static final int MenuItem_iconTint = 5810;

        public static final int MenuItem_iconTintMode = 5811;

        public static final int MenuItem_numericModifiers = 5812;

        public static final int MenuItem_showAsAction = 5813;

        public static final int MenuItem_tooltipText = 5814;

        public static final int MenuView_android_windowAnimationStyle = 5815;

        public static final int MenuView_android_itemTextAppearance = 5816;

        public static final int MenuView_android_horizontalDivider = 5817;

        public static final int MenuView_android_verticalDivider = 5818;

        public static final int MenuView_android_headerBackground = 5819;

        public static final int MenuView_android_itemBackground = 5820;

        public static final int MenuView_android_itemIconDisabledAlpha = 5821;

        public static final int MenuView_preserveIconSpacing = 5822;

        public static final int MenuView_subMenuArrow = 5823;

        public static final int MountainSceneView_msvPrimaryColor = 5824;

        public static final int MountainSceneView_msvViewportHeight = 5825;

        public static final int MsgView_mv_backgroundColor = 5826;

        public static final int MsgView_mv_cornerRadius = 5827;

        public static final int MsgView_mv_isRadiusHalfHeight = 5828;

        public static final int MsgView_mv_isWidthHeightEqual = 5829;

        public static final int MsgView_mv_strokeColor = 5830;

        public static final int MsgView_mv_strokeWidth = 5831;

        /**
         * launchSingleTop, declared last, holds 5836 and sits between exitAnim (5835) and
         * popEnterAnim (5837). popUpTo (5839) is declared before the pop animations but numbered
         * after them.
         */
        public static final int NavAction_android_id = 5832;

        public static final int NavAction_destination = 5833;

        public static final int NavAction_enterAnim = 5834;

        public static final int NavAction_exitAnim = 5835;

        public static final int NavAction_popUpTo = 5839;

        public static final int NavAction_popEnterAnim = 5837;

        public static final int NavAction_popExitAnim = 5838;

        public static final int NavAction_popUpToInclusive = 5840;

        public static final int NavAction_launchSingleTop = 5836;

        /**
         * By number, the order is name 5841, defaultValue 5842, argType 5843 and nullable 5844,
         * not the order declared here.
         */
        public static final int NavArgument_android_name = 5841;

        public static final int NavArgument_nullable = 5844;

        public static final int NavArgument_argType = 5843;

        public static final int NavArgument_android_defaultValue = 5842;

        /**
         * autoVerify (5845) is numbered before uri (5846).
         */
        public static final int NavDeepLink_uri = 5846;

        public static final int NavDeepLink_android_autoVerify = 5845;

        public static final int NavGraphNavigator_startDestination = 5847;

        public static final int NavHost_navGraph = 5848;

        public static final int NavHostFragment_defaultNavHost = 5849;

        public static final int NavInclude_graph = 5850;

        public static final int NavigationView_android_background = 5851;

        public static final int NavigationView_android_fitsSystemWindows = 5852;

        public static final int NavigationView_android_maxWidth = 5853;

        public static final int NavigationView_elevation = 5854;

        public static final int NavigationView_headerLayout = 5855;

        public static final int NavigationView_itemBackground = 5856;

        public static final int NavigationView_itemHorizontalPadding = 5857;

        public static final int NavigationView_itemIconPadding = 5858;

        public static final int NavigationView_itemIconSize = 5859;

        public static final int NavigationView_itemIconTint = 5860;

        public static final int NavigationView_itemMaxLines = 5861;

        public static final int NavigationView_itemShapeAppearance = 5862;

        public static final int NavigationView_itemShapeAppearanceOverlay = 5863;

        public static final int NavigationView_itemShapeFillColor = 5864;

        public static final int NavigationView_itemShapeInsetBottom = 5865;

        public static final int NavigationView_itemShapeInsetEnd = 5866;

        public static final int NavigationView_itemShapeInsetStart = 5867;

        public static final int NavigationView_itemShapeInsetTop = 5868;

        public static final int NavigationView_itemTextAppearance = 5869;

        public static final int NavigationView_itemTextColor = 5870;

        public static final int NavigationView_menu = 5871;

        /**
         * label (5872) precedes id (5873) by number.
         */
        public static final int Navigator_android_id = 5873;

        public static final int Navigator_android_label = 5872;

        public static final int PhoenixHeader_phAccentColor = 5874;

        public static final int PhoenixHeader_phPrimaryColor = 5875;

        public static final int PictureLongScaleImageView_assetName = 5876;

        public static final int PictureLongScaleImageView_panEnabled = 5877;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 5878;

        public static final int PictureLongScaleImageView_src = 5879;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 5880;

        public static final int PictureLongScaleImageView_zoomEnabled = 5881;

        public static final int PopupWindow_android_popupBackground = 5882;

        public static final int PopupWindow_android_popupAnimationStyle = 5883;

        public static final int PopupWindow_overlapAnchor = 5884;

        public static final int PopupWindowBackgroundState_state_above_anchor = 5885;

        public static final int PreviewView_implementationMode = 5886;

        public static final int ProgressWheel_pwBarColor = 5887;

        public static final int ProgressWheel_pwBarLength = 5888;

        public static final int ProgressWheel_pwBarWidth = 5889;

        public static final int ProgressWheel_pwCircleColor = 5890;

        public static final int ProgressWheel_pwContourColor = 5891;

        public static final int ProgressWheel_pwContourSize = 5892;

        public static final int ProgressWheel_pwDelayMillis = 5893;

        public static final int ProgressWheel_pwRadius = 5894;

        public static final int ProgressWheel_pwRimColor = 5895;

        public static final int ProgressWheel_pwRimWidth = 5896;

        public static final int ProgressWheel_pwSpinSpeed = 5897;

        public static final int ProgressWheel_pwText = 5898;

        public static final int ProgressWheel_pwTextColor = 5899;

        public static final int ProgressWheel_pwTextSize = 5900;

        public static final int RecycleListView_paddingBottomNoButtons = 5901;

        public static final int RecycleListView_paddingTopNoTitle = 5902;

        /**
         * Its orientation (5903) differs from LinearConstraintLayout_android_orientation (5695)
         * and LinearLayoutCompat_android_orientation (5697). Each group needs its own field.
         */
        public static final int RecyclerView_android_orientation = 5903;

        public static final int RecyclerView_android_clipToPadding = 5904;

        public static final int RecyclerView_android_descendantFocusability = 5905;

        public static final int RecyclerView_fastScrollEnabled = 5906;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5907;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5908;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5909;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5910;

        public static final int RecyclerView_layoutManager = 5911;

        public static final int RecyclerView_reverseLayout = 5912;

        public static final int RecyclerView_spanCount = 5913;

        public static final int RecyclerView_stackFromEnd = 5914;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5915;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5916;

        /**
         * focusable (5917) is the lowest SearchView value, although maxWidth (5918) is declared
         * first. 5920 is the highest number in this class.
         */
        public static final int SearchView_android_maxWidth = 5918;

        public static final int SearchView_android_focusable = 5917;

        public static final int SearchView_android_inputType = 5919;

        public static final int SearchView_android_imeOptions = 5920;
    }
}
