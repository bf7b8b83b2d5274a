/*
 * Shows one delisting request and lets the merchant delete it. initData reads the request id and
 * the stored user credentials, then asks the presenter for the details, and the presenter answers
 * through onSuccess or onFailure. Confirming the delete popup sends a second request, whose result
 * arrives in onSuccess1. The presenter drives the loading state through showLoading and
 * hideLoading.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.obvinex.merchant.module_home.contract.SoldOutInfoContract;
import com.obvinex.merchant.module_home.entity.SoldOutInfoBean;
import com.obvinex.merchant.module_home.presenter.SoldOutInfoPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 下架申请详情: one delisting request's state, goods and reason; it can be deleted.
 */
public class SoldOutInfoActivity extends XBaseActivity<SoldOutInfoContract.View, SoldOutInfoContract.Presenter> implements SoldOutInfoContract.View {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_imageStart)
    ImageView ivImageStart;
    @BindView(R2.id.tv_auditStatus)
    TextView tvAuditStatus;
    @BindView(R2.id.tv_goodsName)
    TextView tvGoodsName;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    /**
     * Read once in initData and reused by the delete request, so both requests use the same id and
     * credentials.
     */
    private String id;
    private String usrId;
    private String usrHash;
    private String factoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sold_out_info;
    }

    @Override
    protected SoldOutInfoContract.Presenter initPresenter() {
        // The view is attached at creation, so presenter callbacks can reach this activity from
        // the first request in initData.
        mPresenter = new SoldOutInfoPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        tvTitle.setText("下架申请详情");
        id = getIntent().getStringExtra("id");
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        // The detail request sends only the user pair and the request id. factoryId is kept for
        // the delete call.
        Map<String, String> map = new HashMap<>();
        map.put("usrId", usrId);
        map.put("usrHash", usrHash);
        map.put("id", id);
        mPresenter.getSoldOutInfo(map);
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
    public void onSuccess(SoldOutInfoBean data) {
        // The state string picks both the label and the icon for "0", "1" and "2". Any other value
        // leaves both as they were.
        switch (StringUtils.getStringEmpty(data.getState())) {
            case "0":
                tvAuditStatus.setText("待审核");
                ivImageStart.setImageResource(R.drawable.icon_audit1);
                break;
            case "1":
                tvAuditStatus.setText("未通过");
                ivImageStart.setImageResource(R.drawable.icon_audit0);
                break;
            case "2":
                tvAuditStatus.setText("已通过");
                ivImageStart.setImageResource(R.drawable.icon_audit2);
                break;
            default:
                break;
        }
        // Name and reason pass through StringUtils.getStringEmpty before display, as the state
        // does above.
        tvGoodsName.setText(StringUtils.getStringEmpty(data.getgName()));
        tvContent.setText(StringUtils.getStringEmpty(data.getReason()));
    }

    /**
     * Deleted: the lists of 下架管理 behind this screen reload (event 1009), then it closes. A plain
     * post: a sticky one would stay on the bus and reach every list opened later.
     */
    @Override
    public void onSuccess1(CommonBean data) {
        EventBusUtils.post(new EventMessage<>(1009));
        finish();
    }

    @Override
    public void onFailure(Throwable e) {
        // Both requests share this failure path, and the base class's handleApiError decides what
        // is shown.
        handleApiError(e);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_back, R2.id.tv_end})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.tv_end) {
            // The confirm popup can be closed only by its buttons, because back and outside taps
            // are ignored. Only 确认 sends the delete, and 取消 has no callback here.
            new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new CustomPopup1(this, "删除", "确认是否删除?", "取消", "确认", new CustomPopup1.OnCustomClickListener() {
                        @Override
                        public void onConfirm() {
                            // Built on confirm from the fields captured in initData, adding the
                            // factoryId that the detail request did not send.
                            Map<String, String> map = new HashMap<>();
                            map.put("usrId", usrId);
                            map.put("usrHash", usrHash);
                            map.put("factoryId", factoryId);
                            map.put("id", id);
                            mPresenter.getDeleteSoldOut(map);
                        }
                    })).show();
        }
    }
}
