/*
 * Web page screen. After the base activity has bound the WebView, initData turns on JavaScript,
 * keeps link navigation inside the view and loads the address from the intent's "url" extra.
 */
package com.obvinex.merchant.module_main;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvinex.merchant.module_base.base.BaseActivity;

/**
 * Shows the web page of the "url" extra (the agreements, the policies, the merchant notice).
 */
@Route(path = "/module_main/AppH5Activity")
public class AppH5Activity extends BaseActivity {

    @BindView(R2.id.webView)
    WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_h5;
    }

    @Override
    public void initData() {
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this WebView, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        // getStringExtra returns null when the intent carries no "url" extra.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
