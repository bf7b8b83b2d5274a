/*
 * Wires EditReplyActivity to its layout. It fills tvTitle, tvEnd, etCount and tvCount from the
 * root view and sends clicks on tv_end and iv_back to the same onViewClicked, which must tell them
 * apart by view id. unbind clears the fields and both listeners, and it can run only once.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_message.R;

public class EditReplyActivity_ViewBinding implements Unbinder {
    private EditReplyActivity target;
    private View view97d;
    private View view588;

    public EditReplyActivity_ViewBinding(EditReplyActivity target) {
        // With no root given, the window's decor view is searched, so the activity's content view
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public EditReplyActivity_ViewBinding(final EditReplyActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // tv_end is both a field and a click target, so one lookup serves both. The view is cast
        // to TextView for the field and also kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
        target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
        view97d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etCount = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'etCount'", EditText.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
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
        EditReplyActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so any later unbind stops at the check above.
        this.target = null;

        target.tvTitle = null;
        target.tvEnd = null;
        target.etCount = null;
        target.tvCount = null;

        view97d.setOnClickListener(null);
        view97d = null;
        view588.setOnClickListener(null);
        view588 = null;
    }
}
