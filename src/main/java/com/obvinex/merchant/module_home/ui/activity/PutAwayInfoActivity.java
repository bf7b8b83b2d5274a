/*
 * Shows the audit detail of one listing. The goods id comes from the intent and the session values
 * from MMKV, the presenter fetches the detail, and onSuccess maps the returned status code to a
 * label, an icon and the texts of two action buttons. The left button opens the goods editor for
 * statuses "0", "6" and "3" and then closes this screen. The right button offers delete for "0"
 * and "6" after confirmation; a delete response posts sticky event 1010 and closes the screen.
 * status and id2 are set only in onSuccess, so until a response arrives neither button starts
 * editing or deleting.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.obvinex.merchant.module_home.contract.PutAwayInfoContract;
import com.obvinex.merchant.module_home.entity.PutAwayInfoBean;
import com.obvinex.merchant.module_home.presenter.PutAwayInfoPresenter;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品上架详情
 */

public class PutAwayInfoActivity extends XBaseActivity<PutAwayInfoContract.View, PutAwayInfoContract.Presenter> implements PutAwayInfoContract.View {
    private final static String TAG = "PutAwayInfoActivity";
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_imageStart)
    ImageView ivImageStart;
    @BindView(R2.id.tv_auditStatus)
    TextView tvAuditStatus;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.tv_end)
    TextView tvEnd;

    /**
     * These start as "" so the equals checks in the click handlers are safe before the detail
     * arrives; with "" no edit or delete branch matches.
     */
    private String status = "", step = "";
    /**
     * This is the record id from the detail response, sent as "id" on delete; it differs from gId,
     * which came from the intent.
     */
    private String id2 = "";
    private String gId;
    private String usrId;
    private String usrHash;
    private String factoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_put_away_info;
    }

    @Override
    protected PutAwayInfoContract.Presenter initPresenter() {
        mPresenter = new PutAwayInfoPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        // initView has to run first, because getPutAwayInfo reads the gId, usrId and usrHash that
        // it fills.
        initView();
        getPutAwayInfo();
    }

    private void initView() {
        tvTitle.setText("商品上架详情");
        // This is null if the caller did not put a "gId" extra, and the null then goes into the
        // request map.
        gId = getIntent().getStringExtra("gId");
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
    }

    private void getPutAwayInfo() {
        // The detail request sends the credentials and the goods id only; factoryId is sent only
        // with the delete request.
        Map<String, String> map = new HashMap<>();
        map.put("usrId", usrId);
        map.put("usrHash", usrHash);
        map.put("gId", gId);
        mPresenter.getPutAwayInfo(map);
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
    public void onSuccess(PutAwayInfoBean data) {
        // The values are kept in fields because the click handlers branch on status and the delete
        // request needs id2.
        id2 = StringUtils.getStringEmpty(data.getId());
        status = StringUtils.getStringEmpty(data.getStatus());
        step = StringUtils.getNumberEmpty(data.getStep());
        // Codes "0" to "7" are handled; any other value leaves every view unchanged. For example,
        // "6" is the only case that fills tvContent and uses icon_audit0, and "7" uses
        // icon_audit2.
        switch (status) {
            case "0":
                tvAuditStatus.setText("待提交");
                ivImageStart.setImageResource(R.drawable.icon_audit1);
                tvBack.setText("去提交");
                // Only statuses "0" and "6" give the right button a label, which matches the
                // statuses for which onViewClicked acts on tv_end.
                tvEnd.setText("删除");
                break;
            case "1":
                tvAuditStatus.setText("待审核");
                ivImageStart.setImageResource(R.drawable.icon_audit1);
                tvBack.setText("返回");
                tvEnd.setText("");
                break;
            case "2":
                tvAuditStatus.setText("已初审");
                ivImageStart.setImageResource(R.drawable.icon_audit1);
                tvBack.setText("返回");
                tvEnd.setText("");
                break;
            case "3":
                tvAuditStatus.setText("待付款");
                ivImageStart.setImageResource(R.drawable.icon_audit1);
                tvBack.setText("去打款");
                tvEnd.setText("");
                break;
            case "4":
                tvAuditStatus.setText("已打款");
                ivImageStart.setImageResource(R.drawable.icon_audit1);
                tvBack.setText("返回");
                tvEnd.setText("");
                break;
            case "5":
                tvAuditStatus.setText("待上架");
                ivImageStart.setImageResource(R.drawable.icon_audit1);
                tvBack.setText("返回");
                tvEnd.setText("");
                break;
            case "6":
                tvAuditStatus.setText("已驳回");
                // Only the rejected status fills tvContent, with the dismiss reason from the
                // response.
                tvContent.setText(StringUtils.getStringEmpty(data.getDismissReason()));
                ivImageStart.setImageResource(R.drawable.icon_audit0);
                tvBack.setText("查看编辑详情");
                tvEnd.setText("删除");
                break;
            case "7":
                ivImageStart.setImageResource(R.drawable.icon_audit2);
                tvAuditStatus.setText("已完成");
                tvBack.setText("返回");
                tvEnd.setText("");
                break;
            default:
                break;
        }
    }

    @Override
    public void onSuccess1(CommonBean data) {
        // This is the delete response. The event is posted sticky with code 1010, so a subscriber
        // that registers later still receives it, and then the detail screen closes.
        EventBusUtils.postSticky(new EventMessage<>(1010));
        finish();
    }

    @Override
    public void onFailure(Throwable e) {
        handleApiError(e);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_back, R2.id.tv_end})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_back) {
            next();
        } else if (view.getId() == R.id.tv_end) {
            // A tap on tv_end does nothing for statuses other than "0" and "6", where the button
            // is blank.
            if (status.equals("0") || status.equals("6")) {
                // The popup ignores back presses and outside touches, so only its two buttons
                // close it.
                new XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(new CustomPopup1(this, "删除", "确认是否删除?", "取消", "确认", new CustomPopup1.OnCustomClickListener() {
                            @Override
                            public void onConfirm() {
                                // The delete request sends factoryId and the record id id2, not
                                // the goods id gId.
                                Map<String, String> map = new HashMap<>();
                                map.put("usrId", usrId);
                                map.put("usrHash", usrHash);
                                map.put("factoryId", factoryId);
                                map.put("id", id2);
                                mPresenter.getDeletePutAway(map);
                            }
                        })).show();
            }
        }
    }

    /**
     * Statuses "0" and "6" open UploadGoodsActivity with the goods id. Status "3" does the same
     * and adds editType 3. Any other status only closes the screen.
     */
    private void next() {
        if (status.equals("0") || status.equals("6")) {
            Intent i = new Intent(this, UploadGoodsActivity.class);
            i.putExtra("goodsId", gId);
            startActivity(i);
        } else if (status.equals("3")) {
            Intent i = new Intent(this, UploadGoodsActivity.class);
            i.putExtra("goodsId", gId);
            i.putExtra("editType", 3);
            startActivity(i);
        }
        // finish runs on every path, so this screen closes even after it has launched the editor.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
