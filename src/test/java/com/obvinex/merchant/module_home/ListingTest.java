/*
 * Tests the listing-application screens (tabbed status lists, name search, per-status detail
 * actions, deletion) and delisting requests made from a goods detail, all against server.store.
 * GoodsTestBase's helpers reach pages and read rows. confirmDelete runs the two-step delete that
 * both the application detail and the delisting detail use. Several checks look at list screens
 * opened earlier: they must show a deletion or a new request without a manual refresh, and a
 * listing screen opened afterwards must still pick up the refresh.
 */
package com.obvinex.merchant.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.obvinex.merchant.R;
import com.obvinex.merchant.module_home.ui.activity.GoodsInfoActivity;
import com.obvinex.merchant.module_home.ui.activity.PutAwayActivity;
import com.obvinex.merchant.module_home.ui.activity.PutAwayInfoActivity;
import com.obvinex.merchant.module_home.ui.activity.PutAwaySearchActivity;
import com.obvinex.merchant.module_home.ui.activity.SoldOutActivity;
import com.obvinex.merchant.module_home.ui.activity.SoldOutInfoActivity;
import com.obvinex.merchant.module_home.ui.activity.SoldOutReasonActivity;
import com.obvinex.merchant.module_home.ui.activity.SoldOutSearchActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.time.LocalDate;
import java.util.List;

import stubserver.Store;

/**
 * 上架管理 (listing applications: lists, search, detail) and 下架管理 (delisting from a goods detail).
 * The detail's 去提交, 查看编辑详情 and 去打款 start the upload form, whose tests start there.
 */
public class ListingTest extends GoodsTestBase {
    /**
     * Deleting takes the tv_end tap plus the dialog's confirm. The screen finishing shows the
     * delete request has completed.
     */
    private void confirmDelete(android.app.Activity screen) {
        click(screen.findViewById(R.id.tv_end));
        click(dialog().findViewById(R.id.tv_confirm));
        await(screen::isFinishing);
    }

    @Test
    public void nineStatusTabsListTheApplicationsUnderDates() {
        PutAwayActivity listing = open(PutAwayActivity.class);
        // Six date headers and eight applications, one for each of the eight statuses that have
        // their own tab.
        await(() -> rows(page(listing, 0)).size() == 14);
        assertEquals(List.of("2024-04-25", "香薰蜡烛 待提交", "2024-04-24", "竹制托盘 待审核", "亚麻桌布 已初审",
                "2024-04-22", "陶瓷餐具套装 待付款", "2024-04-21", "羊毛地毯 已打款", "藤编收纳篮 待上架",
                "2024-04-20", "玻璃花瓶 已驳回", "2024-04-19", "北欧风陶瓷花瓶 已完成"), rows(page(listing, 0)));
        // Each tab is a PutAwayFragment with its status.
        tab(listing, "待提交");
        // Tab 1 is 待提交, holding only the draft at first.
        await(() -> rows(page(listing, 1)).equals(List.of("2024-04-25", "香薰蜡烛 待提交")));
        settle();
        // Application 4102 gets status "0" on the server. After the pull it appears under 待提交
        // beside the draft, so the tab is reloaded from the server.
        server.store.first("goodsApplies", "id", "4102").addProperty("status", "0");
        pullToRefresh(page(listing, 1).findViewById(R.id.refreshLayout));
        await(() -> rows(page(listing, 1)).equals(List.of("2024-04-25", "香薰蜡烛 待提交", "2024-04-24", "竹制托盘 待提交")));
    }

    @Test
    public void searchFindsApplicationsByName() {
        // Search works like the goods search: a prompt toast when no name is given, and date
        // headers in the results.
        click(open(PutAwayActivity.class).findViewById(R.id.rl_search));
        PutAwaySearchActivity search = startNext(PutAwaySearchActivity.class);
        click(search.findViewById(R.id.tv_end));
        assertEquals("请输入商品名称", toast());
        type(search, R.id.et_goodsName, "花瓶");
        click(search.findViewById(R.id.tv_end));
        // 花瓶 matches both vase applications, each under its own date header.
        await(() -> rows(search.getWindow().getDecorView()).equals(List.of("2024-04-20", "玻璃花瓶 已驳回", "2024-04-19", "北欧风陶瓷花瓶 已完成")));
    }

