/*
 * Reads the saved user and factory ids, wires a single list and pull-to-refresh, and on lazy load
 * and on each refresh sends one getHome request through HomePresenter with those ids. The
 * presenter reports back through three success callbacks: agreement fields are saved to MMKV, the
 * dashboard result rebuilds the whole list, and factory info sets the title and caches contact
 * fields. Errors from any of them go to the base class handler.
 */
package com.obvinex.merchant.module_home.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.HomeContract;
import com.obvinex.merchant.module_home.entity.AgreementBean;
import com.obvinex.merchant.module_home.entity.FactoryInfoBean;
import com.obvinex.merchant.module_home.entity.HomeDataBean;
import com.obvinex.merchant.module_home.entity.HomeItem3Bean;
import com.obvinex.merchant.module_home.entity.HomeMergeBean;
import com.obvinex.merchant.module_home.presenter.HomePresenter;
import com.obvinex.merchant.module_home.ui.activity.MoreNoticeActivity;
import com.obvinex.merchant.module_home.ui.adapter.HomeAdapter;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeFragment extends XBaseFragment<HomeContract.View,HomeContract.Presenter> implements HomeContract.View {
    private static final String TAG = "HomeFragment";
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.view)
    View view;
    private HomeAdapter homeAdapter;
    /**
     * Read once from MMKV in initView and reused by every getData call, so later changes to the
     * stored values are not picked up until the view is set up again.
     */
    private String usrId,usrHash,factoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }
    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).titleBar(view).statusBarDarkFont(true).navigationBarDarkIcon(true).keyboardEnable(true).init();
    }
    @Override
    protected HomeContract.Presenter initPresenter() {
        // The fragment attaches itself as the presenter's view, which the presenter needs before
        // getData sends any request.
        mPresenter = new HomePresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }
    @Override
    protected void initData() {
        // Order matters: initView loads the ids and sets the layout manager before the adapter is
        // attached and before any refresh can call getData.
        initView();
        initAdapter();
        initRefresh();

    }

    @Override
    protected void onLazyLoad() {
        getData();
    }
    private void initView(){
        usrId=MMKVUtils.getInstance().decodeString("usrId");
        usrHash=MMKVUtils.getInstance().decodeString("usrHash");
        factoryId=MMKVUtils.getInstance().decodeString("factoryId");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    private void initAdapter(){
        homeAdapter = new HomeAdapter();
        recyclerView.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only rows whose view type is 2 open MoreNoticeActivity; every other row ignores
                // the click.
                if (homeAdapter.getItemViewType(position)==2){
                    startActivity(new Intent(getActivity(), MoreNoticeActivity.class));
                }
            }
        });
    }

    private void getData() {
        Map<String,String>headers=new HashMap<>();
        headers.put("usrId", usrId);
        headers.put("usrHash",usrHash);
        Map<String,String>maps=new HashMap<>();
        maps.put("factoryId",factoryId);
        // The same factoryId map is sent twice: serialized by Gson into a JSON body, e.g.
        // {"factoryId":"12"}, and also passed as a plain map alongside the usrId and usrHash
        // headers.
        String jsonTest = new Gson().toJson(maps);
        MediaType type = MediaType.Companion.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.Companion.create(jsonTest, type);
        mPresenter.getHome(headers,maps,requestBody);
    }

    private void initRefresh() {
        MaterialHeader materialHeader = new MaterialHeader(getContext());
        // A one-element array, so the refresh spinner uses only the theme color; the entries are
        // color resource ids, not color values.
        int[] colors={R.color.colorTheme,};
        materialHeader.setColorSchemeResources(colors);
        refreshLayout.setRefreshHeader(materialHeader);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
                // The header is closed right after the request is sent, without waiting for its
                // response.
                refreshLayout.finishRefresh();
            }
        });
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
    public void onSuccess(AgreementBean agreementBean) {
        // Each agreement field goes through StringUtils.getStringEmpty before being stored, so
        // agreementId, agreementCode and agreementState are rewritten on every successful
        // response.
        MMKVUtils.getInstance().enCodeString("agreementId", StringUtils.getStringEmpty(agreementBean.getId()));
        MMKVUtils.getInstance().enCodeString("agreementCode", StringUtils.getStringEmpty(agreementBean.getCode()));
        MMKVUtils.getInstance().enCodeString("agreementState", StringUtils.getStringEmpty(agreementBean.getState()));
    }

    @Override
    public void onSuccess1(HomeDataBean homeDataBean) {
        // Rebuilds the full list on each response and replaces the adapter content with setList,
        // so repeated refreshes do not stack rows. The order is entry 1, the notice entry 2 with
        // fixed text, entry 3 holding the shortcuts, then entry 4 carrying the response.
        List<HomeMergeBean> list =new ArrayList<>();
        list.add(new HomeMergeBean(1));
        list.add(new HomeMergeBean(2,"重要通知:D球商家端APP重磅上线"));
        HomeMergeBean bean =new HomeMergeBean(3);
        List<HomeItem3Bean> list3=new ArrayList<>();
        // Five fixed shortcuts, each made of an icon, a label and a number from 1 to 5.
        list3.add(new HomeItem3Bean(R.drawable.icon_home1,"上传商品",1));
        list3.add(new HomeItem3Bean(R.drawable.icon_home2,"上架管理",2));
        list3.add(new HomeItem3Bean(R.drawable.icon_home3,"下架管理",3));
        list3.add(new HomeItem3Bean(R.drawable.icon_home4,"商品管理",4));
        list3.add(new HomeItem3Bean(R.drawable.icon_home5,"编辑管理",5));
        bean.setList(list3);
        list.add(bean);
        HomeMergeBean bean4 =new HomeMergeBean(4);
        bean4.setHomeDataBean(homeDataBean);
        list.add(bean4);
        homeAdapter.setList(list);
    }

    @Override
    public void onSuccess2(FactoryInfoBean factoryInfoBean) {
        // The factory name is both shown in the title and stored; the other three apply and
        // contact fields are only stored, under nameShort, username and mobile.
        String factoryName=StringUtils.getStringEmpty(factoryInfoBean.getApply().getName());
        tvTitle.setText(factoryName);
        MMKVUtils.getInstance().enCodeString("factoryName",factoryName);
        MMKVUtils.getInstance().enCodeString("nameShort",StringUtils.getStringEmpty(factoryInfoBean.getApply().getNameShort()));
        MMKVUtils.getInstance().enCodeString("username",StringUtils.getStringEmpty(factoryInfoBean.getApply().getContact().getUsername()));
        MMKVUtils.getInstance().enCodeString("mobile",StringUtils.getStringEmpty(factoryInfoBean.getApply().getContact().getMobile()));
    }

    @Override
    public void onFailure(Throwable throwable) {
        handleApiError(throwable);
    }
}
