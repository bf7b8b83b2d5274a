/*
 * Password login screen. It checks that the user name and password are filled in, then sends them
 * with the stored device token as a JSON body through the presenter. On success it saves the
 * returned user fields, marks the session as logged in and opens the /module_main/MainActivity
 * route. Errors go to handleApiError from the base fragment. Two other buttons move to the
 * code-login and forgot-password screens through navigation-graph actions.
 */
package com.obvinex.merchant.module_login.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_login.R;
import com.obvinex.merchant.module_login.R2;
import com.obvinex.merchant.module_login.contract.AccountLoginContract;
import com.obvinex.merchant.module_login.entity.LoginBean;
import com.obvinex.merchant.module_login.presenter.AccountLoginPresenter;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AccountLoginFragment extends XBaseFragment<AccountLoginContract.View, AccountLoginContract.Presenter> implements AccountLoginContract.View {

    @BindView(R2.id.et_userName)
    EditText etUserName;
    @BindView(R2.id.et_password)
    EditText etPassword;

    @Override
    public void showLoading() {
        LoadingDialog.initDialog(getActivity()).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_account_login;
    }

    @Override
    protected AccountLoginContract.Presenter initPresenter() {
        mPresenter = new AccountLoginPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override

    protected void initData() {

    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    public void onSuccess(LoginBean bean) {
        // Stores usrId, usrHash and factoryId under fixed MMKV keys, each passed through
        // StringUtils.getStringEmpty, and sets isLogin before the main route is opened.
        MMKVUtils.getInstance().enCodeString("usrId", StringUtils.getStringEmpty(bean.getId()));
        MMKVUtils.getInstance().enCodeString("usrHash", StringUtils.getStringEmpty(bean.getUsrHash()));
        MMKVUtils.getInstance().enCodeString("factoryId", StringUtils.getStringEmpty(bean.getFactoryId()));
        MMKVUtils.getInstance().enCodeBool("isLogin",true);

        //页面跳转
        ARouter.getInstance().build("/module_main/MainActivity").navigation();
    }

    @Override
    public void onFailure(Throwable error) {
        handleApiError(error);
    }

    @OnClick({R2.id.tv_login, R2.id.tv_authCode, R2.id.tv_forgetPassword})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_login) {
            if (TextUtils.isEmpty(etUserName.getText().toString())) {
                ToastUtils.showShort(R.string.input_user_name);
                return;
            }
            if (TextUtils.isEmpty(etPassword.getText().toString())) {
                ToastUtils.showShort(R.string.input_password);
                return;
            }

            String deviceToken = MMKVUtils.getInstance().decodeString("deviceToken");

            // For example, user "a" with password "b" gives a body like
            // {"loginname":"a","password":"b","deviceToken":...}. The key order in the JSON
            // follows the HashMap and is not fixed.
            Map<String, String> params = new HashMap<>();
            params.put("loginname", etUserName.getText().toString());
            params.put("password", etPassword.getText().toString());
            params.put("deviceToken", deviceToken);

            String s = new Gson().toJson(params);
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody requestBody = RequestBody.create(s, JSON);

            mPresenter.getLoginByPwd(requestBody);
        } else if (viewId == R.id.tv_authCode) {
            //页面跳转
            NavHostFragment.findNavController(AccountLoginFragment.this).navigate(R.id.action_AccountLoginFragment_to_AuthCodeLoginFragment);

        } else if (viewId == R.id.tv_forgetPassword) {
            //页面跳转
            NavHostFragment.findNavController(AccountLoginFragment.this).navigate(R.id.action_AccountLoginFragment_to_ForgetPasswordFragment);
        }
    }

}
