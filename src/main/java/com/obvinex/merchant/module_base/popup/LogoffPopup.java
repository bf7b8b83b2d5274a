/*
 * Centered XPopup notice with a title, a message and a single confirm button. Confirm dismisses
 * the popup and then calls the listener's onConfirm. A static signOut writes false to the stored
 * isLogin flag and routes to the login screen in a fresh task.
 */
package com.obvinex.merchant.module_base.popup;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvinex.merchant.module_base.R;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class LogoffPopup extends CenterPopupView implements View.OnClickListener {

    private String content;
    private String title;
    private String confirm;

    private OnLogoffClickListener onLogoffClickListener;

    public LogoffPopup(Context context) {
        super(context);
    }

    /**
     * Takes a title, message and confirm label but no cancel label, since the layout's only
     * handled control is confirm.
     */
    public LogoffPopup(Context context, String title, String content, String confirm,
                       OnLogoffClickListener onLogoffClickListener) {
        super(context);
        this.content = content;
        this.title = title;
        this.confirm = confirm;
        this.onLogoffClickListener = onLogoffClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popup_logoff;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);

        // Only the confirm view gets a click handler, and onClick checks no other id.
        tvConfirm.setOnClickListener(this);

        tvTitle.setText(title);
        tvConfirm.setText(confirm);
        tvContent.setText(content);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            dismissWith(new Runnable() {
                @Override
                public void run() {
                    onLogoffClickListener.onConfirm();
                }
            });
        }
    }

    /**
     * What the base screens' confirm does: signs the app out, so the next start routes to login,
     * and opens the login screen in place of the app's screens.
     */
    public static void signOut() {
        // The flag is written before navigating, so it is already false when the login route
        // opens. NEW_TASK lets the start proceed from a non-Activity context, and CLEAR_TASK drops
        // the existing back stack, so back does not return to the earlier screens.
        MMKVUtils.getInstance().enCodeBool("isLogin", false);
        ARouter.getInstance().build("/module_login/LoginActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
    }

    public interface OnLogoffClickListener {
        void onConfirm();
    }

    @Override
    protected int getMaxWidth() {
        // A maxWidth of 0 means 80% of the window width, and any other value is used directly.
        return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getWindowWidth(getContext()) * .8f)
                : popupInfo.maxWidth;
    }
}
