/*
 * Searches listings by goods name and shows the results grouped under date headers. The search
 * button sends the typed name, the session values and an empty status to PutAwayPresenter.
 * onSuccess turns each record's creation time into a date string, collects the distinct dates in
 * descending string order, and builds one flat list with a type 1 header row for each date
 * followed by that date's records as type 2 rows. Tapping a row that is not a header opens
 * PutAwayInfoActivity for that record.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.DateUtils;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.PutAwayContract;
import com.obvinex.merchant.module_home.entity.PutAwayBean;
import com.obvinex.merchant.module_home.presenter.PutAwayPresenter;
import com.obvinex.merchant.module_home.ui.adapter.PutAwayAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * 搜索上架
 */

public class PutAwaySearchActivity extends XBaseActivity<PutAwayContract.View, PutAwayContract.Presenter> implements PutAwayContract.View {
    @BindView(R2.id.et_goodsName)
    EditText etGoodsName;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private PutAwayAdapter putAwayAdapter;
    private String usrId;
    private String usrHash;
    private String factoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_put_away_search;
    }

    @Override
    protected PutAwayContract.Presenter initPresenter() {
        mPresenter = new PutAwayPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        // The session values are read once here and sent unchanged with every search.
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ItemDecoration(this));
        initAdapter();
    }

    private void initAdapter() {
        putAwayAdapter = new PutAwayAdapter();
        recyclerView.setAdapter(putAwayAdapter);
        putAwayAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // type 1 rows are date headers
                if (putAwayAdapter.getItemViewType(position) != 1) {
                    Intent i = new Intent(PutAwaySearchActivity.this, PutAwayInfoActivity.class);
                    // The record id goes under "gId", the extra that PutAwayInfoActivity reads.
                    i.putExtra("gId", putAwayAdapter.getItem(position).getId());
                    startActivity(i);
                }
            }
        });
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
    public void onSuccess(List<PutAwayBean> data) {
        // Null or empty data shows the empty view and goes on as an empty list.
        if (data == null || data.size() == 0) {
            // The empty view shows when setList below receives an empty list.
            putAwayAdapter.setEmptyView(R.layout.layout_empty_view);
            data = new ArrayList<>();
        }
        for (int i = 0; i < data.size(); i++) {
            // The converted date string is the grouping key, so records whose strings are equal
            // end up under one header.
            data.get(i).setGoodsDate(DateUtils.getDateConvert(StringUtils.getStringEmpty(data.get(i).getCreatedAt())));
        }
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            stringList.add(data.get(i).getGoodsDate());
        }
        List<String> list = new ArrayList<>();
        if (stringList.size() > 0) {
            // TreeSet drops duplicate dates and sorts them ascending as strings, and the reverse
            // makes the order descending; for example, keys "b", "a", "b" become [b, a].
            TreeSet<String> treeSet = new TreeSet<>(stringList);
            list.clear();
            list.addAll(treeSet);
            Collections.reverse(list);
        }
        List<PutAwayBean> groupPutAway = new ArrayList<>();
        // Each record's date is in list, so every record lands under exactly one header, in the
        // order it has in data.
        for (int i = 0; i < list.size(); i++) {
            // The header bean is built with type 1, the same type the item click listener skips.
            groupPutAway.add(new PutAwayBean(1, list.get(i)));
            for (int j = 0; j < data.size(); j++) {
                if (list.get(i).equals(data.get(j).getGoodsDate())) {
                    PutAwayBean putAwayBean = data.get(j);
                    // The response objects are changed in place to the row type 2.
                    putAwayBean.setItemType(2);
                    groupPutAway.add(putAwayBean);
                }
            }
        }
        // setList replaces all rows, so each search discards the earlier results.
        putAwayAdapter.setList(groupPutAway);
    }

    @Override
    public void onFailure(Throwable e) {
        handleApiError(e);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_end})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_end) {
            // Only an empty field is rejected; text made only of spaces is sent as it is.
            if (TextUtils.isEmpty(etGoodsName.getText().toString())) {
                ToastUtils.showShort("请输入商品名称");
                return;
            }
            Map<String, String> map = new HashMap<>();
            map.put("usrId", usrId);
            map.put("usrHash", usrHash);
            map.put("factoryId", factoryId);
            // Status is sent empty, and gname carries the typed name.
            map.put("status", "");
            map.put("gname", etGoodsName.getText().toString());
            mPresenter.getPutAway(map);
        }
    }
}
