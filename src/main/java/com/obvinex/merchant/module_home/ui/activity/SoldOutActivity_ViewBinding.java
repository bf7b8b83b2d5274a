/*
 * Fills SoldOutActivity's title, pager and tab fields from the view tree. It sends iv_back and
 * rl_search clicks to onViewClicked, which tells them apart by id. unbind clears the fields and
 * listeners so nothing here keeps the activity alive.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binds SoldOutActivity's views and routes back and search clicks to onViewClicked.
 */
public class SoldOutActivity_ViewBinding implements Unbinder {
  private SoldOutActivity target;

  /**
   * Stored so unbind can remove the back button's listener. The field after it serves the search
   * row.
   */
  private View view2830;

  private View view2979;

  @UiThread
  public SoldOutActivity_ViewBinding(SoldOutActivity target) {
    // Uses the window's decor view as the root, so setContentView must have run before this.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoldOutActivity_ViewBinding(final SoldOutActivity target, View source) {
    this.target = target;

    View view;
    // A lookup throws when the id is absent or the class differs, and the error names the quoted
    // field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2830 = view;
    // The debouncing listener drops a second click arriving right after the first, so one tap
    // cannot open two pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener passes on the clicked view itself, which is how one handler tells back from
        // search.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'onViewClicked'");
    // view is reused for each button, so the field must take the reference before the next lookup
    // overwrites it.
    view2979 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SoldOutActivity target = this.target;
    // unbind may run only once; a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled, so any access to them after unbind meets null.
    target.tvTitle = null;
    target.viewpager = null;
    target.tabLayout = null;

    // Clearing the listeners releases the anonymous classes that hold the activity.
    view2830.setOnClickListener(null);
    view2830 = null;
    view2979.setOnClickListener(null);
    view2979 = null;
  }
}
