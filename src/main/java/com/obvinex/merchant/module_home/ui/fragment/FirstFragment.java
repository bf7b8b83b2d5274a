/*
 * Builds and submits the first step of a goods listing form: images, video, category, brand, unit,
 * specs, price, stock, purchase limits and postage. initData wires the widgets and asks the
 * presenter for the category tree. When a goods id is present, or the item is being edited, it
 * also fetches the stored data, and the onSuccess callbacks copy it into fields and views. Picked
 * images and videos return through onActivityResult, are size-checked and uploaded, and the shared
 * REQUEST_TYPE tells the upload callback which grid receives the URL. next validates the form and
 * sends one JSON body, choosing the add/draft or edit request by editType.
 */
package com.obvinex.merchant.module_home.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.navigation.NavArgument;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;

import cn.jzvd.Jzvd;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.base.XBaseFragment;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.entity.VideoBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.EditTextUtils;
import com.obvinex.merchant.module_base.utils.GlideEngine;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.widget.MyJzvdStd;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.contract.FirstContract;
import com.obvinex.merchant.module_home.entity.CategoryBean;
import com.obvinex.merchant.module_home.entity.FirstBean;
import com.obvinex.merchant.module_home.entity.GoodsBasicBean;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;
import com.obvinex.merchant.module_home.entity.GoodsUploadBean;
import com.obvinex.merchant.module_home.entity.NeedListBean;
import com.obvinex.merchant.module_home.entity.SecondBean;
import com.obvinex.merchant.module_home.entity.SpecBean;
import com.obvinex.merchant.module_home.entity.SpecListBean;
import com.obvinex.merchant.module_home.entity.SpecMergeBean;
import com.obvinex.merchant.module_home.entity.SpecOneBean;
import com.obvinex.merchant.module_home.entity.ThreeBean;
import com.obvinex.merchant.module_home.entity.UploadGoodsInfoBean;
import com.obvinex.merchant.module_home.presenter.FirstPresenter;
import com.obvinex.merchant.module_home.ui.activity.AptitudesActivity;
import com.obvinex.merchant.module_home.ui.activity.BrandActivity;
import com.obvinex.merchant.module_home.ui.activity.PostageTemplateActivity;
import com.obvinex.merchant.module_home.ui.activity.SpecActivity;
import com.obvinex.merchant.module_home.ui.activity.UnitActivity;
import com.obvinex.merchant.module_home.ui.adapter.GridImageAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.suke.widget.SwitchButton;

import java.io.File;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Acts both as the FirstContract.View attached to FirstPresenter and as the holder of all form
 * state. Request results arrive on the callbacks below, and the values they store in fields are
 * what next later reads and submits.
 */
public class FirstFragment extends XBaseFragment<FirstContract.View, FirstContract.Presenter> implements FirstContract.View {

    /**
     * Tag for the three debug logs written by next just before submitting.
     */
    private static final String TAG = "FirstFragment";

