package com.obvinex.merchant.module_home;

/**
 * Holds the nested id constants that give view identifiers their integer values.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int with a constant initializer, so each one is
     * a compile-time constant. That lets these values serve as switch case labels and annotation
     * arguments. Java also copies each value into every class that reads it, so a changed value
     * reaches a caller only after that caller is recompiled as well.
     */
    public static final class id {

        /**
         * The values form one unbroken run that rises by exactly one per field. It starts at
         * 0x095f (2399) here and ends at 0x0b68 (2920) on the last field, which gives 522 distinct
         * constants. A field's value is 0x095f plus its position in the run. For example, checkbox
         * sits 38 places in, so it holds 0x095f + 0x26 = 0x0985. Any value added here must not
         * already be in use, because two equal case labels in one switch fail to compile.
         */
        public static final int banner=0x095f;

        public static final int battery_level=0x0960;

        public static final int battery_time_layout=0x0961;

        public static final int beginning=0x0962;

        public static final int big_pic=0x0963;

        public static final int blocking=0x0964;

        public static final int bottom=0x0965;

        /**
         * Fields are ordered by the character codes of their names, not case-insensitively. So
         * bottomLine ('L', 0x4C) comes before bottom_line ('_', 0x5F) and takes the smaller value,
         * 0x0966 against 0x0968. The two are separate constants and cannot be swapped for each
         * other.
         */
        public static final int bottomLine=0x0966;

        public static final int bottomPopupContainer=0x0967;

        public static final int bottom_line=0x0968;

        public static final int bottom_progress=0x0969;

        public static final int bottom_seek_progress=0x096a;

        public static final int brightness_progressbar=0x096b;

        public static final int btnCancel=0x096c;

        public static final int btnCheck=0x096d;

        public static final int btnOk=0x096e;

        public static final int btnSample=0x096f;

        public static final int btnSpecPrice=0x0970;

        public static final int btnSpecStock=0x0971;

        public static final int btnSubmit=0x0972;

        /**
         * btn_cancel (0x0973) differs from btnCancel (0x096c), and btn_commit has no camel-case
         * twin. The underscore form sorts after every camel-case btn name, which is why it follows
         * btnSubmit.
         */
        public static final int btn_cancel=0x0973;

        public static final int btn_commit=0x0974;

        public static final int btn_show_origin=0x0975;

        public static final int buttonPanel=0x0976;

        public static final int cameraView=0x0977;

        public static final int cancel_action=0x0978;

        public static final int cancel_bg=0x0979;

        public static final int cancel_button=0x097a;

        public static final int cancel_imageview=0x097b;

        public static final int capture_layout=0x097c;

        public static final int cardView=0x097d;

        public static final int cb_original=0x097e;

        public static final int center=0x097f;

        public static final int centerCrop=0x0980;

        public static final int centerInside=0x0981;

        public static final int centerPopupContainer=0x0982;

        public static final int check=0x0983;

        public static final int check_view=0x0984;

        public static final int checkbox=0x0985;

        public static final int checked=0x0986;

        public static final int chip=0x0987;

        public static final int chip_group=0x0988;

        public static final int chronometer=0x0989;

        public static final int clarity=0x098a;

        public static final int clear_text=0x098b;

        public static final int collapseActionView=0x098c;

        public static final int confirm_button=0x098d;

        public static final int container=0x098e;

        public static final int content=0x098f;

        public static final int contentPanel=0x0990;

        public static final int content_container=0x0991;

        public static final int content_layout=0x0992;

        public static final int content_textview=0x0993;

        public static final int content_tv=0x0994;

        public static final int controls_shadow=0x0995;

        public static final int controls_wrapper=0x0996;

        public static final int coordinator=0x0997;

        public static final int current=0x0998;

        public static final int custom=0x0999;

        public static final int customPanel=0x099a;

        public static final int cut=0x099b;

        public static final int dataBinding=0x099c;

        public static final int date_picker_actions=0x099d;

        public static final int day=0x099e;

        /**
         * decode, decode_failed, decode_succeeded, launch_product_query, quit, restart_preview and
         * return_scan_result each have a counterpart with the prefix scankit_ that holds a
         * different value, from 0x0b12 onward. Switching a reference from one spelling to the
         * other changes the number being compared.
         */
        public static final int decode=0x099f;

        public static final int decode_failed=0x09a0;

        public static final int decode_succeeded=0x09a1;

        public static final int decor_content_parent=0x09a2;

        public static final int default_activity_button=0x09a3;

        public static final int design_bottom_sheet=0x09a4;

        public static final int design_menu_item_action_area=0x09a5;

        public static final int design_menu_item_action_area_stub=0x09a6;

        public static final int design_menu_item_text=0x09a7;

        public static final int design_navigation_view=0x09a8;

        public static final int dialog_button=0x09a9;

        public static final int dialog_sure_btn=0x09aa;

        public static final int dialog_tilte=0x09ab;

        public static final int disableHome=0x09ac;

        public static final int divider=0x09ad;

        public static final int download_info_progress=0x09ae;

        public static final int drawerContentContainer=0x09af;

        public static final int drawerLayout=0x09b0;

        public static final int dropdown_menu=0x09b1;

        public static final int duration_image_tip=0x09b2;

        public static final int duration_progressbar=0x09b3;

        public static final int edit_query=0x09b4;

        public static final int end=0x09b5;

        public static final int end_padder=0x09b6;

        public static final int et_brandName=0x09b7;

        public static final int et_expressAgeName=0x09b8;

        public static final int et_expressAgeNumber=0x09b9;

        public static final int et_goodsName=0x09ba;

        public static final int et_goodsOrigin=0x09bb;

        public static final int et_input=0x09bc;

        public static final int et_limit=0x09bd;

        public static final int et_linePrice=0x09be;

        public static final int et_placeDispatch=0x09bf;

        public static final int et_postage=0x09c0;

        public static final int et_reason=0x09c1;

        public static final int et_remark=0x09c2;

        public static final int et_salesPrice=0x09c3;

        public static final int et_senderPhone=0x09c4;

        public static final int et_specName=0x09c5;

        public static final int et_specPrice=0x09c6;

        public static final int et_specStock=0x09c7;

        public static final int et_specValue=0x09c8;

        public static final int et_stock=0x09c9;

        public static final int et_triesLimit=0x09ca;

        public static final int expand_activities_button=0x09cb;

        public static final int expanded_menu=0x09cc;

        public static final int fade=0x09cd;

        public static final int fill=0x09ce;

        public static final int filled=0x09cf;

        public static final int filter_chip=0x09d0;

        public static final int fingerDragHelper=0x09d1;

        public static final int first_image=0x09d2;

        public static final int fixed=0x09d3;

        public static final int fl=0x09d4;

        public static final int fl_video=0x09d5;

        public static final int flash_light_ll=0x09d6;

        public static final int flash_light_text=0x09d7;

        /**
         * flowLayout (0x09d8) is distinct from flowLayout1 to flowLayout3 (0x09d9 to 0x09db). The
         * bare name is not an alias for flowLayout1.
         */
        public static final int flowLayout=0x09d8;

        public static final int flowLayout1=0x09d9;

        public static final int flowLayout2=0x09da;

        public static final int flowLayout3=0x09db;

        public static final int fm_center_progress_container=0x09dc;

        public static final int fm_image_show_origin_container=0x09dd;

        public static final int folder_list=0x09de;

        public static final int forever=0x09df;

        public static final int fragment_container_view_tag=0x09e0;

        public static final int front=0x09e1;

        public static final int fullscreen=0x09e2;

        public static final int ghost_view=0x09e3;

        public static final int ghost_view_holder=0x09e4;

        public static final int gif_view=0x09e5;

        public static final int glide_custom_view_target_tag=0x09e6;

        public static final int gone=0x09e7;

        public static final int grid=0x09e8;

        public static final int group_divider=0x09e9;

        public static final int hms_message_text=0x09ea;

        public static final int hms_progress_bar=0x09eb;

        public static final int hms_progress_text=0x09ec;

        public static final int home=0x09ed;

        public static final int homeAsUp=0x09ee;

        public static final int horizontal=0x09ef;

        public static final int hour=0x09f0;

        public static final int hvp_photo_picker_preview_content=0x09f1;

        public static final int hvp_photo_preview_content=0x09f2;

        public static final int ib_delete=0x09f3;

        public static final int icon=0x09f4;

        public static final int icon_group=0x09f5;

        public static final int id_recycler=0x09f6;

        public static final int ifRoom=0x09f7;

        public static final int image=0x09f8;

        public static final int image_flash=0x09f9;

        public static final int image_preview=0x09fa;

        public static final int image_switch=0x09fb;

        public static final int image_view_crop=0x09fc;

        public static final int image_view_logo=0x09fd;

        public static final int image_view_state_aspect_ratio=0x09fe;

        public static final int image_view_state_rotate=0x09ff;

        /**
         * The run crosses from 0x09ff to 0x0a00 here with no gap. The hex digits roll over, but
         * the step from the previous field is still one.
         */
        public static final int image_view_state_scale=0x0a00;

        public static final int imgCloseButton=0x0a01;

        public static final int img_btn=0x0a02;

        public static final int img_download=0x0a03;

        public static final int immersion_fits_layout_overlap=0x0a04;

        public static final int immersion_navigation_bar_view=0x0a05;

        public static final int immersion_status_bar_view=0x0a06;

        public static final int indicator_container=0x0a07;

        public static final int info=0x0a08;

        public static final int invisible=0x0a09;

        public static final int italic=0x0a0a;

        public static final int item_photo_picker_preview_title=0x0a0b;

        public static final int item_photo_picker_title=0x0a0c;

        public static final int item_photo_preview_title=0x0a0d;

        public static final int item_touch_helper_previous_elevation=0x0a0e;

        public static final int ivArrow=0x0a0f;

        public static final int ivFlash=0x0a10;

        public static final int ivImage=0x0a11;

        public static final int ivPicture=0x0a12;

        public static final int ivPlay=0x0a13;

        public static final int ivTorch=0x0a14;

        public static final int iv_addValue=0x0a15;

        public static final int iv_back=0x0a16;

        public static final int iv_bga_adapter_empty_view_icon=0x0a17;

        public static final int iv_brand1=0x0a18;

        public static final int iv_brand2=0x0a19;

        public static final int iv_delete=0x0a1a;

        public static final int iv_dot=0x0a1b;

        public static final int iv_edit=0x0a1c;

        public static final int iv_end=0x0a1d;

        public static final int iv_enter=0x0a1e;

        /**
         * Names that differ only by a trailing digit sort straight after the bare name. So
         * iv_enter (0x0a1e) is followed by iv_enter0, iv_enter1 and iv_enter2 at 0x0a1f to 0x0a21,
         * and the digit does not match the offset from iv_enter.
         */
        public static final int iv_enter0=0x0a1f;

        public static final int iv_enter1=0x0a20;

        public static final int iv_enter2=0x0a21;

        public static final int iv_first=0x0a22;

        public static final int iv_goodsImage=0x0a23;

        public static final int iv_goodsImg=0x0a24;

        public static final int iv_image=0x0a25;

        public static final int iv_imageStart=0x0a26;

        public static final int iv_item_nine_photo_flag=0x0a27;

        public static final int iv_item_nine_photo_photo=0x0a28;

        public static final int iv_item_photo_camera_camera=0x0a29;

        public static final int iv_item_photo_folder_photo=0x0a2a;

        public static final int iv_item_photo_picker_flag=0x0a2b;

        public static final int iv_item_photo_picker_photo=0x0a2c;

        public static final int iv_photo=0x0a2d;

        public static final int iv_photo_picker_arrow=0x0a2e;

        public static final int iv_photo_preview_download=0x0a2f;

        public static final int iv_play=0x0a30;

        public static final int iv_postage1=0x0a31;

        public static final int iv_postage2=0x0a32;

        public static final int iv_second=0x0a33;

        public static final int iv_specImage=0x0a34;

        public static final int iv_start=0x0a35;

        public static final int iv_tab_icon=0x0a36;

        public static final int iv_third=0x0a37;

        public static final int iv_video=0x0a38;

        public static final int iv_voucher=0x0a39;

        public static final int jz_video=0x0a3a;

        public static final int lLayout=0x0a3b;

        public static final int lLayoutBottom=0x0a3c;

        public static final int labeled=0x0a3d;

        public static final int largeLabel=0x0a3e;

        public static final int launch_product_query=0x0a3f;

        public static final int layout_aspect_ratio=0x0a40;

        public static final int layout_bottom=0x0a41;

        public static final int layout_rotate_wheel=0x0a42;

        public static final int layout_scale_wheel=0x0a43;

        public static final int layout_top=0x0a44;

        public static final int left=0x0a45;

        public static final int left_back=0x0a46;

        public static final int line=0x0a47;

        public static final int line1=0x0a48;

        public static final int line3=0x0a49;

        public static final int linear_buttons=0x0a4a;

        public static final int linear_icons=0x0a4b;

        public static final int listMode=0x0a4c;

        public static final int list_item=0x0a4d;

        public static final int ll_bga_adapter_empty_view_root=0x0a4e;

        public static final int ll_bottom=0x0a4f;

        public static final int ll_bottom1=0x0a50;

        public static final int ll_delete=0x0a51;

        public static final int ll_delete2=0x0a52;

        public static final int ll_delete3=0x0a53;

        public static final int ll_expressAge=0x0a54;

        public static final int ll_first=0x0a55;

        public static final int ll_newBrand=0x0a56;

        public static final int ll_photo_folder_root=0x0a57;

        public static final int ll_second=0x0a58;

        public static final int ll_start=0x0a59;

        public static final int ll_step=0x0a5a;

        public static final int ll_tap=0x0a5b;

        public static final int ll_third=0x0a5c;

        public static final int ll_top=0x0a5d;

        public static final int ll_voucher=0x0a5e;

        public static final int load_more_load_complete_view=0x0a5f;

        public static final int load_more_load_end_view=0x0a60;

        public static final int load_more_load_fail_view=0x0a61;

        public static final int load_more_loading_view=0x0a62;

        public static final int loading=0x0a63;

        public static final int loading_progress=0x0a64;

        public static final int loading_text=0x0a65;

        public static final int longImg=0x0a66;

        public static final int mainframe_error_container_id=0x0a67;

        public static final int mainframe_error_viewsub_id=0x0a68;

        public static final int masked=0x0a69;

        public static final int media_actions=0x0a6a;

        public static final int menu_crop=0x0a6b;

        public static final int menu_loader=0x0a6c;

        public static final int message=0x0a6d;

        public static final int middle=0x0a6e;

        public static final int min=0x0a6f;

        public static final int mini=0x0a70;

        public static final int mixed=0x0a71;

        public static final int mlkit_camera_auto_focus=0x0a72;

        public static final int mlkit_camera_ha_quit=0x0a73;

        public static final int mlkit_camera_picture_ha_begin=0x0a74;

        public static final int mlkit_camera_picture_ha_end=0x0a75;

        public static final int mlkit_camera_preview_ha_begin=0x0a76;

        public static final int mlkit_camera_preview_ha_end=0x0a77;

        public static final int month=0x0a78;

        public static final int month_grid=0x0a79;

        public static final int month_navigation_bar=0x0a7a;

        public static final int month_navigation_fragment_toggle=0x0a7b;

        public static final int month_navigation_next=0x0a7c;

        public static final int month_navigation_previous=0x0a7d;

        public static final int month_title=0x0a7e;

        public static final int mtrl_calendar_day_selector_frame=0x0a7f;

        public static final int mtrl_calendar_days_of_week=0x0a80;

        public static final int mtrl_calendar_frame=0x0a81;

        public static final int mtrl_calendar_main_pane=0x0a82;

        public static final int mtrl_calendar_months=0x0a83;

        public static final int mtrl_calendar_selection_frame=0x0a84;

        public static final int mtrl_calendar_text_input_frame=0x0a85;

        public static final int mtrl_calendar_year_selector_frame=0x0a86;

        public static final int mtrl_card_checked_layer_id=0x0a87;

        public static final int mtrl_child_content_container=0x0a88;

        public static final int mtrl_internal_children_alpha_tag=0x0a89;

        public static final int mtrl_picker_fullscreen=0x0a8a;

        public static final int mtrl_picker_header=0x0a8b;

        public static final int mtrl_picker_header_selection_text=0x0a8c;

        public static final int mtrl_picker_header_title_and_selection=0x0a8d;

        public static final int mtrl_picker_header_toggle=0x0a8e;

        public static final int mtrl_picker_text_input_date=0x0a8f;

        public static final int mtrl_picker_text_input_range_end=0x0a90;

        public static final int mtrl_picker_text_input_range_start=0x0a91;

        public static final int mtrl_picker_title_text=0x0a92;

        public static final int multiply=0x0a93;

        public static final int musicSeekBar=0x0a94;

        public static final int name_layout=0x0a95;

        public static final int name_textview=0x0a96;

        public static final int nav_controller_view_tag=0x0a97;

        public static final int nav_host_fragment=0x0a98;

        public static final int nav_host_fragment_container=0x0a99;

        public static final int navigation=0x0a9a;

        public static final int navigation_header_container=0x0a9b;

        public static final int never=0x0a9c;

        public static final int nineLayout=0x0a9d;

        public static final int none=0x0a9e;

        public static final int normal=0x0a9f;

        public static final int notification_background=0x0aa0;

        public static final int notification_main_column=0x0aa1;

        public static final int notification_main_column_container=0x0aa2;

        public static final int off=0x0aa3;

        public static final int on=0x0aa4;

        public static final int onAttachStateChangeListener=0x0aa5;

        public static final int onDateChanged=0x0aa6;

        public static final int options1=0x0aa7;

        public static final int options2=0x0aa8;

        public static final int options3=0x0aa9;

        public static final int optionspicker=0x0aaa;

        public static final int outline=0x0aab;

        public static final int outmost_container=0x0aac;

        public static final int packed=0x0aad;

        public static final int pager=0x0aae;

        public static final int parallax=0x0aaf;

        public static final int parent=0x0ab0;

        public static final int parentPanel=0x0ab1;

        public static final int parent_matrix=0x0ab2;

        public static final int password_toggle=0x0ab3;

        public static final int percent=0x0ab4;

        public static final int photoViewContainer=0x0ab5;

        public static final int photo_view=0x0ab6;

        public static final int pictureLeftBack=0x0ab7;

        public static final int picture_id_preview=0x0ab8;

        public static final int picture_recycler=0x0ab9;

        public static final int picture_right=0x0aba;

        public static final int picture_send=0x0abb;

        public static final int picture_title=0x0abc;

        public static final int picture_tvMediaNum=0x0abd;

        public static final int picture_tv_cancel=0x0abe;

        public static final int picture_tv_ok=0x0abf;

        public static final int picture_tv_photo=0x0ac0;

        public static final int picture_tv_video=0x0ac1;

        public static final int pin=0x0ac2;

        public static final int placeholderView=0x0ac3;

        public static final int poster=0x0ac4;

        public static final int preview_image=0x0ac5;

        public static final int preview_pager=0x0ac6;

        public static final int progressWheel=0x0ac7;

        public static final int progress_circular=0x0ac8;

        public static final int progress_horizontal=0x0ac9;

        public static final int progress_view=0x0aca;

        public static final int push_big_bigtext_defaultView=0x0acb;

        public static final int push_big_bigview_defaultView=0x0acc;

        public static final int push_big_defaultView=0x0acd;

        public static final int push_big_notification=0x0ace;

        public static final int push_big_notification_content=0x0acf;

        public static final int push_big_notification_date=0x0ad0;

        public static final int push_big_notification_icon=0x0ad1;

        public static final int push_big_notification_icon2=0x0ad2;

        public static final int push_big_notification_title=0x0ad3;

        public static final int push_big_pic_default_Content=0x0ad4;

        public static final int push_big_text_notification_area=0x0ad5;

        public static final int push_pure_bigview_banner=0x0ad6;

        public static final int push_pure_bigview_expanded=0x0ad7;

        public static final int quit=0x0ad8;

        public static final int radio=0x0ad9;

        public static final int recyclerView=0x0ada;

        public static final int refreshLayout=0x0adb;

        public static final int replay_text=0x0adc;

        public static final int restart_preview=0x0add;

        public static final int retry_btn=0x0ade;

        public static final int retry_layout=0x0adf;

        public static final int return_scan_result=0x0ae0;

        public static final int right=0x0ae1;

        public static final int right_btn=0x0ae2;

        public static final int right_icon=0x0ae3;

        public static final int right_side=0x0ae4;

        public static final int rlAlbum=0x0ae5;

        public static final int rlSeekBar=0x0ae6;

        public static final int rl_Aptitudes=0x0ae7;

        public static final int rl_bottom=0x0ae8;

        public static final int rl_brand1=0x0ae9;

        public static final int rl_brand2=0x0aea;

        public static final int rl_goodsBrand=0x0aeb;

        public static final int rl_goodsCategory=0x0aec;

        public static final int rl_goodsSku=0x0aed;

        public static final int rl_goodsUnit=0x0aee;

        public static final int rl_photo_picker_preview_choose=0x0aef;

        public static final int rl_postage1=0x0af0;

        public static final int rl_postage2=0x0af1;

        public static final int rl_postageTemplate=0x0af2;

        public static final int rl_price=0x0af3;

        public static final int rl_search=0x0af4;

        public static final int rl_sku1=0x0af5;

        public static final int rl_sku2=0x0af6;

        public static final int rl_sku3=0x0af7;

        public static final int rl_start=0x0af8;

        public static final int rl_stock=0x0af9;

        public static final int rootView=0x0afa;

        public static final int rootViewBg=0x0afb;

        public static final int rotate_scroll_wheel=0x0afc;

        public static final int rounded=0x0afd;

        public static final int rtv_msg_tip=0x0afe;

        public static final int rv_brand=0x0aff;

        /**
         * Here the run crosses from 0x0aff to 0x0b00. As at the earlier rollover, the step is
         * still one and no value is skipped.
         */
        public static final int rv_gallery=0x0b00;

        public static final int rv_goods=0x0b01;

        public static final int rv_goodsInfo=0x0b02;

        public static final int rv_photo_folder_content=0x0b03;

        public static final int rv_photo_picker_content=0x0b04;

        public static final int rv_thumbnail=0x0b05;

        public static final int rv_topbar=0x0b06;

        public static final int rv_warmPrompt=0x0b07;

        public static final int save_image_matrix=0x0b08;

        public static final int save_non_transition_alpha=0x0b09;

        public static final int save_overlay_view=0x0b0a;

        public static final int save_scale_type=0x0b0b;

        public static final int scale=0x0b0c;

        public static final int scale_scroll_wheel=0x0b0d;

        public static final int scan_off_back_img_out=0x0b0e;

        public static final int scan_off_corn=0x0b0f;

        public static final int scan_title=0x0b10;

        public static final int scan_touch_view=0x0b11;

        /**
         * These scankit_ constants do not share values with the unprefixed decode, quit,
         * restart_preview and similar fields earlier in the run. For example, decode is 0x099f
         * while scankit_decode is 0x0b12, so a check against one never matches the other.
         */
        public static final int scankit_decode=0x0b12;

        public static final int scankit_decode_failed=0x0b13;

        public static final int scankit_decode_succeeded=0x0b14;

        public static final int scankit_launch_product_query=0x0b15;

        public static final int scankit_quit=0x0b16;

        public static final int scankit_restart_preview=0x0b17;

        public static final int scankit_return_scan_result=0x0b18;

        public static final int screen=0x0b19;

        public static final int scrollIndicatorDown=0x0b1a;

        public static final int scrollIndicatorUp=0x0b1b;

        public static final int scrollView=0x0b1c;

        public static final int scroll_layout=0x0b1d;

        public static final int scroll_view=0x0b1e;

        public static final int scrollable=0x0b1f;

        public static final int search_badge=0x0b20;

        public static final int search_bar=0x0b21;

        public static final int search_button=0x0b22;

        public static final int search_close_btn=0x0b23;

        public static final int search_edit_frame=0x0b24;

        public static final int search_go_btn=0x0b25;

        public static final int search_mag_icon=0x0b26;

        public static final int search_plate=0x0b27;

        public static final int search_src_text=0x0b28;

        public static final int search_voice_btn=0x0b29;

        public static final int second=0x0b2a;

        public static final int select_bar_layout=0x0b2b;

        public static final int select_dialog_listview=0x0b2c;

        public static final int selected=0x0b2d;

        public static final int sh_progress_text=0x0b2e;

        public static final int sh_progress_view=0x0b2f;

        public static final int shortcut=0x0b30;

        public static final int showCustom=0x0b31;

        public static final int showHome=0x0b32;

        public static final int showTitle=0x0b33;

        public static final int size_layout=0x0b34;

        public static final int slide=0x0b35;

        public static final int smallLabel=0x0b36;

        public static final int small_btn=0x0b37;

        public static final int smallicon=0x0b38;

        public static final int snackbar_action=0x0b39;

        public static final int snackbar_text=0x0b3a;

        public static final int spacer=0x0b3b;

        public static final int split_action_bar=0x0b3c;

        public static final int spread=0x0b3d;

        public static final int spread_inside=0x0b3e;

        public static final int src_atop=0x0b3f;

        public static final int src_in=0x0b40;

        public static final int src_over=0x0b41;

        public static final int srl_classics_arrow=0x0b42;

        public static final int srl_classics_center=0x0b43;

        public static final int srl_classics_progress=0x0b44;

        public static final int srl_classics_title=0x0b45;

        public static final int srl_classics_update=0x0b46;

        public static final int start=0x0b47;

        public static final int start_layout=0x0b48;

        public static final int state_aspect_ratio=0x0b49;

        public static final int state_rotate=0x0b4a;

        public static final int state_scale=0x0b4b;

        public static final int status_bar_latest_event_content=0x0b4c;

        public static final int stretch=0x0b4d;

        public static final int submenuarrow=0x0b4e;

        public static final int submit_area=0x0b4f;

        public static final int surfaceView=0x0b50;

        public static final int surface_container=0x0b51;

        public static final int tabMode=0x0b52;

        public static final int tab_layout=0x0b53;

        public static final int tag_accessibility_actions=0x0b54;

        public static final int tag_accessibility_clickable_spans=0x0b55;

        public static final int tag_accessibility_heading=0x0b56;

        public static final int tag_accessibility_pane_title=0x0b57;

        public static final int tag_screen_reader_focusable=0x0b58;

        public static final int tag_transition_group=0x0b59;

        public static final int tag_unhandled_key_event_manager=0x0b5a;

        public static final int tag_unhandled_key_listeners=0x0b5b;

        public static final int test_checkbox_android_button_tint=0x0b5c;

        public static final int test_checkbox_app_button_tint=0x0b5d;

        public static final int text=0x0b5e;

        public static final int text2=0x0b5f;

        public static final int textSpacerNoButtons=0x0b60;

        public static final int textSpacerNoTitle=0x0b61;

        public static final int textWatcher=0x0b62;

        public static final int text_input_end_icon=0x0b63;

        public static final int text_input_password_toggle=0x0b64;

        public static final int text_input_start_icon=0x0b65;

        public static final int text_view_crop=0x0b66;

        public static final int text_view_rotate=0x0b67;

        /**
         * This is the highest value in the class. A field that continued the run past this point
         * would take 0x0b69.
         */
        public static final int text_view_scale=0x0b68;
    }

}
