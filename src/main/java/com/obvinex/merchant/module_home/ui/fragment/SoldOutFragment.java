/*
 * Shows the factory's goods for one status, taken from the "state" argument, as a list grouped
 * under date headers. getSoldOut sends the user, factory and status to the presenter. It runs on
 * lazy load, on pull-to-refresh and on sticky event 1009. onSuccess turns each item's createDate
 * into goodsDate, collects the distinct dates in descending string order, and builds a flat list
 * where each header item (type 1) is followed by its goods (type 2). Tapping a goods row opens
 * SoldOutInfoActivity with that item's id; taps on headers are ignored.
 */
package com.obvinex.merchant.module_home.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.DateUtils;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.contract.SoldOutContract;
import com.obvinex.merchant.module_home.entity.SoldOutBean;
import com.obvinex.merchant.module_home.presenter.SoldOutPresenter;
import com.obvinex.merchant.module_home.ui.activity.SoldOutInfoActivity;
import com.obvinex.merchant.module_home.ui.adapter.SoldOutAdapter;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * 商品列表
 */

@SuppressLint("NonConstantResourceId")
public class SoldOutFragment extends XBaseFragment<SoldOutContract.View, SoldOutContract.Presenter> implements SoldOutContract.View {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private String usrId;
    private String usrHash;
    private String factoryId;
    /**
     * Comes from the fragment arguments and is sent to the server as "status".
     */
    private String state;
    private SoldOutAdapter soldOutAdapter;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be created with an arguments Bundle; without one this line throws a
        // NullPointerException.
        state = getArguments().getString("state");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_goods1;
    }

    @Override
    protected SoldOutContract.Presenter initPresenter() {
        mPresenter = new SoldOutPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    /**
     * Nothing is fetched here. Loading waits for onLazyLoad, and by then the adapter and user
     * values set up below already exist.
     */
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
        soldOutAdapter = new SoldOutAdapter();
        recyclerView.setAdapter(soldOutAdapter);
        soldOutAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                int viewType = soldOutAdapter.getItemViewType(position);
                // Type 1 rows are date headers and carry no goods id, so only other rows open the
                // detail screen.
                if (viewType != 1) {
                    Intent intent = new Intent(getActivity(), SoldOutInfoActivity.class);
                    intent.putExtra("id", soldOutAdapter.getItem(position).getId());
                    startActivity(intent);
                }
            }
        });
    }

    private void initRefresh() {
        // 设置 Header 为 Material风格
        MaterialHeader header = new MaterialHeader(getActivity());
        header.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setRefreshHeader(header);
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            getSoldOut();
            // The refresh spinner is closed right away rather than when the response arrives.
            refreshlayout.finishRefresh();
        });
    }

    @Override
    protected void onLazyLoad() {
        getSoldOut();
    }

    private void getSoldOut() {
        Map<String, String> param = new HashMap<>();
        param.put("usrId", usrId);
        param.put("usrHash", usrHash);
        param.put("factoryId", factoryId);
        param.put("status", state);
        mPresenter.getGoods(param);
    }

    @Override
    public void showLoading() {
        LoadingDialog.initDialog(getActivity()).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    @Override
    public void onSuccess(List<SoldOutBean> list) {
        // A null list shows the empty view and returns. An empty list also shows it but carries
        // on, so setList receives an empty list and clears the old rows.
        if (list == null || list.size() == 0) {
            soldOutAdapter.setEmptyView(R.layout.layout_empty_view);
            if (list == null) {
                return;
            }
        }
        for (int i = 0; i < list.size(); i++) {
            // A null createDate is first turned into "" before conversion, and the result is
            // stored on each bean as goodsDate for grouping.
            list.get(i).setGoodsDate(DateUtils.getDateConvert(StringUtils.getStringEmpty(list.get(i).getCreateDate())));
        }
        List<String> goodsDate = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            goodsDate.add(list.get(i).getGoodsDate());
        }
        List<String> listDateInfos = new ArrayList<>();
        if (goodsDate.size() > 0) {
            // 新建一个list列表，利用TreeSet 的特性进行排序
            TreeSet set = new TreeSet(goodsDate);
            listDateInfos.clear();
            listDateInfos.addAll(set);
            // 反转列表
            Collections.reverse(listDateInfos);
        }

        List<SoldOutBean> soldOutBeans = new ArrayList<>();
        // Each date header is followed by its matching goods in their original order. Items X(b),
        // Y(a), Z(b) become header b, X, Z, header a, Y. This scans the whole list once per date.
        for (int i = 0; i < listDateInfos.size(); i++) {
            soldOutBeans.add(new SoldOutBean(1, listDateInfos.get(i)));
            for (int j = 0; j < list.size(); j++) {
                if (listDateInfos.get(i).equals(list.get(j).getGoodsDate())) {
                    SoldOutBean bean = list.get(j);
                    // The server bean itself is retagged as type 2 and reused, not copied.
                    bean.setItemType(2);
                    soldOutBeans.add(bean);
                }
            }
        }
        soldOutAdapter.setList(soldOutBeans);
    }

    @Override
    public void onFailure(Throwable throwable) {
        handleApiError(throwable);
    }

    @Override
    public void onReceiveStickyEvent(EventMessage message) {
        super.onReceiveStickyEvent(message);
        // Only sticky events with code 1009 trigger a refetch; all others are left to the base
        // class.
        if (message.getCode() == 1009) {
            getSoldOut();
        }
    }
}
