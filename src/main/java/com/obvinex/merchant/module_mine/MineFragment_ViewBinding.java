/*
 * Binds the views of MineFragment's layout to its fields and routes clicks on five rows to its
 * onViewClicked method, then undoes all of it in unbind. The constructor looks each view up in the
 * given root by id and assigns it straight into the fragment's fields, so those fields cannot be
 * private. Row views are kept in their own fields because unbind needs them to remove the
 * listeners. unbind may run only once.
 */
package com.obvinex.merchant.module_mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as already cleared.
   */
  private MineFragment target;

  private View rlUserInfoView;
  private View rlAgreementView;
  private View rlFactoryNoticeView;
  private View rlAboutUsView;
  private View rlSettingView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field when the id is missing from the
    // layout. A layout change therefore shows up at bind time rather than as a later null.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvFactoryName = Utils.findRequiredViewAsType(source, R.id.tv_factoryName, "field 'tvFactoryName'", TextView.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    target.tvFactoryNotice = Utils.findRequiredViewAsType(source, R.id.tv_factoryNotice, "field 'tvFactoryNotice'", TextView.class);
    target.tvAboutUs = Utils.findRequiredViewAsType(source, R.id.tv_aboutUs, "field 'tvAboutUs'", TextView.class);
    target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tvSetting'", TextView.class);
    target.tvNiceName = Utils.findRequiredViewAsType(source, R.id.tv_niceName, "field 'tvNiceName'", TextView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
    // The local view is reused for each clickable row. Each row is looked up, saved in its
    // matching field for unbind, and then given a listener.
    view = Utils.findRequiredView(source, R.id.rl_userInfo, "method 'onViewClicked'");
    rlUserInfoView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so rapid taps do
    // not start the same screen twice. doClick forwards the clicked view so onViewClicked can
    // branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_agreement, "method 'onViewClicked'");
    rlAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_factoryNotice, "method 'onViewClicked'");
    rlFactoryNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_aboutUs, "method 'onViewClicked'");
    rlAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting, "method 'onViewClicked'");
    rlSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // Copying target into a local first lets the method clear the field before it clears the
    // fragment's fields, so a repeated call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.tvTitle = null;
    target.tvFactoryName = null;
    target.tvAgreement = null;
    target.tvFactoryNotice = null;
    target.tvAboutUs = null;
    target.tvSetting = null;
    target.tvNiceName = null;
    target.ivHeader = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the rows no
    // longer keep it reachable after unbinding.
    rlUserInfoView.setOnClickListener(null);
    rlUserInfoView = null;
    rlAgreementView.setOnClickListener(null);
    rlAgreementView = null;
    rlFactoryNoticeView.setOnClickListener(null);
    rlFactoryNoticeView = null;
    rlAboutUsView.setOnClickListener(null);
    rlAboutUsView = null;
    rlSettingView.setOnClickListener(null);
    rlSettingView = null;
  }
}
