/*
 * Wires AddMsgActivity's views and click handlers from its layout. The one-argument constructor
 * uses the window's decor view as the search root. The other constructor looks up the title,
 * confirm text, both edit boxes and the counter by id, and the lookup fails if any of them is
 * absent. The confirm text and the back icon both call onViewClicked, which tells them apart by
 * id.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_message.R;

public class AddMsgActivity_ViewBinding implements Unbinder {
  private AddMsgActivity target;

  private View tvEndView;
  private View ivBackView;

  public AddMsgActivity_ViewBinding(AddMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddMsgActivity_ViewBinding(final AddMsgActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    tvEndView = view;
    // ButterKnife's debouncing listener drops a tap that follows another too closely, so a quick
    // double tap on confirm becomes a single onViewClicked call.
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
    AddMsgActivity target = this.target;
    // A second unbind throws here. The first call clears the target, then the fields, then both
    // click listeners, so the views stop pointing back at the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvEnd = null;
    target.etQuestion = null;
    target.etCount = null;
    target.tvCount = null;

    tvEndView.setOnClickListener(null);
    tvEndView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
