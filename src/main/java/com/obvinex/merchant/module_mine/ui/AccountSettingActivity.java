/*
 * Edits the signed-in account. initData fills the fields from values kept in MMKV. The picture
 * opens a one-image gallery whose result comes back in onActivityResult and is uploaded through
 * the presenter. The send-code and save buttons post JSON bodies with the usrId and usrHash
 * headers. The presenter answers on three callbacks (onSuccess for the code, onSuccess1 for the
 * upload, onSuccess2 for the save), and usrIconurl carries the uploaded url from the upload to the
 * save; errors go to handleApiError.
 */
package com.obvinex.merchant.module_mine.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.GlideEngine;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.utils.XCountDown;
import com.obvinex.merchant.module_mine.R;
import com.obvinex.merchant.module_mine.R2;
import com.obvinex.merchant.module_mine.contract.ChangeContactsContract;
import com.obvinex.merchant.module_mine.presenter.ChangeContactsPresenter;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.hdodenhof.circleimageview.CircleImageView;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The account's data: the factory, and the contact's picture, name and phone. A new picture is
 * uploaded as soon as it is picked; a code sent to the phone goes with the save.
 */
public class AccountSettingActivity extends XBaseActivity<ChangeContactsContract.View, ChangeContactsContract.Presenter>
        implements ChangeContactsContract.View {
    /**
     * Ties the gallery's result back to onActivityResult; results with any other request code are
     * ignored there.
     */
    private static final int REQUEST = 1001;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_header)
    CircleImageView ivHeader;
    @BindView(R2.id.tv_factoryName)
    TextView tvFactoryName;
    @BindView(R2.id.et_nickName)
    EditText etNickName;
    @BindView(R2.id.et_phoneNumber)
    EditText etPhoneNumber;
    @BindView(R2.id.et_authCode)
    EditText etAuthCode;
    @BindView(R2.id.tv_sendCode)
    TextView tvSendCode;

    /** The url of the uploaded picture, "" until one is uploaded. */
    private String usrIconurl = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_setting;
    }

    @Override
    protected ChangeContactsContract.Presenter initPresenter() {
        // The presenter is attached before it is returned, so its callbacks can reach this view.
        mPresenter = new ChangeContactsPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        tvTitle.setText(R.string.mine_account);
        // The picture always starts as the default icon, because no stored picture url is read
        // here; only a fresh upload replaces it.
        ivHeader.setImageResource(R.drawable.icon_header);
        // The fields show the values stored under these keys; nothing is fetched from the server
        // on open.
        tvFactoryName.setText(MMKVUtils.getInstance().decodeString("factoryName"));
        etNickName.setText(MMKVUtils.getInstance().decodeString("username"));
        etPhoneNumber.setText(MMKVUtils.getInstance().decodeString("mobile"));
    }

    /**
     * Built fresh for every request, so a session value changed in MMKV is picked up on the next
     * call.
     */
    private Map<String, String> headers() {
        Map<String, String> headers = new HashMap<>();
        headers.put("usrId", MMKVUtils.getInstance().decodeString("usrId"));
        headers.put("usrHash", MMKVUtils.getInstance().decodeString("usrHash"));
        return headers;
    }

    /**
     * Serialises the map with Gson into a UTF-8 JSON body; for example, a map with mobile=123
     * becomes {"mobile":"123"}.
     */
    private RequestBody json(Map<String, String> params) {
        MediaType type = MediaType.Companion.parse("application/json; charset=utf-8");
        return RequestBody.Companion.create(new Gson().toJson(params), type);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves usrIconurl and the picture unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST) {
            // Index 0 is read because minSelectNum and maxSelectNum are both 1, and the compressed
            // copy's path is taken because isCompress(true) was set.
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            File file = new File(result.get(0).getCompressPath());
            MediaType textType = MediaType.Companion.parse("text/plain");
            RequestBody factoryId = RequestBody.Companion.create(MMKVUtils.getInstance().decodeString("factoryId"), textType);
            // Every form value is sent as a plain-text part, with width and height left empty.
            RequestBody category = RequestBody.Companion.create("3", textType);
            RequestBody width = RequestBody.Companion.create("", textType);
            RequestBody height = RequestBody.Companion.create("", textType);
            RequestBody requestFile = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
            // The picture goes in the part named file, under the file's own name.
            MultipartBody.Part photo = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            // The reply arrives in onSuccess1, which stores the url for the save.
            mPresenter.getImageUpload(factoryId, category, width, height, photo);
        }
    }

    /** The code was sent: a 60 s countdown on the button. */
    @Override
    public void onSuccess(CommonBean commonBean) {
        ToastUtils.showShort("验证码发送成功");
        // XCountDown drives the countdown text on tvSendCode; onDestroy stops it through
        // timerClose.
        tvSendCode.setText(XCountDown.getVCode(tvSendCode, 60));
    }

    @Override
    public void onSuccess1(ImageUploadBean imageUploadBean) {
        // The raw value from the server is the one the save sends; only the shown image goes
        // through getOssLink.
        usrIconurl = StringUtils.getStringEmpty(imageUploadBean.getUsrIconurl());
        ImageLoader.loadImage(StringUtils.getOssLink(usrIconurl), ivHeader);
    }

    /** Saved: the new name and phone replace the stored ones. */
    @Override
    public void onSuccess2(CommonBean commonBean) {
        // The stored name and phone are read from the fields at this moment, after the server has
        // accepted the save.
        MMKVUtils.getInstance().enCodeString("username", etNickName.getText().toString());
        MMKVUtils.getInstance().enCodeString("mobile", etPhoneNumber.getText().toString());
        ToastUtils.showShort("保存成功");
        finish();
    }

    @Override
    public void onFailure(Throwable throwable) {
        handleApiError(throwable);
    }

    @Override
    public void showLoading() {
        // Each request opens the loading dialog for this screen, and hideLoading closes it through
        // the static dismissDialog.
        LoadingDialog.initDialog(this).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown started in onSuccess when the screen goes away.
        XCountDown.timerClose();
    }

    @OnClick({R2.id.iv_back, R2.id.iv_header, R2.id.tv_sendCode, R2.id.tv_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_header) {
            // Opens the gallery for exactly one image, compressed above minimumCompressSize; the
            // choice returns to onActivityResult with REQUEST.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .isCompress(true)
                    .minimumCompressSize(100)
                    .forResult(REQUEST);
        } else if (id == R.id.tv_sendCode) {
            // Only an empty field is refused; the number's format is left to the server.
            if (TextUtils.isEmpty(etPhoneNumber.getText().toString())) {
                ToastUtils.showShort(R.string.mine_input_phone);
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("mobile", etPhoneNumber.getText().toString());
            mPresenter.getVCode(headers(), json(params));
        } else if (id == R.id.tv_save) {
            // Name and phone are required, while the code and the picture may be empty; with no
            // new picture, usrIconurl is sent as "".
            if (TextUtils.isEmpty(etNickName.getText().toString())) {
                ToastUtils.showShort(R.string.mine_input_name);
                return;
            }
            if (TextUtils.isEmpty(etPhoneNumber.getText().toString())) {
                ToastUtils.showShort(R.string.mine_input_phone);
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("username", etNickName.getText().toString());
            params.put("mobile", etPhoneNumber.getText().toString());
            // The code is sent as typed, even when empty.
            params.put("validateCode", etAuthCode.getText().toString());
            params.put("usrIconurl", usrIconurl);
            mPresenter.getUpdateUser(headers(), json(params));
        }
    }
}
