/*
 * Shows one factory's goods grouped under date rows, the same way as GoodsFragment4 but with
 * "isUse" set to "3" in every request. initData reads the stored credentials and factory id, sets
 * up the list and adapter, fetches once and installs pull-to-refresh, and onLazyLoad fetches
 * again. Replies arrive through GoodsContract.View: onSuccess regroups the flat list into date
 * headers followed by their goods, and onFailure defers to the base fragment. A tap on a goods row
 * opens GoodsInfoActivity with the item's gId.
 */
package com.obvinex.merchant.module_home.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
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

public class GoodsFragment5 extends XBaseFragment<GoodsContract.View, GoodsContract.Presenter> implements GoodsContract.View {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Loaded from MMKV in initView and sent as request headers by every getGoods call.
     */
    private String usrId;
    private String usrHash;
    /**
     * Sent in the JSON body together with the "isUse" filter.
     */
    private String factoryId;
    /**
     * Built in initAdapter; onSuccess assumes it already exists when a reply arrives.
     */
    private GoodsAdapter goodsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_fragment_goods;
    }

    @Override
    protected GoodsContract.Presenter initPresenter() {
        //创建presenter实例
        mPresenter = new GoodsPresenter();
        //让Presenter持有View接口
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    protected void initData() {
        // initView has to run first because getGoods reads the ids it loads, and the adapter has
        // to exist before the first reply comes back.
        initView();//初始化界面
        initAdapter();//初始化适配器
        getGoods();//获取数据
        initRefresh();//初始化刷新
    }

    @Override
    protected void onLazyLoad() {
        getGoods();//懒加载刷新数据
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
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Header rows are created in onSuccess with 1 as their first constructor argument,
                // and goods rows are set to type 2. Skipping view type 1 keeps taps on date
                // headers from opening the detail screen.
                if (goodsAdapter.getItemViewType(position) != 1) {
                    Intent intent = new Intent(getActivity(), GoodsInfoActivity.class);
                    intent.putExtra("gId", ((GoodsBean) goodsAdapter.getItem(position)).getGId());
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Apart from the "isUse" value, this request is identical to the one in GoodsFragment4:
     * credentials in the headers, factoryId and filter in a UTF-8 JSON body.
     */
    private void getGoods() {
        Map<String, String> headMap = new HashMap<>();
        headMap.put("usrId", usrId);
        headMap.put("usrHash", usrHash);
        Map<String, String> jsonMap = new HashMap<>();
        jsonMap.put("factoryId", factoryId);
        jsonMap.put("isUse", "3");
        String jsonString = new Gson().toJson(jsonMap);
        //上传JSON格式
        MediaType jsontype = MediaType.Companion.parse("application/json; charset=utf-8");
        RequestBody jsonBody = RequestBody.Companion.create(jsonString, jsontype);
        //调用接口
        mPresenter.getGoods(headMap, jsonBody);
    }

    private void initRefresh() {
        MaterialHeader header = new MaterialHeader(getActivity());
        header.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setRefreshHeader(header);
        // The refresh header is finished right after the request is issued, without waiting for
        // onSuccess or onFailure.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            getGoods();//获取数据
            refreshLayout.finishRefresh();
        });
    }

    @Override
    public void onSuccess(List<GoodsBean> goodsBeans) {
        // An empty or null result sets the empty view and does not return; the method then goes on
        // with an empty list.
        if (goodsBeans == null || goodsBeans.size() == 0) {
            goodsAdapter.setEmptyView(R.layout.layout_empty_view);
            goodsBeans = new ArrayList<>();
        }
        //对数据进行排序
        //将创建时间转换为日期
        for (int i = 0; i < goodsBeans.size(); i++) {
            // Overwrites each bean's date field with a date string derived from its creation time;
            // that string is the only key used for grouping.
            goodsBeans.get(i).setGoodsDate(DateUtils.getDateConvert(StringUtils.getStringEmpty(goodsBeans.get(i).getCreatedAt())));
        }
        //保存时间到集合，用于去重（时间排序，倒序）
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            stringList.add(goodsBeans.get(i).getGoodsDate());
        }
        //去重时间
        List<String> finalList = new ArrayList<>();
        // With no beans, the set step is skipped and an empty list reaches the adapter, after the
        // empty view was set above.
        if (stringList.size() > 0) {
            // Deduplicates and sorts the dates as strings, and the reverse then makes the order
            // descending. For example, [B, A, B] becomes {A, B} and then [B, A].
            TreeSet<String> set = new TreeSet<>(stringList);
            finalList.clear();
            finalList.addAll(set);
            //对集合进行倒序处理
            Collections.reverse(finalList);
        }
        // For each date, a header row is followed by every bean carrying that date, in reply
        // order. Beans dated [B, A, B] yield header B, bean 0, bean 2, header A, bean 1, so the
        // row count is the number of distinct dates plus the number of beans.
        List<GoodsBean> groupGoods = new ArrayList<>();
        for (int i = 0; i < finalList.size(); i++) {
            groupGoods.add(new GoodsBean(1, finalList.get(i)));
            for (int j = 0; j < goodsBeans.size(); j++) {
                if (finalList.get(i).equals(goodsBeans.get(j).getGoodsDate())) {
                    GoodsBean goodsBean = goodsBeans.get(j);
                    // Type 2 marks a goods row, as opposed to the type-1 headers, which the click
                    // listener ignores.
                    goodsBean.setItemType(2);
                    groupGoods.add(goodsBean);
                }
            }
        }
        //显示数据
        goodsAdapter.setList(groupGoods);
    }

    @Override
    public void onFailure(Throwable e) {
        // Error handling is delegated as a whole to the base fragment.
        handleApiError(e);
    }

    @Override
    public void showLoading() {
        // A new dialog is built from the current context on each call, and hideLoading dismisses
        // it through the static helper.
        LoadingDialog.initDialog(getContext()).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }
}
