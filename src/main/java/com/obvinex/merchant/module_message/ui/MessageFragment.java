/*
 * Holds the message page's ViewPager of two child fragments under a SlidingTabLayout and keeps a
 * count badge on the second tab. The factoryId is read from MMKV once in initData and reused for
 * every count request. onLazyLoad makes the first request, and each sticky event with code 1005
 * makes another. The presenter answers through onSuccess, which shows or hides the badge, or
 * through onFailure, which goes to handleApiError.
 */
package com.obvinex.merchant.module_message.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.widget.ViewPagerAdapter;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.R2;
import com.obvinex.merchant.module_message.contract.MessageContract;
import com.obvinex.merchant.module_message.entity.NoticeCountBean;
import com.obvinex.merchant.module_message.presenter.MessagePresenter;
import com.obvinex.merchant.module_message.ui.activity.MessageSetActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The message page: the sessions and the notices as two tabs, the notices' count on their tab
 * (reloaded on sticky event 1005, which each notice load posts), and the settings entry.
 */
public class MessageFragment extends XBaseFragment<MessageContract.View, MessageContract.Presenter> implements MessageContract.View {

    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    /**
     * Read once in initData and sent with every count request; it is not read again when an event
     * arrives.
     */
    private String factoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected MessageContract.Presenter initPresenter() {
        // Attaching here is what gives the presenter the view its callbacks go to.
        mPresenter = new MessagePresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    protected void initData() {
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ServiceNewsFragment());
        fragments.add(new ServiceNoticeFragment());
        // Titles pair with fragments by index, so the notice fragment's tab is index 1, the index
        // the badge in onSuccess uses.
        List<String> titles = Arrays.asList(getString(R.string.message_news), getString(R.string.message_notice));
        viewpager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), fragments, titles));
        tabLayout.setViewPager(viewpager);
    }

    @Override
    protected void onLazyLoad() {
        getNoticeCount();
    }

    private void getNoticeCount() {
        mPresenter.getNoticeCount(factoryId);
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
    public void onSuccess(NoticeCountBean entity) {
        // A count of 3 shows 3 on the notices tab (index 1). A count of 0 or less hides the badge,
        // so an old number clears after a reload.
        if (entity.getCount() > 0) {
            tabLayout.showMsg(1, entity.getCount());
        } else {
            tabLayout.hideMsg(1);
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        handleApiError(throwable);
    }

    @OnClick(R2.id.iv_end)
    public void onViewClicked(View view) {
        startActivity(new Intent(getActivity(), MessageSetActivity.class));
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onReceiveStickyEvent(EventMessage event) {
        super.onReceiveStickyEvent(event);
        // The base handling runs first for every event; only code 1005 adds a count reload.
        if (event.getCode() == 1005) getNoticeCount();
    }
}
