/*
 * Connects SettingActivity to its views for ButterKnife: the constructor finds the title and back
 * arrow in the given root view, and unbind undoes each step so the activity holds no views
 * afterwards.
 */
package com.obvinex.merchant.module_mine.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_mine.R;

/**
 * Binds the title, plus the back button's click handler.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View view1;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // With no root given, the window's decor view is searched, so the ids must be in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view isn't a TextView, naming the field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view1 = view;
    // DebouncingOnClickListener ignores a repeated click until the first one's dispatch is done,
    // so a double tap finishes only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // The first unbind clears target, so a second one throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    view1.setOnClickListener(null);
    view1 = null;
  }
}
