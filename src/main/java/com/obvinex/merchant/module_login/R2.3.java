package com.obvinex.merchant.module_login;

/**
 * Each field is static final with a literal int, so javac copies the value into every class that
 * reads it. After a number changes here, callers compiled earlier still hold the old value until
 * they are rebuilt too.
 */
public final class R2 {
    /**
     * The values run without gaps from 5250 to 5572, one higher per field in declaration order,
     * which gives 323 distinct numbers. Being distinct constant expressions, any of them can share
     * one switch as case labels or serve as annotation arguments. Two fields with the same number
     * would make such a switch fail to compile.
     */
    public static final class styleable {
        //NavigationView
        public static final int NavigationView_itemShapeInsetTop = 5250;
        public static final int NavigationView_itemTextAppearance = 5251;
        public static final int NavigationView_itemTextColor = 5252;
        public static final int NavigationView_menu = 5253;
        
        /**
         * The android_ prefix is part of the name and takes part in the ordering. android_id
         * (5254) precedes android_label (5255) because 'i' comes before 'l'.
         */
        public static final int Navigator_android_id = 5254;
        
        public static final int Navigator_android_label = 5255;
        
        public static final int PhoenixHeader_phAccentColor = 5256;
        
        public static final int PhoenixHeader_phPrimaryColor = 5257;
        //PictureLongScaleImageView
        
        public static final int PictureLongScaleImageView_assetName = 5258;
        
        /**
         * These PictureLongScaleImageView names use the same six suffixes as the
         * SubsamplingScaleImageView group, but every value is 180 lower (5259 here against 5439
         * there). A constant from one group cannot stand in for the other even where the attribute
         * name matches.
         */
        public static final int PictureLongScaleImageView_panEnabled = 5259;
        
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5260;
        
        public static final int PictureLongScaleImageView_src = 5261;
        
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5262;
        
        public static final int PictureLongScaleImageView_zoomEnabled = 5263;
        //PopupWindow
        
        public static final int PopupWindow_android_popupAnimationStyle = 5264;
        
        /**
         * Spinner_android_popupBackground is 5424, not 5265. The number belongs to the group
         * prefix, not to the attribute name alone.
         */
        public static final int PopupWindow_android_popupBackground = 5265;
        
        public static final int PopupWindow_overlapAnchor = 5266;
        //PopupWindowBackgroundState
        
        public static final int PopupWindowBackgroundState_state_above_anchor = 5267;
        //PreviewView
        
        public static final int PreviewView_implementationMode = 5268;
        //ProgressWheel
        
        public static final int ProgressWheel_pwBarColor = 5269;
        
        public static final int ProgressWheel_pwBarLength = 5270;
        
        public static final int ProgressWheel_pwBarWidth = 5271;
        
        public static final int ProgressWheel_pwCircleColor = 5272;
        
        public static final int ProgressWheel_pwContourColor = 5273;
        
        public static final int ProgressWheel_pwContourSize = 5274;
        
        public static final int ProgressWheel_pwDelayMillis = 5275;
        
        public static final int ProgressWheel_pwRadius = 5276;
        
        public static final int ProgressWheel_pwRimColor = 5277;
        
        public static final int ProgressWheel_pwRimWidth = 5278;
        
        public static final int ProgressWheel_pwSpinSpeed = 5279;
        
        public static final int ProgressWheel_pwText = 5280;
        
        public static final int ProgressWheel_pwTextColor = 5281;
        
        public static final int ProgressWheel_pwTextSize = 5282;
        //RecycleListView
        
        public static final int RecycleListView_paddingBottomNoButtons = 5283;
        
        public static final int RecycleListView_paddingTopNoTitle = 5284;
        //RecyclerView
        
        public static final int RecyclerView_android_clipToPadding = 5285;
        
        /**
         * RecyclerView_android_clipToPadding, just above, is 5285, while
         * SmartRefreshLayout_android_clipToPadding is 5376. Each group keeps its own number for
         * the same attribute.
         */
        public static final int RecyclerView_android_descendantFocusability = 5286;
        
