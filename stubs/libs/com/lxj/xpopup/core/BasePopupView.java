// Stand-in for XPopup's BasePopupView (not served): a working popup, shown in a Dialog that holds
// this view with the subclass's layout inside it.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private Dialog dialog;
    private Runnable afterDismiss;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Runs once, after the layout is inflated. */
    protected void onCreate() {
    }

    /** 0: as wide as the layout wants. */
    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    /** 0: as high as the layout wants. */
    protected int getMaxHeight() {
        // This is always 0 here, so the height always wraps the layout, whereas XPopup's
        // BasePopupView returns popupInfo.maxHeight.
        return 0;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * No popup animator runs and no onShow or onDismiss hook is called here, unlike XPopup's
     * BasePopupView.
     */
    public BasePopupView show() {
        if (dialog == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setOnDismissListener(d -> {
                if (afterDismiss != null) {
                    Runnable runnable = afterDismiss;
                    afterDismiss = null;
                    runnable.run();
                }
            });
        }
        dialog.setCancelable(popupInfo.dismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setGravity(getGravity());
        if (popupInfo.autoOpenSoftInput) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        window.setLayout(getMaxWidth() > 0 ? getMaxWidth() : ViewGroup.LayoutParams.WRAP_CONTENT,
                getMaxHeight() > 0 ? getMaxHeight() : ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Dismisses, then runs the runnable. */
    public void dismissWith(Runnable runnable) {
        afterDismiss = runnable;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        } else {
            afterDismiss = null;
            runnable.run();
        }
    }
}
