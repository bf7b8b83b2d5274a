/*
 * Drives the goods-management screens against the stub server's goods for the signed-in factory:
 * the tabbed goods lists, name search, a goods detail with its spec price popup, and the
 * edit-request list with its detail and deletion. Each test opens its screen with open(), which
 * starts from the home grid, then reads the lists through rows() and texts() and compares them
 * with literal expectations that follow the server's seeded data. Where a test changes
 * server.store, it does so after settle() and then reloads by pulling, so the next load reflects
 * the change.
 */
package com.obvinex.merchant.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvinex.merchant.R;
import com.obvinex.merchant.module_home.ui.activity.EditActivity;
import com.obvinex.merchant.module_home.ui.activity.EditInfoActivity;
import com.obvinex.merchant.module_home.ui.activity.GoodsActivity;
import com.obvinex.merchant.module_home.ui.activity.GoodsInfoActivity;
import com.obvinex.merchant.module_home.ui.activity.GoodsSearchActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品管理 (its five lists, search, goods detail) and 编辑管理. The detail's actions start the
 * screens whose tests start there: 编辑 and 重新申请 (UploadGoodsTest), 下架 (ListingTest).
 */
public class GoodsTest extends GoodsTestBase {
    @Test
    public void fiveTabsListTheFactorysGoodsByStateUnderDatesNewestFirst() {
        GoodsActivity goods = open(GoodsActivity.class);
        assertEquals("商品管理", ((TextView) goods.findViewById(R.id.tv_title)).getText().toString());
        // Waiting on the row count first: nine rows is four date headers plus five goods, and the
        // list fills after the screen opens, so an immediate comparison could see an empty list.
        await(() -> rows(page(goods, 0)).size() == 9);
        // Page 0 is the all-states tab. Rows are grouped under date headers, newest first, and
        // goods sharing a date (the lamp and the mat) share one header.
        assertEquals(List.of("2024-04-20", "北欧风陶瓷花瓶 已上架", "2024-04-18", "实木台灯 已下架", "防滑地垫 已上架",
                "2024-04-15", "纯棉浴巾 已冻结", "2024-04-12", "玻璃水杯 待审核"), rows(page(goods, 0)));
        // Titles are in pager order, so titles[i] selects page i + 1. tabs.get(i) is the
        // all-states list filtered to that one state, with a header kept only where a goods
        // remains under it.
        String[] titles = {"已上架", "已下架", "已冻结", "待审核"};
        List<List<String>> tabs = List.of(List.of("2024-04-20", "北欧风陶瓷花瓶 已上架", "2024-04-18", "防滑地垫 已上架"),
                List.of("2024-04-18", "实木台灯 已下架"), List.of("2024-04-15", "纯棉浴巾 已冻结"), List.of("2024-04-12", "玻璃水杯 待审核"));
        for (int i = 0; i < titles.length; i++) {
            tab(goods, titles[i]);
            // page() finds a page only once the pager has created it, so the tab is selected
            // before the lookup.
            View page = page(goods, i + 1);
            List<String> expected = tabs.get(i);
            // page and expected are fresh locals on each pass because the lambda needs effectively
            // final values.
            await(() -> rows(page).equals(expected));
        }

        // A pull shows what the server holds now; a tab with no goods shows the empty view.
        settle();
        // The edited goods is expected to leave the 待审核 tab. Page 4, which showed a single goods,
        // must then show the empty view's text.
        server.store.first("goods", "gId", "2105").addProperty("isUse", "2");
        // The pull is what reloads page 4; without it the page keeps the rows it loaded before the
        // store changed.
        pullToRefresh(page(goods, 4).findViewById(R.id.refreshLayout));
        await(() -> rows(page(goods, 4)).equals(List.of("暂无数据")));
    }

    @Test
    public void searchFindsGoodsByName() {
        GoodsActivity goods = open(GoodsActivity.class);
        click(goods.findViewById(R.id.rl_search));
        GoodsSearchActivity search = startNext(GoodsSearchActivity.class);
        // Submitting before typing checks the empty-name prompt.
        click(search.findViewById(R.id.tv_end));
        assertEquals("请输入商品名称", toast());
        type(search, R.id.et_goodsName, "台灯");
        click(search.findViewById(R.id.tv_end));
        // Only the lamp matches 台灯, and results keep the list's date-header layout, so one header
        // precedes the single row.
        await(() -> rows(search.getWindow().getDecorView()).equals(List.of("2024-04-18", "实木台灯 已下架")));
    }

