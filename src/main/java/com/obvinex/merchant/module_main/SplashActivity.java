/*
 * Launch screen that first requires acceptance of a privacy policy in a popup that cannot be
 * dismissed, then requests a combined set of runtime permissions. Once all are granted, it waits
 * one second and routes to the main or login screen based on a stored login flag, then finishes
 * itself. isLogin is read from MMKV in initView and used later in initData. Acceptance is stored
 * under "isPrivacyPolicy", so later launches skip the popup and go straight to the permission
 * request.
 */
package com.obvinex.merchant.module_main;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.popup.PrivacyPolicyPopup;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.lxj.xpopup.XPopup;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 启动页
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Read once in initView, before any popup or permission step, and used only when deciding the
     * next screen.
     */
    private boolean isLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        isLogin = MMKVUtils.getInstance().decodeBool("isLogin");
        if (MMKVUtils.getInstance().decodeBool("isPrivacyPolicy")) {
            permissions();
        } else {
            // Back and outside touch are disabled, so the user must confirm or cancel.
            new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new PrivacyPolicyPopup(this, new PrivacyPolicyPopup.OnPrivacyPolicyClickListener() {
                        @Override
                        public void onCancel() {
                            // Refusing the policy closes this activity and the activities below it
                            // in the task with the same affinity.
                            finishAffinity();
                        }

                        @Override
                        public void onConfirm() {
                            // The flag is saved before permissions are requested, so a denied
                            // permission does not bring the popup back next time.
                            MMKVUtils.getInstance().enCodeBool("isPrivacyPolicy", true);
                            permissions();
                        }

                        @Override
                        public void onServiceAgreement() {
                            // This opens the agreement page in the routed H5 activity by passing
                            // its address as the "url" extra.
                            ARouter.getInstance()
                                    .build("/module_main/AppH5Activity")
                                    .withString("url", "http://merchant-portal.example/h5/service_policy_factory.html")
                                    .navigation();
                        }

                        @Override
                        public void onPrivacyPolicy() {
                            ARouter.getInstance()
                                    .build("/module_main/AppH5Activity")
                                    .withString("url", "http://merchant-portal.example/h5/privacy_policy_factory.html")
                                    .navigation();
                        }
                    }))
                    .show();
        }
    }

    private void permissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.READ_PHONE_STATE);
        permissions.add(Manifest.permission.CALL_PHONE);
        permissions.add(Manifest.permission.CAMERA);
        // requestEachCombined emits one combined result, and granted is true only when every
        // listed permission is granted. If any is denied, the app shows a toast and stays on the
        // splash screen.
        rxPermissions
                .requestEachCombined(permissions.toArray(new String[permissions.size()]))
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            initData();
                        } else {
                            ToastUtils.showShort("请开启相关权限");
                        }
                    }
                });
    }

    private void initData() {
        // The delayed messages below go to this handler, with 1000 ms before the navigation runs.
        MyHandler myHandler = new MyHandler(SplashActivity.this);
        // 1002: logged in -> main page, 1001: not logged in -> login page
        if (isLogin) {
            myHandler.sendEmptyMessageDelayed(1002, 1000);
        } else {
            myHandler.sendEmptyMessageDelayed(1001, 1000);
        }
    }

    class MyHandler extends Handler {
        WeakReference<Activity> mWeakActivity;

        MyHandler(Activity activity) {
            mWeakActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1002) {
                ARouter.getInstance().build("/module_main/MainActivity").navigation();
            } else if (msg.what == 1001) {
                ARouter.getInstance().build("/module_login/LoginActivity").navigation();
            }
            // The activity finishes after either branch, so the splash screen is not left on the
            // back stack.
            finish();
        }
    }
}
