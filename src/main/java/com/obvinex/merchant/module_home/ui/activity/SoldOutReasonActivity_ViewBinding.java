/*
 * Fills SoldOutReasonActivity's title, goods name and reason fields from the view tree. It routes
 * iv_back and tv_submit clicks to onViewClicked, which branches on the clicked view's id. unbind
 * clears it all.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;

/**
 * Binds SoldOutReasonActivity's views and routes the back and submit clicks to onViewClicked.
 */
public class SoldOutReasonActivity_ViewBinding implements Unbinder {
  private SoldOutReasonActivity target;

  /**
   * The two click views are kept solely so unbind can drop their listeners.
   */
  private View view1;

  private View view2;

  @UiThread
  public SoldOutReasonActivity_ViewBinding(SoldOutReasonActivity target) {
    // Delegates with the decor view as root, which needs the activity's layout already inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoldOutReasonActivity_ViewBinding(final SoldOutReasonActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tvGoodsName'", TextView.class);
    // etReason must be an EditText. A view of another class, or no view, makes this lookup throw.
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view2 = view;
    // Submit taps also go through the debouncing listener, which drops a tap that lands before the
    // main thread's next posted task.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SoldOutReasonActivity target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvGoodsName = null;
    target.etReason = null;

    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
