/*
 * Lists the brands of one category and returns the tapped brand to the caller. initData wires the
 * tap handler before requesting the list, so rows are tappable as soon as onSuccess fills them.
 * The request uses the stored user credentials and the categoryId from the starting intent.
 * Failures go to the base activity's handleApiError.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.BrandContract;
import com.obvinex.merchant.module_home.entity.BrandBean;
import com.obvinex.merchant.module_home.presenter.BrandPresenter;
import com.obvinex.merchant.module_home.ui.adapter.BrandAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * The brand library of the category handed over as "categoryId". Tapping a brand returns its
 * brandId and brandName with result 1003.
 */
public class BrandActivity extends XBaseActivity<BrandContract.View, BrandContract.Presenter> implements BrandContract.View {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private BrandAdapter brandAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_brand;
    }

    @Override
    protected BrandContract.Presenter initPresenter() {
        mPresenter = new BrandPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        tvTitle.setText("品牌库");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ItemDecoration(this));
        brandAdapter = new BrandAdapter();
        recyclerView.setAdapter(brandAdapter);
        // brId and name are read from the tapped row at tap time and reach the caller as brandId
        // and brandName.
        brandAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("brandId", brandAdapter.getItem(position).getBrId());
            bundle.putString("brandName", brandAdapter.getItem(position).getName());
            intent.putExtras(bundle);
            // Back finishes without setResult, so the caller gets no brand in that case.
            setResult(1003, intent);
            finish();
        });
        Map<String, String> map = new HashMap<>();
        map.put("usrId", MMKVUtils.getInstance().decodeString("usrId"));
        map.put("usrHash", MMKVUtils.getInstance().decodeString("usrHash"));
        // A missing categoryId extra goes into the map as null.
        map.put("categoryId", getIntent().getStringExtra("categoryId"));
        mPresenter.getBrand(map);
    }

    @Override
    public void onSuccess(BrandBean data) {
        // A null list and an empty list both get the placeholder; setList then receives the list
        // as sent, null included.
        if (data.getBrandList() == null || data.getBrandList().size() == 0) {
            brandAdapter.setEmptyView(R.layout.layout_empty_view);
        }
        brandAdapter.setList(data.getBrandList());
    }

    @Override
    public void onFailure(Throwable e) {
        // Nothing in the list is changed on failure; the error goes to the base activity's
        // handleApiError.
        handleApiError(e);
    }

    @Override
    public void showLoading() {
        LoadingDialog.initDialog(this).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
