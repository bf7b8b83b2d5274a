/*
 * Fills the need item layout from a caller-filled list, choosing for each row between the add icon
 * and the loaded image.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.NeedListBean;

/**
 * The certificates a category needs: each name with its uploaded image, or the add tile.
 */
public class NeedAdapter extends BaseQuickAdapter<NeedListBean, BaseViewHolder> {
    public NeedAdapter() {
        super(R.layout.item_need, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, NeedListBean item) {
        holder.setText(R.id.tv_name, StringUtils.getStringEmpty(item.getName()));
        ImageView ivImage = holder.getView(R.id.iv_image);
        // An image that StringUtils.getStringEmpty turns into "" shows the add icon; any other
        // value goes through getOssLink and is loaded.
        if (StringUtils.getStringEmpty(item.getImage()).equals("")) {
            ivImage.setImageResource(R.drawable.icon_home_add);
        } else {
            ImageLoader.loadImage(StringUtils.getOssLink(item.getImage()), ivImage);
        }
    }
}
