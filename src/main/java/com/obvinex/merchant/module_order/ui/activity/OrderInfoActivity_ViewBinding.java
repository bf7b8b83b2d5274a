/*
 * Connects OrderInfoActivity to its layout. The constructor looks up each view by id in the given
 * root and stores it in the matching activity field. It attaches debouncing click listeners that
 * forward the left button, right button and back icon to onViewClicked, and it keeps those three
 * views. unbind clears every field and listener and may be called only once per instance.
 */
package com.obvinex.merchant.module_order.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_order.R;

public class OrderInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private OrderInfoActivity target;

  /**
   * The three clickable views are held so unbind can detach their listeners even after the
   * activity's fields are nulled.
   */
  private View tvLeftView;

  private View tvRightView;

  private View ivBackView;

  @UiThread
  public OrderInfoActivity_ViewBinding(OrderInfoActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderInfoActivity_ViewBinding(final OrderInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted description if the id is absent from the layout
    // or the view is not the expected type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivGoodsImage = Utils.findRequiredViewAsType(source, R.id.iv_goodsImage, "field 'ivGoodsImage'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsSpec = Utils.findRequiredViewAsType(source, R.id.tv_goodsSpec, "field 'tvGoodsSpec'", TextView.class);
    target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goodsNumber, "field 'tvGoodsNumber'", TextView.class);
    target.tvGoodsAmount = Utils.findRequiredViewAsType(source, R.id.tv_goodsAmount, "field 'tvGoodsAmount'", TextView.class);
    target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_orderSn, "field 'tvOrderSn'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_orderTime, "field 'tvOrderTime'", TextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_orderAmount, "field 'tvOrderAmount'", TextView.class);
    target.tvOrderPostage = Utils.findRequiredViewAsType(source, R.id.tv_orderPostage, "field 'tvOrderPostage'", TextView.class);
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_discountAmount, "field 'tvDiscountAmount'", TextView.class);
    target.tvAmountPaid = Utils.findRequiredViewAsType(source, R.id.tv_amountPaid, "field 'tvAmountPaid'", TextView.class);
    target.tvConsigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tvConsigneeName'", TextView.class);
    target.tvConsigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tvConsigneePhone'", TextView.class);
    target.tvConsigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tvConsigneeAddress'", TextView.class);
    target.tvExpressName = Utils.findRequiredViewAsType(source, R.id.tv_expressName, "field 'tvExpressName'", TextView.class);
    target.tvExpressSn = Utils.findRequiredViewAsType(source, R.id.tv_expressSn, "field 'tvExpressSn'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_orderState, "field 'tvOrderState'", TextView.class);
    // One lookup serves both the field (through castView) and the click listener, so the
    // description names both uses.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    // DebouncingOnClickListener ignores rapid repeated clicks before forwarding the view to the
    // activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv6 has no click handler, only a field binding.
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    // The back icon has no field; only its listener and the held reference exist.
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
  @CallSuper
  public void unbind() {
    OrderInfoActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a later call sees null and fails fast.
    this.target = null;

    target.tvTitle = null;
    target.ivGoodsImage = null;
    target.tvGoodsName = null;
    target.tvGoodsSpec = null;
    target.tvGoodsNumber = null;
    target.tvGoodsAmount = null;
    target.tvOrderSn = null;
    target.tvOrderTime = null;
    target.tvOrderAmount = null;
    target.tvOrderPostage = null;
    target.tvDiscountAmount = null;
    target.tvAmountPaid = null;
    target.tvConsigneeName = null;
    target.tvConsigneePhone = null;
    target.tvConsigneeAddress = null;
    target.tvExpressName = null;
    target.tvExpressSn = null;
    target.cardView = null;
    target.tvOrderState = null;
    target.tvLeft = null;
    target.tvRight = null;
    target.tv6 = null;

    // The listeners are removed, so the views no longer keep references to the activity through
    // the forwarding handlers.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
