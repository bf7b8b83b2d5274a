/*
 * Links the fragment's recycler view and refresh layout fields to views found by id in the given
 * layout, and clears them again on unbind.
 */
package com.obvinex.merchant.module_order.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AfterSalesOrderFragment_ViewBinding implements Unbinder {
  private AfterSalesOrderFragment target;

  public AfterSalesOrderFragment_ViewBinding(AfterSalesOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch fails here at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AfterSalesOrderFragment target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
