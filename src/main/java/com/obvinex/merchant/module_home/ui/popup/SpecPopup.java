/*
 * A bottom popup sheet that shows one goods item's image, name, price and stock, plus up to three
 * rows of tappable spec value tags. onCreate fills the header from the GoodsInfoBean and builds
 * one TagFlowLayout per spec group, but only when there are exactly one, two or three groups. It
 * preselects the first value in each row and keeps the chosen value names in skuName1 to skuName3.
 * Each tag tap updates its name field and calls locating, which resets price and stock to the
 * goods-level values and then applies any spec item whose three level names join to the same
 * comma-separated text. newImage swaps the header picture when the tapped group has images
 * enabled. locating reads basePrice and isShowStock, so onCreate must set both before its first
 * locating call.
 */
package com.obvinex.merchant.module_home.ui.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * The current selection is held as three value names, not indexes, so that locating can build its
 * lookup key by plain string joining.
 */
public class SpecPopup extends BottomPopupView {
    private GoodsInfoBean goodsInfoBean;
    private ImageView iv_goodsImg;
    private TextView tv_goodsPrice, tv_goodsStock;
    /**
     * Goods-level price after two-decimal and CNY formatting. locating restores it before
     * searching, so a combination with no matching spec falls back to it.
     */
    private String basePrice;
    /**
     * Groups that are not used keep "", so one group selecting "Red" gives the key "Red,,". That
     * key matches only a spec item whose second and third levels join as empty text. A null level
     * joins as the word null and cannot match.
     */
    private String skuName1 = "", skuName2 = "", skuName3 = "";
    private TagFlowLayout flowLayout1, flowLayout2, flowLayout3;
    /**
     * True only when showStock is "1". locating checks it so that spec stock never overwrites the
     * placeholder text set when stock display is off.
     */
    private boolean isShowStock;

