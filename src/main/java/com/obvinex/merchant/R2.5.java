package com.obvinex.merchant;

// This file is an excerpt of the R2 class. It holds the drawable and dimen
// resource-id constant groups; the rest of the class is declared in other parts.
public final class R2 {
    /**
     * Each field is a static final int initialised with a literal, so it is a compile-time
     * constant. The Java compiler copies the number into every class that reads it. Changing a
     * value here has no effect on already compiled callers until they are rebuilt, and a stale
     * caller silently keeps the old number.
     */
    public static final class dimen {
        /**
         * The dimen group runs from 1476 to 1829 with no gaps. That is 1829 - 1476 + 1 = 354
         * constants. A quick check after an edit is that the last value minus the first, plus one,
         * still equals the number of fields.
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
        public static final int action_bar_size = 1554;
        public static final int appcompat_dialog_background_inset = 1555;
        public static final int bga_adapter_divider_size = 1556;
        public static final int bga_adapter_empty_view_icon_size = 1557;
        public static final int bga_adapter_empty_view_msg_textSize = 1558;
        public static final int bga_adapter_empty_view_space = 1559;
        public static final int bga_adapter_horizontal_margin = 1560;
        public static final int bga_adapter_line_size = 1561;
        public static final int bga_adapter_vertical_margin = 1562;
        public static final int bga_pp_size_delete_padding = 1563;
        public static final int bga_pp_size_level1 = 1564;
        public static final int bga_pp_size_level2 = 1565;
        public static final int bga_pp_size_level3 = 1566;
        public static final int bga_pp_size_level4 = 1567;
        public static final int bga_pp_size_photo_divider = 1568;
        public static final int bga_pp_textSize_level1 = 1569;
        public static final int bga_pp_textSize_level2 = 1570;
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
        public static final int def_height = 1581;
        public static final int default_dimension = 1582;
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
         * The order is by string comparison, not by numeric suffix. That is why dp_10 (1631) comes
         * before dp_4 (1632), which comes before dp_40 (1633). Re-sorting by the numeric part
         * would change three values and every value that depends on their position.
         */
        public static final int dp_10 = 1631;
        public static final int dp_4 = 1632;
        public static final int dp_40 = 1633;
        public static final int emui_master_body_2 = 1634;
        public static final int emui_master_subtitle = 1635;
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
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1646;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1647;
        public static final int item_touch_helper_swipe_escape_velocity = 1648;
        public static final int jz_start_button_w_h_fullscreen = 1649;
        public static final int jz_start_button_w_h_normal = 1650;
        public static final int margin_l = 1651;
        public static final int margin_m = 1652;
        public static final int margin_xs = 1653;
        public static final int material_emphasis_disabled = 1654;
        public static final int material_emphasis_high_type = 1655;
        public static final int material_emphasis_medium = 1656;
        public static final int material_text_view_test_line_height = 1657;
        public static final int material_text_view_test_line_height_override = 1658;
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
        public static final int pickerview_textsize = 1819;
        public static final int pickerview_topbar_btn_textsize = 1820;
        public static final int pickerview_topbar_height = 1821;
        public static final int pickerview_topbar_padding = 1822;
        public static final int pickerview_topbar_title_textsize = 1823;
        /**
         * The same string ordering applies here. size_level1 is 1824 and size_level10 is 1825, so
         * size_level2, if added, would sort after size_level14 and take 1830. Inserting it
         * anywhere else breaks the one-per-line sequence.
         */
        public static final int size_level1 = 1824;
        public static final int size_level10 = 1825;
        public static final int size_level11 = 1826;
        public static final int size_level12 = 1827;
        public static final int size_level13 = 1828;
        /**
         * This is the highest number in the dimen group. A new dimen name that sorts after
         * size_level14 would take 1830, and one that sorts earlier shifts this field upward.
         */
        public static final int size_level14 = 1829;
    }

    /**
     * The drawable group follows the same rules as the dimen group: compile-time constants, names
     * in ascending string order, and values rising by one per line. Its shown range, 2449 to 2459,
     * does not overlap the dimen range 1476 to 1829. A number therefore cannot be mistaken for the
     * other group's constant.
     */
    public static final class drawable {
        /**
         * The drawable group begins at 2449, and each following line adds one. The eleven fields
         * end at 2459, since 2459 - 2449 + 1 = 11.
         */
        public static final int ucrop_vector_loader_animated = 2449;
        public static final int ucrop_wrapper_controls_shape = 2450;
        /**
         * The names sharing the upsdk_ prefix stay together only because they share that prefix
         * under string sorting. Renaming one of them moves it, and its number, to wherever the new
         * name sorts.
         */
        public static final int upsdk_btn_emphasis_normal_layer = 2451;
        public static final int upsdk_cancel_bg = 2452;
        public static final int upsdk_cancel_normal = 2453;
        public static final int upsdk_cancel_pressed_bg = 2454;
        public static final int upsdk_third_download_bg = 2455;
        public static final int upsdk_update_all_button = 2456;
        /**
         * The three zxl_torch_ names sort as off, on, selector, giving 2457, 2458 and 2459. A new
         * name such as zxl_torch_dim would sort before zxl_torch_off and push all three up by one.
         */
        public static final int zxl_torch_off = 2457;
        public static final int zxl_torch_on = 2458;
        /**
         * This is the highest number in the drawable group. Nothing in this group may reuse a
         * number already taken in the dimen group, or the one-number-one-field property stated
         * above no longer holds.
         */
        public static final int zxl_torch_selector = 2459;
    }
}
