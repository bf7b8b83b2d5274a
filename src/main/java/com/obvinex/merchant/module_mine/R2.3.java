package com.obvinex.merchant.module_mine;

// Integer index constants for view attribute groups, from PictureLongScaleImageView
// through Toolbar, held in the nested styleable class.
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so each one is a
   * compile-time constant. The Java compiler copies such values into each class that reads them.
   * Changing a number here therefore has no effect on callers until they are recompiled too.
   * Because they are constant expressions, these fields can also be used as case labels in a
   * switch or as annotation arguments.
   */
  public static final class styleable {
    /**
     * Values run from 5347 here to 5671 at the end of the class. That is 325 constants, and no
     * value repeats. Within each group the number rises by one per attribute in declaration order,
     * so an attribute's offset from the start of its group is its value minus the group's first
     * value. For example, ProgressWheel_pwRadius is 5365 - 5358 = 7.
     */
    public static final int PictureLongScaleImageView_assetName = 5347;

    public static final int PictureLongScaleImageView_panEnabled = 5348;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 5349;

    public static final int PictureLongScaleImageView_src = 5350;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 5351;

    public static final int PictureLongScaleImageView_zoomEnabled = 5352;

    public static final int PopupWindow_android_popupAnimationStyle = 5353;

    public static final int PopupWindow_android_popupBackground = 5354;

    public static final int PopupWindow_overlapAnchor = 5355;

    /**
     * PopupWindowBackgroundState_state_above_anchor (5356) continues the numbering right after the
     * three PopupWindow constants, even though its prefix is longer. Snackbar and SnackbarLayout
     * further down follow the same pattern (5503 to 5504, then 5505 onward).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5356;

    public static final int PreviewView_implementationMode = 5357;

    public static final int ProgressWheel_pwBarColor = 5358;

    public static final int ProgressWheel_pwBarLength = 5359;

    public static final int ProgressWheel_pwBarWidth = 5360;

    public static final int ProgressWheel_pwCircleColor = 5361;

    public static final int ProgressWheel_pwContourColor = 5362;

    public static final int ProgressWheel_pwContourSize = 5363;

    public static final int ProgressWheel_pwDelayMillis = 5364;

    public static final int ProgressWheel_pwRadius = 5365;

    public static final int ProgressWheel_pwRimColor = 5366;

    public static final int ProgressWheel_pwRimWidth = 5367;

    public static final int ProgressWheel_pwSpinSpeed = 5368;

    public static final int ProgressWheel_pwText = 5369;

    public static final int ProgressWheel_pwTextColor = 5370;

    public static final int ProgressWheel_pwTextSize = 5371;

    public static final int RecycleListView_paddingBottomNoButtons = 5372;

    public static final int RecycleListView_paddingTopNoTitle = 5373;

    public static final int RecyclerView_android_clipToPadding = 5374;

    public static final int RecyclerView_android_descendantFocusability = 5375;

    public static final int RecyclerView_android_orientation = 5376;

    public static final int RecyclerView_fastScrollEnabled = 5377;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5378;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5379;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5380;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5381;

    public static final int RecyclerView_layoutManager = 5382;

    public static final int RecyclerView_reverseLayout = 5383;

    public static final int RecyclerView_spanCount = 5384;

    public static final int RecyclerView_stackFromEnd = 5385;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5386;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5387;

    public static final int SearchView_android_focusable = 5388;

    public static final int SearchView_android_imeOptions = 5389;

    public static final int SearchView_android_inputType = 5390;

    public static final int SearchView_android_maxWidth = 5391;

    public static final int SearchView_closeIcon = 5392;

    public static final int SearchView_commitIcon = 5393;

    public static final int SearchView_defaultQueryHint = 5394;

    public static final int SearchView_goIcon = 5395;

    public static final int SearchView_iconifiedByDefault = 5396;

    public static final int SearchView_layout = 5397;

    public static final int SearchView_queryBackground = 5398;

    public static final int SearchView_queryHint = 5399;

    public static final int SearchView_searchHintIcon = 5400;

    public static final int SearchView_searchIcon = 5401;

    public static final int SearchView_submitBackground = 5402;

    public static final int SearchView_suggestionRowLayout = 5403;

    public static final int SearchView_voiceIcon = 5404;

    public static final int SegmentTabLayout_tl_bar_color = 5405;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 5406;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 5407;

    public static final int SegmentTabLayout_tl_divider_color = 5408;

    public static final int SegmentTabLayout_tl_divider_padding = 5409;

    public static final int SegmentTabLayout_tl_divider_width = 5410;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5411;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5412;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5413;

    public static final int SegmentTabLayout_tl_indicator_color = 5414;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5415;

    public static final int SegmentTabLayout_tl_indicator_height = 5416;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5417;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 5418;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 5419;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 5420;

    public static final int SegmentTabLayout_tl_tab_padding = 5421;

    public static final int SegmentTabLayout_tl_tab_space_equal = 5422;

    public static final int SegmentTabLayout_tl_tab_width = 5423;

    public static final int SegmentTabLayout_tl_textAllCaps = 5424;

    public static final int SegmentTabLayout_tl_textBold = 5425;

    public static final int SegmentTabLayout_tl_textSelectColor = 5426;

    public static final int SegmentTabLayout_tl_textUnselectColor = 5427;

    public static final int SegmentTabLayout_tl_textsize = 5428;

    public static final int ShapeAppearance_cornerFamily = 5429;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5430;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5431;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5432;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5433;

    public static final int ShapeAppearance_cornerSize = 5434;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5435;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5436;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5437;

    public static final int ShapeAppearance_cornerSizeTopRight = 5438;

    /**
     * SlidingTabLayout repeats many tl_ names from SegmentTabLayout. For example, tl_divider_color
     * is 5408 there and 5439 here. The group prefix decides the value, so a constant from one
     * layout must not be used for the other.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5439;

    public static final int SlidingTabLayout_tl_divider_padding = 5440;

    public static final int SlidingTabLayout_tl_divider_width = 5441;

    public static final int SlidingTabLayout_tl_indicator_color = 5442;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5443;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5444;

    public static final int SlidingTabLayout_tl_indicator_height = 5445;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5446;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 5447;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 5448;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 5449;

    public static final int SlidingTabLayout_tl_indicator_style = 5450;

    public static final int SlidingTabLayout_tl_indicator_width = 5451;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5452;

    public static final int SlidingTabLayout_tl_tab_padding = 5453;

    public static final int SlidingTabLayout_tl_tab_space_equal = 5454;

    public static final int SlidingTabLayout_tl_tab_width = 5455;

    public static final int SlidingTabLayout_tl_textAllCaps = 5456;

    public static final int SlidingTabLayout_tl_textBold = 5457;

    public static final int SlidingTabLayout_tl_textSelectColor = 5458;

    public static final int SlidingTabLayout_tl_textUnselectColor = 5459;

    public static final int SlidingTabLayout_tl_textsize = 5460;

    public static final int SlidingTabLayout_tl_underline_color = 5461;

    public static final int SlidingTabLayout_tl_underline_gravity = 5462;

    public static final int SlidingTabLayout_tl_underline_height = 5463;

    public static final int SmartRefreshLayout_android_clipChildren = 5464;

    public static final int SmartRefreshLayout_android_clipToPadding = 5465;

    public static final int SmartRefreshLayout_srlAccentColor = 5466;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5467;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5468;

    public static final int SmartRefreshLayout_srlDragRate = 5469;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5470;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5471;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5472;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5473;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5474;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5475;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5476;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5477;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5478;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5479;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5480;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5481;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5482;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5483;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5484;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5485;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5486;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5487;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5488;

    public static final int SmartRefreshLayout_srlFooterHeight = 5489;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5490;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5491;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5492;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5493;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5494;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5495;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5496;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5497;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5498;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5499;

    public static final int SmartRefreshLayout_srlReboundDuration = 5500;

    /**
     * These two continue the numbering at 5501 and 5502, after
     * SmartRefreshLayout_srlReboundDuration at 5500. Their longer SmartRefreshLayout_Layout prefix
     * starts a new run, so their offset counts from 5501, not from
     * SmartRefreshLayout_android_clipChildren at 5464.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5501;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5502;

    public static final int Snackbar_snackbarButtonStyle = 5503;

    public static final int Snackbar_snackbarStyle = 5504;

    public static final int SnackbarLayout_actionTextColorAlpha = 5505;

    /**
     * SnackbarLayout_android_maxWidth (5506) and SearchView_android_maxWidth (5391) share the
     * attribute part of the name but not the value. The same holds for
     * Spinner_android_popupBackground (5513) against PopupWindow_android_popupBackground (5354).
     */
    public static final int SnackbarLayout_android_maxWidth = 5506;

    public static final int SnackbarLayout_animationMode = 5507;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5508;

    public static final int SnackbarLayout_elevation = 5509;

    public static final int SnackbarLayout_maxActionInlineWidth = 5510;

    public static final int Spinner_android_dropDownWidth = 5511;

    public static final int Spinner_android_entries = 5512;

    public static final int Spinner_android_popupBackground = 5513;

    public static final int Spinner_android_prompt = 5514;

    public static final int Spinner_popupTheme = 5515;

    /**
     * StateListDrawableItem_android_drawable is declared before the StateListDrawable group but
     * holds 5522, which is after that group's 5516 to 5521. The numbers follow group order, not
     * the textual order of the declarations, so a value cannot be inferred from its place in the
     * file. Read the literal.
     */
    public static final int StateListDrawableItem_android_drawable = 5522;

    /**
     * The six StateListDrawable constants run from 5516 to 5521 with no gap, and the item constant
     * above continues at 5522. Adding or removing an entry in either group would shift every later
     * number as well, from 5523 to the end.
     */
    public static final int StateListDrawable_android_constantSize = 5516;

    public static final int StateListDrawable_android_dither = 5517;

    public static final int StateListDrawable_android_enterFadeDuration = 5518;

    public static final int StateListDrawable_android_exitFadeDuration = 5519;

    public static final int StateListDrawable_android_variablePadding = 5520;

    public static final int StateListDrawable_android_visible = 5521;

    public static final int StoreHouseHeader_shhDropHeight = 5523;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5524;

    public static final int StoreHouseHeader_shhLineWidth = 5525;

    public static final int StoreHouseHeader_shhText = 5526;

    /**
     * The SubsamplingScaleImageView group has the same six attribute names as
     * PictureLongScaleImageView, in the same order, but each value is 180 higher (5527 against
     * 5347). They are separate constants and cannot be swapped for one another, even though the
     * suffixes match.
     */
    public static final int SubsamplingScaleImageView_assetName = 5527;

    public static final int SubsamplingScaleImageView_panEnabled = 5528;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5529;

    public static final int SubsamplingScaleImageView_src = 5530;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5531;

    public static final int SubsamplingScaleImageView_zoomEnabled = 5532;

    public static final int SwitchButton_sb_background = 5533;

    public static final int SwitchButton_sb_border_width = 5534;

    public static final int SwitchButton_sb_button_color = 5535;

    public static final int SwitchButton_sb_checked = 5536;

    public static final int SwitchButton_sb_checked_color = 5537;

    public static final int SwitchButton_sb_checkline_color = 5538;

    public static final int SwitchButton_sb_checkline_width = 5539;

    public static final int SwitchButton_sb_effect_duration = 5540;

    public static final int SwitchButton_sb_enable_effect = 5541;

    public static final int SwitchButton_sb_shadow_color = 5542;

    public static final int SwitchButton_sb_shadow_effect = 5543;

    public static final int SwitchButton_sb_shadow_offset = 5544;

    public static final int SwitchButton_sb_shadow_radius = 5545;

    public static final int SwitchButton_sb_show_indicator = 5546;

    public static final int SwitchButton_sb_uncheck_color = 5547;

    public static final int SwitchButton_sb_uncheckcircle_color = 5548;

    public static final int SwitchButton_sb_uncheckcircle_radius = 5549;

    public static final int SwitchButton_sb_uncheckcircle_width = 5550;

    public static final int SwitchCompat_android_textOff = 5551;

    public static final int SwitchCompat_android_textOn = 5552;

    public static final int SwitchCompat_android_thumb = 5553;

    public static final int SwitchCompat_showText = 5554;

    public static final int SwitchCompat_splitTrack = 5555;

    public static final int SwitchCompat_switchMinWidth = 5556;

    public static final int SwitchCompat_switchPadding = 5557;

    public static final int SwitchCompat_switchTextAppearance = 5558;

    public static final int SwitchCompat_thumbTextPadding = 5559;

    public static final int SwitchCompat_thumbTint = 5560;

    public static final int SwitchCompat_thumbTintMode = 5561;

    public static final int SwitchCompat_track = 5562;

    public static final int SwitchCompat_trackTint = 5563;

    public static final int SwitchCompat_trackTintMode = 5564;

    public static final int SwitchMaterial_useMaterialThemeColors = 5565;

    public static final int TabItem_android_icon = 5566;

    public static final int TabItem_android_layout = 5567;

    public static final int TabItem_android_text = 5568;

    public static final int TabLayout_tabBackground = 5569;

    public static final int TabLayout_tabContentStart = 5570;

    public static final int TabLayout_tabGravity = 5571;

    public static final int TabLayout_tabIconTint = 5572;

    public static final int TabLayout_tabIconTintMode = 5573;

    public static final int TabLayout_tabIndicator = 5574;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5575;

    public static final int TabLayout_tabIndicatorColor = 5576;

    public static final int TabLayout_tabIndicatorFullWidth = 5577;

    public static final int TabLayout_tabIndicatorGravity = 5578;

    public static final int TabLayout_tabIndicatorHeight = 5579;

    public static final int TabLayout_tabInlineLabel = 5580;

    public static final int TabLayout_tabMaxWidth = 5581;

    public static final int TabLayout_tabMinWidth = 5582;

    public static final int TabLayout_tabMode = 5583;

    public static final int TabLayout_tabPadding = 5584;

    public static final int TabLayout_tabPaddingBottom = 5585;

    public static final int TabLayout_tabPaddingEnd = 5586;

    public static final int TabLayout_tabPaddingStart = 5587;

    public static final int TabLayout_tabPaddingTop = 5588;

    public static final int TabLayout_tabRippleColor = 5589;

    public static final int TabLayout_tabSelectedTextColor = 5590;

    public static final int TabLayout_tabTextAppearance = 5591;

    public static final int TabLayout_tabTextColor = 5592;

    public static final int TabLayout_tabUnboundedRipple = 5593;

    public static final int TagFlowLayout_max_select = 5594;

    public static final int TagFlowLayout_tag_gravity = 5595;

    public static final int TaurusHeader_thPrimaryColor = 5596;

    public static final int TextAppearance_android_fontFamily = 5597;

    public static final int TextAppearance_android_shadowColor = 5598;

    public static final int TextAppearance_android_shadowDx = 5599;

    public static final int TextAppearance_android_shadowDy = 5600;

    public static final int TextAppearance_android_shadowRadius = 5601;

    public static final int TextAppearance_android_textColor = 5602;

    public static final int TextAppearance_android_textColorHint = 5603;

    public static final int TextAppearance_android_textColorLink = 5604;

    public static final int TextAppearance_android_textFontWeight = 5605;

    public static final int TextAppearance_android_textSize = 5606;

    public static final int TextAppearance_android_textStyle = 5607;

    public static final int TextAppearance_android_typeface = 5608;

    /**
     * TextAppearance_android_fontFamily (5597) and TextAppearance_fontFamily (5609) differ only by
     * the android_ segment, yet they are distinct values. Pick the constant by its full name, not
     * by the last part.
     */
    public static final int TextAppearance_fontFamily = 5609;

    public static final int TextAppearance_fontVariationSettings = 5610;

    public static final int TextAppearance_textAllCaps = 5611;

    public static final int TextAppearance_textLocale = 5612;

    public static final int TextInputLayout_android_hint = 5613;

    /**
     * TextInputLayout_android_textColorHint (5614) and TextAppearance_android_textColorHint (5603)
     * end in the same attribute name but belong to different groups and hold different numbers.
     */
    public static final int TextInputLayout_android_textColorHint = 5614;

    public static final int TextInputLayout_boxBackgroundColor = 5615;

    public static final int TextInputLayout_boxBackgroundMode = 5616;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5617;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5618;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5619;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5620;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5621;

    public static final int TextInputLayout_boxStrokeColor = 5622;

    public static final int TextInputLayout_boxStrokeWidth = 5623;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5624;

    /**
     * The counter constants (5625 to 5630) sit between the box constants ending at 5624 and the
     * endIcon constants starting at 5631. Inserting an entry anywhere in TextInputLayout moves all
     * of these, plus the ThemeEnforcement and Toolbar values after them.
     */
    public static final int TextInputLayout_counterEnabled = 5625;

    public static final int TextInputLayout_counterMaxLength = 5626;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5627;

    public static final int TextInputLayout_counterOverflowTextColor = 5628;

    public static final int TextInputLayout_counterTextAppearance = 5629;

    public static final int TextInputLayout_counterTextColor = 5630;

    public static final int TextInputLayout_endIconCheckable = 5631;

    public static final int TextInputLayout_endIconContentDescription = 5632;

    public static final int TextInputLayout_endIconDrawable = 5633;

    public static final int TextInputLayout_endIconMode = 5634;

    public static final int TextInputLayout_endIconTint = 5635;

    public static final int TextInputLayout_endIconTintMode = 5636;

    public static final int TextInputLayout_errorEnabled = 5637;

    public static final int TextInputLayout_errorIconDrawable = 5638;

    public static final int TextInputLayout_errorIconTint = 5639;

    public static final int TextInputLayout_errorIconTintMode = 5640;

    public static final int TextInputLayout_errorTextAppearance = 5641;

    public static final int TextInputLayout_errorTextColor = 5642;

    public static final int TextInputLayout_helperText = 5643;

    public static final int TextInputLayout_helperTextEnabled = 5644;

    public static final int TextInputLayout_helperTextTextAppearance = 5645;

    public static final int TextInputLayout_helperTextTextColor = 5646;

    public static final int TextInputLayout_hintAnimationEnabled = 5647;

    public static final int TextInputLayout_hintEnabled = 5648;

    public static final int TextInputLayout_hintTextAppearance = 5649;

    public static final int TextInputLayout_hintTextColor = 5650;

    public static final int TextInputLayout_passwordToggleContentDescription = 5651;

    public static final int TextInputLayout_passwordToggleDrawable = 5652;

    public static final int TextInputLayout_passwordToggleEnabled = 5653;

    public static final int TextInputLayout_passwordToggleTint = 5654;

    public static final int TextInputLayout_passwordToggleTintMode = 5655;

    public static final int TextInputLayout_shapeAppearance = 5656;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5657;

    public static final int TextInputLayout_startIconCheckable = 5658;

    public static final int TextInputLayout_startIconContentDescription = 5659;

    public static final int TextInputLayout_startIconDrawable = 5660;

    public static final int TextInputLayout_startIconTint = 5661;

    public static final int TextInputLayout_startIconTintMode = 5662;

    public static final int ThemeEnforcement_android_textAppearance = 5663;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5664;

    public static final int ThemeEnforcement_enforceTextAppearance = 5665;

    /**
     * The Toolbar constants start at 5666, right after ThemeEnforcement_enforceTextAppearance at
     * 5665, and rise by one per declaration.
     */
    public static final int Toolbar_android_gravity = 5666;

    public static final int Toolbar_android_minHeight = 5667;

    public static final int Toolbar_buttonGravity = 5668;

    public static final int Toolbar_collapseContentDescription = 5669;

    public static final int Toolbar_collapseIcon = 5670;

    public static final int Toolbar_contentInsetEnd = 5671;
  }
}
