package com.obvinex.merchant.module_base;

/**
 * Integer keys for dimension entries. Every field is static final with a constant initializer, so
 * each one is a compile-time constant. That lets it serve as an annotation argument or a switch
 * case label. It also means javac copies the literal into every class that reads it, so a changed
 * value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * The values are unique and contiguous, 1474 through 1838, which is 365 entries with no gaps.
     * They rise in the order of the field names compared character by character, not in the order
     * the fields are declared. The declarations are grouped by prefix, so to find the neighbours
     * of a value, sort by number rather than read downward. A new or renamed entry keeps the range
     * dense and ordered only if every later value is shifted by one.
     */
    public static final class dimen {
        /**
         * Declared first but numbered in the middle: 1641 follows jz_start_button_w_h_normal
         * (1640). The three margin entries run l, m, xs because 'l' < 'm' < 'x', not by size.
         */
        public static final int margin_l = 1641;
        public static final int margin_m = 1642;
        public static final int margin_xs = 1643;

        /**
         * The design block spans 1573 to 1618. It follows default_dimension (1572) and precedes
         * disabled_alpha_material_dark (1619) because "des" sorts before "dis".
         */
        public static final int design_appbar_elevation = 1573;
        public static final int design_bottom_navigation_active_item_max_width = 1574;
        /**
         * "max" sorts before "min", so each max_width key is exactly one below its min_width
         * partner. The same holds for item_max_width and item_min_width at 1580 and 1581.
         */
        public static final int design_bottom_navigation_active_item_min_width = 1575;
        public static final int design_bottom_navigation_active_text_size = 1576;
        public static final int design_bottom_navigation_elevation = 1577;
        public static final int design_bottom_navigation_height = 1578;
        public static final int design_bottom_navigation_icon_size = 1579;
        public static final int design_bottom_navigation_item_max_width = 1580;
        public static final int design_bottom_navigation_item_min_width = 1581;
        public static final int design_bottom_navigation_margin = 1582;
        public static final int design_bottom_navigation_shadow_height = 1583;
        public static final int design_bottom_navigation_text_size = 1584;
        public static final int design_bottom_sheet_elevation = 1585;
        public static final int design_bottom_sheet_modal_elevation = 1586;
        public static final int design_bottom_sheet_peek_height_min = 1587;
        public static final int design_fab_border_width = 1588;
        public static final int design_fab_elevation = 1589;
        public static final int design_fab_image_size = 1590;
        public static final int design_fab_size_mini = 1591;
        public static final int design_fab_size_normal = 1592;
        public static final int design_fab_translation_z_hovered_focused = 1593;
        public static final int design_fab_translation_z_pressed = 1594;
        public static final int design_navigation_elevation = 1595;
        public static final int design_navigation_icon_padding = 1596;
        public static final int design_navigation_icon_size = 1597;
        public static final int design_navigation_item_horizontal_padding = 1598;
        public static final int design_navigation_item_icon_padding = 1599;
        public static final int design_navigation_max_width = 1600;
        public static final int design_navigation_padding_bottom = 1601;
        public static final int design_navigation_separator_vertical_padding = 1602;
        public static final int design_snackbar_action_inline_max_width = 1603;
        /**
         * Despite sitting among sizes, this key, like every entry here, is a plain int. The field
         * type says nothing about whether the entry it names is a length or a fraction.
         */
        public static final int design_snackbar_action_text_color_alpha = 1604;
        public static final int design_snackbar_background_corner_radius = 1605;
        public static final int design_snackbar_elevation = 1606;
        public static final int design_snackbar_extra_spacing_horizontal = 1607;
        public static final int design_snackbar_max_width = 1608;
        public static final int design_snackbar_min_width = 1609;
        public static final int design_snackbar_padding_horizontal = 1610;
        public static final int design_snackbar_padding_vertical = 1611;
        /**
         * padding_vertical_2lines follows padding_vertical because a name that is a prefix of
         * another always sorts first.
         */
        public static final int design_snackbar_padding_vertical_2lines = 1612;
        public static final int design_snackbar_text_size = 1613;
        public static final int design_tab_max_width = 1614;
        public static final int design_tab_scrollable_min_width = 1615;
        public static final int design_tab_text_size = 1616;
        /**
         * Likewise, text_size_2line follows text_size at 1616 and 1617.
         */
        public static final int design_tab_text_size_2line = 1617;
        public static final int design_textinput_caption_translate_y = 1618;

        /**
         * The abc block holds 1474, the lowest value in the table. action_bar_size (1544) and
         * appcompat_dialog_background_inset (1545) come after it because "abc" < "act" < "app".
         */
        public static final int abc_action_bar_stacked_tab_max_width = 1474;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1475;
        public static final int abc_action_bar_subtitle_top_margin_material = 1476;
        public static final int abc_action_button_min_height_material = 1477;
        public static final int abc_action_button_min_width_material = 1478;
        public static final int abc_action_button_min_width_overflow_material = 1479;
        public static final int abc_alert_dialog_button_bar_height = 1480;
        public static final int abc_alert_dialog_button_dimen = 1481;
        public static final int abc_button_inset_horizontal_material = 1482;
        public static final int abc_button_inset_vertical_material = 1483;
        public static final int abc_button_padding_horizontal_material = 1484;
        public static final int abc_button_padding_vertical_material = 1485;
        public static final int abc_cascading_menus_min_smallest_width = 1486;
        /**
         * "config" sorts before "control" because 'f' < 't'. The uppercase letters in this name do
         * not affect its position, since no other entry differs from it at one of those
         * characters.
         */
        public static final int abc_config_prefDialogWidth = 1487;
        public static final int abc_control_corner_material = 1488;
        public static final int abc_control_inset_material = 1489;
        public static final int abc_control_padding_material = 1490;
        public static final int abc_dialog_corner_radius_material = 1491;
        public static final int abc_dialog_fixed_height_major = 1492;
        public static final int abc_dialog_fixed_height_minor = 1493;
        public static final int abc_dialog_fixed_width_major = 1494;
        public static final int abc_dialog_fixed_width_minor = 1495;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1496;
        public static final int abc_dialog_list_padding_top_no_title = 1497;
        public static final int abc_dialog_list_padding_vertical_material = 1498;
        public static final int abc_dialog_min_width_major = 1499;
        public static final int abc_dialog_min_width_minor = 1500;
        public static final int abc_dialog_padding_material = 1501;
        public static final int abc_dialog_padding_top_material = 1502;
        public static final int abc_dialog_title_divider_material = 1503;
        public static final int abc_disabled_alpha_material_dark = 1504;
        public static final int abc_disabled_alpha_material_light = 1505;
        public static final int abc_dropdownitem_icon_width = 1506;
        public static final int abc_dropdownitem_text_padding_left = 1507;
        public static final int abc_dropdownitem_text_padding_right = 1508;
        public static final int abc_edit_text_inset_bottom_material = 1509;
        public static final int abc_edit_text_inset_horizontal_material = 1510;
        public static final int abc_edit_text_inset_top_material = 1511;
        public static final int abc_floating_window_z = 1512;
        public static final int abc_list_item_height_large_material = 1513;
        public static final int abc_list_item_height_material = 1514;
        public static final int abc_list_item_height_small_material = 1515;
        public static final int abc_list_item_padding_horizontal_material = 1516;
        public static final int abc_panel_menu_list_width = 1517;
        public static final int abc_progress_bar_height_material = 1518;
        public static final int abc_search_view_preferred_height = 1519;
        public static final int abc_search_view_preferred_width = 1520;
        public static final int abc_search_view_text_min_width = 1521;
        public static final int abc_seekbar_track_background_height_material = 1522;
        public static final int abc_seekbar_track_progress_height_material = 1523;
        public static final int abc_select_dialog_padding_start_material = 1524;
        public static final int abc_switch_padding = 1525;
        public static final int abc_text_size_body_1_material = 1526;
        public static final int abc_text_size_body_2_material = 1527;
        public static final int abc_text_size_button_material = 1528;
        public static final int abc_text_size_caption_material = 1529;
        public static final int abc_text_size_display_1_material = 1530;
        public static final int abc_text_size_display_2_material = 1531;
        public static final int abc_text_size_display_3_material = 1532;
        public static final int abc_text_size_display_4_material = 1533;
        public static final int abc_text_size_headline_material = 1534;
        public static final int abc_text_size_large_material = 1535;
        public static final int abc_text_size_medium_material = 1536;
        public static final int abc_text_size_menu_header_material = 1537;
        public static final int abc_text_size_menu_material = 1538;
        public static final int abc_text_size_small_material = 1539;
        public static final int abc_text_size_subhead_material = 1540;
        public static final int abc_text_size_subtitle_material_toolbar = 1541;
        public static final int abc_text_size_title_material = 1542;
        public static final int abc_text_size_title_material_toolbar = 1543;
        public static final int action_bar_size = 1544;
        public static final int appcompat_dialog_background_inset = 1545;

        /**
         * The bga entries take 1546 to 1560, directly after appcompat_dialog_background_inset
         * (1545). bga_pp_textSize_level1 follows bga_pp_size_photo_divider because "size" sorts
         * before "textSize".
         */
        public static final int bga_adapter_divider_size = 1546;
        public static final int bga_adapter_empty_view_icon_size = 1547;
        public static final int bga_adapter_empty_view_msg_textSize = 1548;
        public static final int bga_adapter_empty_view_space = 1549;
        public static final int bga_adapter_horizontal_margin = 1550;
        public static final int bga_adapter_line_size = 1551;
        public static final int bga_adapter_vertical_margin = 1552;
        public static final int bga_pp_size_delete_padding = 1553;
        public static final int bga_pp_size_level1 = 1554;
        public static final int bga_pp_size_level2 = 1555;
        public static final int bga_pp_size_level3 = 1556;
        public static final int bga_pp_size_level4 = 1557;
        public static final int bga_pp_size_photo_divider = 1558;
        public static final int bga_pp_textSize_level1 = 1559;
        public static final int bga_pp_textSize_level2 = 1560;

        /**
         * These are declared before cardview and compat, yet their 1626 to 1628 range comes later,
         * after emui_master_subtitle (1625).
         */
        public static final int fastscroll_default_thickness = 1626;
        public static final int fastscroll_margin = 1627;
        public static final int fastscroll_minimum_range = 1628;

        /**
         * This is declared after fastscroll but numbered earlier, at 1561, following the last bga
         * entry (1560).
         */
        public static final int cardview_compat_inset_shadow = 1561;
        public static final int cardview_default_elevation = 1562;
        public static final int cardview_default_radius = 1563;

        /**
         * The compat entries take 1564 to 1570, which leaves def_height as the next value at 1571.
         */
        public static final int compat_button_inset_horizontal_material = 1564;
        public static final int compat_button_inset_vertical_material = 1565;
        public static final int compat_button_padding_horizontal_material = 1566;
        public static final int compat_button_padding_vertical_material = 1567;
        public static final int compat_control_corner_material = 1568;
        public static final int compat_notification_large_icon_max_height = 1569;
        public static final int compat_notification_large_icon_max_width = 1570;

        /**
         * This sits one above def_height, which is declared further down. It is also immediately
         * below design_appbar_elevation (1573), the first entry of the design block.
         */
        public static final int default_dimension = 1572;

        /**
         * These take 1619 and 1620, and dp_10 takes 1621. The dp entries are declared much further
         * down.
         */
        public static final int disabled_alpha_material_dark = 1619;
        public static final int disabled_alpha_material_light = 1620;

        /**
         * 1624 and 1625 sit between dp_40 (1623) and fastscroll_default_thickness (1626).
         */
        public static final int emui_master_body_2 = 1624;
        public static final int emui_master_subtitle = 1625;

        /**
         * Alpha-named and size-named entries are interleaved only by spelling. The highlight and
         * hint entries take 1629 to 1635 back to back.
         */
        public static final int highlight_alpha_material_colored = 1629;
        public static final int highlight_alpha_material_dark = 1630;
        public static final int highlight_alpha_material_light = 1631;
        public static final int hint_alpha_material_dark = 1632;
        public static final int hint_alpha_material_light = 1633;
        public static final int hint_pressed_alpha_material_dark = 1634;
        public static final int hint_pressed_alpha_material_light = 1635;

        /**
         * 1636 to 1638, followed by the jz entries at 1639 and 1640.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1636;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1637;
        public static final int item_touch_helper_swipe_escape_velocity = 1638;

        /**
         * "fullscreen" sorts before "normal", so the fullscreen key is the lower of the two.
         */
        public static final int jz_start_button_w_h_fullscreen = 1639;
        public static final int jz_start_button_w_h_normal = 1640;

        /**
         * This continues from margin_xs (1643) because "mar" sorts before "mat". The mtrl entries
         * that follow start at 1649.
         */
        public static final int material_emphasis_disabled = 1644;
        public static final int material_emphasis_high_type = 1645;
        public static final int material_emphasis_medium = 1646;
        public static final int material_text_view_test_line_height = 1647;
        public static final int material_text_view_test_line_height_override = 1648;

        /**
         * The badge and bottomappbar entries are declared before the alert dialog ones yet
         * numbered after them, at 1654 against 1649, because "alert" sorts before "badge".
         */
        public static final int mtrl_badge_horizontal_edge_offset = 1654;
        public static final int mtrl_badge_long_text_horizontal_padding = 1655;
        public static final int mtrl_badge_radius = 1656;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1657;
        public static final int mtrl_badge_text_size = 1658;
        public static final int mtrl_badge_with_text_radius = 1659;
        /**
         * fabOffsetEndMode (1660) is numbered before fab_bottom_margin (1661) because the
         * comparison is by character code: 'O' is 0x4F and '_' is 0x5F. A case-insensitive order
         * would compare 'o' (0x6F) with '_' and put fab_bottom_margin first, so the numbering here
         * is case-sensitive.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1660;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1661;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1662;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1663;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1664;
        public static final int mtrl_bottomappbar_height = 1665;

        /**
         * This block holds 1649 to 1653, the first of all mtrl entries, even though it appears
         * below the badge block.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1649;
        public static final int mtrl_alert_dialog_background_inset_end = 1650;
        public static final int mtrl_alert_dialog_background_inset_start = 1651;
        public static final int mtrl_alert_dialog_background_inset_top = 1652;
        public static final int mtrl_alert_dialog_picker_background_inset = 1653;

        /**
         * The btn entries resume at 1666, right after mtrl_bottomappbar_height (1665), because
         * "bo" sorts before "bt".
         */
        public static final int mtrl_btn_corner_radius = 1666;
        public static final int mtrl_btn_dialog_btn_min_width = 1667;
        public static final int mtrl_btn_disabled_elevation = 1668;
        public static final int mtrl_btn_disabled_z = 1669;
        public static final int mtrl_btn_elevation = 1670;
        public static final int mtrl_btn_focused_z = 1671;
        public static final int mtrl_btn_hovered_z = 1672;
        public static final int mtrl_btn_icon_btn_padding_left = 1673;
        public static final int mtrl_btn_icon_padding = 1674;
        public static final int mtrl_btn_inset = 1675;
        public static final int mtrl_btn_letter_spacing = 1676;
        public static final int mtrl_btn_padding_bottom = 1677;
        public static final int mtrl_btn_padding_left = 1678;
        public static final int mtrl_btn_padding_right = 1679;
        public static final int mtrl_btn_padding_top = 1680;
        public static final int mtrl_btn_pressed_z = 1681;
        public static final int mtrl_btn_stroke_size = 1682;
        public static final int mtrl_btn_text_btn_icon_padding = 1683;
        public static final int mtrl_btn_text_btn_padding_left = 1684;
        public static final int mtrl_btn_text_btn_padding_right = 1685;
        public static final int mtrl_btn_text_size = 1686;
        public static final int mtrl_btn_z = 1687;

        /**
         * The calendar block runs from 1688 to 1728 with no gap, following mtrl_btn_z (1687).
         */
        public static final int mtrl_calendar_action_height = 1688;
        public static final int mtrl_calendar_action_padding = 1689;
        public static final int mtrl_calendar_bottom_padding = 1690;
        public static final int mtrl_calendar_content_padding = 1691;
        public static final int mtrl_calendar_day_corner = 1692;
        public static final int mtrl_calendar_day_height = 1693;
        public static final int mtrl_calendar_day_horizontal_padding = 1694;
        public static final int mtrl_calendar_day_today_stroke = 1695;
        public static final int mtrl_calendar_day_vertical_padding = 1696;
        public static final int mtrl_calendar_day_width = 1697;
        public static final int mtrl_calendar_days_of_week_height = 1698;
        public static final int mtrl_calendar_dialog_background_inset = 1699;
        public static final int mtrl_calendar_header_content_padding = 1700;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1701;
        public static final int mtrl_calendar_header_divider_thickness = 1702;
        public static final int mtrl_calendar_header_height = 1703;
        public static final int mtrl_calendar_header_height_fullscreen = 1704;
        public static final int mtrl_calendar_header_selection_line_height = 1705;
        public static final int mtrl_calendar_header_text_padding = 1706;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1707;
        public static final int mtrl_calendar_header_toggle_margin_top = 1708;
        public static final int mtrl_calendar_landscape_header_width = 1709;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1710;
        public static final int mtrl_calendar_month_horizontal_padding = 1711;
        public static final int mtrl_calendar_month_vertical_padding = 1712;
        public static final int mtrl_calendar_navigation_bottom_padding = 1713;
        public static final int mtrl_calendar_navigation_height = 1714;
        public static final int mtrl_calendar_navigation_top_padding = 1715;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1716;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1717;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1718;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1719;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1720;
        public static final int mtrl_calendar_text_input_padding_top = 1721;
        public static final int mtrl_calendar_title_baseline_to_top = 1722;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1723;
        public static final int mtrl_calendar_year_corner = 1724;
        public static final int mtrl_calendar_year_height = 1725;
        public static final int mtrl_calendar_year_horizontal_padding = 1726;
        public static final int mtrl_calendar_year_vertical_padding = 1727;
        public static final int mtrl_calendar_year_width = 1728;

        /**
         * This run goes from 1729 to 1795, ending at mtrl_toolbar_default_height. Entries with
         * different second words share one sequence because only the full name decides the
         * position.
         */
        public static final int mtrl_card_checked_icon_margin = 1729;
        public static final int mtrl_card_checked_icon_size = 1730;
        public static final int mtrl_card_corner_radius = 1731;
        public static final int mtrl_card_dragged_z = 1732;
        public static final int mtrl_card_elevation = 1733;
        public static final int mtrl_card_spacing = 1734;
        public static final int mtrl_chip_pressed_translation_z = 1735;
        public static final int mtrl_chip_text_size = 1736;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1737;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1738;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1739;
        public static final int mtrl_extended_fab_bottom_padding = 1740;
        public static final int mtrl_extended_fab_corner_radius = 1741;
        public static final int mtrl_extended_fab_disabled_elevation = 1742;
        public static final int mtrl_extended_fab_disabled_translation_z = 1743;
        public static final int mtrl_extended_fab_elevation = 1744;
        public static final int mtrl_extended_fab_end_padding = 1745;
        public static final int mtrl_extended_fab_end_padding_icon = 1746;
        public static final int mtrl_extended_fab_icon_size = 1747;
        public static final int mtrl_extended_fab_icon_text_spacing = 1748;
        public static final int mtrl_extended_fab_min_height = 1749;
        public static final int mtrl_extended_fab_min_width = 1750;
        public static final int mtrl_extended_fab_start_padding = 1751;
        public static final int mtrl_extended_fab_start_padding_icon = 1752;
        public static final int mtrl_extended_fab_top_padding = 1753;
        public static final int mtrl_extended_fab_translation_z_base = 1754;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1755;
        public static final int mtrl_extended_fab_translation_z_pressed = 1756;
        public static final int mtrl_fab_elevation = 1757;
        public static final int mtrl_fab_min_touch_target = 1758;
        public static final int mtrl_fab_translation_z_hovered_focused = 1759;
        public static final int mtrl_fab_translation_z_pressed = 1760;
        public static final int mtrl_high_ripple_default_alpha = 1761;
        public static final int mtrl_high_ripple_focused_alpha = 1762;
        public static final int mtrl_high_ripple_hovered_alpha = 1763;
        public static final int mtrl_high_ripple_pressed_alpha = 1764;
        public static final int mtrl_large_touch_target = 1765;
        public static final int mtrl_low_ripple_default_alpha = 1766;
        public static final int mtrl_low_ripple_focused_alpha = 1767;
        public static final int mtrl_low_ripple_hovered_alpha = 1768;
        public static final int mtrl_low_ripple_pressed_alpha = 1769;
        public static final int mtrl_min_touch_target_size = 1770;
        public static final int mtrl_navigation_elevation = 1771;
        public static final int mtrl_navigation_item_horizontal_padding = 1772;
        public static final int mtrl_navigation_item_icon_padding = 1773;
        public static final int mtrl_navigation_item_icon_size = 1774;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1775;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1776;
        public static final int mtrl_shape_corner_size_large_component = 1777;
        public static final int mtrl_shape_corner_size_medium_component = 1778;
        public static final int mtrl_shape_corner_size_small_component = 1779;
        public static final int mtrl_snackbar_action_text_color_alpha = 1780;
        public static final int mtrl_snackbar_background_corner_radius = 1781;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1782;
        public static final int mtrl_snackbar_margin = 1783;
        public static final int mtrl_switch_thumb_elevation = 1784;
        public static final int mtrl_textinput_box_bottom_offset = 1785;
        public static final int mtrl_textinput_box_corner_radius_medium = 1786;
        public static final int mtrl_textinput_box_corner_radius_small = 1787;
        public static final int mtrl_textinput_box_label_cutout_padding = 1788;
        public static final int mtrl_textinput_box_padding_end = 1789;
        public static final int mtrl_textinput_box_stroke_width_default = 1790;
        public static final int mtrl_textinput_box_stroke_width_focused = 1791;
        public static final int mtrl_textinput_end_icon_margin_start = 1792;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1793;
        public static final int mtrl_textinput_start_icon_margin_end = 1794;
        public static final int mtrl_toolbar_default_height = 1795;

        /**
         * The notification entries run from 1796 to 1810, starting right after
         * mtrl_toolbar_default_height (1795).
         */
        public static final int notification_action_icon_size = 1796;
        public static final int notification_action_text_size = 1797;
        public static final int notification_big_circle_margin = 1798;
        public static final int notification_content_margin_start = 1799;
        public static final int notification_large_icon_height = 1800;
        public static final int notification_large_icon_width = 1801;
        public static final int notification_main_column_padding_top = 1802;
        public static final int notification_media_narrow_margin = 1803;
        public static final int notification_right_icon_size = 1804;
        public static final int notification_right_side_padding_top = 1805;
        public static final int notification_small_icon_background_padding = 1806;
        public static final int notification_small_icon_size_as_large = 1807;
        public static final int notification_subtext_size = 1808;
        public static final int notification_top_pad = 1809;
        public static final int notification_top_pad_large_text = 1810;

        /**
         * The pickerview entries sit between notification_top_pad_large_text (1810) and
         * size_level1 (1816).
         */
        public static final int pickerview_textsize = 1811;
        public static final int pickerview_topbar_btn_textsize = 1812;
        public static final int pickerview_topbar_height = 1813;
        public static final int pickerview_topbar_padding = 1814;
        public static final int pickerview_topbar_title_textsize = 1815;

        /**
         * dp_10 (1621) comes before dp_4 (1622) because digits compare as characters and '1' is
         * less than '4'. dp_40 (1623) follows dp_4 because a name that is a prefix of another
         * sorts first. def_height (1571) precedes default_dimension (1572) because '_' (0x5F) is
         * less than 'a' (0x61).
         */
        public static final int def_height = 1571;
        public static final int dp_10 = 1621;
        public static final int dp_4 = 1622;
        public static final int dp_40 = 1623;

        /**
         * These follow string order, not level order: size_level1 is 1816, size_level10 through
         * size_level19 are 1817 to 1826, and size_level2 is 1827. For example, size_level3 is
         * 1834, not 1818. The formula 1816 + n - 1 gives the right value only for n = 1.
         * size_level7, at 1838, is the highest value in the whole table.
         */
        public static final int size_level1 = 1816;
        /**
         * The two-digit levels are placed before size_level2, so neighbouring keys in this block
         * do not name neighbouring levels.
         */
        public static final int size_level10 = 1817;
        public static final int size_level11 = 1818;
        public static final int size_level12 = 1819;
        public static final int size_level13 = 1820;
        public static final int size_level14 = 1821;
        public static final int size_level15 = 1822;
        public static final int size_level16 = 1823;
        public static final int size_level17 = 1824;
        public static final int size_level18 = 1825;
        public static final int size_level19 = 1826;
        public static final int size_level2 = 1827;
        public static final int size_level20 = 1828;
        public static final int size_level21 = 1829;
        public static final int size_level22 = 1830;
        public static final int size_level23 = 1831;
        public static final int size_level24 = 1832;
        public static final int size_level25 = 1833;
        public static final int size_level3 = 1834;
        public static final int size_level4 = 1835;
        public static final int size_level5 = 1836;
        public static final int size_level6 = 1837;
        public static final int size_level7 = 1838;
    }
}
