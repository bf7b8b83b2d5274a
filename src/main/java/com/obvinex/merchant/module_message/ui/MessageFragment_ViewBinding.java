/*
 * Connects MessageFragment's tab layout and pager fields to views found by id in the given root,
 * and routes clicks on iv_end to onViewClicked. unbind undoes all of this and can run only once.
 */
package com.obvinex.merchant.module_message.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.obvinex.merchant.module_message.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;
  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View view511;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_end, "method 'onViewClicked'");
    view511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws here instead of touching
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewpager = null;

    view511.setOnClickListener(null);
    view511 = null;
  }
}
