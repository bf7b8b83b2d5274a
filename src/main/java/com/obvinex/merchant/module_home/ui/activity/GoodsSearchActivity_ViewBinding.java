/*
 * Connects GoodsSearchActivity's fields and click handler to its views. The constructor looks up
 * et_goodsName and recyclerView, and fails if a view is missing or has the wrong type. It then
 * routes clicks on iv_back and tv_end through debouncing listeners, which drop rapid repeat taps,
 * to onViewClicked(View). unbind undoes all of this and throws if called a second time.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;

public class GoodsSearchActivity_ViewBinding implements Unbinder {
  private GoodsSearchActivity target;

  /**
   * The clicked views are kept only so that unbind can remove their listeners.
   */
  private View view1;

  private View view2;

  public GoodsSearchActivity_ViewBinding(GoodsSearchActivity target) {
    // The window's decor view is the root of the search, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsSearchActivity_ViewBinding(GoodsSearchActivity target, View source) {
    this.target = target;

    View view;
    target.etGoodsName = Utils.findRequiredViewAsType(source, R.id.et_goodsName, "field 'etGoodsName'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end, "method 'onViewClicked'");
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
    GoodsSearchActivity target = this.target;
    // target is nulled first, so a repeated unbind fails here rather than acting on cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etGoodsName = null;
    target.recyclerView = null;

    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
