/*
 * Verification-code login screen. Sending a code needs only the phone number, which is posted as
 * loginname; on success the send button's text is handed to XCountDown.getVCode with 60. Logging
 * in needs the phone number and the code, posts them with the stored device token, and on success
 * stores the same user fields as password login before opening the main route. Both requests
 * report errors through handleApiError, and the countdown timer is closed when the fragment is
 * destroyed.
 */
package com.obvinex.merchant.module_login.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.utils.XCountDown;
import com.obvinex.merchant.module_login.R;
import com.obvinex.merchant.module_login.R2;
import com.obvinex.merchant.module_login.contract.AuthCodeLoginContract;
import com.obvinex.merchant.module_login.entity.LoginBean;
import com.obvinex.merchant.module_login.presenter.AuthCodeLoginPresenter;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AuthCodeLoginFragment extends XBaseFragment<AuthCodeLoginContract.View, AuthCodeLoginContract.Presenter> implements AuthCodeLoginContract.View {

    private static final String TAG = "LoginActivity";
    @BindView(R2.id.tv_sendAuthCode)
    TextView tvSendAuthCode;
    @BindView(R2.id.et_phoneNumber)
    EditText etPhoneNumber;
    @BindView(R2.id.et_auth_code)
    EditText etAuthCode;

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
        return R.layout.fragment_auth_code_login;
    }

    @Override
    protected AuthCodeLoginContract.Presenter initPresenter() {
        mPresenter = new AuthCodeLoginPresenter();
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
        // Uses the same keys and the same order as password login, so either screen leaves the
        // store in the same state.
        MMKVUtils.getInstance().enCodeString("usrId", StringUtils.getStringEmpty(bean.getId()));
        MMKVUtils.getInstance().enCodeString("usrHash", StringUtils.getStringEmpty(bean.getUsrHash()));
        MMKVUtils.getInstance().enCodeString("factoryId", StringUtils.getStringEmpty(bean.getFactoryId()));
        MMKVUtils.getInstance().enCodeBool("isLogin", true);

        //页面跳转
        ARouter.getInstance().build("/module_main/MainActivity").navigation();
    }

    @Override
    public void onSuccess1(CommonBean bean) {
        ToastUtils.showShort("验证码发送成功");//发送成功
        // The send button's text is set from XCountDown.getVCode, which receives the button itself
        // and 60. This only runs after the server has accepted the send request.
        tvSendAuthCode.setText(XCountDown.getVCode(tvSendAuthCode, 60));//获取验证码
    }

    @Override
    public void onFailure(Throwable error) {
        handleApiError(error);
    }

    /**
     * 销毁倒计时
     */
    @Override
    public void onDestroy() {
        // super.onDestroy runs first; after it, the static XCountDown.timerClose call closes the
        // countdown started in onSuccess1.
        super.onDestroy();
        XCountDown.timerClose();
    }

    @OnClick({R2.id.iv_back, R2.id.tv_login, R2.id.tv_sendAuthCode})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            //页面跳转
            NavHostFragment.findNavController(AuthCodeLoginFragment.this).navigate(R.id.action_AuthCodeLoginFragment_to_AccountLoginFragment);
        } else if (viewId == R.id.tv_sendAuthCode) {
            // The phone field is the only requirement for sending a code; the body is just
            // {"loginname":phone}.
            if (TextUtils.isEmpty(etPhoneNumber.getText().toString())) {
                ToastUtils.showShort(R.string.input_user_name);
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("loginname", etPhoneNumber.getText().toString());
            String s = new Gson().toJson(params);
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody requestBody = RequestBody.create(s, JSON);
            mPresenter.getVCode(requestBody);
        } else if (viewId == R.id.tv_login) {
            // Login checks the phone number first, then the code, and stops at the first empty
            // field with that field's toast.
            if (TextUtils.isEmpty(etPhoneNumber.getText().toString())) {
                ToastUtils.showShort(R.string.input_user_name);
                return;
            }
            if (TextUtils.isEmpty(etAuthCode.getText().toString())) {
                ToastUtils.showShort(R.string.phone_auth_code);
                return;
            }
            String deviceToken = MMKVUtils.getInstance().decodeString("deviceToken");

            // The code is sent as validateCode. With phone "p" and code "c", the body is
            // {"loginname":"p","validateCode":"c","deviceToken":...}, with keys in HashMap order.
            Map<String, String> params = new HashMap<>();
            params.put("loginname", etPhoneNumber.getText().toString());
            params.put("validateCode", etAuthCode.getText().toString());
            params.put("deviceToken", deviceToken);


            String s = new Gson().toJson(params);
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody requestBody = RequestBody.create(s, JSON);
            mPresenter.getLogin(requestBody);
        }
    }
}
