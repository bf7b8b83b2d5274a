/*
 * Lets the user build one specification, made of a name and a list of values, shown in a
 * four-column grid, with an optional image for each value. Values typed into etSpecValue become
 * rows in NewSpecAdapter. The switch sets isPhoto and moves every row between the text layout
 * (item type 1) and the image layout (type 2), and that flag then decides how new rows, item taps
 * and the saved result behave. Tapping an image row without a picture opens a one-image gallery. A
 * 510 by 510 pick is uploaded through the presenter, and onSuccess fills in the row stored in
 * REQUEST_POSITION. Saving serializes the name, the flag and the rows to JSON, returned under
 * "newSpec" with result code 1005.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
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
import com.obvinex.merchant.module_home.presenter.NewSpecPresenter;
import com.obvinex.merchant.module_home.ui.adapter.NewSpecAdapter;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.suke.widget.SwitchButton;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NewSpecActivity extends XBaseActivity<NewSpecContract.View, NewSpecContract.Presenter> implements NewSpecContract.View {


    private static final String TAG = "NewSpecActivity";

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

    /**
     * Empty list handed to the adapter once in initAdapter; after that, this class reads and edits
     * rows only through newSpecAdapter.
     */
    private List<NewSpecTwoBean> beanList = new ArrayList<>();
    NewSpecAdapter newSpecAdapter;
    /**
     * Starts false and follows the switch; it picks the item type for new rows, gates item taps,
     * and is written into the saved JSON.
     */
    boolean isPhoto;
    /**
     * Request code handed to the picker and matched again in onActivityResult.
     */
    private final int SPEC_REQUEST = 1;
    //记录点击更新图片的条目Position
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
        initView();
        initAdapter();
    }

    /**
     * The "type" extra defaults to 0, which shows the image switch row; any other value hides it,
     * so rows stay text-only. factoryId is loaded here because getUploadImage sends it with every
     * upload.
     */
    private void initView() {
        tvTitle.setText("添加规格");
        tvEnd.setText("保存");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        int type = getIntent().getIntExtra("type", 0);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        if (type == 0) {
            llStart.setVisibility(View.VISIBLE);
        } else {
            llStart.setVisibility(View.GONE);
        }
        // Turning images on resets every row to type 2 and clears its image and photo flag, so
        // each value needs a fresh upload. Turning them off only changes the type to 1 and keeps
        // any image link on the row.
        BtnStart.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    isPhoto = true;
                    for (int i = 0; i < newSpecAdapter.getItemCount(); i++) {
                        newSpecAdapter.getItem(i).setItemType(2);
                        newSpecAdapter.getItem(i).setSpecImage("");
                        newSpecAdapter.getItem(i).setPhoto(false);
                    }
                    // A full refresh is needed because the view type of every row changed, not
                    // just its contents.
                    newSpecAdapter.notifyDataSetChanged();
                } else {
                    isPhoto = false;
                    for (int i = 0; i < newSpecAdapter.getItemCount(); i++) {
                        newSpecAdapter.getItem(i).setItemType(1);
                    }
                    newSpecAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void initAdapter() {
        newSpecAdapter = new NewSpecAdapter();
        recyclerView.setAdapter(newSpecAdapter);
        newSpecAdapter.setList(beanList);
        newSpecAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //更新图片
                if (isPhoto) {
                    // Only type-2 rows react. A row that already has an image opens a full-screen
                    // preview; otherwise its position is stored and the picker opens.
                    if (newSpecAdapter.getItemViewType(position) == 2) {
                        if (newSpecAdapter.getItem(position).isPhoto()) {
                            //预览图片
                            ImagePreview.getInstance()
                                    .setContext(view.getContext())
                                    .setIndex(0)
                                    .setImage(StringUtils.getOssLink(newSpecAdapter.getItem(position).getSpecImage()))
                                    .setShowDownButton(false).start();
                        } else {
                            //重新选择图片
                            REQUEST_POSITION = position;
                            pictureSelectorResult(SPEC_REQUEST);
                        }
                    }
                }
            }
        });
        // The tapped child's id decides the action: ll_delete and ll_delete2 remove the row, and
        // ll_delete3 clears the image and photo flag so the next tap on that row opens the picker
        // again.
        newSpecAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.ll_delete) {
                    newSpecAdapter.remove(position);
                    return;
                }
                if (view.getId() == R.id.ll_delete2) {
                    newSpecAdapter.remove(position);
                }
                if (view.getId() == R.id.ll_delete3) {
                    newSpecAdapter.getItem(position).setSpecImage("");
                    newSpecAdapter.getItem(position).setPhoto(false);
                    newSpecAdapter.notifyItemChanged(position);
                }
            }
        });
    }

    /**
     * Exactly one image is picked and compressed; the result comes back to onActivityResult with
     * the given request code.
     */
    private void pictureSelectorResult(int req) {
        PictureSelector.create(this)
                // 仅图片
                .openGallery(PictureMimeType.ofImage())
                // 图片加载引擎
                .imageEngine(GlideEngine.createGlideEngine())
                // 最大图片选择数量
                .maxSelectNum(1)
                // 最小选择数量
                .minSelectNum(1)
                // 是否压缩
                .isCompress(true)
                // 小于该大小的图片不压缩
                .minimumCompressSize(100)
                .forResult(req);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results for SPEC_REQUEST are handled, and only the first pick is read. A 510 by
        // 510 image is uploaded from its compressed path; a 512 by 510 one shows a size toast and
        // leaves the row unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == SPEC_REQUEST) {
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                int logoWidth = result.get(0).getWidth();
                int logoHeight = result.get(0).getHeight();
                final String picturePath = result.get(0).getCompressPath();
                if (logoWidth == 510 && logoHeight == 510) {
                    getUploadImage(picturePath, String.valueOf(logoWidth), String.valueOf(logoHeight));
                } else {
                    ToastUtils.showShort("图片尺寸不符合要求");
                }
            }
        }
    }

    /**
     * Builds a multipart upload with four plain-text parts (factoryId, the fixed category "3",
     * width, height) and the image as the "file" part. The presenter sends it and reports back
     * through onSuccess or onFailure.
     */
    private void getUploadImage(String picturePath, String logoWidth, String logoHeight) {
        File file = new File(picturePath);
        MediaType textType = MediaType.Companion.parse("text/plain");//"text/plain"为纯文本格式。
        RequestBody KeyId = RequestBody.Companion.create(factoryId, textType);
        RequestBody category = RequestBody.Companion.create("3", textType);
        RequestBody width = RequestBody.Companion.create(logoWidth, textType);
        RequestBody height = RequestBody.Companion.create(logoHeight, textType);
        MediaType mFile = MediaType.Companion.parse("multipart/form-data");//"multipart/form-data"为MultipartBody板式
        RequestBody file2 = RequestBody.Companion.create(file, mFile);
        //"file"为后台那边文件参数名,file.getName()为上传至服务器保存的文件名
        MultipartBody.Part files = MultipartBody.Part.createFormData("file", file.getName(), file2);
        mPresenter.getImageUpload(KeyId, category, width, height, files);
    }

    /**
     * Back closes without a result, and the add icon appends a value. Save requires a non-empty
     * name as normalized by StringUtils.getStringEmpty, plus at least one row.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_addValue, R2.id.tv_end})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_addValue) {
            addValue();
        } else if (view.getId() == R.id.tv_end) {
            if (StringUtils.getStringEmpty(etSpecName.getText().toString()).equals("")) {
                ToastUtils.showShort("请填写规格名");
                return;
            }
            if (newSpecAdapter.getItemCount() == 0) {
                ToastUtils.showShort("请填写规格值");
                return;
            }
            NewSpecOneBean newSpecOneBean = new NewSpecOneBean();
            // The raw field text is stored here, not the normalized value used in the check above.
            newSpecOneBean.setSpecName(etSpecName.getText().toString());
            newSpecOneBean.setPhoto(isPhoto);
            List<NewSpecTwoBean> list = new ArrayList<>();
            // Rows are copied in on-screen order, so the JSON list matches the grid order.
            for (int i = 0; i < newSpecAdapter.getItemCount(); i++) {
                list.add(newSpecAdapter.getItem(i));
            }
            newSpecOneBean.setList(list);
            String newSpec = new Gson().toJson(newSpecOneBean);
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("newSpec", newSpec);
            intent.putExtras(bundle);
            // The calling screen reads the JSON from the "newSpec" extra when the result code is
            // 1005.
            setResult(1005, intent);
            finish();
        }
    }


    /**
     * An empty value only shows a toast. Otherwise the new row's type follows the current mode,
     * and image rows start with no image and photo false, so their first tap opens the picker.
     */
    private void addValue() {
        if (StringUtils.getStringEmpty(etSpecValue.getText().toString()).equals("")) {
            ToastUtils.showShort("请填写规格值");
            return;
        }
        if (isPhoto) {
            NewSpecTwoBean data = new NewSpecTwoBean(2);
            data.setSpecName(etSpecValue.getText().toString());
            data.setSpecImage("");
            data.setPhoto(false);
            newSpecAdapter.addData(data);
            newSpecAdapter.notifyDataSetChanged();
        } else {
            NewSpecTwoBean data = new NewSpecTwoBean(1);
            data.setSpecName(etSpecValue.getText().toString());
            newSpecAdapter.addData(data);
            newSpecAdapter.notifyDataSetChanged();
        }
        // Clears the input so the next value can be typed right away.
        etSpecValue.setText("");
    }

    @Override
    public void onSuccess(ImageUploadBean entity) {
        // Stores the OSS link built from the returned URL on the remembered row, and sets photo
        // true so the next tap previews instead of picking again.
        newSpecAdapter.getItem(REQUEST_POSITION).setSpecImage(StringUtils.getOssLink(entity.getUsrIconurl()));
        newSpecAdapter.getItem(REQUEST_POSITION).setPhoto(true);
        newSpecAdapter.notifyItemChanged(REQUEST_POSITION);
    }

    @Override
    public void onFailure(Throwable t) {
        // Upload errors go to the shared handler in the base activity.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
