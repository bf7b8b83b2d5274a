/*
 * Tests the spec editor of the goods upload form. Spec groups are added through NewSpecActivity
 * (at most three), then edited and deleted; price and stock are set per combination in
 * EditDetailActivity. The last step checks the attrLists and spcAll the server stores when the
 * form moves on to its next step. Each screen is opened by tapping on the one below and then
 * open(), and is closed with back() onto its parent; upload is UploadTestBase's form, which
 * startUpload fills from a named draft. tapInRow, tag and popup idle the main looper after their
 * clicks, so toasts and texts can be asserted straight away.
 */
package com.obvinex.merchant.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obvinex.merchant.R;
import com.obvinex.merchant.module_home.ui.activity.EditDetailActivity;
import com.obvinex.merchant.module_home.ui.activity.EditSpecActivity;
import com.obvinex.merchant.module_home.ui.activity.NewSpecActivity;
import com.obvinex.merchant.module_home.ui.activity.SpecActivity;
import com.obvinex.merchant.module_home.ui.activity.SpecSetActivity;
import com.obvinex.merchant.module_home.ui.fragment.SecondFragment;

import org.junit.Test;

/**
 * The goods form's spec editor, against the server. Its unit and postage template pickers
 * are picked in UploadGoodsTest's new goods, which needs them.
 */
public class SpecTest extends UploadTestBase {

    private SpecActivity openSpecs() {
        tap(upload, R.id.rl_goodsSku);
        return open(upload, SpecActivity.class);
    }

    /** Adds a spec group with its values through NewSpecActivity. */
    private void addGroup(SpecActivity spec, String name, String... values) {
        // iv_end opens NewSpecActivity, tv_end saves the group, and back() returns to the spec
        // list with it added.
        tap(spec, R.id.iv_end);
        NewSpecActivity group = open(spec, NewSpecActivity.class);
        type(group, R.id.et_specName, name);
        addValues(group, values);
        tap(group, R.id.tv_end);
        back(spec, group);
    }

    /**
     * The same input is reused, so values are typed and added one at a time, in the order given.
     */
    private static void addValues(Activity group, String... values) {
        for (String value : values) {
            type(group, R.id.et_specValue, value);
            tap(group, R.id.iv_addValue);
        }
    }

