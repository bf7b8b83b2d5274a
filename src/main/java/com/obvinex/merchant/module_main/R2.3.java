package com.obvinex.merchant.module_main;

/** Generated resource index class; the nested styleable holder lists integer identifiers for styleable attributes. */
public final class R2 {
  /**
   * Every field below is a static final int set from a constant, so each is a compile-time
   * constant. The compiler copies the value into every class that reads it, which lets it serve as
   * a switch case label or an annotation element value. A changed value reaches a reader only when
   * that reader is compiled again.
   */
  public static final class styleable {
    /**
     * The values run from 5241 to 5563, which is 323 values for 323 fields. Each value is used
     * once, with no gaps, so one value names exactly one attribute entry. Entries are grouped by
     * the name before the first underscore, and each group takes an unbroken run; PhoenixHeader
     * takes 5241 and 5242.
     */
    public static final int PhoenixHeader_phAccentColor=5241;
    public static final int PhoenixHeader_phPrimaryColor=5242;
    /**
     * PictureLongScaleImageView and SubsamplingScaleImageView list the same six attribute suffixes
     * in the same order, but their values differ by 180. For example, assetName is 5243 here and
     * 5423 in the other group, so an entry from one group never matches the other.
     */
    public static final int PictureLongScaleImageView_assetName=5243;
    public static final int PictureLongScaleImageView_panEnabled=5244;
    public static final int PictureLongScaleImageView_quickScaleEnabled=5245;
    public static final int PictureLongScaleImageView_src=5246;
    public static final int PictureLongScaleImageView_tileBackgroundColor=5247;
    public static final int PictureLongScaleImageView_zoomEnabled=5248;
    /**
     * PopupWindow (5249 to 5251) and PopupWindowBackgroundState (5252) are separate groups, even
     * though one name begins with the other.
     */
    public static final int PopupWindow_android_popupAnimationStyle=5249;
    public static final int PopupWindow_android_popupBackground=5250;
    public static final int PopupWindow_overlapAnchor=5251;
    public static final int PopupWindowBackgroundState_state_above_anchor=5252;
    public static final int PreviewView_implementationMode=5253;
    /**
     * ProgressWheel's fourteen entries span 5254 to 5267, in the same order as their names.
     */
    public static final int ProgressWheel_pwBarColor=5254;
    public static final int ProgressWheel_pwBarLength=5255;
    public static final int ProgressWheel_pwBarWidth=5256;
    public static final int ProgressWheel_pwCircleColor=5257;
    public static final int ProgressWheel_pwContourColor=5258;
    public static final int ProgressWheel_pwContourSize=5259;
    public static final int ProgressWheel_pwDelayMillis=5260;
    public static final int ProgressWheel_pwRadius=5261;
    public static final int ProgressWheel_pwRimColor=5262;
    public static final int ProgressWheel_pwRimWidth=5263;
    public static final int ProgressWheel_pwSpinSpeed=5264;
    public static final int ProgressWheel_pwText=5265;
    public static final int ProgressWheel_pwTextColor=5266;
    public static final int ProgressWheel_pwTextSize=5267;
    public static final int RecycleListView_paddingBottomNoButtons=5268;
    public static final int RecycleListView_paddingTopNoTitle=5269;
    /**
     * Within a group, entries follow name order, so android_ entries come before names that start
     * with later letters. RecyclerView's three android_ entries take 5270 to 5272 ahead of
     * fastScrollEnabled at 5273.
     */
    public static final int RecyclerView_android_clipToPadding=5270;
    public static final int RecyclerView_android_descendantFocusability=5271;
    public static final int RecyclerView_android_orientation=5272;
    public static final int RecyclerView_fastScrollEnabled=5273;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5274;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5275;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=5276;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=5277;
    public static final int RecyclerView_layoutManager=5278;
    public static final int RecyclerView_reverseLayout=5279;
    public static final int RecyclerView_spanCount=5280;
    public static final int RecyclerView_stackFromEnd=5281;
    public static final int ScrimInsetsFrameLayout_insetForeground=5282;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=5283;
    public static final int SearchView_android_focusable=5284;
    public static final int SearchView_android_imeOptions=5285;
    public static final int SearchView_android_inputType=5286;
    public static final int SearchView_android_maxWidth=5287;
    public static final int SearchView_closeIcon=5288;
    public static final int SearchView_commitIcon=5289;
    public static final int SearchView_defaultQueryHint=5290;
    public static final int SearchView_goIcon=5291;
    public static final int SearchView_iconifiedByDefault=5292;
    public static final int SearchView_layout=5293;
    public static final int SearchView_queryBackground=5294;
    public static final int SearchView_queryHint=5295;
    public static final int SearchView_searchHintIcon=5296;
    public static final int SearchView_searchIcon=5297;
    public static final int SearchView_submitBackground=5298;
    public static final int SearchView_suggestionRowLayout=5299;
    public static final int SearchView_voiceIcon=5300;
    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names but not their values.
     * For example, tl_divider_color is 5304 here and 5337 in SlidingTabLayout. SegmentTabLayout's
     * 24 entries span 5301 to 5324.
     */
    public static final int SegmentTabLayout_tl_bar_color=5301;
    public static final int SegmentTabLayout_tl_bar_stroke_color=5302;
    public static final int SegmentTabLayout_tl_bar_stroke_width=5303;
    public static final int SegmentTabLayout_tl_divider_color=5304;
    public static final int SegmentTabLayout_tl_divider_padding=5305;
    public static final int SegmentTabLayout_tl_divider_width=5306;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=5307;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=5308;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=5309;
    public static final int SegmentTabLayout_tl_indicator_color=5310;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=5311;
    public static final int SegmentTabLayout_tl_indicator_height=5312;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=5313;
    public static final int SegmentTabLayout_tl_indicator_margin_left=5314;
    public static final int SegmentTabLayout_tl_indicator_margin_right=5315;
    public static final int SegmentTabLayout_tl_indicator_margin_top=5316;
    public static final int SegmentTabLayout_tl_tab_padding=5317;
    public static final int SegmentTabLayout_tl_tab_space_equal=5318;
    public static final int SegmentTabLayout_tl_tab_width=5319;
    public static final int SegmentTabLayout_tl_textAllCaps=5320;
    public static final int SegmentTabLayout_tl_textBold=5321;
    public static final int SegmentTabLayout_tl_textSelectColor=5322;
    public static final int SegmentTabLayout_tl_textUnselectColor=5323;
    public static final int SegmentTabLayout_tl_textsize=5324;
    public static final int ShapeAppearance_cornerFamily=5325;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=5326;
    public static final int ShapeAppearance_cornerFamilyBottomRight=5327;
    public static final int ShapeAppearance_cornerFamilyTopLeft=5328;
    public static final int ShapeAppearance_cornerFamilyTopRight=5329;
    public static final int ShapeAppearance_cornerSize=5330;
    public static final int ShapeAppearance_cornerSizeBottomLeft=5331;
    public static final int ShapeAppearance_cornerSizeBottomRight=5332;
    public static final int ShapeAppearance_cornerSizeTopLeft=5333;
    public static final int ShapeAppearance_cornerSizeTopRight=5334;
    /**
     * SlidingTabLayout has entries that SegmentTabLayout lacks, such as tl_indicator_gravity and
     * the underline attributes. Its 25 entries span 5335 to 5359.
     */
    public static final int SlidingTabLayout_tl_divider_color=5335;
    public static final int SlidingTabLayout_tl_divider_padding=5336;
    public static final int SlidingTabLayout_tl_divider_width=5337;
    public static final int SlidingTabLayout_tl_indicator_color=5338;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=5339;
    public static final int SlidingTabLayout_tl_indicator_gravity=5340;
    public static final int SlidingTabLayout_tl_indicator_height=5341;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=5342;
    public static final int SlidingTabLayout_tl_indicator_margin_left=5343;
    public static final int SlidingTabLayout_tl_indicator_margin_right=5344;
    public static final int SlidingTabLayout_tl_indicator_margin_top=5345;
    public static final int SlidingTabLayout_tl_indicator_style=5346;
    public static final int SlidingTabLayout_tl_indicator_width=5347;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=5348;
    public static final int SlidingTabLayout_tl_tab_padding=5349;
    public static final int SlidingTabLayout_tl_tab_space_equal=5350;
    public static final int SlidingTabLayout_tl_tab_width=5351;
    public static final int SlidingTabLayout_tl_textAllCaps=5352;
    public static final int SlidingTabLayout_tl_textBold=5353;
    public static final int SlidingTabLayout_tl_textSelectColor=5354;
    public static final int SlidingTabLayout_tl_textUnselectColor=5355;
    public static final int SlidingTabLayout_tl_textsize=5356;
    public static final int SlidingTabLayout_tl_underline_color=5357;
    public static final int SlidingTabLayout_tl_underline_gravity=5358;
    public static final int SlidingTabLayout_tl_underline_height=5359;
    /**
     * The two SmartRefreshLayout_Layout entries come first in the text, because uppercase L sorts
     * before lowercase letters. Their values, 5397 and 5398, are the highest in the
     * SmartRefreshLayout family and follow srlReboundDuration at 5396. Text order and value order
     * differ here, so a value cannot be worked out from where a field sits among its neighbours.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=5397;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=5398;
    /**
     * The numeric run for SmartRefreshLayout starts here at 5360, not on the line above. The
     * family holds 39 values in all, 5360 to 5398.
     */
    public static final int SmartRefreshLayout_android_clipChildren=5360;
    public static final int SmartRefreshLayout_android_clipToPadding=5361;
    public static final int SmartRefreshLayout_srlAccentColor=5362;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=5363;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=5364;
    public static final int SmartRefreshLayout_srlDragRate=5365;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=5366;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=5367;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=5368;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=5369;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=5370;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=5371;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=5372;
    public static final int SmartRefreshLayout_srlEnableLoadMore=5373;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=5374;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=5375;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=5376;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=5377;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=5378;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=5379;
    public static final int SmartRefreshLayout_srlEnableRefresh=5380;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=5381;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=5382;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=5383;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=5384;
    public static final int SmartRefreshLayout_srlFooterHeight=5385;
    public static final int SmartRefreshLayout_srlFooterInsetStart=5386;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=5387;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=5388;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=5389;
    public static final int SmartRefreshLayout_srlHeaderHeight=5390;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=5391;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=5392;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=5393;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=5394;
    public static final int SmartRefreshLayout_srlPrimaryColor=5395;
    public static final int SmartRefreshLayout_srlReboundDuration=5396;
    /**
     * Snackbar starts at 5399, right after 5398. The numbering runs on without a gap past the two
     * Layout entries placed earlier in the text.
     */
    public static final int Snackbar_snackbarButtonStyle=5399;
    public static final int Snackbar_snackbarStyle=5400;
    public static final int SnackbarLayout_actionTextColorAlpha=5401;
    public static final int SnackbarLayout_android_maxWidth=5402;
    public static final int SnackbarLayout_animationMode=5403;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=5404;
    public static final int SnackbarLayout_elevation=5405;
    public static final int SnackbarLayout_maxActionInlineWidth=5406;
    public static final int Spinner_android_dropDownWidth=5407;
    public static final int Spinner_android_entries=5408;
    public static final int Spinner_android_popupBackground=5409;
    public static final int Spinner_android_prompt=5410;
    public static final int Spinner_popupTheme=5411;
    public static final int StateListDrawable_android_constantSize=5412;
    public static final int StateListDrawable_android_dither=5413;
    public static final int StateListDrawable_android_enterFadeDuration=5414;
    public static final int StateListDrawable_android_exitFadeDuration=5415;
    public static final int StateListDrawable_android_variablePadding=5416;
    public static final int StateListDrawable_android_visible=5417;
    public static final int StateListDrawableItem_android_drawable=5418;
    public static final int StoreHouseHeader_shhDropHeight=5419;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=5420;
    public static final int StoreHouseHeader_shhLineWidth=5421;
    public static final int StoreHouseHeader_shhText=5422;
    public static final int SubsamplingScaleImageView_assetName=5423;
    public static final int SubsamplingScaleImageView_panEnabled=5424;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=5425;
    public static final int SubsamplingScaleImageView_src=5426;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=5427;
    public static final int SubsamplingScaleImageView_zoomEnabled=5428;
    /**
     * SwitchButton's eighteen sb_ entries span 5429 to 5446.
     */
    public static final int SwitchButton_sb_background=5429;
    public static final int SwitchButton_sb_border_width=5430;
    public static final int SwitchButton_sb_button_color=5431;
    public static final int SwitchButton_sb_checked=5432;
    public static final int SwitchButton_sb_checked_color=5433;
    public static final int SwitchButton_sb_checkline_color=5434;
    public static final int SwitchButton_sb_checkline_width=5435;
    public static final int SwitchButton_sb_effect_duration=5436;
    public static final int SwitchButton_sb_enable_effect=5437;
    public static final int SwitchButton_sb_shadow_color=5438;
    public static final int SwitchButton_sb_shadow_effect=5439;
    public static final int SwitchButton_sb_shadow_offset=5440;
    public static final int SwitchButton_sb_shadow_radius=5441;
    public static final int SwitchButton_sb_show_indicator=5442;
    public static final int SwitchButton_sb_uncheck_color=5443;
    public static final int SwitchButton_sb_uncheckcircle_color=5444;
    public static final int SwitchButton_sb_uncheckcircle_radius=5445;
    public static final int SwitchButton_sb_uncheckcircle_width=5446;
    public static final int SwitchCompat_android_textOff=5447;
    public static final int SwitchCompat_android_textOn=5448;
    public static final int SwitchCompat_android_thumb=5449;
    public static final int SwitchCompat_showText=5450;
    public static final int SwitchCompat_splitTrack=5451;
    public static final int SwitchCompat_switchMinWidth=5452;
    public static final int SwitchCompat_switchPadding=5453;
    public static final int SwitchCompat_switchTextAppearance=5454;
    public static final int SwitchCompat_thumbTextPadding=5455;
    public static final int SwitchCompat_thumbTint=5456;
    public static final int SwitchCompat_thumbTintMode=5457;
    public static final int SwitchCompat_track=5458;
    public static final int SwitchCompat_trackTint=5459;
    public static final int SwitchCompat_trackTintMode=5460;
    public static final int SwitchMaterial_useMaterialThemeColors=5461;
    public static final int TabItem_android_icon=5462;
    public static final int TabItem_android_layout=5463;
    public static final int TabItem_android_text=5464;
    /**
     * TabLayout's 25 entries span 5465 to 5489. This group is separate from both tl_ tab layout
     * groups above.
     */
    public static final int TabLayout_tabBackground=5465;
    public static final int TabLayout_tabContentStart=5466;
    public static final int TabLayout_tabGravity=5467;
    public static final int TabLayout_tabIconTint=5468;
    public static final int TabLayout_tabIconTintMode=5469;
    public static final int TabLayout_tabIndicator=5470;
    public static final int TabLayout_tabIndicatorAnimationDuration=5471;
    public static final int TabLayout_tabIndicatorColor=5472;
    public static final int TabLayout_tabIndicatorFullWidth=5473;
    public static final int TabLayout_tabIndicatorGravity=5474;
    public static final int TabLayout_tabIndicatorHeight=5475;
    public static final int TabLayout_tabInlineLabel=5476;
    public static final int TabLayout_tabMaxWidth=5477;
    public static final int TabLayout_tabMinWidth=5478;
    public static final int TabLayout_tabMode=5479;
    public static final int TabLayout_tabPadding=5480;
    public static final int TabLayout_tabPaddingBottom=5481;
    public static final int TabLayout_tabPaddingEnd=5482;
    public static final int TabLayout_tabPaddingStart=5483;
    public static final int TabLayout_tabPaddingTop=5484;
    public static final int TabLayout_tabRippleColor=5485;
    public static final int TabLayout_tabSelectedTextColor=5486;
    public static final int TabLayout_tabTextAppearance=5487;
    public static final int TabLayout_tabTextColor=5488;
    public static final int TabLayout_tabUnboundedRipple=5489;
    public static final int TagFlowLayout_max_select=5490;
    public static final int TagFlowLayout_tag_gravity=5491;
    public static final int TaurusHeader_thPrimaryColor=5492;
    /**
     * TextAppearance_android_fontFamily at 5493 and TextAppearance_fontFamily at 5505 are separate
     * entries with separate values. The android_ prefix is part of the field name, and the two
     * must not be swapped.
     */
    public static final int TextAppearance_android_fontFamily=5493;
    public static final int TextAppearance_android_shadowColor=5494;
    public static final int TextAppearance_android_shadowDx=5495;
    public static final int TextAppearance_android_shadowDy=5496;
    public static final int TextAppearance_android_shadowRadius=5497;
    public static final int TextAppearance_android_textColor=5498;
    public static final int TextAppearance_android_textColorHint=5499;
    public static final int TextAppearance_android_textColorLink=5500;
    public static final int TextAppearance_android_textFontWeight=5501;
    public static final int TextAppearance_android_textSize=5502;
    public static final int TextAppearance_android_textStyle=5503;
    public static final int TextAppearance_android_typeface=5504;
    public static final int TextAppearance_fontFamily=5505;
    public static final int TextAppearance_fontVariationSettings=5506;
    public static final int TextAppearance_textAllCaps=5507;
    public static final int TextAppearance_textLocale=5508;
    /**
     * TextInputLayout_android_textColorHint at 5510 is its own entry within this group. It does
     * not share a value with TextAppearance_android_textColorHint at 5499.
     */
    public static final int TextInputLayout_android_hint=5509;
    public static final int TextInputLayout_android_textColorHint=5510;
    public static final int TextInputLayout_boxBackgroundColor=5511;
    public static final int TextInputLayout_boxBackgroundMode=5512;
    public static final int TextInputLayout_boxCollapsedPaddingTop=5513;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=5514;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=5515;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=5516;
    public static final int TextInputLayout_boxCornerRadiusTopStart=5517;
    public static final int TextInputLayout_boxStrokeColor=5518;
    public static final int TextInputLayout_boxStrokeWidth=5519;
    public static final int TextInputLayout_boxStrokeWidthFocused=5520;
    public static final int TextInputLayout_counterEnabled=5521;
    public static final int TextInputLayout_counterMaxLength=5522;
    public static final int TextInputLayout_counterOverflowTextAppearance=5523;
    public static final int TextInputLayout_counterOverflowTextColor=5524;
    public static final int TextInputLayout_counterTextAppearance=5525;
    public static final int TextInputLayout_counterTextColor=5526;
    public static final int TextInputLayout_endIconCheckable=5527;
    public static final int TextInputLayout_endIconContentDescription=5528;
    public static final int TextInputLayout_endIconDrawable=5529;
    public static final int TextInputLayout_endIconMode=5530;
    public static final int TextInputLayout_endIconTint=5531;
    public static final int TextInputLayout_endIconTintMode=5532;
    public static final int TextInputLayout_errorEnabled=5533;
    public static final int TextInputLayout_errorIconDrawable=5534;
    public static final int TextInputLayout_errorIconTint=5535;
    public static final int TextInputLayout_errorIconTintMode=5536;
    public static final int TextInputLayout_errorTextAppearance=5537;
    public static final int TextInputLayout_errorTextColor=5538;
    public static final int TextInputLayout_helperText=5539;
    public static final int TextInputLayout_helperTextEnabled=5540;
    public static final int TextInputLayout_helperTextTextAppearance=5541;
    public static final int TextInputLayout_helperTextTextColor=5542;
    public static final int TextInputLayout_hintAnimationEnabled=5543;
    public static final int TextInputLayout_hintEnabled=5544;
    public static final int TextInputLayout_hintTextAppearance=5545;
    public static final int TextInputLayout_hintTextColor=5546;
    public static final int TextInputLayout_passwordToggleContentDescription=5547;
    public static final int TextInputLayout_passwordToggleDrawable=5548;
    public static final int TextInputLayout_passwordToggleEnabled=5549;
    public static final int TextInputLayout_passwordToggleTint=5550;
    public static final int TextInputLayout_passwordToggleTintMode=5551;
    public static final int TextInputLayout_shapeAppearance=5552;
    public static final int TextInputLayout_shapeAppearanceOverlay=5553;
    public static final int TextInputLayout_startIconCheckable=5554;
    public static final int TextInputLayout_startIconContentDescription=5555;
    public static final int TextInputLayout_startIconDrawable=5556;
    public static final int TextInputLayout_startIconTint=5557;
    public static final int TextInputLayout_startIconTintMode=5558;
    public static final int ThemeEnforcement_android_textAppearance=5559;
    public static final int ThemeEnforcement_enforceMaterialTheme=5560;
    public static final int ThemeEnforcement_enforceTextAppearance=5561;
    /**
     * Toolbar holds the last value shown here, 5563.
     */
    public static final int Toolbar_android_gravity=5562;
    public static final int Toolbar_android_minHeight=5563;
  }
}
