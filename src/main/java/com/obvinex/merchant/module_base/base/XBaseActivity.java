/*
 * Abstract base for activities paired with a presenter of type P whose view type is V. onCreate
 * sets up the layout, orientation, background, view binding and push start. It then creates the
 * presenter and attaches the activity before initData runs, so initData may already use the
 * presenter. The presenter is detached in onDestroy, and event-bus subscription stays opt-in
 * through useEventBus.
 */
package com.obvinex.merchant.module_base.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.R;
import com.obvinex.merchant.module_base.network.RxException;
import com.obvinex.merchant.module_base.popup.LogoffPopup;
import com.obvinex.merchant.module_base.utils.EventBusUtils;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.umeng.message.PushAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class XBaseActivity<V, P extends IContract.IPresenter<V>> extends RxAppCompatActivity {

    /**
     * May be null when initPresenter returns null; every use in this class checks for that.
     */
    protected P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().getDecorView().setBackgroundResource(R.color.colorWhite);
        ButterKnife.bind(this);
        PushAgent.getInstance(this).onAppStart();
        mPresenter = initPresenter();
        if (mPresenter != null) {
            // The cast is unchecked, so the subclass must itself implement V.
            mPresenter.attachView(((V) this));
        }
        initImmersionBar();
        initData();
        // Registered last: a stored sticky event is handed over inside register, and its handler
        // may use the presenter and what initData set up.
        if (useEventBus()) {//如果要使用eventbus请将此方法返回true
            EventBusUtils.register(this);
        }
    }

    protected abstract int getLayoutId();

    /**
     * 初始化Presenter
     * @return Presenter
     */
    protected abstract P initPresenter();

    public abstract void initData();

    /**
     * Unlike BaseActivity, no navigation bar color is set, and keyboardEnable is on so the library
     * handles the soft keyboard.
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorWhite)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .init();
    }

    /**
     * A duplicate login, checked on e and on its direct cause, ends in a popup that closes only
     * through confirm and sign-out; other errors show a short toast.
     */
    public void handleApiError(Throwable e) {
        if(e.getCause() instanceof RxException.DuplicateLoginException || e instanceof RxException.DuplicateLoginException) {
            new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new LogoffPopup(this, getString(R.string.logoff_notification),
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
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching lets the presenter drop its reference to the destroyed activity.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (useEventBus()) {//如果要使用eventbus请将此方法返回true
            EventBusUtils.unregister(this);
        }

    }

    /**
     * Read in onCreate and onDestroy; an override should return a constant.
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
