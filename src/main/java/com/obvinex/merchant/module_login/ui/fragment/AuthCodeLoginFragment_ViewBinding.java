/*
 * Binds the views of an AuthCodeLoginFragment layout into its fields and sends clicks on three
 * views (the send-code text, the back icon and the login text) to the fragment's single
 * onViewClicked handler. The constructor finds every view as a required view in the source tree,
 * so a missing id or a wrong type fails at bind time. unbind undoes the constructor's work by
 * clearing the fields and detaching the listeners. It works only once per binding.
 */
package com.obvinex.merchant.module_login.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_login.R;

public class AuthCodeLoginFragment_ViewBinding implements Unbinder {
  private AuthCodeLoginFragment target;

  /**
   * Each click view is kept here only so that unbind can remove its listener later.
   */
  private View view2872;

  private View view2529;

  private View view2888;

  public AuthCodeLoginFragment_ViewBinding(final AuthCodeLoginFragment target, View source) {
    this.target = target;

    View view;
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.et_auth_code, "field 'etAuthCode'", EditText.class);
    // The view is found untyped first because the same instance both fills a field and gets a
    // listener, and castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_sendAuthCode, "field 'tvSendAuthCode' and method 'onViewClicked'");
    target.tvSendAuthCode = Utils.castView(view, R.id.tv_sendAuthCode, "field 'tvSendAuthCode'", TextView.class);
    view2888 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap here starts a single
    // onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
    view2872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthCodeLoginFragment target = this.target;
    // A second unbind throws because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneNumber = null;
    target.etAuthCode = null;
    target.tvSendAuthCode = null;

    // Listeners are detached so that the views no longer call back into the released fragment.
    view2888.setOnClickListener(null);
    view2888 = null;
    view2529.setOnClickListener(null);
    view2529 = null;
    view2872.setOnClickListener(null);
    view2872 = null;
  }
}
