/*
 * Binds the shipping screen's seven views into the activity's fields and sends taps on the back
 * icon and on the submit text to onViewClicked, which tells them apart by id. unbind clears the
 * fields and the two listeners and may run only once, since it throws if the target is already
 * gone.
 */
package com.obvinex.merchant.module_order.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_order.R;

/**
 * Binds the shipping screen's views and its back and submit clicks, and clears them on unbind.
 */
public class OrderShipmentsActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null here means the binding is already cleared.
   */
  private OrderShipmentsActivity target;

  private View view1;

  private View view2;

  public OrderShipmentsActivity_ViewBinding(OrderShipmentsActivity target) {
    // Binds against the activity's decor view, so every id below must be in its window.
    this(target, target.getWindow().getDecorView());
  }

  public OrderShipmentsActivity_ViewBinding(final OrderShipmentsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at bind time if the id is missing or the view is of another type, so no
    // field is left null silently.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_orderSn, "field 'tvOrderSn'", TextView.class);
    target.tvConsigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tvConsigneeName'", TextView.class);
    target.tvConsigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tvConsigneePhone'", TextView.class);
    target.tvExpressName = Utils.findRequiredViewAsType(source, R.id.tv_expressName, "field 'tvExpressName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.etExpressSn = Utils.findRequiredViewAsType(source, R.id.et_expressSn, "field 'etExpressSn'", EditText.class);
    // view1 and view2 are kept only so unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The debouncing listener ignores further clicks until its posted reset runs, so a double tap
    // on submit calls shipments once.
    view = Utils.findRequiredView(source, R.id.tv_shipments, "method 'onViewClicked'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderShipmentsActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected even if the activity lives on.
    target.tvTitle = null;
    target.tvOrderSn = null;
    target.tvConsigneeName = null;
    target.tvConsigneePhone = null;
    target.tvExpressName = null;
    target.recyclerView = null;
    target.etExpressSn = null;

    // Removing the listeners drops the references to the activity that they capture.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