    /**
     * Only the bean is stored here. Views are looked up and filled in onCreate, so the bean must
     * be non-null by the time the popup is shown.
     */
    public SpecPopup(Context context, GoodsInfoBean goodsInfoBean) {
        super(context);
        this.goodsInfoBean = goodsInfoBean;
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must contain every id looked up in onCreate, or findViewById returns null and
        // the later setText calls fail.
        return R.layout.home_popup_spec;
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 85% of the window height. For example, a 2000 px window gives a
        // maximum of (int) 1700.0 = 1700 px.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Captured by the anonymous adapters below to inflate one TextView per tag.
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        iv_goodsImg = findViewById(R.id.iv_goodsImg);
        tv_goodsPrice = findViewById(R.id.tv_goodsPrice);
        tv_goodsStock = findViewById(R.id.tv_goodsStock);
        TextView tv_goodsName = findViewById(R.id.tv_goodsName);
        RelativeLayout rl_sku1 = findViewById(R.id.rl_sku1);
        RelativeLayout rl_sku2 = findViewById(R.id.rl_sku2);
        RelativeLayout rl_sku3 = findViewById(R.id.rl_sku3);
        TextView tv_skuName1 = findViewById(R.id.tv_skuName1);
        TextView tv_skuName2 = findViewById(R.id.tv_skuName2);
        TextView tv_skuName3 = findViewById(R.id.tv_skuName3);
        flowLayout1 = findViewById(R.id.flowLayout1);
        flowLayout2 = findViewById(R.id.flowLayout2);
        flowLayout3 = findViewById(R.id.flowLayout3);

        // The header starts with the goods' main image. newImage may replace it during setup and
        // on later taps.
        ImageLoader.loadRCornersImage(iv_goodsImg, StringUtils.getOssLink(goodsInfoBean.getImage()),
                SizeUtils.dp2px(5));
        tv_goodsName.setText(StringUtils.getStringEmpty(goodsInfoBean.getName()));
        //库存设置
        if (StringUtils.getNumberEmpty(goodsInfoBean.getShowStock()).equals("1")) {
            // Stock and unit are joined by string concatenation with no separator. For example, 12
            // and "kg" display as "12kg".
            tv_goodsStock.setText(goodsInfoBean.getStock() + goodsInfoBean.getUnit());
            isShowStock = true;
        } else {
            tv_goodsStock.setText("不启用");
            isShowStock = false;
        }
        //判断是否时定制价格
        String price;
        // The custom price is used only when the flag is exactly "1" and the custom price is
        // non-empty. Otherwise the regular price is used. Either value is cut to two decimals
        // before CNY formatting.
        if (StringUtils.getNumberEmpty(goodsInfoBean.getIsSCustom()).equals("1") &&
                !StringUtils.getStringEmpty(goodsInfoBean.getCustomPrice()).equals("")) {
            price = StringUtils.getTwoDecimals(goodsInfoBean.getCustomPrice());
        } else {
            price = StringUtils.getTwoDecimals(goodsInfoBean.getPrice());
        }
        basePrice = StringUtils.getCNYTwoDecimals(price);
        tv_goodsPrice.setText(basePrice);

        // Tag rows are built only when spec items exist. If spcAll has any size other than 1, 2 or
        // 3, every row stays hidden, but locating still runs below.
        if (goodsInfoBean.getSpecItemList() != null && goodsInfoBean.getSpecItemList().size() > 0) {
            if (goodsInfoBean.getSpcAll() != null && goodsInfoBean.getSpcAll().size() > 0) {
                if (goodsInfoBean.getSpcAll().size() == 1) {
                    //1个
                    rl_sku1.setVisibility(View.VISIBLE);
                    tv_skuName1.setText(goodsInfoBean.getSpcAll().get(0).getSkuName());
                    // Preselects the group's first value. The value list must be non-empty, or
                    // get(0) throws.
                    skuName1 = goodsInfoBean.getSpcAll().get(0).getSkuValueObjs().get(0).getName();
                    // enableImg is compared as the text "true", not as a boolean.
                    if (StringUtils.getStringEmpty(goodsInfoBean.getSpcAll().get(0).getEnableImg()).equals("true")) {
                        newImage(goodsInfoBean.getSpcAll(), 0, -1, -1);
                    }
                    // Each tag is inflated with attachToRoot false, so the flow layout adds the
                    // view itself and no view gets two parents.
                    TagAdapter tagAdapter = new TagAdapter<GoodsInfoBean.SpcAllBean.SkuValueObjsBean>(
                            goodsInfoBean.getSpcAll().get(0).getSkuValueObjs()) {
                        @Override
                        public View getView(FlowLayout parent, int position, GoodsInfoBean.SpcAllBean.SkuValueObjsBean skuValueObjsBean) {
                            TextView tv = (TextView) mInflater.inflate(R.layout.layout_flow,
                                    flowLayout1, false);
                            tv.setText(skuValueObjsBean.getName());
                            return tv;
                        }
                    };
                    flowLayout1.setAdapter(tagAdapter);
                    // Highlights the first tag so the visible selection matches skuName1.
                    tagAdapter.setSelectedList(0);

                    // Each tap selects only the tapped tag, stores its name, then runs locating
                    // before any image swap. Returning true consumes the click.
                    flowLayout1.setOnTagClickListener((view, position, parent) -> {
                        tagAdapter.setSelectedList(position);
                        skuName1 = goodsInfoBean.getSpcAll().get(0).getSkuValueObjs().get(position).getName();
                        locating(goodsInfoBean.getSpecItemList());
                        if (StringUtils.getStringEmpty(goodsInfoBean.getSpcAll().get(0).getEnableImg()).equals("true")) {
                            newImage(goodsInfoBean.getSpcAll(), position, -1, -1);
                        }
                        return true;
                    });
                } else if (goodsInfoBean.getSpcAll().size() == 2) {
                    //2个
                    rl_sku1.setVisibility(View.VISIBLE);
                    rl_sku2.setVisibility(View.VISIBLE);
                    tv_skuName1.setText(goodsInfoBean.getSpcAll().get(0).getSkuName());
                    skuName1 = goodsInfoBean.getSpcAll().get(0).getSkuValueObjs().get(0).getName();
                    if (StringUtils.getStringEmpty(goodsInfoBean.getSpcAll().get(0).getEnableImg()).equals("true")) {
                        newImage(goodsInfoBean.getSpcAll(), 0, -1, -1);
                    }

                    // This call runs before skuName2 is set, so its key still has an empty second
                    // slot. The call after the branches uses both names and decides the final
                    // header.
                    locating(goodsInfoBean.getSpecItemList());
                    TagAdapter tagAdapter = new TagAdapter<GoodsInfoBean.SpcAllBean.SkuValueObjsBean>(
                            goodsInfoBean.getSpcAll().get(0).getSkuValueObjs()) {
                        @Override
                        public View getView(FlowLayout parent, int position, GoodsInfoBean.SpcAllBean.SkuValueObjsBean skuValueObjsBean) {
                            TextView tv = (TextView) mInflater.inflate(R.layout.layout_flow,
                                    flowLayout1, false);
                            tv.setText(skuValueObjsBean.getName());
                            return tv;
                        }
                    };
                    flowLayout1.setAdapter(tagAdapter);
                    tagAdapter.setSelectedList(0);

                    flowLayout1.setOnTagClickListener((view, position, parent) -> {
                        tagAdapter.setSelectedList(position);
                        skuName1 = goodsInfoBean.getSpcAll().get(0).getSkuValueObjs().get(position).getName();
                        locating(goodsInfoBean.getSpecItemList());
                        if (StringUtils.getStringEmpty(goodsInfoBean.getSpcAll().get(0).getEnableImg()).equals("true")) {
                            newImage(goodsInfoBean.getSpcAll(), position, -1, -1);
                        }
                        return true;
                    });

                    // Row two repeats the row-one setup against group index 1 and flowLayout2.
                    tv_skuName2.setText(goodsInfoBean.getSpcAll().get(1).getSkuName());
                    skuName2 = goodsInfoBean.getSpcAll().get(1).getSkuValueObjs().get(0).getName();
                    if (StringUtils.getStringEmpty(goodsInfoBean.getSpcAll().get(1).getEnableImg()).equals("true")) {
                        // Passing -1 for the first position means newImage looks only at group
                        // two. If both groups enable images, this load runs last and its picture
                        // is the one shown at startup.
                        newImage(goodsInfoBean.getSpcAll(), -1, 0, -1);
                    }

                    // Same as the call above, but now both names are set, so the key is complete
                    // for two groups.
                    locating(goodsInfoBean.getSpecItemList());
                    TagAdapter tagAdapter2 = new TagAdapter<GoodsInfoBean.SpcAllBean.SkuValueObjsBean>(
                            goodsInfoBean.getSpcAll().get(1).getSkuValueObjs()) {
                        @Override
                        public View getView(FlowLayout parent, int position, GoodsInfoBean.SpcAllBean.SkuValueObjsBean skuValueObjsBean) {
                            TextView tv = (TextView) mInflater.inflate(R.layout.layout_flow,
                                    flowLayout2, false);
                            tv.setText(skuValueObjsBean.getName());
                            return tv;
                        }
                    };
                    flowLayout2.setAdapter(tagAdapter2);
                    tagAdapter2.setSelectedList(0);

                    // A tap in row two rebuilds the key with the current row-one name, so the
                    // price reflects both selections.
                    flowLayout2.setOnTagClickListener((view, position, parent) -> {
                        tagAdapter2.setSelectedList(position);
                        skuName2 = goodsInfoBean.getSpcAll().get(1).getSkuValueObjs().get(position).getName();
                        locating(goodsInfoBean.getSpecItemList());
                        if (StringUtils.getStringEmpty(goodsInfoBean.getSpcAll().get(1).getEnableImg()).equals("true")) {
                            newImage(goodsInfoBean.getSpcAll(), -1, position, -1);
                        }
                        return true;
                    });
                } else if (goodsInfoBean.getSpcAll().size() == 3) {
                    //3个
                    rl_sku1.setVisibility(View.VISIBLE);
                    rl_sku2.setVisibility(View.VISIBLE);
                    rl_sku3.setVisibility(View.VISIBLE);
                    // In the three-group branch there are no intermediate locating calls. Only the
                    // single call after the branches prices the initial combination.
                    tv_skuName1.setText(goodsInfoBean.getSpcAll().get(0).getSkuName());
                    skuName1 = goodsInfoBean.getSpcAll().get(0).getSkuValueObjs().get(0).getName();
                    if (StringUtils.getStringEmpty(goodsInfoBean.getSpcAll().get(0).getEnableImg()).equals("true")) {
                        newImage(goodsInfoBean.getSpcAll(), 0, -1, -1);
                    }

                    TagAdapter tagAdapter = new TagAdapter<GoodsInfoBean.SpcAllBean.SkuValueObjsBean>(
                            goodsInfoBean.getSpcAll().get(0).getSkuValueObjs()) {
                        @Override
                        public View getView(FlowLayout parent, int position, GoodsInfoBean.SpcAllBean.SkuValueObjsBean skuValueObjsBean) {
                            TextView tv = (TextView) mInflater.inflate(R.layout.layout_flow,
                                    flowLayout1, false);
                            tv.setText(skuValueObjsBean.getName());
                            return tv;
                        }
                    };
                    flowLayout1.setAdapter(tagAdapter);
                    tagAdapter.setSelectedList(0);

                    flowLayout1.setOnTagClickListener((view, position, parent) -> {
                        tagAdapter.setSelectedList(position);
                        skuName1 = goodsInfoBean.getSpcAll().get(0).getSkuValueObjs().get(position).getName();
                        locating(goodsInfoBean.getSpecItemList());
                        if (StringUtils.getStringEmpty(goodsInfoBean.getSpcAll().get(0).getEnableImg()).equals("true")) {
                            newImage(goodsInfoBean.getSpcAll(), position, -1, -1);
                        }
                        return true;
                    });

                    tv_skuName2.setText(goodsInfoBean.getSpcAll().get(1).getSkuName());
                    skuName2 = goodsInfoBean.getSpcAll().get(1).getSkuValueObjs().get(0).getName();
                    if (StringUtils.getStringEmpty(goodsInfoBean.getSpcAll().get(1).getEnableImg()).equals("true")) {
                        newImage(goodsInfoBean.getSpcAll(), -1, 0, -1);
                    }

                    TagAdapter tagAdapter2 = new TagAdapter<GoodsInfoBean.SpcAllBean.SkuValueObjsBean>(
                            goodsInfoBean.getSpcAll().get(1).getSkuValueObjs()) {
                        @Override
                        public View getView(FlowLayout parent, int position, GoodsInfoBean.SpcAllBean.SkuValueObjsBean skuValueObjsBean) {
                            TextView tv = (TextView) mInflater.inflate(R.layout.layout_flow,
                                    flowLayout2, false);
                            tv.setText(skuValueObjsBean.getName());
                            return tv;
                        }
                    };
                    flowLayout2.setAdapter(tagAdapter2);
                    tagAdapter2.setSelectedList(0);

                    flowLayout2.setOnTagClickListener((view, position, parent) -> {
                        tagAdapter2.setSelectedList(position);
                        skuName2 = goodsInfoBean.getSpcAll().get(1).getSkuValueObjs().get(position).getName();
                        locating(goodsInfoBean.getSpecItemList());
                        if (StringUtils.getStringEmpty(goodsInfoBean.getSpcAll().get(1).getEnableImg()).equals("true")) {
                            newImage(goodsInfoBean.getSpcAll(), -1, position, -1);
                        }
                        return true;
                    });

                    tv_skuName3.setText(goodsInfoBean.getSpcAll().get(2).getSkuName());
                    skuName3 = goodsInfoBean.getSpcAll().get(2).getSkuValueObjs().get(0).getName();
                    if (StringUtils.getStringEmpty(goodsInfoBean.getSpcAll().get(2).getEnableImg()).equals("true")) {
                        // With all three groups image-enabled, this is the last load, so group
                        // three's first value image shows at startup.
                        newImage(goodsInfoBean.getSpcAll(), -1, -1, 0);
                    }

                    TagAdapter tagAdapter3 = new TagAdapter<GoodsInfoBean.SpcAllBean.SkuValueObjsBean>(
                            goodsInfoBean.getSpcAll().get(2).getSkuValueObjs()) {
                        @Override
                        public View getView(FlowLayout parent, int position, GoodsInfoBean.SpcAllBean.SkuValueObjsBean skuValueObjsBean) {
                            TextView tv = (TextView) mInflater.inflate(R.layout.layout_flow,
                                    flowLayout3, false);
                            tv.setText(skuValueObjsBean.getName());
                            return tv;
                        }
                    };
                    flowLayout3.setAdapter(tagAdapter3);
                    tagAdapter3.setSelectedList(0);

                    // The tagAdapter3 reference captured here keeps row three's selection separate
                    // from the other rows.
                    flowLayout3.setOnTagClickListener((view, position, parent) -> {
                        tagAdapter3.setSelectedList(position);
                        skuName3 = goodsInfoBean.getSpcAll().get(2).getSkuValueObjs().get(position).getName();
                        locating(goodsInfoBean.getSpecItemList());
                        if (StringUtils.getStringEmpty(goodsInfoBean.getSpcAll().get(2).getEnableImg()).equals("true")) {
                            newImage(goodsInfoBean.getSpcAll(), -1, -1, position);
                        }
                        return true;
                    });
                }
            }

            // Runs once after every preselection so the header price and stock match the default
            // combination. For example, first values Red and XL look up "Red,XL,".
            locating(goodsInfoBean.getSpecItemList());
        }
    }