    @BindView(R2.id.rv_warmPrompt)
    RecyclerView rvWarmPrompt;
    @BindView(R2.id.tv_first)
    TextView tvFirst;
    @BindView(R2.id.iv_first)
    ImageView ivFirst;
    @BindView(R2.id.tv_aptitudes)
    TextView tvAptitudes;
    @BindView(R2.id.ll_step)
    LinearLayout llStep;
    @BindView(R2.id.cardView)
    CardView cardView;
    /**
     * Video player kept hidden until a video URL exists. The upload and load callbacks show it and
     * hide the ivVideo image, and the ll_delete click reverses that swap.
     */
    @BindView(R2.id.jz_video)
    MyJzvdStd jzVideo;
    @BindView(R2.id.iv_video)
    ImageView ivVideo;
    @BindView(R2.id.ll_delete)
    LinearLayout llDelete;
    @BindView(R2.id.et_salesPrice)
    EditText etSalesPrice;
    /**
     * Stock visibility switch. Its listener in switchButton keeps showStock at "1" or "0" and
     * shows etStock only while the switch is on.
     */
    @BindView(R2.id.btnStock)
    SwitchButton BtnStock;
    @BindView(R2.id.et_stock)
    EditText etStock;
    @BindView(R2.id.et_limit)
    EditText etLimit;
    @BindView(R2.id.et_triesLimit)
    EditText etTriesLimit;
    @BindView(R2.id.iv_postage1)
    ImageView ivPostage1;
    /**
     * Row for picking a postage template. selectPostage shows it only in template mode (isTemplate
     * 0), and etPostage takes its place in flat-fee mode.
     */
    @BindView(R2.id.rl_postageTemplate)
    RelativeLayout rlPostageTemplate;
    @BindView(R2.id.et_postage)
    EditText etPostage;
    @BindView(R2.id.iv_postage2)
    ImageView ivPostage2;
    @BindView(R2.id.et_placeDispatch)
    EditText etPlaceDispatch;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.tv_goodsUnit)
    TextView tvGoodsUnit;
    @BindView(R2.id.iv_brand1)
    ImageView ivBrand1;
    @BindView(R2.id.rv_brand)
    RecyclerView rvBrand;
    @BindView(R2.id.iv_brand2)
    ImageView ivBrand2;
    @BindView(R2.id.tv_goodsBrand)
    TextView tvGoodsBrand;
    @BindView(R2.id.tv_postageTemplate)
    TextView tvPostageTemplate;
    @BindView(R2.id.rv_goodsInfo)
    RecyclerView rvGoodsInfo;
    @BindView(R2.id.tv_goodsSku)
    TextView tvGoodsSku;
    /**
     * Holds the new-brand logo grid. selectBrand shows it, together with etBrandName, only when
     * isBrand is 1.
     */
    @BindView(R2.id.ll_newBrand)
    LinearLayout llNewBrand;
    @BindView(R2.id.rl_goodsBrand)
    RelativeLayout rlGoodsBrand;
    @BindView(R2.id.tv_goodsCategory)
    TextView tvGoodsCategory;
    @BindView(R2.id.rv_thumbnail)
    RecyclerView rvThumbnail;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.et_brandName)
    EditText etBrandName;
    @BindView(R2.id.btnTriesLimit)
    SwitchButton BtnTriesLimit;
    @BindView(R2.id.btnLimit)
    SwitchButton BtnLimit;
    @BindView(R2.id.et_goodsName)
    EditText etGoodsName;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.et_goodsOrigin)
    EditText etGoodsOrigin;
    @BindView(R2.id.et_linePrice)
    EditText etLinePrice;

    /**
     * Request codes passed to PictureSelector.forResult. onActivityResult switches on them and
     * copies the matched code into REQUEST_TYPE before uploading.
     */
    private final int GOODS_REQUEST = 1;//商品图
    private final int GOODS_THUMBNAIL_REQUEST = 2;//商品缩略图
    private final int WARM_PROMPT_REQUEST = 3;//温馨提示
    private final int GOODS_INFO_REQUEST = 4;//商品详情
    private final int BRAND_REQUEST = 5;//商品品牌
    private final int GOODS_VIDEO_REQUEST = 6;//商品视频
    /**
     * Shared by every upload: onSuccess routes each image response by whatever value this holds
     * when the response arrives. It must therefore be set before getUploadImage is called, as each
     * case in onActivityResult does.
     */
    private int REQUEST_TYPE = 0;//上传凭证类型
    /**
     * Each list is handed by reference to one GridImageAdapter and to its ImagePreview, so adding
     * or clearing here changes what those views show after notifyDataSetChanged. next joins each
     * list into one upload string.
     */
    private List<String> goodsList = new ArrayList<>();
    private List<String> thumbnailList = new ArrayList<>();
    private List<String> warmPromptList = new ArrayList<>();
    private List<String> goodsInfoList = new ArrayList<>();
    private List<String> brandList = new ArrayList<>();
    private GridImageAdapter goodsAdapter;
    private GridImageAdapter thumbnailAdapter;
    private GridImageAdapter warmPromptAdapter;
    private GridImageAdapter goodsInfoAdapter;
    private GridImageAdapter brandAdapter;
    /**
     * Session values read from MMKV in initView. usrId and usrHash go into every request map,
     * factoryId into each multipart upload and the goods body, and factoryName only into add and
     * draft bodies.
     */
    private String usrId, usrHash, factoryId, factoryName;
    /**
     * Empty means a new item, and then initData fetches nothing in add and draft modes. It is sent
     * as id for add and draft, and as gId for edits.
     */
    private String goodsId = "";//商品编号
    /**
     * Set by the category picker or from loaded data. While it is empty, the brand and aptitude
     * rows refuse to open and next stops with a toast.
     */
    private String categoryId = "";//商品类目
    private String categoryName = "";
    /**
     * Library brand chosen in BrandActivity (result 1003) or loaded from stored data. It is
     * cleared whenever a new category is picked, and it is sent only when isBrand is 0.
     */
    private String brandId = "";//品牌编号
    private String brandName = "";
    private String unit = "";//单位
    /**
     * specJson1 is a serialised List<SpecBean> and specJson2 a serialised List<SpecMergeBean>;
     * both go to SpecActivity and are replaced by its result. next converts specJson1 into
     * SpecListBean entries but sends specJson2 unchanged.
     */
    private String specJson1 = "";//规格
    private String specJson2 = "";
    /**
     * Spec names shown in tvGoodsSku. next only checks that it is non-empty, which makes at least
     * one named spec required.
     */
    private String specName = "";
    /**
     * Used only in template mode; filled from PostageTemplateActivity (result 1010) or from the
     * loaded data.
     */
    private String templateId = "";//运费模板
    private String aptitudesName = "";
    /**
     * JSON list of NeedListBean returned by AptitudesActivity (result 1011) and passed back to it
     * when that screen is reopened. next parses it and sends it as factory certificates, for add
     * and draft only.
     */
    private String aptitudesJson = "";//商品资质
    /**
     * Server path of the uploaded video, sent in next. The delete click resets it to empty, so no
     * video is submitted.
     */
    private String videoUrl = "";
    /**
     * Local path of the picked video, used only as the player's poster image. After a load with no
     * new pick it is still empty.
     */
    private String videoPath = "";

    //商品信息
    private String goodsName;//商品名称
    private String goodsRemark;//备注
    private String goodsOrigin;//商品产地
    private String files;//商品图
    private String image;//缩略图
    private String warmPrompt;//温馨提示
    private String detail;//商品详情
    /**
     * Price text after StringUtils.getTwoDecimals, both on load and in next; an empty result fails
     * validation.
     */
    private String price;//销售价格
    private String stock;//库存量
    private String showStock = "0";//是否显示库存，不显示则传0，显示则传1
    /**
     * Overwritten by loaded data and sent only with add and draft bodies.
     */
    private String payType = "1";//付款方式
    /**
     * Loaded postage type: "2" selects template mode and any other value selects flat-fee mode.
     * next does not read it and derives the type afresh.
     */
    private String postageType = "";
    private int isTemplate = 0;//运费模板类型 0运费模板 1统一邮费
    private String limitNum;//单次购买限制数量
    private String limitCount;//限制购买次数
    private String postageCost;//运费
    private String placeDispatch;//发货地
    private String brandIcon;//品牌图标
    private String bName;//品牌名称
    private int isBrand = 0;//品牌类型 0品牌库 1新品牌
    /**
     * 0 adds an item and 2 edits a draft, and both use the add/draft request. Any other value
     * loads the published item, locks name, category, brand and aptitudes, and submits through the
     * edit request.
     */
    private int editType = 0;
    /**
     * Written only by the BtnLimit and BtnTriesLimit listeners. When a flag is false, next sends
     * "0" whatever its text field holds.
     */
    private boolean isLimitNum;
    private boolean isLimitCount;

    /**
     * Parallel picker data built by the category callback: options2Items.get(i) lists the second
     * level under options1Items.get(i), and options3Items.get(i).get(k) the third level under that
     * second item. Each level gets an empty entry when it has no children, so these indices stay
     * aligned.
     */
    private List<FirstBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<SecondBean>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<ThreeBean>>> options3Items = new ArrayList<>();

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
        return R.layout.fragment_first;
    }

    /**
     * Attaches this fragment as the presenter's view before returning it, so results can be
     * delivered to the callbacks below.
     */
    @Override
    protected FirstContract.Presenter initPresenter() {
        mPresenter = new FirstPresenter();
        mPresenter.attachView(this);
        return mPresenter;
    }

    @Override
    protected void initData() {
        // Must run first, because it sets goodsId, editType and the session ids that the fetches
        // at the end of this method use.
        initView();
        getCategory();
        initGoods();
        initThumbnail();
        initWarmPrompt();
        initGoodsInfo();
        initBrand();
        initVideo();
        // Applies the default modes (library brand, postage template) so that only one input of
        // each pair is visible. The load callbacks may switch them again.
        selectBrand(isBrand);
        selectPostage(isTemplate);
        switchButton();
        // In add or draft mode nothing is fetched when goodsId is empty; any other editType always
        // fetches the published item.
        if (editType == 0 || editType == 2) {//添加商品  修改草稿商品
            if (!TextUtils.isEmpty(goodsId)) {
                getGoodsInfo();
            }
        } else {
            goodsInfo();
        }
    }

    private void initView() {
        // Reads the default value of the nav graph argument named "type", which carries a Bundle
        // with goodsId and editType.
        NavArgument arguments = NavHostFragment.findNavController(this).getGraph().getArguments().get("type");
        if (arguments != null) {
            Bundle bundle = (Bundle) arguments.getDefaultValue();
            if (bundle != null) {
                goodsId = StringUtils.getStringEmpty(bundle.getString("goodsId"));
                editType = bundle.getInt("editType", 0);
            }
        }
        // Fragment arguments are read second, so their goodsId wins. A Bundle without goodsId
        // resets it to "" even if the graph supplied one. editType comes only from the graph
        // argument.
        Bundle bundle = getArguments();
        if (null != bundle) {
            goodsId = bundle.getString("goodsId", "");
        }
        usrId = MMKVUtils.getInstance().decodeString("usrId");
        usrHash = MMKVUtils.getInstance().decodeString("usrHash");
        factoryId = MMKVUtils.getInstance().decodeString("factoryId");
        factoryName = MMKVUtils.getInstance().decodeString("factoryName");
        // Highlights this step in the step indicator.
        ivFirst.setImageResource(R.drawable.icon_step2);
        tvFirst.setTextColor(getResources().getColor(R.color.colorTheme));
    }

    //获取三级商品分类
    private void getCategory() {
        // The List<CategoryBean> callback fills the three picker lists; until it runs,
        // showPickerView has no rows.
        mPresenter.getCategory();
    }

    private void initGoods() {
        // The remark field gets the StringUtils input filter plus a 100-character cap, and tvCount
        // shows its length against that cap.
        etRemark.setFilters(new InputFilter[]{StringUtils.getInputFilter(), new InputFilter.LengthFilter(100)});
        EditTextUtils.getCount(etRemark, tvCount, 100);
        EditTextUtils.afterDotTwo(etSalesPrice);
        EditTextUtils.afterDotTwo(etLinePrice);
        EditTextUtils.afterDotTwo(etPostage);
        // Four columns. Nested scrolling is turned off so the grid scrolls with the enclosing page
        // instead of on its own.
        rvGoods.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvGoods.setNestedScrollingEnabled(false);
        // The adapter's add callback opens a picker for up to five images under GOODS_REQUEST, and
        // setSelectMax(5) caps the grid at the same count.
        goodsAdapter = new GridImageAdapter(getActivity(), () -> pictureSelectorResult5(GOODS_REQUEST));
        goodsAdapter.setList(goodsList);
        goodsAdapter.setSelectMax(5);
        rvGoods.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Previews the same list the grid shows, opened at the tapped position, with no
                // download button.
                ImagePreview
                        .getInstance()
                        .setContext(v.getContext())
                        .setIndex(position)
                        .setImageList(goodsList)
                        .setShowDownButton(false)
                        .start();
            }
        });
    }

    private void initThumbnail() {
        rvThumbnail.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvThumbnail.setNestedScrollingEnabled(false);
        // Single-image grid; onActivityResult accepts only a 510 by 510 picture here.
        thumbnailAdapter = new GridImageAdapter(getActivity(), () -> pictureSelectorResult1(GOODS_THUMBNAIL_REQUEST));
        thumbnailAdapter.setList(thumbnailList);
        thumbnailAdapter.setSelectMax(1);
        rvThumbnail.setAdapter(thumbnailAdapter);
        thumbnailAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                ImagePreview
                        .getInstance()
                        .setContext(v.getContext())
                        .setIndex(position)
                        .setImageList(thumbnailList)
                        .setShowDownButton(false)
                        .start();
            }
        });
    }

    private void initWarmPrompt() {
        rvWarmPrompt.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvWarmPrompt.setNestedScrollingEnabled(false);
        // Single-image grid; onActivityResult checks only that the width is 750, and the height
        // can be anything.
        warmPromptAdapter = new GridImageAdapter(getActivity(), () -> pictureSelectorResult1(WARM_PROMPT_REQUEST));
        warmPromptAdapter.setList(warmPromptList);
        warmPromptAdapter.setSelectMax(1);
        rvWarmPrompt.setAdapter(warmPromptAdapter);
        warmPromptAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                ImagePreview
                        .getInstance()
                        .setContext(v.getContext())
                        .setIndex(position)
                        .setImageList(warmPromptList)
                        .setShowDownButton(false)
                        .start();
            }
        });
    }

    private void initGoodsInfo() {
        rvGoodsInfo.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvGoodsInfo.setNestedScrollingEnabled(false);
        // Up to five detail images, each of which must be 750 wide.
        goodsInfoAdapter = new GridImageAdapter(getActivity(), () -> pictureSelectorResult5(GOODS_INFO_REQUEST));
        goodsInfoAdapter.setList(goodsInfoList);
        goodsInfoAdapter.setSelectMax(5);
        rvGoodsInfo.setAdapter(goodsInfoAdapter);
        goodsInfoAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                ImagePreview
                        .getInstance()
                        .setContext(v.getContext())
                        .setIndex(position)
                        .setImageList(goodsInfoList)
                        .setShowDownButton(false)
                        .start();
            }
        });
    }

    private void initBrand() {
        rvBrand.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvBrand.setNestedScrollingEnabled(false);
        // Logo grid for a new brand, holding one image of exactly 130 by 120. next requires it
        // when isBrand is 1.
        brandAdapter = new GridImageAdapter(getActivity(), () -> pictureSelectorResult1(BRAND_REQUEST));
        brandAdapter.setList(brandList);
        brandAdapter.setSelectMax(1);
        rvBrand.setAdapter(brandAdapter);
        brandAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                ImagePreview
                        .getInstance()
                        .setContext(v.getContext())
                        .setIndex(position)
                        .setImageList(brandList)
                        .setShowDownButton(false)
                        .start();
            }
        });
    }

    private void initVideo() {
        // Sizes the video card to the screen width minus 40dp at a 2.3 width-to-height ratio.
        // Example: a 1080px screen at density 3 gives 1080 − 120 = 960 wide and (int)(960 / 2.3) =
        // 417 high.
        int width = ScreenUtils.getScreenWidth();
        ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
        layoutParams.width = width - SizeUtils.dp2px(40);
        layoutParams.height = (int) (layoutParams.width / 2.3);
        cardView.setLayoutParams(layoutParams);
    }

    /**
     * 0 shows the brand library row and hides the new-brand name and logo; 1 does the reverse. Any
     * other value leaves the views as they are.
     */
    private void selectBrand(int brand) {
        if (brand == 0) {
            ivBrand1.setImageResource(R.drawable.icon_home_select);
            ivBrand2.setImageResource(R.drawable.icon_home_no_select);
            rlGoodsBrand.setVisibility(View.VISIBLE);
            etBrandName.setVisibility(View.GONE);
            llNewBrand.setVisibility(View.GONE);
        } else if (brand == 1) {
            ivBrand1.setImageResource(R.drawable.icon_home_no_select);
            ivBrand2.setImageResource(R.drawable.icon_home_select);
            rlGoodsBrand.setVisibility(View.GONE);
            etBrandName.setVisibility(View.VISIBLE);
            llNewBrand.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 0 shows the template row and hides the postage field; 1 does the reverse. Other values
     * change nothing.
     */
    private void selectPostage(int post) {
        if (post == 0) {
            ivPostage1.setImageResource(R.drawable.icon_home_select);
            ivPostage2.setImageResource(R.drawable.icon_home_no_select);
            rlPostageTemplate.setVisibility(View.VISIBLE);
            etPostage.setVisibility(View.GONE);
        } else if (post == 1) {
            ivPostage1.setImageResource(R.drawable.icon_home_no_select);
            ivPostage2.setImageResource(R.drawable.icon_home_select);
            rlPostageTemplate.setVisibility(View.GONE);
            etPostage.setVisibility(View.VISIBLE);
        }
    }

    private void switchButton() {
        // Each listener keeps a value that next reads in step with its switch, and shows the
        // matching input only while the switch is on.
        BtnStock.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                etStock.setVisibility(View.VISIBLE);
                showStock = "1";
            } else {
                etStock.setVisibility(View.GONE);
                showStock = "0";
            }
        });

        BtnLimit.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                etLimit.setVisibility(View.VISIBLE);
                isLimitNum = true;
            } else {
                etLimit.setVisibility(View.GONE);
                isLimitNum = false;
            }
        });

        BtnTriesLimit.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                etTriesLimit.setVisibility(View.VISIBLE);
                isLimitCount = true;
            } else {
                etTriesLimit.setVisibility(View.GONE);
                isLimitCount = false;
            }
        });
    }

    private void getGoodsInfo() {
        // Fetches stored data for add and draft modes through getUploadInfo, keyed by the session
        // ids and goodsId.
        Map<String, String> params = new HashMap<>();
        params.put("usrId", usrId);
        params.put("usrHash", usrHash);
        params.put("gId", goodsId);
        mPresenter.getUploadInfo(params);
    }

    private void goodsInfo() {
        // Fetches the published item for edit mode through getGoodsInfo, with the same keys.
        Map<String, String> params = new HashMap<>();
        params.put("usrId", usrId);
        params.put("usrHash", usrHash);
        params.put("gId", goodsId);
        mPresenter.getGoodsInfo(params);
    }

    @Override
    public void onStop() {
        // Releases every Jzvd player when the fragment stops, so playback does not continue off
        // screen.
        super.onStop();
        Jzvd.releaseAllVideos();
    }

    private void showPickerView() {
        // Opens a three-level category picker over the lists filled by the category callback. On
        // confirm it builds categoryId and categoryName from the chosen levels, shows the name and
        // clears the brand, since BrandActivity is opened with the category id.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String categoryId1 = options1Items.size() > 0 ? options1Items.get(options1).getCaId() : "";
            String categoryName1 = options1Items.size() > 0 ? options1Items.get(options1).getName() : "";
            // The nested size checks yield "" for an empty level. Because the category callback
            // adds empty entries, a branch without children gives an empty id and name rather than
            // an index error.
            String categoryId2 = options2Items.size() > 0 ? (options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(options2).getCaId() : "") : "";
            String categoryName2 = options2Items.size() > 0 ? (options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(options2).getName() : "") : "";
            String categoryId3 = options2Items.size() > 0 ? (options3Items.get(options1).size() > 0 ? (options3Items.get(options1).get(options2).size() > 0 ? options3Items.get(options1).get(options2).get(options3).getCaId() : "") : "") : "";
            String categoryName3 = options2Items.size() > 0 ? (options3Items.get(options1).size() > 0 ? (options3Items.get(options1).get(options2).size() > 0 ? options3Items.get(options1).get(options2).get(options3).getName() : "") : "") : "";
            // Each level passes through StringUtils.getDotSplit and the three results are
            // concatenated. The substring below then drops the last character of the combined
            // text.
            String categoryIdS = StringUtils.getDotSplit(categoryId1) + StringUtils.getDotSplit(categoryId2) + StringUtils.getDotSplit(categoryId3);
            String categoryNameS = StringUtils.getDotSplit(categoryName1) + StringUtils.getDotSplit(categoryName2) + StringUtils.getDotSplit(categoryName3);
            // Empty combined text leaves categoryId empty, which later blocks the brand and
            // aptitude rows and fails validation.
            if (!StringUtils.getStringEmpty(categoryIdS).equals("")) {
                categoryId = categoryIdS.substring(0, categoryIdS.length() - 1);
            } else {
                categoryId = "";
            }
            if (!StringUtils.getStringEmpty(categoryNameS).equals("")) {
                categoryName = categoryNameS.substring(0, categoryNameS.length() - 1);
            } else {
                categoryName = "";
            }
            tvGoodsCategory.setText(categoryName);
            // The brand was chosen for the previous category, so both id and label are cleared and
            // must be picked again.
            brandId = "";
            brandName = "";
            tvGoodsBrand.setText("");
        }).setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("选择分类")
                .setSubCalSize(16)
                .setTitleSize(16)
                .setTitleColor(Color.parseColor("#243047"))
                .setSubmitColor(Color.parseColor("#3DD1C3"))
                .setCancelColor(Color.parseColor("#243047"))
                .setTitleBgColor(0xFFF7F7FA)
                .setBgColor(0xFFF7F7FA)
                .setContentTextSize(18)
                .build();
        // Hands all three levels over at once; the picker relates them by the index alignment
        // described on options1Items.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    private void pictureSelectorResult5(int requestType) {
        // Gallery pick of one to five images, compressed with a threshold of 100. onActivityResult
        // reads getCompressPath, which relies on isCompress(true).
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(5)
                .minSelectNum(1)
                .isCompress(true)
                .minimumCompressSize(100)
                .forResult(requestType);
    }

    private void pictureSelectorResult1(int requestType) {
        // Same as pictureSelectorResult5 but limited to exactly one image; used for the thumbnail,
        // warm-prompt and brand-logo grids.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .isCompress(true)
                .minimumCompressSize(100)
                .forResult(requestType);
    }

    private void videoSelectorResult(int requestType) {
        // Picks exactly one video with preview enabled and no compression, so onActivityResult
        // reads its path directly.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxVideoSelectNum(1)
                .minVideoSelectNum(1)
                .isPreviewVideo(true)
                .forResult(requestType);
    }

    private void getVideo(String path) {
        // Uploads the video as multipart field "videoUrl" with its file name, alongside factoryId
        // as a plain-text part.
        File file = new File(path);
        RequestBody factoryIdBody = RequestBody.Companion.create(factoryId, MediaType.Companion.parse("text/plain"));
        RequestBody videoUrlBody = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
        MultipartBody.Part videoUrl = MultipartBody.Part.createFormData("videoUrl", file.getName(), videoUrlBody);
        mPresenter.getVideo(factoryIdBody, videoUrl);
    }

    //上传图片
    private void getUploadImage(String path, String picX, String picY) {
        // Sends the compressed image as multipart field "file", together with factoryId, a fixed
        // picType of "3" and the measured width and height as plain-text parts.
        File file = new File(path);
        RequestBody factoryIdBody = RequestBody.Companion.create(factoryId, MediaType.Companion.parse("text/plain"));
        RequestBody picType = RequestBody.Companion.create("3", MediaType.Companion.parse("text/plain"));
        RequestBody picXBody = RequestBody.Companion.create(picX, MediaType.Companion.parse("text/plain"));//照片的宽
        RequestBody picYBody = RequestBody.Companion.create(picY, MediaType.Companion.parse("text/plain"));//照片的高
        RequestBody requestFile = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
        MultipartBody.Part file1 = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        mPresenter.getImageUpload(factoryIdBody, picType, picXBody, picYBody, file1);
    }

    //上传图片
    @Override
    public void onSuccess(ImageUploadBean data) {
        // Appends the returned URL to the grid named by REQUEST_TYPE and refreshes it.
        // GOODS_VIDEO_REQUEST and the initial 0 match no branch, so such a result is dropped. With
        // several uploads, each response appends one entry in the order the responses arrive.
        if (REQUEST_TYPE == GOODS_REQUEST) {
            goodsList.add(StringUtils.getStringEmpty(data.getUsrIconurl()));
            goodsAdapter.setList(goodsList);
            goodsAdapter.notifyDataSetChanged();
        } else if (REQUEST_TYPE == GOODS_THUMBNAIL_REQUEST) {
            thumbnailList.add(StringUtils.getStringEmpty(data.getUsrIconurl()));
            thumbnailAdapter.setList(thumbnailList);
            thumbnailAdapter.notifyDataSetChanged();
        } else if (REQUEST_TYPE == WARM_PROMPT_REQUEST) {
            warmPromptList.add(StringUtils.getStringEmpty(data.getUsrIconurl()));
            warmPromptAdapter.setList(warmPromptList);
            warmPromptAdapter.notifyDataSetChanged();
        } else if (REQUEST_TYPE == GOODS_INFO_REQUEST) {
            goodsInfoList.add(StringUtils.getStringEmpty(data.getUsrIconurl()));
            goodsInfoAdapter.setList(goodsInfoList);
            goodsInfoAdapter.notifyDataSetChanged();
        } else if (REQUEST_TYPE == BRAND_REQUEST) {
            brandList.add(StringUtils.getStringEmpty(data.getUsrIconurl()));
            brandAdapter.setList(brandList);
            brandAdapter.notifyDataSetChanged();
        }
    }

    //上传视频
    @Override
    public void onSuccess1(VideoBean data) {
        // Stores the server video path for next and swaps the ivVideo image for the player, which
        // streams the getOssLink form of that path.
        videoUrl = StringUtils.getStringEmpty(data.getVideoUrl());
        jzVideo.setVisibility(View.VISIBLE);
        Jzvd.WIFI_TIP_DIALOG_SHOWED = true;
        jzVideo.setUp(StringUtils.getOssLink(data.getVideoUrl()), "");
        // The poster comes from the local file just picked; onActivityResult sets videoPath before
        // the upload starts.
        ImageLoader.loadImage(videoPath, jzVideo.posterImageView);
        ivVideo.setVisibility(View.GONE);
        llDelete.setVisibility(View.VISIBLE);
    }

    //获取商品分类
    @Override
    public void onSuccess2(List<CategoryBean> categoryBeans) {
        // Turns the CategoryBean tree into the three picker lists. Each first-level item adds
        // exactly one entry to options2Items and one to options3Items, and each second-level item
        // adds one inner list, so indices i and k line up across levels.
        List<FirstBean> items1 = new ArrayList<>();
        for (int i = 0; i < categoryBeans.size(); i++) {
            ArrayList<SecondBean> items2 = new ArrayList<>();
            ArrayList<ArrayList<ThreeBean>> items3 = new ArrayList<>();
            FirstBean firstBean = new FirstBean();
            // At all three levels a missing id becomes "0" and a missing name a fixed fallback
            // name, so every real node has both values.
            if (!StringUtils.getStringEmpty(categoryBeans.get(i).getCaId()).equals("")) {
                firstBean.setCaId(StringUtils.getStringEmpty(categoryBeans.get(i).getCaId()));
            } else {
                firstBean.setCaId("0");
            }
            if (!StringUtils.getStringEmpty(categoryBeans.get(i).getName()).equals("")) {
                firstBean.setName(StringUtils.getStringEmpty(categoryBeans.get(i).getName()));
            } else {
                firstBean.setName("其他");
            }
            items1.add(firstBean);
            if (categoryBeans.get(i).getSonList() != null && categoryBeans.get(i).getSonList().size() > 0) {
                for (int k = 0; k < categoryBeans.get(i).getSonList().size(); k++) {
                    SecondBean secondBean = new SecondBean();
                    if (!StringUtils.getStringEmpty(categoryBeans.get(i).getSonList().get(k).getCaId()).equals("")) {
                        secondBean.setCaId(StringUtils.getStringEmpty(categoryBeans.get(i).getSonList().get(k).getCaId()));
                    } else {
                        secondBean.setCaId("0");
                    }
                    if (!StringUtils.getStringEmpty(categoryBeans.get(i).getSonList().get(k).getName()).equals("")) {
                        secondBean.setName(StringUtils.getStringEmpty(categoryBeans.get(i).getSonList().get(k).getName()));
                    } else {
                        secondBean.setName("其他");
                    }
                    items2.add(secondBean);
                    // This local list shadows the field of the same name inside the loop; the
                    // field itself is used again only at the append after the loop body.
                    ArrayList<ThreeBean> options3Items = new ArrayList<>();
                    if (categoryBeans.get(i).getSonList().get(k).getSonList() != null && categoryBeans.get(i).getSonList().get(k).getSonList().size() > 0) {
                        for (int j = 0; j < categoryBeans.get(i).getSonList().get(k).getSonList().size(); j++) {
                            ThreeBean threeBean = new ThreeBean();
                            if (!StringUtils.getStringEmpty(categoryBeans.get(i).getSonList().get(k).getSonList().get(j).getCaId()).equals("")) {
                                threeBean.setCaId(StringUtils.getStringEmpty(categoryBeans.get(i).getSonList().get(k).getSonList().get(j).getCaId()));
                            } else {
                                threeBean.setCaId("0");
                            }
                            if (!StringUtils.getStringEmpty(categoryBeans.get(i).getSonList().get(k).getSonList().get(j).getName()).equals("")) {
                                threeBean.setName(StringUtils.getStringEmpty(categoryBeans.get(i).getSonList().get(k).getSonList().get(j).getName()));
                            } else {
                                threeBean.setName("其他");
                            }
                            options3Items.add(threeBean);
                        }
                    } else {
                        // A second-level item without children still gets one empty third-level
                        // entry. This keeps the third column non-empty for the picker and for
                        // showPickerView's index lookups.
                        ThreeBean threeBean = new ThreeBean();
                        threeBean.setCaId("");
                        threeBean.setName("");
                        options3Items.add(threeBean);
                    }
                    items3.add(options3Items);
                }
            } else {
                // A first-level item without children gets one empty second-level entry and one
                // third-level list holding an empty entry, so both deeper lists still exist at
                // index i.
                SecondBean secondBean = new SecondBean();
                secondBean.setCaId("");
                secondBean.setName("");
                items2.add(secondBean);
                ArrayList<ThreeBean> options3Items = new ArrayList<>();
                ThreeBean threeBean = new ThreeBean();
                threeBean.setCaId("");
                threeBean.setName("");
                options3Items.add(threeBean);
                items3.add(options3Items);
            }
            // These append to the existing field lists, while options1Items below is replaced by
            // the newly built list.
            options2Items.add(items2);
            options3Items.add(items3);
        }
        options1Items = items1;
    }

    //上传商品
    @Override
    public void onSuccess3(GoodsUploadBean data) {
        // Passes the returned goods id to SecondFragment through the navigation action, moving the
        // form to the next step.
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", StringUtils.getStringEmpty(data.getId()));
        NavHostFragment.findNavController(this).navigate(R.id.action_FirstFragment_to_SecondFragment, bundle);
    }

    @Override
    public void onSuccess4(UploadGoodsInfoBean data) {
        // The lists are appended to below, so they are emptied first; without this, a second load
        // would duplicate every image.
        clearList(goodsList);
        clearList(thumbnailList);
        clearList(warmPromptList);
        clearList(goodsInfoList);
        clearList(brandList);
        etGoodsName.setText(StringUtils.getStringEmpty(data.getGname()));
        etGoodsOrigin.setText(StringUtils.getStringEmpty(data.getChandi()));
        etRemark.setText(StringUtils.getStringEmpty(data.getRemark()));
        // Splits on the literal pipe (the [|] character class avoids regex alternation) and skips
        // empty pieces. For example, "a.jpg||b.jpg|" yields two entries, each stored through
        // getOssLink.
        String[] goods = data.getFiles().split("[|]");
        for (String s : goods) {
            if (s == null || s.length() == 0) {
                continue;
            }
            goodsList.add(StringUtils.getOssLink(s));
        }
        goodsAdapter.setList(goodsList);
        goodsAdapter.notifyDataSetChanged();
        // The thumbnail and warm prompt are added only when the server returns a path.
        if (!StringUtils.getStringEmpty(data.getImage()).equals("")) {
            thumbnailList.add(StringUtils.getOssLink(data.getImage()));
        }
        thumbnailAdapter.setList(thumbnailList);
        thumbnailAdapter.notifyDataSetChanged();
        if (!StringUtils.getStringEmpty(data.getWarmPrompt()).equals("")) {
            warmPromptList.add(StringUtils.getOssLink(data.getWarmPrompt()));
        }
        warmPromptAdapter.setList(warmPromptList);
        warmPromptAdapter.notifyDataSetChanged();
        // Detail images use the same pipe format and empty-piece skipping as the goods images.
        String[] detail = data.getDetail().split("[|]");
        for (String s : detail) {
            if (s == null || s.length() == 0) {
                continue;
            }
            goodsInfoList.add(StringUtils.getOssLink(s));
        }
        goodsInfoAdapter.setList(goodsInfoList);
        goodsInfoAdapter.notifyDataSetChanged();
        // The player is set up only when a video path is stored; otherwise the ivVideo image stays
        // and videoUrl keeps its previous value.
        if (!StringUtils.getStringEmpty(data.getVideoUrl()).equals("")) {
            videoUrl = StringUtils.getStringEmpty(data.getVideoUrl());
            jzVideo.setVisibility(View.VISIBLE);
            Jzvd.WIFI_TIP_DIALOG_SHOWED = true;
            jzVideo.setUp(StringUtils.getOssLink(data.getVideoUrl()), "");
            ImageLoader.loadImage(videoPath, jzVideo.posterImageView);
            ivVideo.setVisibility(View.GONE);
            llDelete.setVisibility(View.VISIBLE);
        }
        // Category, unit and brand fields are restored so that next can resubmit them without
        // re-picking.
        categoryId = StringUtils.getStringEmpty(data.getCategoryId());
        categoryName = StringUtils.getStringEmpty(data.getCategoryName());
        tvGoodsCategory.setText(categoryName);
        unit = StringUtils.getStringEmpty(data.getUnit());
        tvGoodsUnit.setText(unit);
        brandId = StringUtils.getStringEmpty(data.getBrandId());
        brandName = StringUtils.getStringEmpty(data.getBrandName());
        brandIcon = StringUtils.getOssLink(data.getBrandIcon());
        // A draft with a brand icon was saved with a new brand, so the form switches to the
        // new-brand mode. Without an icon, it is treated as a pick from the brand library.
        if (!StringUtils.getStringEmpty(data.getBrandIcon()).equals("")) {
            isBrand = 1;
            selectBrand(isBrand);
            etBrandName.setText(brandName);
            brandList.add(brandIcon);
            brandAdapter.setList(brandList);
            brandAdapter.notifyDataSetChanged();
        } else {
            isBrand = 0;
            selectBrand(isBrand);
            tvGoodsBrand.setText(brandName);
        }
        // Price text goes through getTwoDecimals both here and in next.
        price = StringUtils.getTwoDecimals(data.getPrice());
        etSalesPrice.setText(price);
        showStock = StringUtils.getStringEmpty(data.getShowStock());
        stock = StringUtils.getStringEmpty(data.getStock());
        // Only "1" turns the stock switch on. Any other value, including empty, hides the stock
        // input, but the input is still filled.
        if (showStock.equals("1")) {
            BtnStock.setChecked(true);
            etStock.setVisibility(View.VISIBLE);
        } else {
            BtnStock.setChecked(false);
            etStock.setVisibility(View.GONE);
        }
        etStock.setText(stock);
        // getNumberEmpty normalises both limits. "0" means no limit, so the switch turns off and
        // the field is hidden; any other value turns it on.
        limitNum = StringUtils.getNumberEmpty(data.getLimitNum());
        limitCount = StringUtils.getNumberEmpty(data.getLimitCount());
        if (!limitNum.equals("0")) {
            BtnLimit.setChecked(true);
            etLimit.setVisibility(View.VISIBLE);
        } else {
            BtnLimit.setChecked(false);
            etLimit.setVisibility(View.GONE);
        }
        etLimit.setText(limitNum);
        if (!limitCount.equals("0")) {
            BtnTriesLimit.setChecked(true);
            etTriesLimit.setVisibility(View.VISIBLE);
        } else {
            BtnTriesLimit.setChecked(false);
            etTriesLimit.setVisibility(View.GONE);
        }
        etTriesLimit.setText(limitCount);
        // postageType "2" restores template mode, and any other value restores flat-fee mode with
        // the loaded cost in etPostage. templateId is kept in both cases.
        payType = StringUtils.getStringEmpty(data.getPayType());
        postageType = StringUtils.getStringEmpty(data.getPostageType());
        postageCost = StringUtils.getTwoDecimals(data.getPostageCost());
        templateId = StringUtils.getStringEmpty(data.getPostageTemplateId());
        if (postageType.equals("2")) {//运费模板
            isTemplate = 0;
            selectPostage(isTemplate);
        } else {//统一运费
            isTemplate = 1;
            selectPostage(isTemplate);
            etPostage.setText(StringUtils.getTwoDecimals(postageCost));
        }
        placeDispatch = StringUtils.getStringEmpty(data.getShipAddress());
        etPlaceDispatch.setText(placeDispatch);

        //规格  spcAll里边存放specList
        List<SpecBean> specList = new ArrayList<>();
        List<SpecOneBean> specOneList;
        SpecBean specBean;
        SpecOneBean specOneBean;
        // Rebuilds the spec definitions SpecActivity works with: one SpecBean per spcAll entry,
        // holding its values as SpecOneBean items. A spec without values keeps a null list, which
        // next tolerates.
        if (data.getSpcAll() != null && data.getSpcAll().size() > 0) {
            for (int i = 0; i < data.getSpcAll().size(); i++) {
                specBean = new SpecBean();
                String skuName = StringUtils.getStringEmpty(data.getSpcAll().get(i).getSkuName());
                String enableImg = StringUtils.getStringEmpty(data.getSpcAll().get(i).getEnableImg());
                specBean.setSpecName(skuName);
                // Only the exact text "true" enables images for the spec; empty or any other text
                // disables them.
                if (!enableImg.equals("") && enableImg.equals("true")) {
                    specBean.setPhoto(true);
                } else {
                    specBean.setPhoto(false);
                }
                if (data.getSpcAll().get(i).getSkuValueObjs() != null && data.getSpcAll().get(i).getSkuValueObjs().size() > 0) {
                    specOneList = new ArrayList<>();
                    for (int k = 0; k < data.getSpcAll().get(i).getSkuValueObjs().size(); k++) {
                        specOneBean = new SpecOneBean();
                        String specOneName = StringUtils.getStringEmpty(data.getSpcAll().get(i).getSkuValueObjs().get(k).getName());
                        String filePath = StringUtils.getStringEmpty(data.getSpcAll().get(i).getSkuValueObjs().get(k).getFilePath());
                        specOneBean.setSpecName(specOneName);
                        // The price and stock flags on each value start as false on load.
                        specOneBean.setSpecPrice(false);
                        specOneBean.setSpecStock(false);
                        // A value with a stored image gets itemType 2, photo true and the image as
                        // getOssLink text. Without one it gets itemType 1, photo false and an
                        // empty image.
                        if (!filePath.equals("")) {
                            specOneBean.setPhoto(true);
                            specOneBean.setItemType(2);
                            specOneBean.setSpecImage(StringUtils.getOssLink(filePath));
                        } else {
                            specOneBean.setPhoto(false);
                            specOneBean.setItemType(1);
                            specOneBean.setSpecImage("");
                        }
                        specOneList.add(specOneBean);
                    }
                    specBean.setList(specOneList);
                }
                specList.add(specBean);
            }
        }

        //规格  attrLists里边存放specItemList
        List<SpecMergeBean> specItemList = new ArrayList<>();
        SpecMergeBean specMergeBean;
        // Copies each price/stock combination field by field into a SpecMergeBean, normalising
        // every field with getStringEmpty.
        if (data.getAttrLists() != null && data.getAttrLists().size() > 0) {
            for (int k = 0; k < data.getAttrLists().size(); k++) {
                specMergeBean = new SpecMergeBean();
                specMergeBean.setSku1(StringUtils.getStringEmpty(data.getAttrLists().get(k).getSku1()));
                specMergeBean.setSku2(StringUtils.getStringEmpty(data.getAttrLists().get(k).getSku2()));
                specMergeBean.setSku3(StringUtils.getStringEmpty(data.getAttrLists().get(k).getSku3()));
                specMergeBean.setSaAttrcode(StringUtils.getStringEmpty(data.getAttrLists().get(k).getSaAttrcode()));
                specMergeBean.setSpcCcheck(StringUtils.getStringEmpty(data.getAttrLists().get(k).getSpcCcheck()));
                specMergeBean.setSpcScheck(StringUtils.getStringEmpty(data.getAttrLists().get(k).getSpcScheck()));
                specMergeBean.setSpcPcheck(StringUtils.getStringEmpty(data.getAttrLists().get(k).getSpcPcheck()));
                specMergeBean.setPrice(StringUtils.getStringEmpty(data.getAttrLists().get(k).getPrice()));
                specMergeBean.setStock(StringUtils.getStringEmpty(data.getAttrLists().get(k).getStock()));
                specItemList.add(specMergeBean);
            }
        }
        // 商品规格
        if (specList.size() > 0) {
            // Joins the spec names with getDotSplit and drops the final character of the result,
            // the same way showPickerView builds the category label.
            StringBuilder specBuilder = new StringBuilder();
            for (int i = 0; i < specList.size(); i++) {
                specBuilder.append(StringUtils.getDotSplit(specList.get(i).getSpecName()));
            }
            if (!StringUtils.getStringEmpty(specBuilder.toString()).equals("")) {
                specName = specBuilder.substring(0, specBuilder.length() - 1);
            } else {
                specName = "";
            }
        } else {
            specName = "";
        }
        tvGoodsSku.setText(specName);
        // These two strings are the only spec state kept: SpecActivity receives them, and next
        // rebuilds the upload lists from them.
        specJson1 = new Gson().toJson(specList);
        specJson2 = new Gson().toJson(specItemList);
    }

    //获取商品详情
    @Override
    public void onSuccess5(GoodsInfoBean data) {
        // Clears the image lists for the same reason as the draft loader, so each load shows only
        // the fetched images.
        clearList(goodsList);
        clearList(thumbnailList);
        clearList(warmPromptList);
        clearList(goodsInfoList);
        clearList(brandList);
        // editType 1 makes the name read-only, hides the step indicator and changes the button
        // text, since an edit is submitted from this screen.
        if (editType == 1) {//商品编辑
            EditTextUtils.isEdit(etGoodsName, false);
            llStep.setVisibility(View.GONE);
            tvNext.setText("确认提交");
        }
        etGoodsName.setText(StringUtils.getStringEmpty(data.getName()));
        etGoodsOrigin.setText(StringUtils.getStringEmpty(data.getChandi()));
        etRemark.setText(StringUtils.getStringEmpty(data.getRemark()));
        String[] goods = data.getFiles().split("[|]");
        for (String s : goods) {
            if (s == null || s.length() == 0) {
                continue;
            }
            goodsList.add(StringUtils.getOssLink(s));
        }
        goodsAdapter.setList(goodsList);
        goodsAdapter.notifyDataSetChanged();
        // Unlike the draft loader, this does not restore a warm-prompt image, so that grid stays
        // empty unless the user adds one.
        if (!StringUtils.getStringEmpty(data.getImage()).equals("")) {
            thumbnailList.add(StringUtils.getOssLink(data.getImage()));
        }
        thumbnailAdapter.setList(thumbnailList);
        thumbnailAdapter.notifyDataSetChanged();
        String[] detail = data.getDetailImage().split("[|]");
        for (String s : detail) {
            if (s == null || s.length() == 0) {
                continue;
            }
            goodsInfoList.add(StringUtils.getOssLink(s));
        }
        goodsInfoAdapter.setList(goodsInfoList);
        goodsInfoAdapter.notifyDataSetChanged();
        if (!StringUtils.getStringEmpty(data.getVideoUrl()).equals("")) {
            videoUrl = StringUtils.getStringEmpty(data.getVideoUrl());
            jzVideo.setVisibility(View.VISIBLE);
            Jzvd.WIFI_TIP_DIALOG_SHOWED = true;
            jzVideo.setUp(StringUtils.getOssLink(data.getVideoUrl()), "");
            ImageLoader.loadImage(videoPath, jzVideo.posterImageView);
            ivVideo.setVisibility(View.GONE);
            llDelete.setVisibility(View.VISIBLE);
        }
        // Category and brand come from nested objects here, not from flat fields.
        categoryId = StringUtils.getStringEmpty(data.getCategory().getCaId());
        categoryName = StringUtils.getStringEmpty(data.getCategory().getName());
        tvGoodsCategory.setText(categoryName);
        unit = StringUtils.getStringEmpty(data.getUnit());
        tvGoodsUnit.setText(unit);
        // isBrand is not touched here, and the brand mode rows are locked outside add and draft
        // modes, so the brand shows in the library row.
        brandId = StringUtils.getStringEmpty(data.getBrand().getBrId());
        brandName = StringUtils.getStringEmpty(data.getBrand().getName());
        tvGoodsBrand.setText(brandName);
        // A custom price replaces the regular price only when isSCustom is "1" and customPrice is
        // non-empty. For example, isSCustom "1" with customPrice "" still shows the regular price.
        String isSCustom = StringUtils.getNumberEmpty(data.getIsSCustom());
        String customPrice = StringUtils.getStringEmpty(data.getCustomPrice());
        if (isSCustom.equals("1") && !customPrice.equals("")) {
            price = StringUtils.getTwoDecimals(data.getCustomPrice());
        } else {
            price = StringUtils.getTwoDecimals(data.getPrice());
        }
        etSalesPrice.setText(price);
        showStock = StringUtils.getStringEmpty(data.getShowStock());
        stock = StringUtils.getStringEmpty(data.getStock());
        if (showStock.equals("1")) {
            BtnStock.setChecked(true);
            etStock.setVisibility(View.VISIBLE);
        } else {
            BtnStock.setChecked(false);
            etStock.setVisibility(View.GONE);
        }
        etStock.setText(stock);
        limitNum = StringUtils.getNumberEmpty(data.getLimitNum());
        limitCount = StringUtils.getNumberEmpty(data.getLimitCount());
        if (!limitNum.equals("0")) {
            BtnLimit.setChecked(true);
            etLimit.setVisibility(View.VISIBLE);
        } else {
            BtnLimit.setChecked(false);
            etLimit.setVisibility(View.GONE);
        }
        etLimit.setText(limitNum);
        if (!limitCount.equals("0")) {
            BtnTriesLimit.setChecked(true);
            etTriesLimit.setVisibility(View.VISIBLE);
        } else {
            BtnTriesLimit.setChecked(false);
            etTriesLimit.setVisibility(View.GONE);
        }
        etTriesLimit.setText(limitCount);
        payType = StringUtils.getStringEmpty(data.getPayType());
        postageType = StringUtils.getStringEmpty(data.getPostageType());
        postageCost = StringUtils.getTwoDecimals(data.getPostageCost());
        templateId = StringUtils.getStringEmpty(data.getPostageTemplateId());
        if (postageType.equals("2")) {//运费模板
            isTemplate = 0;
            selectPostage(isTemplate);
        } else {//统一运费
            isTemplate = 1;
            selectPostage(isTemplate);
            etPostage.setText(StringUtils.getTwoDecimals(postageCost));
        }
        placeDispatch = StringUtils.getStringEmpty(data.getShipAddress());
        etPlaceDispatch.setText(placeDispatch);

        //规格  spcAll里边存放specList
        List<SpecBean> specList = new ArrayList<>();
        List<SpecOneBean> specOneList;
        SpecBean specBean;
        SpecOneBean specOneBean;
        if (data.getSpcAll() != null && data.getSpcAll().size() > 0) {
            for (int i = 0; i < data.getSpcAll().size(); i++) {
                specBean = new SpecBean();
                String skuName = StringUtils.getStringEmpty(data.getSpcAll().get(i).getSkuName());
                String enableImg = StringUtils.getStringEmpty(data.getSpcAll().get(i).getEnableImg());
                specBean.setSpecName(skuName);
                if (!enableImg.equals("") && enableImg.equals("true")) {
                    specBean.setPhoto(true);
                } else {
                    specBean.setPhoto(false);
                }
                if (data.getSpcAll().get(i).getSkuValueObjs() != null && data.getSpcAll().get(i).getSkuValueObjs().size() > 0) {
                    specOneList = new ArrayList<>();
                    for (int k = 0; k < data.getSpcAll().get(i).getSkuValueObjs().size(); k++) {
                        specOneBean = new SpecOneBean();
                        String specOneName = StringUtils.getStringEmpty(data.getSpcAll().get(i).getSkuValueObjs().get(k).getName());
                        String filePath = StringUtils.getStringEmpty(data.getSpcAll().get(i).getSkuValueObjs().get(k).getFilePath());
                        specOneBean.setSpecName(specOneName);
                        specOneBean.setSpecPrice(false);
                        specOneBean.setSpecStock(false);
                        if (!filePath.equals("")) {
                            specOneBean.setPhoto(true);
                            specOneBean.setItemType(2);
                            specOneBean.setSpecImage(StringUtils.getOssLink(filePath));
                        } else {
                            specOneBean.setPhoto(false);
                            specOneBean.setItemType(1);
                            specOneBean.setSpecImage("");
                        }
                        specOneList.add(specOneBean);
                    }
                    specBean.setList(specOneList);
                }
                specList.add(specBean);
            }
        }

        //规格  specItemList
        List<SpecMergeBean> specItemList = new ArrayList<>();
        SpecMergeBean specMergeBean;
        // Combinations come from specItemList here, whereas the draft loader reads attrLists; both
        // fill the same SpecMergeBean shape.
        if (data.getSpecItemList() != null && data.getSpecItemList().size() > 0) {
            for (int k = 0; k < data.getSpecItemList().size(); k++) {
                specMergeBean = new SpecMergeBean();
                specMergeBean.setSku1(StringUtils.getStringEmpty(data.getSpecItemList().get(k).getSku1()));
                specMergeBean.setSku2(StringUtils.getStringEmpty(data.getSpecItemList().get(k).getSku2()));
                specMergeBean.setSku3(StringUtils.getStringEmpty(data.getSpecItemList().get(k).getSku3()));
                specMergeBean.setSaAttrcode(StringUtils.getStringEmpty(data.getSpecItemList().get(k).getSaAttrcode()));
                specMergeBean.setSpcCcheck(StringUtils.getStringEmpty(data.getSpecItemList().get(k).getSpcCcheck()));
                specMergeBean.setSpcScheck(StringUtils.getStringEmpty(data.getSpecItemList().get(k).getSpcScheck()));
                specMergeBean.setSpcPcheck(StringUtils.getStringEmpty(data.getSpecItemList().get(k).getSpcPcheck()));
                specMergeBean.setPrice(StringUtils.getStringEmpty(data.getSpecItemList().get(k).getPrice()));
                specMergeBean.setStock(StringUtils.getStringEmpty(data.getSpecItemList().get(k).getStock()));
                specItemList.add(specMergeBean);
            }
        }
        // 商品规格
        if (specList.size() > 0) {
            StringBuilder specBuilder = new StringBuilder();
            for (int i = 0; i < specList.size(); i++) {
                specBuilder.append(StringUtils.getDotSplit(specList.get(i).getSpecName()));
            }
            if (!StringUtils.getStringEmpty(specBuilder.toString()).equals("")) {
                specName = specBuilder.substring(0, specBuilder.length() - 1);
            } else {
                specName = "";
            }
        } else {
            specName = "";
        }
        tvGoodsSku.setText(specName);
        specJson1 = new Gson().toJson(specList);
        specJson2 = new Gson().toJson(specItemList);
    }

    /**
     * Clears in place, so the adapters and previews holding these list objects see the change;
     * null or empty lists are left alone.
     */
    private void clearList(List<String> list) {
        if (list != null && list.size() > 0) {
            list.clear();
        }
    }

    //编辑商品
    @Override
    public void onSuccess6(CommonBean data) {
        // Closes the host activity when this callback arrives.
        getActivity().finish();
    }

    @Override
    public void onFailure(Throwable e) {
        // Passes every request failure to the base fragment's handleApiError.
        handleApiError(e);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String cutPath;
        String picX;
        String picY;
        // The pickers return RESULT_OK. The sub-screens use their own result codes, each equal to
        // the request code the screen was started with.
        if (resultCode == Activity.RESULT_OK) {
            List<LocalMedia> images;
            switch (requestCode) {
                case GOODS_REQUEST:
                    // Each case sets REQUEST_TYPE before uploading, so the upload callback knows
                    // which grid to fill.
                    REQUEST_TYPE = GOODS_REQUEST;
                    images = PictureSelector.obtainMultipleResult(data);
                    for (int i = 0; i < images.size(); i++) {
                        picX = String.valueOf(images.get(i).getWidth());//照片的宽
                        picY = String.valueOf(images.get(i).getHeight());//照片的高
                        cutPath = images.get(i).getCompressPath();
                        // Sizes are compared as text, and only exactly 750 by 750 is uploaded; 750
                        // by 751 gets a toast instead. Each selected image is checked and uploaded
                        // on its own, so in a mixed selection only the valid ones are uploaded.
                        if (picX.equals("750") && picY.equals("750")) {
                            getUploadImage(cutPath, picX, picY);
                        } else {
                            ToastUtils.showShort("图片尺寸不符合要求");
                        }
                    }
                    break;
                case GOODS_THUMBNAIL_REQUEST:
                    REQUEST_TYPE = GOODS_THUMBNAIL_REQUEST;
                    images = PictureSelector.obtainMultipleResult(data);
                    // Only the first selected image is used, matching the one-image limit of
                    // pictureSelectorResult1.
                    picX = String.valueOf(images.get(0).getWidth());//照片的宽
                    picY = String.valueOf(images.get(0).getHeight());//照片的高
                    cutPath = images.get(0).getCompressPath();
                    if (picX.equals("510") && picY.equals("510")) {
                        getUploadImage(cutPath, picX, picY);
                    } else {
                        ToastUtils.showShort("图片尺寸不符合要求");
                    }
                    break;
                case WARM_PROMPT_REQUEST:
                    REQUEST_TYPE = WARM_PROMPT_REQUEST;
                    images = PictureSelector.obtainMultipleResult(data);
                    picX = String.valueOf(images.get(0).getWidth());//照片的宽
                    picY = String.valueOf(images.get(0).getHeight());//照片的高
                    cutPath = images.get(0).getCompressPath();
                    // Only the width must be 750; for example, 750 by 3000 passes.
                    if (picX.equals("750")) {
                        getUploadImage(cutPath, picX, picY);
                    } else {
                        ToastUtils.showShort("图片尺寸不符合要求");
                    }
                    break;
                case GOODS_INFO_REQUEST:
                    REQUEST_TYPE = GOODS_INFO_REQUEST;
                    images = PictureSelector.obtainMultipleResult(data);
                    for (int i = 0; i < images.size(); i++) {
                        picX = String.valueOf(images.get(i).getWidth());//照片的宽
                        picY = String.valueOf(images.get(i).getHeight());//照片的高
                        cutPath = images.get(i).getCompressPath();
                        if (picX.equals("750")) {
                            getUploadImage(cutPath, picX, picY);
                        } else {
                            ToastUtils.showShort("图片尺寸不符合要求");
                        }
                    }
                    break;
                case BRAND_REQUEST:
                    REQUEST_TYPE = BRAND_REQUEST;
                    images = PictureSelector.obtainMultipleResult(data);
                    picX = String.valueOf(images.get(0).getWidth());//照片的宽
                    picY = String.valueOf(images.get(0).getHeight());//照片的高
                    cutPath = images.get(0).getCompressPath();
                    // The brand logo must be exactly 130 wide and 120 high.
                    if (picX.equals("130") && picY.equals("120")) {
                        getUploadImage(cutPath, picX, picY);
                    } else {
                        ToastUtils.showShort("图片尺寸不符合要求");
                    }
                    break;
                case GOODS_VIDEO_REQUEST:
                    REQUEST_TYPE = GOODS_VIDEO_REQUEST;
                    images = PictureSelector.obtainMultipleResult(data);
                    // getPath is kept as the poster source. The upload reads getAndroidQToPath on
                    // Android 10 and later, and getPath below that.
                    videoPath = images.get(0).getPath();
                    getVideo(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? images.get(0).getAndroidQToPath() : images.get(0).getPath());
                    break;
                default:
                    break;
            }
        } else if (resultCode == 1003) {
            if (requestCode == 1003) {
                if (data == null || data.getExtras() == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                brandId = bundle.getString("brandId");
                brandName = bundle.getString("brandName");
                tvGoodsBrand.setText(brandName);
            }
        } else if (resultCode == 1004) {
            if (requestCode == 1004) {
                if (data == null || data.getExtras() == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                // Both spec strings are replaced by the returned ones, and the label is rebuilt
                // from specJson1 the same way as on load.
                specJson1 = bundle.getString("specJson1");
                specJson2 = bundle.getString("specJson2");
                Type type = new TypeToken<List<SpecBean>>() {
                }.getType();
                List<SpecBean> specList = new Gson().fromJson(specJson1, type);
                if (specList.size() > 0) {
                    StringBuilder specBuilder = new StringBuilder();
                    for (int i = 0; i < specList.size(); i++) {
                        specBuilder.append(StringUtils.getDotSplit(specList.get(i).getSpecName()));
                    }
                    if (!StringUtils.getStringEmpty(specBuilder.toString()).equals("")) {
                        specName = specBuilder.substring(0, specBuilder.length() - 1);
                    } else {
                        specName = "";
                    }
                } else {
                    specName = "";
                }
                tvGoodsSku.setText(specName);
            }
        } else if (resultCode == 1009) {
            if (requestCode == 1009) {
                if (data == null || data.getExtras() == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                unit = bundle.getString("unit");
                tvGoodsUnit.setText(unit);
            }
        } else if (resultCode == 1010) {
            if (requestCode == 1010) {
                if (data == null || data.getExtras() == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                // Only templateId is kept in a field; the template name is shown but not stored.
                templateId = bundle.getString("templateId");
                String templateName = bundle.getString("templateName");
                tvPostageTemplate.setText(templateName);
            }
        } else if (resultCode == 1011) {
            if (requestCode == 1011) {
                if (data == null || data.getExtras() == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                // The returned JSON replaces aptitudesJson, and the names are joined like the spec
                // names and shown in tvAptitudes.
                aptitudesJson = bundle.getString("aptitudesJson");
                Type type = new TypeToken<List<NeedListBean>>() {
                }.getType();
                List<NeedListBean> needListBeans = new Gson().fromJson(aptitudesJson, type);
                if (needListBeans.size() > 0) {
                    StringBuilder aptitudesBuilder = new StringBuilder();
                    for (int i = 0; i < needListBeans.size(); i++) {
                        aptitudesBuilder.append(StringUtils.getDotSplit(needListBeans.get(i).getName()));
                    }
                    if (!StringUtils.getStringEmpty(aptitudesBuilder.toString()).equals("")) {
                        aptitudesName = aptitudesBuilder.substring(0, aptitudesBuilder.length() - 1);
                    } else {
                        aptitudesName = "";
                    }
                } else {
                    aptitudesName = "";
                }
                tvAptitudes.setText(aptitudesName);
            }
        }
    }

    /**
     * Handles every row and button of the form. The category, brand mode, brand and aptitude rows
     * act only in add and draft modes, while the postage, spec, unit and video rows work in every
     * mode.
     */
    @OnClick({R2.id.iv_video, R2.id.ll_delete, R2.id.rl_brand1, R2.id.rl_brand2, R2.id.rl_goodsBrand,
            R2.id.rl_postage1, R2.id.rl_postage2, R2.id.rl_postageTemplate, R2.id.rl_goodsSku, R2.id.rl_goodsUnit, R2.id.rl_goodsCategory, R2.id.rl_Aptitudes, R2.id.tv_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_video) {
            videoSelectorResult(GOODS_VIDEO_REQUEST);
        } else if (id == R.id.ll_delete) {
            // Deleting only resets the views and clears videoUrl. No request is made, and
            // videoPath is kept.
            ivVideo.setVisibility(View.VISIBLE);
            jzVideo.setVisibility(View.GONE);
            llDelete.setVisibility(View.GONE);
            videoUrl = "";
        } else if (id == R.id.rl_goodsCategory) {
            if (editType == 0 || editType == 2) {
                showPickerView();
            } else {
                ToastUtils.showShort("分类不可修改");
            }
        } else if (id == R.id.rl_brand1) {
            if (editType == 0 || editType == 2) {
                isBrand = 0;
                selectBrand(isBrand);
            } else {
                ToastUtils.showShort("品牌不可修改");
            }
        } else if (id == R.id.rl_brand2) {
            if (editType == 0 || editType == 2) {
                isBrand = 1;
                selectBrand(isBrand);
            } else {
                ToastUtils.showShort("品牌不可修改");
            }
        } else if (id == R.id.rl_goodsBrand) {
            if (editType == 0 || editType == 2) {
                // BrandActivity receives the category id, so a category must be chosen first.
                if (StringUtils.getStringEmpty(categoryId).equals("")) {
                    ToastUtils.showShort("请先选择分类");
                    return;
                }
                Intent intent = new Intent(getActivity(), BrandActivity.class);
                intent.putExtra("categoryId", categoryId);
                startActivityForResult(intent, 1003);
            }
        } else if (id == R.id.rl_postage1) {
            isTemplate = 0;
            selectPostage(isTemplate);
        } else if (id == R.id.rl_postage2) {
            isTemplate = 1;
            selectPostage(isTemplate);
        } else if (id == R.id.rl_postageTemplate) {
            Intent intent = new Intent(getActivity(), PostageTemplateActivity.class);
            startActivityForResult(intent, 1010);
        } else if (id == R.id.rl_goodsSku) {
            // The current spec strings are passed in, so SpecActivity starts from the existing
            // specs.
            Intent intent = new Intent(getActivity(), SpecActivity.class);
            intent.putExtra("specJson1", specJson1);
            intent.putExtra("specJson2", specJson2);
            startActivityForResult(intent, 1004);
        } else if (id == R.id.rl_goodsUnit) {
            Intent intent = new Intent(getActivity(), UnitActivity.class);
            startActivityForResult(intent, 1009);
        } else if (id == R.id.rl_Aptitudes) {
            if (editType == 0 || editType == 2) {
                if (StringUtils.getStringEmpty(categoryId).equals("")) {
                    ToastUtils.showShort("请先选择分类");
                    return;
                }
                Intent intent = new Intent(getActivity(), AptitudesActivity.class);
                intent.putExtra("categoryId", categoryId);
                intent.putExtra("aptitudesJson", aptitudesJson);
                startActivityForResult(intent, 1011);
            } else {
                ToastUtils.showShort("资质不可修改");
            }
        } else if (id == R.id.tv_next) {
            next();
        }
    }

    /**
     * Reads every input, joins the image lists and validates in a fixed order, stopping at the
     * first failure with one toast. It then converts the spec JSON, builds a GoodsBasicBean and
     * posts it as JSON, to the add/draft request or the edit request depending on editType.
     */
    private void next() {
        goodsName = StringUtils.getStringEmpty(etGoodsName.getText().toString());
        goodsRemark = StringUtils.getStringEmpty(etRemark.getText().toString());
        goodsOrigin = StringUtils.getStringEmpty(etGoodsOrigin.getText().toString());
        placeDispatch = StringUtils.getStringEmpty(etPlaceDispatch.getText().toString());
        price = StringUtils.getTwoDecimals(etSalesPrice.getText().toString());
        stock = StringUtils.getStringEmpty(etStock.getText().toString());
        postageCost = StringUtils.getTwoDecimals(etPostage.getText().toString());
        bName = StringUtils.getStringEmpty(etBrandName.getText().toString());

        // A limit whose switch is off is sent as "0". For example, with BtnLimit off and "5" typed
        // in etLimit, limitNum is still "0".
        if (isLimitNum) {
            limitNum = StringUtils.getNumberEmpty(etLimit.getText().toString());
        } else {
            limitNum = "0";
        }
        if (isLimitCount) {
            limitCount = StringUtils.getNumberEmpty(etTriesLimit.getText().toString());
        } else {
            limitCount = "0";
        }

        // Each URL passes through getVerticalBarSplit, and the last character of the joined text
        // is dropped; an empty list gives "".
        if (goodsList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < goodsList.size(); i++) {
                builder.append(StringUtils.getVerticalBarSplit(goodsList.get(i)));
            }
            if (!StringUtils.getStringEmpty(builder.toString()).equals("")) {
                files = builder.substring(0, builder.length() - 1);
            } else {
                files = "";
            }
        } else {
            files = "";
        }
        if (goodsInfoList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < goodsInfoList.size(); i++) {
                builder.append(StringUtils.getVerticalBarSplit(goodsInfoList.get(i)));
            }
            if (!StringUtils.getStringEmpty(builder.toString()).equals("")) {
                detail = builder.substring(0, builder.length() - 1);
            } else {
                detail = "";
            }
        } else {
            detail = "";
        }
        if (warmPromptList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < warmPromptList.size(); i++) {
                builder.append(StringUtils.getVerticalBarSplit(warmPromptList.get(i)));
            }
            if (!StringUtils.getStringEmpty(builder.toString()).equals("")) {
                warmPrompt = builder.substring(0, builder.length() - 1);
            } else {
                warmPrompt = "";
            }
        } else {
            warmPrompt = "";
        }
        if (thumbnailList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < thumbnailList.size(); i++) {
                builder.append(StringUtils.getVerticalBarSplit(thumbnailList.get(i)));
            }
            if (!StringUtils.getStringEmpty(builder.toString()).equals("")) {
                image = builder.substring(0, builder.length() - 1);
            } else {
                image = "";
            }
        } else {
            image = "";
        }
        if (brandList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < brandList.size(); i++) {
                builder.append(StringUtils.getVerticalBarSplit(brandList.get(i)));
            }
            if (!StringUtils.getStringEmpty(builder.toString()).equals("")) {
                brandIcon = builder.substring(0, builder.length() - 1);
            } else {
                brandIcon = "";
            }
        } else {
            brandIcon = "";
        }

        // Checks run in this order: name, origin, goods images, thumbnail, detail images,
        // category, unit, brand, price, spec, dispatch place, postage. Warm prompt, stock and
        // remark are not required.
        if (TextUtils.isEmpty(goodsName)) {
            ToastUtils.showShort("请填写商品名称");
            return;
        }
        if (TextUtils.isEmpty(goodsOrigin)) {
            ToastUtils.showShort("请填写商品产地");
            return;
        }
        if (TextUtils.isEmpty(files)) {
            ToastUtils.showShort("请上传商品图");
            return;
        }
        if (TextUtils.isEmpty(image)) {
            ToastUtils.showShort("请上传商品缩略图");
            return;
        }
        if (TextUtils.isEmpty(detail)) {
            ToastUtils.showShort("请上商品详情图");
            return;
        }
        if (TextUtils.isEmpty(categoryId)) {
            ToastUtils.showShort("请选择商品分类");
            return;
        }
        if (TextUtils.isEmpty(unit)) {
            ToastUtils.showShort("请选择商品单位");
            return;
        }
        // Library mode needs brandId, and new-brand mode needs an uploaded logo.
        if (isBrand == 0) {
            if (TextUtils.isEmpty(brandId)) {
                ToastUtils.showShort("请选择商品品牌");
                return;
            }
        } else if (isBrand == 1) {
            if (TextUtils.isEmpty(brandIcon)) {
                ToastUtils.showShort("请上传品牌LOGO");
                return;
            }
        }
        if (TextUtils.isEmpty(price)) {
            ToastUtils.showShort("请填写销售价格");
            return;
        }
        if (TextUtils.isEmpty(specName)) {
            ToastUtils.showShort("请填写商品规格");
            return;
        }
        if (TextUtils.isEmpty(placeDispatch)) {
            ToastUtils.showShort("请填写发货地");
            return;
        }
        // Template mode needs templateId, and flat-fee mode needs a postage value.
        if (isTemplate == 0) {
            if (TextUtils.isEmpty(templateId)) {
                ToastUtils.showShort("请选择运费模板");
                return;
            }
        } else if (isTemplate == 1) {
            if (TextUtils.isEmpty(postageCost)) {
                ToastUtils.showShort("请填写运费价格");
                return;
            }
        }

        GoodsBasicBean goodsBasicBean = new GoodsBasicBean();
        List<SpecListBean> specList = new ArrayList<>();

        List<SpecBean> specLists;
        Type specType = new TypeToken<List<SpecBean>>() {
        }.getType();
        // specJson1 is parsed back into SpecBean items. Gson returns null for an empty string,
        // which skips the loop and sends an empty spec list.
        specLists = new Gson().fromJson(specJson1, specType);

        if (specLists != null && specLists.size() > 0) {
            for (int i = 0; i < specLists.size(); i++) {
                // skuIndex is the spec's position and each value's index is its position within
                // that spec. For example, the second value of the first spec gets skuIndex "0" and
                // index "1". enableImg is the photo flag written as "true" or "false".
                SpecListBean item = new SpecListBean();
                item.setSkuName(StringUtils.getStringEmpty(specLists.get(i).getSpecName()));
                item.setSkuIndex(String.valueOf(i));
                item.setEnableImg(String.valueOf(specLists.get(i).isPhoto()));
                List<SpecListBean.SkuValueObjsBean> skuValueObjs = new ArrayList<>();
                // getList() is null for a spec that had no values in onSuccess4 or onSuccess5, and
                // such a spec is sent with an empty value list.
                for (int k = 0; specLists.get(i).getList() != null && k < specLists.get(i).getList().size(); k++) {
                    SpecListBean.SkuValueObjsBean skuValueObjsBean = new SpecListBean.SkuValueObjsBean();
                    skuValueObjsBean.setName(StringUtils.getStringEmpty(specLists.get(i).getList().get(k).getSpecName()));
                    skuValueObjsBean.setFilePath(StringUtils.getStringEmpty(specLists.get(i).getList().get(k).getSpecImage()));
                    skuValueObjsBean.setIndex(String.valueOf(k));
                    skuValueObjs.add(skuValueObjsBean);
                }
                item.setSkuValueObjs(skuValueObjs);
                specList.add(item);
            }
        }

        List<NeedListBean> needListBeans;
        Type needType = new TypeToken<List<NeedListBean>>() {
        }.getType();
        // Parsed here but attached only to add and draft bodies; edits send no certificates.
        needListBeans = new Gson().fromJson(aptitudesJson, needType);

        // Add and draft bodies carry id, payType, name, factory name, category and brand; of
        // these, edit bodies carry only gId.
        if (editType == 0 || editType == 2) {//添加商品  修改草稿商品
            goodsBasicBean.setId(goodsId);
            goodsBasicBean.setPayType(payType);
            goodsBasicBean.setGname(goodsName);
            goodsBasicBean.setFactoryName(factoryName);
            goodsBasicBean.setCategoryId(categoryId);
            // Library mode sends the brand id with an empty name and icon; new-brand mode sends
            // the typed name and logo URL with an empty id.
            if (isBrand == 0) {
                goodsBasicBean.setBrandId(brandId);
                goodsBasicBean.setBrandName("");
                goodsBasicBean.setBrandIcon("");
            } else if (isBrand == 1) {
                goodsBasicBean.setBrandId("");
                goodsBasicBean.setBrandName(bName);
                goodsBasicBean.setBrandIcon(brandIcon);
            }
        } else {//商品编辑
            goodsBasicBean.setgId(goodsId);
        }
        // The fields from here on are sent in every mode.
        goodsBasicBean.setFactoryId(factoryId);
        goodsBasicBean.setRemark(goodsRemark);
        goodsBasicBean.setChandi(goodsOrigin);
        goodsBasicBean.setShipAddress(placeDispatch);
        goodsBasicBean.setUnit(unit);
        goodsBasicBean.setFiles(files);
        goodsBasicBean.setDetail(detail);
        goodsBasicBean.setWarmPrompt(warmPrompt);
        goodsBasicBean.setImage(image);
        goodsBasicBean.setVideoUrl(videoUrl);
        goodsBasicBean.setPrice(price);
        // Activity and compare prices are always sent empty.
        goodsBasicBean.setActivityPrice("");
        goodsBasicBean.setComparePrice("");
        goodsBasicBean.setStock(stock);
        goodsBasicBean.setShowStock(showStock);
        goodsBasicBean.setLimitNum(limitNum);
        goodsBasicBean.setLimitCount(limitCount);
        // Template mode sends cost "0" and type "2". Flat-fee mode sends the typed cost with type
        // "1" when it is above zero, else "0"; for example, "8.00" gives "1" and "0.00" gives "0".
        if (isTemplate == 0) {
            goodsBasicBean.setPostageTemplateId(templateId);
            goodsBasicBean.setPostageCost("0");
            goodsBasicBean.setPostageType("2");//统一运费 1 运费模板 2
        } else if (isTemplate == 1) {
            goodsBasicBean.setPostageTemplateId("");
            goodsBasicBean.setPostageCost(postageCost);
            BigDecimal postage = new BigDecimal(postageCost);
            if (postage.compareTo(new BigDecimal(0)) > 0) {
                goodsBasicBean.setPostageType("1");//统一运费 1 运费模板 2
            } else {
                goodsBasicBean.setPostageType("0");//商品包邮 无运费 0
            }
        }
        // The rebuilt spec list is sent as text inside the body, while specJson2 is embedded as it
        // came from SpecActivity or the loader.
        String data1 = new Gson().toJson(specList);
        goodsBasicBean.setSpecListJosn(data1);
        goodsBasicBean.setSpecItemListJosn(specJson2);
        if (editType == 0 || editType == 2) {//添加商品  修改草稿商品
            goodsBasicBean.setFactoryCertificates(needListBeans);
        }
        // The whole bean is serialised once and sent as a JSON request body; the session keys
        // travel separately in params.
        String data = new Gson().toJson(goodsBasicBean);
        Log.e(TAG, "next: " + data1);
        Log.e(TAG, "next: " + specJson2);
        Log.e(TAG, "next: " + data);

        Map<String, String> params = new HashMap<>();
        params.put("usrId", usrId);
        params.put("usrHash", usrHash);
        RequestBody requestBody = RequestBody.Companion.create(data, MediaType.Companion.parse("application/json; charset=utf-8"));
        // Add and draft share getUploadGoods; every other editType uses getEditGoodsInfo.
        if (editType == 0 || editType == 2) {//添加商品  修改草稿商品
            mPresenter.getUploadGoods(params, requestBody);
        } else {//商品编辑
            mPresenter.getEditGoodsInfo(params, requestBody);
        }
    }

    /**
     * Left empty; all loading happens in initData.
     */
    @Override
    protected void onLazyLoad() {

    }
}
