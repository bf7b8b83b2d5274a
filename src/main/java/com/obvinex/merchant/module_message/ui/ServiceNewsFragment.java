/*
 * Shows a factory's service news as a RecyclerView list and lets the user open, mark or delete
 * chat rows. ServiceNewsPresenter does the network work. Its onSuccess callback rebuilds the
 * adapter list, while onSuccess1 and onSuccess2 trigger a refetch after a state change or a
 * delete. Fetches start from the lazy load, from pull-to-refresh, from a sticky event with code
 * 1004 and from those two callbacks, and all of them send the factoryId read once in initView. The
 * state field is shared: the long-press handler sets it, and the popup's first button reads it.
 */
package com.obvinex.merchant.module_message.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.popup.CustomPopup2;
import com.obvinex.merchant.module_base.popup.CustomPopup3;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.R2;
import com.obvinex.merchant.module_message.contract.ServiceNewsContract;
import com.obvinex.merchant.module_message.entity.NewsBean;
import com.obvinex.merchant.module_message.entity.ServiceNewsBean;
import com.obvinex.merchant.module_message.im.ui.ChatActivity;
import com.obvinex.merchant.module_message.presenter.ServiceNewsPresenter;
import com.obvinex.merchant.module_message.ui.activity.SignMessageActivity;
import com.obvinex.merchant.module_message.ui.adapter.ServiceNewsAdapter;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ServiceNewsFragment extends XBaseFragment<ServiceNewsContract.View, ServiceNewsContract.Presenter> implements ServiceNewsContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * factoryId is loaded from MMKV in initView. state holds the value the next getSign call will
     * send, and every long-press on a chat row overwrites it.
     */
    private String factoryId, state;
    private ServiceNewsAdapter serviceNewsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_fragment_news;
    }

    @Override
    protected ServiceNewsContract.Presenter initPresenter() {
        // attachView runs before the presenter is returned, so mView is already set before any
        // request uses it.
        mPresenter = new ServiceNewsPresenter();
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
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new ItemDecoration(getContext()));
    }

    private void initAdapter() {
        serviceNewsAdapter = new ServiceNewsAdapter();
        recyclerView.setAdapter(serviceNewsAdapter);
        serviceNewsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter supplies the row type. Type 2 opens SignMessageActivity, type 3
                // opens ChatActivity for that row's NewsBean, and any other type, including header
                // type 1, does nothing.
                if (serviceNewsAdapter.getItemViewType(position) == 2){
                    startActivity(new Intent(getActivity(), SignMessageActivity.class));
                } else if (serviceNewsAdapter.getItemViewType(position) == 3){
                    Intent intent = new Intent(getActivity(), ChatActivity.class);
                    // The image, name and seId extras all come from the row's NewsBean. The photo
                    // goes through StringUtils.getOssLink, while the name and seId go through
                    // getStringEmpty.
                    intent.putExtra("image", StringUtils.getOssLink(serviceNewsAdapter.getItem(position).getNewsBean().getFromUserPhoto()));
                    intent.putExtra("name", StringUtils.getStringEmpty(serviceNewsAdapter.getItem(position).getNewsBean().getFromUserName()));
                    intent.putExtra("seId", StringUtils.getStringEmpty(serviceNewsAdapter.getItem(position).getNewsBean().getSeId()));
                    startActivity(intent);
                }
            }
        });
        serviceNewsAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // Only chat rows get the popup, but true is returned for every row, so a
                // long-press on a header row is still consumed.
                if (serviceNewsAdapter.getItemViewType(position) == 3){
                    String title;
                    String seId = StringUtils.getStringEmpty(serviceNewsAdapter.getItem(position).getNewsBean().getSeId());
                    // Worked case: a signState of "0" gives the first label and state "1", so
                    // button 1 sends getSign(seId, "1"). Any other signState gives the second
                    // label and state "0".
                    if (StringUtils.getNumberEmpty(serviceNewsAdapter.getItem(position).getNewsBean().getSignState()).equals("0")){
                        title = "标记";
                        state = "1";
                    } else {
                        title = "取消标记";
                        state = "0";
                    }
                    new XPopup.Builder(getActivity())
                            .asCustom(new CustomPopup3(getActivity(), title, "删除", new CustomPopup3.OnCustomClickListener() {
                                @Override
                                public void onBtn1() {
                                    // This reads the state field at click time, not a captured
                                    // copy, so it sends whatever the latest long-press stored.
                                    // seId, by contrast, is captured separately for each popup.
                                    mPresenter.getSign(seId, state);
                                }

                                @Override
                                public void onBtn2() {
                                    // Deleting needs a second confirmation popup, and only
                                    // onConfirm sends the request, with type "2".
                                    new XPopup.Builder(getActivity())
                                            .asCustom(new CustomPopup2(getActivity(), "删除后，将清空该聊天的消息记录", "取消", "删除", new CustomPopup2.OnCustomClickListener() {
                                                @Override
                                                public void onConfirm() {
                                                    mPresenter.getDelete(seId, "2");
                                                }
                                            })).show();
                                }
                            })).show();
                }
                return true;
            }
        });
    }

    @Override
    protected void onLazyLoad() {
        getServiceNews();
    }

    private void getServiceNews() {
        mPresenter.getServiceNews(factoryId);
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
    public void onSuccess(List<NewsBean> newsBeans) {
        // two fixed header rows (types 1 and 2), then one chat row (type 3) per news item
        List<ServiceNewsBean> list = new ArrayList<>();
        list.add(new ServiceNewsBean(1));
        list.add(new ServiceNewsBean(2));
        // Worked example: three news items produce five rows, with positions 0 and 1 for the
        // headers and 2 to 4 for the chats. An empty list leaves only the two header rows.
        for (int i = 0; i < newsBeans.size(); i++){
            ServiceNewsBean serviceNewsBean = new ServiceNewsBean(3);
            serviceNewsBean.setNewsBean(newsBeans.get(i));
            list.add(serviceNewsBean);
        }
        // setList replaces the whole adapter list, so each fetch rebuilds the rows from scratch
        // rather than appending to them.
        serviceNewsAdapter.setList(list);
    }

    @Override
    public void onSuccess1(CommonBean commonBean) {
        // A successful state change or delete triggers a full refetch instead of editing the row
        // locally.
        getServiceNews();
    }

    @Override
    public void onSuccess2(CommonBean commonBean) {
        getServiceNews();
    }

    @Override
    public void onFailure(Throwable throwable) {
        handleApiError(throwable);
    }

    private void initRefresh() {
        MaterialHeader header = new MaterialHeader(getActivity());
        header.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setRefreshHeader(header);
        // finishRefresh is called as soon as the request is sent, so the header closes without
        // waiting for the response.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            getServiceNews();
            refreshLayout.finishRefresh();
        });
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onReceiveStickyEvent(EventMessage event) {
        super.onReceiveStickyEvent(event);
        // Only an event with code 1004 triggers a reload here. Other codes get only the base class
        // handling above.
        if (event.getCode() == 1004) getServiceNews();
    }
}
