/*
 * Connects a CustomReplyActivity to its layout views and click handlers. The constructor resolves
 * the title, the add icon, the list and the refresh layout into the activity's fields. Taps on the
 * add icon and the back icon are forwarded to onViewClicked, which tells them apart by id. unbind
 * undoes this exactly once, so the activity's view fields are null afterwards.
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

public class CustomReplyActivity_ViewBinding implements Unbinder {
    private CustomReplyActivity target;
    /**
     * Same view as the activity's ivEnd, kept so unbind can remove its click listener.
     */
    private View view511;
    /**
     * The back icon has no activity field, so this is the only reference unbind has to it.
     */
    private View view588;

    public CustomReplyActivity_ViewBinding(CustomReplyActivity target) {
        // Uses the decor view as the root, so setContentView must already have run; a required
        // view that is missing makes the lookup throw.
        this(target, target.getWindow().getDecorView());
    }

    public CustomReplyActivity_ViewBinding(final CustomReplyActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_end, "field 'ivEnd' and method 'onViewClicked'");
        target.ivEnd = Utils.castView(view, R.id.iv_end, "field 'ivEnd'", ImageView.class);
        view511 = view;
        // The debouncing listener lets one click through and drops rapid repeats, so a double tap
        // does not open AddReplyActivity twice.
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
        CustomReplyActivity target = this.target;
        // The first call clears target, so calling unbind again throws rather than nulling fields
        // on a detached activity.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTitle = null;
        target.ivEnd = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // back into the activity.
        view511.setOnClickListener(null);
        view511 = null;
        view588.setOnClickListener(null);
        view588 = null;
    }
}
