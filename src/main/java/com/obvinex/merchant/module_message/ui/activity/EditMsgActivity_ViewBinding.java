/*
 * Binds an EditMsgActivity's views and its two click targets. The constructor resolves the title,
 * confirm text, question field, answer field and counter into the activity's fields. Taps on the
 * confirm text and the back icon are forwarded to onViewClicked. unbind clears the fields and
 * detaches both listeners exactly once.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_message.R;

public class EditMsgActivity_ViewBinding implements Unbinder {
    private EditMsgActivity target;
    /**
     * Same view as the activity's tvEnd, retained so unbind can clear its listener.
     */
    private View view97d;
    /**
     * The back icon is not stored on the activity, so this is unbind's only handle on it.
     */
    private View view588;

    public EditMsgActivity_ViewBinding(EditMsgActivity target) {
        // Looks up views from the window's decor view, which requires the content view to be set
        // first; a required view that is missing makes the lookup throw.
        this(target, target.getWindow().getDecorView());
    }

    public EditMsgActivity_ViewBinding(final EditMsgActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
        target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
        view97d = view;
        // Debounced so a quick double tap on confirm reaches onViewClicked once and does not send
        // two edit requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etQuestion = Utils.findRequiredViewAsType(source, R.id.et_question, "field 'etQuestion'", EditText.class);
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
        EditMsgActivity target = this.target;
        // target is nulled on the first call, so a repeat unbind throws instead of acting on stale
        // state.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTitle = null;
        target.tvEnd = null;
        target.etQuestion = null;
        target.etCount = null;
        target.tvCount = null;

        view97d.setOnClickListener(null);
        view97d = null;
        view588.setOnClickListener(null);
        view588 = null;
    }
}
