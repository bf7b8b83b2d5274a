/*
 * Binds SoldOutFragment's recyclerView and refreshLayout by id and throws if either is missing or
 * has the wrong type. unbind clears both fields, and a second call fails.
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

public class SoldOutFragment_ViewBinding implements Unbinder {
  private SoldOutFragment target;

  @UiThread
  public SoldOutFragment_ViewBinding(SoldOutFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SoldOutFragment target = this.target;
    // The target is cleared before the fields, so any later unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
