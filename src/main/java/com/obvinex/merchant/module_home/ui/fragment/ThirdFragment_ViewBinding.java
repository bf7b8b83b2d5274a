/*
 * Binds ThirdFragment's view fields and click handlers. The constructor looks up each view by id
 * in source and assigns it to the fragment field. For the four clickable views it also keeps the
 * view and attaches a debouncing listener that forwards to onViewClicked. unbind() reverses all of
 * this and may run only once.
 */
package com.obvinex.merchant.module_home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;

public class ThirdFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private ThirdFragment target;

  /**
   * Kept here so unbind can detach the listener after the fragment's own field has been nulled.
   */
  private View viewIvVoucher;

  private View viewLlDelete;

  private View viewTvButton;

  private View viewTvNext;

  public ThirdFragment_ViewBinding(final ThirdFragment target, View source) {
    this.target = target;

    // A missing view or one of the wrong type fails the lookup, and the description string names
    // the field in that failure.
    target.tvThird = Utils.findRequiredViewAsType(source, R.id.tv_third, "field 'tvThird'", TextView.class);
    target.ivThird = Utils.findRequiredViewAsType(source, R.id.iv_third, "field 'ivThird'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_voucher, "field 'ivVoucher' and method 'onViewClicked'");
    target.ivVoucher = Utils.castView(view, R.id.iv_voucher, "field 'ivVoucher'", ImageView.class);
    viewIvVoucher = view;
    // Debouncing ignores a repeat click that arrives before the main thread has handled the
    // previous one, so one tap cannot trigger onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    view = Utils.findRequiredView(source, R.id.ll_delete, "field 'llDelete' and method 'onViewClicked'");
    target.llDelete = Utils.castView(view, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
    viewLlDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llVoucher = Utils.findRequiredViewAsType(source, R.id.ll_voucher, "field 'llVoucher'", LinearLayout.class);
    target.ivStart = Utils.findRequiredViewAsType(source, R.id.iv_start, "field 'ivStart'", ImageView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvCause = Utils.findRequiredViewAsType(source, R.id.tv_cause, "field 'tvCause'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_button, "field 'tvButton' and method 'onViewClicked'");
    target.tvButton = Utils.castView(view, R.id.tv_button, "field 'tvButton'", TextView.class);
    viewTvButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlStart = Utils.findRequiredViewAsType(source, R.id.rl_start, "field 'rlStart'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    viewTvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ThirdFragment target = this.target;
    // A second unbind throws rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvThird = null;
    target.ivThird = null;
    target.ivVoucher = null;
    target.cardView = null;
    target.llDelete = null;
    target.llVoucher = null;
    target.ivStart = null;
    target.tvStart = null;
    target.tvCause = null;
    target.tvButton = null;
    target.rlStart = null;
    target.tvNext = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // keep the fragment reachable.
    viewIvVoucher.setOnClickListener(null);
    viewIvVoucher = null;
    viewLlDelete.setOnClickListener(null);
    viewLlDelete = null;
    viewTvButton.setOnClickListener(null);
    viewTvButton = null;
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
  }
}
