/*
 * Binds SpecActivity's views. It assigns the title, the add icon and the list to the activity, and
 * gives four clickable views (add icon, back, edit detail, save) debounced listeners that forward
 * the view to onViewClicked. unbind nulls the fields and detaches each listener, and a second call
 * throws.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvinex.merchant.module_home.R;

public class SpecActivity_ViewBinding implements Unbinder {
  private SpecActivity target;

  private View ivEndView;

  private View ivBackView;

  private View tvEditView;

  private View tvSaveView;

  public SpecActivity_ViewBinding(SpecActivity target) {
    // Binds against the window's decor view, so the content layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SpecActivity_ViewBinding(final SpecActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // iv_end is both a field and a click target, so it is looked up once, cast for the field, and
    // also kept in ivEndView for unbind.
    view = Utils.findRequiredView(source, R.id.iv_end, "field 'ivEnd' and method 'onViewClicked'");
    target.ivEnd = Utils.castView(view, R.id.iv_end, "field 'ivEnd'", ImageView.class);
    ivEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onViewClicked'");
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SpecActivity target = this.target;
    // The target is cleared first, so a repeated unbind fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivEnd = null;
    target.recyclerView = null;

    // Each anonymous listener holds the activity, so removing the listeners drops those
    // references.
    ivEndView.setOnClickListener(null);
    ivEndView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
