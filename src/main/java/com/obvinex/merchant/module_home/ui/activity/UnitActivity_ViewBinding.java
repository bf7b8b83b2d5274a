/*
 * Binds UnitActivity's title and list fields from the root view and attaches a debounced listener
 * on the back view that calls onViewClicked. unbind nulls the fields and detaches the listener,
 * and it throws if the bindings were already cleared.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;

public class UnitActivity_ViewBinding implements Unbinder {
  private UnitActivity target;

  private View ivBackView;

  public UnitActivity_ViewBinding(UnitActivity target) {
    // The decor view is used as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public UnitActivity_ViewBinding(final UnitActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target's onViewClicked takes no arguments, so the clicked view is dropped here.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UnitActivity target = this.target;
    // The target is nulled just below, so a second unbind call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;

    // Removing the listener drops the activity reference held by the anonymous class.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