        public static final int RecyclerView_android_orientation = 5287;
        
        public static final int RecyclerView_fastScrollEnabled = 5288;
        
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5289;
        
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5290;
        
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5291;
        
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5292;
        
        public static final int RecyclerView_layoutManager = 5293;
        
        public static final int RecyclerView_reverseLayout = 5294;
        
        public static final int RecyclerView_spanCount = 5295;
        
        public static final int RecyclerView_stackFromEnd = 5296;
        //ScrimInsetsFrameLayout
        
        public static final int ScrimInsetsFrameLayout_insetForeground = 5297;
        //ScrollingViewBehavior_Layout
        
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5298;
        //SearchView
        
        public static final int SearchView_android_focusable = 5299;
        
        public static final int SearchView_android_imeOptions = 5300;
        
        public static final int SearchView_android_inputType = 5301;
        
        /**
         * SnackbarLayout_android_maxWidth is 5417 against 5302 here. Code that handles both views
         * needs both constants.
         */
        public static final int SearchView_android_maxWidth = 5302;
        
        public static final int SearchView_closeIcon = 5303;
        
        public static final int SearchView_commitIcon = 5304;
        
        public static final int SearchView_defaultQueryHint = 5305;
        
        public static final int SearchView_goIcon = 5306;
        
        public static final int SearchView_iconifiedByDefault = 5307;
        
        public static final int SearchView_layout = 5308;
        
        public static final int SearchView_queryBackground = 5309;
        
        public static final int SearchView_queryHint = 5310;
        
        public static final int SearchView_searchHintIcon = 5311;
        
        public static final int SearchView_searchIcon = 5312;
        
        public static final int SearchView_submitBackground = 5313;
        
        public static final int SearchView_suggestionRowLayout = 5314;
        
        public static final int SearchView_voiceIcon = 5315;
        //SegmentTabLayout
        
        public static final int SegmentTabLayout_tl_bar_color = 5316;
        
        /**
         * SegmentTabLayout and SlidingTabLayout share most of their tl_ names but not their
         * values: tl_divider_color is 5319 here and 5350 in the sliding group. Code written for
         * one layout cannot be reused for the other with these constants unchanged.
         */
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5317;
        
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5318;
        
        public static final int SegmentTabLayout_tl_divider_color = 5319;
        
        public static final int SegmentTabLayout_tl_divider_padding = 5320;
        
        public static final int SegmentTabLayout_tl_divider_width = 5321;
        
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5322;
        
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5323;
        
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5324;
        
        public static final int SegmentTabLayout_tl_indicator_color = 5325;
        
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5326;
        
        public static final int SegmentTabLayout_tl_indicator_height = 5327;
        
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5328;
        
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5329;
        
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5330;
        
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5331;
        
        public static final int SegmentTabLayout_tl_tab_padding = 5332;
        
        public static final int SegmentTabLayout_tl_tab_space_equal = 5333;
        
        public static final int SegmentTabLayout_tl_tab_width = 5334;
        
        public static final int SegmentTabLayout_tl_textAllCaps = 5335;
        
        public static final int SegmentTabLayout_tl_textBold = 5336;
        
        public static final int SegmentTabLayout_tl_textSelectColor = 5337;
        
        /**
         * tl_textUnselectColor (5338) sorts ahead of tl_textsize (5339) because uppercase 'U' has
         * a lower character code than lowercase 's'. Renaming either field without keeping this
         * order breaks the one-per-field sequence.
         */
        public static final int SegmentTabLayout_tl_textUnselectColor = 5338;
        
        public static final int SegmentTabLayout_tl_textsize = 5339;
        //ShapeAppearance
        
        public static final int ShapeAppearance_cornerFamily = 5340;
        
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5341;
        
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5342;
        
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5343;
        
        public static final int ShapeAppearance_cornerFamilyTopRight = 5344;
        
