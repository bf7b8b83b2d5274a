/*
 * Connects the password-reset layout to ForgetPasswordFragment by looking up four required fields.
 * It routes clicks on three views (send code, back and submit) to the fragment's onViewClicked
 * through debouncing listeners. A missing view or a mismatched type fails when the binding is
 * built. unbind clears the fields and detaches the listeners, and a second call throws.
 */
package com.obvinex.merchant.module_login.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_login.R;

public class ForgetPasswordFragment_ViewBinding implements Unbinder {
  private ForgetPasswordFragment target;

  private View view2888;

  private View view2529;

  private View view2890;

  public ForgetPasswordFragment_ViewBinding(final ForgetPasswordFragment target, View source) {
    this.target = target;

    View view;
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.et_auth_code, "field 'etAuthCode'", EditText.class);
    // The send-code view is both a field and a click target, so it is fetched once, cast to
    // TextView, and stored for later listener removal.
    view = Utils.findRequiredView(source, R.id.tv_sendAuthCode, "field 'tvSendAuthCode' and method 'onViewClicked'");
    target.tvSendAuthCode = Utils.castView(view, R.id.tv_sendAuthCode, "field 'tvSendAuthCode'", TextView.class);
    view2888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup is independent, so binding etPassword between the listener setups does not
    // change the result.
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The submit view has a listener but no field, so only the click is wired.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view2890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordFragment target = this.target;
    // The check makes unbind single-use, and target is cleared before the fields so that later
    // calls fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneNumber = null;
    target.etAuthCode = null;
    target.tvSendAuthCode = null;
    target.etPassword = null;

    // Each stored view drops its listener before the reference is released, which cuts the path
    // back to the fragment.
    view2888.setOnClickListener(null);
    view2888 = null;
    view2529.setOnClickListener(null);
    view2529 = null;
    view2890.setOnClickListener(null);
    view2890 = null;
  }
}
