/*
 * Connects MoreNoticeActivity's fields and back button to its views. The constructor looks up
 * tv_title, recyclerView and refreshLayout, and fails if a view is missing or has the wrong type.
 * Taps on iv_back go through a debouncing listener to the no-argument onViewClicked, so the
 * clicked view is not passed on. unbind clears the fields and the listener.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MoreNoticeActivity_ViewBinding implements Unbinder {
  private MoreNoticeActivity target;

  private View view1;

  public MoreNoticeActivity_ViewBinding(MoreNoticeActivity target) {
    // The window's decor view is the root of the search, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MoreNoticeActivity_ViewBinding(MoreNoticeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MoreNoticeActivity target = this.target;
    // Once target has been nulled, a second unbind call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    view1.setOnClickListener(null);
    view1 = null;
  }
}
