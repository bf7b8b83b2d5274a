/*
 * Tests the order tab against the stub server's orders of factory 12: lists by status grouped
 * under dates, date-range filtering, searching by number, the detail screen and shipping. open
 * finds the visible OrderFragment and waits for its first list. Later helpers reach the tab pages
 * through that fragment's child fragments and compare lists by their date headers and order-number
 * lines only. Before the store is changed outside the app, settle lets earlier work finish; a
 * refresh or reload then shows the change.
 */
package com.obvinex.merchant.module_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obvinex.merchant.AppTestBase;
import com.obvinex.merchant.R;
import com.obvinex.merchant.module_main.MainActivity;
import com.obvinex.merchant.module_order.ui.OrderFragment;
import com.obvinex.merchant.module_order.ui.activity.OrderInfoActivity;
import com.obvinex.merchant.module_order.ui.activity.OrderSearchActivity;
import com.obvinex.merchant.module_order.ui.activity.OrderShipmentsActivity;
import com.obvinex.merchant.module_order.ui.fragment.AllOrdersFragment;
import com.obvinex.merchant.module_order.ui.fragment.ShippedOrderFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.Store;

/** The order page and the screens it leads to, against the server's orders of factory 12. */
@Config(qualifiers = "h2000dp")
public class OrderTest extends AppTestBase {
    /**
     * The order page fragment, found once in open and used by every helper to reach its child
     * pages.
     */
    private OrderFragment orders;

