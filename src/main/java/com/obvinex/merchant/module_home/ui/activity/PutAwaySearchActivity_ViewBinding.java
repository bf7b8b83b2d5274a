/*
 * Connects PutAwaySearchActivity's EditText and RecyclerView to its layout and sends clicks on
 * iv_back and tv_end to its onViewClicked. unbind clears both fields and both listeners, and it
 * may run only once.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;

public class PutAwaySearchActivity_ViewBinding implements Unbinder {
  private PutAwaySearchActivity target;

  private View view2830;

  private View view2980;

  @UiThread
  public PutAwaySearchActivity_ViewBinding(PutAwaySearchActivity target) {
    // Uses the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PutAwaySearchActivity_ViewBinding(final PutAwaySearchActivity target, View source) {
    this.target = target;

    View view;
    target.etGoodsName = Utils.findRequiredViewAsType(source, R.id.et_goodsName, "field 'etGoodsName'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // iv_back and tv_end are click sources only and have no fields in the activity; both go to one
    // handler that tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    // The view is kept so unbind can remove its listener.
    view2830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end, "method 'onViewClicked'");
    view2980 = view;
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
    PutAwaySearchActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etGoodsName = null;
    target.recyclerView = null;

    // Removing the listeners releases the anonymous listeners' hold on the activity.
    view2830.setOnClickListener(null);
    view2830 = null;
    view2980.setOnClickListener(null);
    view2980 = null;
  }
}
