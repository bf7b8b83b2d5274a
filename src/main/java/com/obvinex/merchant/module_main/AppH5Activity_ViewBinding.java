/*
 * Butter Knife binding for AppH5Activity. The constructor finds the WebView in the given root and
 * stores it in the activity's field, and unbind clears that field once.
 */
package com.obvinex.merchant.module_main;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the web page screen's WebView.
 */
public class AppH5Activity_ViewBinding implements Unbinder {
  private AppH5Activity target;

  public AppH5Activity_ViewBinding(AppH5Activity target) {
    // Uses the window's decor view as the root, so the layout must already be set when the binding
    // is made.
    this(target, target.getWindow().getDecorView());
  }

  public AppH5Activity_ViewBinding(AppH5Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    AppH5Activity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
