package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;
import com.suke.widget.SwitchButton;

/**
 * Wires the fields and click handlers of EditSpecActivity to views found under the decor view. A
 * missing view with a required id throws during construction.
 */
public class EditSpecActivity_ViewBinding implements Unbinder {
  private EditSpecActivity target;

  private View tvEndView;

  private View ivBackView;

  private View ivAddValueView;

  @UiThread
  public EditSpecActivity_ViewBinding(EditSpecActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditSpecActivity_ViewBinding(final EditSpecActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // tv_end is bound both as a field and as a click target, so its view is kept to detach the
    // listener in unbind.
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    tvEndView = view;
    // The debouncing listener drops clicks that come in too quickly after one another, so a fast
    // double tap on save does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSpecName = Utils.findRequiredViewAsType(source, R.id.et_specName, "field 'etSpecName'", EditText.class);
    target.BtnStart = Utils.findRequiredViewAsType(source, R.id.BtnStart, "field 'BtnStart'", SwitchButton.class);
    target.etSpecValue = Utils.findRequiredViewAsType(source, R.id.et_specValue, "field 'etSpecValue'", EditText.class);
    target.llStart = Utils.findRequiredViewAsType(source, R.id.ll_start, "field 'llStart'", LinearLayout.class);
    // iv_back and iv_addValue are click-only and have no field. All three route to the same
    // onViewClicked, which branches on the view id.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_addValue, "method 'onViewClicked'");
    ivAddValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Calling this a second time throws. It clears the view fields and click listeners so the
   * activity holds no further references to the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    EditSpecActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;
    target.tvEnd = null;
    target.etSpecName = null;
    target.BtnStart = null;
    target.etSpecValue = null;
    target.llStart = null;

    tvEndView.setOnClickListener(null);
    tvEndView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivAddValueView.setOnClickListener(null);
    ivAddValueView = null;
  }
}
