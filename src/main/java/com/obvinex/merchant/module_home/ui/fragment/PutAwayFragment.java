/*
 * Shows put-away records for one factory as a list grouped under date rows, fetched through
 * PutAwayPresenter. The status filter comes from the fragment arguments in onCreate, and the
 * stored user id, hash and factory id are read when the view is set up. Requests go out from
 * onLazyLoad, from a pull-to-refresh, or from a sticky event carrying code 1006 or 1010; initData
 * itself sends none. onSuccess regroups the flat reply into date headers followed by their
 * records, and tapping a record opens PutAwayInfoActivity.
 */
package com.obvinex.merchant.module_home.ui.fragment;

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
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.PutAwayContract;
import com.obvinex.merchant.module_home.entity.PutAwayBean;
import com.obvinex.merchant.module_home.presenter.PutAwayPresenter;
import com.obvinex.merchant.module_home.ui.activity.PutAwayInfoActivity;
import com.obvinex.merchant.module_home.ui.adapter.PutAwayAdapter;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class PutAwayFragment extends XBaseFragment<PutAwayContract.View, PutAwayContract.Presenter> implements PutAwayContract.View {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Read from MMKV in initView and sent with every getPutAway request.
     */
    private String usrId;
    private String usrHash;
    private String factoryId;
    /**
     * Set once in onCreate from the arguments and sent unchanged with every request.
     */
    private String status;
    private String gname;
    /**
     * Created in initAdapter; onSuccess and the click listener both depend on it.
     */
    private PutAwayAdapter putAwayAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must not be null here, so the fragment has to be created with a Bundle; a
        // missing key only leaves the field null.
        status = getArguments().getString("status");
        gname = getArguments().getString("gname");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_goods1;
    }

    @Override
    protected PutAwayContract.Presenter initPresenter() {
        //创建presenter实例
        mPresenter = new PutAwayPresenter();
        //让Presenter持有View接口
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    protected void initData() {
        // initView runs before anything that reads the ids, and unlike the goods fragments no
        // fetch happens here; the first load is left to onLazyLoad.
        initView();//初始化界面
        initAdapter();//初始化适配器
        initRefresh();//初始化刷新
    }

    private void initView() {
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new ItemDecoration(getContext()));
    }

    private void initAdapter() {
        putAwayAdapter = new PutAwayAdapter();
        recyclerView.setAdapter(putAwayAdapter);
        putAwayAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // onSuccess builds header rows with 1 as their first constructor argument and sets
                // records to type 2, so skipping view type 1 means only record rows open the
                // detail screen.
                if (putAwayAdapter.getItemViewType(position) != 1) {
                    Intent intent = new Intent(getActivity(), PutAwayInfoActivity.class);
                    // The record's id is passed under the key "gId", the same extra name the goods
                    // lists use.
                    intent.putExtra("gId", ((PutAwayBean) putAwayAdapter.getItem(position)).getId());
                    startActivity(intent);
                }
            }
        });
    }

    private void initRefresh() {
        MaterialHeader header = new MaterialHeader(getActivity());
        header.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setRefreshHeader(header);
        // finishRefresh is called straight after the request is issued, so the pull header does
        // not wait for the reply.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            getPutAway();
            refreshLayout.finishRefresh();
        });
    }

    @Override
    protected void onLazyLoad() {
        // Along with pull-to-refresh and the sticky events, this is one of the three paths that
        // load data.
        getPutAway();
    }

    private void getPutAway() {
        // Unlike the goods requests, everything goes in one string map with no JSON body; status
        // may be null if the argument was absent.
        Map<String, String> map = new HashMap<>();
        map.put("usrId", usrId);
        map.put("usrHash", usrHash);
        map.put("factoryId", factoryId);
        map.put("status", status);
        map.put("gname", "");
        mPresenter.getPutAway(map);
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
    public void onSuccess(List<PutAwayBean> putAwayBeans) {
        // An empty or null result sets the empty view and continues with an empty list, which
        // clears the adapter below.
        if (putAwayBeans == null || putAwayBeans.size() == 0) {
            putAwayAdapter.setEmptyView(R.layout.layout_empty_view);
            putAwayBeans = new ArrayList<>();
        }
        //对数据进行排序
        //将创建时间转换为日期
        for (int i = 0; i < putAwayBeans.size(); i++) {
            // Each record's creation time is turned into a date string stored on the record;
            // grouping relies only on that string.
            putAwayBeans.get(i).setGoodsDate(DateUtils.getDateConvert(StringUtils.getStringEmpty(putAwayBeans.get(i).getCreatedAt())));
        }
        //保存时间到集合，用于去重（时间排序，倒序）
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < putAwayBeans.size(); i++) {
            stringList.add(putAwayBeans.get(i).getGoodsDate());
        }
        //去重时间
        List<String> finalList = new ArrayList<>();
        // An empty reply skips this step, leaving finalList empty so the adapter is given an empty
        // list.
        if (stringList.size() > 0) {
            // The TreeSet removes duplicate dates and orders them as strings in ascending order,
            // and the reverse then makes the order descending. For example, [B, A, B] becomes {A,
            // B} and then [B, A].
            TreeSet<String> set = new TreeSet<>(stringList);
            finalList.clear();
            finalList.addAll(set);
            //对集合进行倒序处理
            Collections.reverse(finalList);
        }
        // Each date contributes a header row followed by the records with that date, in reply
        // order. Records dated [B, A, B] give header B, record 0, record 2, header A, record 1, so
        // each record appears exactly once.
        List<PutAwayBean> groupPutAway = new ArrayList<>();
        for (int i = 0; i < finalList.size(); i++) {
            groupPutAway.add(new PutAwayBean(1, finalList.get(i)));
            for (int j = 0; j < putAwayBeans.size(); j++) {
                if (finalList.get(i).equals(putAwayBeans.get(j).getGoodsDate())) {
                    PutAwayBean putAwayBean = putAwayBeans.get(j);
                    // Type 2 distinguishes record rows from the type-1 headers for the click
                    // listener.
                    putAwayBean.setItemType(2);
                    groupPutAway.add(putAwayBean);
                }
            }
        }
        //显示数据
        putAwayAdapter.setList(groupPutAway);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onReceiveStickyEvent(EventMessage event) {
        // The base handling runs first; after that, only the two listed codes trigger a reload and
        // any other code is ignored here.
        super.onReceiveStickyEvent(event);
        if (event.getCode() == 1006 || event.getCode() == 1010) {
            getPutAway();
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // How the error is presented is left to the base fragment's handleApiError.
        handleApiError(e);
    }

}
