/*
 * Shows a notice list with pull-to-refresh, where tapping an item expands or collapses its text.
 * initData sets up the views and adapter, fills the list and then attaches the refresh listener.
 * getMoreNotice builds its notices in place and hands them to the adapter. A pull-to-refresh runs
 * getMoreNotice again.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.widget.ItemDecoration;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.MoreNoticeContract;
import com.obvinex.merchant.module_home.entity.MoreNoticeBean;
import com.obvinex.merchant.module_home.presenter.MoreNoticePresenter;
import com.obvinex.merchant.module_home.ui.adapter.MoreNoticeAdapter;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MoreNoticeActivity extends XBaseActivity<MoreNoticeContract.View, MoreNoticeContract.Presenter>
        implements MoreNoticeContract.View {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private MoreNoticeAdapter moreNoticeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_notice;
    }

    @Override
    protected MoreNoticeContract.Presenter initPresenter() {
        mPresenter = new MoreNoticePresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        // initAdapter must come before getMoreNotice, which writes to moreNoticeAdapter.
        initView();
        initAdapter();
        getMoreNotice();
        initRefresh();
    }

    private void initView() {
        tvTitle.setText("更多消息");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ItemDecoration(this));
    }

    private void initAdapter() {
        moreNoticeAdapter = new MoreNoticeAdapter();
        recyclerView.setAdapter(moreNoticeAdapter);
        // Toggle between collapsed (2 lines) and full content
        moreNoticeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The expanded state is read from the row's TextView and not kept per item. A value of
            // 2 expands the text, and any other value collapses it back to 2 lines.
            TextView tvContent = view.findViewById(R.id.tv_content);
            if (tvContent.getMaxLines() == 2) {
                tvContent.setMaxLines(Integer.MAX_VALUE);
            } else {
                tvContent.setMaxLines(2);
            }
        });
    }

    private void getMoreNotice() {
        List<MoreNoticeBean> list = new ArrayList<>();
        MoreNoticeBean bean = new MoreNoticeBean();
        bean.setTitle("D球商家端APP");
        bean.setContent("D球商家端APP重磅上线。");
        bean.setTime("2020.07.02 10:00:00");
        list.add(bean);

        // An empty list sets the empty layout before setList shows it.
        if (list.size() == 0) {
            moreNoticeAdapter.setEmptyView(R.layout.layout_empty_view);
        }
        // setList replaces the old entries, so each refresh shows one copy of the notices rather
        // than adding more.
        moreNoticeAdapter.setList(list);
    }

    private void initRefresh() {
        final MaterialHeader materialHeader = new MaterialHeader(this);
        // The pull header is a MaterialHeader tinted with colorPrimary.
        materialHeader.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setRefreshHeader(materialHeader);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            getMoreNotice();
            // getMoreNotice finishes before it returns, so the spinner can stop straight away.
            refreshLayout.finishRefresh();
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
    public void onFailure(Throwable e) {
        handleApiError(e);
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onSuccess(List<MoreNoticeBean> list) {

    }
}
