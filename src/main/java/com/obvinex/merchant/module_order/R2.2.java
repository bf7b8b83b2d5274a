package com.obvinex.merchant.module_order;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into the class files that read them. A changed
 * number therefore only reaches a caller after that caller is recompiled. For the same reason
 * these names can be used as switch case labels and annotation arguments, where a field that is
 * not constant is rejected.
 */
public final class R2 {
    /**
     * This class holds one running sequence from 5306 to 5628 with no gaps and no repeats: 5628 -
     * 5306 + 1 = 323 values for 323 fields. Numbering does not restart for each group, so the
     * first attribute of a group is not 0. For example, ProgressWheel_pwBarColor, the first
     * ProgressWheel entry, is 5323. Each name is the group name, an underscore, then the attribute
     * name.
     */
    public static final class styleable {
        public static final int NavigationView_itemTextColor = 5306;
        public static final int NavigationView_menu = 5307;
        public static final int Navigator_android_id = 5308;
        public static final int Navigator_android_label = 5309;
        public static final int PhoenixHeader_phAccentColor = 5310;
        public static final int PhoenixHeader_phPrimaryColor = 5311;
        /**
         * PictureLongScaleImageView and SubsamplingScaleImageView declare the same six attribute
         * names in the same order, but each group has its own values. assetName is 5312 here and
         * 5492 in SubsamplingScaleImageView. Match on the full name, never on the part after the
         * group name.
         */
        public static final int PictureLongScaleImageView_assetName = 5312;
        public static final int PictureLongScaleImageView_panEnabled = 5313;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5314;
        public static final int PictureLongScaleImageView_src = 5315;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5316;
        public static final int PictureLongScaleImageView_zoomEnabled = 5317;
        public static final int PopupWindow_android_popupAnimationStyle = 5318;
        public static final int PopupWindow_android_popupBackground = 5319;
        public static final int PopupWindow_overlapAnchor = 5320;
        /**
         * PopupWindowBackgroundState is a group of its own with one entry. It is numbered right
         * after the three PopupWindow values, 5318 to 5320, because the shorter name sorts first.
         * Snackbar and SnackbarLayout, and StateListDrawable and StateListDrawableItem, follow the
         * same pattern.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5321;
        public static final int PreviewView_implementationMode = 5322;
        /**
         * ProgressWheel takes 14 consecutive values, 5323 to 5336, one for each pw attribute, in
         * name order.
         */
        public static final int ProgressWheel_pwBarColor = 5323;
        public static final int ProgressWheel_pwBarLength = 5324;
        public static final int ProgressWheel_pwBarWidth = 5325;
        public static final int ProgressWheel_pwCircleColor = 5326;
        public static final int ProgressWheel_pwContourColor = 5327;
        public static final int ProgressWheel_pwContourSize = 5328;
        public static final int ProgressWheel_pwDelayMillis = 5329;
        public static final int ProgressWheel_pwRadius = 5330;
        public static final int ProgressWheel_pwRimColor = 5331;
        public static final int ProgressWheel_pwRimWidth = 5332;
        public static final int ProgressWheel_pwSpinSpeed = 5333;
        public static final int ProgressWheel_pwText = 5334;
        public static final int ProgressWheel_pwTextColor = 5335;
        public static final int ProgressWheel_pwTextSize = 5336;
        public static final int RecycleListView_paddingBottomNoButtons = 5337;
        public static final int RecycleListView_paddingTopNoTitle = 5338;
        /**
         * android_clipToPadding appears in two groups with different values: 5339 here and 5430
         * under SmartRefreshLayout. Other shared attribute names also differ by group:
         * popupBackground is 5319 and 5478, maxWidth is 5356 and 5471, and textColorHint is 5568
         * and 5579.
         */
        public static final int RecyclerView_android_clipToPadding = 5339;
        public static final int RecyclerView_android_descendantFocusability = 5340;
        public static final int RecyclerView_android_orientation = 5341;
        public static final int RecyclerView_fastScrollEnabled = 5342;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5343;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5344;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5345;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5346;
        public static final int RecyclerView_layoutManager = 5347;
        public static final int RecyclerView_reverseLayout = 5348;
        public static final int RecyclerView_spanCount = 5349;
        public static final int RecyclerView_stackFromEnd = 5350;
        /**
         * This constant is declared above ScrimInsetsFrameLayout_insetForeground but holds the
         * higher value: 5352 against 5351. Values are numbered by group name, and
         * ScrimInsetsFrameLayout sorts ahead of ScrollingViewBehavior_Layout. So line order here
         * is not value order, and no value can be worked out from its position in this file.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5352;
        /**
         * This constant holds 5351, one below the line above it. Sorting by group name puts Scrim
         * ahead of Scroll because i comes before o.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5351;
        public static final int SearchView_android_focusable = 5353;
        public static final int SearchView_android_imeOptions = 5354;
        public static final int SearchView_android_inputType = 5355;
        public static final int SearchView_android_maxWidth = 5356;
        public static final int SearchView_closeIcon = 5357;
        public static final int SearchView_commitIcon = 5358;
        public static final int SearchView_defaultQueryHint = 5359;
        public static final int SearchView_goIcon = 5360;
        public static final int SearchView_iconifiedByDefault = 5361;
        public static final int SearchView_layout = 5362;
        public static final int SearchView_queryBackground = 5363;
        public static final int SearchView_queryHint = 5364;
        public static final int SearchView_searchHintIcon = 5365;
        public static final int SearchView_searchIcon = 5366;
        public static final int SearchView_submitBackground = 5367;
        public static final int SearchView_suggestionRowLayout = 5368;
        public static final int SearchView_voiceIcon = 5369;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names, but with different
         * values: tl_divider_color is 5373 here and 5404 in SlidingTabLayout. SlidingTabLayout
         * adds entries such as tl_indicator_gravity and the tl_underline_ trio. The groups are
         * therefore different lengths: 24 values here, 5370 to 5393, and 25 there, 5404 to 5428. A
         * value cannot be mapped from one group to the other by a fixed offset.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5370;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5371;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5372;
        public static final int SegmentTabLayout_tl_divider_color = 5373;
        public static final int SegmentTabLayout_tl_divider_padding = 5374;
        public static final int SegmentTabLayout_tl_divider_width = 5375;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5376;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5377;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5378;
        public static final int SegmentTabLayout_tl_indicator_color = 5379;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5380;
        public static final int SegmentTabLayout_tl_indicator_height = 5381;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5382;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5383;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5384;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5385;
        public static final int SegmentTabLayout_tl_tab_padding = 5386;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5387;
        public static final int SegmentTabLayout_tl_tab_width = 5388;
        public static final int SegmentTabLayout_tl_textAllCaps = 5389;
        public static final int SegmentTabLayout_tl_textBold = 5390;
        public static final int SegmentTabLayout_tl_textSelectColor = 5391;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5392;
        /**
         * tl_textsize comes after tl_textUnselectColor because the ordering is case-sensitive:
         * capital U sorts before lowercase s. The same happens at the end of SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_textsize = 5393;
        public static final int ShapeAppearance_cornerFamily = 5394;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5395;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5396;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5397;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5398;
        public static final int ShapeAppearance_cornerSize = 5399;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5400;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5401;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5402;
        public static final int ShapeAppearance_cornerSizeTopRight = 5403;
        public static final int SlidingTabLayout_tl_divider_color = 5404;
        public static final int SlidingTabLayout_tl_divider_padding = 5405;
        public static final int SlidingTabLayout_tl_divider_width = 5406;
        public static final int SlidingTabLayout_tl_indicator_color = 5407;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5408;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5409;
        public static final int SlidingTabLayout_tl_indicator_height = 5410;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5411;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5412;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5413;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5414;
        public static final int SlidingTabLayout_tl_indicator_style = 5415;
        public static final int SlidingTabLayout_tl_indicator_width = 5416;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5417;
        public static final int SlidingTabLayout_tl_tab_padding = 5418;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5419;
        public static final int SlidingTabLayout_tl_tab_width = 5420;
        public static final int SlidingTabLayout_tl_textAllCaps = 5421;
        public static final int SlidingTabLayout_tl_textBold = 5422;
        public static final int SlidingTabLayout_tl_textSelectColor = 5423;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5424;
        public static final int SlidingTabLayout_tl_textsize = 5425;
        public static final int SlidingTabLayout_tl_underline_color = 5426;
        public static final int SlidingTabLayout_tl_underline_gravity = 5427;
        public static final int SlidingTabLayout_tl_underline_height = 5428;
        /**
         * SmartRefreshLayout runs from 5429 to 5465, which is 37 entries. The separate
         * SmartRefreshLayout_Layout group follows at 5466 and 5467. A prefix test on
         * SmartRefreshLayout_ alone would pull both groups in together.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5429;
        public static final int SmartRefreshLayout_android_clipToPadding = 5430;
        public static final int SmartRefreshLayout_srlAccentColor = 5431;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5432;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5433;
        public static final int SmartRefreshLayout_srlDragRate = 5434;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5435;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5436;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5437;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5438;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5439;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5440;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5441;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5442;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5443;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5444;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5445;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5446;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5447;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5448;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5449;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5450;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5451;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5452;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5453;
        public static final int SmartRefreshLayout_srlFooterHeight = 5454;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5455;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5456;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5457;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5458;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5459;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5460;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5461;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5462;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5463;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5464;
        public static final int SmartRefreshLayout_srlReboundDuration = 5465;
        /**
         * The group name here is SmartRefreshLayout_Layout, not SmartRefreshLayout. Numbering
         * carries on directly after srlReboundDuration at 5465, with no gap between the two
         * groups.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5466;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5467;
        public static final int Snackbar_snackbarButtonStyle = 5468;
        public static final int Snackbar_snackbarStyle = 5469;
        public static final int SnackbarLayout_actionTextColorAlpha = 5470;
        public static final int SnackbarLayout_android_maxWidth = 5471;
        public static final int SnackbarLayout_animationMode = 5472;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5473;
        public static final int SnackbarLayout_elevation = 5474;
        public static final int SnackbarLayout_maxActionInlineWidth = 5475;
        public static final int Spinner_android_dropDownWidth = 5476;
        public static final int Spinner_android_entries = 5477;
        public static final int Spinner_android_popupBackground = 5478;
        public static final int Spinner_android_prompt = 5479;
        public static final int Spinner_popupTheme = 5480;
        public static final int StateListDrawable_android_constantSize = 5481;
        public static final int StateListDrawable_android_dither = 5482;
        public static final int StateListDrawable_android_enterFadeDuration = 5483;
        public static final int StateListDrawable_android_exitFadeDuration = 5484;
        public static final int StateListDrawable_android_variablePadding = 5485;
        public static final int StateListDrawable_android_visible = 5486;
        public static final int StateListDrawableItem_android_drawable = 5487;
        public static final int StoreHouseHeader_shhDropHeight = 5488;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5489;
        public static final int StoreHouseHeader_shhLineWidth = 5490;
        public static final int StoreHouseHeader_shhText = 5491;
        public static final int SubsamplingScaleImageView_assetName = 5492;
        public static final int SubsamplingScaleImageView_panEnabled = 5493;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5494;
        public static final int SubsamplingScaleImageView_src = 5495;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5496;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5497;
        /**
         * SwitchButton spans 18 values, 5498 to 5515, all with the sb_ prefix. It sits between
         * SubsamplingScaleImageView and SwitchCompat in name order.
         */
        public static final int SwitchButton_sb_background = 5498;
        public static final int SwitchButton_sb_border_width = 5499;
        public static final int SwitchButton_sb_button_color = 5500;
        public static final int SwitchButton_sb_checked = 5501;
        public static final int SwitchButton_sb_checked_color = 5502;
        public static final int SwitchButton_sb_checkline_color = 5503;
        public static final int SwitchButton_sb_checkline_width = 5504;
        public static final int SwitchButton_sb_effect_duration = 5505;
        public static final int SwitchButton_sb_enable_effect = 5506;
        public static final int SwitchButton_sb_shadow_color = 5507;
        public static final int SwitchButton_sb_shadow_effect = 5508;
        public static final int SwitchButton_sb_shadow_offset = 5509;
        public static final int SwitchButton_sb_shadow_radius = 5510;
        public static final int SwitchButton_sb_show_indicator = 5511;
        public static final int SwitchButton_sb_uncheck_color = 5512;
        public static final int SwitchButton_sb_uncheckcircle_color = 5513;
        public static final int SwitchButton_sb_uncheckcircle_radius = 5514;
        public static final int SwitchButton_sb_uncheckcircle_width = 5515;
        public static final int SwitchCompat_android_textOff = 5516;
        public static final int SwitchCompat_android_textOn = 5517;
        public static final int SwitchCompat_android_thumb = 5518;
        public static final int SwitchCompat_showText = 5519;
        public static final int SwitchCompat_splitTrack = 5520;
        public static final int SwitchCompat_switchMinWidth = 5521;
        public static final int SwitchCompat_switchPadding = 5522;
        public static final int SwitchCompat_switchTextAppearance = 5523;
        public static final int SwitchCompat_thumbTextPadding = 5524;
        public static final int SwitchCompat_thumbTint = 5525;
        public static final int SwitchCompat_thumbTintMode = 5526;
        public static final int SwitchCompat_track = 5527;
        public static final int SwitchCompat_trackTint = 5528;
        public static final int SwitchCompat_trackTintMode = 5529;
        public static final int SwitchMaterial_useMaterialThemeColors = 5530;
        public static final int TabItem_android_icon = 5531;
        public static final int TabItem_android_layout = 5532;
        public static final int TabItem_android_text = 5533;
        public static final int TabLayout_tabBackground = 5534;
        public static final int TabLayout_tabContentStart = 5535;
        public static final int TabLayout_tabGravity = 5536;
        public static final int TabLayout_tabIconTint = 5537;
        public static final int TabLayout_tabIconTintMode = 5538;
        public static final int TabLayout_tabIndicator = 5539;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5540;
        public static final int TabLayout_tabIndicatorColor = 5541;
        public static final int TabLayout_tabIndicatorFullWidth = 5542;
        public static final int TabLayout_tabIndicatorGravity = 5543;
        public static final int TabLayout_tabIndicatorHeight = 5544;
        public static final int TabLayout_tabInlineLabel = 5545;
        public static final int TabLayout_tabMaxWidth = 5546;
        public static final int TabLayout_tabMinWidth = 5547;
        public static final int TabLayout_tabMode = 5548;
        public static final int TabLayout_tabPadding = 5549;
        public static final int TabLayout_tabPaddingBottom = 5550;
        public static final int TabLayout_tabPaddingEnd = 5551;
        public static final int TabLayout_tabPaddingStart = 5552;
        public static final int TabLayout_tabPaddingTop = 5553;
        public static final int TabLayout_tabRippleColor = 5554;
        public static final int TabLayout_tabSelectedTextColor = 5555;
        public static final int TabLayout_tabTextAppearance = 5556;
        public static final int TabLayout_tabTextColor = 5557;
        public static final int TabLayout_tabUnboundedRipple = 5558;
        public static final int TagFlowLayout_max_select = 5559;
        public static final int TagFlowLayout_tag_gravity = 5560;
        public static final int TaurusHeader_thPrimaryColor = 5561;
        /**
         * TextAppearance lists android_fontFamily at 5562 and fontFamily at 5574 as two separate
         * constants. The android_ prefix is part of the name and gives a distinct value.
         */
        public static final int TextAppearance_android_fontFamily = 5562;
        public static final int TextAppearance_android_shadowColor = 5563;
        public static final int TextAppearance_android_shadowDx = 5564;
        public static final int TextAppearance_android_shadowDy = 5565;
        public static final int TextAppearance_android_shadowRadius = 5566;
        public static final int TextAppearance_android_textColor = 5567;
        public static final int TextAppearance_android_textColorHint = 5568;
        public static final int TextAppearance_android_textColorLink = 5569;
        public static final int TextAppearance_android_textFontWeight = 5570;
        public static final int TextAppearance_android_textSize = 5571;
        public static final int TextAppearance_android_textStyle = 5572;
        public static final int TextAppearance_android_typeface = 5573;
        public static final int TextAppearance_fontFamily = 5574;
        public static final int TextAppearance_fontVariationSettings = 5575;
        public static final int TextAppearance_textAllCaps = 5576;
        public static final int TextAppearance_textLocale = 5577;
        /**
         * TextInputLayout is the largest group in this table: 50 values from 5578 to 5627. Its
         * android_ entries come first because the numbering follows name order within the group.
         */
        public static final int TextInputLayout_android_hint = 5578;
        public static final int TextInputLayout_android_textColorHint = 5579;
        public static final int TextInputLayout_boxBackgroundColor = 5580;
        public static final int TextInputLayout_boxBackgroundMode = 5581;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5582;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5583;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5584;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5585;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5586;
        public static final int TextInputLayout_boxStrokeColor = 5587;
        public static final int TextInputLayout_boxStrokeWidth = 5588;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5589;
        public static final int TextInputLayout_counterEnabled = 5590;
        public static final int TextInputLayout_counterMaxLength = 5591;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5592;
        public static final int TextInputLayout_counterOverflowTextColor = 5593;
        public static final int TextInputLayout_counterTextAppearance = 5594;
        public static final int TextInputLayout_counterTextColor = 5595;
        public static final int TextInputLayout_endIconCheckable = 5596;
        public static final int TextInputLayout_endIconContentDescription = 5597;
        public static final int TextInputLayout_endIconDrawable = 5598;
        public static final int TextInputLayout_endIconMode = 5599;
        public static final int TextInputLayout_endIconTint = 5600;
        public static final int TextInputLayout_endIconTintMode = 5601;
        public static final int TextInputLayout_errorEnabled = 5602;
        public static final int TextInputLayout_errorIconDrawable = 5603;
        public static final int TextInputLayout_errorIconTint = 5604;
        public static final int TextInputLayout_errorIconTintMode = 5605;
        public static final int TextInputLayout_errorTextAppearance = 5606;
        public static final int TextInputLayout_errorTextColor = 5607;
        public static final int TextInputLayout_helperText = 5608;
        public static final int TextInputLayout_helperTextEnabled = 5609;
        public static final int TextInputLayout_helperTextTextAppearance = 5610;
        public static final int TextInputLayout_helperTextTextColor = 5611;
        public static final int TextInputLayout_hintAnimationEnabled = 5612;
        public static final int TextInputLayout_hintEnabled = 5613;
        public static final int TextInputLayout_hintTextAppearance = 5614;
        public static final int TextInputLayout_hintTextColor = 5615;
        public static final int TextInputLayout_passwordToggleContentDescription = 5616;
        public static final int TextInputLayout_passwordToggleDrawable = 5617;
        public static final int TextInputLayout_passwordToggleEnabled = 5618;
        public static final int TextInputLayout_passwordToggleTint = 5619;
        public static final int TextInputLayout_passwordToggleTintMode = 5620;
        public static final int TextInputLayout_shapeAppearance = 5621;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5622;
        public static final int TextInputLayout_startIconCheckable = 5623;
        public static final int TextInputLayout_startIconContentDescription = 5624;
        public static final int TextInputLayout_startIconDrawable = 5625;
        public static final int TextInputLayout_startIconTint = 5626;
        public static final int TextInputLayout_startIconTintMode = 5627;
        /**
         * This is the highest value in the table, 5628. Every number from 5306 up to it is already
         * taken, so any added constant needs a value outside that range to keep all values unique.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5628;
    }
}
