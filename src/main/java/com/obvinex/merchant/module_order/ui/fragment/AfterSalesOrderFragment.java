/*
 * Shows the merchant's after-sales orders in a pull-to-refresh list grouped under date headers,
 * where a row can open the phone dialer or an order detail screen. initData reads the user id,
 * hash and factory id from MMKV storage and sets up the list, adapter and refresh header, and
 * getOrder needs those values for every request. getOrder passes them to OrderPresenter on lazy
 * load, on pull-to-refresh, on a time-range selection and on a sticky event with code 1001. The
 * presenter reports back through showLoading, hideLoading, onSuccess and onFailure, and onSuccess
 * rebuilds the grouped list each time.
 */
package com.obvinex.merchant.module_order.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.DateUtils;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_order.FragmentListener;
import com.obvinex.merchant.module_order.R;
import com.obvinex.merchant.module_order.R2;
import com.obvinex.merchant.module_order.contract.OrderContract;
import com.obvinex.merchant.module_order.entity.OrderBean;
import com.obvinex.merchant.module_order.presenter.OrderPresenter;
import com.obvinex.merchant.module_order.ui.activity.OrderInfoActivity;
import com.obvinex.merchant.module_order.ui.adapter.OrderAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AfterSalesOrderFragment extends XBaseFragment<OrderContract.View, OrderContract.Presenter> implements OrderContract.View, FragmentListener {
    private static final String TAG = "OrderFragment5";
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private OrderAdapter orderAdapter;
    /**
     * Optional date range for the request. It is sent only when both ends are non-empty, it stays
     * in force across later reloads, and pull-to-refresh clears it.
     */
    private String startTime;
    private String endTime;
    /**
     * Read once in initView. usrId and usrHash go into the request headers and factoryId goes into
     * the JSON body.
     */
    private String usrId;
    private String usrHash;
    private String factoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order1;
    }

    @Override
    protected OrderContract.Presenter initPresenter() {
        // Attaching this fragment as the view routes the presenter's loading and result callbacks
        // back to it.
        mPresenter = new OrderPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    protected void initData() {
        // initView must run first because it loads the stored values that getOrder puts into each
        // request.
        initView();
        initAdapter();
        initRefresh();
    }

    private void initView() {

        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new com.obvinex.merchant.module_base.widget.ItemDecoration(getContext()));
    }

    private void initAdapter() {
        orderAdapter = new OrderAdapter();
        recyclerView.setAdapter(orderAdapter);
        // Only these two child views reach the click listener below.
        orderAdapter.addChildClickViewIds(R.id.tv_orderLeft);
        orderAdapter.addChildClickViewIds(R.id.tv_orderRight);
        orderAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_orderLeft) {
                    // The dialer opens only when the phone, passed through
                    // StringUtils.getStringEmpty, is not empty. ACTION_DIAL fills in the number
                    // but leaves placing the call to the user.
                    if (!StringUtils.getStringEmpty(((OrderBean) orderAdapter.getItem(position)).getUserPhone()).equals("")) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + orderAdapter.getItem(position).getUserPhone());
                        intent.setData(data);
                        startActivity(intent);
                    }


                } else if (view.getId() == R.id.tv_orderRight) {
                    Intent intent = new Intent(getContext(), OrderInfoActivity.class);
                    // The detail screen receives only the order id, under the key orId.
                    intent.putExtra("orId", orderAdapter.getItem(position).getOrId());
                    startActivity(intent);
                }
            }
        });
    }

    private void initRefresh() {
        MaterialHeader header = new MaterialHeader(getActivity());
        header.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setRefreshHeader(header);
        // A pull clears the date range, so the refresh reloads the list without a time filter.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            startTime = "";
            endTime = "";
            getOrder();
            // This runs as soon as getOrder returns, not from onSuccess, so the header closes
            // without waiting for the response.
            refreshLayout.finishRefresh();
        });
    }

    @Override
    protected void onLazyLoad() {
        getOrder();
    }

    /**
     * Builds the request: usrId and usrHash as headers, and a JSON body with factoryId, an empty
     * status and the date range when one is set.
     */
    private void getOrder() {
        String toString = "";
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("usrId", usrId);
        headerMap.put("usrHash", usrHash);
        Map<String, Object> map = new HashMap<>();
        map.put("factoryId", factoryId);
        map.put("status", "");
        // Both ends must be non-empty. If startTime is set and endTime is empty, neither time key
        // is sent.
        if (!StringUtils.getStringEmpty(startTime).equals("") && !StringUtils.getStringEmpty(endTime).equals("")) {
            map.put("startTime", startTime);
            map.put("endTime", endTime);
        }


        Gson gson = new Gson();
        toString = gson.toJson(map);
        // Logs the whole request body at error level.
        Log.e(TAG, "getOrder: " + toString);
        MediaType JSONMediaTypeType = MediaType.Companion.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.Companion.create(toString, JSONMediaTypeType);
        // The outcome returns through onSuccess or onFailure.
        mPresenter.getOrder(headerMap, requestBody);
    }

    @Override
    public void showLoading() {
        LoadingDialog.initDialog(getContext()).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    /**
     * Groups the orders under date headers, with the largest date string first. Example: orders 1,
     * 2 and 3 with converted dates b, a and b give the list header b, order 1, order 3, header a,
     * order 2, so response order is kept within a group.
     */
    @Override
    public void onSuccess(List<OrderBean> orderBeans) {
        // The empty view is set but the method goes on; a null list becomes an empty one, so an
        // empty list is shown.
        if (orderBeans == null || orderBeans.size() == 0) {
            orderAdapter.setEmptyView(R.layout.layout_empty_view);
            if (orderBeans == null) orderBeans = new ArrayList<>();
        }

        for (int i = 0; i < orderBeans.size(); i++) {
            // Turns each createdAt into the string used for grouping. Orders whose converted
            // strings are equal share one header.
            orderBeans.get(i).setOrderDate(DateUtils.getDateConvert(StringUtils.getStringEmpty(orderBeans.get(i).getCreatedAt())));
        }

        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < orderBeans.size(); i++) {
            stringList.add(orderBeans.get(i).getOrderDate());
        }
        List<String> result = new ArrayList<>();

        if (stringList.size() > 0) {
            // TreeSet drops duplicate date strings and sorts them ascending. Reversing the result
            // then puts the largest string first.
            Set<String> set = new TreeSet<String>(stringList);
            result.clear();
            result.addAll(set);
            Collections.reverse(result);
        }

        List<OrderBean> orderData = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            // A type-1 entry carrying the date string opens each group.
            orderData.add(new OrderBean(1, result.get(i)));

            // Scans every order for each date, so the work grows as dates times orders. Each order
            // lands under the header for its own date.
            for (int j = 0; j < orderBeans.size(); j++) {
                if (result.get(i).equals(orderBeans.get(j).getOrderDate())) {
                    OrderBean orderBean = orderBeans.get(j);
                    // Marks the order as type 2 so it differs from the type-1 header entries built
                    // above.
                    orderBean.setItemType(2);
                    orderData.add(orderBean);
                }
            }
        }
        // setList replaces the adapter's whole list, so a reload does not append to earlier
        // results.
        orderAdapter.setList(orderData);
    }

    @Override
    public void onFailure(Throwable e) {
        // The base fragment handles the error.
        handleApiError(e);
    }

    @Override
    public void onSelectTime(String startDate, String endDate) {
        this.startTime = startDate;
        this.endTime = endDate;
        getOrder();
    }


    @Override
    public void onReceiveStickyEvent(EventMessage event) {
        super.onReceiveStickyEvent(event);
        // Only code 1001 triggers a reload here. The base class still receives every event first.
        if (event.getCode() == 1001) {
            getOrder();
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
