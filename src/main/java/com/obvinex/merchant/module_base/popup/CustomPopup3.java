/*
 * Centered XPopup dialog with two labelled buttons and no title or message. Each button dismisses
 * the popup and then reports to its own listener method, onBtn1 or onBtn2, so neither button
 * closes it without a callback.
 */
package com.obvinex.merchant.module_base.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.obvinex.merchant.module_base.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class CustomPopup3 extends CenterPopupView implements View.OnClickListener {

    private String btn1;
    private String btn2;

    private OnCustomClickListener onCustomClickListener;

    public CustomPopup3(Context context) {
        super(context);
    }

    /**
     * btn1 and btn2 are only the button labels, and the listener receives the two presses. The
     * one-argument constructor sets none of them.
     */
    public CustomPopup3(Context context, String btn1, String btn2, OnCustomClickListener onCustomClickListener) {
        super(context);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.onCustomClickListener = onCustomClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popup_custom3;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvBtn1 = findViewById(R.id.tv_btn1);
        TextView tvBtn2 = findViewById(R.id.tv_btn2);

        tvBtn1.setText(btn1);
        tvBtn2.setText(btn2);

        tvBtn1.setOnClickListener(this);
        tvBtn2.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // Both branches hand their callback to dismissWith, so the listener runs only after the
        // popup has closed.
        if (v.getId() == R.id.tv_btn1) {
            dismissWith(new Runnable() {
                @Override
                public void run() {
                    onCustomClickListener.onBtn1();
                }
            });
        } else if (v.getId() == R.id.tv_btn2) {
            dismissWith(new Runnable() {
                @Override
                public void run() {
                    onCustomClickListener.onBtn2();
                }
            });
        }
    }

    public interface OnCustomClickListener {
        void onBtn1();
        void onBtn2();
    }

    @Override
    protected int getMaxWidth() {
        // Falls back to 80% of the window width when popupInfo.maxWidth is 0, and otherwise uses
        // that value.
        return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getWindowWidth(getContext()) * .8f)
                : popupInfo.maxWidth;
    }
}
