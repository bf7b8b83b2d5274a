/*
 * Binds AddReplyActivity's title, confirm text, reply box and counter by id, and routes the
 * confirm and back clicks to onViewClicked. The one-argument constructor searches the activity's
 * decor view. A missing or wrongly typed view makes the lookup fail at bind time.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_message.R;

public class AddReplyActivity_ViewBinding implements Unbinder {
  private AddReplyActivity target;

  private View tvEndView;
  private View ivBackView;

  public AddReplyActivity_ViewBinding(AddReplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddReplyActivity_ViewBinding(final AddReplyActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    tvEndView = view;
    // Debouncing collapses rapid repeat taps on confirm into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCount = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'etCount'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddReplyActivity target = this.target;
    // unbind works only once: a second call throws. The first call clears the target, the four
    // fields and both click listeners, so nothing keeps a reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvEnd = null;
    target.etCount = null;
    target.tvCount = null;

    tvEndView.setOnClickListener(null);
    tvEndView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
