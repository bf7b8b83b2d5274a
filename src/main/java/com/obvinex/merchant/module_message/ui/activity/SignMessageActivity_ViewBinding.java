/*
 * Fills SignMessageActivity's title, RecyclerView and SmartRefreshLayout fields from the root view
 * and sends back-button clicks to onViewClicked. initData uses these fields, so they must be set
 * before it runs. unbind nulls them again, so nothing may use them after unbind.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SignMessageActivity_ViewBinding implements Unbinder {
    private SignMessageActivity target;
    private View view588;

    public SignMessageActivity_ViewBinding(SignMessageActivity target) {
        // Searches the window's decor view, which holds the layout once it has been set.
        this(target, target.getWindow().getDecorView());
    }

    public SignMessageActivity_ViewBinding(final SignMessageActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        // The back view is kept only so unbind can remove its listener.
        view588 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SignMessageActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means a repeated unbind throws at the check instead of reaching
        // views that are already null.
        this.target = null;

        target.tvTitle = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        view588.setOnClickListener(null);
        view588 = null;
    }
}
