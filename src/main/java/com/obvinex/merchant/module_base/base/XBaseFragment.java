/*
 * Abstract presenter-based fragment that combines the presenter lifecycle of XBaseActivity with
 * the lazy loading of BaseFragment. In onCreateView the presenter is created and initData runs.
 * Only then is the fragment attached to the presenter and registered on the bus, after which a
 * one-shot onLazyLoad is armed. onDestroyView reverses this by disarming the load, unbinding
 * views, detaching the presenter and unregistering.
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

public abstract class XBaseFragment<V, P extends IContract.IPresenter<V>> extends RxFragment {
    /**
     * Replaced with a fresh presenter each time the view is created and detached when the view is
     * destroyed; may be null.
     */
    protected P mPresenter;
    private Unbinder unbinder;
    /**
     * Armed after setup in onCreateView, and cleared by the first lazy load or by onDestroyView.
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
        initImmersionBar();
        // The presenter exists during initData but has no view attached until the step below, so
        // initData should not call presenter methods that report back to the view.
        mPresenter = initPresenter();
        initData();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        // Registered after the presenter has its view: a stored sticky event is handed over inside
        // register, and its handler may use the presenter and what initData set up.
        if (useEventBus()) {//如果要使用eventbus请将此方法返回true
            EventBusUtils.register(this);
        }
        isFirstLoad = true;
        //当前fragment已对用户可见时立即加载数据
        if (getUserVisibleHint()) {
            // By now the presenter is attached, so onLazyLoad can start requests that report to
            // the view.
            onLazyLoad();
            isFirstLoad = false;
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 初始化Presenter
     *
     * @return Presenter
     */
    protected abstract P initPresenter();

    protected void initImmersionBar() {

    }

    protected abstract int getLayoutId();

    protected abstract void initData();

    /**
     * 在这里实现Fragment数据的缓加载.
     */
    protected abstract void onLazyLoad();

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
        // Disarmed first, so no setUserVisibleHint call can start a load while the view is being
        // torn down.
        isFirstLoad = false;
        unbinder.unbind();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (useEventBus()) {//如果要使用eventbus请将此方法返回true
            EventBusUtils.unregister(this);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Example: a hidden tab that gets a true hint for the first time loads; later hints find
        // the flag false until the view is recreated.
        if (isFirstLoad && isVisibleToUser) {
            onLazyLoad();
            isFirstLoad = false;
        }
    }

    /**
     * Checked during onCreateView and onDestroyView, so an override should return a constant.
     */
    public boolean useEventBus() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage event) {

    }
}
