/*
 * Holds only fixed int constants, sorted into ten public static nested classes: styleable, style,
 * id, integer, layout, drawable, dimen, color, attr and bool. Each field is a public static final
 * int set from a literal, so the compiler treats it as a constant and copies the number into any
 * code that reads it. For example, R2.id.toolbar compiles to 3199 wherever it is used. The nested
 * classes hold no mutable state, no methods and no call order. The value ranges of the classes do
 * not overlap: attr 71–556, bool 1117–1120, color 1121–1475, dimen 1476–1893, drawable from 1894,
 * id from 2460, integer 3429–3452, layout 3453–3813, style from 4409 and styleable 5579–5920.
 * Because the numbers are inlined, changing one here has no effect on callers that were compiled
 * earlier until they are rebuilt.
 */
package com.obvinex.merchant;

/**
 * Final, and has no members except static nested classes, so a value is always read as
 * R2.<class>.<field> without any instance. Since these fields are constant expressions, they may
 * also appear where Java requires one, such as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Field names here join a group name and an attribute name with underscores, as in
     * FloatingActionButton_fabSize = 5627. The values fill 5579 through 5920 and none repeats.
     * However, declaration order often differs from value order inside a group, so code must never
     * assume that the next field holds the next number.
     */
    public static final class styleable {
        /**
         * Lowest value in styleable. The ConstraintSet_ entries from here to
         * ConstraintSet_layout_goneMarginTop take 5579 through 5592, rising by one per line.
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
         * Valued 5594 rather than 5593, because 5593 belongs to CoordinatorLayout_keylines, which
         * is declared after the Layout_ entries. This is the first place in the class where value
         * order and declaration order part.
         */
        public static final int CoordinatorLayout_statusBarBackground = 5594;

        /**
         * The CoordinatorLayout_Layout_ entries run 5595 through 5601 in declaration order. Their
         * trailing parts, such as layout_anchor and layout_behavior, match attr fields (541 and
         * 543) that are separate and far lower constants.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5595;

        public static final int CoordinatorLayout_Layout_layout_anchor = 5596;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5597;

        public static final int CoordinatorLayout_Layout_layout_behavior = 5598;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5599;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5600;

        public static final int CoordinatorLayout_Layout_layout_keyline = 5601;

        /**
         * Declared after the Layout_ entries but holds 5593, which sits between
         * ConstraintSet_layout_goneMarginTop (5592) and CoordinatorLayout_statusBarBackground
         * (5594). The values 5579–5602 still form one unbroken run with no value used twice.
         * attr.keylines (528) is a different constant.
         */
        public static final int CoordinatorLayout_keylines = 5593;

        /**
         * Ascending order resumes here, with 5602 following the 5601 of
         * CoordinatorLayout_Layout_layout_keyline. The suffix android_name also appears under
         * Fragment_ (5659), FragmentContainerView_ (5662), FragmentNavigator_ (5664) and
         * NavArgument_ (5841). Only the group prefix tells these apart.
         */
        public static final int DialogFragmentNavigator_android_name = 5602;

        /**
         * The DrawerArrowToggle_ entries run 5603 through 5610 in declaration order. Names such as
         * arrowHeadLength and barLength reappear as attr fields (119 and 148) with their own
         * values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5603;

        public static final int DrawerArrowToggle_arrowShaftLength = 5604;

        public static final int DrawerArrowToggle_barLength = 5605;

        public static final int DrawerArrowToggle_color = 5606;

        public static final int DrawerArrowToggle_drawableSize = 5607;

        public static final int DrawerArrowToggle_gapBetweenBars = 5608;

        public static final int DrawerArrowToggle_spinBars = 5609;

        public static final int DrawerArrowToggle_thickness = 5610;

        /**
         * The three DropBoxHeader_ entries take 5611–5613. attr.dhDrawable1 through
         * attr.dhDrawable3 (346–348) share the tail of these names but not their numbers.
         */
        public static final int DropBoxHeader_dhDrawable1 = 5611;

        public static final int DropBoxHeader_dhDrawable2 = 5612;

        public static final int DropBoxHeader_dhDrawable3 = 5613;

        /**
         * The suffix elevation recurs under FloatingActionButton_ (5624), MaterialButton_ (5728)
         * and NavigationView_ (5854), and attr.elevation is 372. Each is a distinct constant, so
         * using another group's field compiles but yields a different number.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5614;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5615;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5616;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 5617;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5618;

        /**
         * Matches FloatingActionButton_Behavior_Layout_behavior_autoHide (5637) everywhere except
         * the leading group name. The two Behavior_Layout_ fields here take 5619 and 5620, right
         * after the ExtendedFloatingActionButton_ motion specs (5615–5618).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5619;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5620;

        /**
         * The FloatingActionButton_ entries from backgroundTint to useCompatPadding take 5621
         * through 5636 with no gap, one per line in declaration order. The last
         * FloatingActionButton_ field, behavior_autoHide, follows at 5637.
         */
        public static final int FloatingActionButton_backgroundTint = 5621;

        public static final int FloatingActionButton_backgroundTintMode = 5622;

        public static final int FloatingActionButton_borderWidth = 5623;

        public static final int FloatingActionButton_elevation = 5624;

        /**
         * ensureMinTouchTargetSize (5625) has an attr twin, attr.ensureMinTouchTargetSize (384).
         * As elsewhere, the styleable field and the attr field are independent numbers.
         */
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

        /**
         * The two FlowLayout_ entries take 5638 and 5639. attr.itemSpacing is 521, which shows
         * that the same attribute word carries a different value in each nested class.
         */
        public static final int FlowLayout_itemSpacing = 5638;

        public static final int FlowLayout_lineSpacing = 5639;

        /**
         * The FontFamily_ entries run 5640 through 5645 in declaration order. The FontFamilyFont_
         * group, which starts right after, is not fully in order.
         */
        public static final int FontFamily_fontProviderAuthority = 5640;

        public static final int FontFamily_fontProviderCerts = 5641;

        public static final int FontFamily_fontProviderFetchStrategy = 5642;

        public static final int FontFamily_fontProviderFetchTimeout = 5643;

        public static final int FontFamily_fontProviderPackage = 5644;

        public static final int FontFamily_fontProviderQuery = 5645;

        /**
         * Opens FontFamilyFont_ at 5646, but the next declared field is 5650. The values 5647–5649
         * go to android_fontWeight, android_fontStyle and android_ttcIndex, which are declared at
         * the end of the group.
         */
        public static final int FontFamilyFont_android_font = 5646;

        /**
         * Pairs with FontFamilyFont_fontVariationSettings (5653), which differs only by the
         * android_ part of the name. The same pairing holds for font (5646/5651), fontStyle
         * (5648/5652), fontWeight (5647/5654) and ttcIndex (5649/5655).
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 5650;

        public static final int FontFamilyFont_font = 5651;

        public static final int FontFamilyFont_fontStyle = 5652;

        public static final int FontFamilyFont_fontVariationSettings = 5653;

        public static final int FontFamilyFont_fontWeight = 5654;

        public static final int FontFamilyFont_ttcIndex = 5655;

        /**
         * Declared after FontFamilyFont_ttcIndex (5655) yet valued 5647. Together with the two
         * lines below, it fills the 5647–5649 gap, so the group covers 5646–5655 with each value
         * used exactly once.
         */
        public static final int FontFamilyFont_android_fontWeight = 5647;

        public static final int FontFamilyFont_android_fontStyle = 5648;

        public static final int FontFamilyFont_android_ttcIndex = 5649;

        /**
         * The ForegroundLinearLayout_ entries run 5656 through 5658. android_foreground and
         * foregroundInsidePadding differ in their android_ part and in their value.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5656;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 5657;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5658;

        /**
         * The Fragment_, FragmentContainerView_ and FragmentNavigator_ entries take 5659 through
         * 5664 one per line. Both Fragment_android_tag (5661) and
         * FragmentContainerView_android_tag (5663) exist.
         */
        public static final int Fragment_android_name = 5659;

        public static final int Fragment_android_id = 5660;

        public static final int Fragment_android_tag = 5661;

        public static final int FragmentContainerView_android_name = 5662;

        public static final int FragmentContainerView_android_tag = 5663;

        public static final int FragmentNavigator_android_name = 5664;

        /**
         * The FunGameHitBlockHeader_ entries take 5665 and 5666. The FunGameView_ group then
         * continues directly at 5667.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5665;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5666;

        /**
         * The FunGameView_ entries run 5667 through 5680 in declaration order. attr holds sixteen
         * fields with the same fgh names (416–431), but in a different order: fghBackColor is
         * first there and third here.
         */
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
         * The GradientColor_ group is declared in an order unrelated to its values. This first
         * line is 5687, and the twelve entries together fill 5681–5692 with each value once.
         */
        public static final int GradientColor_android_tileMode = 5687;

        public static final int GradientColor_android_centerColor = 5688;

        public static final int GradientColor_android_centerX = 5684;

        public static final int GradientColor_android_centerY = 5685;

        /**
         * endColor is 5682, one above startColor (5681) further down and one below type (5683),
         * the last line of the group.
         */
        public static final int GradientColor_android_endColor = 5682;

        public static final int GradientColor_android_endX = 5691;

        public static final int GradientColor_android_endY = 5692;

        public static final int GradientColor_android_gradientRadius = 5686;

        /**
         * startColor is the lowest value in the group (5681) even though it is declared ninth.
         * Code that walks the group by value meets it first.
         */
        public static final int GradientColor_android_startColor = 5681;

        public static final int GradientColor_android_startX = 5689;

        public static final int GradientColor_android_startY = 5690;

        /**
         * Declared last but valued 5683. This places it between endColor (5682) and centerX (5684)
         * and completes the 5681–5692 range.
         */
        public static final int GradientColor_android_type = 5683;

        /**
         * The two GradientColorItem_ entries take 5693 and 5694 in declaration order, immediately
         * after the highest GradientColor_ value.
         */
        public static final int GradientColorItem_android_color = 5693;

        public static final int GradientColorItem_android_offset = 5694;

        /**
         * Ends like LinearLayoutCompat_android_orientation (5697) and
         * RecyclerView_android_orientation (5903). All three are separate constants.
         */
        public static final int LinearConstraintLayout_android_orientation = 5695;

        /**
         * Opens LinearLayoutCompat_ at 5698. The group's two lowest values, 5696 for
         * android_gravity and 5697 for android_orientation, are declared only after showDividers
         * (5704).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5698;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5699;

        public static final int LinearLayoutCompat_android_weightSum = 5700;

        public static final int LinearLayoutCompat_divider = 5701;

        public static final int LinearLayoutCompat_dividerPadding = 5702;

        public static final int LinearLayoutCompat_measureWithLargestChild = 5703;

        public static final int LinearLayoutCompat_showDividers = 5704;

        /**
         * Holds 5696, below the 5698–5704 declared above it. With the next line, it fills the
         * space between LinearConstraintLayout_android_orientation (5695) and
         * LinearLayoutCompat_android_baselineAligned (5698).
         */
        public static final int LinearLayoutCompat_android_gravity = 5696;

        public static final int LinearLayoutCompat_android_orientation = 5697;

        /**
         * The four Layout_ entries are declared as gravity, height, weight, width, but valued
         * 5705, 5707, 5708, 5706. width therefore takes the slot just after gravity.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5705;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 5707;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5708;

        /**
         * Declared last of the four yet valued 5706. Its value sits between layout_gravity (5705)
         * and layout_height (5707).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5706;

        /**
         * The ListPopupWindow_ entries take 5709 and 5710, one per line, for the horizontal and
         * vertical offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5709;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5710;

        /**
         * The four inset entries run 5711–5714. Their tails match attr.backgroundInsetBottom
         * through attr.backgroundInsetTop (134–137), which are separate, lower values.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5711;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 5712;

        public static final int MaterialAlertDialog_backgroundInsetStart = 5713;

        public static final int MaterialAlertDialog_backgroundInsetTop = 5714;

        /**
         * Declared first in the MaterialAlertDialogTheme_ group but valued 5716. The
         * body-text-style entry on the next line takes 5715, and the remaining three run
         * 5717–5719.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5716;

        /**
         * Valued 5715, one below the line above. Together they show that the first two entries of
         * this group are swapped relative to value order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5715;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5717;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5718;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5719;

        /**
         * The four inset entries are declared Bottom, Left, Right, Top but numbered 5723, 5720,
         * 5721, 5722. The rest of the MaterialButton_ group then runs 5724 through 5739 in
         * declaration order.
         */
        public static final int MaterialButton_android_insetBottom = 5723;

        public static final int MaterialButton_android_insetLeft = 5720;

        public static final int MaterialButton_android_insetRight = 5721;

        public static final int MaterialButton_android_insetTop = 5722;

        /**
         * android_checkable also exists under MaterialCardView_ (5761) and MenuItem_ (5803). Each
         * group's field has its own number.
         */
        public static final int MaterialButton_android_checkable = 5724;

        /**
         * Shares its tail with FloatingActionButton_backgroundTint (5621) and attr.backgroundTint
         * (141). The same holds for backgroundTintMode: 5726 here, 5622 there and 142 in attr.
         */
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

        /**
         * rippleColor appears three times in this class: FloatingActionButton_ (5632), here (5735)
         * and MaterialCardView_ (5765).
         */
        public static final int MaterialButton_rippleColor = 5735;

        /**
         * shapeAppearance appears under FloatingActionButton_ (5633), MaterialButton_ (5736),
         * MaterialCardView_ (5766) and MaterialShape_ (5779). Each overlay variant is one higher
         * than its base in that group.
         */
        public static final int MaterialButton_shapeAppearance = 5736;

        public static final int MaterialButton_shapeAppearanceOverlay = 5737;

        public static final int MaterialButton_strokeColor = 5738;

        public static final int MaterialButton_strokeWidth = 5739;

        /**
         * The MaterialButtonToggleGroup_ entries take 5740 and 5741. attr.checkedButton (231) is
         * an unrelated lower number.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5740;

        public static final int MaterialButtonToggleGroup_singleSelection = 5741;

        /**
         * The MaterialCalendar_ entries run 5742–5750 in declaration order. The day style names
         * match attr.dayInvalidStyle through attr.dayTodayStyle (338–341).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5742;

        public static final int MaterialCalendar_dayInvalidStyle = 5743;

        public static final int MaterialCalendar_daySelectedStyle = 5744;

        public static final int MaterialCalendar_dayStyle = 5745;

        public static final int MaterialCalendar_dayTodayStyle = 5746;

        public static final int MaterialCalendar_rangeFillColor = 5747;

        public static final int MaterialCalendar_yearSelectedStyle = 5748;

        public static final int MaterialCalendar_yearStyle = 5749;

        public static final int MaterialCalendar_yearTodayStyle = 5750;

        /**
         * Follows the same pattern as MaterialButton's insets: Bottom is declared first but gets
         * the highest of the four (5754), and Left, Right, Top take 5751–5753. The item entries
         * after them run 5755–5760 in order.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5754;

        public static final int MaterialCalendarItem_android_insetLeft = 5751;

        public static final int MaterialCalendarItem_android_insetRight = 5752;

        public static final int MaterialCalendarItem_android_insetTop = 5753;

        /**
         * The itemFillColor through itemTextColor entries take 5755–5760. attr.itemFillColor (505)
         * and attr.itemStrokeColor (522) are their separate attr counterparts.
         */
        public static final int MaterialCalendarItem_itemFillColor = 5755;

        public static final int MaterialCalendarItem_itemShapeAppearance = 5756;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5757;

        public static final int MaterialCalendarItem_itemStrokeColor = 5758;

        public static final int MaterialCalendarItem_itemStrokeWidth = 5759;

        public static final int MaterialCalendarItem_itemTextColor = 5760;

        /**
         * The MaterialCardView_ entries run 5761 through 5770 in declaration order, from
         * android_checkable to strokeWidth.
         */
        public static final int MaterialCardView_android_checkable = 5761;

        public static final int MaterialCardView_cardForegroundColor = 5762;

        public static final int MaterialCardView_checkedIcon = 5763;

        public static final int MaterialCardView_checkedIconTint = 5764;

        public static final int MaterialCardView_rippleColor = 5765;

        public static final int MaterialCardView_shapeAppearance = 5766;

        public static final int MaterialCardView_shapeAppearanceOverlay = 5767;

        /**
         * state_dragged is numbered 5768, between shapeAppearanceOverlay (5767) and strokeColor
         * (5769). Its underscore is part of the name.
         */
        public static final int MaterialCardView_state_dragged = 5768;

        public static final int MaterialCardView_strokeColor = 5769;

        public static final int MaterialCardView_strokeWidth = 5770;

        /**
         * The MaterialCheckBox_ entries take 5771 and 5772. Its useMaterialThemeColors twin under
         * MaterialRadioButton_ is 5778.
         */
        public static final int MaterialCheckBox_buttonTint = 5771;

        public static final int MaterialCheckBox_useMaterialThemeColors = 5772;

        /**
         * The MaterialHeader_ entries run 5773 through 5777. The mh prefix is part of each
         * attribute name.
         */
        public static final int MaterialHeader_mhPrimaryColor = 5773;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5774;

        public static final int MaterialHeader_mhShadowColor = 5775;

        public static final int MaterialHeader_mhShadowRadius = 5776;

        public static final int MaterialHeader_mhShowBezierWave = 5777;

        /**
         * Same tail as MaterialCheckBox_useMaterialThemeColors (5772), but 5778. The prefix alone
         * picks the value.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5778;

        /**
         * The MaterialShape_ entries take 5779 and 5780. These are the fourth pair of
         * shapeAppearance and shapeAppearanceOverlay fields in this class.
         */
        public static final int MaterialShape_shapeAppearance = 5779;

        public static final int MaterialShape_shapeAppearanceOverlay = 5780;

        /**
         * The MaterialTextAppearance_ entries take 5781 (android_lineHeight) and 5782
         * (lineHeight). The android_ part makes them two different fields.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5781;

        public static final int MaterialTextAppearance_lineHeight = 5782;

        /**
         * Declared before android_textAppearance but valued one higher. The MaterialTextView_
         * group holds 5783–5785, with android_textAppearance at 5783.
         */
        public static final int MaterialTextView_android_lineHeight = 5784;

        public static final int MaterialTextView_android_textAppearance = 5783;

        public static final int MaterialTextView_lineHeight = 5785;

        /**
         * The six MenuGroup_ entries fill 5786–5791. The first declared,
         * android_checkableBehavior, is the highest, and android_visible (5788) sits between
         * android_id and android_menuCategory by value although it is declared last.
         */
        public static final int MenuGroup_android_checkableBehavior = 5791;

        public static final int MenuGroup_android_enabled = 5786;

        public static final int MenuGroup_android_id = 5787;

        public static final int MenuGroup_android_menuCategory = 5789;

        public static final int MenuGroup_android_orderInCategory = 5790;

        /**
         * Declared last in MenuGroup_ but valued 5788. This is why the group's values read 5791,
         * 5786, 5787, 5789, 5790, 5788 from top to bottom.
         */
        public static final int MenuGroup_android_visible = 5788;

        /**
         * The MenuItem_ entries run 5792 through 5814, one per line in declaration order. Several
         * share a tail with MenuGroup_ fields (android_enabled 5786/5793, android_id 5787/5794,
         * android_visible 5788/5796), so the prefix decides the number.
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

        /**
         * actionLayout, actionProviderClass and actionViewClass (5805–5807) have attr twins at 85,
         * 103 and 105. These are separate constants in separate classes.
         */
        public static final int MenuItem_actionLayout = 5805;

        public static final int MenuItem_actionProviderClass = 5806;

        public static final int MenuItem_actionViewClass = 5807;

        /**
         * attr.alphabeticModifiers (113) shares this tail. The styleable field is 5808, and its
         * companion numericModifiers is 5812.
         */
        public static final int MenuItem_alphabeticModifiers = 5808;

        public static final int MenuItem_contentDescription = 5809;

        public static final int MenuItem_iconTint = 5810;

        public static final int MenuItem_iconTintMode = 5811;

        public static final int MenuItem_numericModifiers = 5812;

        public static final int MenuItem_showAsAction = 5813;

        public static final int MenuItem_tooltipText = 5814;

        /**
         * The MenuView_ entries run 5815 through 5823. The seven android_ entries come first, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_windowAnimationStyle = 5815;

        public static final int MenuView_android_itemTextAppearance = 5816;

        public static final int MenuView_android_horizontalDivider = 5817;

        public static final int MenuView_android_verticalDivider = 5818;

        public static final int MenuView_android_headerBackground = 5819;

        public static final int MenuView_android_itemBackground = 5820;

        public static final int MenuView_android_itemIconDisabledAlpha = 5821;

        public static final int MenuView_preserveIconSpacing = 5822;

        public static final int MenuView_subMenuArrow = 5823;

        /**
         * The MountainSceneView_ entries take 5824 and 5825. The msv prefix belongs to the
         * attribute names.
         */
        public static final int MountainSceneView_msvPrimaryColor = 5824;

        public static final int MountainSceneView_msvViewportHeight = 5825;

        /**
         * The MsgView_ entries run 5826–5831. The mv_ part is part of each attribute name, so the
         * full name carries two underscores after the group.
         */
        public static final int MsgView_mv_backgroundColor = 5826;

        public static final int MsgView_mv_cornerRadius = 5827;

        public static final int MsgView_mv_isRadiusHalfHeight = 5828;

        public static final int MsgView_mv_isWidthHeightEqual = 5829;

        public static final int MsgView_mv_strokeColor = 5830;

        public static final int MsgView_mv_strokeWidth = 5831;

        /**
         * The first four NavAction_ entries take 5832–5835 in order. After that, declaration and
         * value order part: popUpTo is 5839, popEnterAnim 5837, popExitAnim 5838, popUpToInclusive
         * 5840, and launchSingleTop, declared last, fills 5836.
         */
        public static final int NavAction_android_id = 5832;

        public static final int NavAction_destination = 5833;

        public static final int NavAction_enterAnim = 5834;

        public static final int NavAction_exitAnim = 5835;

        /**
         * Declared fifth but valued 5839, three above exitAnim (5835). The two pop animations
         * declared after it take the lower 5837 and 5838.
         */
        public static final int NavAction_popUpTo = 5839;

        public static final int NavAction_popEnterAnim = 5837;

        public static final int NavAction_popExitAnim = 5838;

        public static final int NavAction_popUpToInclusive = 5840;

        /**
         * Declared last in its group but the lowest of the final five, at 5836.
         * attr.launchSingleTop (538) is a different constant.
         */
        public static final int NavAction_launchSingleTop = 5836;

        /**
         * Declared as name, nullable, argType, defaultValue but valued 5841, 5844, 5843, 5842. By
         * value, the order is name, defaultValue, argType, nullable.
         */
        public static final int NavArgument_android_name = 5841;

        public static final int NavArgument_nullable = 5844;

        public static final int NavArgument_argType = 5843;

        public static final int NavArgument_android_defaultValue = 5842;

        /**
         * Declared before NavDeepLink_android_autoVerify but one higher. The pair holds 5845–5846,
         * with autoVerify at 5845.
         */
        public static final int NavDeepLink_uri = 5846;

        public static final int NavDeepLink_android_autoVerify = 5845;

        /**
         * From here through NavInclude_graph, each group has one entry and the values step by one
         * from 5847 to 5850. attr.graph (454) and attr.defaultNavHost (342) are separate, lower
         * constants.
         */
        public static final int NavGraphNavigator_startDestination = 5847;

        public static final int NavHost_navGraph = 5848;

        public static final int NavHostFragment_defaultNavHost = 5849;

        public static final int NavInclude_graph = 5850;

        /**
         * The NavigationView_ entries run 5851 through 5871: twenty-one values in declaration
         * order, from android_background to menu.
         */
        public static final int NavigationView_android_background = 5851;

        public static final int NavigationView_android_fitsSystemWindows = 5852;

        /**
         * Shares its tail with SearchView_android_maxWidth (5918). Each group keeps its own
         * number.
         */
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

        /**
         * Unlike the MaterialButton_ and MaterialCalendarItem_ insets, these four are declared
         * Bottom, End, Start, Top and valued 5865–5868 in that same order.
         * attr.itemShapeInsetBottom through attr.itemShapeInsetTop hold 517–520.
         */
        public static final int NavigationView_itemShapeInsetBottom = 5865;

        public static final int NavigationView_itemShapeInsetEnd = 5866;

        public static final int NavigationView_itemShapeInsetStart = 5867;

        public static final int NavigationView_itemShapeInsetTop = 5868;

        public static final int NavigationView_itemTextAppearance = 5869;

        public static final int NavigationView_itemTextColor = 5870;

        public static final int NavigationView_menu = 5871;

        /**
         * Declared before Navigator_android_label but one higher. The pair holds 5872–5873, with
         * the label at 5872.
         */
        public static final int Navigator_android_id = 5873;

        public static final int Navigator_android_label = 5872;

        /**
         * The PhoenixHeader_ entries take 5874 and 5875. The ph prefix is part of the attribute
         * names.
         */
        public static final int PhoenixHeader_phAccentColor = 5874;

        public static final int PhoenixHeader_phPrimaryColor = 5875;

        /**
         * The PictureLongScaleImageView_ entries run 5876 through 5881 in declaration order.
         * attr.assetName is 125.
         */
        public static final int PictureLongScaleImageView_assetName = 5876;

        public static final int PictureLongScaleImageView_panEnabled = 5877;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 5878;

        public static final int PictureLongScaleImageView_src = 5879;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 5880;

        public static final int PictureLongScaleImageView_zoomEnabled = 5881;

        /**
         * The PopupWindow_ entries take 5882–5884. PopupWindowBackgroundState_state_above_anchor
         * follows at 5885 as a group of its own.
         */
        public static final int PopupWindow_android_popupBackground = 5882;

        public static final int PopupWindow_android_popupAnimationStyle = 5883;

        public static final int PopupWindow_overlapAnchor = 5884;

        public static final int PopupWindowBackgroundState_state_above_anchor = 5885;

        /**
         * A single-entry group at 5886. Its attr counterpart, attr.implementationMode, is 483.
         */
        public static final int PreviewView_implementationMode = 5886;

        /**
         * The ProgressWheel_ entries run 5887 through 5900: fourteen fields with the pw prefix,
         * one value per line in declaration order.
         */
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

        /**
         * The RecycleListView_ entries (5901–5902) and the RecyclerView_ entries below (5903–5914)
         * are two groups whose names differ by one letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5901;

        public static final int RecycleListView_paddingTopNoTitle = 5902;

        /**
         * The RecyclerView_ entries run 5903 through 5914 in declaration order. The three android_
         * entries come first.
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

        /**
         * ScrimInsetsFrameLayout_insetForeground (5915) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (5916) are one-entry groups. Their attr
         * twins are 499 and 157.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5915;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5916;

        /**
         * Declared before SearchView_android_focusable but one higher. The four SearchView_
         * entries fill 5917–5920.
         */
        public static final int SearchView_android_maxWidth = 5918;

        public static final int SearchView_android_focusable = 5917;

        public static final int SearchView_android_inputType = 5919;

        /**
         * Holds 5920, the highest value in styleable and the highest number anywhere in R2.
         */
        public static final int SearchView_android_imeOptions = 5920;
    }

    /**
     * Values start at 4409 and rise by one per line to 4651. They resume at 4697 with
     * ThemeOverlay_AppCompat and rise by one again up to 4742, so within this class each line is
     * higher than the one above and no value repeats.
     */
    public static final class style {

        /**
         * Lowest style value. Names that share a prefix sit on consecutive lines with consecutive
         * values; for example, the Base_Widget_MaterialComponents_ entries take 4414 through 4423.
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
         * Capitalised ButtonStyle (4424) lives in style, while attr.buttonStyle (216) lives in
         * attr. The two never clash even though they read alike.
         */
        public static final int ButtonStyle = 4424;
        public static final int CaptureTheme = 4425;
        /**
         * CardView (4426) is numbered before CardView_Dark (4427) and CardView_Light (4428). Each
         * shorter name here comes one below its variants.
         */
        public static final int CardView = 4426;
        public static final int CardView_Dark = 4427;
        public static final int CardView_Light = 4428;
        public static final int Dialog = 4429;
        public static final int EmptyTheme = 4430;
        public static final int EnterStyle = 4431;
        /**
         * The HLine family takes 4432–4435, with the plain name first and the three margin
         * variants after it.
         */
        public static final int HLine = 4432;
        public static final int HLine_BothMargin = 4433;
        public static final int HLine_LeftMargin = 4434;
        public static final int HLine_RightMargin = 4435;
        /**
         * The MatchAuto, MatchMatch, MatchOne and MatchWrap families take 4436–4445. In each
         * family the plain name is numbered ahead of its _Horizontal and _Vertical variants.
         */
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
        /**
         * The ten MaterialAlertDialog_MaterialComponents entries run 4446–4455. Each
         * _CenterStacked variant sits one above its base name.
         */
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
        /**
         * The Mine entries take 4456–4460. MineText1Style (4458) and MineText2Style (4459) are
         * numbered before MineTextStyle (4460).
         */
        public static final int MineEnterStyle = 4456;
        public static final int MineRLayoutStyle = 4457;
        public static final int MineText1Style = 4458;
        public static final int MineText2Style = 4459;
        public static final int MineTextStyle = 4460;
        /**
         * OneMatch (4461) and MatchOne (4442) use the same two words in opposite order and are
         * unrelated constants.
         */
        public static final int OneMatch = 4461;
        /**
         * The Picture_Theme_ entries (4462–4465) are numbered below PictureThemeDialogFragmentAnim
         * (4466), even though the latter has no underscore after Picture.
         */
        public static final int Picture_Theme_AlertDialog = 4462;
        public static final int Picture_Theme_Dialog = 4463;
        public static final int Picture_Theme_Dialog_AudioStyle = 4464;
        public static final int Picture_Theme_Translucent = 4465;
        public static final int PictureThemeDialogFragmentAnim = 4466;
        public static final int PictureThemeDialogWindowStyle = 4467;
        public static final int PictureThemeWindowStyle = 4468;
        /**
         * The Platform_ entries run 4469 through 4482 in declaration order, ending with
         * Platform_Widget_AppCompat_Spinner.
         */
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
        /**
         * RLayoutStyle (4483) and MineRLayoutStyle (4457) share a tail but not a value.
         */
        public static final int RLayoutStyle = 4483;
        /**
         * The RtlOverlay_ entries take 4484–4498, and the two RtlUnderlay_ entries follow at
         * 4499–4500.
         */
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
         * Scankit_OnClick is 4501, a style value. Fields with the scankit prefix also appear in id
         * and layout with their own numbers.
         */
        public static final int Scankit_OnClick = 4501;
        /**
         * The ShapeAppearance_MaterialComponents entries take 4502–4506. The
         * ShapeAppearanceOverlay entries follow at 4507–4521.
         */
        public static final int ShapeAppearance_MaterialComponents = 4502;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4503;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4504;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4505;
        public static final int ShapeAppearance_MaterialComponents_Test = 4506;
        /**
         * The bare ShapeAppearanceOverlay (4507) is a separate constant from the styleable fields
         * that end in shapeAppearanceOverlay, such as MaterialButton_shapeAppearanceOverlay
         * (5737).
         */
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
        /**
         * The Test_ entries take 4522–4526, and the TestStyle/TestTheme entries take 4527–4532.
         * These are ordinary constants like the rest.
         */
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
        /**
         * Text1Style to Text3Style run 4533–4535. They are distinct from MineText1Style and
         * MineText2Style above.
         */
        public static final int Text1Style = 4533;
        public static final int Text2Style = 4534;
        public static final int Text3Style = 4535;
        /**
         * The TextAppearance_AppCompat entries run 4536 through 4583. Each _Inverse variant sits
         * one above its base, for example Large 4547 and Large_Inverse 4548.
         */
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
        /**
         * The TextAppearance_Compat_Notification entries take 4584–4593. Each _Media variant is
         * one above its base, such as Time (4590) and Time_Media (4591).
         */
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
        /**
         * The TextAppearance_Design entries run 4594–4601, from CollapsingToolbar_Expanded to Tab.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4594;
        public static final int TextAppearance_Design_Counter = 4595;
        public static final int TextAppearance_Design_Counter_Overflow = 4596;
        public static final int TextAppearance_Design_Error = 4597;
        public static final int TextAppearance_Design_HelperText = 4598;
        public static final int TextAppearance_Design_Hint = 4599;
        public static final int TextAppearance_Design_Snackbar_Message = 4600;
        public static final int TextAppearance_Design_Tab = 4601;
        /**
         * The TextAppearance_MaterialComponents entries run 4602–4616. Headline1 through Headline6
         * take 4608–4613 in order.
         */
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
        /**
         * The three TextAppearance_Widget_ entries take 4617–4619. They close the TextAppearance
         * block before the Theme_ entries start at 4620.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4617;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4618;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4619;
        /**
         * The Theme_AppCompat entries run 4620 through 4640, with the DayNight and Light branches
         * each kept on consecutive lines.
         */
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
        /**
         * The Theme_Design entries take 4641–4646. Theme_ImagePreview (4647) sits between them and
         * Theme_MaterialComponents (4648).
         */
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
        /**
         * Ends the first run of style at 4651. The next declared field is 4697, so no field in
         * this class holds 4652 through 4696.
         */
        public static final int Theme_MaterialComponents_CompactMenu = 4651;
        /**
         * The ThemeOverlay_ entries restart the count at 4697 and rise by one per line to 4742.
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
        /**
         * ThemeOverlay_Design_TextInputEditText (4706) and
         * ThemeOverlay_MaterialComponents_TextInputEditText (4735) differ only in the middle
         * segment.
         */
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
        /**
         * The MaterialAlertDialog overlays take 4726–4732. The Picker_Date variants occupy
         * 4728–4732.
         */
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
         * Highest value in style. styleable's lowest value, 5579, lies well above it.
         */
        public static final int ThemeSplash = 4742;
    }

    /**
     * Values rise by one per declared line from 2460 to 2520, then from 3042 to 3428. No value
     * repeats, and none falls inside another nested class's range in R2.
     */
    public static final class id {
        /**
         * ALT is the lowest id value (2460). Upper-case names such as ALT, CTRL, META, SHIFT and
         * SYM are fields in their own right, separate from any lower-case spelling.
         */
        public static final int ALT = 2460;
        /**
         * AccountLoginFragment (2461) and layout.fragment_account_login (3577) are separate
         * literals in separate classes, and neither is derived from the other.
         */
        public static final int AccountLoginFragment = 2461;
        public static final int AuthCodeLoginFragment = 2462;
        public static final int BLOCK = 2463;
        public static final int BOTH = 2464;
        public static final int BOTTOM = 2465;
        public static final int BOTTOM_END = 2466;
        public static final int BOTTOM_START = 2467;
        /**
         * The four BaseQuickAdapter_ entries take 2468–2471 in declaration order.
         */
        public static final int BaseQuickAdapter_databinding_support = 2468;
        public static final int BaseQuickAdapter_dragging_support = 2469;
        public static final int BaseQuickAdapter_swiping_support = 2470;
        public static final int BaseQuickAdapter_viewholder_support = 2471;
        /**
         * BtnLimit through BtnTriesLimit take 2472–2475. Note that BtnLimit and BtnTriesLimit are
         * two distinct fields.
         */
        public static final int BtnLimit = 2472;
        public static final int BtnStart = 2473;
        public static final int BtnStock = 2474;
        public static final int BtnTriesLimit = 2475;
        public static final int CTRL = 2476;
        public static final int FUNCTION = 2477;
        /**
         * FirstFragment (2478), SecondFragment (2492) and ThirdFragment (2497) are far apart in
         * value even though their names form a series.
         */
        public static final int FirstFragment = 2478;
        public static final int FixedBehind = 2479;
        public static final int FixedFront = 2480;
        public static final int ForgetPasswordFragment = 2481;
        /**
         * LEFT (2482), RIGHT (2487), TOP (2493) and BOTTOM (2465) do not share a block of values.
         * Their numbers depend on where each name falls among the other ids.
         */
        public static final int LEFT = 2482;
        public static final int META = 2483;
        public static final int MatchLayout = 2484;
        public static final int NONE = 2485;
        public static final int NORMAL = 2486;
        public static final int RIGHT = 2487;
        public static final int SELECT = 2488;
        public static final int SHIFT = 2489;
        public static final int SYM = 2490;
        /**
         * Scale (2491) and scale (3085) differ only in the case of one letter. Java names are
         * case-sensitive, so typing the wrong one compiles and yields the other number.
         */
        public static final int Scale = 2491;
        public static final int SecondFragment = 2492;
        /**
         * TOP (2493) and top (3201) are distinct fields, as are the pairs Scale/scale and
         * Translate/no lower-case twin. The case of the name decides the value.
         */
        public static final int TOP = 2493;
        public static final int TOP_END = 2494;
        public static final int TOP_START = 2495;
        public static final int TRIANGLE = 2496;
        public static final int ThirdFragment = 2497;
        public static final int Translate = 2498;
        public static final int a_back_img_out = 2499;
        public static final int accessibility_action_clickable_span = 2500;
        /**
         * Numbered names do not get values in numeric order. _0 is 2501, _1 is 2502 and _10 is
         * 2503, while _2 comes only at 2513, after _10 through _19.
         */
        public static final int accessibility_custom_action_0 = 2501;
        public static final int accessibility_custom_action_1 = 2502;
        public static final int accessibility_custom_action_10 = 2503;
        public static final int accessibility_custom_action_11 = 2504;
        public static final int accessibility_custom_action_12 = 2505;
        public static final int accessibility_custom_action_13 = 2506;
        public static final int accessibility_custom_action_14 = 2507;
        public static final int accessibility_custom_action_15 = 2508;
        public static final int accessibility_custom_action_16 = 2509;
        public static final int accessibility_custom_action_17 = 2510;
        public static final int accessibility_custom_action_18 = 2511;
        public static final int accessibility_custom_action_19 = 2512;
        /**
         * Valued 2513, directly after accessibility_custom_action_19 (2512). Adding 2 to the value
         * of _0 does not reach this field.
         */
        public static final int accessibility_custom_action_2 = 2513;
        public static final int accessibility_custom_action_20 = 2514;
        public static final int accessibility_custom_action_21 = 2515;
        public static final int accessibility_custom_action_22 = 2516;
        public static final int accessibility_custom_action_23 = 2517;
        public static final int accessibility_custom_action_24 = 2518;
        public static final int accessibility_custom_action_25 = 2519;
        /**
         * Last of the first id run at 2520. The next declared id, rl_devices, is 3042, so no id
         * field holds 2521 through 3041.
         */
        public static final int accessibility_custom_action_26 = 2520;

    
        /**
         * Starts the second id run at 3042. From here to year, each line is one higher than the
         * line before.
         */
        public static final int rl_devices = 3042;
        public static final int rl_expressName = 3043;
        public static final int rl_expressSn = 3044;
        public static final int rl_factoryNotice = 3045;
        public static final int rl_goodsBrand = 3046;
        public static final int rl_goodsCategory = 3047;
        public static final int rl_goodsSku = 3048;
        public static final int rl_goodsUnit = 3049;
        /**
         * rl_header (3050) and tv_header (3299) share a stem but are separate ids.
         */
        public static final int rl_header = 3050;
        public static final int rl_inspectionVersions = 3051;
        public static final int rl_photo_picker_preview_choose = 3052;
        public static final int rl_postage1 = 3053;
        public static final int rl_postage2 = 3054;
        public static final int rl_postageTemplate = 3055;
        public static final int rl_price = 3056;
        public static final int rl_privacyPolicy = 3057;
        public static final int rl_read = 3058;
        public static final int rl_search = 3059;
        public static final int rl_serviceAgreement = 3060;
        public static final int rl_setting = 3061;
        /**
         * rl_sku1 to rl_sku3 (3062–3064) and tv_skuName1 to tv_skuName3 (3354–3356) form parallel
         * name series with unrelated values.
         */
        public static final int rl_sku1 = 3062;
        public static final int rl_sku2 = 3063;
        public static final int rl_sku3 = 3064;
        public static final int rl_start = 3065;
        public static final int rl_stock = 3066;
        public static final int rl_userInfo = 3067;
        /**
         * rootView (3068) and rootViewBg (3069) are consecutive. The longer name is numbered one
         * above the shorter.
         */
        public static final int rootView = 3068;
        public static final int rootViewBg = 3069;
        public static final int rotate_scroll_wheel = 3070;
        public static final int rounded = 3071;
        public static final int rtv_msg_tip = 3072;
        /**
         * The rv_ entries run 3073 through 3082, from rv_brand to rv_warmPrompt.
         */
        public static final int rv_brand = 3073;
        public static final int rv_chat_list = 3074;
        public static final int rv_gallery = 3075;
        public static final int rv_goods = 3076;
        public static final int rv_goodsInfo = 3077;
        public static final int rv_photo_folder_content = 3078;
        public static final int rv_photo_picker_content = 3079;
        public static final int rv_thumbnail = 3080;
        public static final int rv_topbar = 3081;
        public static final int rv_warmPrompt = 3082;
        public static final int save_non_transition_alpha = 3083;
        public static final int save_overlay_view = 3084;
        /**
         * Lower-case scale is 3085. The capitalised Scale near the top of the class is 2491.
         */
        public static final int scale = 3085;
        public static final int scale_scroll_wheel = 3086;
        public static final int scan_off_back_img_out = 3087;
        public static final int scan_off_corn = 3088;
        public static final int scan_title = 3089;
        public static final int scan_touch_view = 3090;
        /**
         * The seven scankit_ ids take 3091–3097. layout has separate scankit_ fields at 3777–3782.
         */
        public static final int scankit_decode = 3091;
        public static final int scankit_decode_failed = 3092;
        public static final int scankit_decode_succeeded = 3093;
        public static final int scankit_launch_product_query = 3094;
        public static final int scankit_quit = 3095;
        public static final int scankit_restart_preview = 3096;
        public static final int scankit_return_scan_result = 3097;
        public static final int screen = 3098;
        public static final int scroll = 3099;
        public static final int scrollIndicatorDown = 3100;
        public static final int scrollIndicatorUp = 3101;
        /**
         * scrollView (3102), scroll_view (3104) and scrollable (3105) are three fields with three
         * values. tabLayout (3160) versus tab_layout (3162) and viewPager (3404) versus viewpager
         * (3412) follow the same pattern, so the exact spelling matters.
         */
        public static final int scrollView = 3102;
        public static final int scroll_layout = 3103;
        public static final int scroll_view = 3104;
        public static final int scrollable = 3105;
        /**
         * The search_ ids run 3106 through 3115, from search_badge to search_voice_btn.
         */
        public static final int search_badge = 3106;
        public static final int search_bar = 3107;
        public static final int search_button = 3108;
        public static final int search_close_btn = 3109;
        public static final int search_edit_frame = 3110;
        public static final int search_go_btn = 3111;
        public static final int search_mag_icon = 3112;
        public static final int search_plate = 3113;
        public static final int search_src_text = 3114;
        public static final int search_voice_btn = 3115;
        public static final int second = 3116;
        public static final int select_bar_layout = 3117;
        public static final int select_dialog_listview = 3118;
        public static final int selected = 3119;
        public static final int sh_progress_text = 3120;
        public static final int sh_progress_view = 3121;
        public static final int shortcut = 3122;
        /**
         * showCustom, showHome and showTitle take 3123–3125 on consecutive lines.
         */
        public static final int showCustom = 3123;
        public static final int showHome = 3124;
        public static final int showTitle = 3125;
        public static final int size_layout = 3126;
        public static final int skipCollapsed = 3127;
        public static final int slide = 3128;
        public static final int smallLabel = 3129;
        public static final int small_btn = 3130;
        public static final int smallicon = 3131;
        public static final int snackbar_action = 3132;
        public static final int snackbar_text = 3133;
        public static final int snap = 3134;
        public static final int snapMargins = 3135;
        public static final int spacer = 3136;
        public static final int split_action_bar = 3137;
        public static final int spread = 3138;
        public static final int spread_inside = 3139;
        public static final int src_atop = 3140;
        public static final int src_in = 3141;
        public static final int src_over = 3142;
        /**
         * The srl_classics_ ids take 3143–3147. layout.srl_classics_footer and
         * layout.srl_classics_header (3789–3790) are layout values, not ids.
         */
        public static final int srl_classics_arrow = 3143;
        public static final int srl_classics_center = 3144;
        public static final int srl_classics_progress = 3145;
        public static final int srl_classics_title = 3146;
        public static final int srl_classics_update = 3147;
        public static final int standard = 3148;
        /**
         * start (3149) is distinct from tv_start (3362), tv_startTime (3363), tv_goodsStart (3295)
         * and tv_orderStart (3329).
         */
        public static final int start = 3149;
        public static final int start_layout = 3150;
        public static final int state_aspect_ratio = 3151;
        public static final int state_rotate = 3152;
        public static final int state_scale = 3153;
        public static final int status_bar_latest_event_content = 3154;
        public static final int stretch = 3155;
        public static final int submenuarrow = 3156;
        public static final int submit_area = 3157;
        public static final int surfaceView = 3158;
        public static final int surface_container = 3159;
        /**
         * tabLayout (3160) and tab_layout (3162) are separated only by tabMode (3161).
         */
        public static final int tabLayout = 3160;
        public static final int tabMode = 3161;
        public static final int tab_layout = 3162;
        /**
         * The tag_ ids run 3163–3170 in declaration order.
         */
        public static final int tag_accessibility_actions = 3163;
        public static final int tag_accessibility_clickable_spans = 3164;
        public static final int tag_accessibility_heading = 3165;
        public static final int tag_accessibility_pane_title = 3166;
        public static final int tag_screen_reader_focusable = 3167;
        public static final int tag_transition_group = 3168;
        public static final int tag_unhandled_key_event_manager = 3169;
        public static final int tag_unhandled_key_listeners = 3170;
        public static final int test_checkbox_android_button_tint = 3171;
        public static final int test_checkbox_app_button_tint = 3172;
        /**
         * text (3173) and text2 (3174) are adjacent. No field named text1 appears in id.
         */
        public static final int text = 3173;
        public static final int text2 = 3174;
        public static final int textEnd = 3175;
        public static final int textSpacerNoButtons = 3176;
        public static final int textSpacerNoTitle = 3177;
        public static final int textStart = 3178;
        public static final int text_input_end_icon = 3179;
        public static final int text_input_start_icon = 3180;
        public static final int text_view_crop = 3181;
        public static final int text_view_rotate = 3182;
        public static final int text_view_scale = 3183;
        public static final int textinput_counter = 3184;
        public static final int textinput_error = 3185;
        public static final int textinput_helper_text = 3186;
        public static final int textureView = 3187;
        /**
         * The third_app_ ids take 3188–3190.
         */
        public static final int third_app_dl_progress_text = 3188;
        public static final int third_app_dl_progressbar = 3189;
        public static final int third_app_warn_text = 3190;
        public static final int time = 3191;
        public static final int timepicker = 3192;
        public static final int title = 3193;
        public static final int titleDividerNoCustom = 3194;
        public static final int titleViewBg = 3195;
        public static final int title_container = 3196;
        public static final int title_scan = 3197;
        public static final int title_template = 3198;
        public static final int toolbar = 3199;
        public static final int toolbar_title = 3200;
        /**
         * Lower-case top (3201) sits far from the upper-case TOP (2493) near the start of the
         * class.
         */
        public static final int top = 3201;
        public static final int topPanel = 3202;
        public static final int top_line = 3203;
        public static final int total = 3204;
        public static final int touch_outside = 3205;
        public static final int transition_current_scene = 3206;
        public static final int transition_layout_save = 3207;
        public static final int transition_position = 3208;
        public static final int transition_scene_layoutid_cache = 3209;
        public static final int transition_transform = 3210;
        /**
         * tv10 and tv11 sit between tv1 and tv2 by value (3213 and 3214), so a tvN name gives no
         * arithmetic route to its number. Each field must be referenced by name.
         */
        public static final int tv = 3211;
        public static final int tv1 = 3212;
        public static final int tv10 = 3213;
        public static final int tv11 = 3214;
        /**
         * tv2 is 3215. It follows tv11 and comes one above it, not one above tv1 (3212).
         */
        public static final int tv2 = 3215;
        public static final int tv3 = 3216;
        public static final int tv4 = 3217;
        public static final int tv5 = 3218;
        public static final int tv6 = 3219;
        public static final int tv7 = 3220;
        public static final int tv8 = 3221;
        public static final int tv9 = 3222;
        public static final int tvCamera = 3223;
        public static final int tvCheck = 3224;
        public static final int tvMediaNum = 3225;
        public static final int tvTitle = 3226;
        /**
         * tv_1 through tv_3 (3227–3229) are different fields from tv1 through tv3 (3212, 3215,
         * 3216).
         */
        public static final int tv_1 = 3227;
        public static final int tv_2 = 3228;
        public static final int tv_3 = 3229;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop (3230–3232) are numbered before tv_aboutUs (3233), so
         * capitalised tails come ahead of lower-case ones in this run.
         */
        public static final int tv_PlayPause = 3230;
        public static final int tv_Quit = 3231;
        public static final int tv_Stop = 3232;
        public static final int tv_aboutUs = 3233;
        public static final int tv_agreement = 3234;
        public static final int tv_agreementEndTime = 3235;
        public static final int tv_agreementSn = 3236;
        public static final int tv_agreementState = 3237;
        public static final int tv_amountPaid = 3238;
        public static final int tv_answer = 3239;
        public static final int tv_aptitudes = 3240;
        public static final int tv_auditStatus = 3241;
        public static final int tv_authCode = 3242;
        public static final int tv_back = 3243;
        public static final int tv_bga_adapter_empty_view_msg = 3244;
        public static final int tv_brandName = 3245;
        public static final int tv_brightness = 3246;
        /**
         * tv_browseNum0 and tv_browseNum1 take 3247–3248. The same 0/1 pairing appears in
         * tv_payNum (3333–3334) and tv_turnover (3373–3374).
         */
        public static final int tv_browseNum0 = 3247;
        public static final int tv_browseNum1 = 3248;
        public static final int tv_btn1 = 3249;
        public static final int tv_btn2 = 3250;
        public static final int tv_btn3 = 3251;
        public static final int tv_button = 3252;
        public static final int tv_cacheSize = 3253;
        public static final int tv_cancel = 3254;
        public static final int tv_cause = 3255;
        public static final int tv_confirm = 3256;
        public static final int tv_consigneeAddress = 3257;
        public static final int tv_consigneeName = 3258;
        public static final int tv_consigneePhone = 3259;
        public static final int tv_content = 3260;
        /**
         * tv_content (3260), tv_content2 (3261) and tv_content3 (3262) are consecutive. No field
         * named tv_content1 appears.
         */
        public static final int tv_content2 = 3261;
        public static final int tv_content3 = 3262;
        public static final int tv_count = 3263;
        public static final int tv_createTime = 3264;
        public static final int tv_current = 3265;
        public static final int tv_customReplyMsg = 3266;
        public static final int tv_deviceName = 3267;
        public static final int tv_deviceToken = 3268;
        public static final int tv_discountAmount = 3269;
        public static final int tv_duration = 3270;
        public static final int tv_edit = 3271;
        public static final int tv_empty = 3272;
        public static final int tv_end = 3273;
        public static final int tv_endTime = 3274;
        public static final int tv_expand_remain_mask = 3275;
        public static final int tv_expressName = 3276;
        public static final int tv_expressSn = 3277;
        public static final int tv_factoryName = 3278;
        public static final int tv_factoryNotice = 3279;
        public static final int tv_first = 3280;
        public static final int tv_folder_name = 3281;
        public static final int tv_forgetPassword = 3282;
        public static final int tv_gif = 3283;
        public static final int tv_goodsAmount = 3284;
        public static final int tv_goodsBrand = 3285;
        public static final int tv_goodsCategory = 3286;
        public static final int tv_goodsDrink = 3287;
        public static final int tv_goodsName = 3288;
        /**
         * tv_goodsNum (3289) and tv_goodsNumber (3290) are neighbours that differ only by the ber
         * ending.
         */
        public static final int tv_goodsNum = 3289;
        public static final int tv_goodsNumber = 3290;
        public static final int tv_goodsPrice = 3291;
        public static final int tv_goodsSales = 3292;
        public static final int tv_goodsSku = 3293;
        public static final int tv_goodsSpec = 3294;
        public static final int tv_goodsStart = 3295;
        public static final int tv_goodsStatus = 3296;
        public static final int tv_goodsStock = 3297;
        public static final int tv_goodsUnit = 3298;
        public static final int tv_header = 3299;
        public static final int tv_indicator = 3300;
        public static final int tv_isGif = 3301;
        public static final int tv_item_photo_folder_count = 3302;
        public static final int tv_item_photo_folder_name = 3303;
        public static final int tv_item_photo_picker_tip = 3304;
        public static final int tv_lastStep = 3305;
        public static final int tv_left = 3306;
        public static final int tv_loading = 3307;
        public static final int tv_login = 3308;
        public static final int tv_logout = 3309;
        public static final int tv_long_chart = 3310;
        public static final int tv_more = 3311;
        public static final int tv_musicStatus = 3312;
        public static final int tv_musicTime = 3313;
        public static final int tv_musicTotal = 3314;
        public static final int tv_name = 3315;
        public static final int tv_newMessage = 3316;
        public static final int tv_newTime = 3317;
        public static final int tv_next = 3318;
        /**
         * tv_niceName (3319) and tv_nickName (3320) differ by one letter and by one in value.
         * Swapping them still compiles.
         */
        public static final int tv_niceName = 3319;
        public static final int tv_nickName = 3320;
        public static final int tv_ok = 3321;
        public static final int tv_orderAmount = 3322;
        public static final int tv_orderDrink = 3323;
        public static final int tv_orderLeft = 3324;
        public static final int tv_orderPostage = 3325;
        public static final int tv_orderPrice = 3326;
        public static final int tv_orderRight = 3327;
        public static final int tv_orderSn = 3328;
        public static final int tv_orderStart = 3329;
        public static final int tv_orderState = 3330;
        public static final int tv_orderTime = 3331;
        public static final int tv_pager_indicator = 3332;
        public static final int tv_payNum0 = 3333;
        public static final int tv_payNum1 = 3334;
        public static final int tv_phoneNumber = 3335;
        public static final int tv_photo_picker_preview_choose = 3336;
        public static final int tv_photo_picker_preview_submit = 3337;
        public static final int tv_photo_picker_preview_title = 3338;
        public static final int tv_photo_picker_submit = 3339;
        public static final int tv_photo_picker_title = 3340;
        public static final int tv_photo_preview_title = 3341;
        public static final int tv_postageTemplate = 3342;
        public static final int tv_prompt = 3343;
        public static final int tv_question = 3344;
        public static final int tv_right = 3345;
        public static final int tv_save = 3346;
        public static final int tv_second = 3347;
        public static final int tv_selected = 3348;
        /**
         * tv_sendAuthCode (3349) and tv_sendCode (3350) are adjacent and easy to confuse.
         */
        public static final int tv_sendAuthCode = 3349;
        public static final int tv_sendCode = 3350;
        public static final int tv_setting = 3351;
        public static final int tv_shipments = 3352;
        public static final int tv_sign = 3353;
        public static final int tv_skuName1 = 3354;
        public static final int tv_skuName2 = 3355;
        public static final int tv_skuName3 = 3356;
        public static final int tv_spec = 3357;
        public static final int tv_specInfo = 3358;
        public static final int tv_specName = 3359;
        public static final int tv_specPrice = 3360;
        public static final int tv_specStock = 3361;
        public static final int tv_start = 3362;
        public static final int tv_startTime = 3363;
        public static final int tv_status = 3364;
        public static final int tv_subTitle = 3365;
        public static final int tv_submit = 3366;
        public static final int tv_tab_title = 3367;
        public static final int tv_text = 3368;
        public static final int tv_third = 3369;
        public static final int tv_time = 3370;
        public static final int tv_title = 3371;
        public static final int tv_today = 3372;
        public static final int tv_turnover0 = 3373;
        public static final int tv_turnover1 = 3374;
        public static final int tv_unit = 3375;
        public static final int tv_value = 3376;
        /**
         * tv_version (3377) and tv_versions (3378) differ only by a trailing s.
         */
        public static final int tv_version = 3377;
        public static final int tv_versions = 3378;
        public static final int tv_volume = 3379;
        public static final int tv_yesterday = 3380;
        /**
         * id.ucrop (3381) is separate from the ucrop_ fields in layout, color and dimen.
         */
        public static final int ucrop = 3381;
        public static final int ucrop_frame = 3382;
        public static final int ucrop_photobox = 3383;
        public static final int unchecked = 3384;
        public static final int uniform = 3385;
        public static final int unlabeled = 3386;
        public static final int up = 3387;
        public static final int useLogo = 3388;
        public static final int version_layout = 3389;
        public static final int version_textview = 3390;
        public static final int vertical = 3391;
        public static final int video = 3392;
        public static final int video_current_time = 3393;
        public static final int video_item = 3394;
        public static final int video_line = 3395;
        public static final int video_play_preview = 3396;
        public static final int video_quality_wrapper_area = 3397;
        public static final int video_view = 3398;
        /**
         * view is 3399, and view1 to view3 take 3400–3402. There is no view0.
         */
        public static final int view = 3399;
        public static final int view1 = 3400;
        public static final int view2 = 3401;
        public static final int view3 = 3402;
        public static final int viewBorder = 3403;
        /**
         * viewPager (3404) and viewpager (3412) differ only in the case of one letter.
         */
        public static final int viewPager = 3404;
        public static final int viewStub = 3405;
        public static final int view_count_tag = 3406;
        public static final int view_index_tag = 3407;
        public static final int view_offset_helper = 3408;
        public static final int view_overlay = 3409;
        public static final int view_tag = 3410;
        public static final int viewfinderView = 3411;
        public static final int viewpager = 3412;
        public static final int visible = 3413;
        public static final int visible_removing_fragment_view_tag = 3414;
        public static final int volume_image_tip = 3415;
        public static final int volume_progressbar = 3416;
        public static final int vp_emo = 3417;
        public static final int web_parent_layout_id = 3418;
        public static final int withText = 3419;
        public static final int wrap = 3420;
        public static final int wrap_content = 3421;
        public static final int wrapper_controls = 3422;
        public static final int wrapper_reset_rotate = 3423;
        public static final int wrapper_rotate_by_angle = 3424;
        public static final int wrapper_states = 3425;
        /**
         * xpopup_divider (3426) and xpopup_divider_h (3427) have no leading underscore.
         * layout._xpopup_divider (3462) is another constant.
         */
        public static final int xpopup_divider = 3426;
        public static final int xpopup_divider_h = 3427;
        /**
         * Last and highest id value at 3428. integer continues at 3429.
         */
        public static final int year = 3428;
    }

    /**
     * Twenty-four fields valued 3429 through 3452, one per line in declaration order. The class
     * begins one above id.year (3428) and ends one below layout._xpopup_adapter_text (3453).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3429;
        public static final int abc_config_activityShortDur = 3430;
        /**
         * The name mentions a duration, but the field's value is simply the next number after
         * abc_config_activityShortDur (3430).
         */
        public static final int animation_default_duration = 3431;
        public static final int app_bar_elevation_anim_duration = 3432;
        public static final int bottom_sheet_slide_duration = 3433;
        public static final int cancel_button_image_alpha = 3434;
        public static final int config_navAnimTime = 3435;
        public static final int config_tooltipAnimTime = 3436;
        public static final int design_snackbar_text_max_lines = 3437;
        public static final int design_tab_indicator_anim_duration_ms = 3438;
        public static final int hide_password_duration = 3439;
        /**
         * Like its neighbours, this field holds the next sequence value (3440). The number in it
         * is not taken from any count in its name.
         */
        public static final int mtrl_badge_max_character_count = 3440;
        public static final int mtrl_btn_anim_delay_ms = 3441;
        public static final int mtrl_btn_anim_duration_ms = 3442;
        public static final int mtrl_calendar_header_orientation = 3443;
        public static final int mtrl_calendar_selection_text_lines = 3444;
        /**
         * The mtrl_calendar_ integers take 3443–3445, between mtrl_btn_anim_duration_ms (3442) and
         * mtrl_card_anim_delay_ms (3446).
         */
        public static final int mtrl_calendar_year_selector_span = 3445;
        public static final int mtrl_card_anim_delay_ms = 3446;
        public static final int mtrl_card_anim_duration_ms = 3447;
        public static final int mtrl_chip_anim_duration = 3448;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3449;
        public static final int show_password_duration = 3450;
        public static final int status_bar_notification_info_maxnum = 3451;
        /**
         * Last integer value at 3452. layout starts one higher.
         */
        public static final int ucrop_progress_loading_anim_time = 3452;
    }

    /**
     * Values run 3453 through 3813, one per line in declaration order. The class starts one above
     * integer's last value (3452).
     */
    public static final class layout {
        /**
         * Names that begin with an underscore are legal Java identifiers. The _xpopup_ entries
         * (3453–3465) are numbered ahead of the abc_ entries that start at 3466.
         */
        public static final int _xpopup_adapter_text = 3453;
        public static final int _xpopup_adapter_text_match = 3454;
        public static final int _xpopup_attach_impl_list = 3455;
        public static final int _xpopup_attach_popup_view = 3456;
        public static final int _xpopup_bottom_popup_view = 3457;
        public static final int _xpopup_center_impl_confirm = 3458;
        public static final int _xpopup_center_impl_list = 3459;
        public static final int _xpopup_center_impl_loading = 3460;
        public static final int _xpopup_center_popup_view = 3461;
        public static final int _xpopup_divider = 3462;
        public static final int _xpopup_drawer_popup_view = 3463;
        public static final int _xpopup_image_viewer_popup_view = 3464;
        public static final int _xpopup_part_shadow_popup_view = 3465;
        /**
         * The abc_ layouts run 3466 through 3493, from abc_action_bar_title_item to abc_tooltip.
         */
        public static final int abc_action_bar_title_item = 3466;
        public static final int abc_action_bar_up_container = 3467;
        public static final int abc_action_menu_item_layout = 3468;
        public static final int abc_action_menu_layout = 3469;
        public static final int abc_action_mode_bar = 3470;
        public static final int abc_action_mode_close_item_material = 3471;
        public static final int abc_activity_chooser_view = 3472;
        public static final int abc_activity_chooser_view_list_item = 3473;
        public static final int abc_alert_dialog_button_bar_material = 3474;
        public static final int abc_alert_dialog_material = 3475;
        public static final int abc_alert_dialog_title_material = 3476;
        public static final int abc_cascading_menu_item_layout = 3477;
        public static final int abc_dialog_title_material = 3478;
        public static final int abc_expanded_menu_layout = 3479;
        public static final int abc_list_menu_item_checkbox = 3480;
        public static final int abc_list_menu_item_icon = 3481;
        public static final int abc_list_menu_item_layout = 3482;
        public static final int abc_list_menu_item_radio = 3483;
        public static final int abc_popup_menu_header_item_layout = 3484;
        public static final int abc_popup_menu_item_layout = 3485;
        public static final int abc_screen_content_include = 3486;
        public static final int abc_screen_simple = 3487;
        public static final int abc_screen_simple_overlay_action_mode = 3488;
        public static final int abc_screen_toolbar = 3489;
        public static final int abc_search_dropdown_item_icons_2line = 3490;
        public static final int abc_search_view = 3491;
        public static final int abc_select_dialog_material = 3492;
        public static final int abc_tooltip = 3493;
        /**
         * The activity_ layouts run 3494 through 3542 in declaration order, from activity_about_us
         * to activity_upload_goods.
         */
        public static final int activity_about_us = 3494;
        public static final int activity_account_setting = 3495;
        public static final int activity_add_msg = 3496;
        public static final int activity_add_reply = 3497;
        public static final int activity_agreement_info = 3498;
        public static final int activity_app_h5 = 3499;
        public static final int activity_aptitudes = 3500;
        public static final int activity_brand = 3501;
        public static final int activity_change_contacts = 3502;
        public static final int activity_chat = 3503;
        public static final int activity_custom_msg = 3504;
        public static final int activity_custom_reply = 3505;
        public static final int activity_edit = 3506;
        public static final int activity_edit_detail = 3507;
        public static final int activity_edit_info = 3508;
        public static final int activity_edit_msg = 3509;
        public static final int activity_edit_reply = 3510;
        public static final int activity_edit_spec = 3511;
        public static final int activity_express_number = 3512;
        public static final int activity_expressage = 3513;
        public static final int activity_forget_password = 3514;
        public static final int activity_goods_edit = 3515;
        public static final int activity_goods_info = 3516;
        public static final int activity_goods_manage = 3517;
        public static final int activity_goods_search = 3518;
        public static final int activity_login = 3519;
        public static final int activity_logon_device = 3520;
        public static final int activity_main = 3521;
        public static final int activity_message_set = 3522;
        /**
         * activity_mipush_test (3523) sits between activity_message_set (3522) and
         * activity_more_notice (3524). It is numbered like any other layout.
         */
        public static final int activity_mipush_test = 3523;
        public static final int activity_more_notice = 3524;
        public static final int activity_new_spec = 3525;
        public static final int activity_order_info = 3526;
        public static final int activity_order_search = 3527;
        public static final int activity_order_shipments = 3528;
        public static final int activity_postage_template = 3529;
        public static final int activity_put_away_info = 3530;
        public static final int activity_put_away_search = 3531;
        public static final int activity_putaway = 3532;
        public static final int activity_setting = 3533;
        public static final int activity_sign_message = 3534;
        public static final int activity_sold_out = 3535;
        public static final int activity_sold_out_info = 3536;
        public static final int activity_sold_out_reason = 3537;
        public static final int activity_sold_out_search = 3538;
        public static final int activity_spec = 3539;
        public static final int activity_spec_set = 3540;
        public static final int activity_unit = 3541;
        public static final int activity_upload_goods = 3542;
        public static final int agentweb_error_page = 3543;
        public static final int banner_image = 3544;
        public static final int bga_baseadapter_empty_view = 3545;
        public static final int bga_baseadapter_item_databinding_dummy = 3546;
        /**
         * The bga_pp_ layouts take 3547–3559. bga_pp_activity_* comes before bga_pp_al_*, which
         * comes before bga_pp_dialog_*.
         */
        public static final int bga_pp_activity_photo_picker = 3547;
        public static final int bga_pp_activity_photo_picker_preview = 3548;
        public static final int bga_pp_activity_photo_preview = 3549;
        public static final int bga_pp_al_photo_picker = 3550;
        public static final int bga_pp_al_photo_picker_preview = 3551;
        public static final int bga_pp_al_photo_preview = 3552;
        public static final int bga_pp_dialog_loading = 3553;
        public static final int bga_pp_item_nine_photo = 3554;
        public static final int bga_pp_item_photo_camera = 3555;
        public static final int bga_pp_item_photo_folder = 3556;
        public static final int bga_pp_item_photo_picker = 3557;
        public static final int bga_pp_pw_photo_folder = 3558;
        public static final int bga_pp_toolbar_viewstub = 3559;
        public static final int brvah_quick_view_load_more = 3560;
        public static final int custom_dialog = 3561;
        public static final int design_bottom_navigation_item = 3562;
        public static final int design_bottom_sheet_dialog = 3563;
        public static final int design_layout_snackbar = 3564;
        public static final int design_layout_snackbar_include = 3565;
        public static final int design_layout_tab_icon = 3566;
        public static final int design_layout_tab_text = 3567;
        public static final int design_menu_item_action_area = 3568;
        public static final int design_navigation_item = 3569;
        public static final int design_navigation_item_header = 3570;
        public static final int design_navigation_item_separator = 3571;
        public static final int design_navigation_item_subheader = 3572;
        public static final int design_navigation_menu = 3573;
        public static final int design_navigation_menu_item = 3574;
        public static final int design_text_input_end_icon = 3575;
        public static final int design_text_input_start_icon = 3576;
        /**
         * The fragment_ layouts run 3577–3588. fragment_order (3585) and fragment_order1 (3586)
         * are separate fields.
         */
        public static final int fragment_account_login = 3577;
        public static final int fragment_auth_code_login = 3578;
        public static final int fragment_first = 3579;
        public static final int fragment_forget_password = 3580;
        public static final int fragment_home = 3581;
        public static final int fragment_home_goods1 = 3582;
        public static final int fragment_message = 3583;
        public static final int fragment_mine = 3584;
        public static final int fragment_order = 3585;
        public static final int fragment_order1 = 3586;
        public static final int fragment_second = 3587;
        public static final int fragment_third = 3588;
        /**
         * goods_info_item10 through goods_info_item12 take 3590–3592, between item1 and item3. The
         * names goods_info_item2 and goods_info_item8 do not appear, so item3 is 3593 and item9 is
         * 3598 with no gap in the values.
         */
        public static final int goods_info_item1 = 3589;
        public static final int goods_info_item10 = 3590;
        public static final int goods_info_item11 = 3591;
        public static final int goods_info_item12 = 3592;
        public static final int goods_info_item3 = 3593;
        public static final int goods_info_item4 = 3594;
        public static final int goods_info_item5 = 3595;
        public static final int goods_info_item6 = 3596;
        public static final int goods_info_item7 = 3597;
        public static final int goods_info_item9 = 3598;
        public static final int hms_download_progress = 3599;
        /**
         * home_item3 (3602) and home_item_3 (3604) are distinct fields whose names differ only by
         * an underscore.
         */
        public static final int home_item1 = 3600;
        public static final int home_item2 = 3601;
        public static final int home_item3 = 3602;
        public static final int home_item4 = 3603;
        public static final int home_item_3 = 3604;
        public static final int home_item_goods_header = 3605;
        public static final int home_item_goods_spec = 3606;
        public static final int home_popup_spec = 3607;
        /**
         * The hwpush_ layouts take 3608–3613. Their suffixes 2, 4, 7 and 8 are not consecutive,
         * but their values are.
         */
        public static final int hwpush_buttons_layout = 3608;
        public static final int hwpush_icons_layout = 3609;
        public static final int hwpush_layout2 = 3610;
        public static final int hwpush_layout4 = 3611;
        public static final int hwpush_layout7 = 3612;
        public static final int hwpush_layout8 = 3613;
        /**
         * The include_ layouts take 3614–3620. include_upload_goods1 through include_upload_goods4
         * occupy 3617–3620 in order.
         */
        public static final int include_add_layout = 3614;
        public static final int include_emo_layout = 3615;
        public static final int include_pickerview_topbar = 3616;
        public static final int include_upload_goods1 = 3617;
        public static final int include_upload_goods2 = 3618;
        public static final int include_upload_goods3 = 3619;
        public static final int include_upload_goods4 = 3620;
        /**
         * The item_ layouts run 3621 through 3650, from item_brand to item_unit.
         */
        public static final int item_brand = 3621;
        public static final int item_category3 = 3622;
        public static final int item_custom_reply = 3623;
        public static final int item_emoji = 3624;
        public static final int item_emoji_vprecy = 3625;
        public static final int item_image = 3626;
        public static final int item_item_goods_data = 3627;
        public static final int item_item_goods_data3 = 3628;
        public static final int item_message_answer = 3629;
        public static final int item_message_mark = 3630;
        public static final int item_message_news = 3631;
        public static final int item_message_question = 3632;
        public static final int item_message_service = 3633;
        public static final int item_message_service_notice = 3634;
        public static final int item_need = 3635;
        public static final int item_new_spec1 = 3636;
        public static final int item_new_spec2 = 3637;
        public static final int item_notice = 3638;
        public static final int item_picture = 3639;
        public static final int item_postage_template = 3640;
        public static final int item_receive_goods = 3641;
        public static final int item_receive_image = 3642;
        public static final int item_receive_order = 3643;
        /**
         * item_receive_text (3644) and item_send_text (3646) are two apart because item_send_image
         * (3645) falls between them by name.
         */
        public static final int item_receive_text = 3644;
        public static final int item_send_image = 3645;
        public static final int item_send_text = 3646;
        public static final int item_spec = 3647;
        public static final int item_spec1 = 3648;
        public static final int item_spec2 = 3649;
        public static final int item_unit = 3650;
        /**
         * The jz_ layouts take 3651–3656.
         */
        public static final int jz_dialog_brightness = 3651;
        public static final int jz_dialog_progress = 3652;
        public static final int jz_dialog_volume = 3653;
        public static final int jz_layout_clarity = 3654;
        public static final int jz_layout_clarity_item = 3655;
        public static final int jz_layout_std = 3656;
        public static final int layout_basepickerview = 3657;
        public static final int layout_empty_view = 3658;
        public static final int layout_flow = 3659;
        public static final int layout_flow1 = 3660;
        public static final int layout_flow2 = 3661;
        public static final int layout_fragment_edit = 3662;
        public static final int layout_fragment_goods = 3663;
        public static final int layout_fragment_news = 3664;
        public static final int layout_fragment_notice = 3665;
        public static final int layout_popup_custom1 = 3666;
        public static final int layout_popup_custom2 = 3667;
        public static final int layout_popup_custom3 = 3668;
        public static final int layout_popup_custom4 = 3669;
        public static final int layout_popup_logoff = 3670;
        public static final int layout_popup_privacy_policy = 3671;
        public static final int layout_popup_spec_price = 3672;
        public static final int layout_popup_spec_stock = 3673;
        public static final int layout_refresh = 3674;
        public static final int layout_search = 3675;
        public static final int layout_step = 3676;
        public static final int layout_tab = 3677;
        public static final int layout_tab_bottom = 3678;
        public static final int layout_tab_left = 3679;
        public static final int layout_tab_right = 3680;
        public static final int layout_tab_segment = 3681;
        public static final int layout_tab_top = 3682;
        /**
         * Fields named layout_* sit inside the nested class layout and are read as
         * R2.layout.layout_title (3683). The repeated word is part of the field name.
         */
        public static final int layout_title = 3683;
        public static final int layout_title1 = 3684;
        public static final int layout_title2 = 3685;
        public static final int layout_title3 = 3686;
        public static final int layout_title_back = 3687;
        public static final int layout_title_back1 = 3688;
        public static final int layout_title_back2 = 3689;
        public static final int layout_title_back3 = 3690;
        public static final int layout_white_bottom = 3691;
        public static final int layout_white_top = 3692;
        /**
         * The five mine_item_agreement layouts take 3693–3697, with suffixes 1 to 5 matching the
         * value order.
         */
        public static final int mine_item_agreement1 = 3693;
        public static final int mine_item_agreement2 = 3694;
        public static final int mine_item_agreement3 = 3695;
        public static final int mine_item_agreement4 = 3696;
        public static final int mine_item_agreement5 = 3697;
        /**
         * The mtrl_ layouts run 3698 through 3725 and cover the alert dialog, calendar, snackbar
         * and picker names.
         */
        public static final int mtrl_alert_dialog = 3698;
        public static final int mtrl_alert_dialog_actions = 3699;
        public static final int mtrl_alert_dialog_title = 3700;
        public static final int mtrl_alert_select_dialog_item = 3701;
        public static final int mtrl_alert_select_dialog_multichoice = 3702;
        public static final int mtrl_alert_select_dialog_singlechoice = 3703;
        public static final int mtrl_calendar_day = 3704;
        public static final int mtrl_calendar_day_of_week = 3705;
        public static final int mtrl_calendar_days_of_week = 3706;
        public static final int mtrl_calendar_horizontal = 3707;
        public static final int mtrl_calendar_month = 3708;
        public static final int mtrl_calendar_month_labeled = 3709;
        public static final int mtrl_calendar_month_navigation = 3710;
        public static final int mtrl_calendar_months = 3711;
        public static final int mtrl_calendar_vertical = 3712;
        public static final int mtrl_calendar_year = 3713;
        public static final int mtrl_layout_snackbar = 3714;
        public static final int mtrl_layout_snackbar_include = 3715;
        public static final int mtrl_picker_actions = 3716;
        public static final int mtrl_picker_dialog = 3717;
        public static final int mtrl_picker_fullscreen = 3718;
        public static final int mtrl_picker_header_dialog = 3719;
        public static final int mtrl_picker_header_fullscreen = 3720;
        public static final int mtrl_picker_header_selection_text = 3721;
        public static final int mtrl_picker_header_title_text = 3722;
        public static final int mtrl_picker_header_toggle = 3723;
        public static final int mtrl_picker_text_input_date = 3724;
        public static final int mtrl_picker_text_input_date_range = 3725;
        /**
         * The notification_ layouts run 3726–3740, from notification_action to
         * notification_template_part_time.
         */
        public static final int notification_action = 3726;
        public static final int notification_action_tombstone = 3727;
        public static final int notification_media_action = 3728;
        public static final int notification_media_cancel_action = 3729;
        public static final int notification_template_big_media = 3730;
        public static final int notification_template_big_media_custom = 3731;
        public static final int notification_template_big_media_narrow = 3732;
        public static final int notification_template_big_media_narrow_custom = 3733;
        public static final int notification_template_custom_big = 3734;
        public static final int notification_template_icon_group = 3735;
        public static final int notification_template_lines_media = 3736;
        public static final int notification_template_media = 3737;
        public static final int notification_template_media_custom = 3738;
        public static final int notification_template_part_chronometer = 3739;
        public static final int notification_template_part_time = 3740;
        /**
         * The order_ layouts take 3741–3744. order_time_popup is the last of them.
         */
        public static final int order_item_data = 3741;
        public static final int order_item_expressage = 3742;
        public static final int order_item_header = 3743;
        public static final int order_time_popup = 3744;
        public static final int pager_navigator_layout = 3745;
        public static final int pager_navigator_layout_no_scroll = 3746;
        public static final int pickerview_options = 3747;
        public static final int pickerview_time = 3748;
        /**
         * The picture_ layouts run 3749 through 3772. The four picture_wechat_ names sit together
         * at 3766–3770, followed by picture_wind_base_dialog.
         */
        public static final int picture_activity_external_preview = 3749;
        public static final int picture_activity_video_play = 3750;
        public static final int picture_album_folder_item = 3751;
        public static final int picture_alert_dialog = 3752;
        public static final int picture_audio_dialog = 3753;
        public static final int picture_camera_view = 3754;
        public static final int picture_dialog_camera_selected = 3755;
        public static final int picture_empty = 3756;
        public static final int picture_image_grid_item = 3757;
        public static final int picture_image_preview = 3758;
        public static final int picture_item_camera = 3759;
        public static final int picture_play_audio = 3760;
        public static final int picture_preview = 3761;
        public static final int picture_preview_title_bar = 3762;
        public static final int picture_prompt_dialog = 3763;
        public static final int picture_selector = 3764;
        public static final int picture_title_bar = 3765;
        public static final int picture_wechat_preview_gallery = 3766;
        public static final int picture_wechat_style_preview = 3767;
        public static final int picture_wechat_style_preview_title_bar = 3768;
        public static final int picture_wechat_style_selector = 3769;
        public static final int picture_wechat_style_title_bar = 3770;
        public static final int picture_wind_base_dialog = 3771;
        public static final int picture_window_folder = 3772;
        public static final int progress_wheel = 3773;
        public static final int push_expandable_big_image_notification = 3774;
        public static final int push_expandable_big_text_notification = 3775;
        public static final int push_pure_pic_notification = 3776;
        /**
         * The scankit_ layouts take 3777–3782. The spelling scankit_layout_offsceen is part of the
         * field name and must be typed exactly.
         */
        public static final int scankit_dialog_layout = 3777;
        public static final int scankit_layout = 3778;
        public static final int scankit_layout_offsceen = 3779;
        public static final int scankit_post_layout = 3780;
        public static final int scankit_zxl_capture = 3781;
        public static final int scankit_zxl_capture_customed = 3782;
        public static final int select_dialog_item_material = 3783;
        public static final int select_dialog_multichoice_material = 3784;
        public static final int select_dialog_singlechoice_material = 3785;
        public static final int sh_default_progress_layout = 3786;
        public static final int sh_item_photoview = 3787;
        public static final int sh_layout_preview = 3788;
        public static final int srl_classics_footer = 3789;
        public static final int srl_classics_header = 3790;
        public static final int support_simple_spinner_dropdown_item = 3791;
        /**
         * The test_ layouts take 3792–3798 and are ordinary constants like the rest.
         */
        public static final int test_action_chip = 3792;
        public static final int test_design_checkbox = 3793;
        public static final int test_reflow_chipgroup = 3794;
        public static final int test_toolbar = 3795;
        public static final int test_toolbar_custom_background = 3796;
        public static final int test_toolbar_elevation = 3797;
        public static final int test_toolbar_surface = 3798;
        public static final int text_view_with_line_height_from_appearance = 3799;
        public static final int text_view_with_line_height_from_layout = 3800;
        public static final int text_view_with_line_height_from_style = 3801;
        public static final int text_view_with_theme_line_height = 3802;
        public static final int text_view_without_line_height = 3803;
        /**
         * The ucrop_ layouts run 3804–3810. id.ucrop_frame and id.ucrop_photobox (3382–3383) are
         * ids, not layouts.
         */
        public static final int ucrop_activity_photobox = 3804;
        public static final int ucrop_aspect_ratio = 3805;
        public static final int ucrop_controls = 3806;
        public static final int ucrop_layout_rotate_wheel = 3807;
        public static final int ucrop_layout_scale_wheel = 3808;
        public static final int ucrop_picture_gf_adapter_edit_list = 3809;
        public static final int ucrop_view = 3810;
        public static final int upsdk_app_dl_progress_dialog = 3811;
        public static final int upsdk_ota_update_view = 3812;
        /**
         * Highest layout value at 3813. drawable restarts much lower, at 1894.
         */
        public static final int zxl_capture = 3813;
    }
    /**
     * Values rise by one per line from 1894 to 1985 and from 2449 to 2459. The first value is one
     * above dimen's last field (1893), and the last, zxl_torch_selector, is one below id.ALT
     * (2460).
     */
    public static final class drawable {
        /**
         * Lowest drawable value. The three _xpopup_ drawables take 1894–1896, ahead of the abc_
         * entries.
         */
        public static final int _xpopup_round3_bg = 1894;
        public static final int _xpopup_round3_dark_bg = 1895;
        public static final int _xpopup_shadow = 1896;
        public static final int abc_ab_share_pack_mtrl_alpha = 1897;
        public static final int abc_action_bar_item_background_material = 1898;
        public static final int abc_btn_borderless_material = 1899;
        public static final int abc_btn_check_material = 1900;
        public static final int abc_btn_check_material_anim = 1901;
        /**
         * The suffixes _000 and _015 are part of the names. The values 1902 and 1903 are simply
         * consecutive.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1902;
        public static final int abc_btn_check_to_on_mtrl_015 = 1903;
        public static final int abc_btn_colored_material = 1904;
        public static final int abc_btn_default_mtrl_shape = 1905;
        public static final int abc_btn_radio_material = 1906;
        public static final int abc_btn_radio_material_anim = 1907;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1908;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1909;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (1910) and abc_btn_switch_to_on_mtrl_00012 (1911) are
         * also consecutive. The digits in the names do not affect the values.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1910;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1911;
        public static final int abc_cab_background_internal_bg = 1912;
        public static final int abc_cab_background_top_material = 1913;
        public static final int abc_cab_background_top_mtrl_alpha = 1914;
        public static final int abc_control_background_material = 1915;
        public static final int abc_dialog_material_background = 1916;
        public static final int abc_edit_text_material = 1917;
        public static final int abc_ic_ab_back_material = 1918;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1919;
        public static final int abc_ic_clear_material = 1920;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1921;
        public static final int abc_ic_go_search_api_material = 1922;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1923;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1924;
        public static final int abc_ic_menu_overflow_material = 1925;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1926;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1927;
        public static final int abc_ic_menu_share_mtrl_alpha = 1928;
        public static final int abc_ic_search_api_material = 1929;
        public static final int abc_ic_star_black_16dp = 1930;
        public static final int abc_ic_star_black_36dp = 1931;
        public static final int abc_ic_star_black_48dp = 1932;
        public static final int abc_ic_star_half_black_16dp = 1933;
        public static final int abc_ic_star_half_black_36dp = 1934;
        public static final int abc_ic_star_half_black_48dp = 1935;
        public static final int abc_ic_voice_search_api_material = 1936;
        public static final int abc_item_background_holo_dark = 1937;
        public static final int abc_item_background_holo_light = 1938;
        public static final int abc_list_divider_material = 1939;
        public static final int abc_list_divider_mtrl_alpha = 1940;
        public static final int abc_list_focused_holo = 1941;
        public static final int abc_list_longpressed_holo = 1942;
        public static final int abc_list_pressed_holo_dark = 1943;
        public static final int abc_list_pressed_holo_light = 1944;
        public static final int abc_list_selector_background_transition_holo_dark = 1945;
        public static final int abc_list_selector_background_transition_holo_light = 1946;
        public static final int abc_list_selector_disabled_holo_dark = 1947;
        public static final int abc_list_selector_disabled_holo_light = 1948;
        public static final int abc_list_selector_holo_dark = 1949;
        public static final int abc_list_selector_holo_light = 1950;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1951;
        public static final int abc_popup_background_mtrl_mult = 1952;
        public static final int abc_ratingbar_indicator_material = 1953;
        public static final int abc_ratingbar_material = 1954;
        public static final int abc_ratingbar_small_material = 1955;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1956;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1957;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1958;
        public static final int abc_scrubber_primary_mtrl_alpha = 1959;
        public static final int abc_scrubber_track_mtrl_alpha = 1960;
        public static final int abc_seekbar_thumb_material = 1961;
        public static final int abc_seekbar_tick_mark_material = 1962;
        public static final int abc_seekbar_track_material = 1963;
        public static final int abc_spinner_mtrl_am_alpha = 1964;
        public static final int abc_spinner_textfield_background_material = 1965;
        public static final int abc_switch_thumb_material = 1966;
        public static final int abc_switch_track_mtrl_alpha = 1967;
        public static final int abc_tab_indicator_material = 1968;
        public static final int abc_tab_indicator_mtrl_alpha = 1969;
        public static final int abc_text_cursor_material = 1970;
        public static final int abc_text_select_handle_left_mtrl_dark = 1971;
        public static final int abc_text_select_handle_left_mtrl_light = 1972;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1973;
        public static final int abc_text_select_handle_middle_mtrl_light = 1974;
        public static final int abc_text_select_handle_right_mtrl_dark = 1975;
        public static final int abc_text_select_handle_right_mtrl_light = 1976;
        public static final int abc_textfield_activated_mtrl_alpha = 1977;
        public static final int abc_textfield_default_mtrl_alpha = 1978;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1979;
        public static final int abc_textfield_search_default_mtrl_alpha = 1980;
        public static final int abc_textfield_search_material = 1981;
        public static final int abc_vector_test = 1982;
        /**
         * avd_hide_password (1983) and avd_show_password (1984) are adjacent.
         * integer.hide_password_duration (3439) and integer.show_password_duration (3450) are
         * unrelated numbers.
         */
        public static final int avd_hide_password = 1983;
        public static final int avd_show_password = 1984;
        /**
         * Last field of the first drawable run at 1985. The next declared drawable is 2449, so no
         * drawable field holds 1986 through 2448.
         */
        public static final int bga_baseadapter_divider_shape = 1985;

    
        /**
         * Resumes drawable at 2449. The remaining fields rise by one to 2459.
         */
        public static final int ucrop_vector_loader_animated = 2449;
        public static final int ucrop_wrapper_controls_shape = 2450;
        /**
         * The upsdk_ drawables take 2451–2456 in declaration order.
         */
        public static final int upsdk_btn_emphasis_normal_layer = 2451;
        public static final int upsdk_cancel_bg = 2452;
        public static final int upsdk_cancel_normal = 2453;
        public static final int upsdk_cancel_pressed_bg = 2454;
        public static final int upsdk_third_download_bg = 2455;
        public static final int upsdk_update_all_button = 2456;
        /**
         * zxl_torch_off, zxl_torch_on and zxl_torch_selector take 2457–2459. They are the last
         * drawables and sit just below the first id.
         */
        public static final int zxl_torch_off = 2457;
        public static final int zxl_torch_on = 2458;
        public static final int zxl_torch_selector = 2459;
    }
    /**
     * Values run 1476 through 1893, one per line in declaration order. The class begins one above
     * color.white (1475) and ends one below drawable._xpopup_round3_bg (1894).
     */
    public static final class dimen {
        /**
         * The abc_ dimens run 1476 through 1553, from abc_action_bar_content_inset_material to
         * abc_text_size_title_material_toolbar.
         */
        public static final int abc_action_bar_content_inset_material = 1476;
        public static final int abc_action_bar_content_inset_with_nav = 1477;
        public static final int abc_action_bar_default_height_material = 1478;
        public static final int abc_action_bar_default_padding_end_material = 1479;
        public static final int abc_action_bar_default_padding_start_material = 1480;
        public static final int abc_action_bar_elevation_material = 1481;
        public static final int abc_action_bar_icon_vertical_padding_material = 1482;
        public static final int abc_action_bar_overflow_padding_end_material = 1483;
        public static final int abc_action_bar_overflow_padding_start_material = 1484;
        public static final int abc_action_bar_stacked_max_height = 1485;
        public static final int abc_action_bar_stacked_tab_max_width = 1486;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1487;
        public static final int abc_action_bar_subtitle_top_margin_material = 1488;
        public static final int abc_action_button_min_height_material = 1489;
        public static final int abc_action_button_min_width_material = 1490;
        public static final int abc_action_button_min_width_overflow_material = 1491;
        public static final int abc_alert_dialog_button_bar_height = 1492;
        public static final int abc_alert_dialog_button_dimen = 1493;
        public static final int abc_button_inset_horizontal_material = 1494;
        public static final int abc_button_inset_vertical_material = 1495;
        public static final int abc_button_padding_horizontal_material = 1496;
        public static final int abc_button_padding_vertical_material = 1497;
        public static final int abc_cascading_menus_min_smallest_width = 1498;
        public static final int abc_config_prefDialogWidth = 1499;
        public static final int abc_control_corner_material = 1500;
        public static final int abc_control_inset_material = 1501;
        public static final int abc_control_padding_material = 1502;
        public static final int abc_dialog_corner_radius_material = 1503;
        public static final int abc_dialog_fixed_height_major = 1504;
        public static final int abc_dialog_fixed_height_minor = 1505;
        public static final int abc_dialog_fixed_width_major = 1506;
        public static final int abc_dialog_fixed_width_minor = 1507;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1508;
        public static final int abc_dialog_list_padding_top_no_title = 1509;
        public static final int abc_dialog_min_width_major = 1510;
        public static final int abc_dialog_min_width_minor = 1511;
        public static final int abc_dialog_padding_material = 1512;
        public static final int abc_dialog_padding_top_material = 1513;
        public static final int abc_dialog_title_divider_material = 1514;
        /**
         * abc_disabled_alpha_material_dark (1515) and the plain disabled_alpha_material_dark
         * (1629) share a tail but are separate constants.
         */
        public static final int abc_disabled_alpha_material_dark = 1515;
        public static final int abc_disabled_alpha_material_light = 1516;
        public static final int abc_dropdownitem_icon_width = 1517;
        public static final int abc_dropdownitem_text_padding_left = 1518;
        public static final int abc_dropdownitem_text_padding_right = 1519;
        public static final int abc_edit_text_inset_bottom_material = 1520;
        public static final int abc_edit_text_inset_horizontal_material = 1521;
        public static final int abc_edit_text_inset_top_material = 1522;
        public static final int abc_floating_window_z = 1523;
        public static final int abc_list_item_height_large_material = 1524;
        public static final int abc_list_item_height_material = 1525;
        public static final int abc_list_item_height_small_material = 1526;
        public static final int abc_list_item_padding_horizontal_material = 1527;
        public static final int abc_panel_menu_list_width = 1528;
        public static final int abc_progress_bar_height_material = 1529;
        public static final int abc_search_view_preferred_height = 1530;
        public static final int abc_search_view_preferred_width = 1531;
        public static final int abc_seekbar_track_background_height_material = 1532;
        public static final int abc_seekbar_track_progress_height_material = 1533;
        public static final int abc_select_dialog_padding_start_material = 1534;
        public static final int abc_switch_padding = 1535;
        public static final int abc_text_size_body_1_material = 1536;
        public static final int abc_text_size_body_2_material = 1537;
        public static final int abc_text_size_button_material = 1538;
        public static final int abc_text_size_caption_material = 1539;
        public static final int abc_text_size_display_1_material = 1540;
        public static final int abc_text_size_display_2_material = 1541;
        public static final int abc_text_size_display_3_material = 1542;
        public static final int abc_text_size_display_4_material = 1543;
        public static final int abc_text_size_headline_material = 1544;
        public static final int abc_text_size_large_material = 1545;
        public static final int abc_text_size_medium_material = 1546;
        public static final int abc_text_size_menu_header_material = 1547;
        public static final int abc_text_size_menu_material = 1548;
        public static final int abc_text_size_small_material = 1549;
        public static final int abc_text_size_subhead_material = 1550;
        public static final int abc_text_size_subtitle_material_toolbar = 1551;
        public static final int abc_text_size_title_material = 1552;
        public static final int abc_text_size_title_material_toolbar = 1553;
        /**
         * action_bar_size here (1554) and attr.actionBarSize (75) have related names but unrelated
         * values.
         */
        public static final int action_bar_size = 1554;
        public static final int appcompat_dialog_background_inset = 1555;
        /**
         * The bga_adapter_ dimens take 1556–1562. color.bga_adapter_divider (1157) shares the stem
         * of bga_adapter_divider_size, but the two are independent.
         */
        public static final int bga_adapter_divider_size = 1556;
        public static final int bga_adapter_empty_view_icon_size = 1557;
        public static final int bga_adapter_empty_view_msg_textSize = 1558;
        public static final int bga_adapter_empty_view_space = 1559;
        public static final int bga_adapter_horizontal_margin = 1560;
        public static final int bga_adapter_line_size = 1561;
        public static final int bga_adapter_vertical_margin = 1562;
        /**
         * The bga_pp_ dimens take 1563–1570. size_level1 to size_level4 run in order here, while
         * the plain size_level fields further down do not.
         */
        public static final int bga_pp_size_delete_padding = 1563;
        public static final int bga_pp_size_level1 = 1564;
        public static final int bga_pp_size_level2 = 1565;
        public static final int bga_pp_size_level3 = 1566;
        public static final int bga_pp_size_level4 = 1567;
        public static final int bga_pp_size_photo_divider = 1568;
        public static final int bga_pp_textSize_level1 = 1569;
        public static final int bga_pp_textSize_level2 = 1570;
        /**
         * The cardview_ dimens take 1571–1573. attr.cardElevation (223) and attr.cardCornerRadius
         * (222) are different numbers.
         */
        public static final int cardview_compat_inset_shadow = 1571;
        public static final int cardview_default_elevation = 1572;
        public static final int cardview_default_radius = 1573;
        public static final int compat_button_inset_horizontal_material = 1574;
        public static final int compat_button_inset_vertical_material = 1575;
        public static final int compat_button_padding_horizontal_material = 1576;
        public static final int compat_button_padding_vertical_material = 1577;
        public static final int compat_control_corner_material = 1578;
        public static final int compat_notification_large_icon_max_height = 1579;
        public static final int compat_notification_large_icon_max_width = 1580;
        /**
         * def_height (1581) and default_dimension (1582) are adjacent. Neither value is a size.
         */
        public static final int def_height = 1581;
        public static final int default_dimension = 1582;
        /**
         * The design_ dimens run 1583 through 1628, covering the appbar, bottom navigation, fab,
         * navigation, snackbar, tab and textinput names.
         */
        public static final int design_appbar_elevation = 1583;
        public static final int design_bottom_navigation_active_item_max_width = 1584;
        public static final int design_bottom_navigation_active_item_min_width = 1585;
        public static final int design_bottom_navigation_active_text_size = 1586;
        public static final int design_bottom_navigation_elevation = 1587;
        public static final int design_bottom_navigation_height = 1588;
        public static final int design_bottom_navigation_icon_size = 1589;
        public static final int design_bottom_navigation_item_max_width = 1590;
        public static final int design_bottom_navigation_item_min_width = 1591;
        public static final int design_bottom_navigation_margin = 1592;
        public static final int design_bottom_navigation_shadow_height = 1593;
        public static final int design_bottom_navigation_text_size = 1594;
        public static final int design_bottom_sheet_elevation = 1595;
        public static final int design_bottom_sheet_modal_elevation = 1596;
        public static final int design_bottom_sheet_peek_height_min = 1597;
        public static final int design_fab_border_width = 1598;
        public static final int design_fab_elevation = 1599;
        public static final int design_fab_image_size = 1600;
        public static final int design_fab_size_mini = 1601;
        public static final int design_fab_size_normal = 1602;
        public static final int design_fab_translation_z_hovered_focused = 1603;
        public static final int design_fab_translation_z_pressed = 1604;
        public static final int design_navigation_elevation = 1605;
        public static final int design_navigation_icon_padding = 1606;
        public static final int design_navigation_icon_size = 1607;
        public static final int design_navigation_item_horizontal_padding = 1608;
        public static final int design_navigation_item_icon_padding = 1609;
        public static final int design_navigation_max_width = 1610;
        public static final int design_navigation_padding_bottom = 1611;
        public static final int design_navigation_separator_vertical_padding = 1612;
        public static final int design_snackbar_action_inline_max_width = 1613;
        public static final int design_snackbar_action_text_color_alpha = 1614;
        public static final int design_snackbar_background_corner_radius = 1615;
        public static final int design_snackbar_elevation = 1616;
        public static final int design_snackbar_extra_spacing_horizontal = 1617;
        public static final int design_snackbar_max_width = 1618;
        public static final int design_snackbar_min_width = 1619;
        public static final int design_snackbar_padding_horizontal = 1620;
        public static final int design_snackbar_padding_vertical = 1621;
        public static final int design_snackbar_padding_vertical_2lines = 1622;
        public static final int design_snackbar_text_size = 1623;
        public static final int design_tab_max_width = 1624;
        public static final int design_tab_scrollable_min_width = 1625;
        public static final int design_tab_text_size = 1626;
        public static final int design_tab_text_size_2line = 1627;
        public static final int design_textinput_caption_translate_y = 1628;
        public static final int disabled_alpha_material_dark = 1629;
        public static final int disabled_alpha_material_light = 1630;
        /**
         * dp_10 (1631) is numbered before dp_4 (1632) and dp_40 (1633). The digits in these names
         * are part of the identifiers and do not follow the order of the values.
         */
        public static final int dp_10 = 1631;
        public static final int dp_4 = 1632;
        public static final int dp_40 = 1633;
        /**
         * The emui_master_ dimens take 1634–1635. color.emui_color_gray_* (1275–1277) are in
         * another class.
         */
        public static final int emui_master_body_2 = 1634;
        public static final int emui_master_subtitle = 1635;
        /**
         * The fastscroll_ dimens take 1636–1638. The RecyclerView_fastScroll* fields in styleable
         * are unrelated.
         */
        public static final int fastscroll_default_thickness = 1636;
        public static final int fastscroll_margin = 1637;
        public static final int fastscroll_minimum_range = 1638;
        public static final int highlight_alpha_material_colored = 1639;
        public static final int highlight_alpha_material_dark = 1640;
        public static final int highlight_alpha_material_light = 1641;
        public static final int hint_alpha_material_dark = 1642;
        public static final int hint_alpha_material_light = 1643;
        public static final int hint_pressed_alpha_material_dark = 1644;
        public static final int hint_pressed_alpha_material_light = 1645;
        /**
         * The three item_touch_helper_ dimens take 1646–1648.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1646;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1647;
        public static final int item_touch_helper_swipe_escape_velocity = 1648;
        public static final int jz_start_button_w_h_fullscreen = 1649;
        public static final int jz_start_button_w_h_normal = 1650;
        /**
         * margin_l (1651), margin_m (1652) and margin_xs (1653) follow one another by name, not by
         * any size the suffixes suggest.
         */
        public static final int margin_l = 1651;
        public static final int margin_m = 1652;
        public static final int margin_xs = 1653;
        /**
         * The material_ dimens take 1654–1658. The two test_line_height fields are ordinary
         * members.
         */
        public static final int material_emphasis_disabled = 1654;
        public static final int material_emphasis_high_type = 1655;
        public static final int material_emphasis_medium = 1656;
        public static final int material_text_view_test_line_height = 1657;
        public static final int material_text_view_test_line_height_override = 1658;
        /**
         * The mtrl_ dimens run 1659 through 1803, the longest block in this class.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1659;
        public static final int mtrl_alert_dialog_background_inset_end = 1660;
        public static final int mtrl_alert_dialog_background_inset_start = 1661;
        public static final int mtrl_alert_dialog_background_inset_top = 1662;
        public static final int mtrl_alert_dialog_picker_background_inset = 1663;
        public static final int mtrl_badge_horizontal_edge_offset = 1664;
        public static final int mtrl_badge_long_text_horizontal_padding = 1665;
        public static final int mtrl_badge_radius = 1666;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1667;
        public static final int mtrl_badge_text_size = 1668;
        public static final int mtrl_badge_with_text_radius = 1669;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1670;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1671;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1672;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1673;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1674;
        public static final int mtrl_bottomappbar_height = 1675;
        public static final int mtrl_btn_corner_radius = 1676;
        public static final int mtrl_btn_dialog_btn_min_width = 1677;
        public static final int mtrl_btn_disabled_elevation = 1678;
        public static final int mtrl_btn_disabled_z = 1679;
        public static final int mtrl_btn_elevation = 1680;
        public static final int mtrl_btn_focused_z = 1681;
        public static final int mtrl_btn_hovered_z = 1682;
        public static final int mtrl_btn_icon_btn_padding_left = 1683;
        public static final int mtrl_btn_icon_padding = 1684;
        public static final int mtrl_btn_inset = 1685;
        public static final int mtrl_btn_letter_spacing = 1686;
        public static final int mtrl_btn_padding_bottom = 1687;
        public static final int mtrl_btn_padding_left = 1688;
        public static final int mtrl_btn_padding_right = 1689;
        public static final int mtrl_btn_padding_top = 1690;
        public static final int mtrl_btn_pressed_z = 1691;
        public static final int mtrl_btn_stroke_size = 1692;
        public static final int mtrl_btn_text_btn_icon_padding = 1693;
        public static final int mtrl_btn_text_btn_padding_left = 1694;
        public static final int mtrl_btn_text_btn_padding_right = 1695;
        public static final int mtrl_btn_text_size = 1696;
        public static final int mtrl_btn_z = 1697;
        public static final int mtrl_calendar_action_height = 1698;
        public static final int mtrl_calendar_action_padding = 1699;
        public static final int mtrl_calendar_bottom_padding = 1700;
        public static final int mtrl_calendar_content_padding = 1701;
        public static final int mtrl_calendar_day_corner = 1702;
        public static final int mtrl_calendar_day_height = 1703;
        public static final int mtrl_calendar_day_horizontal_padding = 1704;
        public static final int mtrl_calendar_day_today_stroke = 1705;
        public static final int mtrl_calendar_day_vertical_padding = 1706;
        public static final int mtrl_calendar_day_width = 1707;
        public static final int mtrl_calendar_days_of_week_height = 1708;
        public static final int mtrl_calendar_dialog_background_inset = 1709;
        public static final int mtrl_calendar_header_content_padding = 1710;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1711;
        public static final int mtrl_calendar_header_divider_thickness = 1712;
        public static final int mtrl_calendar_header_height = 1713;
        public static final int mtrl_calendar_header_height_fullscreen = 1714;
        public static final int mtrl_calendar_header_selection_line_height = 1715;
        public static final int mtrl_calendar_header_text_padding = 1716;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1717;
        public static final int mtrl_calendar_header_toggle_margin_top = 1718;
        public static final int mtrl_calendar_landscape_header_width = 1719;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1720;
        public static final int mtrl_calendar_month_horizontal_padding = 1721;
        public static final int mtrl_calendar_month_vertical_padding = 1722;
        public static final int mtrl_calendar_navigation_bottom_padding = 1723;
        public static final int mtrl_calendar_navigation_height = 1724;
        public static final int mtrl_calendar_navigation_top_padding = 1725;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1726;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1727;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1728;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1729;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1730;
        public static final int mtrl_calendar_text_input_padding_top = 1731;
        public static final int mtrl_calendar_title_baseline_to_top = 1732;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1733;
        public static final int mtrl_calendar_year_corner = 1734;
        public static final int mtrl_calendar_year_height = 1735;
        public static final int mtrl_calendar_year_horizontal_padding = 1736;
        public static final int mtrl_calendar_year_vertical_padding = 1737;
        public static final int mtrl_calendar_year_width = 1738;
        public static final int mtrl_card_checked_icon_margin = 1739;
        public static final int mtrl_card_checked_icon_size = 1740;
        public static final int mtrl_card_corner_radius = 1741;
        public static final int mtrl_card_dragged_z = 1742;
        public static final int mtrl_card_elevation = 1743;
        public static final int mtrl_card_spacing = 1744;
        public static final int mtrl_chip_pressed_translation_z = 1745;
        public static final int mtrl_chip_text_size = 1746;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1747;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1748;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1749;
        public static final int mtrl_extended_fab_bottom_padding = 1750;
        public static final int mtrl_extended_fab_corner_radius = 1751;
        public static final int mtrl_extended_fab_disabled_elevation = 1752;
        public static final int mtrl_extended_fab_disabled_translation_z = 1753;
        public static final int mtrl_extended_fab_elevation = 1754;
        public static final int mtrl_extended_fab_end_padding = 1755;
        public static final int mtrl_extended_fab_end_padding_icon = 1756;
        public static final int mtrl_extended_fab_icon_size = 1757;
        public static final int mtrl_extended_fab_icon_text_spacing = 1758;
        public static final int mtrl_extended_fab_min_height = 1759;
        public static final int mtrl_extended_fab_min_width = 1760;
        public static final int mtrl_extended_fab_start_padding = 1761;
        public static final int mtrl_extended_fab_start_padding_icon = 1762;
        public static final int mtrl_extended_fab_top_padding = 1763;
        public static final int mtrl_extended_fab_translation_z_base = 1764;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1765;
        public static final int mtrl_extended_fab_translation_z_pressed = 1766;
        /**
         * mtrl_fab_elevation (1767), design_fab_elevation (1599) and mtrl_extended_fab_elevation
         * (1754) are three fields with similar names and unrelated values.
         */
        public static final int mtrl_fab_elevation = 1767;
        public static final int mtrl_fab_min_touch_target = 1768;
        public static final int mtrl_fab_translation_z_hovered_focused = 1769;
        public static final int mtrl_fab_translation_z_pressed = 1770;
        public static final int mtrl_high_ripple_default_alpha = 1771;
        public static final int mtrl_high_ripple_focused_alpha = 1772;
        public static final int mtrl_high_ripple_hovered_alpha = 1773;
        public static final int mtrl_high_ripple_pressed_alpha = 1774;
        public static final int mtrl_large_touch_target = 1775;
        public static final int mtrl_low_ripple_default_alpha = 1776;
        public static final int mtrl_low_ripple_focused_alpha = 1777;
        public static final int mtrl_low_ripple_hovered_alpha = 1778;
        public static final int mtrl_low_ripple_pressed_alpha = 1779;
        public static final int mtrl_min_touch_target_size = 1780;
        public static final int mtrl_navigation_elevation = 1781;
        public static final int mtrl_navigation_item_horizontal_padding = 1782;
        public static final int mtrl_navigation_item_icon_padding = 1783;
        public static final int mtrl_navigation_item_icon_size = 1784;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1785;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1786;
        public static final int mtrl_shape_corner_size_large_component = 1787;
        public static final int mtrl_shape_corner_size_medium_component = 1788;
        public static final int mtrl_shape_corner_size_small_component = 1789;
        public static final int mtrl_snackbar_action_text_color_alpha = 1790;
        public static final int mtrl_snackbar_background_corner_radius = 1791;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1792;
        public static final int mtrl_snackbar_margin = 1793;
        public static final int mtrl_switch_thumb_elevation = 1794;
        public static final int mtrl_textinput_box_corner_radius_medium = 1795;
        public static final int mtrl_textinput_box_corner_radius_small = 1796;
        public static final int mtrl_textinput_box_label_cutout_padding = 1797;
        public static final int mtrl_textinput_box_stroke_width_default = 1798;
        public static final int mtrl_textinput_box_stroke_width_focused = 1799;
        public static final int mtrl_textinput_end_icon_margin_start = 1800;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1801;
        public static final int mtrl_textinput_start_icon_margin_end = 1802;
        public static final int mtrl_toolbar_default_height = 1803;
        /**
         * The notification_ dimens run 1804–1818.
         */
        public static final int notification_action_icon_size = 1804;
        public static final int notification_action_text_size = 1805;
        public static final int notification_big_circle_margin = 1806;
        public static final int notification_content_margin_start = 1807;
        public static final int notification_large_icon_height = 1808;
        public static final int notification_large_icon_width = 1809;
        public static final int notification_main_column_padding_top = 1810;
        public static final int notification_media_narrow_margin = 1811;
        public static final int notification_right_icon_size = 1812;
        public static final int notification_right_side_padding_top = 1813;
        public static final int notification_small_icon_background_padding = 1814;
        public static final int notification_small_icon_size_as_large = 1815;
        public static final int notification_subtext_size = 1816;
        public static final int notification_top_pad = 1817;
        public static final int notification_top_pad_large_text = 1818;
        /**
         * The pickerview_ dimens take 1819–1823. color has its own pickerview_ fields at
         * 1360–1368.
         */
        public static final int pickerview_textsize = 1819;
        public static final int pickerview_topbar_btn_textsize = 1820;
        public static final int pickerview_topbar_height = 1821;
        public static final int pickerview_topbar_padding = 1822;
        public static final int pickerview_topbar_title_textsize = 1823;
        /**
         * size_level1 (1824) is followed by size_level10 through size_level14 (1825–1829). The
         * series continues below with size_level15 to size_level19 before size_level2.
         */
        public static final int size_level1 = 1824;
        public static final int size_level10 = 1825;
        public static final int size_level11 = 1826;
        public static final int size_level12 = 1827;
        public static final int size_level13 = 1828;
        public static final int size_level14 = 1829;

  
    /**
     * From here on, the size_level, textSize, tooltip and ucrop_ fields are indented differently
     * and separated by blank lines. They still sit before this class's closing brace, so they
     * belong to dimen and are read as R2.dimen.size_level15 and so on.
     */
    public static final int size_level15 = 1830;

    public static final int size_level16 = 1831;

    public static final int size_level17 = 1832;

    public static final int size_level18 = 1833;

    public static final int size_level19 = 1834;

    /**
     * Valued 1835, after size_level19 (1834) and before size_level20 (1836). It is not next to
     * size_level1 (1824).
     */
    public static final int size_level2 = 1835;

    public static final int size_level20 = 1836;

    public static final int size_level21 = 1837;

    public static final int size_level22 = 1838;

    public static final int size_level23 = 1839;

    public static final int size_level24 = 1840;

    public static final int size_level25 = 1841;

    /**
     * size_level3 is 1842, one above size_level25 (1841). Every two-digit level from 20 to 25
     * comes between size_level2 and size_level3.
     */
    public static final int size_level3 = 1842;

    public static final int size_level4 = 1843;

    public static final int size_level5 = 1844;

    public static final int size_level6 = 1845;

    public static final int size_level7 = 1846;

    public static final int size_level8 = 1847;

    /**
     * The highest of the size_level fields at 1848, although its name says level 9 out of 25.
     * sp_14 follows at 1849.
     */
    public static final int size_level9 = 1848;

    /**
     * sp_14 (1849) and textSize_14 (1857) share the digits 14 but are separate constants.
     */
    public static final int sp_14 = 1849;

    /**
     * The four subtitle_ dimens take 1850–1853.
     */
    public static final int subtitle_corner_radius = 1850;

    public static final int subtitle_outline_width = 1851;

    public static final int subtitle_shadow_offset = 1852;

    public static final int subtitle_shadow_radius = 1853;

    /**
     * The mixed-case name test_mtrl_calendar_day_cornerSize (1854) is a distinct field from
     * color.test_mtrl_calendar_day (1435).
     */
    public static final int test_mtrl_calendar_day_cornerSize = 1854;

    /**
     * Here the suffixes 10 through 24 and the values 1855 through 1862 rise together, unlike
     * dp_10, dp_4 and dp_40 above.
     */
    public static final int textSize_10 = 1855;

    public static final int textSize_12 = 1856;

    public static final int textSize_14 = 1857;

    public static final int textSize_16 = 1858;

    public static final int textSize_18 = 1859;

    public static final int textSize_20 = 1860;

    public static final int textSize_22 = 1861;

    public static final int textSize_24 = 1862;

    /**
     * The tooltip_ dimens run 1863–1870. color.tooltip_background_dark and
     * color.tooltip_background_light (1437–1438) are in another class.
     */
    public static final int tooltip_corner_radius = 1863;

    public static final int tooltip_horizontal_padding = 1864;

    public static final int tooltip_margin = 1865;

    public static final int tooltip_precise_anchor_extra_offset = 1866;

    public static final int tooltip_precise_anchor_threshold = 1867;

    public static final int tooltip_vertical_padding = 1868;

    public static final int tooltip_y_offset_non_touch = 1869;

    public static final int tooltip_y_offset_touch = 1870;

    /**
     * torchMarginTop (1871) is the only camel-case name in this part of the class. It sits between
     * the tooltip_ and ucrop_ entries.
     */
    public static final int torchMarginTop = 1871;

    /**
     * The ucrop_default_ dimens take 1872–1877. The spelling stoke in two of the names is part of
     * the identifiers.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 1872;

    public static final int ucrop_default_crop_grid_stoke_width = 1873;

    public static final int ucrop_default_crop_logo_size = 1874;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1875;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 1876;

    public static final int ucrop_default_crop_rect_min_size = 1877;

    /**
     * The ucrop_height_ dimens take 1878–1882. ucrop_margin_, ucrop_padding_, ucrop_progress_,
     * ucrop_size_, ucrop_text_size_ and ucrop_width_ follow in that order through 1893.
     */
    public static final int ucrop_height_crop_aspect_ratio_text = 1878;

    public static final int ucrop_height_divider_shadow = 1879;

    public static final int ucrop_height_horizontal_wheel_progress_line = 1880;

    public static final int ucrop_height_wrapper_controls = 1881;

    public static final int ucrop_height_wrapper_states = 1882;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 1883;

    public static final int ucrop_margin_top_controls_text = 1884;

    public static final int ucrop_margin_top_widget_text = 1885;

    public static final int ucrop_padding_crop_frame = 1886;

    public static final int ucrop_progress_size = 1887;

    public static final int ucrop_size_dot_scale_text_view = 1888;

    public static final int ucrop_size_wrapper_rotate_button = 1889;

    public static final int ucrop_text_size_controls_text = 1890;

    public static final int ucrop_text_size_widget_text = 1891;

    public static final int ucrop_width_horizontal_wheel_progress_line = 1892;

    /**
     * Last and highest dimen value at 1893. The first drawable takes 1894.
     */
    public static final int ucrop_width_middle_wheel_progress_line = 1893;
    }
  /**
   * Values run 1121 through 1475, one per line in declaration order. bool's last field (1120) sits
   * just below this range and dimen's first (1476) just above.
   */
  public static final class color {
    /**
     * The _xpopup_ colors take 1121–1126, the lowest values in this class.
     */
    public static final int _xpopup_content_color = 1121;

    public static final int _xpopup_dark_color = 1122;

    public static final int _xpopup_list_dark_divider = 1123;

    public static final int _xpopup_list_divider = 1124;

    public static final int _xpopup_title_color = 1125;

    public static final int _xpopup_white_color = 1126;

    /**
     * The abc_ colors run 1127 through 1150, from abc_background_cache_hint_selector_material_dark
     * to abc_tint_switch_track.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1127;

    public static final int abc_background_cache_hint_selector_material_light = 1128;

    public static final int abc_btn_colored_borderless_text_material = 1129;

    public static final int abc_btn_colored_text_material = 1130;

    public static final int abc_color_highlight_material = 1131;

    public static final int abc_hint_foreground_material_dark = 1132;

    public static final int abc_hint_foreground_material_light = 1133;

    public static final int abc_input_method_navigation_guard = 1134;

    public static final int abc_primary_text_disable_only_material_dark = 1135;

    public static final int abc_primary_text_disable_only_material_light = 1136;

    public static final int abc_primary_text_material_dark = 1137;

    public static final int abc_primary_text_material_light = 1138;

    public static final int abc_search_url_text = 1139;

    public static final int abc_search_url_text_normal = 1140;

    public static final int abc_search_url_text_pressed = 1141;

    public static final int abc_search_url_text_selected = 1142;

    public static final int abc_secondary_text_material_dark = 1143;

    public static final int abc_secondary_text_material_light = 1144;

    public static final int abc_tint_btn_checkable = 1145;

    public static final int abc_tint_default = 1146;

    public static final int abc_tint_edittext = 1147;

    public static final int abc_tint_seek_thumb = 1148;

    public static final int abc_tint_spinner = 1149;

    public static final int abc_tint_switch_track = 1150;

    /**
     * The *_material_dark and *_material_light pairs in this class are numbered dark first, with
     * light one higher, as with accent_material_dark (1151) and accent_material_light (1152).
     */
    public static final int accent_material_dark = 1151;

    public static final int accent_material_light = 1152;

    public static final int background_floating_material_dark = 1153;

    public static final int background_floating_material_light = 1154;

    public static final int background_material_dark = 1155;

    public static final int background_material_light = 1156;

    /**
     * bga_adapter_divider here (1157) and dimen.bga_adapter_divider_size (1556) share a stem but
     * are independent constants in separate classes.
     */
    public static final int bga_adapter_divider = 1157;

    public static final int bga_adapter_empty_view_msg_textColor = 1158;

    public static final int bga_adapter_item_pressed = 1159;

    public static final int bga_adapter_line = 1160;

    /**
     * The bga_pp_ colors run 1161 through 1179. The loading progress start, center and end names
     * are ordered center (1172), end (1173), start (1174).
     */
    public static final int bga_pp_activity_bg = 1161;

    public static final int bga_pp_btn_confirm_disabled = 1162;

    public static final int bga_pp_btn_confirm_enabled = 1163;

    public static final int bga_pp_btn_confirm_pressed = 1164;

    public static final int bga_pp_colorPrimary = 1165;

    public static final int bga_pp_colorPrimaryDark = 1166;

    public static final int bga_pp_common_textColor = 1167;

    public static final int bga_pp_eighteen_maskColor = 1168;

    public static final int bga_pp_eighteen_maskTextColor = 1169;

    public static final int bga_pp_folder_count_textColor = 1170;

    public static final int bga_pp_folder_name_textColor = 1171;

    public static final int bga_pp_loading_progress_centerColor = 1172;

    public static final int bga_pp_loading_progress_endColor = 1173;

    public static final int bga_pp_loading_progress_startColor = 1174;

    public static final int bga_pp_navigationBarColor = 1175;

    public static final int bga_pp_photo_item_bg = 1176;

    public static final int bga_pp_photo_selected_mask = 1177;

    public static final int bga_pp_preview_bottom_bg = 1178;

    public static final int bga_pp_take_photo_textColor = 1179;

    /**
     * black (1180), colorBlack (1226), picture_color_black (1383) and ucrop_color_black (1442) are
     * four separate fields with separate values.
     */
    public static final int black = 1180;

    public static final int bright_foreground_disabled_material_dark = 1181;

    public static final int bright_foreground_disabled_material_light = 1182;

    public static final int bright_foreground_inverse_material_dark = 1183;

    public static final int bright_foreground_inverse_material_light = 1184;

    public static final int bright_foreground_material_dark = 1185;

    public static final int bright_foreground_material_light = 1186;

    public static final int button_material_dark = 1187;

    public static final int button_material_light = 1188;

    public static final int capture_navigation_bar_color = 1189;

    public static final int capture_status_bar_color = 1190;

    public static final int cardview_dark_background = 1191;

    public static final int cardview_light_background = 1192;

    public static final int cardview_shadow_end_color = 1193;

    public static final int cardview_shadow_start_color = 1194;

    public static final int checkbox_themeable_attribute_color = 1195;

    /**
     * In color, the fields color1 through color30 place color10–color19 (1197–1206) between color1
     * (1196) and color2 (1207). The names color8 and color25 do not occur, and the values close up
     * around them.
     */
    public static final int color1 = 1196;

    public static final int color10 = 1197;

    public static final int color11 = 1198;

    public static final int color12 = 1199;

    public static final int color13 = 1200;

    public static final int color14 = 1201;

    public static final int color15 = 1202;

    public static final int color16 = 1203;

    public static final int color17 = 1204;

    public static final int color18 = 1205;

    public static final int color19 = 1206;

    public static final int color2 = 1207;

    public static final int color20 = 1208;

    public static final int color21 = 1209;

    public static final int color22 = 1210;

    public static final int color23 = 1211;

    public static final int color24 = 1212;

    /**
     * Directly follows color24 (1212). No field named color25 exists in this class.
     */
    public static final int color26 = 1213;

    public static final int color27 = 1214;

    public static final int color28 = 1215;

    public static final int color29 = 1216;

    public static final int color3 = 1217;

    public static final int color30 = 1218;

    public static final int color4 = 1219;

    public static final int color5 = 1220;

    public static final int color6 = 1221;

    public static final int color7 = 1222;

    /**
     * Follows color7 (1222) directly, since there is no color8 field. colorAccent continues at
     * 1224.
     */
    public static final int color9 = 1223;

    /**
     * R2.color.colorAccent (1224) and R2.attr.colorAccent (275) share a simple name. The nested
     * class in the reference decides which number is used, and the same applies to colorPrimary
     * (1229 versus 288) and colorPrimaryDark (1230 versus 289).
     */
    public static final int colorAccent = 1224;

    public static final int colorBg = 1225;

    public static final int colorBlack = 1226;

    public static final int colorFA = 1227;

    public static final int colorGray = 1228;

    public static final int colorPrimary = 1229;

    public static final int colorPrimaryDark = 1230;

    /**
     * colorTheme (1231) has no attr twin. colorWhite (1232) is one of several white-named fields
     * in this class.
     */
    public static final int colorTheme = 1231;

    public static final int colorWhite = 1232;

    /**
     * The design_ colors run 1233 through 1270. The design_dark_default_color_ group (1235–1247)
     * comes before design_default_color_ (1248–1260).
     */
    public static final int design_bottom_navigation_shadow_color = 1233;

    public static final int design_box_stroke_color = 1234;

    public static final int design_dark_default_color_background = 1235;

    public static final int design_dark_default_color_error = 1236;

    public static final int design_dark_default_color_on_background = 1237;

    public static final int design_dark_default_color_on_error = 1238;

    public static final int design_dark_default_color_on_primary = 1239;

    public static final int design_dark_default_color_on_secondary = 1240;

    public static final int design_dark_default_color_on_surface = 1241;

    public static final int design_dark_default_color_primary = 1242;

    public static final int design_dark_default_color_primary_dark = 1243;

    public static final int design_dark_default_color_primary_variant = 1244;

    public static final int design_dark_default_color_secondary = 1245;

    public static final int design_dark_default_color_secondary_variant = 1246;

    public static final int design_dark_default_color_surface = 1247;

    public static final int design_default_color_background = 1248;

    public static final int design_default_color_error = 1249;

    public static final int design_default_color_on_background = 1250;

    public static final int design_default_color_on_error = 1251;

    public static final int design_default_color_on_primary = 1252;

    public static final int design_default_color_on_secondary = 1253;

    public static final int design_default_color_on_surface = 1254;

    public static final int design_default_color_primary = 1255;

    public static final int design_default_color_primary_dark = 1256;

    public static final int design_default_color_primary_variant = 1257;

    public static final int design_default_color_secondary = 1258;

    public static final int design_default_color_secondary_variant = 1259;

    public static final int design_default_color_surface = 1260;

    public static final int design_error = 1261;

    public static final int design_fab_shadow_end_color = 1262;

    public static final int design_fab_shadow_mid_color = 1263;

    public static final int design_fab_shadow_start_color = 1264;

    public static final int design_fab_stroke_end_inner_color = 1265;

    public static final int design_fab_stroke_end_outer_color = 1266;

    public static final int design_fab_stroke_top_inner_color = 1267;

    public static final int design_fab_stroke_top_outer_color = 1268;

    public static final int design_icon_tint = 1269;

    public static final int design_snackbar_background_color = 1270;

    public static final int dim_foreground_disabled_material_dark = 1271;

    public static final int dim_foreground_disabled_material_light = 1272;

    public static final int dim_foreground_material_dark = 1273;

    public static final int dim_foreground_material_light = 1274;

    /**
     * emui_color_gray_1 (1275), emui_color_gray_10 (1276) and emui_color_gray_7 (1277) are
     * consecutive in value despite their suffixes.
     */
    public static final int emui_color_gray_1 = 1275;

    public static final int emui_color_gray_10 = 1276;

    public static final int emui_color_gray_7 = 1277;

    public static final int error_color_material_dark = 1278;

    public static final int error_color_material_light = 1279;

    public static final int foreground_material_dark = 1280;

    public static final int foreground_material_light = 1281;

    public static final int highlighted_text_material_dark = 1282;

    public static final int highlighted_text_material_light = 1283;

    /**
     * The material_ colors run 1284 through 1304. The grey shades are ordered by name, so
     * material_grey_50 (1291) follows material_grey_300 (1290).
     */
    public static final int material_blue_grey_800 = 1284;

    public static final int material_blue_grey_900 = 1285;

    public static final int material_blue_grey_950 = 1286;

    public static final int material_deep_teal_200 = 1287;

    public static final int material_deep_teal_500 = 1288;

    public static final int material_grey_100 = 1289;

    public static final int material_grey_300 = 1290;

    public static final int material_grey_50 = 1291;

    public static final int material_grey_600 = 1292;

    public static final int material_grey_800 = 1293;

    public static final int material_grey_850 = 1294;

    public static final int material_grey_900 = 1295;

    public static final int material_on_background_disabled = 1296;

    public static final int material_on_background_emphasis_high_type = 1297;

    public static final int material_on_background_emphasis_medium = 1298;

    public static final int material_on_primary_disabled = 1299;

    public static final int material_on_primary_emphasis_high_type = 1300;

    public static final int material_on_primary_emphasis_medium = 1301;

    public static final int material_on_surface_disabled = 1302;

    public static final int material_on_surface_emphasis_high_type = 1303;

    public static final int material_on_surface_emphasis_medium = 1304;

    /**
     * The mtrl_ colors run 1305 through 1356, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1305;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1306;

    public static final int mtrl_bottom_nav_item_tint = 1307;

    public static final int mtrl_bottom_nav_ripple_color = 1308;

    public static final int mtrl_btn_bg_color_selector = 1309;

    public static final int mtrl_btn_ripple_color = 1310;

    public static final int mtrl_btn_stroke_color_selector = 1311;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1312;

    public static final int mtrl_btn_text_btn_ripple_color = 1313;

    public static final int mtrl_btn_text_color_disabled = 1314;

    public static final int mtrl_btn_text_color_selector = 1315;

    public static final int mtrl_btn_transparent_bg_color = 1316;

    public static final int mtrl_calendar_item_stroke_color = 1317;

    public static final int mtrl_calendar_selected_range = 1318;

    public static final int mtrl_card_view_foreground = 1319;

    public static final int mtrl_card_view_ripple = 1320;

    public static final int mtrl_chip_background_color = 1321;

    public static final int mtrl_chip_close_icon_tint = 1322;

    public static final int mtrl_chip_ripple_color = 1323;

    public static final int mtrl_chip_surface_color = 1324;

    public static final int mtrl_chip_text_color = 1325;

    public static final int mtrl_choice_chip_background_color = 1326;

    public static final int mtrl_choice_chip_ripple_color = 1327;

    public static final int mtrl_choice_chip_text_color = 1328;

    public static final int mtrl_error = 1329;

    public static final int mtrl_extended_fab_bg_color_selector = 1330;

    public static final int mtrl_extended_fab_ripple_color = 1331;

    public static final int mtrl_extended_fab_text_color_selector = 1332;

    public static final int mtrl_fab_ripple_color = 1333;

    public static final int mtrl_filled_background_color = 1334;

    public static final int mtrl_filled_icon_tint = 1335;

    public static final int mtrl_filled_stroke_color = 1336;

    public static final int mtrl_indicator_text_color = 1337;

    public static final int mtrl_navigation_item_background_color = 1338;

    public static final int mtrl_navigation_item_icon_tint = 1339;

    public static final int mtrl_navigation_item_text_color = 1340;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1341;

    public static final int mtrl_outlined_icon_tint = 1342;

    public static final int mtrl_outlined_stroke_color = 1343;

    public static final int mtrl_popupmenu_overlay_color = 1344;

    public static final int mtrl_scrim_color = 1345;

    public static final int mtrl_tabs_colored_ripple_color = 1346;

    public static final int mtrl_tabs_icon_color_selector = 1347;

    public static final int mtrl_tabs_icon_color_selector_colored = 1348;

    public static final int mtrl_tabs_legacy_text_color_selector = 1349;

    public static final int mtrl_tabs_ripple_color = 1350;

    public static final int mtrl_text_btn_text_color_selector = 1351;

    public static final int mtrl_textinput_default_box_stroke_color = 1352;

    public static final int mtrl_textinput_disabled_color = 1353;

    public static final int mtrl_textinput_filled_box_default_background_color = 1354;

    public static final int mtrl_textinput_focused_box_stroke_color = 1355;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1356;

    /**
     * The three notification_ colors take 1357–1359.
     */
    public static final int notification_action_color_filter = 1357;

    public static final int notification_icon_bg_color = 1358;

    public static final int notification_material_background_media_default_color = 1359;

    /**
     * The pickerview_ colors run 1360–1368. The three wheelview text colors are ordered center,
     * divider, out.
     */
    public static final int pickerview_bgColor_default = 1360;

    public static final int pickerview_bgColor_overlay = 1361;

    public static final int pickerview_bg_topbar = 1362;

    public static final int pickerview_timebtn_nor = 1363;

    public static final int pickerview_timebtn_pre = 1364;

    public static final int pickerview_topbar_title = 1365;

    public static final int pickerview_wheelview_textcolor_center = 1366;

    public static final int pickerview_wheelview_textcolor_divider = 1367;

    public static final int pickerview_wheelview_textcolor_out = 1368;

    /**
     * The part after picture_color_ is part of each name. Values here simply run from 1369 to 1404
     * in declaration order.
     */
    public static final int picture_color_20 = 1369;

    public static final int picture_color_20c064 = 1370;

    public static final int picture_color_394a3e = 1371;

    public static final int picture_color_4d = 1372;

    public static final int picture_color_4e4d4e = 1373;

    public static final int picture_color_529BeA = 1374;

    public static final int picture_color_53575e = 1375;

    public static final int picture_color_70 = 1376;

    public static final int picture_color_80 = 1377;

    public static final int picture_color_9b = 1378;

    public static final int picture_color_a83 = 1379;

    public static final int picture_color_aab2bd = 1380;

    public static final int picture_color_ba3 = 1381;

    public static final int picture_color_bfe85d = 1382;

    public static final int picture_color_black = 1383;

    public static final int picture_color_blue = 1384;

    public static final int picture_color_e = 1385;

    public static final int picture_color_e0ff6100 = 1386;

    public static final int picture_color_eb = 1387;

    public static final int picture_color_ec = 1388;

    public static final int picture_color_f0 = 1389;

    public static final int picture_color_f2 = 1390;

    public static final int picture_color_fa = 1391;

    public static final int picture_color_fa632d = 1392;

    public static final int picture_color_ff572e = 1393;

    public static final int picture_color_ffd042 = 1394;

    public static final int picture_color_ffe85d = 1395;

    public static final int picture_color_grey = 1396;

    public static final int picture_color_grey_3e = 1397;

    public static final int picture_color_half_grey = 1398;

    public static final int picture_color_half_white = 1399;

    public static final int picture_color_light_grey = 1400;

    public static final int picture_color_transparent = 1401;

    public static final int picture_color_transparent_e0db = 1402;

    public static final int picture_color_transparent_white = 1403;

    public static final int picture_color_white = 1404;

    /**
     * picture_list_text_color (1405) and picture_preview_text_color (1406) follow the
     * picture_color_ block.
     */
    public static final int picture_list_text_color = 1405;

    public static final int picture_preview_text_color = 1406;

    /**
     * The primary_ colors run 1407–1414 in dark/light pairs.
     */
    public static final int primary_dark_material_dark = 1407;

    public static final int primary_dark_material_light = 1408;

    public static final int primary_material_dark = 1409;

    public static final int primary_material_light = 1410;

    public static final int primary_text_default_material_dark = 1411;

    public static final int primary_text_default_material_light = 1412;

    public static final int primary_text_disabled_material_dark = 1413;

    public static final int primary_text_disabled_material_light = 1414;

    public static final int ripple_material_dark = 1415;

    public static final int ripple_material_light = 1416;

    /**
     * scankit_viewfinder_corner (1417) and viewfinder_corner (1469) share every word after the
     * prefix but are separate constants, as are the frame, mask, result_point_color and text_color
     * pairs. lasers (1419) and laser (1471) also differ in spelling.
     */
    public static final int scankit_viewfinder_corner = 1417;

    public static final int scankit_viewfinder_frame = 1418;

    public static final int scankit_viewfinder_lasers = 1419;

    public static final int scankit_viewfinder_mask = 1420;

    public static final int scankit_viewfinder_result_point_color = 1421;

    public static final int scankit_viewfinder_text_color = 1422;

    public static final int scankit_viewfinder_translant = 1423;

    public static final int secondary_text_default_material_dark = 1424;

    public static final int secondary_text_default_material_light = 1425;

    public static final int secondary_text_disabled_material_dark = 1426;

    public static final int secondary_text_disabled_material_light = 1427;

    /**
     * select_color (1428) sits between the secondary_text_ block and the switch_thumb_ block.
     */
    public static final int select_color = 1428;

    /**
     * The switch_thumb_ colors run 1429–1434 in dark/light pairs.
     */
    public static final int switch_thumb_disabled_material_dark = 1429;

    public static final int switch_thumb_disabled_material_light = 1430;

    public static final int switch_thumb_material_dark = 1431;

    public static final int switch_thumb_material_light = 1432;

    public static final int switch_thumb_normal_material_dark = 1433;

    public static final int switch_thumb_normal_material_light = 1434;

    /**
     * test_mtrl_calendar_day (1435) and test_mtrl_calendar_day_selected (1436) are ordinary
     * constants.
     */
    public static final int test_mtrl_calendar_day = 1435;

    public static final int test_mtrl_calendar_day_selected = 1436;

    public static final int tooltip_background_dark = 1437;

    public static final int tooltip_background_light = 1438;

    /**
     * The ucrop_color_ entries run 1439 through 1464. ucrop_scale_text_view_selector follows at
     * 1465.
     */
    public static final int ucrop_color_active_aspect_ratio = 1439;

    public static final int ucrop_color_active_controls_color = 1440;

    public static final int ucrop_color_ba3 = 1441;

    public static final int ucrop_color_black = 1442;

    public static final int ucrop_color_blaze_orange = 1443;

    public static final int ucrop_color_crop_background = 1444;

    public static final int ucrop_color_default_crop_frame = 1445;

    public static final int ucrop_color_default_crop_grid = 1446;

    public static final int ucrop_color_default_dimmed = 1447;

    public static final int ucrop_color_default_logo = 1448;

    public static final int ucrop_color_ebony_clay = 1449;

    public static final int ucrop_color_ec = 1450;

    public static final int ucrop_color_heather = 1451;

    public static final int ucrop_color_inactive_aspect_ratio = 1452;

    public static final int ucrop_color_inactive_controls_color = 1453;

    public static final int ucrop_color_progress_wheel_line = 1454;

    public static final int ucrop_color_statusbar = 1455;

    public static final int ucrop_color_toolbar = 1456;

    public static final int ucrop_color_toolbar_widget = 1457;

    public static final int ucrop_color_white = 1458;

    public static final int ucrop_color_widget = 1459;

    public static final int ucrop_color_widget_active = 1460;

    public static final int ucrop_color_widget_background = 1461;

    public static final int ucrop_color_widget_rotate_angle = 1462;

    public static final int ucrop_color_widget_rotate_mid_line = 1463;

    public static final int ucrop_color_widget_text = 1464;

    public static final int ucrop_scale_text_view_selector = 1465;

    /**
     * The three upsdk_ colors take 1466–1468. The spelling upsdk_blue_text_007dff is part of the
     * name.
     */
    public static final int upsdk_blue_text_007dff = 1466;

    public static final int upsdk_category_button_select_pressed = 1467;

    public static final int upsdk_white = 1468;

    /**
     * The viewfinder_ colors take 1469–1474. They have no scankit_ prefix, unlike the 1417–1423
     * group.
     */
    public static final int viewfinder_corner = 1469;

    public static final int viewfinder_frame = 1470;

    public static final int viewfinder_laser = 1471;

    public static final int viewfinder_mask = 1472;

    public static final int viewfinder_result_point_color = 1473;

    public static final int viewfinder_text_color = 1474;

    /**
     * Highest color value at 1475. white, colorWhite (1232), picture_color_white (1404),
     * ucrop_color_white (1458), upsdk_white (1468) and _xpopup_white_color (1126) are six distinct
     * fields.
     */
    public static final int white = 1475;
  }

  /**
   * Values run 71 through 556, one per line in declaration order. These are the lowest numbers in
   * R2. Many names here reappear as tails of styleable fields, which carry their own, much higher
   * values.
   */
  public static final class attr {
          /**
           * Lowest value in R2 at 71. The uneven indentation of this class does not affect its
           * members.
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
             * attr.alpha (112) and attr.angle (114) are single-word names. The nested class name
             * is needed to tell them from any like-named field elsewhere.
             */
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
             * attr.background (132) and styleable.NavigationView_android_background (5851) share a
             * word only.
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
            /**
             * banner_orientation and banner_radius (146–147) use underscores while most attr names
             * are camel case. Both spellings sit in the same single run of values.
             */
            public static final int banner_orientation = 146;
            public static final int banner_radius = 147;
            public static final int barLength = 148;
            public static final int barrierAllowsGoneWidgets = 149;
            public static final int barrierDirection = 150;
            /**
             * behavior_autoHide (151) matches the tails of styleable's two
             * Behavior_Layout_behavior_autoHide fields (5619 and 5637), which are three separate
             * numbers.
             */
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
            /**
             * The bga_ attrs run 161 through 189, with bga_iv_ (161–165), bga_npl_ (166–175),
             * bga_npm_ (176) and bga_snpl_ (177–189) in that order.
             */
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
             * borderWidth (190) and styleable.FloatingActionButton_borderWidth (5623) are separate
             * values.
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
             * The civ_ attrs take 258–261.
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
            /**
             * A field named color inside attr (274). It is unrelated to the nested class R2.color,
             * because R2.attr.color names this int while R2.color names a class.
             */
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
            /**
             * constraintSet (297) sits next to constraint_referenced_ids (298). The styleable
             * ConstraintSet_ fields start at 5579.
             */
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
            /**
             * data (336) and dataPattern (337) are adjacent.
             */
            public static final int data = 336;
            public static final int dataPattern = 337;
            public static final int dayInvalidStyle = 338;
            public static final int daySelectedStyle = 339;
            public static final int dayStyle = 340;
            public static final int dayTodayStyle = 341;
            public static final int defaultNavHost = 342;
            public static final int defaultQueryHint = 343;
            /**
             * delay_time (344) is an underscore name among camel-case neighbours.
             */
            public static final int delay_time = 344;
            public static final int destination = 345;
            /**
             * dhDrawable1 to dhDrawable3 take 346–348. styleable.DropBoxHeader_dhDrawable1 to
             * DropBoxHeader_dhDrawable3 take 5611–5613.
             */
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
            /**
             * attr.elevation is 372. Four styleable fields end in elevation, each with its own
             * value.
             */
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
            /**
             * The sixteen fgh fields run 416–431. styleable holds sixteen fields with the same fgh
             * names at 5665–5680, in a different order: fghBallSpeed is first there, fghBackColor
             * first here.
             */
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
            /**
             * attr.font (435) and styleable.FontFamilyFont_font (5651) are separate. fontFamily
             * (436) follows directly.
             */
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
            /**
             * The frame attrs take 447–451, ordered Color, Height, LineWidth, Ratio, Width.
             */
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
            /**
             * The indicator_ attrs run 485 through 497, from indicator_gravity to indicator_space.
             */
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
            /**
             * is_auto_loop (502) and is_infinite_loop (503) are adjacent underscore names.
             */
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
            /**
             * keylines (528) and styleable.CoordinatorLayout_keylines (5593) are separate values.
             */
            public static final int keylines = 528;
            public static final int labelText = 529;
            public static final int labelTextColor = 530;
            public static final int labelTextLocation = 531;
            public static final int labelTextPadding = 532;
            public static final int labelTextSize = 533;
            public static final int labelVisibilityMode = 534;
            /**
             * laserColor (535) and laserStyle (536) are adjacent.
             */
            public static final int laserColor = 535;
            public static final int laserStyle = 536;
            public static final int lastBaselineToBottomHeight = 537;
            public static final int launchSingleTop = 538;
            /**
             * A field named layout inside attr (539). R2.layout is the nested class declared
             * elsewhere in R2, so R2.attr.layout and R2.layout.<name> never collide.
             */
            public static final int layout = 539;
            public static final int layoutManager = 540;
            /**
             * layout_anchor (541), layout_anchorGravity (542) and layout_behavior (543) match the
             * tails of styleable.CoordinatorLayout_Layout_layout_anchor and related fields
             * (5596–5598).
             */
            public static final int layout_anchor = 541;
            public static final int layout_anchorGravity = 542;
            public static final int layout_behavior = 543;
            public static final int layout_collapseMode = 544;
            public static final int layout_collapseParallaxMultiplier = 545;
            /**
             * The layout_constraint* attrs from here run in name order to 556.
             * layout_constrainedHeight and layout_constrainedWidth come first at 546–547.
             */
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
             * Highest attr value at 556. bool's values begin at 1117, so none of the fields in R2
             * holds 557 through 1116.
             */
            public static final int layout_constraintDimensionRatio = 556;
  }

    /**
     * Four fields, 1117 through 1120, one per line. color continues at 1121.
     */
    public static final class bool {
          /**
           * The lowest bool value at 1117. Fields in this class are plain int like everywhere else
           * in R2.
           */
          public static final int abc_action_bar_embed_tabs = 1117;
            public static final int abc_allow_stacked_button_bar = 1118;
            public static final int abc_config_actionMenuItemAllCaps = 1119;
            /**
             * Last field of R2. The class is named bool but holds only int fields, so a read
             * yields a number such as 1120, never true or false.
             */
            public static final int mtrl_btn_textappearance_all_caps = 1120;
    }
}
