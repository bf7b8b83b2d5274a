/*
 * Connects BrandActivity's title and list fields to the layout and sends back taps to its
 * argument-free onViewClicked; unbind clears all of it and throws if called a second time.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;

/**
 * Binds the brand library; iv_back calls the no-argument onViewClicked.
 */
public class BrandActivity_ViewBinding implements Unbinder {
  private BrandActivity target;

  private View ivBackView;

  public BrandActivity_ViewBinding(BrandActivity target) {
    // With no root given, views are found in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BrandActivity_ViewBinding(final BrandActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The description names the method, so a layout without iv_back fails with a message pointing
    // at onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is dropped because the activity's handler takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BrandActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;

    // The listener is removed before the reference is dropped, so the view stops pointing back at
    // the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
