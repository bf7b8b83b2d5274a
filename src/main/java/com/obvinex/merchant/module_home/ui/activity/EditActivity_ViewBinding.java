/*
 * Connects EditActivity's title and list fields to the layout and forwards back taps to
 * onViewClicked with the tapped view. unbind undoes the wiring and nulls the activity's fields, so
 * the activity must not use them afterward.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;

/**
 * Binds the views and the back-button click for EditActivity.
 */
public class EditActivity_ViewBinding implements Unbinder {
    private EditActivity target;

    private View ivBackView;

    public EditActivity_ViewBinding(EditActivity target) {
        // With no root given, views are looked up in the window's decor view, so the activity's
        // content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public EditActivity_ViewBinding(final EditActivity target, View source) {
        this.target = target;

        // Required lookups throw if the layout does not contain the id, naming the field in the
        // message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        // The view is kept only so unbind can remove its listener.
        ivBackView = view;
        // The debouncing listener ignores rapid repeat taps, so a double tap cannot call finish
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        EditActivity target = this.target;
        // unbind may run only once; a second call throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what lets the null check above catch a second call.
        this.target = null;

        // After this the activity's tvTitle and recyclerView are null, and code that touches them
        // fails.
        target.tvTitle = null;
        target.recyclerView = null;

        // Clearing the listener drops its reference to the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
