/*
 * Collects a delisting reason for one goods item and submits it. initData takes the goods id and
 * name from the intent. Submit checks the reason, splits the data into query credentials and a
 * JSON body, and hands both to the presenter. The presenter's reply either closes the screen or
 * goes to handleApiError.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.SoldOutReasonContract;
import com.obvinex.merchant.module_home.presenter.SoldOutReasonPresenter;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 商品下架: the reason for taking a goods item (extras goodsId, goodsName) off sale, sent as a
 * delisting request.
 */
public class SoldOutReasonActivity extends XBaseActivity<SoldOutReasonContract.View, SoldOutReasonContract.Presenter> implements SoldOutReasonContract.View {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_goodsName)
    TextView tvGoodsName;
    @BindView(R2.id.et_reason)
    EditText etReason;

    /**
     * Kept from initData for the request. The goods name is only shown and is never stored.
     */
    private String goodsId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sold_out_reason;
    }

    @Override
    protected SoldOutReasonContract.Presenter initPresenter() {
        mPresenter = new SoldOutReasonPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        tvTitle.setText("商品下架");
        goodsId = getIntent().getStringExtra("goodsId");
        tvGoodsName.setText(getIntent().getStringExtra("goodsName"));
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
    public void onSuccess(CommonBean data) {
        finish();
    }

    @Override
    public void onFailure(Throwable e) {
        handleApiError(e);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_submit) {
            // Trimmed before the check, so a reason of only spaces counts as empty. The same
            // trimmed text is what gets sent.
            if (TextUtils.isEmpty(etReason.getText().toString().trim())) {
                ToastUtils.showShort("请输入下架原因");
                return;
            }
            // usrId and usrHash go in the query map, apart from the body fields.
            Map<String, String> query = new HashMap<>();
            query.put("usrId", MMKVUtils.getInstance().decodeString("usrId"));
            query.put("usrHash", MMKVUtils.getInstance().decodeString("usrHash"));
            // Gson turns this map into a flat JSON object of factoryId, gId and reason. Because it
            // is a HashMap, the key order is not fixed.
            Map<String, String> map = new HashMap<>();
            map.put("factoryId", MMKVUtils.getInstance().decodeString("factoryId"));
            map.put("gId", goodsId);
            // For example, typed text "  out of stock " is sent as "out of stock".
            map.put("reason", etReason.getText().toString().trim());
            // The body is sent as JSON with a UTF-8 charset, built through OkHttp's Kotlin
            // companion factories.
            RequestBody body = RequestBody.Companion.create(new Gson().toJson(map),
                    MediaType.Companion.parse("application/json; charset=utf-8"));
            mPresenter.getGoodsSoldOut(query, body);
        }
    }
}
