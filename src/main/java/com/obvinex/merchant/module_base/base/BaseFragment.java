/*
 * Abstract base for fragments without a presenter, adding lazy loading on top of view binding and
 * optional event-bus subscription. onCreateView inflates, binds, registers, runs initData and then
 * arms a one-shot onLazyLoad. The load fires at once if the fragment is already visible, or on the
 * first later setUserVisibleHint(true). Destroying the view unbinds, unregisters and disarms the
 * load, and a recreated view arms it again.
 */
package com.obvinex.merchant.module_base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.R;
import com.obvinex.merchant.module_base.network.RxException;
import com.obvinex.merchant.module_base.popup.LogoffPopup;
import com.obvinex.merchant.module_base.utils.EventBusUtils;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.lxj.xpopup.XPopup;
import com.trello.rxlifecycle3.components.support.RxFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends RxFragment {
    private Unbinder unbinder;
    /**
     * True only between view creation and the first lazy load; this guard limits onLazyLoad to at
     * most one run per created view.
     */
    private boolean isFirstLoad = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        if (useEventBus()) {//如果要使用eventbus请将此方法返回true
            EventBusUtils.register(this);
        }
        initImmersionBar();
        initData();
        // Set after initData, so onLazyLoad always sees initialized data. Example: a visible hint
        // that arrives before onCreateView is ignored because the flag is still false, and the
        // getUserVisibleHint check below then performs the load.
        isFirstLoad = true;
        //当前fragment已对用户可见时立即加载数据
        if (getUserVisibleHint()) {
            onLazyLoad();
            isFirstLoad = false;
        }
        return view;
    }

    public void handleApiError(Throwable e) {
        if(e.getCause() instanceof RxException.DuplicateLoginException || e instanceof RxException.DuplicateLoginException) {
            new XPopup.Builder(getContext())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new LogoffPopup(getContext(), getString(R.string.logoff_notification),
                            getString(R.string.logoff_content),getString(R.string.confirm),new LogoffPopup.OnLogoffClickListener() {
                                @Override
                                public void onConfirm() {
                                    LogoffPopup.signOut();
                                }
                            }))
                    .show();
        } else {
            ToastUtils.showShort(RxException.getMessage(e));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Disarms the load, so a visibility change while the view is gone triggers nothing.
        isFirstLoad = false;
        if (useEventBus()) {//如果要使用eventbus请将此方法返回true
            EventBusUtils.unregister(this);
        }
    }

    public boolean useEventBus() {
        return false;
    }

    protected void initImmersionBar() {

    }

    /**
     * 在这里实现Fragment数据的缓加载.
     */
    protected abstract void onLazyLoad();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads only when armed. Example: swiping back to this tab a second time finds the flag
        // false and does not reload.
        if (isFirstLoad && isVisibleToUser) {
            onLazyLoad();
            isFirstLoad = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage event) {

    }

    protected abstract int getLayoutId();

    protected abstract void initData();
}