    @Test
    public void applicationDetailShowsItsStatusAndActs() {
        PutAwayActivity listing = open(PutAwayActivity.class);
        await(() -> rows(page(listing, 0)).size() == 14);
        // Each application() call opens another detail on top, tapping page 0 of the listing
        // screen still underneath.
        PutAwayInfoActivity rejected = application(page(listing, 0), "玻璃花瓶");
        // The rejected detail shows its rejection reason and offers 查看编辑详情 and 删除.
        assertEquals(List.of("返回", "商品上架详情", "已驳回", "商品图片不清晰，请重新上传", "查看编辑详情", "删除"), texts(rejected.getWindow().getDecorView()));
        PutAwayInfoActivity unpaid = application(page(listing, 0), "陶瓷餐具套装");
        // Positions 2 to 5 are status, reason, main button and delete button. An unpaid
        // application has no reason and no delete button, only 去打款.
        assertEquals(List.of("待付款", "", "去打款", ""), texts(unpaid.getWindow().getDecorView()).subList(2, 6));

        PutAwayInfoActivity draft = application(page(listing, 0), "香薰蜡烛");
        // A draft has no reason text and offers both 去提交 and 删除.
        assertEquals(List.of("待提交", "", "去提交", "删除"), texts(draft.getWindow().getDecorView()).subList(2, 6));
        confirmDelete(draft);
        // 4101 is the draft just deleted; a null lookup shows the server removed it.
        assertNull(server.store.first("goodsApplies", "id", "4101"));
        // Both the all tab and the 待提交 tab of the screen underneath drop the draft without a pull,
        // and 待提交 is left empty.
        await(() -> !rows(page(listing, 0)).contains("香薰蜡烛 待提交") && rows(page(listing, 1)).equals(List.of("暂无数据")));
        // The refresh event stays on the bus (sticky): a listing screen opened later gets it at once,
        // with its presenter ready (no subscriber error logged).
        PutAwayActivity later = Robolectric.buildActivity(PutAwayActivity.class).setup().get();
        // Twelve rows: the draft and its date header are gone from the fourteen.
        await(() -> rows(page(later, 0)).size() == 12);
        assertTrue(ShadowLog.getLogsForTag("EventBus").isEmpty());
    }

    @Test
    public void delistingFromAGoodsDetailIsListedSearchedShownAndDeleted() {
        SoldOutActivity delistings = open(SoldOutActivity.class);
        assertEquals("下架管理", texts(delistings.findViewById(R.id.tv_title)).get(0));
        // Two existing delisting requests, one 已通过 and one 未通过, each under its date.
        await(() -> rows(page(delistings, 0)).equals(List.of("2024-04-23", "实木台灯 已通过", "2024-04-22", "防滑地垫 未通过")));

        // ARouter starts the goods detail by its route path with gId 2101, so no goods list is
        // needed; startNext picks up the started activity.
        ARouter.getInstance().build("/module_home/GoodsInfoActivity").withString("gId", "2101").navigation();
        GoodsInfoActivity goods = startNext(GoodsInfoActivity.class);
        // tv_btn1 is only looked up once the detail has built its buttons from the loaded goods.
        await(() -> goods.findViewById(R.id.tv_btn1) != null);
        // Here tv_btn1 opens the delisting reason form.
        click(goods.findViewById(R.id.tv_btn1));
        SoldOutReasonActivity reason = startNext(SoldOutReasonActivity.class);
        assertEquals("北欧风陶瓷花瓶", texts(reason.findViewById(R.id.tv_goodsName)).get(0));
        // Submitting with no reason is refused with a prompt.
        click(reason.findViewById(R.id.tv_submit));
        assertEquals("请输入下架原因", toast());
        type(reason, R.id.et_reason, "换季停售");
        click(reason.findViewById(R.id.tv_submit));
        await(reason::isFinishing);
        JsonObject held = server.store.first("goodsShelves", "gId", "2101");
        // The request is stored under goods 2101 with state "0" and the typed reason. Store.string
        // reads a property as a string.
        assertEquals(List.of("0", "换季停售"), List.of(Store.string(held, "state"), Store.string(held, "reason")));

        // New requests are dated on submission, so the expected header is today's date in the ISO
        // form that LocalDate.toString gives.
        String today = LocalDate.now().toString();
        tab(delistings, "待审核");
        // The delisting screen opened at the start shows the new request in its 待审核 tab without
        // being reopened.
        await(() -> rows(page(delistings, 1)).equals(List.of(today, "北欧风陶瓷花瓶 待审核")));
        click(delistings.findViewById(R.id.rl_search));
        SoldOutSearchActivity search = startNext(SoldOutSearchActivity.class);
        click(search.findViewById(R.id.tv_end));
        assertEquals("请输入商品名称", toast());
        type(search, R.id.et_goodsName, "花瓶");
        click(search.findViewById(R.id.tv_end));
        await(() -> rows(search.getWindow().getDecorView()).equals(List.of(today, "北欧风陶瓷花瓶 待审核")));

        // The detail is opened from the search results rather than from the list.
        tapRow(search.getWindow().getDecorView(), "北欧风陶瓷花瓶");
        SoldOutInfoActivity detail = startNext(SoldOutInfoActivity.class);
        await(() -> texts(detail.getWindow().getDecorView()).contains("换季停售"));
        // All the detail's texts: title bar, status, goods name, reason and its two buttons.
        assertEquals(List.of("返回", "下架申请详情", "待审核", "北欧风陶瓷花瓶", "换季停售", "返回", "删除"), texts(detail.getWindow().getDecorView()));
        confirmDelete(detail);
        assertNull(server.store.first("goodsShelves", "gId", "2101"));
        // The first screen's 待审核 tab empties too, since this request was its only row.
        await(() -> rows(page(delistings, 1)).equals(List.of("暂无数据")));
    }
}