    /** Taps a view of a row of the spec list. */
    private static void tapInRow(Activity screen, int position, int id) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The row must already be laid out; findViewHolderForAdapterPosition returns null
        // otherwise.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the tag of a value in a tag row of the detail screen. */
    private static void tag(Activity detail, int row, int position) {
        ((ViewGroup) detail.findViewById(row)).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the popup a row of the detail screen opens, and confirms it. */
    private void popup(Activity detail, int row, int input, String text) {
        tap(detail, row);
        ((EditText) dialog().findViewById(input)).setText(text);
        dialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the attribute row for a pair of values. With a single group, sku2 is empty, as the
     * draft's 薰衣草 row shows. A missing pair fails with the pair as the message.
     */
    private JsonObject attr(JsonArray rows, String sku1, String sku2) {
        for (int i = 0; i < rows.size(); i++) {
            JsonObject row = rows.get(i).getAsJsonObject();
            if (row.get("sku1").getAsString().equals(sku1) && row.get("sku2").getAsString().equals(sku2)) {
                return row;
            }
        }
        throw new AssertionError(sku1 + "," + sku2);
    }

    @Test
    public void specsUpToThreeGroupsWithImagesThenPriceAndStockPerCombinationAreSubmitted() throws Exception {
        startUpload("玻璃花瓶");
        SpecActivity spec = openSpecs();
        // Saving or editing before any group exists gives the same prompt.
        tap(spec, R.id.tv_save);
        assertEquals("请先添加规格信息", toast());
        tap(spec, R.id.tv_edit);
        assertEquals("请先添加规格信息", toast());

        tap(spec, R.id.iv_end);
        NewSpecActivity colour = open(spec, NewSpecActivity.class);
        tap(colour, R.id.tv_end);
        // The name is checked before the values, and an empty value cannot be added either.
        assertEquals("请填写规格名", toast());
        type(colour, R.id.et_specName, "颜色");
        tap(colour, R.id.tv_end);
        assertEquals("请填写规格值", toast());
        tap(colour, R.id.iv_addValue);
        assertEquals("请填写规格值", toast());
        // Switching BtnStart on enables images for this group's values, which spcAll later reports
        // as enableImg "true".
        flip(colour, R.id.BtnStart);
        addValues(colour, "红", "蓝");
        row(colour, 0);
        // A 500×500 image is refused for its size. The 510×510 one is taken, and it becomes the
        // only stored file.
        pick(colour, 500, 500);
        assertEquals("图片尺寸不符合要求", toast());
        row(colour, 0);
        pick(colour, 510, 510);
        assertEquals(1, server.store.files.size());
        tap(colour, R.id.tv_end);
        back(spec, colour);

        tap(spec, R.id.iv_end);
        NewSpecActivity size = open(spec, NewSpecActivity.class);
        // The image switch row is not shown for the second group, since the first group has images
        // on.
        assertFalse(size.findViewById(R.id.ll_start).isShown());
        type(size, R.id.et_specName, "尺码");
        addValues(size, "S", "M", "L");
        tap(size, R.id.tv_end);
        back(spec, size);
        addGroup(spec, "款式", "A");
        tap(spec, R.id.iv_end);
        // A fourth group is refused.
        assertEquals("不能继续新增规格了", toast());

        // Position 2 is the third group, 款式. It gets value B added, then is deleted, so the form
        // ends with two groups.
        tapInRow(spec, 2, R.id.iv_edit);
        EditSpecActivity style = open(spec, EditSpecActivity.class);
        assertEquals("款式", text(style, R.id.et_specName));
        addValues(style, "B");
        tap(style, R.id.tv_end);
        back(spec, style);
        tapInRow(spec, 2, R.id.iv_delete);

        tap(spec, R.id.tv_edit);
        EditDetailActivity detail = open(spec, EditDetailActivity.class);
        // The detail starts on the first value of each group.
        assertEquals("已选: 红,S", text(detail, R.id.tv_selected));
        tap(detail, R.id.tv_end);
        // SpecSetActivity sets one price and stock for every combination at once, checking price
        // before stock.
        SpecSetActivity all = open(detail, SpecSetActivity.class);
        tap(all, R.id.tv_end);
        assertEquals("请输入价格", toast());
        type(all, R.id.et_specPrice, "10");
        tap(all, R.id.tv_end);
        assertEquals("请输入库存", toast());
        type(all, R.id.et_specStock, "5");
        tap(all, R.id.tv_end);
        back(detail, all);
        assertEquals("10", text(detail, R.id.tv_spec_price));
        // The second tag in each group selects 蓝 and M.
        tag(detail, R.id.flow_layout1, 1);
        tag(detail, R.id.flow_layout2, 1);
        assertEquals("已选: 蓝,M", text(detail, R.id.tv_selected));
        // An empty value in either popup is refused with a prompt. The 12 and 3 that follow apply
        // only to 蓝,M.
        popup(detail, R.id.rl_price, R.id.et_specPrice, "");
        assertEquals("请输入价格", toast());
        popup(detail, R.id.rl_price, R.id.et_specPrice, "12");
        popup(detail, R.id.rl_stock, R.id.et_specStock, "");
        assertEquals("请输入库存", toast());
        popup(detail, R.id.rl_stock, R.id.et_specStock, "3");
        assertEquals("12", text(detail, R.id.tv_spec_price));
        tap(detail, R.id.tv_save);
        back(spec, detail);
        tap(spec, R.id.tv_save);
        back(upload, spec);
        // The form shows the remaining group names joined by a comma.
        assertEquals("颜色,尺码", text(upload, R.id.tv_goodsSku));

        tap(upload, R.id.tv_next);
        settle();
        assertEquals(SecondFragment.class, step());
        // 4107 is the stored application for this draft; the deleted 款式 group is absent, leaving
        // two groups.
        JsonArray groups = apply("4107").getAsJsonArray("spcAll");
        assertEquals(2, groups.size());
        JsonObject red = groups.get(0).getAsJsonObject().getAsJsonArray("skuValueObjs").get(0).getAsJsonObject();
        assertEquals("true", groups.get(0).getAsJsonObject().get("enableImg").getAsString());
        // The red value's image path ends with the key of the single stored file, the 510×510
        // upload.
        assertTrue(red.get("filePath").getAsString().endsWith(server.store.files.keySet().iterator().next()));
        JsonArray rows = apply("4107").getAsJsonArray("attrLists");
        // 2 colours × 3 sizes = 6 rows.
        assertEquals(6, rows.size());
        // 蓝,M keeps its own 12 and 3, while other pairs such as 红,L keep the bulk price of 10.
        assertEquals("12", attr(rows, "蓝", "M").get("price").getAsString());
        assertEquals("3", attr(rows, "蓝", "M").get("stock").getAsString());
        assertEquals("10", attr(rows, "红", "L").get("price").getAsString());
        assertEquals("1", attr(rows, "红", "L").get("spcPcheck").getAsString());
    }

    @Test
    public void specRowsThatCameWithTheDraftAreKeptUntilAGroupIsAdded() {
        // This draft came with its own spec rows, and saving the spec list without changes keeps
        // both.
        startUpload("香薰蜡烛");
        SpecActivity spec = openSpecs();
        tap(spec, R.id.tv_save);
        back(upload, spec);
        tap(upload, R.id.tv_next);
        settle();
        JsonArray rows = apply("4101").getAsJsonArray("attrLists");
        assertEquals(2, rows.size());
        // A single-group row is matched with an empty sku2.
        assertEquals("39.00", attr(rows, "薰衣草", "").get("price").getAsString());

        // tv_lastStep returns to the first step, so the spec list can be opened again.
        tap(upload, R.id.tv_lastStep);
        settle();
        spec = openSpecs();
        // Adding a 小/大 group regenerates the rows: 2 × 2 = 4, replacing the draft's two.
        addGroup(spec, "尺寸", "小", "大");
        tap(spec, R.id.tv_save);
        back(upload, spec);
        tap(upload, R.id.tv_next);
        settle();
        assertEquals(4, apply("4101").getAsJsonArray("attrLists").size());
        // attr throws if 雪松,大 is missing, so this call is itself the check.
        attr(apply("4101").getAsJsonArray("attrLists"), "雪松", "大");
    }
}
