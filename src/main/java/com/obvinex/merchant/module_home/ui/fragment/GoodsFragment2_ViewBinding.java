/*
 * Binds GoodsFragment2's recyclerView and refreshLayout to the views in the inflated layout, and
 * releases them in unbind.
 */
package com.obvinex.merchant.module_home.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsFragment2_ViewBinding implements Unbinder {
  private GoodsFragment2 target;

  public GoodsFragment2_ViewBinding(GoodsFragment2 target, View source) {
    this.target = target;

    // This throws at bind time if either id is absent or the view is of the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GoodsFragment2 target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeat call fail the check above.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
