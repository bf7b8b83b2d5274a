/*
 * Searches orders by order number and lists the results grouped by date. initData loads the login
 * values and sets up the list. Tapping the end button sends the query through the presenter, and
 * onSuccess turns the flat result into date header rows (type 1), each followed by its order rows
 * (type 2), newest date first. Row buttons dial the customer or open OrderInfoActivity for that
 * order.
 */
package com.obvinex.merchant.module_order.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.DateUtils;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_order.R;
import com.obvinex.merchant.module_order.R2;
import com.obvinex.merchant.module_order.contract.OrderContract;
import com.obvinex.merchant.module_order.entity.OrderBean;
import com.obvinex.merchant.module_order.presenter.OrderPresenter;
import com.obvinex.merchant.module_order.ui.adapter.OrderAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Description :订单搜索
 */
public class OrderSearchActivity extends XBaseActivity<OrderContract.View, OrderContract.Presenter> implements OrderContract.View {

    @BindView(R2.id.et_order)
    EditText etOrder;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Holds a mixed list of date headers built with new OrderBean(1, date) and order rows marked
     * with item type 2.
     */
    private OrderAdapter orderAdapter;

    private String usrId;
    private String usrHash;
    private String factoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_search;
    }

    @Override
    protected OrderContract.Presenter initPresenter() {
        mPresenter = new OrderPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        // The login values are read once here; every later search reuses them.
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is vertical, with ItemDecoration added between rows.
        recyclerView.addItemDecoration(new ItemDecoration(this));

        initAdapter();
    }

    private void initAdapter() {
        orderAdapter = new OrderAdapter();
        recyclerView.setAdapter(orderAdapter);

        //设置点击事件
        orderAdapter.addChildClickViewIds(R.id.tv_orderLeft);
        // Both child ids must be registered before the listener, or taps on those views are not
        // reported.
        orderAdapter.addChildClickViewIds(R.id.tv_orderRight);
        orderAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_orderLeft) {//拨打电话
                    // Dials only when the row carries a non-empty user phone; ACTION_DIAL
                    // pre-fills the number without calling.
                    if (!StringUtils.getStringEmpty(orderAdapter.getItem(position).getUserPhone()).equals("")) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + orderAdapter.getItem(position).getUserPhone());
                        intent.setData(data);
                        startActivity(intent);
                    }
                } else if (view.getId() == R.id.tv_orderRight) {//查看订单详情
                    Intent intent = new Intent(OrderSearchActivity.this, OrderInfoActivity.class);
                    // The order is passed under "orId", the extra key OrderInfoActivity reads.
                    intent.putExtra("orId", orderAdapter.getItem(position).getOrId());
                    startActivity(intent);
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
    public void onSuccess(List<OrderBean> result) {
        // An empty or null result sets the empty view. A null result becomes an empty list so the
        // loops below run zero times and setList clears any previous rows.
        if (result == null || result.size() == 0) {
            orderAdapter.setEmptyView(R.layout.layout_empty_view);
            if (result == null) {
                result = new ArrayList<>();
            }
        }

        //转需要的日期格式
        for (int i = 0; i < result.size(); i++) {
            // Each bean's createdAt is converted once into orderDate, and grouping below matches
            // on this converted string.
            result.get(i).setOrderDate(DateUtils.getDateConvert(StringUtils.getStringEmpty(result.get(i).getCreatedAt())));
        }

        //提取时间
        List<String> orderTimes = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            orderTimes.add(result.get(i).getOrderDate());
        }
        //去重时间
        List<String> listDate = new ArrayList<>();
        // With no orders, listDate stays empty and no header is added.
        if (orderTimes.size() > 0) {
            // The TreeSet removes duplicates and sorts in ascending string order; the reverse
            // makes it descending. For example, dates [b, a, b] become {a, b} and then [b, a].
            Set<String> set = new TreeSet<>(orderTimes);
            listDate.clear();
            listDate.addAll(set);
            Collections.reverse(listDate);//倒序
        }

        List<OrderBean> allList = new ArrayList<>();
        // For each date, a header row is added and then every matching order, in response order.
        // For orders A(b), B(a), C(b) the list becomes [header b, A, C, header a, B].
        for (int i = 0; i < listDate.size(); i++) {
            allList.add(new OrderBean(1, listDate.get(i)));
            for (int j = 0; j < result.size(); j++) {
                if (listDate.get(i).equals(result.get(j).getOrderDate())) {
                    OrderBean orderBean = result.get(j);
                    // The item type is set on the result bean itself, so the adapter renders it as
                    // an order row rather than a header.
                    orderBean.setItemType(2);
                    allList.add(orderBean);
                }
            }
        }

        // setList replaces the adapter's whole content, so each search shows only its own results.
        orderAdapter.setList(allList);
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
            search();
        }
    }

    private void search() {
        // A blank field only shows a toast; no request is sent and the current list stays.
        if (TextUtils.isEmpty(etOrder.getText().toString())) {
            ToastUtils.showShort("请输入订单编号搜索");
            return;
        }

        Map<String, String> headerMap = new HashMap();
        headerMap.put("usrId", usrId);
        headerMap.put("usrHash", usrHash);

        Map<String, String> bodyMap = new HashMap();
        bodyMap.put("factoryId", factoryId);
        // status is sent as an empty string while orderSn carries the typed text as the search
        // key.
        bodyMap.put("status", "");
        bodyMap.put("orderSn", etOrder.getText().toString());

        String strEntity = new Gson().toJson(bodyMap);
        MediaType mediaType = MediaType.Companion.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.Companion.create(strEntity, mediaType);
        mPresenter.getOrder(headerMap, body);
    }

}