        public static final int ShapeAppearance_cornerSize = 5345;
        
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5346;
        
        public static final int ShapeAppearance_cornerSizeBottomRight = 5347;
        
        public static final int ShapeAppearance_cornerSizeTopLeft = 5348;
        
        public static final int ShapeAppearance_cornerSizeTopRight = 5349;
        //SlidingTabLayout
        
        public static final int SlidingTabLayout_tl_divider_color = 5350;
        
        public static final int SlidingTabLayout_tl_divider_padding = 5351;
        
        public static final int SlidingTabLayout_tl_divider_width = 5352;
        
        public static final int SlidingTabLayout_tl_indicator_color = 5353;
        
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5354;
        
        public static final int SlidingTabLayout_tl_indicator_gravity = 5355;
        
        public static final int SlidingTabLayout_tl_indicator_height = 5356;
        
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5357;
        
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5358;
        
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5359;
        
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5360;
        
        public static final int SlidingTabLayout_tl_indicator_style = 5361;
        
        public static final int SlidingTabLayout_tl_indicator_width = 5362;
        
        /**
         * A name that is a prefix of another sorts first. That is why tl_indicator_width (5362)
         * comes directly before tl_indicator_width_equal_title (5363).
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5363;
        
        public static final int SlidingTabLayout_tl_tab_padding = 5364;
        
        public static final int SlidingTabLayout_tl_tab_space_equal = 5365;
        
        public static final int SlidingTabLayout_tl_tab_width = 5366;
        
        public static final int SlidingTabLayout_tl_textAllCaps = 5367;
        
        public static final int SlidingTabLayout_tl_textBold = 5368;
        
        public static final int SlidingTabLayout_tl_textSelectColor = 5369;
        
        public static final int SlidingTabLayout_tl_textUnselectColor = 5370;
        
        public static final int SlidingTabLayout_tl_textsize = 5371;
        
        public static final int SlidingTabLayout_tl_underline_color = 5372;
        
        public static final int SlidingTabLayout_tl_underline_gravity = 5373;
        
        public static final int SlidingTabLayout_tl_underline_height = 5374;
        //SmartRefreshLayout
        
        public static final int SmartRefreshLayout_android_clipChildren = 5375;
        
        public static final int SmartRefreshLayout_android_clipToPadding = 5376;
        
        /**
         * This group spans 5375 to 5411, 37 values. Adding a field in name order while keeping the
         * run gapless moves every later constant up by one, including all those in the groups
         * after it. Every compiled reader of those numbers then needs rebuilding.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5377;
        
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5378;
        
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5379;
        
        public static final int SmartRefreshLayout_srlDragRate = 5380;
        
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5381;
        
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5382;
        
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5383;
        
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5384;
        
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5385;
        
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5386;
        
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5387;
        
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5388;
        
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5389;
        
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5390;
        
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5391;
        
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5392;
        
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5393;
        
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5394;
        
        public static final int SmartRefreshLayout_srlEnableRefresh = 5395;
        
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5396;
        
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5397;
        
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5398;
        
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5399;
        
        public static final int SmartRefreshLayout_srlFooterHeight = 5400;
        
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5401;
        
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5402;
        
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5403;
        
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5404;
        
        public static final int SmartRefreshLayout_srlHeaderHeight = 5405;
        
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5406;
        
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5407;
        
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5408;
        
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5409;
        
        public static final int SmartRefreshLayout_srlPrimaryColor = 5410;
        
        /**
         * This is the last SmartRefreshLayout field. SmartRefreshLayout_Layout sorts right after
         * it because the shorter name comes first, so that group starts at 5412.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 5411;
        //SmartRefreshLayout_Layout
        
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5412;
        
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5413;
        //Snackbar
        
        public static final int Snackbar_snackbarButtonStyle = 5414;
        
        /**
         * Snackbar comes before SnackbarLayout for the same shorter-name-first reason, so the two
         * groups are adjacent: 5414–5415, then 5416–5421.
         */
        public static final int Snackbar_snackbarStyle = 5415;
        //SnackbarLayout
        