    @Test
    public void detailShowsTheGoodsAndTheSpecPopupPricesEachCombination() {
        GoodsActivity goods = open(GoodsActivity.class);
        // detail() taps a row of page 0, so the page must have rows first.
        await(() -> !rows(page(goods, 0)).isEmpty());
        GoodsInfoActivity detail = detail(page(goods, 0), "北欧风陶瓷花瓶");
        List<String> shown = texts(detail.findViewById(R.id.recyclerView));
        // containsAll is used rather than equals because the detail list holds more texts than
        // these. The message is the shown list, so a failure prints everything found.
        assertTrue(shown.toString(), shown.containsAll(List.of("商品状态:", "已上架", "手工烧制，釉色温润", "家居摆件", "星河",
                "景德镇", "杭州", "59.00", "120", "颜色:", "白色", "蓝色", "尺寸:", "大号", "小号", "现金支付", "不限购", "¥10.00")));

        click(detail.findViewById(R.id.tv_specInfo));
        // The popup opens already showing a price and stock for its initial selection: ¥69.00 and
        // 30个.
        Dialog popup = dialog();
        TextView price = popup.findViewById(R.id.tv_goodsPrice);
        TextView stock = popup.findViewById(R.id.tv_goodsStock);
        assertEquals(List.of("¥69.00", "30个"), List.of(price.getText().toString(), stock.getText().toString()));
        // Child 1 of flowLayout1 is the second value of the first spec group. Tapping it alone
        // moves the price to ¥72.00.
        click(((ViewGroup) popup.findViewById(R.id.flowLayout1)).getChildAt(1));
        assertEquals("¥72.00", price.getText().toString());
        click(((ViewGroup) popup.findViewById(R.id.flowLayout2)).getChildAt(1));
        // With the second value of each group chosen, the combination costs ¥62.00 and stock is
        // unchanged at 30个.
        assertEquals(List.of("¥62.00", "30个"), List.of(price.getText().toString(), stock.getText().toString()));
        // The tapped tag stays marked selected, which is how the popup shows the current
        // combination.
        assertTrue(((ViewGroup) popup.findViewById(R.id.flowLayout2)).getChildAt(1).isSelected());
    }

    @Test
    public void editManagementListsTheFactorysEditRequests() {
        EditActivity edits = open(EditActivity.class);
        assertEquals("编辑管理", ((TextView) edits.findViewById(R.id.tv_title)).getText().toString());
        // Edit requests show as name plus review state, with no date header rows, unlike the goods
        // lists.
        await(() -> rows(edits.getWindow().getDecorView()).equals(List.of("北欧风陶瓷花瓶 待审核", "防滑地垫 已通过")));
    }

    @Test
    public void anEditRequestsDetailShowsWhatTheEditSentAndIsDeletedAfterConfirming() {
        EditActivity edits = open(EditActivity.class);
        // Both rows must be drawn before tapRow can find the vase.
        await(() -> rows(edits.getWindow().getDecorView()).size() == 2);
        tapRow(edits.getWindow().getDecorView(), "北欧风陶瓷花瓶");
        EditInfoActivity detail = startNext(EditInfoActivity.class);
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        // Waiting for the goods name ensures the list holds the server's edit before the full
        // comparison.
        await(() -> texts(list).contains("北欧风陶瓷花瓶"));
        // Labels and values alternate. The three picture labels have no text value after them
        // because their content is image grids, which are counted below.
        assertEquals(List.of("审核状态:", "待审核", "商品名称:", "北欧风陶瓷花瓶", "销售价格:", "55.00", "库存数量:", "150", "商品单位:", "个",
                "快递运费:", "¥8.00", "商品卖点:", "手工烧制，新增蓝色款", "商品图:", "详情图:", "商品缩略图:"), texts(list));
        List<Integer> pictures = new ArrayList<>();
        // Only rows holding a nineLayout grid contribute, so pictures gets one count per image row
        // in list order: goods pictures, detail pictures, thumbnail.
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup grid = list.getChildAt(i).findViewById(R.id.nineLayout);
            if (grid != null) {
                pictures.add(grid.getChildCount());
            }
        }
        // Two goods pictures, one detail picture and one thumbnail in the seeded edit.
        assertEquals(List.of(2, 1, 1), pictures);

        // tv_end only asks for confirmation in a dialog; the deletion follows tv_confirm.
        click(detail.findViewById(R.id.tv_end));
        click(dialog().findViewById(R.id.tv_confirm));
        // The detail finishes once the delete is done, so the store check below runs after the
        // server has handled it.
        await(detail::isFinishing);
        // A null lookup for 4301 shows the deletion reached the server, not just the list.
        assertNull(server.store.first("goodsModifies", "id", "4301"));
        // The edit list below drops the deleted request without the user pulling.
        await(() -> rows(edits.getWindow().getDecorView()).equals(List.of("防滑地垫 已通过")));
    }
}
