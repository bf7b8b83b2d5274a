package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import cc.shinichi.library.ImagePreview;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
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
import com.obvinex.merchant.module_home.contract.NewSpecContract;
import com.obvinex.merchant.module_home.entity.NewSpecOneBean;
import com.obvinex.merchant.module_home.entity.NewSpecTwoBean;
import com.obvinex.merchant.module_home.entity.SpecBean;
import com.obvinex.merchant.module_home.entity.SpecOneBean;
import com.obvinex.merchant.module_home.presenter.NewSpecPresenter;
import com.obvinex.merchant.module_home.ui.adapter.NewSpecAdapter;
import com.suke.widget.SwitchButton;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Edits a spec group of SpecActivity ("editSpec", at position "type"), the way NewSpecActivity
 * makes one: its name, its values, and for the first group their 510x510 images. Saving returns
 * the group as JSON under "editSpec" with result 1006.
 */
public class EditSpecActivity extends XBaseActivity<NewSpecContract.View, NewSpecContract.Presenter> implements NewSpecContract.View {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_end)
    TextView tvEnd;
    @BindView(R2.id.et_specName)
    EditText etSpecName;
    @BindView(R2.id.ll_start)
    LinearLayout llStart;
    @BindView(R2.id.BtnStart)
    SwitchButton BtnStart;
    @BindView(R2.id.et_specValue)
    EditText etSpecValue;
    private String factoryId;
    private NewSpecAdapter newSpecAdapter;
    private boolean isPhoto;
    private final int SPEC_REQUEST = 1;
    private int REQUEST_POSITION = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_spec;
    }

    @Override
    protected NewSpecContract.Presenter initPresenter() {
        mPresenter = new NewSpecPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    public void initData() {
        tvTitle.setText("编辑规格");
        tvEnd.setText("保存");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        llStart.setVisibility(getIntent().getIntExtra("type", 0) == 0 ? View.VISIBLE : View.GONE);
        newSpecAdapter = new NewSpecAdapter();
        recyclerView.setAdapter(newSpecAdapter);
        SpecBean spec = getIntent().getParcelableExtra("editSpec");
        etSpecName.setText(spec.getSpecName());
        isPhoto = spec.isPhoto();
        BtnStart.setChecked(isPhoto);
        List<NewSpecTwoBean> values = new ArrayList<>();
        if (spec.getList() != null) {
            for (SpecOneBean one : spec.getList()) {
                NewSpecTwoBean value = new NewSpecTwoBean(isPhoto ? 2 : 1);
                value.setSpecName(one.getSpecName());
                value.setSpecImage(one.getSpecImage());
                value.setPhoto(!StringUtils.getStringEmpty(one.getSpecImage()).equals(""));
                values.add(value);
            }
        }
        newSpecAdapter.setList(values);
        // The same switch as NewSpecActivity: images on makes every value an image value without
        // an image; off makes them plain values again.
        BtnStart.setOnCheckedChangeListener((view, isChecked) -> {
            isPhoto = isChecked;
            for (int i = 0; i < newSpecAdapter.getItemCount(); i++) {
                newSpecAdapter.getItem(i).setItemType(isChecked ? 2 : 1);
                if (isChecked) {
                    newSpecAdapter.getItem(i).setSpecImage("");
                    newSpecAdapter.getItem(i).setPhoto(false);
                }
            }
            newSpecAdapter.notifyDataSetChanged();
        });
        newSpecAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isPhoto && newSpecAdapter.getItemViewType(position) == 2) {
                if (newSpecAdapter.getItem(position).isPhoto()) {
                    ImagePreview.getInstance()
                            .setContext(view.getContext())
                            .setIndex(0)
                            .setImage(StringUtils.getOssLink(newSpecAdapter.getItem(position).getSpecImage()))
                            .setShowDownButton(false).start();
                } else {
                    REQUEST_POSITION = position;
                    PictureSelector.create(this)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .maxSelectNum(1)
                            .minSelectNum(1)
                            .isCompress(true)
                            .minimumCompressSize(100)
                            .forResult(SPEC_REQUEST);
                }
            }
        });
        newSpecAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ll_delete || view.getId() == R.id.ll_delete2) {
                newSpecAdapter.remove(position);
            } else if (view.getId() == R.id.ll_delete3) {
                newSpecAdapter.getItem(position).setSpecImage("");
                newSpecAdapter.getItem(position).setPhoto(false);
                newSpecAdapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == SPEC_REQUEST) {
            LocalMedia media = PictureSelector.obtainMultipleResult(data).get(0);
            if (media.getWidth() == 510 && media.getHeight() == 510) {
                File file = new File(media.getCompressPath());
                MediaType textType = MediaType.Companion.parse("text/plain");
                RequestBody keyId = RequestBody.Companion.create(factoryId, textType);
                RequestBody category = RequestBody.Companion.create("3", textType);
                RequestBody width = RequestBody.Companion.create("510", textType);
                RequestBody height = RequestBody.Companion.create("510", textType);
                RequestBody file2 = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), file2);
                mPresenter.getImageUpload(keyId, category, width, height, part);
            } else {
                ToastUtils.showShort("图片尺寸不符合要求");
            }
        }
    }

    @OnClick({R2.id.iv_back, R2.id.iv_addValue, R2.id.tv_end})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_addValue) {
            if (StringUtils.getStringEmpty(etSpecValue.getText().toString()).equals("")) {
                ToastUtils.showShort("请填写规格值");
                return;
            }
            NewSpecTwoBean value = new NewSpecTwoBean(isPhoto ? 2 : 1);
            value.setSpecName(etSpecValue.getText().toString());
            value.setSpecImage("");
            newSpecAdapter.addData(value);
            etSpecValue.setText("");
        } else if (view.getId() == R.id.tv_end) {
            if (StringUtils.getStringEmpty(etSpecName.getText().toString()).equals("")) {
                ToastUtils.showShort("请填写规格名");
                return;
            }
            if (newSpecAdapter.getItemCount() == 0) {
                ToastUtils.showShort("请填写规格值");
                return;
            }
            NewSpecOneBean spec = new NewSpecOneBean();
            spec.setSpecName(etSpecName.getText().toString());
            spec.setPhoto(isPhoto);
            spec.setList(new ArrayList<>(newSpecAdapter.getData()));
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("editSpec", new Gson().toJson(spec));
            intent.putExtras(bundle);
            setResult(1006, intent);
            finish();
        }
    }

    @Override
    public void onSuccess(ImageUploadBean entity) {
        newSpecAdapter.getItem(REQUEST_POSITION).setSpecImage(StringUtils.getOssLink(entity.getUsrIconurl()));
        newSpecAdapter.getItem(REQUEST_POSITION).setPhoto(true);
        newSpecAdapter.notifyItemChanged(REQUEST_POSITION);
    }

    @Override
    public void onFailure(Throwable t) {
        handleApiError(t);
    }

    @Override
    public void showLoading() {
        LoadingDialog.initDialog(this).show();
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dismissDialog();
    }
}
