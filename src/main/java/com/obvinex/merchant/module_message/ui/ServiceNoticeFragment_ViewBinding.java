/*
 * Binds the two views of ServiceNoticeFragment's layout into its fields and releases them again.
 * The constructor looks up the recycler view and refresh layout by id in the given root and
 * assigns them to the fragment. unbind nulls both fields and the stored target, so a second call
 * throws instead of running twice.
 */
package com.obvinex.merchant.module_message.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ServiceNoticeFragment_ViewBinding implements Unbinder {
  private ServiceNoticeFragment target;

  public ServiceNoticeFragment_ViewBinding(ServiceNoticeFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ServiceNoticeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
