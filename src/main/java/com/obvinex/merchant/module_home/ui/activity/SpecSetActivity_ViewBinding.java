/*
 * Binds SpecSetActivity's views. It assigns the title, the save text and the two input fields to
 * the activity, and routes clicks on save and back through debounced listeners to onViewClicked.
 * unbind clears the four fields and both listeners, and a second call throws because the target is
 * already null.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;

public class SpecSetActivity_ViewBinding implements Unbinder {
  private SpecSetActivity target;

  private View tvEndView;

  private View ivBackView;

  public SpecSetActivity_ViewBinding(SpecSetActivity target) {
    // The decor view is the lookup root, so this must run after the layout is set on the window.
    this(target, target.getWindow().getDecorView());
  }

  public SpecSetActivity_ViewBinding(final SpecSetActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_end is both a bound field and a click target, so one lookup serves both and the view is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    tvEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fields are required lookups, so a layout lacking either input fails when binding.
    target.etSpecPrice = Utils.findRequiredViewAsType(source, R.id.et_specPrice, "field 'etSpecPrice'", EditText.class);
    target.etSpecStock = Utils.findRequiredViewAsType(source, R.id.et_specStock, "field 'etSpecStock'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SpecSetActivity target = this.target;
    // A null target means the bindings were already cleared; throwing prevents working on views
    // that no longer exist.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvEnd = null;
    target.etSpecPrice = null;
    target.etSpecStock = null;

    // Detaching the listeners drops the activity references held by the anonymous listeners.
    tvEndView.setOnClickListener(null);
    tvEndView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
