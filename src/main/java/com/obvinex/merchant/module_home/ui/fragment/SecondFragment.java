/*
 * Second step of a product upload flow, where the user says whether a sample is being sent and, if
 * so, enters the courier name, tracking number and sender phone. initData runs initView first,
 * which resolves goodsId and reads usrId, usrHash and factoryId from MMKV. getUploadInfo then asks
 * the presenter for the saved record, and onSuccess prefills the form from its '+'-joined
 * courierNum. Pressing next validates the form and hands query params plus a JSON body to the
 * presenter's getSendSample. onSuccess1 moves to the third step, and the last-step button goes
 * back to the first, each passing goodsId along.
 */
package com.obvinex.merchant.module_home.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.NavArgument;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.contract.SecondContract;
import com.obvinex.merchant.module_home.entity.UploadGoodsInfoBean;
import com.obvinex.merchant.module_home.presenter.SecondPresenter;
import com.google.gson.Gson;
import com.suke.widget.SwitchButton;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 产品信息上传
 */
@SuppressLint("NonConstantResourceId")
public class SecondFragment extends XBaseFragment<SecondContract.View, SecondContract.Presenter> implements SecondContract.View {
    private static final String TAG = "SecondFragment";
    @BindView(R.id.iv_second)
    ImageView ivSecond;
    @BindView(R.id.tv_second)
    TextView tvSecond;
    @BindView(R.id.btnSample)
    SwitchButton btnSample;
    @BindView(R.id.et_expressAgeName)
    EditText etExpressAgeName;
    @BindView(R.id.et_expressAgeNumber)
    EditText etExpressAgeNumber;
    @BindView(R.id.et_senderPhone)
    EditText etSenderPhone;
    @BindView(R.id.ll_expressAge)
    LinearLayout llExpressAge;
    /**
     * The user and factory values are read from MMKV in initView and sent with every request, so
     * they stay null until initView has run.
     */
    private String usrId;
    private String usrHash;
    private String factoryId;
    /**
     * Starts as "" so a request built before any argument is found sends an empty gId or id rather
     * than null.
     */
    private String goodsId = "";
    /**
     * 是否送样
     */
    private boolean isSendSample;

    @Override
    public void showLoading() {
        LoadingDialog.initDialog(getContext()).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_second;
    }

