/*
 * Connects FirstFragment's view fields to the views of its layout by id and sends clicks from
 * thirteen views to the fragment's single onViewClicked method. The constructor does all lookups
 * at once and throws if a required view is absent or of the wrong type. It keeps the target and
 * each clicked view so unbind can undo exactly what was done. unbind may run only once; afterwards
 * the fragment's fields are null and the views no longer call into it.
 */
package com.obvinex.merchant.module_home.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_base.widget.MyJzvdStd;
import com.obvinex.merchant.module_home.R;
import com.suke.widget.SwitchButton;

/**
 * Binds the goods form of step one by id and routes its clickable views (video, pickers, brand
 * and postage choices, next) to onViewClicked. unbind() reverses this.
 */
public class FirstFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the bindings as already undone.
   */
  private FirstFragment target;

  /**
   * Each clicked view is kept here, whether or not the fragment also has a field for it, so unbind
   * can remove its listener after the fragment's fields are cleared.
   */
  private View viewIvVideo;

  private View viewLlDelete;

  private View viewRlBrand1;

  private View viewRlBrand2;

  private View viewRlGoodsBrand;

  private View viewRlPostage1;

  private View viewRlPostage2;

  private View viewRlPostageTemplate;

  private View viewRlGoodsSku;

  private View viewRlGoodsUnit;

  private View viewRlGoodsCategory;

  private View viewRlAptitudes;

  private View viewTvNext;

  /**
   * A lookup that fails throws part way through, leaving the fields already set in place and
   * attaching no later listener.
   */
  public FirstFragment_ViewBinding(final FirstFragment target, View source) {
    this.target = target;

    // Reused for each view that gets a click listener, with or without a field.
    View view;
    // findRequiredViewAsType throws with a message built from the quoted description when the id
    // is absent or the view has another type; the quoted text feeds only that message.
    target.rvWarmPrompt = Utils.findRequiredViewAsType(source, R.id.rv_warmPrompt, "field 'rvWarmPrompt'", RecyclerView.class);
    target.tvFirst = Utils.findRequiredViewAsType(source, R.id.tv_first, "field 'tvFirst'", TextView.class);
    target.ivFirst = Utils.findRequiredViewAsType(source, R.id.iv_first, "field 'ivFirst'", ImageView.class);
    target.tvAptitudes = Utils.findRequiredViewAsType(source, R.id.tv_aptitudes, "field 'tvAptitudes'", TextView.class);
    target.llStep = Utils.findRequiredViewAsType(source, R.id.ll_step, "field 'llStep'", LinearLayout.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    // MyJzvdStd is bound as its own type, so the view in the layout must be that class or a
    // subclass of it.
    target.jzVideo = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzVideo'", MyJzvdStd.class);
    // A view that is both a field and a click target is looked up once with findRequiredView, cast
    // for the field, and given its listener on that same instance.
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'ivVideo' and method 'onViewClicked'");
    target.ivVideo = Utils.castView(view, R.id.iv_video, "field 'ivVideo'", ImageView.class);
    viewIvVideo = view;
    // DebouncingOnClickListener lets one click through and then ignores clicks on every debounced
    // view until the main thread runs the posted re-enable. Two quick taps on tv_next therefore
    // call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view to the same method, so the view's id is the only
        // way to tell the thirteen sources apart.
        target.onViewClicked(p0);
      }
    });
    // ll_delete follows the same pattern: a LinearLayout field that is also a click target.
    view = Utils.findRequiredView(source, R.id.ll_delete, "field 'llDelete' and method 'onViewClicked'");
    target.llDelete = Utils.castView(view, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
    viewLlDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSalesPrice = Utils.findRequiredViewAsType(source, R.id.et_salesPrice, "field 'etSalesPrice'", EditText.class);
    // The SwitchButton fields BtnStock, BtnLimit and BtnTriesLimit come from an outside widget
    // library and are bound as that class.
    target.BtnStock = Utils.findRequiredViewAsType(source, R.id.btnStock, "field 'BtnStock'", SwitchButton.class);
    target.etStock = Utils.findRequiredViewAsType(source, R.id.et_stock, "field 'etStock'", EditText.class);
    target.etLimit = Utils.findRequiredViewAsType(source, R.id.et_limit, "field 'etLimit'", EditText.class);
    target.etTriesLimit = Utils.findRequiredViewAsType(source, R.id.et_triesLimit, "field 'etTriesLimit'", EditText.class);
    target.ivPostage1 = Utils.findRequiredViewAsType(source, R.id.iv_postage1, "field 'ivPostage1'", ImageView.class);
    // rl_postageTemplate gets both a field and a listener, like ll_delete above.
    view = Utils.findRequiredView(source, R.id.rl_postageTemplate, "field 'rlPostageTemplate' and method 'onViewClicked'");
    target.rlPostageTemplate = Utils.castView(view, R.id.rl_postageTemplate, "field 'rlPostageTemplate'", RelativeLayout.class);
    viewRlPostageTemplate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPostage = Utils.findRequiredViewAsType(source, R.id.et_postage, "field 'etPostage'", EditText.class);
    target.ivPostage2 = Utils.findRequiredViewAsType(source, R.id.iv_postage2, "field 'ivPostage2'", ImageView.class);
    target.etPlaceDispatch = Utils.findRequiredViewAsType(source, R.id.et_placeDispatch, "field 'etPlaceDispatch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    viewTvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvGoodsUnit = Utils.findRequiredViewAsType(source, R.id.tv_goodsUnit, "field 'tvGoodsUnit'", TextView.class);
    target.ivBrand1 = Utils.findRequiredViewAsType(source, R.id.iv_brand1, "field 'ivBrand1'", ImageView.class);
    target.rvBrand = Utils.findRequiredViewAsType(source, R.id.rv_brand, "field 'rvBrand'", RecyclerView.class);
    target.ivBrand2 = Utils.findRequiredViewAsType(source, R.id.iv_brand2, "field 'ivBrand2'", ImageView.class);
    target.tvGoodsBrand = Utils.findRequiredViewAsType(source, R.id.tv_goodsBrand, "field 'tvGoodsBrand'", TextView.class);
    target.tvPostageTemplate = Utils.findRequiredViewAsType(source, R.id.tv_postageTemplate, "field 'tvPostageTemplate'", TextView.class);
    target.rvGoodsInfo = Utils.findRequiredViewAsType(source, R.id.rv_goodsInfo, "field 'rvGoodsInfo'", RecyclerView.class);
    target.tvGoodsSku = Utils.findRequiredViewAsType(source, R.id.tv_goodsSku, "field 'tvGoodsSku'", TextView.class);
    target.llNewBrand = Utils.findRequiredViewAsType(source, R.id.ll_newBrand, "field 'llNewBrand'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_goodsBrand, "field 'rlGoodsBrand' and method 'onViewClicked'");
    target.rlGoodsBrand = Utils.castView(view, R.id.rl_goodsBrand, "field 'rlGoodsBrand'", RelativeLayout.class);
    viewRlGoodsBrand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGoodsCategory = Utils.findRequiredViewAsType(source, R.id.tv_goodsCategory, "field 'tvGoodsCategory'", TextView.class);
    target.rvThumbnail = Utils.findRequiredViewAsType(source, R.id.rv_thumbnail, "field 'rvThumbnail'", RecyclerView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.etBrandName = Utils.findRequiredViewAsType(source, R.id.et_brandName, "field 'etBrandName'", EditText.class);
    target.BtnTriesLimit = Utils.findRequiredViewAsType(source, R.id.btnTriesLimit, "field 'BtnTriesLimit'", SwitchButton.class);
    target.BtnLimit = Utils.findRequiredViewAsType(source, R.id.btnLimit, "field 'BtnLimit'", SwitchButton.class);
    target.etGoodsName = Utils.findRequiredViewAsType(source, R.id.et_goodsName, "field 'etGoodsName'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.etGoodsOrigin = Utils.findRequiredViewAsType(source, R.id.et_goodsOrigin, "field 'etGoodsOrigin'", EditText.class);
    target.etLinePrice = Utils.findRequiredViewAsType(source, R.id.et_linePrice, "field 'etLinePrice'", EditText.class);
    // From here on, views are bound only for clicks. The fragment has no field for them, so they
    // are reachable only through these saved references.
    view = Utils.findRequiredView(source, R.id.rl_brand1, "method 'onViewClicked'");
    viewRlBrand1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_brand2, "method 'onViewClicked'");
    viewRlBrand2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two postage rows, like the two brand rows, are taken as plain View with no type check,
    // since no field receives them.
    view = Utils.findRequiredView(source, R.id.rl_postage1, "method 'onViewClicked'");
    viewRlPostage1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_postage2, "method 'onViewClicked'");
    viewRlPostage2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_goodsSku, "method 'onViewClicked'");
    viewRlGoodsSku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_goodsUnit, "method 'onViewClicked'");
    viewRlGoodsUnit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_goodsCategory, "method 'onViewClicked'");
    viewRlGoodsCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The capital A in rl_Aptitudes must match the id in the layout exactly as written.
    view = Utils.findRequiredView(source, R.id.rl_Aptitudes, "method 'onViewClicked'");
    viewRlAptitudes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Undoes the constructor in two steps: first the fragment's view fields, then the saved views'
   * listeners.
   */
  @Override
  public void unbind() {
    FirstFragment target = this.target;
    // A second unbind finds target null and throws, so each binding must be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so the binding no longer points at the fragment
    // whatever happens next.
    this.target = null;

    // Every field the constructor set is nulled so the fragment no longer holds these views. A
    // field added to the constructor needs a matching line here.
    target.rvWarmPrompt = null;
    target.tvFirst = null;
    target.ivFirst = null;
    target.tvAptitudes = null;
    target.llStep = null;
    target.cardView = null;
    target.jzVideo = null;
    target.ivVideo = null;
    target.llDelete = null;
    target.etSalesPrice = null;
    target.BtnStock = null;
    target.etStock = null;
    target.etLimit = null;
    target.etTriesLimit = null;
    target.ivPostage1 = null;
    target.rlPostageTemplate = null;
    target.etPostage = null;
    target.ivPostage2 = null;
    target.etPlaceDispatch = null;
    target.tvNext = null;
    target.tvCount = null;
    target.tvGoodsUnit = null;
    target.ivBrand1 = null;
    target.rvBrand = null;
    target.ivBrand2 = null;
    target.tvGoodsBrand = null;
    target.tvPostageTemplate = null;
    target.rvGoodsInfo = null;
    target.tvGoodsSku = null;
    target.llNewBrand = null;
    target.rlGoodsBrand = null;
    target.tvGoodsCategory = null;
    target.rvThumbnail = null;
    target.rvGoods = null;
    target.etBrandName = null;
    target.BtnTriesLimit = null;
    target.BtnLimit = null;
    target.etGoodsName = null;
    target.etRemark = null;
    target.etGoodsOrigin = null;
    target.etLinePrice = null;

    // Removing the listeners stops a late click on a view that is still alive from calling
    // onViewClicked on a fragment whose fields are now null.
    viewIvVideo.setOnClickListener(null);
    viewIvVideo = null;
    viewLlDelete.setOnClickListener(null);
    viewLlDelete = null;
    viewRlBrand1.setOnClickListener(null);
    viewRlBrand1 = null;
    viewRlBrand2.setOnClickListener(null);
    viewRlBrand2 = null;
    viewRlGoodsBrand.setOnClickListener(null);
    viewRlGoodsBrand = null;
    viewRlPostage1.setOnClickListener(null);
    viewRlPostage1 = null;
    viewRlPostage2.setOnClickListener(null);
    viewRlPostage2 = null;
    viewRlPostageTemplate.setOnClickListener(null);
    viewRlPostageTemplate = null;
    viewRlGoodsSku.setOnClickListener(null);
    viewRlGoodsSku = null;
    viewRlGoodsUnit.setOnClickListener(null);
    viewRlGoodsUnit = null;
    viewRlGoodsCategory.setOnClickListener(null);
    viewRlGoodsCategory = null;
    viewRlAptitudes.setOnClickListener(null);
    viewRlAptitudes = null;
    // tv_next is cleared last although it was bound fourth; each pair of lines here is
    // independent, so the order has no effect.
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
  }
}
