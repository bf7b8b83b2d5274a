/*
 * Shows one goods record as a single scrolling list and offers actions on it. initData reads the
 * goods id from the launching intent and the user id, hash and factory id from MMKV storage, then
 * asks the presenter for the goods info. onSuccess flattens the returned bean into typed
 * GoodsInfoBean rows (headings, label/value pairs, image strips, spec groups and a status-keyed
 * button row) and hands them to the adapter. Child clicks in those rows open the spec popup or the
 * sold-out or edit screens, or send a re-apply request whose success opens the editor in mode 2. A
 * sticky event with code 1007 reloads the data.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.GoodsInfoContract;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;
import com.obvinex.merchant.module_home.entity.GoodsSpecBean;
import com.obvinex.merchant.module_home.presenter.GoodsInfoPresenter;
import com.obvinex.merchant.module_home.ui.adapter.GoodsInfoAdapter;
import com.obvinex.merchant.module_home.ui.popup.SpecPopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description：商品详情
 */
@Route(path = "/module_home/GoodsInfoActivity")
public class GoodsInfoActivity extends XBaseActivity<GoodsInfoContract.View, GoodsInfoContract.Presenter> implements GoodsInfoContract.View {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created in initAdapter and used again in onDestroy, so it is non-null only once initData has
     * run.
     */
    private GoodsInfoAdapter goodsInfoAdapter;
    /**
     * gId comes from the "gId" intent extra; the other three are read from MMKV in initView and
     * are sent with the requests built in this class.
     */
    private String gId, usrId, usrHash, factoryId;
    /**
     * Holds the last bean passed to onSuccess; the click handlers and onSuccess1 read it, so it is
     * null until the first load succeeds.
     */
    private GoodsInfoBean infoBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_info;
    }

    @Override
    protected GoodsInfoContract.Presenter initPresenter() {
        mPresenter = new GoodsInfoPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        // Order matters: initView fills the ids and layout manager and initAdapter creates the
        // adapter before getGoodsInfo sends the request whose result onSuccess pushes into that
        // adapter.
        initView();
        initAdapter();
        getGoodsInfo();
    }

    private void initView() {
        tvTitle.setText("商品详情");
        gId = getIntent().getStringExtra("gId");
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initAdapter() {
        goodsInfoAdapter = new GoodsInfoAdapter();
        recyclerView.setAdapter(goodsInfoAdapter);

        // One listener serves the child views of every row; the clicked view's id, not the
        // position, decides the action.
        goodsInfoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_specInfo) {//规格详情
                    new XPopup.Builder(GoodsInfoActivity.this)
                            .asCustom(new SpecPopup(GoodsInfoActivity.this, infoBean))
                            .show();
                } else if (view.getId() == R.id.tv_btn1) {//下架商品
                    startActivity(new Intent(GoodsInfoActivity.this, SoldOutReasonActivity.class).putExtra("goodsId", gId).putExtra("goodsName", infoBean.getName()));
                } else if (view.getId() == R.id.tv_btn2) {//编辑商品
                    // Opens the editor with editType 1 and gId, whereas onSuccess1 opens the same
                    // screen with editType 2 and the apply id.
                    startActivity(new Intent(GoodsInfoActivity.this, UploadGoodsActivity.class).putExtra("goodsId", gId).putExtra("editType", 1));
                } else if (view.getId() == R.id.tv_btn3) {//重新申请
                    // Re-apply sends the stored credentials plus both the apply id from the loaded
                    // bean and gId; the presenter reports back through onSuccess1 or onFailure.
                    Map<String, String> params = new HashMap<>();
                    params.put("usrId", usrId);
                    params.put("usrHash", usrHash);
                    params.put("factoryId", factoryId);
                    params.put("goodsApplyId", infoBean.getGoodsApplyId());
                    params.put("gId", gId);
                    mPresenter.getGoodsAgainApply(params);
                }
            }
        });
    }

    /**
     * Also called from onReceiveStickyEvent, so each refresh rebuilds the whole list from a fresh
     * response.
     */
    private void getGoodsInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("usrId", usrId);
        params.put("usrHash", usrHash);
        params.put("gId", gId);
        mPresenter.getGoodsInfo(params);
    }

    @Override
    public void showLoading() {
        LoadingDialog.initDialog(this).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    @Override
    public void onSuccess(GoodsInfoBean infoBean) {
        // Kept for the click handlers and onSuccess1, which read the apply id and the name from
        // it.
        this.infoBean = infoBean;
        /**
         * 状态:
         */
        String isUse = StringUtils.getStringEmpty(infoBean.getIsUse());
        // isUse maps "0" to on sale, "1" to taken down, "2" to frozen and "3" to pending review;
        // any other value, including empty, shows "其他". The raw isUse also goes into the final
        // button row.
        String status;
        switch (isUse) {
            case "0":
                status = "已上架";
                break;
            case "1":
                status = "已下架";
                break;
            case "2":
                status = "已冻结";
                break;
            case "3":
                status = "待审核";
                break;
            default:
                status = "其他";
        }
        /**
         * 基本信息
         */
        List<GoodsInfoBean> goodsInfoBeans = new ArrayList<>();
        // The leading integer of each GoodsInfoBean is the row type; in this method 1 carries a
        // section heading, 2 follows every heading, 4 a label and value, 5 an image caption, 6 an
        // image list and 8 closes a section.
        goodsInfoBeans.add(new GoodsInfoBean(1, "基本信息"));
        goodsInfoBeans.add(new GoodsInfoBean(2));
        goodsInfoBeans.add(new GoodsInfoBean(3, "商品状态:", status));
        goodsInfoBeans.add(new GoodsInfoBean(4, "商品名称:", StringUtils.getStringEmpty(infoBean.getName())));
        goodsInfoBeans.add(new GoodsInfoBean(4, "商品卖点:", StringUtils.getStringEmpty(infoBean.getRemark())));
        /**商品图*/
        goodsInfoBeans.add(new GoodsInfoBean(5, "商品图:"));
        ArrayList<String> images = new ArrayList<>();
        // The files field is pipe-separated, and the regex "[|]" matches a literal pipe where a
        // bare "|" would split between every character. Empty pieces, as from "a.jpg||b.jpg" or a
        // trailing pipe, are skipped, and each kept name becomes a full link through getOssLink.
        String[] imgs = infoBean.getFiles().split("[|]");
        for (String img : imgs) {
            if (img != null && img.length() != 0) {
                images.add(StringUtils.getOssLink(img));
            }
        }
        // The first gallery image is reused below as the cover of the video row.
        String image = StringUtils.getOssLink(images.get(0));
        goodsInfoBeans.add(new GoodsInfoBean(6, images));
        /**详情图*/
        goodsInfoBeans.add(new GoodsInfoBean(5, "详情图:"));
        ArrayList<String> imageDetails = new ArrayList<>();
        String[] detailImages = infoBean.getDetailImage().split("[|]");
        for (String d : detailImages) {
            if (d != null && d.length() != 0) {
                imageDetails.add(StringUtils.getOssLink(d));
            }
        }
        goodsInfoBeans.add(new GoodsInfoBean(6, imageDetails));
        /**缩略图*/
        goodsInfoBeans.add(new GoodsInfoBean(5, "商品缩略图:"));
        ArrayList<String> imageThumbnails = new ArrayList<>();
        // Thumbnails are comma-separated, unlike the pipe-separated files and detail images.
        String[] thumbnails = infoBean.getImage().split(",");
        for (String t : thumbnails) {
            if (t != null && t.length() != 0) {
                imageThumbnails.add(StringUtils.getOssLink(t));
            }
        }
        goodsInfoBeans.add(new GoodsInfoBean(6, imageThumbnails));
        /**商品视频*/
        if (!StringUtils.getStringEmpty(infoBean.getVideoUrl()).equals("")) {
            goodsInfoBeans.add(new GoodsInfoBean(5, "商品视频:"));
            goodsInfoBeans.add(new GoodsInfoBean(7, StringUtils.getOssLink(infoBean.getVideoUrl()), image));
        }

        goodsInfoBeans.add(new GoodsInfoBean(8));

        /**
         * 关联信息
         */
        goodsInfoBeans.add(new GoodsInfoBean(1, "关联信息"));
        goodsInfoBeans.add(new GoodsInfoBean(2));
        goodsInfoBeans.add(new GoodsInfoBean(4, "商品分类:", StringUtils.getStringEmpty(infoBean.getCategory().getName())));
        goodsInfoBeans.add(new GoodsInfoBean(4, "品牌名称:", StringUtils.getStringEmpty(infoBean.getBrand().getName())));

        goodsInfoBeans.add(new GoodsInfoBean(8));
        /**
         * 商品属性
         */
        goodsInfoBeans.add(new GoodsInfoBean(1, "商品属性"));
        goodsInfoBeans.add(new GoodsInfoBean(2));
        goodsInfoBeans.add(new GoodsInfoBean(4, "商品单位:", StringUtils.getStringEmpty(infoBean.getUnit())));
        goodsInfoBeans.add(new GoodsInfoBean(4, "商品产地:", StringUtils.getStringEmpty(infoBean.getChandi())));
        goodsInfoBeans.add(new GoodsInfoBean(4, "发货地区:", StringUtils.getStringEmpty(infoBean.getShipAddress())));

        goodsInfoBeans.add(new GoodsInfoBean(8));
        /**
         * 价格库存
         */
        goodsInfoBeans.add(new GoodsInfoBean(1, "价格库存"));
        goodsInfoBeans.add(new GoodsInfoBean(2));
        String price;
        // The custom price is shown only when isSCustom is "1" and customPrice is non-empty; for
        // example, isSCustom "1" with customPrice "" falls back to price. Both paths format to two
        // decimals.
        if (StringUtils.getNumberEmpty(infoBean.getIsSCustom()).equals("1") && !StringUtils.getStringEmpty(infoBean.getCustomPrice()).equals("")) {
            price = StringUtils.getTwoDecimals(infoBean.getCustomPrice());
        } else {
            price = StringUtils.getTwoDecimals(infoBean.getPrice());
        }
        goodsInfoBeans.add(new GoodsInfoBean(4, "销售价格:", price));
        goodsInfoBeans.add(new GoodsInfoBean(4, "划线价格:", StringUtils.getTwoDecimals("")));
        goodsInfoBeans.add(new GoodsInfoBean(4, "类比价格:", StringUtils.getTwoDecimals("")));
        // showStock "1" shows the stock count; any other value shows the stock as not enabled.
        if (StringUtils.getNumberEmpty(infoBean.getShowStock()).equals("1")) {
            goodsInfoBeans.add(new GoodsInfoBean(4, "库存数量:", StringUtils.getNumberEmpty(infoBean.getStock())));
        } else {
            goodsInfoBeans.add(new GoodsInfoBean(4, "库存状态:", "不启用"));
        }
        // Type 9 is the spec row; its tv_specInfo child opens SpecPopup with the whole loaded
        // bean.
        goodsInfoBeans.add(new GoodsInfoBean(9, "规格信息:", "详情"));
        // For each spec group with enableImg "true", values with a file path get an image link and
        // every value keeps its name. For example, red with a path and blue without one give 1
        // image and 2 name beans, so a caption (5) plus an image row (10) are added. With no image
        // at all, the group becomes a single name row (11).
        if (infoBean.getSpcAll() != null && infoBean.getSpcAll().size() > 0) {
            for (int i = 0; i < infoBean.getSpcAll().size(); i++) {
                if (StringUtils.getStringEmpty(infoBean.getSpcAll().get(i).getEnableImg()).equals("true")) {
                    String skuName = StringUtils.getStringEmpty(infoBean.getSpcAll().get(i).getSkuName());
                    ArrayList<String> sortImages = new ArrayList<>();
                    List<GoodsSpecBean> sortNames = new ArrayList<>();
                    for (int j = 0; j < infoBean.getSpcAll().get(i).getSkuValueObjs().size(); j++) {
                        if (!StringUtils.getStringEmpty(infoBean.getSpcAll().get(i).getSkuValueObjs().get(j).getFilePath()).equals("")) {
                            GoodsSpecBean goodsSpecBean = new GoodsSpecBean();
                            goodsSpecBean.setSpecName(StringUtils.getStringEmpty(infoBean.getSpcAll().get(i).getSkuValueObjs().get(j).getName()));
                            String specImage = StringUtils.getOssLink(infoBean.getSpcAll().get(i).getSkuValueObjs().get(j).getFilePath());
                            goodsSpecBean.setSpecImage(specImage);
                            sortImages.add(specImage);
                            sortNames.add(goodsSpecBean);
                        } else {
                            GoodsSpecBean goodsSpecBean = new GoodsSpecBean();
                            goodsSpecBean.setSpecName(StringUtils.getStringEmpty(infoBean.getSpcAll().get(i).getSkuValueObjs().get(j).getName()));
                            sortNames.add(goodsSpecBean);
                        }
                    }
                    if (sortImages.size() > 0) {
                        goodsInfoBeans.add(new GoodsInfoBean(5, skuName + ":"));
                        GoodsInfoBean specImageBean = new GoodsInfoBean(10, sortImages);
                        specImageBean.setGoodsSpecBeans(sortNames);
                        goodsInfoBeans.add(specImageBean);
                    } else {
                        GoodsInfoBean specNameBean = new GoodsInfoBean(11, skuName + ":");
                        specNameBean.setGoodsSpecBeans(sortNames);
                        goodsInfoBeans.add(specNameBean);
                    }

                } else {
                    // Groups whose enableImg is not "true" always become one type 11 row listing
                    // the value names, with no images.
                    List<GoodsSpecBean> sortNames = new ArrayList<>();
                    for (int j = 0; j < infoBean.getSpcAll().get(i).getSkuValueObjs().size(); j++) {
                        sortNames.add(new GoodsSpecBean(StringUtils.getStringEmpty(infoBean.getSpcAll().get(i).getSkuValueObjs().get(j).getName())));
                    }
                    GoodsInfoBean goodsInfoBean = new GoodsInfoBean(11, StringUtils.getStringEmpty(infoBean.getSpcAll().get(i).getSkuName()) + ":");
                    goodsInfoBean.setGoodsSpecBeans(sortNames);
                    goodsInfoBeans.add(goodsInfoBean);
                }
            }
        }

        goodsInfoBeans.add(new GoodsInfoBean(8));

        /**
         * 其他设置
         */
        goodsInfoBeans.add(new GoodsInfoBean(1, "其他设置"));
        goodsInfoBeans.add(new GoodsInfoBean(2));
        // payType "1" shows cash, "2" shows asset, and any other value, including empty, shows
        // both.
        String pay = StringUtils.getStringEmpty(infoBean.getPayType());
        switch (pay) {
            case "1":
                pay = "现金支付";
                break;
            case "2":
                pay = "资产支付";
                break;
            default:
                pay = "现金支付、资产支付";
                break;
        }
        goodsInfoBeans.add(new GoodsInfoBean(4, "支付方式:", pay));
        // limitCount "0" means no purchase limit and any other value shows "限购"; limitNum "0"
        // shows no limit on times, otherwise the raw limitNum string is shown.
        String purchase = StringUtils.getNumberEmpty(infoBean.getLimitCount()).equals("0") ? "不限购" : "限购";
        String times = StringUtils.getNumberEmpty(infoBean.getLimitNum()).equals("0") ? "不限次" : infoBean.getLimitNum();
        goodsInfoBeans.add(new GoodsInfoBean(4, "是否限购:", purchase));
        goodsInfoBeans.add(new GoodsInfoBean(4, "限购次数:", times));
        //0包邮，1自定义，2不支持
        if (StringUtils.getStringEmpty(infoBean.getPostageType()).equals("0")) {
            goodsInfoBeans.add(new GoodsInfoBean(4, "快递运费:", "包邮"));
        } else if (StringUtils.getStringEmpty(infoBean.getPostageType()).equals("1")) {
            goodsInfoBeans.add(new GoodsInfoBean(4, "快递运费:", StringUtils.getCNYTwoDecimals(infoBean.getPostageCost())));
        } else if (StringUtils.getStringEmpty(infoBean.getPostageType()).equals("2")) {
            goodsInfoBeans.add(new GoodsInfoBean(4, "快递运费:", ""));
        }

        goodsInfoBeans.add(new GoodsInfoBean(8));
        /**
         * 操作按钮（按商品状态）
         */
        goodsInfoBeans.add(new GoodsInfoBean(12, isUse));
        // setList replaces the adapter's data rather than appending, so each refresh shows one
        // copy of the rows.
        goodsInfoAdapter.setList(goodsInfoBeans);
    }

    @Override
    public void onSuccess1(CommonBean bean) {
        // Runs only after the re-apply request succeeds, and opens the editor in mode 2 keyed by
        // the apply id rather than gId.
        startActivity(new Intent(this, UploadGoodsActivity.class).putExtra("goodsId", infoBean.getGoodsApplyId()).putExtra("editType", 2));
    }

    @Override
    public void onFailure(Throwable throwable) {
        handleApiError(throwable);
    }

    @OnClick({R2.id.iv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; goodsInfoAdapter is non-null here only if initData has run.
        goodsInfoAdapter.onCancel();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onReceiveStickyEvent(EventMessage message) {
        super.onReceiveStickyEvent(message);
        //刷新商品详情
        if (message.getCode() == 1007) {
            getGoodsInfo();
        }
    }
}
