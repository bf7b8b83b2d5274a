/*
 * Shows the review status of one goods upload and, in one status, lets the user pick, upload and
 * submit a voucher image. initData fills the user, factory and goods ids, then asks the presenter
 * for the upload info; onSuccess switches on the returned status to choose what is visible.
 * Tapping the voucher image opens a one-image picker; the picked file goes up as multipart through
 * getUploadImage, and onSuccess1 stores the returned path in voucher. The next button sends that
 * path as JSON through next(), and onSuccess2 closes the activity. The four id fields are filled
 * once in initView and read by every request, while voucher decides between preview and pick and
 * gates submission.
 */
package com.obvinex.merchant.module_home.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.navigation.NavArgument;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.EventBusUtils;
import com.obvinex.merchant.module_base.utils.EventMessage;
import com.obvinex.merchant.module_base.utils.GlideEngine;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.ThirdContract;
import com.obvinex.merchant.module_home.entity.UploadGoodsInfoBean;
import com.obvinex.merchant.module_home.presenter.ThirdPresenter;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Acts as the view side of ThirdContract: the presenter reports the info request through
 * onSuccess, the image upload through onSuccess1, the voucher submission through onSuccess2 and
 * any error through onFailure.
 */
public class ThirdFragment extends XBaseFragment<ThirdContract.View, ThirdContract.Presenter> implements ThirdContract.View {