    //定位sku
    private void locating(List<GoodsInfoBean.SpecItemListBean> list) {
        //规格名组合，如红色，XL，甜味 =》红色,XL,甜味
        String skuNames = skuName1 + "," + skuName2 + "," + skuName3;
        // Goods-level price and stock are restored first, so a previous spec's values never stay
        // on screen when the new combination has no match.
        tv_goodsPrice.setText(basePrice);
        if (isShowStock) {
            tv_goodsStock.setText(goodsInfoBean.getStock() + goodsInfoBean.getUnit());
        }
        // Every spec item is checked and each match is applied. If two items share a key, the
        // later one in the list wins.
        if (list != null && list.size() > 0) {
            for (int k = 0; k < list.size(); k++) {
                // Builds the item's key in the same order and with the same commas as skuNames.
                // For example, levels Red, XL and Sweet give "Red,XL,Sweet", which matches that
                // exact selection.
                String skuNameList = list.get(k).getSaOnelevel() + "," +
                        list.get(k).getSaTwolevel() + "," +
                        list.get(k).getSaThreelevel();
                if (skuNames.equals(skuNameList)) {
                    // The spec price replaces the header only when spcPcheck is "1". Otherwise the
                    // goods-level price set before the loop stays shown.
                    if (list.get(k).getSpcPcheck().equals("1")) {
                        String price = StringUtils.getCNYTwoDecimals(list.get(k).getSaPrice());
                        tv_goodsPrice.setText(price);
                    }
                    // Spec stock replaces the header only when stock display is on for the goods
                    // and this item's spcScheck is "1". Otherwise the goods-level stock restored
                    // above stays shown.
                    if (isShowStock && list.get(k).getSpcScheck().equals("1")) {
                        tv_goodsStock.setText(list.get(k).getSaStock() + goodsInfoBean.getUnit());
                    }
                }
            }
        }
    }

