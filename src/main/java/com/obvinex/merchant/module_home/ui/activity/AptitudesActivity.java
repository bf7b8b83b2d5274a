/*
 * Runs a loop of pick, upload and return over the certificates a category needs. initData wires
 * row taps and requests the list, and onSuccess merges images from an earlier pick into it by id.
 * A row tap stores its position in REQUEST_POSITION and opens the gallery. onActivityResult sends
 * the compressed image as a multipart upload, and onSuccess1 writes the returned url onto the
 * stored row. Save keeps only the rows that have an image and returns them as JSON.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.GlideEngine;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.AptitudesContract;
import com.obvinex.merchant.module_home.entity.BrandBean;
import com.obvinex.merchant.module_home.entity.NeedListBean;
import com.obvinex.merchant.module_home.presenter.AptitudesPresenter;
import com.obvinex.merchant.module_home.ui.adapter.NeedAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The certificates that goods of the category "categoryId" need. Tapping one uploads an image for
 * it; saving returns the certificates that have an image as "aptitudesJson" with result 1011. The
 * images of a previous pick ("aptitudesJson") are shown again.
 */
public class AptitudesActivity extends XBaseActivity<AptitudesContract.View, AptitudesContract.Presenter> implements AptitudesContract.View {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private NeedAdapter needAdapter;
    /**
     * Request code that onActivityResult matches to recognise the gallery result.
     */
    private final int NEED_REQUEST = 1;
    /**
     * Row that receives the next uploaded image; set when the row is tapped and read when the
     * upload answers in onSuccess1.
     */
    private int REQUEST_POSITION = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_aptitudes;
    }

    @Override
    protected AptitudesContract.Presenter initPresenter() {
        mPresenter = new AptitudesPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        tvTitle.setText("商品资质");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        needAdapter = new NeedAdapter();
        recyclerView.setAdapter(needAdapter);
        // The row is recorded before the gallery opens, because the gallery result arrives in
        // onActivityResult without any row information.
        needAdapter.setOnItemClickListener((adapter, view, position) -> {
            REQUEST_POSITION = position;
            // minSelectNum and maxSelectNum are both 1, so a confirmed pick holds exactly one
            // image, and the result handler takes index 0; isCompress makes the compressed path it
            // uploads.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .isCompress(true)
                    .minimumCompressSize(100)
                    .forResult(NEED_REQUEST);
        });
        // Credentials come from MMKV; categoryId is passed on from the starting intent, and
        // getStringExtra gives null if the caller passed none.
        Map<String, String> map = new HashMap<>();
        map.put("usrId", MMKVUtils.getInstance().decodeString("usrId"));
        map.put("usrHash", MMKVUtils.getInstance().decodeString("usrHash"));
        map.put("categoryId", getIntent().getStringExtra("categoryId"));
        mPresenter.getAptitudes(map);
    }

    @Override
    public void onSuccess(BrandBean data) {
        // A null list from the server becomes an empty one, so the merge loop and the size check
        // below don't hit null.
        List<NeedListBean> needList = data.getNeedList() == null ? new ArrayList<>() : data.getNeedList();
        // Gson returns null for a null JSON string, which is what getStringExtra gives when no
        // aptitudesJson was passed; the merge is then skipped.
        List<NeedListBean> picked = new Gson().fromJson(getIntent().getStringExtra("aptitudesJson"),
                new TypeToken<List<NeedListBean>>() {
                }.getType());
        if (picked != null) {
            // Match by id. Example: needs A and B with an earlier pick of [B with image x] leave A
            // without an image and give B image x. Picked entries no longer needed are dropped,
            // and if an id appears twice in the pick, the later entry's image wins.
            for (NeedListBean need : needList) {
                for (NeedListBean old : picked) {
                    if (TextUtils.equals(need.getId(), old.getId())) {
                        need.setImage(old.getImage());
                    }
                }
            }
        }
        // The empty view is set before setList, so an empty list shows the placeholder.
        if (needList.size() == 0) {
            needAdapter.setEmptyView(R.layout.layout_empty_view);
        }
        needAdapter.setList(needList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled gallery returns a different result code, and other request codes are ignored
        // here.
        if (resultCode == RESULT_OK && requestCode == NEED_REQUEST) {
            LocalMedia media = PictureSelector.obtainMultipleResult(data).get(0);
            // The compressed copy is uploaded, not the original file.
            File file = new File(media.getCompressPath());
            // Each text value goes as its own plain-text part next to the file part; category is
            // the fixed value 3, and width and height are the picked image's as the selector
            // reports them.
            MediaType textType = MediaType.Companion.parse("text/plain");
            RequestBody factoryId = RequestBody.Companion.create(MMKVUtils.getInstance().decodeString("factoryId"), textType);
            RequestBody category = RequestBody.Companion.create("3", textType);
            RequestBody width = RequestBody.Companion.create(String.valueOf(media.getWidth()), textType);
            RequestBody height = RequestBody.Companion.create(String.valueOf(media.getHeight()), textType);
            RequestBody requestFile = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
            // The file part is named file and keeps the local file name.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            mPresenter.getImageUpload(factoryId, category, width, height, part);
        }
    }

    @Override
    public void onSuccess1(ImageUploadBean data) {
        // The url goes onto the row stored at tap time, and only that row is redrawn.
        needAdapter.getItem(REQUEST_POSITION).setImage(StringUtils.getStringEmpty(data.getUsrIconurl()));
        needAdapter.notifyItemChanged(REQUEST_POSITION);
    }

    @Override
    public void onFailure(Throwable e) {
        handleApiError(e);
    }

    @Override
    public void showLoading() {
        LoadingDialog.initDialog(this).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }

    @OnClick({R2.id.iv_back, R2.id.tv_save})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_save) {
            // Only rows whose image is non-empty after getStringEmpty are returned; if none has
            // one, the caller receives the JSON of an empty list, [].
            List<NeedListBean> picked = new ArrayList<>();
            for (NeedListBean need : needAdapter.getData()) {
                if (!StringUtils.getStringEmpty(need.getImage()).equals("")) {
                    picked.add(need);
                }
            }
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("aptitudesJson", new Gson().toJson(picked));
            intent.putExtras(bundle);
            // Back finishes without setResult, so in that case nothing is returned.
            setResult(1011, intent);
            finish();
        }
    }
}
