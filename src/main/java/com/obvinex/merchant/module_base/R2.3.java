package com.obvinex.merchant.module_base;

/**
 * Styleable resource identifiers.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. After any number changes, every class that uses it must be recompiled, or it keeps
     * the old value. Being constant expressions, the fields can also serve as switch case labels
     * and annotation arguments.
     */
    public static final class styleable {

        /**
         * These five TextAppearance entries (5483 to 5487) belong to the same run as the others
         * further down. The group spans 5479 to 5494, which is 16 attributes. Position in the file
         * carries no meaning; only the number does.
         */
        public static final int TextAppearance_android_shadowRadius = 5483;
        public static final int TextAppearance_android_textColor = 5484;
        public static final int TextAppearance_android_textColorHint = 5485;
        public static final int TextAppearance_android_textColorLink = 5486;
        public static final int TextAppearance_android_textFontWeight = 5487;

        /**
         * PictureLongScaleImageView and SubsamplingScaleImageView use the same six attribute names
         * but different numbers (5229 versus 5409 for assetName). Passing one group's constant
         * where the other's is expected gives a different value.
         */
        public static final int PictureLongScaleImageView_assetName = 5229;
        public static final int PictureLongScaleImageView_panEnabled = 5230;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5231;
        public static final int PictureLongScaleImageView_src = 5232;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5233;
        public static final int PictureLongScaleImageView_zoomEnabled = 5234;

        public static final int PopupWindow_android_popupAnimationStyle = 5235;
        public static final int PopupWindow_android_popupBackground = 5236;
        public static final int PopupWindow_overlapAnchor = 5237;

        public static final int PreviewView_implementationMode = 5239;

        /**
         * ProgressWheel runs from 5240 to 5253, which is 14 attributes, directly after
         * PreviewView's single entry at 5239.
         */
        public static final int ProgressWheel_pwBarColor = 5240;
        public static final int ProgressWheel_pwBarLength = 5241;
        public static final int ProgressWheel_pwBarWidth = 5242;
        public static final int ProgressWheel_pwCircleColor = 5243;
        public static final int ProgressWheel_pwContourColor = 5244;
        public static final int ProgressWheel_pwContourSize = 5245;
        public static final int ProgressWheel_pwDelayMillis = 5246;
        public static final int ProgressWheel_pwRadius = 5247;
        public static final int ProgressWheel_pwRimColor = 5248;
        public static final int ProgressWheel_pwRimWidth = 5249;
        public static final int ProgressWheel_pwSpinSpeed = 5250;
        public static final int ProgressWheel_pwText = 5251;
        public static final int ProgressWheel_pwTextColor = 5252;
        public static final int ProgressWheel_pwTextSize = 5253;

        public static final int RecycleListView_paddingBottomNoButtons = 5254;
        public static final int RecycleListView_paddingTopNoTitle = 5255;

        /**
         * RecyclerView takes 5256 to 5267, following RecycleListView's two (5254, 5255). Despite
         * the similar names, these are separate groups with separate numbers.
         */
        public static final int RecyclerView_android_clipToPadding = 5256;
        public static final int RecyclerView_android_descendantFocusability = 5257;
        public static final int RecyclerView_android_orientation = 5258;
        public static final int RecyclerView_fastScrollEnabled = 5259;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5260;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5261;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5262;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5263;
        public static final int RecyclerView_layoutManager = 5264;
        public static final int RecyclerView_reverseLayout = 5265;
        public static final int RecyclerView_spanCount = 5266;
        public static final int RecyclerView_stackFromEnd = 5267;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5268;

        /**
         * This declaration is wrapped only for line length; 5269 continues the run directly after
         * ScrimInsetsFrameLayout's 5268.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop
                = 5269;

        /**
         * Within a group, the android_ attributes come first and the rest follow alphabetically.
         * SearchView shows this: 5270 to 5273 are android_ entries, and closeIcon starts the rest
         * at 5274.
         */
        public static final int SearchView_android_focusable = 5270;
        public static final int SearchView_android_imeOptions = 5271;
        public static final int SearchView_android_inputType = 5272;
        public static final int SearchView_android_maxWidth = 5273;
        public static final int SearchView_closeIcon = 5274;
        public static final int SearchView_commitIcon = 5275;
        public static final int SearchView_defaultQueryHint = 5276;
        public static final int SearchView_goIcon = 5277;
        public static final int SearchView_iconifiedByDefault = 5278;
        public static final int SearchView_layout = 5279;
        public static final int SearchView_queryBackground = 5280;
        public static final int SearchView_queryHint = 5281;
        public static final int SearchView_searchHintIcon = 5282;
        public static final int SearchView_searchIcon = 5283;
        public static final int SearchView_submitBackground = 5284;
        public static final int SearchView_suggestionRowLayout = 5285;
        public static final int SearchView_voiceIcon = 5286;

        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ names but not their numbers. For
         * example, tl_divider_color is 5290 here and 5321 in SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5287;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5288;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5289;
        public static final int SegmentTabLayout_tl_divider_color = 5290;
        public static final int SegmentTabLayout_tl_divider_padding = 5291;
        public static final int SegmentTabLayout_tl_divider_width = 5292;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5293;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5294;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5295;
        public static final int SegmentTabLayout_tl_indicator_color = 5296;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5297;
        public static final int SegmentTabLayout_tl_indicator_height = 5298;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5299;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5300;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5301;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5302;
        public static final int SegmentTabLayout_tl_tab_padding = 5303;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5304;
        public static final int SegmentTabLayout_tl_tab_width = 5305;
        public static final int SegmentTabLayout_tl_textAllCaps = 5306;
        public static final int SegmentTabLayout_tl_textBold = 5307;
        public static final int SegmentTabLayout_tl_textSelectColor = 5308;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5309;
        public static final int SegmentTabLayout_tl_textsize = 5310;

        /**
         * ShapeAppearance covers 5311 to 5320, which is ten attributes: the shared cornerFamily
         * and cornerSize, then one of each per corner.
         */
        public static final int ShapeAppearance_cornerFamily = 5311;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5312;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5313;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5314;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5315;
        public static final int ShapeAppearance_cornerSize = 5316;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5317;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5318;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5319;
        public static final int ShapeAppearance_cornerSizeTopRight = 5320;

        /**
         * SlidingTabLayout runs from 5321 to 5345, which is 25 attributes, and its tl_ names need
         * the group prefix to be told apart from SegmentTabLayout's.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5321;
        public static final int SlidingTabLayout_tl_divider_padding = 5322;
        public static final int SlidingTabLayout_tl_divider_width = 5323;
        public static final int SlidingTabLayout_tl_indicator_color = 5324;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5325;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5326;
        public static final int SlidingTabLayout_tl_indicator_height = 5327;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5328;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5329;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5330;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5331;
        public static final int SlidingTabLayout_tl_indicator_style = 5332;
        public static final int SlidingTabLayout_tl_indicator_width = 5333;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5334;
        public static final int SlidingTabLayout_tl_tab_padding = 5335;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5336;
        public static final int SlidingTabLayout_tl_tab_width = 5337;
        public static final int SlidingTabLayout_tl_textAllCaps = 5338;
        public static final int SlidingTabLayout_tl_textBold = 5339;
        public static final int SlidingTabLayout_tl_textSelectColor = 5340;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5341;
        public static final int SlidingTabLayout_tl_textsize = 5342;
        public static final int SlidingTabLayout_tl_underline_color = 5343;
        public static final int SlidingTabLayout_tl_underline_gravity = 5344;
        public static final int SlidingTabLayout_tl_underline_height = 5345;

        /**
         * PhoenixHeader (5227, 5228) falls numerically between Navigator (5226) and
         * PictureLongScaleImageView (5229). Listing it here breaks nothing, because file order is
         * free.
         */
        public static final int PhoenixHeader_phAccentColor = 5227;
        public static final int PhoenixHeader_phPrimaryColor = 5228;

        /**
         * SmartRefreshLayout_Layout is numbered as a separate group after all 37
         * SmartRefreshLayout attributes (5346 to 5382). That is why its two values, 5383 and 5384,
         * are higher than those listed below them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5383;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5384;
        public static final int SmartRefreshLayout_android_clipChildren = 5346;
        public static final int SmartRefreshLayout_android_clipToPadding = 5347;
        public static final int SmartRefreshLayout_srlAccentColor = 5348;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5349;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5350;
        public static final int SmartRefreshLayout_srlDragRate = 5351;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5352;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5353;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5354;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5355;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5356;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5357;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5358;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5359;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5360;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5361;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5362;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5363;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5364;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5365;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5366;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5367;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5368;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5369;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5370;
        public static final int SmartRefreshLayout_srlFooterHeight = 5371;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5372;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5373;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5374;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5375;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5376;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5377;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5378;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5379;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5380;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5381;
        public static final int SmartRefreshLayout_srlReboundDuration = 5382;

        public static final int SnackbarLayout_actionTextColorAlpha = 5387;
        public static final int SnackbarLayout_android_maxWidth = 5388;
        public static final int SnackbarLayout_animationMode = 5389;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5390;
        public static final int SnackbarLayout_elevation = 5391;
        public static final int SnackbarLayout_maxActionInlineWidth = 5392;
        /**
         * Snackbar (5385, 5386) is numbered before SnackbarLayout (5387 to 5392) even though it is
         * listed after. A group whose name is a prefix of another's comes first.
         */
        public static final int Snackbar_snackbarButtonStyle = 5385;
        public static final int Snackbar_snackbarStyle = 5386;

        public static final int Spinner_android_dropDownWidth = 5393;
        public static final int Spinner_android_entries = 5394;
        public static final int Spinner_android_popupBackground = 5395;
        public static final int Spinner_android_prompt = 5396;
        public static final int Spinner_popupTheme = 5397;

        /**
         * StateListDrawableItem takes 5404, right after StateListDrawable's six attributes (5398
         * to 5403), following the same prefix rule as Snackbar.
         */
        public static final int StateListDrawableItem_android_drawable = 5404;
        public static final int StateListDrawable_android_constantSize = 5398;
        public static final int StateListDrawable_android_dither = 5399;
        public static final int StateListDrawable_android_enterFadeDuration = 5400;
        public static final int StateListDrawable_android_exitFadeDuration = 5401;
        public static final int StateListDrawable_android_variablePadding = 5402;
        public static final int StateListDrawable_android_visible = 5403;

        public static final int StoreHouseHeader_shhDropHeight = 5405;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5406;
        public static final int StoreHouseHeader_shhLineWidth = 5407;
        public static final int StoreHouseHeader_shhText = 5408;

        public static final int SubsamplingScaleImageView_assetName = 5409;
        public static final int SubsamplingScaleImageView_panEnabled = 5410;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5411;
        public static final int SubsamplingScaleImageView_src = 5412;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5413;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5414;

        /**
         * SwitchButton covers 5415 to 5432, which is 18 attributes, and its sb_ names are distinct
         * from SwitchCompat's entries that follow.
         */
        public static final int SwitchButton_sb_background = 5415;
        public static final int SwitchButton_sb_border_width = 5416;
        public static final int SwitchButton_sb_button_color = 5417;
        public static final int SwitchButton_sb_checked = 5418;
        public static final int SwitchButton_sb_checked_color = 5419;
        public static final int SwitchButton_sb_checkline_color = 5420;
        public static final int SwitchButton_sb_checkline_width = 5421;
        public static final int SwitchButton_sb_effect_duration = 5422;
        public static final int SwitchButton_sb_enable_effect = 5423;
        public static final int SwitchButton_sb_shadow_color = 5424;
        public static final int SwitchButton_sb_shadow_effect = 5425;
        public static final int SwitchButton_sb_shadow_offset = 5426;
        public static final int SwitchButton_sb_shadow_radius = 5427;
        public static final int SwitchButton_sb_show_indicator = 5428;
        public static final int SwitchButton_sb_uncheck_color = 5429;
        public static final int SwitchButton_sb_uncheckcircle_color = 5430;
        public static final int SwitchButton_sb_uncheckcircle_radius = 5431;
        public static final int SwitchButton_sb_uncheckcircle_width = 5432;

        /**
         * SwitchCompat follows the same order: the three android_ attributes (5433 to 5435) come
         * before showText at 5436.
         */
        public static final int SwitchCompat_android_textOff = 5433;
        public static final int SwitchCompat_android_textOn = 5434;
        public static final int SwitchCompat_android_thumb = 5435;
        public static final int SwitchCompat_showText = 5436;
        public static final int SwitchCompat_splitTrack = 5437;
        public static final int SwitchCompat_switchMinWidth = 5438;
        public static final int SwitchCompat_switchPadding = 5439;
        public static final int SwitchCompat_switchTextAppearance = 5440;
        public static final int SwitchCompat_thumbTextPadding = 5441;
        public static final int SwitchCompat_thumbTint = 5442;
        public static final int SwitchCompat_thumbTintMode = 5443;
        public static final int SwitchCompat_track = 5444;
        public static final int SwitchCompat_trackTint = 5445;
        public static final int SwitchCompat_trackTintMode = 5446;

        public static final int SwitchMaterial_useMaterialThemeColors = 5447;

        public static final int TabItem_android_icon = 5448;
        public static final int TabItem_android_layout = 5449;
        public static final int TabItem_android_text = 5450;

        /**
         * TabLayout occupies 5451 to 5475, which is 25 attributes, directly after TabItem's three
         * (5448 to 5450).
         */
        public static final int TabLayout_tabBackground = 5451;
        public static final int TabLayout_tabContentStart = 5452;
        public static final int TabLayout_tabGravity = 5453;
        public static final int TabLayout_tabIconTint = 5454;
        public static final int TabLayout_tabIconTintMode = 5455;
        public static final int TabLayout_tabIndicator = 5456;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5457;
        public static final int TabLayout_tabIndicatorColor = 5458;
        public static final int TabLayout_tabIndicatorFullWidth = 5459;
        public static final int TabLayout_tabIndicatorGravity = 5460;
        public static final int TabLayout_tabIndicatorHeight = 5461;
        public static final int TabLayout_tabInlineLabel = 5462;
        public static final int TabLayout_tabMaxWidth = 5463;
        public static final int TabLayout_tabMinWidth = 5464;
        public static final int TabLayout_tabMode = 5465;
        public static final int TabLayout_tabPadding = 5466;
        public static final int TabLayout_tabPaddingBottom = 5467;
        public static final int TabLayout_tabPaddingEnd = 5468;
        public static final int TabLayout_tabPaddingStart = 5469;
        public static final int TabLayout_tabPaddingTop = 5470;
        public static final int TabLayout_tabRippleColor = 5471;
        public static final int TabLayout_tabSelectedTextColor = 5472;
        public static final int TabLayout_tabTextAppearance = 5473;
        public static final int TabLayout_tabTextColor = 5474;
        public static final int TabLayout_tabUnboundedRipple = 5475;

        /**
         * TagFlowLayout (5476, 5477) and TaurusHeader (5478) sit between TabLayout's last value,
         * 5475, and TextAppearance's first, 5479.
         */
        public static final int TagFlowLayout_max_select = 5476;
        public static final int TagFlowLayout_tag_gravity = 5477;

        public static final int TaurusHeader_thPrimaryColor = 5478;

        /**
         * These four entries (5479 to 5482) lead the TextAppearance run; the next value, 5483, is
         * the first entry near the top of the class.
         */
        public static final int TextAppearance_android_fontFamily = 5479;
        public static final int TextAppearance_android_shadowColor = 5480;
        public static final int TextAppearance_android_shadowDx = 5481;
        public static final int TextAppearance_android_shadowDy = 5482;

        public static final int TextAppearance_android_textSize = 5488;
        public static final int TextAppearance_android_textStyle = 5489;
        public static final int TextAppearance_android_typeface = 5490;
        public static final int TextAppearance_fontFamily = 5491;
        public static final int TextAppearance_fontVariationSettings = 5492;
        public static final int TextAppearance_textAllCaps = 5493;
        public static final int TextAppearance_textLocale = 5494;

        /**
         * TextInputLayout holds the highest values, 5495 to 5543, which is 49 attributes.
         * Inserting a number anywhere earlier in the run would shift every value after it,
         * including all of these.
         */
        public static final int TextInputLayout_android_hint = 5495;
        public static final int TextInputLayout_android_textColorHint = 5496;
        public static final int TextInputLayout_boxBackgroundColor = 5497;
        public static final int TextInputLayout_boxBackgroundMode = 5498;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5499;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5500;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5501;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5502;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5503;
        public static final int TextInputLayout_boxStrokeColor = 5504;
        public static final int TextInputLayout_boxStrokeWidth = 5505;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5506;
        public static final int TextInputLayout_counterEnabled = 5507;
        public static final int TextInputLayout_counterMaxLength = 5508;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5509;
        public static final int TextInputLayout_counterOverflowTextColor = 5510;
        public static final int TextInputLayout_counterTextAppearance = 5511;
        public static final int TextInputLayout_counterTextColor = 5512;
        public static final int TextInputLayout_endIconCheckable = 5513;
        public static final int TextInputLayout_endIconContentDescription = 5514;
        public static final int TextInputLayout_endIconDrawable = 5515;
        public static final int TextInputLayout_endIconMode = 5516;
        public static final int TextInputLayout_endIconTint = 5517;
        public static final int TextInputLayout_endIconTintMode = 5518;
        public static final int TextInputLayout_errorEnabled = 5519;
        public static final int TextInputLayout_errorIconDrawable = 5520;
        public static final int TextInputLayout_errorIconTint = 5521;
        public static final int TextInputLayout_errorIconTintMode = 5522;
        public static final int TextInputLayout_errorTextAppearance = 5523;
        public static final int TextInputLayout_errorTextColor = 5524;
        public static final int TextInputLayout_helperText = 5525;
        public static final int TextInputLayout_helperTextEnabled = 5526;
        public static final int TextInputLayout_helperTextTextAppearance = 5527;
        public static final int TextInputLayout_helperTextTextColor = 5528;
        public static final int TextInputLayout_hintAnimationEnabled = 5529;
        public static final int TextInputLayout_hintEnabled = 5530;
        public static final int TextInputLayout_hintTextAppearance = 5531;
        public static final int TextInputLayout_hintTextColor = 5532;
        public static final int TextInputLayout_passwordToggleContentDescription = 5533;
        public static final int TextInputLayout_passwordToggleDrawable = 5534;
        public static final int TextInputLayout_passwordToggleEnabled = 5535;
        public static final int TextInputLayout_passwordToggleTint = 5536;
        public static final int TextInputLayout_passwordToggleTintMode = 5537;
        public static final int TextInputLayout_shapeAppearance = 5538;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5539;
        public static final int TextInputLayout_startIconCheckable = 5540;
        public static final int TextInputLayout_startIconContentDescription = 5541;
        public static final int TextInputLayout_startIconDrawable = 5542;
        public static final int TextInputLayout_startIconTint = 5543;

        /**
         * This single entry, 5238, falls between PopupWindow (5235 to 5237) and PreviewView
         * (5239).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5238;

        /**
         * The numbers form one gapless run from 5221 here up to 5543 at the end of
         * TextInputLayout, and no value appears twice. That uniqueness is what lets several of
         * these fields share one switch without a duplicate-label compile error.
         */
        public static final int NavigationView_itemShapeInsetTop = 5221;
        public static final int NavigationView_itemTextAppearance = 5222;
        public static final int NavigationView_itemTextColor = 5223;
        public static final int NavigationView_menu = 5224;

        public static final int Navigator_android_id = 5225;
        public static final int Navigator_android_label = 5226;
    }
}
