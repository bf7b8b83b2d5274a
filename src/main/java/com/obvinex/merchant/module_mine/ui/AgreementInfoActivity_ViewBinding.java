/*
 * Finds the title and RecyclerView for AgreementInfoActivity and sends back-arrow clicks to its
 * onViewClicked; unbind clears all of these again and may run only once.
 */
package com.obvinex.merchant.module_mine.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_mine.R;

/**
 * Binds the agreement screen's title and list, plus the back button's click handler.
 */
public class AgreementInfoActivity_ViewBinding implements Unbinder {
  private AgreementInfoActivity target;

  private View view1;

  public AgreementInfoActivity_ViewBinding(AgreementInfoActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public AgreementInfoActivity_ViewBinding(AgreementInfoActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // A missing or wrongly typed list view throws here, with recyclerView named in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view1 = view;
    // Repeated taps are ignored until the first click's dispatch is done.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AgreementInfoActivity target = this.target;
    // The first unbind clears target, so a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;

    // Removing the listener drops its hold on the activity.
    view1.setOnClickListener(null);
    view1 = null;
  }
}
