/*
 * Connects EditDetailActivity's views to the inflated layout: three tag rows with their name
 * labels and containers, the selected-combination label, stock and price text, the two switches
 * and the title. Five views send taps to the same onViewClicked with the tapped view, which the
 * activity tells apart by id. Three of them, the stock row, the price row and tv_end, are also
 * stored as fields. unbind runs once, nulling all eighteen fields and clearing all five listeners.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.suke.widget.SwitchButton;
import com.zhy.view.flowlayout.TagFlowLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;

/**
 * Binds the spec price and stock screen: its tag rows, the selected combination's stock and price with their switches; back, one-key set, stock, price and save go to onViewClicked.
 */
public class EditDetailActivity_ViewBinding implements Unbinder {
  private EditDetailActivity target;

  /**
   * Each stored click view is kept only so unbind can clear its listener.
   */
  private View viewIvBack;

  private View viewTvEnd;

  private View viewRlStock;

  private View viewRlPrice;

  private View viewTvSave;

  public EditDetailActivity_ViewBinding(EditDetailActivity target) {
    // Without an explicit root, lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EditDetailActivity_ViewBinding(final EditDetailActivity target, View source) {
    this.target = target;

    View view;
    // All three tag rows, with their labels and containers, are required, so a layout missing any
    // of them throws here, whatever number of spec groups the goods have.
    target.flowLayout1 = Utils.findRequiredViewAsType(source, R.id.flow_layout1, "field 'flowLayout1'", TagFlowLayout.class);
    target.flowLayout2 = Utils.findRequiredViewAsType(source, R.id.flow_layout2, "field 'flowLayout2'", TagFlowLayout.class);
    target.flowLayout3 = Utils.findRequiredViewAsType(source, R.id.flow_layout3, "field 'flowLayout3'", TagFlowLayout.class);
    target.tvSkuName1 = Utils.findRequiredViewAsType(source, R.id.tv_sku_name_1, "field 'tvSkuName1'", TextView.class);
    target.tvSkuName2 = Utils.findRequiredViewAsType(source, R.id.tv_sku_name_2, "field 'tvSkuName2'", TextView.class);
    target.tvSkuName3 = Utils.findRequiredViewAsType(source, R.id.tv_sku_name_3, "field 'tvSkuName3'", TextView.class);
    target.rlSku1 = Utils.findRequiredViewAsType(source, R.id.rl_sku_1, "field 'rlSku1'", RelativeLayout.class);
    target.rlSku2 = Utils.findRequiredViewAsType(source, R.id.rl_sku_2, "field 'rlSku2'", RelativeLayout.class);
    target.rlSku3 = Utils.findRequiredViewAsType(source, R.id.rl_sku_3, "field 'rlSku3'", RelativeLayout.class);
    target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    target.tvSpecStock = Utils.findRequiredViewAsType(source, R.id.tv_spec_stock, "field 'tvSpecStock'", TextView.class);
    // A view that is both a field and a click target gets one lookup: findRequiredView fetches it,
    // castView checks its type, and the description names both uses so an error shows which one
    // broke.
    view = Utils.findRequiredView(source, R.id.rl_stock, "field 'rlStock' and method 'onViewClicked'");
    target.rlStock = Utils.castView(view, R.id.rl_stock, "field 'rlStock'", RelativeLayout.class);
    viewRlStock = view;
    // Taps on the stock row reach onViewClicked with the row itself as the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSpecPrice = Utils.findRequiredViewAsType(source, R.id.tv_spec_price, "field 'tvSpecPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_price, "field 'rlPrice' and method 'onViewClicked'");
    target.rlPrice = Utils.castView(view, R.id.rl_price, "field 'rlPrice'", RelativeLayout.class);
    viewRlPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The switches are bound as fields only; no listener is attached to them here.
    target.btnSpecStock = Utils.findRequiredViewAsType(source, R.id.btn_stock, "field 'btnSpecStock'", SwitchButton.class);
    target.btnSpecPrice = Utils.findRequiredViewAsType(source, R.id.btn_price, "field 'btnSpecPrice'", SwitchButton.class);
    // Stored as a field as well as a click target, so the activity can reach tv_end directly and
    // still receive its taps.
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    viewTvEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // iv_back and tv_save are click targets only; no activity field holds them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditDetailActivity target = this.target;
    // Throws on a second call, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All bound fields are nulled, so activity code that reads them after unbind gets null.
    target.flowLayout1 = null;
    target.flowLayout2 = null;
    target.flowLayout3 = null;
    target.tvSkuName1 = null;
    target.tvSkuName2 = null;
    target.tvSkuName3 = null;
    target.rlSku1 = null;
    target.rlSku2 = null;
    target.rlSku3 = null;
    target.tvSelected = null;
    target.tvSpecStock = null;
    target.rlStock = null;
    target.tvSpecPrice = null;
    target.rlPrice = null;
    target.btnSpecStock = null;
    target.btnSpecPrice = null;
    target.tvEnd = null;
    target.tvTitle = null;

    // All five listeners are removed, so none of the views keeps a reference back to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvEnd.setOnClickListener(null);
    viewTvEnd = null;
    viewRlStock.setOnClickListener(null);
    viewRlStock = null;
    viewRlPrice.setOnClickListener(null);
    viewRlPrice = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
