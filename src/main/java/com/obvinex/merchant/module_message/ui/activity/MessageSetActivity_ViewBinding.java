/*
 * Hooks the back button and the two settings rows of MessageSetActivity to its onViewClicked. Each
 * clicked view is kept so unbind can detach its listener. No fields are bound, because the
 * activity declares none.
 */
package com.obvinex.merchant.module_message.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_message.R;

public class MessageSetActivity_ViewBinding implements Unbinder {
  private MessageSetActivity target;
  private View view588;
  private View view5a1;
  private View view5a2;

  public MessageSetActivity_ViewBinding(MessageSetActivity target) {
    // The decor view serves as the root, so the layout must already be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MessageSetActivity_ViewBinding(final MessageSetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view588 = view;
    // All three listeners call the same method, and the activity decides what to do by the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_customMsg, "method 'onViewClicked'");
    view5a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_customReply, "method 'onViewClicked'");
    view5a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // This unbind checks and clears the field directly, without a local copy; a second call still
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view588.setOnClickListener(null);
    view588 = null;
    view5a1.setOnClickListener(null);
    view5a1 = null;
    view5a2.setOnClickListener(null);
    view5a2 = null;
  }
}
