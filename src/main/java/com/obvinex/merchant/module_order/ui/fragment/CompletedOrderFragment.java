/*
 * Shows one merchant's orders from the status "2" query as a list grouped by day, with
 * pull-to-refresh and an optional date range. The session values usrId, usrHash and factoryId are
 * read once in initView. getOrder uses them to build the headers and a JSON body, then hands both
 * to OrderPresenter. The presenter answers through the OrderContract.View callbacks. onSuccess
 * turns the flat result into day header rows followed by that day's orders. Reloads are started by
 * the lazy load, pull-to-refresh, a date range chosen through FragmentListener, or a sticky event
 * with code 1001.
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
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_order.FragmentListener;
import com.obvinex.merchant.module_order.R;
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
import java.util.TreeSet;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CompletedOrderFragment extends XBaseFragment<OrderContract.View, OrderContract.Presenter> implements OrderContract.View, FragmentListener {

    private static final String TAG = "OrderFragment4";
    @BindView(2688)
    RecyclerView recyclerView;
    @BindView(2689)
    SmartRefreshLayout refreshLayout;
    /**
     * Session values read in initView and sent with every request: usrId and usrHash as headers,
     * factoryId in the JSON body.
     */
    private String usrId, usrHash, factoryId;
    private OrderAdapter orderAdapter;
    /**
     * Optional date filter, sent only when both ends are non-empty. onSelectTime sets it and
     * pull-to-refresh clears it.
     */
    private String startTime, endTime;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order1;
    }

    @Override
    protected OrderContract.Presenter initPresenter() {
        mPresenter = new OrderPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }


    @Override
    protected void initData() {
        initView();
        initAdapter();
        initRefresh();
    }

    private void initView() {
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new ItemDecoration(getContext()));
    }

    private void initAdapter() {
        orderAdapter = new OrderAdapter();
        recyclerView.setAdapter(orderAdapter);
        // BaseQuickAdapter routes clicks to the listener below only for child view ids registered
        // here.
        orderAdapter.addChildClickViewIds(R.id.tv_orderLeft);
        orderAdapter.addChildClickViewIds(R.id.tv_orderRight);
        orderAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_orderLeft) {
                    // Nothing happens when the order has no phone number. ACTION_DIAL opens the
                    // dialer with the number filled in; it does not place the call.
                    if (!StringUtils.getStringEmpty(orderAdapter.getItem(position).getUserPhone()).equals("")) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + orderAdapter.getItem(position).getUserPhone()));
                        startActivity(intent);
                    }
                } else if (view.getId() == R.id.tv_orderRight) {
                    Intent intent = new Intent(CompletedOrderFragment.this.getContext(), OrderInfoActivity.class);
                    // OrderInfoActivity gets the order id under the "orId" extra.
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
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Clearing both ends makes the refreshed request unfiltered, so pull-to-refresh drops
            // any selected range.
            startTime = "";
            endTime = "";
            getOrder();
            // The header closes as soon as the request is handed to the presenter, not when the
            // result arrives.
            refreshLayout.finishRefresh();
        });
    }

    @Override
    protected void onLazyLoad() {
        getOrder();
    }

    private void getOrder() {
        Map<String, String> headers = new HashMap<>();
        headers.put("usrId", usrId);
        headers.put("usrHash", usrHash);

        Map<String, String> data = new HashMap<>();
        data.put("factoryId", factoryId);
        // This value is the only request field that differs from ShippedOrderFragment, which sends
        // "1".
        data.put("status", "2");
        // If only one end of the range is set, neither is sent.
        if (!StringUtils.getStringEmpty(startTime).equals("") && !StringUtils.getStringEmpty(endTime).equals("")) {
            data.put("startTime", startTime);
            data.put("endTime", endTime);
        }
        String content = new Gson().toJson(data);
        Log.e(TAG, "getOrder: " + content);
        // Uses the OkHttp form RequestBody.create(content, mediaType) with a UTF-8 JSON media
        // type.
        RequestBody body = RequestBody.create(content, MediaType.Companion.parse("application/json; charset=utf-8"));
        mPresenter.getOrder(headers, body);
    }

    @Override
    public void showLoading() {
        LoadingDialog.initDialog(getContext()).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    @Override
    public void onSuccess(List<OrderBean> data) {
        // A null or empty result shows the empty layout. Null is replaced by an empty list, so the
        // loops below run zero times and setList empties the list.
        if (data == null || data.size() == 0) {
            orderAdapter.setEmptyView(R.layout.layout_empty_view);
            if (data == null) {
                data = new ArrayList<>();
            }
        }
        for (int i = 0; i < data.size(); i++) {
            // Each order's createdAt, passed through getStringEmpty, is converted by DateUtils
            // into the day string used as the grouping key.
            data.get(i).setOrderDate(DateUtils.getDateConvert(StringUtils.getStringEmpty(data.get(i).getCreatedAt())));
        }

        List<String> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            list.add(data.get(i).getOrderDate());
        }
        // distinct dates, newest first
        List<String> dateList = new ArrayList<>();
        if (list.size() > 0) {
            // TreeSet removes duplicate days and sorts them in ascending string order; the reverse
            // then makes it descending. Example: days [b, a, b] become {a, b}, then [b, a].
            TreeSet<String> set = new TreeSet<>(list);
            dateList.clear();
            dateList.addAll(set);
            Collections.reverse(dateList);
        }

        // a date header item (type 1) followed by that date's orders (type 2)
        List<OrderBean> orderList = new ArrayList<>();
        // Example: o1 on b, o2 on a and o3 on b give [header b, o1, o3, header a, o2]. Orders
        // within a day keep the server's order. Every day scans the whole result, so the work is
        // days times orders.
        for (int j = 0; j < dateList.size(); j++) {
            orderList.add(new OrderBean(1, dateList.get(j)));
            for (int i = 0; i < data.size(); i++) {
                if (dateList.get(j).equals(data.get(i).getOrderDate())) {
                    data.get(i).setItemType(2);
                    orderList.add(data.get(i));
                }
            }
        }

        orderAdapter.setList(orderList);
    }

    @Override
    public void onFailure(Throwable e) {
        handleApiError(e);
    }

    @Override
    public void onSelectTime(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        getOrder();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onReceiveStickyEvent(EventMessage event) {
        super.onReceiveStickyEvent(event);
        // super runs first. Only code 1001 triggers a reload, which keeps the current date filter.
        if (event.getCode() == 1001) {
            getOrder();
        }
    }
}
