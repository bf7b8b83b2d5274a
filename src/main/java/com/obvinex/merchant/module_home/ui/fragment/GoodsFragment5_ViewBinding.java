/*
 * Binds GoodsFragment5's RecyclerView and SmartRefreshLayout fields to views in the inflated
 * layout, and clears them again on unbind.
 */
package com.obvinex.merchant.module_home.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsFragment5_ViewBinding implements Unbinder {
  private GoodsFragment5 target;

  @UiThread
  public GoodsFragment5_ViewBinding(GoodsFragment5 target, View source) {
    this.target = target;

    // The quoted field description is used in the error raised if the id is absent or the view has
    // another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsFragment5 target = this.target;
    // Guards against a double unbind: the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
