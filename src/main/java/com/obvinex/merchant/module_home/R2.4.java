package com.obvinex.merchant.module_home;

/**
 * Integer resource constants for view attribute lookup.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * That lets the fields serve as switch case labels and annotation values. The compiler also
   * copies the number into every class that reads it, so a changed value reaches other classes
   * only once they are recompiled. Across this class the values cover 5502 through 5827, 326
   * constants, with each number used exactly once. Two equal values would be rejected as duplicate
   * case labels when both appear in one switch.
   */
  public static final class styleable {
    /**
     * Constants are grouped by the prefix before the first underscore, and one group's members sit
     * next to each other. This group takes 5502 through 5505, one number per line.
     */
    public static final int PictureLongScaleImageView_quickScaleEnabled = 5502;

    /**
     * The src suffix appears twice in this class with different values: 5503 here and 5683 for
     * SubsamplingScaleImageView_src. The prefix decides which constant is meant, so the two are
     * not interchangeable.
     */
    public static final int PictureLongScaleImageView_src = 5503;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 5504;

    public static final int PictureLongScaleImageView_zoomEnabled = 5505;

    /**
     * The numeric order breaks from the declaration order here. This constant is 5509, yet it is
     * declared before PopupWindow_android_popupAnimationStyle, PopupWindow_android_popupBackground
     * and PopupWindow_overlapAnchor, which hold 5506, 5507 and 5508. Anything that works out a
     * value from its position in this list, or a position from a value, is off by three for these
     * four names. The group lines up again at 5510.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5509;

    public static final int PopupWindow_android_popupAnimationStyle = 5506;

    public static final int PopupWindow_android_popupBackground = 5507;

    public static final int PopupWindow_overlapAnchor = 5508;

    /**
     * From this constant on, each declaration is exactly one above the one before it, rising in
     * steps of one up to 5827 on the last field. Within that run, the number of a constant is 5510
     * plus its position counted from here. For example, ProgressWheel_pwBarColor is the second
     * entry and holds 5511.
     */
    public static final int PreviewView_implementationMode = 5510;

    public static final int ProgressWheel_pwBarColor = 5511;

    public static final int ProgressWheel_pwBarLength = 5512;

    public static final int ProgressWheel_pwBarWidth = 5513;

    public static final int ProgressWheel_pwCircleColor = 5514;

    public static final int ProgressWheel_pwContourColor = 5515;

    public static final int ProgressWheel_pwContourSize = 5516;

    public static final int ProgressWheel_pwDelayMillis = 5517;

    public static final int ProgressWheel_pwRadius = 5518;

    public static final int ProgressWheel_pwRimColor = 5519;

    public static final int ProgressWheel_pwRimWidth = 5520;

    public static final int ProgressWheel_pwSpinSpeed = 5521;

    public static final int ProgressWheel_pwText = 5522;

    public static final int ProgressWheel_pwTextColor = 5523;

    public static final int ProgressWheel_pwTextSize = 5524;

    public static final int RecycleListView_paddingBottomNoButtons = 5525;

    public static final int RecycleListView_paddingTopNoTitle = 5526;

    /**
     * RecyclerView_android_clipToPadding (5527) and SmartRefreshLayout_android_clipToPadding
     * (5618) share a suffix and differ in value. Each must be used only with the prefix it is
     * declared under.
     */
    public static final int RecyclerView_android_clipToPadding = 5527;

    public static final int RecyclerView_android_descendantFocusability = 5528;

    public static final int RecyclerView_android_orientation = 5529;

    public static final int RecyclerView_fastScrollEnabled = 5530;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5531;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5532;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5533;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5534;

    public static final int RecyclerView_layoutManager = 5535;

    public static final int RecyclerView_reverseLayout = 5536;

    public static final int RecyclerView_spanCount = 5537;

    public static final int RecyclerView_stackFromEnd = 5538;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5539;

    /**
     * The ScrollingViewBehavior_Layout_ prefix holds a single constant, 5540. The name is read as
     * a whole, and _Layout_ is part of the prefix.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5540;

    public static final int SearchView_android_focusable = 5541;

    public static final int SearchView_android_imeOptions = 5542;

    public static final int SearchView_android_inputType = 5543;

    public static final int SearchView_android_maxWidth = 5544;

    public static final int SearchView_closeIcon = 5545;

    public static final int SearchView_commitIcon = 5546;

    public static final int SearchView_defaultQueryHint = 5547;

    public static final int SearchView_goIcon = 5548;

    public static final int SearchView_iconifiedByDefault = 5549;

    public static final int SearchView_layout = 5550;

    public static final int SearchView_queryBackground = 5551;

    public static final int SearchView_queryHint = 5552;

    public static final int SearchView_searchHintIcon = 5553;

    public static final int SearchView_searchIcon = 5554;

    public static final int SearchView_submitBackground = 5555;

    public static final int SearchView_suggestionRowLayout = 5556;

    public static final int SearchView_voiceIcon = 5557;

    public static final int SegmentTabLayout_tl_bar_color = 5558;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 5559;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 5560;

    public static final int SegmentTabLayout_tl_divider_color = 5561;

    public static final int SegmentTabLayout_tl_divider_padding = 5562;

    public static final int SegmentTabLayout_tl_divider_width = 5563;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5564;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5565;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5566;

    public static final int SegmentTabLayout_tl_indicator_color = 5567;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5568;

    public static final int SegmentTabLayout_tl_indicator_height = 5569;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5570;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 5571;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 5572;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 5573;

    public static final int SegmentTabLayout_tl_tab_padding = 5574;

    public static final int SegmentTabLayout_tl_tab_space_equal = 5575;

    public static final int SegmentTabLayout_tl_tab_width = 5576;

    public static final int SegmentTabLayout_tl_textAllCaps = 5577;

    public static final int SegmentTabLayout_tl_textBold = 5578;

    public static final int SegmentTabLayout_tl_textSelectColor = 5579;

    public static final int SegmentTabLayout_tl_textUnselectColor = 5580;

    public static final int SegmentTabLayout_tl_textsize = 5581;

    public static final int ShapeAppearance_cornerFamily = 5582;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5583;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5584;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5585;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5586;

    public static final int ShapeAppearance_cornerSize = 5587;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5588;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5589;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5590;

    public static final int ShapeAppearance_cornerSizeTopRight = 5591;

    /**
     * The SlidingTabLayout_tl_ constants share many suffixes with the SegmentTabLayout_tl_ group
     * yet hold different numbers. For example, tl_divider_color is 5561 under SegmentTabLayout and
     * 5592 here, 31 apart. A value copied from one group and used under the other name picks up
     * the wrong entry.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5592;

    public static final int SlidingTabLayout_tl_divider_padding = 5593;

    public static final int SlidingTabLayout_tl_divider_width = 5594;

    public static final int SlidingTabLayout_tl_indicator_color = 5595;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5596;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5597;

    public static final int SlidingTabLayout_tl_indicator_height = 5598;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5599;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 5600;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 5601;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 5602;

    public static final int SlidingTabLayout_tl_indicator_style = 5603;

    public static final int SlidingTabLayout_tl_indicator_width = 5604;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5605;

    public static final int SlidingTabLayout_tl_tab_padding = 5606;

    public static final int SlidingTabLayout_tl_tab_space_equal = 5607;

    public static final int SlidingTabLayout_tl_tab_width = 5608;

    public static final int SlidingTabLayout_tl_textAllCaps = 5609;

    public static final int SlidingTabLayout_tl_textBold = 5610;

    public static final int SlidingTabLayout_tl_textSelectColor = 5611;

    public static final int SlidingTabLayout_tl_textUnselectColor = 5612;

    public static final int SlidingTabLayout_tl_textsize = 5613;

    public static final int SlidingTabLayout_tl_underline_color = 5614;

    public static final int SlidingTabLayout_tl_underline_gravity = 5615;

    public static final int SlidingTabLayout_tl_underline_height = 5616;

    /**
     * SmartRefreshLayout_android_clipChildren and SmartRefreshLayout_android_clipToPadding (5617
     * and 5618) come before the srl-prefixed members. The android_ names in a group are declared
     * first, as they also are in RecyclerView_, SearchView_ and TextInputLayout_.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5617;

    public static final int SmartRefreshLayout_android_clipToPadding = 5618;

    public static final int SmartRefreshLayout_srlAccentColor = 5619;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5620;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5621;

    public static final int SmartRefreshLayout_srlDragRate = 5622;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5623;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5624;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5625;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5626;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5627;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5628;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5629;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5630;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5631;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5632;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5633;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5634;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5635;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5636;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5637;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5638;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5639;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5640;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5641;

    public static final int SmartRefreshLayout_srlFooterHeight = 5642;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5643;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5644;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5645;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5646;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5647;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5648;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5649;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5650;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5651;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5652;

    public static final int SmartRefreshLayout_srlReboundDuration = 5653;

    /**
     * The SmartRefreshLayout_Layout_ prefix is its own group, apart from SmartRefreshLayout_,
     * though it carries on the count at 5654 right after SmartRefreshLayout_srlReboundDuration at
     * 5653. A search on the SmartRefreshLayout_ prefix alone matches both groups.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5654;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5655;

    public static final int Snackbar_snackbarButtonStyle = 5656;

    public static final int Snackbar_snackbarStyle = 5657;

    public static final int SnackbarLayout_actionTextColorAlpha = 5658;

    /**
     * SnackbarLayout_android_maxWidth (5659) and SearchView_android_maxWidth (5544) are distinct
     * values despite the shared suffix.
     */
    public static final int SnackbarLayout_android_maxWidth = 5659;

    public static final int SnackbarLayout_animationMode = 5660;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5661;

    public static final int SnackbarLayout_elevation = 5662;

    public static final int SnackbarLayout_maxActionInlineWidth = 5663;

    public static final int Spinner_android_dropDownWidth = 5664;

    public static final int Spinner_android_entries = 5665;

    /**
     * Spinner_android_popupBackground is 5666, while PopupWindow_android_popupBackground is 5507,
     * so the same suffix under a different prefix gives a different value.
     */
    public static final int Spinner_android_popupBackground = 5666;

    public static final int Spinner_android_prompt = 5667;

    public static final int Spinner_popupTheme = 5668;

    public static final int StateListDrawable_android_constantSize = 5669;

    public static final int StateListDrawable_android_dither = 5670;

    public static final int StateListDrawable_android_enterFadeDuration = 5671;

    public static final int StateListDrawable_android_exitFadeDuration = 5672;

    public static final int StateListDrawable_android_variablePadding = 5673;

    public static final int StateListDrawable_android_visible = 5674;

    public static final int StateListDrawableItem_android_drawable = 5675;

    public static final int StoreHouseHeader_shhDropHeight = 5676;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5677;

    public static final int StoreHouseHeader_shhLineWidth = 5678;

    public static final int StoreHouseHeader_shhText = 5679;

    /**
     * The SubsamplingScaleImageView_ group repeats suffixes from PictureLongScaleImageView_:
     * quickScaleEnabled, src, tileBackgroundColor and zoomEnabled. Here they hold 5682 through
     * 5685, 180 above 5502 through 5505. SubsamplingScaleImageView_ also has assetName and
     * panEnabled, which have no match in the other group.
     */
    public static final int SubsamplingScaleImageView_assetName = 5680;

    public static final int SubsamplingScaleImageView_panEnabled = 5681;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5682;

    public static final int SubsamplingScaleImageView_src = 5683;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5684;

    public static final int SubsamplingScaleImageView_zoomEnabled = 5685;

    public static final int SwitchButton_sb_background = 5686;

    public static final int SwitchButton_sb_border_width = 5687;

    public static final int SwitchButton_sb_button_color = 5688;

    public static final int SwitchButton_sb_checked = 5689;

    public static final int SwitchButton_sb_checked_color = 5690;

    public static final int SwitchButton_sb_checkline_color = 5691;

    public static final int SwitchButton_sb_checkline_width = 5692;

    public static final int SwitchButton_sb_effect_duration = 5693;

    public static final int SwitchButton_sb_enable_effect = 5694;

    public static final int SwitchButton_sb_shadow_color = 5695;

    public static final int SwitchButton_sb_shadow_effect = 5696;

    public static final int SwitchButton_sb_shadow_offset = 5697;

    public static final int SwitchButton_sb_shadow_radius = 5698;

    public static final int SwitchButton_sb_show_indicator = 5699;

    public static final int SwitchButton_sb_uncheck_color = 5700;

    public static final int SwitchButton_sb_uncheckcircle_color = 5701;

    public static final int SwitchButton_sb_uncheckcircle_radius = 5702;

    public static final int SwitchButton_sb_uncheckcircle_width = 5703;

    public static final int SwitchCompat_android_textOff = 5704;

    public static final int SwitchCompat_android_textOn = 5705;

    public static final int SwitchCompat_android_thumb = 5706;

    public static final int SwitchCompat_showText = 5707;

    public static final int SwitchCompat_splitTrack = 5708;

    public static final int SwitchCompat_switchMinWidth = 5709;

    public static final int SwitchCompat_switchPadding = 5710;

    public static final int SwitchCompat_switchTextAppearance = 5711;

    public static final int SwitchCompat_thumbTextPadding = 5712;

    public static final int SwitchCompat_thumbTint = 5713;

    public static final int SwitchCompat_thumbTintMode = 5714;

    public static final int SwitchCompat_track = 5715;

    public static final int SwitchCompat_trackTint = 5716;

    public static final int SwitchCompat_trackTintMode = 5717;

    /**
     * SwitchMaterial_useMaterialThemeColors (5718) is a separate name from the SwitchCompat_ group
     * that ends at 5717, though the two are numbered back to back.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5718;

    public static final int TabItem_android_icon = 5719;

    public static final int TabItem_android_layout = 5720;

    public static final int TabItem_android_text = 5721;

    public static final int TabLayout_tabBackground = 5722;

    public static final int TabLayout_tabContentStart = 5723;

    public static final int TabLayout_tabGravity = 5724;

    public static final int TabLayout_tabIconTint = 5725;

    public static final int TabLayout_tabIconTintMode = 5726;

    public static final int TabLayout_tabIndicator = 5727;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5728;

    public static final int TabLayout_tabIndicatorColor = 5729;

    public static final int TabLayout_tabIndicatorFullWidth = 5730;

    public static final int TabLayout_tabIndicatorGravity = 5731;

    public static final int TabLayout_tabIndicatorHeight = 5732;

    public static final int TabLayout_tabInlineLabel = 5733;

    public static final int TabLayout_tabMaxWidth = 5734;

    public static final int TabLayout_tabMinWidth = 5735;

    public static final int TabLayout_tabMode = 5736;

    public static final int TabLayout_tabPadding = 5737;

    public static final int TabLayout_tabPaddingBottom = 5738;

    public static final int TabLayout_tabPaddingEnd = 5739;

    public static final int TabLayout_tabPaddingStart = 5740;

    public static final int TabLayout_tabPaddingTop = 5741;

    public static final int TabLayout_tabRippleColor = 5742;

    public static final int TabLayout_tabSelectedTextColor = 5743;

    public static final int TabLayout_tabTextAppearance = 5744;

    public static final int TabLayout_tabTextColor = 5745;

    public static final int TabLayout_tabUnboundedRipple = 5746;

    public static final int TagFlowLayout_max_select = 5747;

    public static final int TagFlowLayout_tag_gravity = 5748;

    public static final int TaurusHeader_thPrimaryColor = 5749;

    /**
     * TextAppearance_android_fontFamily (5750) and TextAppearance_fontFamily (5762) are separate
     * constants. The android_ part of the name is what tells them apart, so dropping it from a
     * reference selects the other value.
     */
    public static final int TextAppearance_android_fontFamily = 5750;

    public static final int TextAppearance_android_shadowColor = 5751;

    public static final int TextAppearance_android_shadowDx = 5752;

    public static final int TextAppearance_android_shadowDy = 5753;

    public static final int TextAppearance_android_shadowRadius = 5754;

    public static final int TextAppearance_android_textColor = 5755;

    /**
     * TextAppearance_android_textColorHint is 5756, while TextInputLayout_android_textColorHint is
     * 5767. The names match after the prefix, but the values do not.
     */
    public static final int TextAppearance_android_textColorHint = 5756;

    public static final int TextAppearance_android_textColorLink = 5757;

    public static final int TextAppearance_android_textFontWeight = 5758;

    public static final int TextAppearance_android_textSize = 5759;

    public static final int TextAppearance_android_textStyle = 5760;

    public static final int TextAppearance_android_typeface = 5761;

    public static final int TextAppearance_fontFamily = 5762;

    public static final int TextAppearance_fontVariationSettings = 5763;

    public static final int TextAppearance_textAllCaps = 5764;

    public static final int TextAppearance_textLocale = 5765;

    public static final int TextInputLayout_android_hint = 5766;

    public static final int TextInputLayout_android_textColorHint = 5767;

    public static final int TextInputLayout_boxBackgroundColor = 5768;

    public static final int TextInputLayout_boxBackgroundMode = 5769;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5770;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5771;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5772;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5773;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5774;

    public static final int TextInputLayout_boxStrokeColor = 5775;

    public static final int TextInputLayout_boxStrokeWidth = 5776;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5777;

    public static final int TextInputLayout_counterEnabled = 5778;

    public static final int TextInputLayout_counterMaxLength = 5779;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5780;

    public static final int TextInputLayout_counterOverflowTextColor = 5781;

    public static final int TextInputLayout_counterTextAppearance = 5782;

    public static final int TextInputLayout_counterTextColor = 5783;

    public static final int TextInputLayout_endIconCheckable = 5784;

    public static final int TextInputLayout_endIconContentDescription = 5785;

    public static final int TextInputLayout_endIconDrawable = 5786;

    public static final int TextInputLayout_endIconMode = 5787;

    public static final int TextInputLayout_endIconTint = 5788;

    public static final int TextInputLayout_endIconTintMode = 5789;

    public static final int TextInputLayout_errorEnabled = 5790;

    public static final int TextInputLayout_errorIconDrawable = 5791;

    public static final int TextInputLayout_errorIconTint = 5792;

    public static final int TextInputLayout_errorIconTintMode = 5793;

    public static final int TextInputLayout_errorTextAppearance = 5794;

    public static final int TextInputLayout_errorTextColor = 5795;

    public static final int TextInputLayout_helperText = 5796;

    public static final int TextInputLayout_helperTextEnabled = 5797;

    public static final int TextInputLayout_helperTextTextAppearance = 5798;

    public static final int TextInputLayout_helperTextTextColor = 5799;

    public static final int TextInputLayout_hintAnimationEnabled = 5800;

    public static final int TextInputLayout_hintEnabled = 5801;

    public static final int TextInputLayout_hintTextAppearance = 5802;

    public static final int TextInputLayout_hintTextColor = 5803;

    public static final int TextInputLayout_passwordToggleContentDescription = 5804;

    public static final int TextInputLayout_passwordToggleDrawable = 5805;

    public static final int TextInputLayout_passwordToggleEnabled = 5806;

    public static final int TextInputLayout_passwordToggleTint = 5807;

    public static final int TextInputLayout_passwordToggleTintMode = 5808;

    public static final int TextInputLayout_shapeAppearance = 5809;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5810;

    public static final int TextInputLayout_startIconCheckable = 5811;

    public static final int TextInputLayout_startIconContentDescription = 5812;

    public static final int TextInputLayout_startIconDrawable = 5813;

    public static final int TextInputLayout_startIconTint = 5814;

    public static final int TextInputLayout_startIconTintMode = 5815;

    public static final int ThemeEnforcement_android_textAppearance = 5816;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5817;

    public static final int ThemeEnforcement_enforceTextAppearance = 5818;

    public static final int Toolbar_android_gravity = 5819;

    public static final int Toolbar_android_minHeight = 5820;

    public static final int Toolbar_buttonGravity = 5821;

    public static final int Toolbar_collapseContentDescription = 5822;

    public static final int Toolbar_collapseIcon = 5823;

    public static final int Toolbar_contentInsetEnd = 5824;

    public static final int Toolbar_contentInsetEndWithActions = 5825;

    public static final int Toolbar_contentInsetLeft = 5826;

    /**
     * This is the highest value in the class, 5827. A new constant given 5828 keeps the run
     * unbroken. A number already in use would clash with an existing constant.
     */
    public static final int Toolbar_contentInsetRight = 5827;
  }
}
