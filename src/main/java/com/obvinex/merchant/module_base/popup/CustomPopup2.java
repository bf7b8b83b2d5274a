/*
 * Centered XPopup dialog showing a message with cancel and confirm buttons, all texts given to the
 * constructor. onCreate binds the texts and registers the popup as click handler for both buttons.
 * Cancel only dismisses, while confirm dismisses and then calls the listener's onConfirm.
 */
package com.obvinex.merchant.module_base.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.obvinex.merchant.module_base.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class CustomPopup2 extends CenterPopupView implements View.OnClickListener {

    private String content;
    private String cancel;
    private String confirm;

    private OnCustomClickListener onCustomClickListener;

    public CustomPopup2(Context context) {
        super(context);
    }

    /**
     * Supplies the texts and listener that onCreate and onClick read. The one-argument constructor
     * leaves them unset.
     */
    public CustomPopup2(Context context, String content, String cancel, String confirm,
                        OnCustomClickListener onCustomClickListener) {
        super(context);
        this.content = content;
        this.cancel = cancel;
        this.confirm = confirm;
        this.onCustomClickListener = onCustomClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popup_custom2;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvContent = findViewById(R.id.tv_content);

        tvConfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        tvCancel.setText(cancel);
        tvConfirm.setText(confirm);
        tvContent.setText(content);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // The lambda goes through dismissWith, so onConfirm fires after the dismissal, not
            // during it.
            dismissWith(() -> onCustomClickListener.onConfirm());
        }
    }

    public interface OnCustomClickListener {
        void onConfirm();
    }

    @Override
    protected int getMaxWidth() {
        // When popupInfo.maxWidth is 0 the dialog is capped at 80% of the window width, e.g. 720
        // px becomes 576 px. Otherwise the set value applies.
        return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getWindowWidth(getContext()) * .8f)
                : popupInfo.maxWidth;
    }
}
