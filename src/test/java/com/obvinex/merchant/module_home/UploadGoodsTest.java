/*
 * Drives the goods upload screen end to end under Robolectric against the stub server. Each test
 * enters through one of the UploadTestBase entry points, fills or taps views, and checks the
 * single toast that each missing item raises. It then reads back what the server stored in
 * goodsApplies, goodsModifies or goods. The private helpers keep the form's order of checks
 * readable: next expects one toast per tap, addPicture opens a grid's add tile and answers the
 * gallery, and pickCategory walks the picker's list columns. Every screen started for a result
 * must be answered with back or pick before the same screen starts another.
 */
package com.obvinex.merchant.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obvinex.merchant.R;
import com.obvinex.merchant.module_home.ui.activity.AptitudesActivity;
import com.obvinex.merchant.module_home.ui.activity.BrandActivity;
import com.obvinex.merchant.module_home.ui.activity.NewSpecActivity;
import com.obvinex.merchant.module_home.ui.activity.PostageTemplateActivity;
import com.obvinex.merchant.module_home.ui.activity.SpecActivity;
import com.obvinex.merchant.module_home.ui.activity.UnitActivity;
import com.obvinex.merchant.module_home.ui.fragment.FirstFragment;
import com.obvinex.merchant.module_home.ui.fragment.SecondFragment;
import com.obvinex.merchant.module_home.ui.fragment.ThirdFragment;
import com.obvinex.merchant.module_base.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The goods upload: its three steps, new goods and edits, against the server. */
public class UploadGoodsTest extends UploadTestBase {

    /**
     * The toast is compared right after the tap, so each call proves that validation stops at
     * exactly this item and that every item checked before it now passes.
     */
    private void next(String toast) {
        tap(upload, R.id.tv_next);
        assertEquals(toast, toast());
    }

    /** Taps a grid's add tile and answers the gallery with a w x h picture. */
    private void addPicture(int grid, int w, int h) throws Exception {
        RecyclerView list = upload.findViewById(grid);
        // The add tile is taken to be the grid's last adapter position. Its click starts the
        // gallery for a result, which pick then consumes from the upload screen.
        list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView.performClick();
        pick(upload, w, h);
    }

