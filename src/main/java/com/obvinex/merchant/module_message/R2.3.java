package com.obvinex.merchant.module_message;

/**
 * Holds only compile-time int constants, so javac copies each value into every class compiled
 * against it. If a number here changes, callers compiled earlier keep the old number until they
 * are rebuilt. Being constants, they can also serve as switch case labels and annotation
 * arguments, which a non-final field could not.
 */
public final class R2 {
  /**
   * Each name is its prefix, an underscore, then an attribute name. Values rise by exactly one
   * from line to line with no gaps, from 5472 to 5794, which makes 323 entries. Every value is
   * distinct, so any of them can share a switch; Java rejects two case labels with the same
   * constant value.
   */
  public static final class styleable {
    /**
     * The NavigationView run covers 5472 to 5487, 16 entries. The next prefix starts at 5488, one
     * past the end of this run.
     */
    public static final int NavigationView_itemBackground = 5472;
    public static final int NavigationView_itemHorizontalPadding = 5473;
    public static final int NavigationView_itemIconPadding = 5474;
    public static final int NavigationView_itemIconSize = 5475;
    public static final int NavigationView_itemIconTint = 5476;
    public static final int NavigationView_itemMaxLines = 5477;
    public static final int NavigationView_itemShapeAppearance = 5478;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5479;
    public static final int NavigationView_itemShapeFillColor = 5480;
    public static final int NavigationView_itemShapeInsetBottom = 5481;
    public static final int NavigationView_itemShapeInsetEnd = 5482;
    public static final int NavigationView_itemShapeInsetStart = 5483;
    public static final int NavigationView_itemShapeInsetTop = 5484;
    public static final int NavigationView_itemTextAppearance = 5485;
    public static final int NavigationView_itemTextColor = 5486;
    public static final int NavigationView_menu = 5487;
    /**
     * This run has only two entries, 5488 and 5489.
     */
    public static final int Navigator_android_id = 5488;
    public static final int Navigator_android_label = 5489;
    public static final int PhoenixHeader_phAccentColor = 5490;
    public static final int PhoenixHeader_phPrimaryColor = 5491;
    /**
     * These six attribute names reappear under SubsamplingScaleImageView at 5689 to 5694. The same
     * attribute name does not give the same number (src is 5495 here and 5692 there), so swapping
     * the prefix in a reference changes the value.
     */
    public static final int PictureLongScaleImageView_assetName = 5492;
    public static final int PictureLongScaleImageView_panEnabled = 5493;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 5494;
    public static final int PictureLongScaleImageView_src = 5495;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 5496;
    public static final int PictureLongScaleImageView_zoomEnabled = 5497;
    /**
     * The PopupWindow run (5498 to 5500) and PopupWindowBackgroundState (5501) are separate
     * groups. A name-prefix match on "PopupWindow" alone would catch both.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5498;
    public static final int PopupWindow_android_popupBackground = 5499;
    public static final int PopupWindow_overlapAnchor = 5500;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5501;
    public static final int PreviewView_implementationMode = 5502;
    /**
     * The ProgressWheel run spans 5503 to 5516, 14 entries.
     */
    public static final int ProgressWheel_pwBarColor = 5503;
    public static final int ProgressWheel_pwBarLength = 5504;
    public static final int ProgressWheel_pwBarWidth = 5505;
    public static final int ProgressWheel_pwCircleColor = 5506;
    public static final int ProgressWheel_pwContourColor = 5507;
    public static final int ProgressWheel_pwContourSize = 5508;
    public static final int ProgressWheel_pwDelayMillis = 5509;
    public static final int ProgressWheel_pwRadius = 5510;
    public static final int ProgressWheel_pwRimColor = 5511;
    public static final int ProgressWheel_pwRimWidth = 5512;
    public static final int ProgressWheel_pwSpinSpeed = 5513;
    public static final int ProgressWheel_pwText = 5514;
    public static final int ProgressWheel_pwTextColor = 5515;
    public static final int ProgressWheel_pwTextSize = 5516;
    public static final int RecycleListView_paddingBottomNoButtons = 5517;
    public static final int RecycleListView_paddingTopNoTitle = 5518;
    /**
     * android_clipToPadding also appears under SmartRefreshLayout at 5610. Each owner has its own
     * constant, so 5519 only matches the RecyclerView one.
     */
    public static final int RecyclerView_android_clipToPadding = 5519;
    public static final int RecyclerView_android_descendantFocusability = 5520;
    public static final int RecyclerView_android_orientation = 5521;
    public static final int RecyclerView_fastScrollEnabled = 5522;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5523;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5524;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5525;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5526;
    public static final int RecyclerView_layoutManager = 5527;
    public static final int RecyclerView_reverseLayout = 5528;
    public static final int RecyclerView_spanCount = 5529;
    public static final int RecyclerView_stackFromEnd = 5530;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5531;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5532;
    public static final int SearchView_android_focusable = 5533;
    public static final int SearchView_android_imeOptions = 5534;
    public static final int SearchView_android_inputType = 5535;
    public static final int SearchView_android_maxWidth = 5536;
    public static final int SearchView_closeIcon = 5537;
    public static final int SearchView_commitIcon = 5538;
    public static final int SearchView_defaultQueryHint = 5539;
    public static final int SearchView_goIcon = 5540;
    public static final int SearchView_iconifiedByDefault = 5541;
    public static final int SearchView_layout = 5542;
    public static final int SearchView_queryBackground = 5543;
    public static final int SearchView_queryHint = 5544;
    public static final int SearchView_searchHintIcon = 5545;
    public static final int SearchView_searchIcon = 5546;
    public static final int SearchView_submitBackground = 5547;
    public static final int SearchView_suggestionRowLayout = 5548;
    public static final int SearchView_voiceIcon = 5549;
    /**
     * These tl_ names also appear under SlidingTabLayout, and the distance between matching names
     * is not fixed. tl_divider_color is 5553 here and 5584 there, a gap of 31. tl_indicator_color
     * is 5559 and 5587, a gap of 28, because SlidingTabLayout has extra entries such as
     * tl_indicator_gravity. A value cannot be mapped from one group to the other by adding an
     * offset.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5550;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5551;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5552;
    public static final int SegmentTabLayout_tl_divider_color = 5553;
    public static final int SegmentTabLayout_tl_divider_padding = 5554;
    public static final int SegmentTabLayout_tl_divider_width = 5555;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5556;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5557;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5558;
    public static final int SegmentTabLayout_tl_indicator_color = 5559;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5560;
    public static final int SegmentTabLayout_tl_indicator_height = 5561;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5562;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5563;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5564;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5565;
    public static final int SegmentTabLayout_tl_tab_padding = 5566;
    public static final int SegmentTabLayout_tl_tab_space_equal = 5567;
    public static final int SegmentTabLayout_tl_tab_width = 5568;
    public static final int SegmentTabLayout_tl_textAllCaps = 5569;
    public static final int SegmentTabLayout_tl_textBold = 5570;
    public static final int SegmentTabLayout_tl_textSelectColor = 5571;
    public static final int SegmentTabLayout_tl_textUnselectColor = 5572;
    public static final int SegmentTabLayout_tl_textsize = 5573;
    /**
     * The ShapeAppearance run spans 5574 to 5583, 10 entries. The first five are corner families
     * and the last five are corner sizes.
     */
    public static final int ShapeAppearance_cornerFamily = 5574;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5575;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5576;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5577;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5578;
    public static final int ShapeAppearance_cornerSize = 5579;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5580;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5581;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5582;
    public static final int ShapeAppearance_cornerSizeTopRight = 5583;
    /**
     * The SlidingTabLayout run spans 5584 to 5608, 25 entries, against 24 for SegmentTabLayout.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5584;
    public static final int SlidingTabLayout_tl_divider_padding = 5585;
    public static final int SlidingTabLayout_tl_divider_width = 5586;
    public static final int SlidingTabLayout_tl_indicator_color = 5587;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5588;
    public static final int SlidingTabLayout_tl_indicator_gravity = 5589;
    public static final int SlidingTabLayout_tl_indicator_height = 5590;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5591;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5592;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5593;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5594;
    public static final int SlidingTabLayout_tl_indicator_style = 5595;
    public static final int SlidingTabLayout_tl_indicator_width = 5596;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5597;
    public static final int SlidingTabLayout_tl_tab_padding = 5598;
    public static final int SlidingTabLayout_tl_tab_space_equal = 5599;
    public static final int SlidingTabLayout_tl_tab_width = 5600;
    public static final int SlidingTabLayout_tl_textAllCaps = 5601;
    public static final int SlidingTabLayout_tl_textBold = 5602;
    public static final int SlidingTabLayout_tl_textSelectColor = 5603;
    public static final int SlidingTabLayout_tl_textUnselectColor = 5604;
    public static final int SlidingTabLayout_tl_textsize = 5605;
    public static final int SlidingTabLayout_tl_underline_color = 5606;
    public static final int SlidingTabLayout_tl_underline_gravity = 5607;
    public static final int SlidingTabLayout_tl_underline_height = 5608;
    /**
     * The SmartRefreshLayout run spans 5609 to 5645, 37 entries. The SmartRefreshLayout_Layout
     * entries that follow at 5646 and 5647 share this text prefix, so a match on
     * "SmartRefreshLayout_" would take in both groups.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5609;
    public static final int SmartRefreshLayout_android_clipToPadding = 5610;
    public static final int SmartRefreshLayout_srlAccentColor = 5611;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5612;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5613;
    public static final int SmartRefreshLayout_srlDragRate = 5614;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5615;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5616;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5617;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5618;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5619;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5620;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5621;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5622;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5623;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5624;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5625;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5626;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5627;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5628;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5629;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5630;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5631;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5632;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5633;
    public static final int SmartRefreshLayout_srlFooterHeight = 5634;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5635;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5636;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5637;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5638;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5639;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5640;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5641;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5642;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5643;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5644;
    public static final int SmartRefreshLayout_srlReboundDuration = 5645;
    /**
     * These two belong to the SmartRefreshLayout_Layout prefix, not to SmartRefreshLayout. They
     * continue the numbering directly from 5645.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5646;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5647;
    public static final int Snackbar_snackbarButtonStyle = 5648;
    public static final int Snackbar_snackbarStyle = 5649;
    public static final int SnackbarLayout_actionTextColorAlpha = 5650;
    public static final int SnackbarLayout_android_maxWidth = 5651;
    public static final int SnackbarLayout_animationMode = 5652;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5653;
    public static final int SnackbarLayout_elevation = 5654;
    public static final int SnackbarLayout_maxActionInlineWidth = 5655;
    public static final int Spinner_android_dropDownWidth = 5656;
    public static final int Spinner_android_entries = 5657;
    public static final int Spinner_android_popupBackground = 5658;
    public static final int Spinner_android_prompt = 5659;
    public static final int Spinner_popupTheme = 5660;
    /**
     * The StateButton run spans 5661 to 5677, 17 entries. Normal, pressed and unable each have
     * their own background, stroke colour, stroke width and text colour.
     */
    public static final int StateButton_animationDuration = 5661;
    public static final int StateButton_normalBackgroundColor = 5662;
    public static final int StateButton_normalStrokeColor = 5663;
    public static final int StateButton_normalStrokeWidth = 5664;
    public static final int StateButton_normalTextColor = 5665;
    public static final int StateButton_pressedBackgroundColor = 5666;
    public static final int StateButton_pressedStrokeColor = 5667;
    public static final int StateButton_pressedStrokeWidth = 5668;
    public static final int StateButton_pressedTextColor = 5669;
    public static final int StateButton_radius = 5670;
    public static final int StateButton_round = 5671;
    public static final int StateButton_strokeDashGap = 5672;
    public static final int StateButton_strokeDashWidth = 5673;
    public static final int StateButton_unableBackgroundColor = 5674;
    public static final int StateButton_unableStrokeColor = 5675;
    public static final int StateButton_unableStrokeWidth = 5676;
    public static final int StateButton_unableTextColor = 5677;
    public static final int StateListDrawable_android_constantSize = 5678;
    public static final int StateListDrawable_android_dither = 5679;
    public static final int StateListDrawable_android_enterFadeDuration = 5680;
    public static final int StateListDrawable_android_exitFadeDuration = 5681;
    public static final int StateListDrawable_android_variablePadding = 5682;
    public static final int StateListDrawable_android_visible = 5683;
    public static final int StateListDrawableItem_android_drawable = 5684;
    public static final int StoreHouseHeader_shhDropHeight = 5685;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5686;
    public static final int StoreHouseHeader_shhLineWidth = 5687;
    public static final int StoreHouseHeader_shhText = 5688;
    /**
     * The same six attribute names appear under PictureLongScaleImageView at 5492 to 5497. The
     * offset between the two runs is 197, but that only holds because both lists are in the same
     * order.
     */
    public static final int SubsamplingScaleImageView_assetName = 5689;
    public static final int SubsamplingScaleImageView_panEnabled = 5690;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5691;
    public static final int SubsamplingScaleImageView_src = 5692;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5693;
    public static final int SubsamplingScaleImageView_zoomEnabled = 5694;
    /**
     * The SwitchButton run spans 5695 to 5712, 18 entries.
     */
    public static final int SwitchButton_sb_background = 5695;
    public static final int SwitchButton_sb_border_width = 5696;
    public static final int SwitchButton_sb_button_color = 5697;
    public static final int SwitchButton_sb_checked = 5698;
    public static final int SwitchButton_sb_checked_color = 5699;
    public static final int SwitchButton_sb_checkline_color = 5700;
    public static final int SwitchButton_sb_checkline_width = 5701;
    public static final int SwitchButton_sb_effect_duration = 5702;
    public static final int SwitchButton_sb_enable_effect = 5703;
    public static final int SwitchButton_sb_shadow_color = 5704;
    public static final int SwitchButton_sb_shadow_effect = 5705;
    public static final int SwitchButton_sb_shadow_offset = 5706;
    public static final int SwitchButton_sb_shadow_radius = 5707;
    public static final int SwitchButton_sb_show_indicator = 5708;
    public static final int SwitchButton_sb_uncheck_color = 5709;
    public static final int SwitchButton_sb_uncheckcircle_color = 5710;
    public static final int SwitchButton_sb_uncheckcircle_radius = 5711;
    public static final int SwitchButton_sb_uncheckcircle_width = 5712;
    public static final int SwitchCompat_android_textOff = 5713;
    public static final int SwitchCompat_android_textOn = 5714;
    public static final int SwitchCompat_android_thumb = 5715;
    public static final int SwitchCompat_showText = 5716;
    public static final int SwitchCompat_splitTrack = 5717;
    public static final int SwitchCompat_switchMinWidth = 5718;
    public static final int SwitchCompat_switchPadding = 5719;
    public static final int SwitchCompat_switchTextAppearance = 5720;
    public static final int SwitchCompat_thumbTextPadding = 5721;
    public static final int SwitchCompat_thumbTint = 5722;
    public static final int SwitchCompat_thumbTintMode = 5723;
    public static final int SwitchCompat_track = 5724;
    public static final int SwitchCompat_trackTint = 5725;
    public static final int SwitchCompat_trackTintMode = 5726;
    public static final int SwitchMaterial_useMaterialThemeColors = 5727;
    public static final int TabItem_android_icon = 5728;
    public static final int TabItem_android_layout = 5729;
    public static final int TabItem_android_text = 5730;
    /**
     * The TabLayout run spans 5731 to 5755, 25 entries. It is a different prefix from
     * SegmentTabLayout and SlidingTabLayout, and none of its names use the tl_ form.
     */
    public static final int TabLayout_tabBackground = 5731;
    public static final int TabLayout_tabContentStart = 5732;
    public static final int TabLayout_tabGravity = 5733;
    public static final int TabLayout_tabIconTint = 5734;
    public static final int TabLayout_tabIconTintMode = 5735;
    public static final int TabLayout_tabIndicator = 5736;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5737;
    public static final int TabLayout_tabIndicatorColor = 5738;
    public static final int TabLayout_tabIndicatorFullWidth = 5739;
    public static final int TabLayout_tabIndicatorGravity = 5740;
    public static final int TabLayout_tabIndicatorHeight = 5741;
    public static final int TabLayout_tabInlineLabel = 5742;
    public static final int TabLayout_tabMaxWidth = 5743;
    public static final int TabLayout_tabMinWidth = 5744;
    public static final int TabLayout_tabMode = 5745;
    public static final int TabLayout_tabPadding = 5746;
    public static final int TabLayout_tabPaddingBottom = 5747;
    public static final int TabLayout_tabPaddingEnd = 5748;
    public static final int TabLayout_tabPaddingStart = 5749;
    public static final int TabLayout_tabPaddingTop = 5750;
    public static final int TabLayout_tabRippleColor = 5751;
    public static final int TabLayout_tabSelectedTextColor = 5752;
    public static final int TabLayout_tabTextAppearance = 5753;
    public static final int TabLayout_tabTextColor = 5754;
    public static final int TabLayout_tabUnboundedRipple = 5755;
    public static final int TagFlowLayout_max_select = 5756;
    public static final int TagFlowLayout_tag_gravity = 5757;
    public static final int TaurusHeader_thPrimaryColor = 5758;
    /**
     * TextAppearance_android_fontFamily (5759) and TextAppearance_fontFamily (5771) are separate
     * constants. The android_ part is part of the name, and the two values are not
     * interchangeable.
     */
    public static final int TextAppearance_android_fontFamily = 5759;
    public static final int TextAppearance_android_shadowColor = 5760;
    public static final int TextAppearance_android_shadowDx = 5761;
    public static final int TextAppearance_android_shadowDy = 5762;
    public static final int TextAppearance_android_shadowRadius = 5763;
    public static final int TextAppearance_android_textColor = 5764;
    public static final int TextAppearance_android_textColorHint = 5765;
    public static final int TextAppearance_android_textColorLink = 5766;
    public static final int TextAppearance_android_textFontWeight = 5767;
    public static final int TextAppearance_android_textSize = 5768;
    public static final int TextAppearance_android_textStyle = 5769;
    public static final int TextAppearance_android_typeface = 5770;
    public static final int TextAppearance_fontFamily = 5771;
    public static final int TextAppearance_fontVariationSettings = 5772;
    public static final int TextAppearance_textAllCaps = 5773;
    public static final int TextAppearance_textLocale = 5774;
    /**
     * The TextInputLayout run starts at 5775. Its last entry, at 5794, is the highest value in
     * this class.
     */
    public static final int TextInputLayout_android_hint = 5775;
    public static final int TextInputLayout_android_textColorHint = 5776;
    public static final int TextInputLayout_boxBackgroundColor = 5777;
    public static final int TextInputLayout_boxBackgroundMode = 5778;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5779;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5780;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5781;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5782;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5783;
    public static final int TextInputLayout_boxStrokeColor = 5784;
    public static final int TextInputLayout_boxStrokeWidth = 5785;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5786;
    public static final int TextInputLayout_counterEnabled = 5787;
    public static final int TextInputLayout_counterMaxLength = 5788;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5789;
    public static final int TextInputLayout_counterOverflowTextColor = 5790;
    public static final int TextInputLayout_counterTextAppearance = 5791;
    public static final int TextInputLayout_counterTextColor = 5792;
    public static final int TextInputLayout_endIconCheckable = 5793;
    public static final int TextInputLayout_endIconContentDescription = 5794;
  }
}