    @Override
    protected SecondContract.Presenter initPresenter() {
        mPresenter = new SecondPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    /**
     * The order matters: getUploadInfo reads goodsId, usrId and usrHash, which initView sets.
     */
    @Override
    protected void initData() {
        initView();
        getUploadInfo();
    }

    private void getUploadInfo() {
        Map<String, String> param = new HashMap<>();
        param.put("usrId", usrId);
        param.put("usrHash", usrHash);
        param.put("gId", goodsId);
        mPresenter.getUploadInfo(param);
    }

    /**
     * goodsId is resolved in two passes: first from the default Bundle of the nav graph's "type"
     * argument, then from the fragment's own arguments. If the fragment has arguments without a
     * "goodsId" key, the second pass overwrites the first with "".
     */
    private void initView() {
        NavController navController = NavHostFragment.findNavController(this);
        NavArgument type = navController.getGraph().getArguments().get("type");
        if (type != null) {
            // The default value of "type" is cast straight to Bundle, so the nav graph must
            // declare it with a Bundle default.
            Bundle bundle = (Bundle) type.getDefaultValue();
            if (bundle != null) {
                goodsId = StringUtils.getStringEmpty(bundle.getString("goodsId"));
            }
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            goodsId = bundle.getString("goodsId", "");
        }
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        ivSecond.setImageResource(R.drawable.icon_step2);
        tvSecond.setTextColor(getResources().getColor(R.color.colorTheme));
        // Seeds the flag from the switch's current state, since the listener below only fires on
        // later changes.
        isSendSample = btnSample.isChecked();
        btnSample.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                llExpressAge.setVisibility(View.VISIBLE);
                isSendSample = true;
            } else {
                llExpressAge.setVisibility(View.GONE);
                isSendSample = false;
            }
        });
    }

    @OnClick({R.id.tv_lastStep, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_lastStep:
                // With no goodsId the back button does nothing, because the first step would have
                // no product to reopen.
                if (!TextUtils.isEmpty(goodsId)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("goodsId", goodsId);
                    NavHostFragment.findNavController(SecondFragment.this).navigate(R.id.action_SecondFragment_to_FirstFragment, bundle);
                }
                break;
            case R.id.tv_next:
                next();
                break;
        }
    }

    /**
     * Checks run only when a sample is being sent, in the order courier name, tracking number,
     * phone; the first empty one shows a toast and stops without any request.
     */
    private void next() {
        String name = etExpressAgeName.getText().toString();
        String number = etExpressAgeNumber.getText().toString();
        String phone = etSenderPhone.getText().toString();
        if (isSendSample) {
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请填写快递公司名称");
                return;
            }
            if (TextUtils.isEmpty(number)) {
                ToastUtils.showShort("请填写快递单号");
                return;
            }
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort("请填写寄件人电话");
                return;
            }
        }
        // Only the auth pair goes into the param map; the product id, factory and courier data
        // travel in the JSON body.
        Map<String, String> param = new HashMap<>();
        param.put("usrId", usrId);
        param.put("usrHash", usrHash);

        Map<String, String> param1 = new HashMap<>();
        param1.put("id", goodsId);
        param1.put("factoryId", factoryId);
        if (isSendSample) {
            // Joined in the order number, name, phone, the same order onSuccess splits it back,
            // e.g. number "A1", name "B", phone "C" gives "A1+B+C".
            String courierNum = number + "+" + name + "+" + phone;
            param1.put("courierNum", courierNum);
        } else {
            // An empty courierNum is sent when no sample is sent, so a previously saved value is
            // replaced rather than left in place.
            param1.put("courierNum", "");
        }
        Gson gson = new Gson();
        String result = gson.toJson(param1);
        MediaType JSON = MediaType.Companion.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.Companion.create(result, JSON);
        mPresenter.getSendSample(param, body);
    }

    /**
     * The switch and fields are changed only when the saved courierNum is non-empty; otherwise the
     * form keeps its defaults.
     */
    @Override
    public void onSuccess(UploadGoodsInfoBean bean) {
        String sendSample = StringUtils.getStringEmpty(bean.getCourierNum());
        if (!TextUtils.isEmpty(sendSample)) {
            btnSample.setChecked(true);
            llExpressAge.setVisibility(View.VISIBLE);
            isSendSample = true;
            // The regex "[+]" matches a literal plus, since a bare "+" is not a valid pattern.
            // "A1+B+C" splits into number A1, name B, phone C. Parts past the third are ignored,
            // and if there are fewer parts the remaining fields keep their text.
            String[] splits = sendSample.split("[+]");
            for (int i = 0; i < splits.length; i++) {
                if (i == 0) {
                    etExpressAgeNumber.setText(StringUtils.getStringEmpty(splits[i]));
                } else if (i == 1) {
                    etExpressAgeName.setText(StringUtils.getStringEmpty(splits[i]));
                } else if (i == 2) {
                    etSenderPhone.setText(StringUtils.getStringEmpty(splits[i]));
                }
            }
        }
    }

    /**
     * The response bean is not read; only the presenter's reply itself triggers moving on to the
     * third step, with the same goodsId.
     */
    @Override
    public void onSuccess1(CommonBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", goodsId);
        NavHostFragment.findNavController(SecondFragment.this).navigate(R.id.action_SecondFragment_to_ThirdFragment, bundle);
    }


    @Override
    public void onFailure(Throwable throwable) {
        // Error handling is left entirely to the base fragment's handleApiError.
        handleApiError(throwable);
    }

    /*
     *懒加载
     */
    @Override
    protected void onLazyLoad() {

    }
}
