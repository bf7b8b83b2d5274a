/*
 * Butter Knife binding for MainActivity. The constructor finds the pager and the tab bar in the
 * given root and stores them in the activity's fields, and unbind nulls both fields once. Both
 * views must exist by those ids with those types, or binding fails.
 */
package com.obvinex.merchant.module_main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the main screen's pager and its tab bar.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // Binds against the decor view, so it only works after the activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // The views are looked up in the order the fields are declared; a missing id fails before the
    // next one is tried.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.llTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'llTab'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.llTab = null;
  }
}