        public static final int SnackbarLayout_actionTextColorAlpha = 5416;
        
        /**
         * SearchView_android_maxWidth is 5302. Only the value under the SnackbarLayout prefix
         * applies here.
         */
        public static final int SnackbarLayout_android_maxWidth = 5417;
        
        public static final int SnackbarLayout_animationMode = 5418;
        
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5419;
        
        public static final int SnackbarLayout_elevation = 5420;
        
        public static final int SnackbarLayout_maxActionInlineWidth = 5421;
        //Spinner
        
        public static final int Spinner_android_dropDownWidth = 5422;
        
        public static final int Spinner_android_entries = 5423;
        
        public static final int Spinner_android_popupBackground = 5424;
        
        public static final int Spinner_android_prompt = 5425;
        
        public static final int Spinner_popupTheme = 5426;
        //StateListDrawable
        
        public static final int StateListDrawable_android_constantSize = 5427;
        
        public static final int StateListDrawable_android_dither = 5428;
        
        public static final int StateListDrawable_android_enterFadeDuration = 5429;
        
        public static final int StateListDrawable_android_exitFadeDuration = 5430;
        
        public static final int StateListDrawable_android_variablePadding = 5431;
        
        public static final int StateListDrawable_android_visible = 5432;
        //StateListDrawableItem
        
        public static final int StateListDrawableItem_android_drawable = 5433;
        //StoreHouseHeader
        
        public static final int StoreHouseHeader_shhDropHeight = 5434;
        
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5435;
        
        public static final int StoreHouseHeader_shhLineWidth = 5436;
        
        public static final int StoreHouseHeader_shhText = 5437;
        //SubsamplingScaleImageView
        
        public static final int SubsamplingScaleImageView_assetName = 5438;
        
        /**
         * This group mirrors PictureLongScaleImageView name for name, but each value is 180 higher
         * (5439 here against 5259 there). The two groups cannot be used in place of each other.
         */
        public static final int SubsamplingScaleImageView_panEnabled = 5439;
        
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5440;
        
        public static final int SubsamplingScaleImageView_src = 5441;
        
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5442;
        
        public static final int SubsamplingScaleImageView_zoomEnabled = 5443;
        //SwitchButton
        
        public static final int SwitchButton_sb_background = 5444;
        
        public static final int SwitchButton_sb_border_width = 5445;
        
        public static final int SwitchButton_sb_button_color = 5446;
        
        public static final int SwitchButton_sb_checked = 5447;
        
        public static final int SwitchButton_sb_checked_color = 5448;
        
        public static final int SwitchButton_sb_checkline_color = 5449;
        
        public static final int SwitchButton_sb_checkline_width = 5450;
        
        public static final int SwitchButton_sb_effect_duration = 5451;
        
        public static final int SwitchButton_sb_enable_effect = 5452;
        
        public static final int SwitchButton_sb_shadow_color = 5453;
        
        public static final int SwitchButton_sb_shadow_effect = 5454;
        
        public static final int SwitchButton_sb_shadow_offset = 5455;
        
        public static final int SwitchButton_sb_shadow_radius = 5456;
        
        public static final int SwitchButton_sb_show_indicator = 5457;
        
        public static final int SwitchButton_sb_uncheck_color = 5458;
        
        public static final int SwitchButton_sb_uncheckcircle_color = 5459;
        
        public static final int SwitchButton_sb_uncheckcircle_radius = 5460;
        
        public static final int SwitchButton_sb_uncheckcircle_width = 5461;
        //SwitchCompat
        
        public static final int SwitchCompat_android_textOff = 5462;
        
        public static final int SwitchCompat_android_textOn = 5463;
        
        public static final int SwitchCompat_android_thumb = 5464;
        
        public static final int SwitchCompat_showText = 5465;
        
        public static final int SwitchCompat_splitTrack = 5466;
        
        public static final int SwitchCompat_switchMinWidth = 5467;
        
