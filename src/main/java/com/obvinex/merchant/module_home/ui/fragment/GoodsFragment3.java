/*
 * Fetches goods through GoodsPresenter with isUse set to "1" and shows them grouped under date
 * header rows. initData reads the user and factory values from MMKV, sets up the RecyclerView and
 * adapter, requests the first page of data and registers pull-to-refresh. onLazyLoad and each pull
 * resend the identical request. onSuccess rewrites each item's goodsDate from createdAt, orders
 * the distinct dates descending as Strings and builds the header and item rows for GoodsAdapter;
 * onFailure passes errors to the base class.
 */
package com.obvinex.merchant.module_home.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.DateUtils;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.GoodsContract;
import com.obvinex.merchant.module_home.entity.GoodsBean;
import com.obvinex.merchant.module_home.presenter.GoodsPresenter;
import com.obvinex.merchant.module_home.ui.activity.GoodsInfoActivity;
import com.obvinex.merchant.module_home.ui.adapter.GoodsAdapter;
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

/**
 * @ClassName: GoodsFragment3
 * @Description: 已使用Fragment
 */

public class GoodsFragment3 extends XBaseFragment<GoodsContract.View, GoodsContract.Presenter>
        implements GoodsContract.View {
    /**
     * Set by GoodsFragment3_ViewBinding and nulled again when the binding is released.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Exists only after initAdapter, which onSuccess and the click listener rely on.
     */
    private GoodsAdapter goodsAdapter;
    /**
     * Loaded once in initView and reused by each getGoods call.
     */
    private String usrId;
    private String usrHash;
    private String factoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_fragment_goods;
    }

    @Override
    protected GoodsContract.Presenter initPresenter() {
        // The view must be attached so the presenter's results come back to this fragment.
        mPresenter = new GoodsPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    protected void initData() {
        // getGoods reads the fields filled by initView, and the response needs the adapter from
        // initAdapter, which fixes this order.
        initView();
        initAdapter();
        getGoods();
        initRefresh();
    }

    @Override
    protected void onLazyLoad() {
        // Sends the same request again, and onSuccess rebuilds every row.
        getGoods();
    }

    private void initView() {
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new ItemDecoration(getContext()));
    }

    private void initAdapter() {
        goodsAdapter = new GoodsAdapter();
        recyclerView.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //类型1为日期分组头，不可点击
                if(goodsAdapter.getItemViewType(position) != 1){
                    // Only non-header rows pass the check above, so getItem(position) here is a
                    // goods row with a gId.
                    Intent intent = new Intent(getActivity(), GoodsInfoActivity.class);
                    intent.putExtra("gId", goodsAdapter.getItem(position).getGId());
                    startActivity(intent);
                }
            }
        });
    }

    private void getGoods() {
        /**
         * Header
         */
        Map<String, String> headerMap = new HashMap<>();
        // Header carries usrId and usrHash; factoryId is placed in the body.
        headerMap.put("usrId", usrId);
        headerMap.put("usrHash", usrHash);

        /**
         * Body
         */
        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("factoryId", factoryId);
        // "1" is the isUse value for this fragment, compared with "" and "0" in the other two.
        bodyMap.put("isUse", "1");

        /**
         * Body转换为JSON请求体
         */
        String bodyJson = new Gson().toJson(bodyMap);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        // The map is serialised by Gson and sent as a JSON body to the presenter.
        RequestBody body = RequestBody.create(bodyJson, JSON);

        mPresenter.getGoods(headerMap, body);
    }

    private void initRefresh() {
        //刷新头部
        MaterialHeader header = new MaterialHeader(getActivity());
        header.setColorSchemeResources(R.color.colorPrimary);//设置下拉刷新箭头颜色
        refreshLayout.setRefreshHeader(header);//设置刷新头
        // The refresh animation ends right after the call is made; the fresh rows appear when
        // onSuccess is invoked.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            getGoods();
            refreshlayout.finishRefresh();
        });
    }

    @Override
    public void onSuccess(List<GoodsBean> goodsData) {
        // A null or empty result shows the empty layout and continues with an empty list, so the
        // adapter is set to no rows.
        if (goodsData == null || goodsData.size() == 0) {
            goodsAdapter.setEmptyView(R.layout.layout_empty_view);
            if (goodsData == null) {
                goodsData = new ArrayList<>();
            }
        }
        //出厂日期格式化
        for (int i = 0; i < goodsData.size(); i++) {
            // goodsData on each bean is replaced with the converted createdAt value, which is the
            // key used for grouping.
            goodsData.get(i).setGoodsDate(DateUtils.getDateConvert(StringUtils.getStringEmpty(goodsData.get(i).getCreatedAt())));
        }

        //取出出厂日期
        List<String> dates = new ArrayList<>();
        for (int i = 0; i < goodsData.size(); i++) {
            dates.add(goodsData.get(i).getGoodsDate());
        }

        //出厂日期去重 排序由大到小
        List<String> distinctDates = new ArrayList<>();
        if (dates.size() > 0) {
            // TreeSet removes repeats and sorts ascending as Strings, and the reverse flips it;
            // for example, b, b, a gives [a, b] and then [b, a].
            TreeSet<String> set = new TreeSet<>(dates);
            distinctDates.clear();
            distinctDates.addAll(set);
            Collections.reverse(distinctDates);//反转
        }

        //按日期分组：类型1为日期头，类型2为明细
        List<GoodsBean> groupGoods = new ArrayList<>();
        for (int i = 0; i < distinctDates.size(); i++) {
            // The group header is a type-1 bean holding only the date text.
            groupGoods.add(new GoodsBean(1, distinctDates.get(i)));
            for (int j = 0; j < goodsData.size(); j++) {
                // Each date scans the full list, so every item appears once under its header and
                // in its received order, marked as type 2.
                if (distinctDates.get(i).equals(goodsData.get(j).getGoodsDate())) {
                    GoodsBean goodsBean = goodsData.get(j);
                    goodsBean.setItemType(2);
                    groupGoods.add(goodsBean);
                }
            }
        }
        // setList swaps in the new rows and drops whatever was shown before.
        goodsAdapter.setList(groupGoods);
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Errors are left to the base class handler, and the list on screen is not changed.
        handleApiError(throwable);
    }

    @Override
    public void showLoading() {
        // Each call builds the dialog on the current context before showing it.
        LoadingDialog.initDialog(getContext()).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }
}
