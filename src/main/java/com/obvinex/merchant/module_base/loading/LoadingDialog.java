/*
 * One static Dialog is shared across the whole app, so at most one loading dialog exists at a
 * time.
 */
package com.obvinex.merchant.module_base.loading;

import android.app.Dialog;
import android.content.Context;

import com.obvinex.merchant.module_base.R;

/**
 * The one loading dialog of the app; a new one replaces the one still showing.
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static Dialog initDialog(Context context) {
        // The previous dialog is dismissed first. Otherwise it would stay on screen with no
        // reference left to close it.
        dismissDialog();
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.layout_loading);
        // The user cannot back out of it; only dismissDialog closes it.
        dialog.setCancelable(false);
        return dialog;
    }

    public static void dismissDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Cleared even when the dialog was not showing, so the Context it holds is released.
            dialog = null;
        }
    }
}
