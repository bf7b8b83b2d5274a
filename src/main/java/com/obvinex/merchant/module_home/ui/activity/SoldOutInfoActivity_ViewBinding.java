/*
 * Fills SoldOutInfoActivity's five display fields from the view tree. It wires iv_back, tv_back
 * and tv_end to onViewClicked, passing the clicked view so the activity can choose between closing
 * and the delete popup. unbind reverses all of it.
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

/**
 * Binds SoldOutInfoActivity's views and routes the back, 返回 and 删除 clicks to onViewClicked.
 */
public class SoldOutInfoActivity_ViewBinding implements Unbinder {
  private SoldOutInfoActivity target;

  /**
   * view1 to view3 hold the three clickable views only so unbind can take their listeners off.
   */
  private View view1;

  private View view2;

  private View view3;

  @UiThread
  public SoldOutInfoActivity_ViewBinding(SoldOutInfoActivity target) {
    // With no root given, the search covers the entire window decor, so the content view has to be
    // in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoldOutInfoActivity_ViewBinding(final SoldOutInfoActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required: a missing id or a wrong class throws at once, and the error
    // names the quoted field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivImageStart = Utils.findRequiredViewAsType(source, R.id.iv_imageStart, "field 'ivImageStart'", ImageView.class);
    target.tvAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_auditStatus, "field 'tvAuditStatus'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tvGoodsName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view1 = view;
    // DebouncingOnClickListener uses one flag for all its instances. After any click, further
    // clicks on any bound view are dropped until the main thread's next posted task runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end, "method 'onViewClicked'");
    view3 = view;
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
    SoldOutInfoActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching the nulled
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivImageStart = null;
    target.tvAuditStatus = null;
    target.tvGoodsName = null;
    target.tvContent = null;

    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