    /** Starts the app signed in and shows MainActivity's order page. */
    private void open() {
        MainActivity main = startMain();
        tapTab(main, "订单");
        // Several fragments are attached to MainActivity; the order fragment on show is picked by
        // its user-visible hint.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OrderFragment && fragment.getUserVisibleHint()) {
                orders = (OrderFragment) fragment;
            }
        }
        // The all-orders page loads on its own when the page opens, so open returns only after it
        // has rows.
        await(() -> !rows(page(AllOrdersFragment.class)).isEmpty());
    }

    private View page(Class<? extends Fragment> type) {
        // Searches the order page's child fragments; the shipped page's fragment is already
        // attached before its tab is tapped, so the tests can hold its view early.
        for (Fragment fragment : orders.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type);
    }

    /** Taps a tab of the order page, and waits for its list: it loads when first shown. */
    private void tab(String title, Class<? extends Fragment> type) {
        // The tab layout's first child is the strip that holds one view per tab.
        ViewGroup strip = (ViewGroup) ((ViewGroup) orders.getView().findViewById(R.id.tab_layout)).getChildAt(0);
        for (int i = 0; i < strip.getChildCount(); i++) {
            if (texts(strip.getChildAt(i)).contains(title)) {
                click(strip.getChildAt(i));
                // A tab's list loads when first shown, and the wait covers that load; rows also
                // counts the empty text, so an empty result still ends the wait.
                await(() -> !rows(page(type)).isEmpty());
                return;
            }
        }
        throw new AssertionError(title);
    }

    /** The list's date headers and order numbers (or its empty text), top to bottom. */
    private static List<String> rows(View page) {
        // Keeps only date headers, order-number lines and the empty text, dropping each row's
        // other texts, so lists compare by order and grouping.
        return texts(page.findViewById(R.id.recyclerView)).stream()
                .filter(text -> text.matches("\\d{4}-\\d\\d-\\d\\d|订单号: .*|暂无数据")).collect(Collectors.toList());
    }

    private static List<String> list(String... rows) {
        return Arrays.asList(rows);
    }

    /** The row of an order number, to click its buttons. */
    private static View row(View screen, String orderSn) {
        // Searches only laid-out children, which is why the class asks for a 2000dp screen: every
        // order then has a row on screen.
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("订单号: " + orderSn)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(orderSn);
    }

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pickDate(Dialog popup, int id, int day) {
        click(popup.findViewById(id));
        DatePickerDialog picker = (DatePickerDialog) dialog();
        // DatePickerDialog counts months from 0, so 4 is May; the test picks 2 May as the start
        // and 5 May as the end.
        picker.updateDate(2024, 4, day);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private OrderInfoActivity openDetail(View screen, String orderSn) {
        click(row(screen, orderSn).findViewById(R.id.tv_orderRight));
        OrderInfoActivity detail = startNext(OrderInfoActivity.class);
        await(() -> !((TextView) detail.findViewById(R.id.tv_orderState)).getText().toString().isEmpty());
        return detail;
    }

    private void assertDialed(String phone) {
        // The dial intent is only started, not handled, so its action and tel: data are read from
        // the queue of started intents.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:" + phone, intent.getDataString());
    }

    @Test
    public void listsByStatusUnderDatesNewestFirstFilteredByDateRange() {
        open();
        View all = page(AllOrdersFragment.class);
        View shipped = page(ShippedOrderFragment.class);
        // Orders group under their date, newest date first; the two orders of 1 May share one
        // header.
        assertEquals(list("2024-05-05", "订单号: DD202405050001", "2024-05-03", "订单号: DD202405030001",
                "2024-05-01", "订单号: DD202405010002", "订单号: DD202405010001"), rows(all));
        tab("已发货", ShippedOrderFragment.class);
        // At first only DD202405010002 has shipped.
        assertEquals(list("2024-05-01", "订单号: DD202405010002"), rows(shipped));
        assertEquals(list("订单号: DD202405050001", "待发货", "防滑地垫", "规格: 60x90cm  数量: 3", "¥83.00", "拨打电话", "查看详情"),
                texts(row(all, "DD202405050001")));
        // The left button dials the order's consignee.
        click(row(all, "DD202405050001").findViewById(R.id.tv_orderLeft));
        assertDialed("13900000005");

        orders.getView().findViewById(R.id.tv_time).performClick();
        Dialog popup = dialog();
        pickDate(popup, R.id.tv_startTime, 2);
        pickDate(popup, R.id.tv_endTime, 5);
        // The range of 2 to 5 May drops the 1 May orders from the all page and empties the shipped
        // page, as both lists reload with it.
        click(popup.findViewById(R.id.tv_confirm));
        await(() -> rows(all).size() == 4 && rows(shipped).equals(list("暂无数据")));
        assertEquals(list("2024-05-05", "订单号: DD202405050001", "2024-05-03", "订单号: DD202405030001"), rows(all));

        // A pull drops the range and shows what the server holds now.
        settle();
        // Order 2001 is set to status 1, shipped, only in the store; the pull reloads without the
        // range, and DD202405010001 joins the shipped list.
        server.store.first("orders", "orId", "2001").addProperty("status", "1");
        pullToRefresh(shipped.findViewById(R.id.refreshLayout));
        await(() -> rows(shipped).size() == 3);
        assertEquals(list("2024-05-01", "订单号: DD202405010002", "订单号: DD202405010001"), rows(shipped));
    }

    @Test
    public void searchFindsAnOrderByItsNumber() {
        open();
        click(orders.getView().findViewById(R.id.rl_search));
        OrderSearchActivity search = startNext(OrderSearchActivity.class);
        // An empty search toasts instead of showing results.
        click(search.findViewById(R.id.tv_end));
        assertEquals("请输入订单编号搜索", toast());

        ((TextView) search.findViewById(R.id.et_order)).setText("DD202405030001");
        click(search.findViewById(R.id.tv_end));
        // A found order gives two rows, its date header and its number.
        await(() -> rows(search.getWindow().getDecorView()).size() == 2);
        assertEquals(list("2024-05-03", "订单号: DD202405030001"), rows(search.getWindow().getDecorView()));
        // Another factory's order is not found.
        ((TextView) search.findViewById(R.id.et_order)).setText("DD202405040001");
        click(search.findViewById(R.id.tv_end));
        await(() -> rows(search.getWindow().getDecorView()).equals(list("暂无数据")));
    }

    @Test
    public void detailShowsTheOrderAndDialsTheConsignee() {
        open();
        // The detail lists its texts in screen order; the goods total is the unit price 59 × 2 =
        // 118.
        OrderInfoActivity detail = openDetail(page(AllOrdersFragment.class), "DD202405010001");
        List<String> shown = texts(detail.getWindow().getDecorView());
        assertEquals(list("订单详情", "待发货", "北欧风陶瓷花瓶", "规格: 白色 大号", "数量: 2", "¥59.00",
                "李女士", "13900000012", "浙江省杭州市西湖区文三路100号",
                "DD202405010001", "2024-05-01 09:30:00", "¥118.00", "¥10.00", "¥10.00", "实付款", "¥118.00",
                "拨打电话", "去发货"), shown);
        // tv_left dials the consignee; tv_right, the ship button, is shown only while the order
        // waits to ship.
        click(detail.findViewById(R.id.tv_left));
        assertDialed("13900000012");

        // A completed order: its logistics and the discount it was given, no ship button.
        OrderInfoActivity completed = openDetail(page(AllOrdersFragment.class), "DD202405030001");
        shown = texts(completed.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(list("已完成", "中通快递", "ZT9876543210", "¥20.00")));
        assertEquals(View.GONE, completed.findViewById(R.id.tv_right).getVisibility());
    }

    @Test
    public void shippingMarksTheOrderShippedAndReloadsDetailAndLists() {
        open();
        View shipped = page(ShippedOrderFragment.class);
        tab("已发货", ShippedOrderFragment.class);
        OrderInfoActivity detail = openDetail(page(AllOrdersFragment.class), "DD202405050001");
        // cardView, the logistics card, stays hidden until the order has shipped.
        assertEquals(View.GONE, detail.findViewById(R.id.cardView).getVisibility());
        click(detail.findViewById(R.id.tv_right));
        OrderShipmentsActivity shipping = startNext(OrderShipmentsActivity.class);
        View screen = shipping.getWindow().getDecorView();
        await(() -> texts(screen).contains("圆通速递"));
        assertTrue(texts(screen).containsAll(list("DD202405050001", "赵先生", "13900000015")));

        // The ship screen checks the company first and then the number, toasting for each; child 1
        // of the company list is picked.
        click(shipping.findViewById(R.id.tv_shipments));
        assertEquals("请选择快递公司", toast());
        RecyclerView companies = shipping.findViewById(R.id.recyclerView);
        click(companies.getChildAt(1));
        click(shipping.findViewById(R.id.tv_shipments));
        assertEquals("请填写快递单号", toast());
        ((TextView) shipping.findViewById(R.id.et_expressSn)).setText("ZT1112223334");
        click(shipping.findViewById(R.id.tv_shipments));
        await(shipping::isFinishing);

        // Order 2004 is stored as status 1 after the ship.
        assertEquals("1", Store.string(server.store.first("orders", "orId", "2004"), "status"));
        // The open detail reloads without being reopened, showing the logistics card and hiding
        // the ship button, and both lists on the order page reload too.
        await(() -> detail.findViewById(R.id.cardView).getVisibility() == View.VISIBLE);
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(list("已发货", "中通快递", "ZT1112223334")));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_right).getVisibility());
        await(() -> rows(shipped).contains("订单号: DD202405050001"));
        await(() -> texts(row(page(AllOrdersFragment.class), "DD202405050001")).contains("已发货"));
    }
}
