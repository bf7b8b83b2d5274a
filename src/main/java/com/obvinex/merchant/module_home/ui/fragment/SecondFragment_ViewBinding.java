/*
 * Binds SecondFragment's views by resource id into its package-visible fields and routes clicks on
 * tv_lastStep and tv_next to onViewClicked. unbind reverses all of it, and this target must be
 * unbound only once.
 */
package com.obvinex.merchant.module_home.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;
import com.suke.widget.SwitchButton;

public class SecondFragment_ViewBinding implements Unbinder {
  private SecondFragment target;

  /**
   * The clickable views are kept here so unbind can detach their listeners.
   */
  private View viewLastStep;

  private View viewNext;

  @UiThread
  public SecondFragment_ViewBinding(final SecondFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the quoted field name appears in that message.
    target.ivSecond = Utils.findRequiredViewAsType(source, R.id.iv_second, "field 'ivSecond'", ImageView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.btnSample = Utils.findRequiredViewAsType(source, R.id.btnSample, "field 'btnSample'", SwitchButton.class);
    target.etExpressAgeName = Utils.findRequiredViewAsType(source, R.id.et_expressAgeName, "field 'etExpressAgeName'", EditText.class);
    target.etExpressAgeNumber = Utils.findRequiredViewAsType(source, R.id.et_expressAgeNumber, "field 'etExpressAgeNumber'", EditText.class);
    target.etSenderPhone = Utils.findRequiredViewAsType(source, R.id.et_senderPhone, "field 'etSenderPhone'", EditText.class);
    target.llExpressAge = Utils.findRequiredViewAsType(source, R.id.ll_expressAge, "field 'llExpressAge'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_lastStep, "method 'onViewClicked'");
    viewLastStep = view;
    // A DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap cannot call next twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    viewNext = view;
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
    SecondFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSecond = null;
    target.tvSecond = null;
    target.btnSample = null;
    target.etExpressAgeName = null;
    target.etExpressAgeNumber = null;
    target.etSenderPhone = null;
    target.llExpressAge = null;

    // Detaching the listeners means the views no longer hold a path back to the fragment after it
    // is unbound.
    viewLastStep.setOnClickListener(null);
    viewLastStep = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