    /** Picks a category in the form's 3-level picker, a position per column. */
    private void pickCategory(int... positions) {
        tap(upload, R.id.rl_goodsCategory);
        // The picker is the dialog the tap shows. Its columns are collected in layout order, so
        // positions[0] goes to the first column.
        Dialog picker = dialog();
        List<ListView> columns = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), columns);
        // Each column is clicked in order with a view built from its adapter for that position,
        // and the position is also passed as the item id.
        for (int i = 0; i < positions.length; i++) {
            ListView column = columns.get(i);
            column.performItemClick(column.getAdapter().getView(positions[i], null, column), positions[i], positions[i]);
        }
        // The confirm button is found by its visible text. Idling afterwards lets the choice reach
        // the form before the caller reads it.
        withText(picker.getWindow().getDecorView(), "确定").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A depth-first walk that appends every ListView in child order and never descends into a
     * ListView, so the list matches the columns left to right.
     */
    private static void collect(View view, List<ListView> columns) {
        if (view instanceof ListView) {
            columns.add((ListView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), columns);
            }
        }
    }

    /**
     * A new goods is checked one item at a time in a fixed order: name, origin, goods picture,
     * thumbnail, detail picture, category, unit, brand, spec, dispatch place, postage template.
     * The video and certificate are added on the way but never asked for.
     */
    @Test
    public void newGoodsStepOneChecksEachItemInTurnThenTheServerKeepsTheDraft() throws Exception {
        startUpload();
        assertEquals(FirstFragment.class, step());
        next("请填写商品名称");
        type(upload, R.id.et_goodsName, "陶瓷咖啡杯");
        next("请填写商品产地");
        type(upload, R.id.et_goodsOrigin, "江西景德镇");
        next("请上传商品图");
        // A 700 x 700 goods picture is refused with a size toast; the 750 x 750 one is kept.
        addPicture(R.id.rv_goods, 700, 700);
        assertEquals("图片尺寸不符合要求", toast());
        addPicture(R.id.rv_goods, 750, 750);
        next("请上传商品缩略图");
        addPicture(R.id.rv_thumbnail, 510, 510);
        // The warm-prompt grid gets a 750 x 400 picture, and no toast is raised for this grid.
        addPicture(R.id.rv_warmPrompt, 750, 400);
        next("请上商品详情图");
        addPicture(R.id.rv_goodsInfo, 750, 1200);
        tap(upload, R.id.iv_video);
        // A 0 x 0 pick yields a file with an .mp4 suffix, which the form takes as the video and
        // shows in its player.
        pick(upload, 0, 0);
        assertTrue(upload.findViewById(R.id.jz_video).isShown());
        next("请选择商品分类");
        // The brand row refuses to open until a category has been chosen.
        tap(upload, R.id.rl_goodsBrand);
        assertEquals("请先选择分类", toast());
        // The first entry of each column is shown as three names joined by commas, and the draft
        // later stores their ids as 1,11,111.
        pickCategory(0, 0, 0);
        assertEquals("家居日用,厨房用品,杯具", text(upload, R.id.tv_goodsCategory));
        next("请选择商品单位");
        tap(upload, R.id.rl_goodsUnit);
        UnitActivity unit = open(upload, UnitActivity.class);
        row(unit, 7);
        back(upload, unit);
        assertEquals("箱", text(upload, R.id.tv_goodsUnit));
        next("请选择商品品牌");
        tap(upload, R.id.rl_goodsBrand);
        BrandActivity brand = open(upload, BrandActivity.class);
        // The brand screen's texts are its title bar and then two brands. Row 0 is the first
        // brand, whose id 301 the draft stores.
        assertEquals(List.of("返回", "品牌库", "星河", "木语"), texts(brand.getWindow().getDecorView()));
        row(brand, 0);
        back(upload, brand);
        tap(upload, R.id.rl_Aptitudes);
        AptitudesActivity aptitudes = open(upload, AptitudesActivity.class);
        row(aptitudes, 0);
        // The certificate row starts the gallery from the aptitudes screen, so pick answers that
        // screen and not the upload screen.
        pick(aptitudes, 600, 800);
        tap(aptitudes, R.id.tv_save);
        back(upload, aptitudes);
        assertEquals("食品接触材料检测报告", text(upload, R.id.tv_aptitudes));
        next("请填写商品规格");
        tap(upload, R.id.rl_goodsSku);
        SpecActivity spec = open(upload, SpecActivity.class);
        tap(spec, R.id.iv_end);
        // The spec group is built on a screen started by the spec screen. It must be returned to
        // the spec screen before that screen is saved and returned to the form.
        NewSpecActivity group = open(spec, NewSpecActivity.class);
        type(group, R.id.et_specName, "颜色");
        type(group, R.id.et_specValue, "白色");
        tap(group, R.id.iv_addValue);
        tap(group, R.id.tv_end);
        back(spec, group);
        tap(spec, R.id.tv_save);
        back(upload, spec);
        next("请填写发货地");
        type(upload, R.id.et_placeDispatch, "江西景德镇");
        next("请选择运费模板");
        tap(upload, R.id.rl_postageTemplate);
        PostageTemplateActivity template = open(upload, PostageTemplateActivity.class);
        assertEquals(List.of("全国包邮", "偏远地区加价"), texts(template.findViewById(R.id.recyclerView)));
        row(template, 0);
        back(upload, template);
        assertEquals("全国包邮", text(upload, R.id.tv_postageTemplate));
        // The last tap raises no toast. The draft is saved through the server, so the test waits
        // for the second fragment.
        tap(upload, R.id.tv_next);
        await(() -> step() == SecondFragment.class);

        // The filter accepts every application, and the newest one is taken as the draft this run
        // created.
        List<JsonObject> applies = server.store.find("goodsApplies", apply -> true);
        JsonObject draft = applies.get(applies.size() - 1);
        assertEquals("陶瓷咖啡杯", draft.get("gname").getAsString());
        assertEquals("0", draft.get("status").getAsString());
        assertEquals("1,11,111", draft.get("categoryId").getAsString());
        assertEquals("箱", draft.get("unit").getAsString());
        assertEquals("301", draft.get("brandId").getAsString());
        assertEquals("601", draft.get("postageTemplateId").getAsString());
        // postageType 2 goes with a chosen template, 601 here. The later test that chooses no
        // template sends 0 and an empty id.
        assertEquals("2", draft.get("postageType").getAsString());
        // Seven picks were made but six files were stored (goods, thumbnail, warm prompt, detail,
        // video and certificate); the refused 700 x 700 picture is not among them.
        assertEquals(6, server.store.files.size());
        assertTrue(draft.get("files").getAsString().contains("/files/"));
        assertTrue(draft.get("videoUrl").getAsString().endsWith(".mp4"));
        assertEquals("401", draft.getAsJsonArray("factoryCertificates").get(0).getAsJsonObject().get("id").getAsString());
        assertEquals("颜色", draft.getAsJsonArray("spcAll").get(0).getAsJsonObject().get("skuName").getAsString());
        assertEquals("白色", draft.getAsJsonArray("attrLists").get(0).getAsJsonObject().get("sku1").getAsString());
    }

    /**
     * Application 4101 opens on step one. Going next and then back to the previous step keeps the
     * name on the form.
     */
    @Test
    public void stepTwoNeedsTheCourierOfASampleThenSubmitsTheDraftForReview() {
        startUpload("香薰蜡烛");
        tap(upload, R.id.tv_next);
        settle();
        assertEquals(SecondFragment.class, step());
        tap(upload, R.id.tv_lastStep);
        settle();
        assertEquals(FirstFragment.class, step());
        assertEquals("香薰蜡烛", text(upload, R.id.et_goodsName));
        tap(upload, R.id.tv_next);
        settle();
        // Turning on the sample switch makes the courier company, number and sender phone
        // required, checked in that order.
        flip(upload, R.id.btnSample);
        next("请填写快递公司名称");
        type(upload, R.id.et_expressAgeName, "顺丰速运");
        next("请填写快递单号");
        type(upload, R.id.et_expressAgeNumber, "SF100200300");
        next("请填写寄件人电话");
        type(upload, R.id.et_senderPhone, "13800000001");
        tap(upload, R.id.tv_next);
        settle();
        assertEquals(ThirdFragment.class, step());
        assertEquals("待审核", text(upload, R.id.tv_start));
        assertEquals("1", apply("4101").get("status").getAsString());
        // The three courier fields are stored as one '+'-joined string ordered number, company,
        // phone.
        assertEquals("SF100200300+顺丰速运+13800000001", apply("4101").get("courierNum").getAsString());
        assertEquals("402", apply("4101").getAsJsonArray("factoryCertificates").get(0).getAsJsonObject().get("id").getAsString());
        // The third step's button closes the screen and leaves a sticky event with code 1006 on
        // the default bus.
        tap(upload, R.id.tv_button);
        assertTrue(upload.isFinishing());
        assertEquals(1006, EventBus.getDefault().getStickyEvent(EventMessage.class).getCode());
    }

    @Test
    public void aDraftWithoutThumbnailAsksForOneAndSendsItsSpecWithoutValues() throws Exception {
        // Emptying the stored thumbnail makes the form ask for one even though the rest of the
        // draft passes.
        apply("4101").addProperty("image", "");
        JsonObject size = new JsonObject();
        size.addProperty("skuName", "尺寸");
        size.add("skuValueObjs", new JsonArray());
        // A second spec group with an empty value array is added. The draft must still go out with
        // that group's array empty.
        apply("4101").getAsJsonArray("spcAll").add(size);
        startUpload("香薰蜡烛");
        next("请上传商品缩略图");
        addPicture(R.id.rv_thumbnail, 510, 510);
        tap(upload, R.id.tv_next);
        settle();
        assertEquals(SecondFragment.class, step());
        assertTrue(apply("4101").get("image").getAsString().contains("/files/"));
        assertEquals(0, apply("4101").getAsJsonArray("spcAll").get(1).getAsJsonObject().getAsJsonArray("skuValueObjs").size());
    }

    @Test
    public void stepTwoShowsTheSavedCourierAndSendsItAgain() {
        // A saved courier string turns the sample section on and is split back into its fields.
        // Sending again stores the same string unchanged.
        apply("4101").addProperty("courierNum", "SF100200300+顺丰速运+13800000001");
        startUpload("香薰蜡烛");
        tap(upload, R.id.tv_next);
        settle();
        assertTrue(upload.findViewById(R.id.ll_expressAge).isShown());
        assertEquals("顺丰速运", text(upload, R.id.et_expressAgeName));
        tap(upload, R.id.tv_next);
        settle();
        assertEquals(ThirdFragment.class, step());
        assertEquals("SF100200300+顺丰速运+13800000001", apply("4101").get("courierNum").getAsString());
    }

    @Test
    public void stepThreeTakesTheDepositVoucherOfAGoodsAwaitingPayment() throws Exception {
        // This application opens straight on step three, showing the voucher area in place of the
        // status area.
        startUpload("陶瓷餐具套装");
        assertEquals(ThirdFragment.class, step());
        assertTrue(upload.findViewById(R.id.ll_voucher).isShown());
        assertFalse(upload.findViewById(R.id.rl_start).isShown());
        // After a tap with no voucher, the status reads 3. A picked voucher then lets the next tap
        // move it to 4 and close the screen.
        tap(upload, R.id.tv_next);
        settle();
        assertEquals("3", apply("4104").get("status").getAsString());
        tap(upload, R.id.iv_voucher);
        pick(upload, 800, 600);
        assertTrue(upload.findViewById(R.id.ll_delete).isShown());
        tap(upload, R.id.tv_next);
        settle();
        assertTrue(upload.isFinishing());
        assertEquals("4", apply("4104").get("status").getAsString());
        // Only the voucher was uploaded in this test, so the store's first file key is its name
        // and the credentials end with it.
        assertTrue(apply("4104").get("credentials").getAsString().endsWith(server.store.files.keySet().iterator().next()));
        assertEquals(1006, EventBus.getDefault().getStickyEvent(EventMessage.class).getCode());
    }

    @Test
    public void applyingAgainForDelistedGoodsOpensTheFormOnTheNewDraftWithItsLibraryBrand() {
        // The 重新申请 button on the delisted goods creates application 4110 with status 0 and the
        // goods' category and library brand, and the form opens on that application.
        startUpload("实木台灯", R.id.tv_btn3);
        assertEquals(List.of("0", "实木台灯", "1,13,133", "301"), List.of(apply("4110").get("status").getAsString(),
                apply("4110").get("gname").getAsString(), apply("4110").get("categoryId").getAsString(), apply("4110").get("brandId").getAsString()));
        assertEquals("实木台灯", text(upload, R.id.et_goodsName));
        assertEquals("星河", text(upload, R.id.tv_goodsBrand));
        assertTrue(upload.findViewById(R.id.rl_goodsBrand).isShown());
    }

    @Test
    public void editingPublishedGoodsLocksNameCategoryBrandAndCertificatesAndSendsTheEdit() throws Exception {
        // An edit of published goods hides the step bar, relabels next as a submit, disables the
        // name, and refuses category, brand and certificate changes with toasts.
        startUpload("北欧风陶瓷花瓶", R.id.tv_btn2);
        assertFalse(upload.findViewById(R.id.ll_step).isShown());
        assertEquals("确认提交", text(upload, R.id.tv_next));
        assertEquals("北欧风陶瓷花瓶", text(upload, R.id.et_goodsName));
        assertFalse(upload.findViewById(R.id.et_goodsName).isEnabled());
        assertEquals("星河", text(upload, R.id.tv_goodsBrand));
        tap(upload, R.id.rl_goodsCategory);
        assertEquals("分类不可修改", toast());
        tap(upload, R.id.rl_brand2);
        assertEquals("品牌不可修改", toast());
        tap(upload, R.id.rl_Aptitudes);
        assertEquals("资质不可修改", toast());
        type(upload, R.id.et_goodsOrigin, "江西景德镇");
        tap(upload, R.id.tv_next);
        settle();
        assertTrue(upload.isFinishing());
        // The edit is stored as a goodsModifies entry for goods 2101 with status 0, while the
        // goods record still shows the old origin 景德镇.
        List<JsonObject> edits = server.store.find("goodsModifies", item -> item.get("gId").getAsString().equals("2101"));
        JsonObject edit = edits.get(edits.size() - 1);
        assertEquals("江西景德镇", edit.get("chandi").getAsString());
        assertEquals("0", edit.get("status").getAsString());
        // The postage cost of the goods is sent with two decimals.
        assertEquals("10.00", edit.get("postageCost").getAsString());
        assertEquals("颜色", edit.getAsJsonArray("spcAll").get(0).getAsJsonObject().get("skuName").getAsString());
        assertEquals("景德镇", server.store.first("goods", "gId", "2101").get("chandi").getAsString());

        // Every goods has its category's ids: 防滑地垫's form passes the category and goes on.
        startUpload("防滑地垫", R.id.tv_btn2);
        type(upload, R.id.et_goodsOrigin, "浙江杭州");
        // After origin and a detail picture are added, the next missing item is the spec.
        addPicture(R.id.rv_goodsInfo, 750, 1200);
        next("请填写商品规格");
    }

    @Test
    public void aNewCategoryClearsTheBrandAndANewBrandNeedsItsLogoOfTheRightSize() throws Exception {
        startUpload("香薰蜡烛");
        // The second category's first entries give the ids 2,21,211, and choosing them clears the
        // brand picked for the old category.
        pickCategory(1, 0, 0);
        assertEquals("家纺布艺,床上用品,四件套", text(upload, R.id.tv_goodsCategory));
        assertEquals("", text(upload, R.id.tv_goodsBrand));
        next("请选择商品品牌");
        // rl_brand2 switches to a new brand and hides the library brand row. A logo and a name are
        // then required.
        tap(upload, R.id.rl_brand2);
        assertFalse(upload.findViewById(R.id.rl_goodsBrand).isShown());
        next("请上传品牌LOGO");
        // A 130 x 130 logo is refused with the size toast, while the 130 x 120 one is taken.
        addPicture(R.id.rv_brand, 130, 130);
        assertEquals("图片尺寸不符合要求", toast());
        addPicture(R.id.rv_brand, 130, 120);
        type(upload, R.id.et_brandName, "瓷语");
        // rl_postage2 chooses no template, so the draft sends postageType 0 with an empty template
        // id.
        tap(upload, R.id.rl_postage2);
        tap(upload, R.id.tv_next);
        settle();
        assertEquals(SecondFragment.class, step());
        JsonObject draft = apply("4101");
        assertEquals("2,21,211", draft.get("categoryId").getAsString());
        assertEquals("", draft.get("brandId").getAsString());
        assertEquals("瓷语", draft.get("brandName").getAsString());
        assertTrue(draft.get("brandIcon").getAsString().contains("/files/"));
        assertEquals("0", draft.get("postageType").getAsString());
        assertEquals("", draft.get("postageTemplateId").getAsString());
    }
}
