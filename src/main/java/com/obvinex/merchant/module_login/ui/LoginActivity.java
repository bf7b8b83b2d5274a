/*
 * This is the login screen's host, built on the base MVP activity. XBaseActivity gets the layout
 * from getLayoutId and the presenter from initPresenter. The view contract's loading calls are met
 * with the shared LoadingDialog.
 */
package com.obvinex.merchant.module_login.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_login.R;
import com.obvinex.merchant.module_login.contract.TextLoginContract;
import com.obvinex.merchant.module_login.presenter.TextLoginPresenter;

/**
 * Hosts the login screens (account, SMS code, password reset) in its navigation host.
 */
@Route(path = "/module_login/LoginActivity")
public class LoginActivity extends XBaseActivity<TextLoginContract.View, TextLoginContract.Presenter> implements TextLoginContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected TextLoginContract.Presenter initPresenter() {
        // The presenter is built here each time the base class asks for one; this activity keeps
        // no reference to it itself.
        return new TextLoginPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void showLoading() {
        // initDialog is given this activity as its context.
        LoadingDialog.initDialog(this).show();
    }

    @Override
    public void hideLoading() {
        // dismissDialog is called statically with no activity, so showing and hiding pair only
        // through LoadingDialog's own state.
        LoadingDialog.dismissDialog();
    }
}