        public static final int SwitchCompat_switchPadding = 5468;
        
        public static final int SwitchCompat_switchTextAppearance = 5469;
        
        public static final int SwitchCompat_thumbTextPadding = 5470;
        
        public static final int SwitchCompat_thumbTint = 5471;
        
        public static final int SwitchCompat_thumbTintMode = 5472;
        
        public static final int SwitchCompat_track = 5473;
        
        public static final int SwitchCompat_trackTint = 5474;
        
        public static final int SwitchCompat_trackTintMode = 5475;
        //SwitchMaterial
        
        public static final int SwitchMaterial_useMaterialThemeColors = 5476;
        //TabItem
        
        public static final int TabItem_android_icon = 5477;
        
        /**
         * TabItem_android_layout and SearchView_layout (5308) are different names, one with the
         * android_ prefix and one without. They are separate constants with unrelated values.
         */
        public static final int TabItem_android_layout = 5478;
        
        public static final int TabItem_android_text = 5479;
        //TabLayout
        
        public static final int TabLayout_tabBackground = 5480;
        
        public static final int TabLayout_tabContentStart = 5481;
        
        public static final int TabLayout_tabGravity = 5482;
        
        public static final int TabLayout_tabIconTint = 5483;
        
        public static final int TabLayout_tabIconTintMode = 5484;
        
        public static final int TabLayout_tabIndicator = 5485;
        
        public static final int TabLayout_tabIndicatorAnimationDuration = 5486;
        
        public static final int TabLayout_tabIndicatorColor = 5487;
        
        public static final int TabLayout_tabIndicatorFullWidth = 5488;
        
        public static final int TabLayout_tabIndicatorGravity = 5489;
        
        public static final int TabLayout_tabIndicatorHeight = 5490;
        
        public static final int TabLayout_tabInlineLabel = 5491;
        
        public static final int TabLayout_tabMaxWidth = 5492;
        
        public static final int TabLayout_tabMinWidth = 5493;
        
        public static final int TabLayout_tabMode = 5494;
        
        public static final int TabLayout_tabPadding = 5495;
        
        public static final int TabLayout_tabPaddingBottom = 5496;
        
        public static final int TabLayout_tabPaddingEnd = 5497;
        
        public static final int TabLayout_tabPaddingStart = 5498;
        
        public static final int TabLayout_tabPaddingTop = 5499;
        
        public static final int TabLayout_tabRippleColor = 5500;
        
        public static final int TabLayout_tabSelectedTextColor = 5501;
        
        public static final int TabLayout_tabTextAppearance = 5502;
        
        public static final int TabLayout_tabTextColor = 5503;
        
        public static final int TabLayout_tabUnboundedRipple = 5504;
        //TagFlowLayout
        
        public static final int TagFlowLayout_max_select = 5505;
        
        public static final int TagFlowLayout_tag_gravity = 5506;
        //TaurusHeader
        
        public static final int TaurusHeader_thPrimaryColor = 5507;
        //TextAppearance
        
        public static final int TextAppearance_android_fontFamily = 5508;
        
        public static final int TextAppearance_android_shadowColor = 5509;
        
        public static final int TextAppearance_android_shadowDx = 5510;
        
        public static final int TextAppearance_android_shadowDy = 5511;
        
        public static final int TextAppearance_android_shadowRadius = 5512;
        
        public static final int TextAppearance_android_textColor = 5513;
        
        public static final int TextAppearance_android_textColorHint = 5514;
        
        public static final int TextAppearance_android_textColorLink = 5515;
        
        public static final int TextAppearance_android_textFontWeight = 5516;
        
        public static final int TextAppearance_android_textSize = 5517;
        
        public static final int TextAppearance_android_textStyle = 5518;
        
        public static final int TextAppearance_android_typeface = 5519;
        
        /**
         * TextAppearance_android_fontFamily (5508) and TextAppearance_fontFamily (5520) are
         * separate constants twelve apart. Handling one does not handle the other.
         */
        public static final int TextAppearance_fontFamily = 5520;
        