    //加载图片
    private void newImage(List<GoodsInfoBean.SpcAllBean> list, int pos1, int pos2, int pos3) {
        //一个规格
        if (list.size() == 1) {
            // A load needs three things: the group has images enabled, its position is not -1, and
            // the value's file path is non-empty. A failed check leaves the current image
            // unchanged, so an empty path keeps the previous picture.
            if (StringUtils.getStringEmpty(list.get(0).getEnableImg()).equals("true") &&
                    pos1 != -1 && !StringUtils.getStringEmpty(list.get(0).
                    getSkuValueObjs().get(pos1).getFilePath()).equals("")) {
                ImageLoader.loadRCornersImage(iv_goodsImg,
                        StringUtils.getOssLink(list.get(0).getSkuValueObjs().get(pos1).getFilePath()),
                        SizeUtils.dp2px(5));
            }
        }
        //两个规格
        if (list.size() == 2) {
            // Callers pass -1 for every group except the one being changed, so in practice only
            // one of these two checks can load per call.
            if (StringUtils.getStringEmpty(list.get(0).getEnableImg()).equals("true") &&
                    pos1 != -1 && !StringUtils.getStringEmpty(list.get(0).
                    getSkuValueObjs().get(pos1).getFilePath()).equals("")) {
                ImageLoader.loadRCornersImage(iv_goodsImg,
                        StringUtils.getOssLink(list.get(0).getSkuValueObjs().get(pos1).getFilePath()),
                        SizeUtils.dp2px(5));
            }
            if (StringUtils.getStringEmpty(list.get(1).getEnableImg()).equals("true") &&
                    pos2 != -1 && !StringUtils.getStringEmpty(list.get(1).
                    getSkuValueObjs().get(pos2).getFilePath()).equals("")) {
                ImageLoader.loadRCornersImage(iv_goodsImg,
                        StringUtils.getOssLink(list.get(1).getSkuValueObjs().get(pos2).getFilePath()),
                        SizeUtils.dp2px(5));
            }
        }
        // Groups are checked in order one, two, three, so if more than one loads, the last load
        // decides the image. For any list size other than 1, 2 or 3, nothing is loaded.
        if (list.size() == 3) {
            if (StringUtils.getStringEmpty(list.get(0).getEnableImg()).equals("true") &&
                    pos1 != -1 && !StringUtils.getStringEmpty(list.get(0).
                    getSkuValueObjs().get(pos1).getFilePath()).equals("")) {
                ImageLoader.loadRCornersImage(iv_goodsImg,
                        StringUtils.getOssLink(list.get(0).getSkuValueObjs().get(pos1).getFilePath()),
                        SizeUtils.dp2px(5));
            }
            if (StringUtils.getStringEmpty(list.get(1).getEnableImg()).equals("true") &&
                    pos2 != -1 && !StringUtils.getStringEmpty(list.get(1).
                    getSkuValueObjs().get(pos2).getFilePath()).equals("")) {
                ImageLoader.loadRCornersImage(iv_goodsImg,
                        StringUtils.getOssLink(list.get(1).getSkuValueObjs().get(pos2).getFilePath()),
                        SizeUtils.dp2px(5));
            }
            // The third group's image is used only when pos3 was given, which happens at startup
            // and on taps in flowLayout3.
            if (StringUtils.getStringEmpty(list.get(2).getEnableImg()).equals("true") &&
                    pos3 != -1 && !StringUtils.getStringEmpty(list.get(2).
                    getSkuValueObjs().get(pos3).getFilePath()).equals("")) {
                ImageLoader.loadRCornersImage(iv_goodsImg,
                        StringUtils.getOssLink(list.get(2).getSkuValueObjs().get(pos3).getFilePath()),
                        SizeUtils.dp2px(5));
            }
        }
    }
}