    @BindView(R2.id.tv_third)
    TextView tvThird;
    @BindView(R2.id.iv_third)
    ImageView ivThird;
    @BindView(R2.id.iv_voucher)
    ImageView ivVoucher;
    @BindView(R2.id.cardView)
    CardView cardView;
    @BindView(R2.id.ll_delete)
    LinearLayout llDelete;
    @BindView(R2.id.ll_voucher)
    LinearLayout llVoucher;
    @BindView(R2.id.iv_start)
    ImageView ivStart;
    @BindView(R2.id.tv_start)
    TextView tvStart;
    @BindView(R2.id.tv_cause)
    TextView tvCause;
    @BindView(R2.id.tv_button)
    TextView tvButton;
    @BindView(R2.id.rl_start)
    RelativeLayout rlStart;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    /**
     * Read from MMKV in initView; usrId and usrHash go out as headers on every request, and
     * factoryId goes into both the upload parts and the submission body.
     */
    private String usrId, usrHash, factoryId;
    /**
     * Sent as the "gId" header when fetching status and as the "id" field when submitting the
     * voucher.
     */
    private String goodsId;
    /**
     * Server path of the uploaded voucher; empty means none yet, which makes a tap on the image
     * open the picker and makes next() do nothing.
     */
    private String voucher = "";
    /**
     * Request code passed to forResult and checked in onActivityResult to recognise the picker's
     * result.
     */
    private final int REQUEST = 1;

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
        return R.layout.fragment_third;
    }

    /**
     * Attaching the view here is what routes the presenter's callbacks back into this fragment;
     * the same instance is stored in mPresenter and returned.
     */
    @Override
    protected ThirdContract.Presenter initPresenter() {
        mPresenter = new ThirdPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void initData() {
        // initView must run first, because getUploadInfo builds its headers from the fields
        // initView fills.
        initView();
        getUploadInfo();
    }

    private void initView() {
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        // goodsId from the navigation graph's default "type" argument, overridden by fragment arguments
        NavArgument navArgument = NavHostFragment.findNavController(this).getGraph().getArguments().get("type");
        if (navArgument != null) {
            Bundle bundle = (Bundle) navArgument.getDefaultValue();
            if (bundle != null) {
                goodsId = StringUtils.getStringEmpty(bundle.getString("goodsId"));
            }
        }
        // Fragment arguments override the graph default; if arguments exist but hold no goodsId,
        // goodsId becomes "" even when the graph supplied one.
        Bundle bundle = getArguments();
        if (bundle != null) {
            goodsId = bundle.getString("goodsId", "");
        }

        ivThird.setImageResource(R.drawable.icon_step2);
        tvThird.setTextColor(getResources().getColor(R.color.colorTheme));
        // Card is screen width less 40dp, with a 2.3:1 aspect; e.g. width 1080px at 3x density
        // gives 1080 - 120 = 960px wide and 960 / 2.3 ≈ 417px high.
        int width = ScreenUtils.getScreenWidth();
        ViewGroup.LayoutParams params = cardView.getLayoutParams();
        params.width = width - SizeUtils.dp2px(40);
        params.height = (int) (params.width / 2.3);
        cardView.setLayoutParams(params);
    }

    /**
     * Fetches the upload's current status; the answer comes back through onSuccess.
     */
    private void getUploadInfo() {
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("usrId", usrId);
        headerMap.put("usrHash", usrHash);
        headerMap.put("gId", goodsId);
        mPresenter.getUploadInfo(headerMap);
    }

    @Override
    public void onSuccess(UploadGoodsInfoBean uploadGoodsInfoBean) {
        // A status outside "0" to "7" matches no case, so the layout keeps its inflated visibility
        // and texts.
        switch (StringUtils.getStringEmpty(uploadGoodsInfoBean.getStatus())) {
            case "0":
                rlStart.setVisibility(View.VISIBLE);
                llVoucher.setVisibility(View.GONE);
                tvNext.setVisibility(View.GONE);
                ivStart.setImageResource(R.drawable.icon_audit1);
                tvStart.setText("待提交");
                tvButton.setText("返回");
                break;
            case "1":
                rlStart.setVisibility(View.VISIBLE);
                llVoucher.setVisibility(View.GONE);
                tvNext.setVisibility(View.GONE);
                ivStart.setImageResource(R.drawable.icon_audit1);
                tvStart.setText("待审核");
                tvButton.setText("返回");
                break;
            case "2":
                rlStart.setVisibility(View.VISIBLE);
                llVoucher.setVisibility(View.GONE);
                tvNext.setVisibility(View.GONE);
                ivStart.setImageResource(R.drawable.icon_audit2);
                tvStart.setText("已初审");
                tvButton.setText("返回");
                break;
            // Only status "3" hides the status block and shows the voucher section and next
            // button; it leaves ivStart and tvButton unchanged.
            case "3":
                rlStart.setVisibility(View.GONE);
                llVoucher.setVisibility(View.VISIBLE);
                tvNext.setVisibility(View.VISIBLE);
                tvStart.setText("待打款");
                break;
            case "4":
                rlStart.setVisibility(View.VISIBLE);
                llVoucher.setVisibility(View.GONE);
                tvNext.setVisibility(View.GONE);
                ivStart.setImageResource(R.drawable.icon_audit2);
                tvStart.setText("已打款");
                tvButton.setText("返回");
                break;
            case "5":
                rlStart.setVisibility(View.VISIBLE);
                llVoucher.setVisibility(View.GONE);
                tvNext.setVisibility(View.GONE);
                ivStart.setImageResource(R.drawable.icon_audit2);
                tvStart.setText("已上架");
                tvButton.setText("返回");
                break;
            // Status "6" differs only in icon and button label; the button still just finishes the
            // activity in onViewClicked.
            case "6":
                rlStart.setVisibility(View.VISIBLE);
                llVoucher.setVisibility(View.GONE);
                tvNext.setVisibility(View.GONE);
                ivStart.setImageResource(R.drawable.icon_audit0);
                tvStart.setText("已驳回");
                tvButton.setText("查看编辑详情");
                break;
            case "7":
                rlStart.setVisibility(View.VISIBLE);
                llVoucher.setVisibility(View.GONE);
                tvNext.setVisibility(View.GONE);
                ivStart.setImageResource(R.drawable.icon_audit2);
                tvStart.setText("已完成");
                tvButton.setText("返回");
                break;
        }
    }

    /**
     * Runs after getImageUpload; the returned path becomes voucher, is shown through its OSS link,
     * and the delete control appears so it can be cleared.
     */
    @Override
    public void onSuccess1(ImageUploadBean uploadBean) {
        voucher = StringUtils.getStringEmpty(uploadBean.getUsrIconurl());
        ImageLoader.loadImage(StringUtils.getOssLink(voucher), ivVoucher);
        llDelete.setVisibility(View.VISIBLE);
    }

    /**
     * Runs after the voucher submission succeeds; the event is posted sticky so a subscriber
     * registering after this activity closes can still receive it.
     */
    @Override
    public void onSuccess2(CommonBean commonBean) {
        getActivity().finish();
        EventBusUtils.postSticky(new EventMessage<>(1006));
    }

    @Override
    public void onFailure(Throwable ex) {
        handleApiError(ex);
    }

    @OnClick({R2.id.iv_voucher, R2.id.ll_delete, R2.id.tv_button, R2.id.tv_next})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_voucher) {
            // With a voucher already uploaded, a tap previews it full screen without a download
            // button; otherwise it opens a gallery picker for exactly one image, compressing files
            // larger than 100.
            if (!TextUtils.isEmpty(voucher)) {
                ImagePreview.getInstance()
                        .setContext(view.getContext())
                        .setIndex(0)
                        .setImage(StringUtils.getOssLink(voucher))
                        .setShowDownButton(false)
                        .start();
            } else {
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .isCompress(true)
                        .minimumCompressSize(100)
                        .forResult(REQUEST);
            }
        } else if (i == R.id.ll_delete) {
            // Clearing is local only: no request is sent, and resetting voucher makes the next tap
            // open the picker again and blocks next().
            ivVoucher.setImageResource(R.drawable.icon_home_add);
            llDelete.setVisibility(View.GONE);
            voucher = "";
        } else if (i == R.id.tv_button) {
            // Same exit as onSuccess2, taken without submitting anything.
            getActivity().finish();
            EventBusUtils.postSticky(new EventMessage<>(1006));
        } else if (i == R.id.tv_next) {
            next();
        }
    }

    private void next() {
        // Submission is skipped silently while no voucher has been uploaded.
        if (!TextUtils.isEmpty(voucher)) {
            Map<String, String> headerMap = new HashMap<>();
            headerMap.put("usrId", usrId);
            headerMap.put("usrHash", usrHash);

            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put("factoryId", factoryId);
            hashMap.put("id", goodsId);
            hashMap.put("money", "10000");
            hashMap.put("credentials", voucher);
            hashMap.put("account", "");
            // Fields are serialized to JSON by Gson and sent as a UTF-8 application/json body,
            // with the user credentials in headers.
            String input = new Gson().toJson(hashMap);
            MediaType mediaType = MediaType.Companion.parse("application/json; charset=utf-8");
            RequestBody requestBody = RequestBody.Companion.create(input, mediaType);
            mPresenter.getVoucher(headerMap, requestBody);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled picks are ignored; with maxSelectNum(1), the first item is the single chosen
        // image, and its compressed path is uploaded.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST) {
                List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(intent);
                getUploadImage(localMedias.get(0).getCompressPath(), "", "");
            }
        }
    }

    /**
     * Builds a multipart upload: four plain-text parts plus the image under form field "file" with
     * its file name; onActivityResult passes "" for category and memo.
     */
    private void getUploadImage(String path, String category, String memo) {
        File file = new File(path);
        MediaType type = MediaType.parse("text/plain");
        RequestBody factoryId = RequestBody.create(this.factoryId, type);
        RequestBody imageType = RequestBody.create("3", type);
        RequestBody category1 = RequestBody.create(category, type);
        RequestBody memo1 = RequestBody.create(memo, type);
        MediaType MEDIA_TYPE = MediaType.parse("multipart/form-data");
        RequestBody requestFile = RequestBody.create(file, MEDIA_TYPE);
        MultipartBody.Part photo = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        mPresenter.getImageUpload(factoryId, imageType, category1, memo1, photo);
    }
}
