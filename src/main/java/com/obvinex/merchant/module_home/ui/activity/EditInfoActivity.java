/*
 * Shows one edit request read-only and lets the merchant delete it. initData stores the request id
 * from the intent and the credentials from MMKV in fields, because the delete built later in the
 * popup callback reuses them. onSuccess flattens the response into typed rows for
 * GoodsInfoAdapter. onSuccess1 runs after a delete: it posts event 1011 and closes. The delete is
 * sent only after confirmation in a popup that back and outside taps can't dismiss.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.popup.CustomPopup1;
import com.obvinex.merchant.module_base.utils.EventBusUtils;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.EditInfoContract;
import com.obvinex.merchant.module_home.entity.EditInfoBean;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;
import com.obvinex.merchant.module_home.presenter.EditInfoPresenter;
import com.obvinex.merchant.module_home.ui.adapter.GoodsInfoAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 编辑详情: one goods edit request's state and the goods' values it sends, in the goods detail's
 * rows; it can be deleted.
 */
public class EditInfoActivity extends XBaseActivity<EditInfoContract.View, EditInfoContract.Presenter> implements EditInfoContract.View {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private GoodsInfoAdapter goodsInfoAdapter;
    /**
     * Set in initData and read again when the delete request is built.
     */
    private String id;
    private String usrId;
    private String usrHash;
    private String factoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_info;
    }

    @Override
    protected EditInfoContract.Presenter initPresenter() {
        mPresenter = new EditInfoPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        tvTitle.setText("编辑详情");
        id = getIntent().getStringExtra("id");
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        goodsInfoAdapter = new GoodsInfoAdapter();
        recyclerView.setAdapter(goodsInfoAdapter);
        Map<String, String> map = new HashMap<>();
        map.put("usrId", usrId);
        map.put("usrHash", usrHash);
        map.put("id", id);
        mPresenter.getEditInfo(map);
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
    public void onSuccess(EditInfoBean data) {
        String status = StringUtils.getStringEmpty(data.getStatus());
        String postageType = StringUtils.getStringEmpty(data.getPostageType());
        List<GoodsInfoBean> rows = new ArrayList<>();
        // Status 0 reads 待审核, 1 reads 已通过, and any other value reads 已驳回; for example, status 2
        // shows 已驳回.
        rows.add(new GoodsInfoBean(3, "审核状态:", status.equals("0") ? "待审核" : status.equals("1") ? "已通过" : "已驳回"));
        rows.add(new GoodsInfoBean(4, "商品名称:", StringUtils.getStringEmpty(data.getName())));
        // The price goes through getTwoDecimals, while the postage cost below uses
        // getCNYTwoDecimals; stock, unit and remark are shown as given.
        rows.add(new GoodsInfoBean(4, "销售价格:", StringUtils.getTwoDecimals(data.getPrice())));
        rows.add(new GoodsInfoBean(4, "库存数量:", StringUtils.getStringEmpty(data.getStock())));
        rows.add(new GoodsInfoBean(4, "商品单位:", StringUtils.getStringEmpty(data.getUnit())));
        // postageType 0 shows 包邮, 1 shows the formatted cost, and anything else shows 运费模板; for
        // example, type 2 shows 运费模板 with no cost.
        rows.add(new GoodsInfoBean(4, "快递运费:", postageType.equals("0") ? "包邮"
                : postageType.equals("1") ? StringUtils.getCNYTwoDecimals(data.getPostageCost()) : "运费模板"));
        rows.add(new GoodsInfoBean(4, "商品卖点:", StringUtils.getStringEmpty(data.getRemark())));
        // Each picture group adds two rows, a heading and a grid, so the three groups add six rows
        // to the seven text rows, thirteen in all.
        addPictures(rows, "商品图:", data.getFiles());
        addPictures(rows, "详情图:", data.getDetailImage());
        addPictures(rows, "商品缩略图:", data.getImage());
        // setList replaces any rows shown before.
        goodsInfoAdapter.setList(rows);
    }

    /** A heading and the pictures ("|" between several, empty pieces dropped) as a photo grid. */
    private void addPictures(List<GoodsInfoBean> rows, String title, String files) {
        ArrayList<String> images = new ArrayList<>();
        // The pattern [|] matches a literal bar, since a bare | in a regex means alternation.
        // Example: a|b||c splits into a, b, an empty piece and c, and the empty piece is skipped.
        for (String file : StringUtils.getStringEmpty(files).split("[|]")) {
            if (file.length() != 0) {
                // Each path becomes a full link through getOssLink before it is shown.
                images.add(StringUtils.getOssLink(file));
            }
        }
        // The heading and grid rows are always added, so a group with no pictures still shows its
        // title above an empty grid.
        rows.add(new GoodsInfoBean(5, title));
        rows.add(new GoodsInfoBean(6, images));
    }

    /**
     * Deleted: 编辑管理 behind this screen reloads (event 1011, a plain post like 下架管理's), then
     * this screen closes.
     */
    @Override
    public void onSuccess1(CommonBean data) {
        EventBusUtils.post(new EventMessage<>(1011));
        finish();
    }

    @Override
    public void onFailure(Throwable e) {
        handleApiError(e);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_end})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_end) {
            // Back and outside taps don't dismiss the popup; the delete request goes out only from
            // onConfirm.
            new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new CustomPopup1(this, "删除", "确认是否删除?", "取消", "确认", new CustomPopup1.OnCustomClickListener() {
                        @Override
                        public void onConfirm() {
                            // The delete carries factoryId as well as the fields the detail
                            // request used.
                            Map<String, String> map = new HashMap<>();
                            map.put("usrId", usrId);
                            map.put("usrHash", usrHash);
                            map.put("factoryId", factoryId);
                            map.put("id", id);
                            // The screen stays open until onSuccess1 or the back button finishes
                            // it.
                            mPresenter.getDeleteEdit(map);
                        }
                    })).show();
        }
    }
}
