/*
 * Drives a password-reset screen that reads the login name, verification code and new password
 * from bound fields. It packs them into JSON request bodies and hands them to a
 * ForgetPasswordPresenter. The presenter reports back through the contract callbacks. onSuccess1
 * follows a code request and puts a 60-based countdown on the send button, and onSuccess follows a
 * reset and navigates to account login. Failures go to handleApiError. The presenter is created
 * and attached in initPresenter, and onDestroy closes the countdown timer.
 */
package com.obvinex.merchant.module_login.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.contract.ForgetPasswordContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.presenter.ForgetPasswordPresenter;
import com.obvinex.merchant.module_base.utils.XCountDown;
import com.obvinex.merchant.module_login.R;
import com.obvinex.merchant.module_login.R2;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ForgetPasswordFragment extends XBaseFragment<ForgetPasswordContract.View, ForgetPasswordContract.Presenter> implements ForgetPasswordContract.View {


    /**
     * These fields are filled by ForgetPasswordFragment_ViewBinding, which looks them up by the
     * matching R ids, and they are nulled again on unbind.
     */
    @BindView(R2.id.et_phoneNumber)
    EditText etPhoneNumber;
    @BindView(R2.id.et_auth_code)
    EditText etAuthCode;
    @BindView(R2.id.tv_sendAuthCode)
    TextView tvSendAuthCode;
    @BindView(R2.id.et_password)
    EditText etPassword;

    public ForgetPasswordFragment() {
    }


    @Override
    protected void initData() {

    }

    @Override
    public void showLoading() {
        // The dialog is built from the host activity, so this assumes the fragment is still
        // attached when loading starts.
        LoadingDialog.initDialog(getActivity()).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forget_password;
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected ForgetPasswordContract.Presenter initPresenter() {
        // The view is attached before the presenter is returned, so its callbacks reach this
        // fragment.
        mPresenter = new ForgetPasswordPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }


    @Override
    public void onSuccess(CommonBean result) {
        // This is the result of getForgetPassword. The user is told to log in with the new
        // password and is sent to the account login destination.
        ToastUtils.showShort("密码修改成功，请使用新密码登录");
        NavHostFragment.findNavController(ForgetPasswordFragment.this)
                .navigate(R.id.action_ForgetPasswordFragment_to_AccountLoginFragment);
    }

    @Override
    public void onSuccess1(CommonBean result) {
        ToastUtils.showShort("验证码发送成功");
        // This is the result of getVCode. The send button's label is replaced with what
        // XCountDown.getVCode returns for this view and the value 60.
        tvSendAuthCode.setText(XCountDown.getVCode(tvSendAuthCode,60));
    }

    @Override
    public void onFailure(Throwable e) {
        handleApiError(e);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_sendAuthCode, R2.id.tv_submit})
    public void onViewClicked(View view) {
        // One handler serves all three views and picks the branch by comparing the clicked id
        // against the R ids.
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {//回退
            NavHostFragment.findNavController(ForgetPasswordFragment.this)
                    .navigate(R.id.action_ForgetPasswordFragment_to_AccountLoginFragment);
        } else if (viewId == R.id.tv_sendAuthCode) {//发送验证码
            // Only emptiness is checked here. An empty name shows a toast and returns before any
            // request is built.
            if (TextUtils.isEmpty(etPhoneNumber.getText().toString())) {
                ToastUtils.showShort(R.string.input_user_name);
                return;
            }
            // The body is a JSON object with one key, for example a login name "abc" gives
            // {"loginname":"abc"}.
            Map<String, String> params = new HashMap<>();
            params.put("loginname", etPhoneNumber.getText().toString());
            Gson gson = new Gson();
            String jonrs = gson.toJson(params);
            // The media type marks the body as UTF-8 JSON for the request.
            MediaType JSON = MediaType.Companion.parse("application/json; charset=utf-8");
            RequestBody requestBody = RequestBody.Companion.create(jonrs, JSON);
            mPresenter.getVCode(requestBody);
        } else if (viewId == R.id.tv_submit) {//修改密码
            // The fields are checked in order: name, then code, then password. Only the first
            // empty one is reported.
            if (TextUtils.isEmpty(etPhoneNumber.getText().toString())) {
                ToastUtils.showShort(R.string.input_user_name);
                return;
            }
            if (TextUtils.isEmpty(etAuthCode.getText().toString())) {
                ToastUtils.showShort(R.string.phone_auth_code);
                return;
            }
            if (TextUtils.isEmpty(etPassword.getText().toString())) {
                ToastUtils.showShort(R.string.input_password);
                return;
            }
            // A HashMap does not fix key order, which does not matter because Gson writes them as
            // keys of a single JSON object.
            Map<String, String> params = new HashMap<>();
            params.put("loginname", etPhoneNumber.getText().toString());
            params.put("validateCode", etAuthCode.getText().toString());
            params.put("password", etPassword.getText().toString());
            Gson gson = new Gson();
            String jonrs = gson.toJson(params);
            MediaType JSON = MediaType.Companion.parse("application/json; charset=utf-8");
            RequestBody requestBody = RequestBody.Companion.create(jonrs, JSON);
            mPresenter.getForgetPassword(requestBody);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // This closes the countdown timer that onSuccess1 may have started for tvSendAuthCode.
        XCountDown.timerClose();
    }
}