        public static final int TextAppearance_fontVariationSettings = 5521;
        
        /**
         * The unprefixed names in this group come after every android_ name because 'a' sorts
         * before 'f' and 't'. TextAppearance_textAllCaps and TextAppearance_textLocale therefore
         * close the group at 5522 and 5523.
         */
        public static final int TextAppearance_textAllCaps = 5522;
        
        public static final int TextAppearance_textLocale = 5523;
        //TextInputLayout
        
        public static final int TextInputLayout_android_hint = 5524;
        
        public static final int TextInputLayout_android_textColorHint = 5525;
        
        public static final int TextInputLayout_boxBackgroundColor = 5526;
        
        public static final int TextInputLayout_boxBackgroundMode = 5527;
        
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5528;
        
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5529;
        
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5530;
        
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5531;
        
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5532;
        
        public static final int TextInputLayout_boxStrokeColor = 5533;
        
        public static final int TextInputLayout_boxStrokeWidth = 5534;
        
        public static final int TextInputLayout_boxStrokeWidthFocused = 5535;
        
        public static final int TextInputLayout_counterEnabled = 5536;
        
        public static final int TextInputLayout_counterMaxLength = 5537;
        
        public static final int TextInputLayout_counterOverflowTextAppearance = 5538;
        
        public static final int TextInputLayout_counterOverflowTextColor = 5539;
        
        public static final int TextInputLayout_counterTextAppearance = 5540;
        
        public static final int TextInputLayout_counterTextColor = 5541;
        
        public static final int TextInputLayout_endIconCheckable = 5542;
        
        public static final int TextInputLayout_endIconContentDescription = 5543;
        
        public static final int TextInputLayout_endIconDrawable = 5544;
        
        public static final int TextInputLayout_endIconMode = 5545;
        
        public static final int TextInputLayout_endIconTint = 5546;
        
        public static final int TextInputLayout_endIconTintMode = 5547;
        
        public static final int TextInputLayout_errorEnabled = 5548;
        
        public static final int TextInputLayout_errorIconDrawable = 5549;
        
        public static final int TextInputLayout_errorIconTint = 5550;
        
        public static final int TextInputLayout_errorIconTintMode = 5551;
        
        public static final int TextInputLayout_errorTextAppearance = 5552;
        
        public static final int TextInputLayout_errorTextColor = 5553;
        
        public static final int TextInputLayout_helperText = 5554;
        
        public static final int TextInputLayout_helperTextEnabled = 5555;
        
        public static final int TextInputLayout_helperTextTextAppearance = 5556;
        
        public static final int TextInputLayout_helperTextTextColor = 5557;
        
        public static final int TextInputLayout_hintAnimationEnabled = 5558;
        
        public static final int TextInputLayout_hintEnabled = 5559;
        
        public static final int TextInputLayout_hintTextAppearance = 5560;
        
        public static final int TextInputLayout_hintTextColor = 5561;
        
        public static final int TextInputLayout_passwordToggleContentDescription = 5562;
        
        public static final int TextInputLayout_passwordToggleDrawable = 5563;
        
        public static final int TextInputLayout_passwordToggleEnabled = 5564;
        
        public static final int TextInputLayout_passwordToggleTint = 5565;
        
        public static final int TextInputLayout_passwordToggleTintMode = 5566;
        
        public static final int TextInputLayout_shapeAppearance = 5567;
        
        public static final int TextInputLayout_shapeAppearanceOverlay = 5568;
        
        public static final int TextInputLayout_startIconCheckable = 5569;
        
        public static final int TextInputLayout_startIconContentDescription = 5570;
        
        public static final int TextInputLayout_startIconDrawable = 5571;
        
        /**
         * This is the highest value in the class, 5572. A field appended after it keeps the run
         * gapless only if it takes 5573.
         */
        public static final int TextInputLayout_startIconTint = 5572;
    }
}
