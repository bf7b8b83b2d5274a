/*
 * Wires a CustomMsgActivity to its layout: the constructor finds the title text, the end icon, the
 * list and the refresh container by resource id, and stores them in the activity's fields. It also
 * routes clicks on the end icon and the back icon to the activity's onViewClicked. unbind reverses
 * this exactly once, nulling the fields and detaching both listeners. After that the activity must
 * not touch those views.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CustomMsgActivity_ViewBinding implements Unbinder {
    private CustomMsgActivity target;
    /**
     * Held only so unbind can detach the click listener; it is the same view object the activity
     * keeps as ivEnd.
     */
    private View view511;
    /**
     * The back icon is not stored on the activity, so this field is the only way unbind can reach
     * its listener.
     */
    private View view588;

    public CustomMsgActivity_ViewBinding(CustomMsgActivity target) {
        // Searches from the window's decor view, so this constructor only works after the
        // activity's content view is set; a required view that is missing makes the lookup throw.
        this(target, target.getWindow().getDecorView());
    }

    public CustomMsgActivity_ViewBinding(final CustomMsgActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_end, "field 'ivEnd' and method 'onViewClicked'");
        target.ivEnd = Utils.castView(view, R.id.iv_end, "field 'ivEnd'", ImageView.class);
        view511 = view;
        // Clicks go through a debouncing listener so a rapid double tap on the icon reaches
        // onViewClicked once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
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
        CustomMsgActivity target = this.target;
        // Target is cleared on the first call, so a second unbind fails loudly instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTitle = null;
        target.ivEnd = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        view511.setOnClickListener(null);
        view511 = null;
        view588.setOnClickListener(null);
        view588 = null;
    }
}
