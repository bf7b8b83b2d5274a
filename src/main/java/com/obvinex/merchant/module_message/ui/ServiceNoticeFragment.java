/*
 * Shows the factory's service notices in a RecyclerView with pull-to-refresh and loads them
 * through ServiceNoticePresenter. The factoryId read from MMKV in initView is used by every fetch,
 * whether it starts from onLazyLoad or from a refresh. Each successful load replaces the adapter
 * data, attaches an empty view when nothing came back, and posts a sticky EventMessage with code
 * 1005.
 */
package com.obvinex.merchant.module_message.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.EventBusUtils;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.R2;
import com.obvinex.merchant.module_message.contract.ServiceNoticeContract;
import com.obvinex.merchant.module_message.entity.ServiceNoticeBean;
import com.obvinex.merchant.module_message.presenter.ServiceNoticePresenter;
import com.obvinex.merchant.module_message.ui.adapter.ServiceNoticeAdapter;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class ServiceNoticeFragment extends XBaseFragment<ServiceNoticeContract.View, ServiceNoticeContract.Presenter> implements ServiceNoticeContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private String factoryId;
    private ServiceNoticeAdapter noticeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_fragment_notice;
    }

    @Override
    protected ServiceNoticeContract.Presenter initPresenter() {
        // The view is attached before the presenter is returned, so the callbacks have a target by
        // the time a fetch runs.
        mPresenter = new ServiceNoticePresenter();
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
        // factoryId is read only once here, so every later fetch from this fragment sends this
        // same value.
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new ItemDecoration(getContext()));
    }

    private void initAdapter() {
        noticeAdapter = new ServiceNoticeAdapter();
        recyclerView.setAdapter(noticeAdapter);
    }

    private void initRefresh() {
        MaterialHeader header = new MaterialHeader(getActivity());
        header.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setRefreshHeader(header);
        // The refresh header is dismissed as soon as the request is sent, not when onSuccess or
        // onFailure arrives.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            getServiceNotice();
            refreshLayout.finishRefresh();
        });
    }

    @Override
    protected void onLazyLoad() {
        getServiceNotice();
    }

    private void getServiceNotice() {
        mPresenter.getServiceNotice(factoryId);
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
    public void onSuccess(List<ServiceNoticeBean> serviceNoticeBeans) {
        // The empty view is attached only when the list is null or empty. setList still runs
        // afterwards with that same value.
        if (serviceNoticeBeans == null || serviceNoticeBeans.size() == 0) noticeAdapter.setEmptyView(R.layout.layout_empty_view);
        noticeAdapter.setList(serviceNoticeBeans);

        // This event is posted after every successful load, empty or not. A failure goes to
        // onFailure and posts nothing.
        EventBusUtils.postSticky(new EventMessage<>(1005));
    }

    @Override
    public void onFailure(Throwable throwable) {
        handleApiError(throwable);
    }
}
