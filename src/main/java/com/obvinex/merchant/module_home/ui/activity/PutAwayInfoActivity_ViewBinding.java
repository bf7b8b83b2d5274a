/*
 * Connects PutAwayInfoActivity's six annotated views and sends clicks on tv_back, tv_end and
 * iv_back to its onViewClicked. tvBack and tvEnd are both fields and click sources, so each is
 * found once, type-checked into its field and kept here so its listener can be removed. unbind
 * clears every field, detaches the three listeners and throws if it is called twice.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;

public class PutAwayInfoActivity_ViewBinding implements Unbinder {
  private PutAwayInfoActivity target;

  private View view2830;

  private View view2974;

  private View view2980;

  @UiThread
  public PutAwayInfoActivity_ViewBinding(PutAwayInfoActivity target) {
    // Uses the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PutAwayInfoActivity_ViewBinding(final PutAwayInfoActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivImageStart = Utils.findRequiredViewAsType(source, R.id.iv_imageStart, "field 'ivImageStart'", ImageView.class);
    target.tvAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_auditStatus, "field 'tvAuditStatus'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The description string only goes into the error message raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    // The view found above is reused and checked as a TextView, so one lookup serves both the
    // field and the listener.
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    view2974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    view2980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_back is a click source only and has no field in the activity, so only this binding keeps
    // a reference to it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2830 = view;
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
    PutAwayInfoActivity target = this.target;
    // Clearing target on the first call makes any later call fail here instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivImageStart = null;
    target.tvAuditStatus = null;
    target.tvContent = null;
    target.tvBack = null;
    target.tvEnd = null;

    // Detaching the listeners lets go of the anonymous listeners that hold the activity.
    view2974.setOnClickListener(null);
    view2974 = null;
    view2980.setOnClickListener(null);
    view2980 = null;
    view2830.setOnClickListener(null);
    view2830 = null;
  }
}
