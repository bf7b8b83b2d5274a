/*
 * Centered XPopup dialog with a title, a message, and cancel and confirm buttons, all texts taken
 * from the constructor. onCreate fills the layout's views and registers the popup as their click
 * handler. Cancel only dismisses, while confirm dismisses and then calls the listener's onConfirm.
 * Width is capped at 80% of the window unless popupInfo sets its own maximum.
 */
package com.obvinex.merchant.module_base.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.obvinex.merchant.module_base.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class CustomPopup1 extends CenterPopupView implements View.OnClickListener {

    private String content;
    private String title;
    private String cancel;
    private String confirm;

    private OnCustomClickListener onCustomClickListener;

    public CustomPopup1(Context context) {
        super(context);
    }

    /**
     * Stores the texts and listener that onCreate and onClick read later. The one-argument
     * constructor leaves all of them unset.
     */
    public CustomPopup1(Context context, String title, String content, String cancel, String confirm,
                        OnCustomClickListener onCustomClickListener) {
        super(context);
        this.content = content;
        this.title = title;
        this.cancel = cancel;
        this.confirm = confirm;
        this.onCustomClickListener = onCustomClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popup_custom1;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);

        tvConfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        tvCancel.setText(cancel);
        tvContent.setText(content);
        tvTitle.setText(title);
        tvConfirm.setText(confirm);
        tvContent.setText(content);
    }

    @Override
    public void onClick(View v) {
        // Confirm passes its callback to dismissWith, so onConfirm runs once the popup has been
        // dismissed, not while it is still showing.
        if (v.getId() == R.id.tv_confirm) {
            dismissWith(new Runnable() {
                @Override
                public void run() {
                    onCustomClickListener.onConfirm();
                }
            });
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * Only confirm is reported to the caller, and cancel has no callback.
     */
    public interface OnCustomClickListener {
        void onConfirm();
    }

    @Override
    protected int getMaxWidth() {
        // A maxWidth of 0 falls back to 80% of the window width. For example, a 1080 px window
        // gives (int)(1080 * 0.8) = 864 px. Any nonzero maxWidth is used as is.
        return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getWindowWidth(getContext()) * .8f)
                : popupInfo.maxWidth;
    }
}
