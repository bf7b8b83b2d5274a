/*
 * Binds ServiceNewsFragment's recyclerView and refreshLayout fields from an inflated view, and
 * clears them again on unbind.
 */
package com.obvinex.merchant.module_message.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ServiceNewsFragment_ViewBinding implements Unbinder {
  private ServiceNewsFragment target;

  public ServiceNewsFragment_ViewBinding(ServiceNewsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up each id in source and casts the view to the given type. The
    // quoted field name appears in its error when the view is missing.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ServiceNewsFragment target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
