/*
 * Assigns the fragment's recycler view and refresh layout from views looked up by id, and nulls
 * them again when unbound.
 */
package com.obvinex.merchant.module_order.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllOrdersFragment_ViewBinding implements Unbinder {
  private AllOrdersFragment target;

  public AllOrdersFragment_ViewBinding(AllOrdersFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the type differs, so a layout
    // mismatch shows at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AllOrdersFragment target = this.target;
    // unbind works once per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
