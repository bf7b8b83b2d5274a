/*
 * Loads the signed-in factory's agreement and shows it in a vertical list. initData sets up the
 * adapter first, then asks the presenter for the agreement, sending the session headers and a JSON
 * body holding factoryId. onSuccess turns the one agreement into five rows, one per itemType,
 * which AgreementInfoAdapter renders by type.
 */
package com.obvinex.merchant.module_mine.ui;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_mine.R;
import com.obvinex.merchant.module_mine.R2;
import com.obvinex.merchant.module_mine.contract.AgreementInfoContract;
import com.obvinex.merchant.module_mine.entity.AgreementInfoBean;
import com.obvinex.merchant.module_mine.presenter.AgreementInfoPresenter;
import com.obvinex.merchant.module_mine.ui.adapter.AgreementInfoAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The signed-in factory's agreement, loaded on open and shown as rows: its text, a heading, its
 * state, code and end date, a heading, and its images (a tap opens the image preview).
 */
public class AgreementInfoActivity extends XBaseActivity<AgreementInfoContract.View, AgreementInfoContract.Presenter>
        implements AgreementInfoContract.View {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Set in initData before the request goes out, so a reply never finds it null.
     */
    private AgreementInfoAdapter agreementInfoAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agreement_info;
    }

    @Override
    protected AgreementInfoContract.Presenter initPresenter() {
        mPresenter = new AgreementInfoPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        tvTitle.setText(R.string.mine_agreement);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        agreementInfoAdapter = new AgreementInfoAdapter();
        recyclerView.setAdapter(agreementInfoAdapter);

        // The same session headers as the account screen: usrId and usrHash, read from MMKV on
        // every load.
        Map<String, String> headers = new HashMap<>();
        headers.put("usrId", MMKVUtils.getInstance().decodeString("usrId"));
        headers.put("usrHash", MMKVUtils.getInstance().decodeString("usrHash"));
        Map<String, String> maps = new HashMap<>();
        maps.put("factoryId", MMKVUtils.getInstance().decodeString("factoryId"));
        MediaType type = MediaType.Companion.parse("application/json; charset=utf-8");
        // For a stored factoryId of 7 the body is {"factoryId":"7"}: Gson writes it as a string
        // because decodeString returns one.
        RequestBody requestBody = RequestBody.Companion.create(new Gson().toJson(maps), type);
        mPresenter.getAgreementInfo(headers, requestBody);
    }

    @Override
    public void onSuccess(AgreementInfoBean agreementInfoBean) {
        // A fresh list is built for each reply and handed to the adapter whole.
        List<AgreementInfoBean> list = new ArrayList<>();
        // All five rows carry the same data and differ only in itemType, so this loop's order is
        // the list's order.
        for (int itemType = 1; itemType <= 5; itemType++) {
            list.add(new AgreementInfoBean(itemType, agreementInfoBean));
        }
        agreementInfoAdapter.setList(list);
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
    public void onFailure(Throwable throwable) {
        handleApiError(throwable);
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
