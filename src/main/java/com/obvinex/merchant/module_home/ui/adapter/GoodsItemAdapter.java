/*
 * Binds each spec value of a caller-filled list to the spec item layout: a picture with 5 dp
 * rounded corners, and the value's name.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsSpecBean;

/**
 * The values of a spec group with pictures, in the goods detail: each value's picture (already a
 * full url, or none) and name.
 */
public class GoodsItemAdapter extends BaseQuickAdapter<GoodsSpecBean, BaseViewHolder> {
    public GoodsItemAdapter() {
        super(R.layout.home_item_goods_spec, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsSpecBean item) {
        // getOssLink is not applied here, unlike in EditAdapter and GoodsAdapter, so the bean's
        // value goes straight to the loader.
        ImageLoader.loadRCornersImage((ImageView) holder.getView(R.id.iv_image), item.getSpecImage(), SizeUtils.dp2px(5));
        holder.setText(R.id.tv_name, StringUtils.getStringEmpty(item.getSpecName()));
    }
}
