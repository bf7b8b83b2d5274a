/*
 * Runs a goods-name search over delisting requests and lists the results as date header rows, each
 * followed by its requests. initData reads the session values and wires the list. A tap on tv_end
 * sends the request map to the presenter, which answers through showLoading, hideLoading and then
 * onSuccess or onFailure. Each onSuccess replaces the rows of the search before it.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.DateUtils;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.SoldOutContract;
import com.obvinex.merchant.module_home.entity.SoldOutBean;
import com.obvinex.merchant.module_home.presenter.SoldOutPresenter;
import com.obvinex.merchant.module_home.ui.adapter.SoldOutAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * 搜索下架: finds delisting requests of every state by goods name, grouped under date headers.
 */
public class SoldOutSearchActivity extends XBaseActivity<SoldOutContract.View, SoldOutContract.Presenter> implements SoldOutContract.View {
    @BindView(R2.id.et_goodsName)
    EditText etGoodsName;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private SoldOutAdapter soldOutAdapter;
    /**
     * Read from MMKV once in initData and sent unchanged with every search.
     */
    private String usrId;
    private String usrHash;
    private String factoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sold_out_search;
    }

    @Override
    protected SoldOutContract.Presenter initPresenter() {
        mPresenter = new SoldOutPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ItemDecoration(this));
        soldOutAdapter = new SoldOutAdapter();
        recyclerView.setAdapter(soldOutAdapter);
        soldOutAdapter.setOnItemClickListener((adapter, view, position) -> {
            // type 1 rows are date headers
            if (soldOutAdapter.getItemViewType(position) != 1) {
                Intent intent = new Intent(this, SoldOutInfoActivity.class);
                intent.putExtra("id", soldOutAdapter.getItem(position).getId());
                startActivity(intent);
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
    public void onSuccess(List<SoldOutBean> list) {
        // Null and an empty list both show the empty layout, and the fresh empty list also clears
        // the rows of an earlier search.
        if (list == null || list.size() == 0) {
            soldOutAdapter.setEmptyView(R.layout.layout_empty_view);
            soldOutAdapter.setList(new ArrayList<>());
            return;
        }
        // Distinct dates, newest first, each followed by its requests.
        TreeSet<String> dateSet = new TreeSet<>();
        // Each converted date is stored back on its bean, so the grouping loop compares the same
        // strings the TreeSet holds; the set drops duplicate dates and sorts them in ascending
        // string order.
        for (SoldOutBean bean : list) {
            bean.setGoodsDate(DateUtils.getDateConvert(StringUtils.getStringEmpty(bean.getCreateDate())));
            dateSet.add(bean.getGoodsDate());
        }
        List<String> dates = new ArrayList<>(dateSet);
        // The greatest string comes first, which is the newest date only when the converted dates
        // sort like the times they stand for.
        Collections.reverse(dates);
        List<SoldOutBean> rows = new ArrayList<>();
        // For example, beans dated A, B, A with B after A give dates [B, A] and these rows: header
        // B, the second bean, header A, then the first and third beans, each date keeping the
        // order of the list passed in.
        for (String date : dates) {
            rows.add(new SoldOutBean(1, date));
            for (SoldOutBean bean : list) {
                if (date.equals(bean.getGoodsDate())) {
                    bean.setItemType(2);
                    rows.add(bean);
                }
            }
        }
        soldOutAdapter.setList(rows);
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
            // TextUtils.isEmpty only checks for zero length, so a name made of spaces passes and
            // is sent as typed.
            if (TextUtils.isEmpty(etGoodsName.getText().toString())) {
                ToastUtils.showShort("请输入商品名称");
                return;
            }
            Map<String, String> map = new HashMap<>();
            map.put("usrId", usrId);
            map.put("usrHash", usrHash);
            map.put("factoryId", factoryId);
            // An empty status asks for every state, like the "全部" tab.
            map.put("status", "");
            map.put("gName", etGoodsName.getText().toString());
            mPresenter.getGoods(map);
        }
    }
}
