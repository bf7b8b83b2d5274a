/*
 * Binds OrderFragment's tab layout and pager into its fields and routes clicks on the search bar
 * and the date text to onViewClicked, keeping both clicked views so unbind can remove their
 * listeners. Unlike the activity bindings, there is no decor-view constructor: the root view is
 * always passed in.
 */
package com.obvinex.merchant.module_order.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_order.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binds the order page's tabs and pager and routes the search and date range clicks to
 * onViewClicked.
 */
public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  private View view1;

  private View view2;

  public OrderFragment_ViewBinding(final OrderFragment target, View source) {
    this.target = target;

    View view;
    // Throws, naming the field, if the layout lacks these ids or the views have other types.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'onViewClicked'");
    view1 = view;
    // Repeated taps are ignored until the first click's dispatch is done, so one tap opens one
    // search or one popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed so onViewClicked can tell the search bar from the date text
        // by id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "method 'onViewClicked'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderFragment target = this.target;
    // The first unbind clears target, so a second one throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; the fragment's list of pages is left as it is.
    target.tabLayout = null;
    target.viewpager = null;

    // Both listeners hold the fragment, so they are removed before the views are dropped.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
