/*
 * Abstract base for activities that have no presenter. onCreate runs its steps in a fixed order:
 * inflate the layout from getLayoutId, lock portrait, bind views, report the start to the push
 * SDK, register on the event bus if requested, style the system bars, and finally call initData,
 * so bound views are ready inside initData. Event-bus subscription is opt-in through useEventBus
 * and is undone in onDestroy.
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

public abstract class BaseActivity extends RxAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().getDecorView().setBackgroundResource(R.color.colorWhite);
        // Binding must follow setContentView, because it looks up views in the inflated layout.
        ButterKnife.bind(this);
        PushAgent.getInstance(this).onAppStart();
        if (useEventBus()) {//如果要使用eventbus请将此方法返回true
            EventBusUtils.register(this);
        }
        initImmersionBar();
        initData();
    }

    protected abstract int getLayoutId();

    public abstract void initData();

    /**
     * Overridable; sets white status and navigation bars with dark icons, and fitsSystemWindows so
     * content is not drawn under the status bar.
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorWhite)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(true, 0.2f)
                .navigationBarColor(R.color.colorWhite)
                .init();
    }

    /**
     * A duplicate-login error is recognized whether it is e itself or e's direct cause; deeper
     * nesting is not checked. That case opens a popup that back presses and outside taps cannot
     * close, so confirming, which signs out, is the only way out. Any other error becomes a short
     * toast.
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
        if (useEventBus()) {//如果要使用eventbus请将此方法返回true
            EventBusUtils.unregister(this);
        }

    }

    /**
     * Override to return true to subscribe; the value is read in both onCreate and onDestroy, so
     * it should stay constant for the activity's life.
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
