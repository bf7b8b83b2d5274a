/*
 * Assigns ShippedOrderFragment's RecyclerView and SmartRefreshLayout fields from the given view,
 * and nulls them on unbind. findRequiredViewAsType throws when R.id.recyclerView or
 * R.id.refreshLayout is absent or of another type.
 */
package com.obvinex.merchant.module_order.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShippedOrderFragment_ViewBinding implements Unbinder {
  private ShippedOrderFragment target;

  @UiThread
  public ShippedOrderFragment_ViewBinding(ShippedOrderFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShippedOrderFragment target = this.target;
    // Clearing target before the fields means a repeated unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
