/*
 * Renders the goods detail as typed rows, and each bean's item type picks the registered provider
 * that draws it. The providers are made once in the constructor and live as long as the adapter.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;
import com.obvinex.merchant.module_home.ui.itemtype.GoodsInfoItem1;
import com.obvinex.merchant.module_home.ui.itemtype.GoodsInfoItem10;
import com.obvinex.merchant.module_home.ui.itemtype.GoodsInfoItem11;
import com.obvinex.merchant.module_home.ui.itemtype.GoodsInfoItem12;
import com.obvinex.merchant.module_home.ui.itemtype.GoodsInfoItem2;
import com.obvinex.merchant.module_home.ui.itemtype.GoodsInfoItem3;
import com.obvinex.merchant.module_home.ui.itemtype.GoodsInfoItem4;
import com.obvinex.merchant.module_home.ui.itemtype.GoodsInfoItem5;
import com.obvinex.merchant.module_home.ui.itemtype.GoodsInfoItem6;
import com.obvinex.merchant.module_home.ui.itemtype.GoodsInfoItem7;
import com.obvinex.merchant.module_home.ui.itemtype.GoodsInfoItem8;
import com.obvinex.merchant.module_home.ui.itemtype.GoodsInfoItem9;

import java.util.List;

/**
 * The goods detail: one provider per row type 1..12; the spec row's 详情 and the button row's
 * buttons reach the activity's child click listener.
 */
public class GoodsInfoAdapter extends BaseProviderMultiAdapter<GoodsInfoBean> {
    /**
     * This provider is kept in a field, unlike the others, so onCancel reaches the same instance
     * that is registered to draw the video row.
     */
    private final GoodsInfoItem7 videoItem = new GoodsInfoItem7();

    public GoodsInfoAdapter() {
        super(null);
        addItemProvider(new GoodsInfoItem1());
        addItemProvider(new GoodsInfoItem2());
        addItemProvider(new GoodsInfoItem3());
        addItemProvider(new GoodsInfoItem4());
        addItemProvider(new GoodsInfoItem5());
        addItemProvider(new GoodsInfoItem6());
        addItemProvider(videoItem);
        addItemProvider(new GoodsInfoItem8());
        addItemProvider(new GoodsInfoItem9());
        addItemProvider(new GoodsInfoItem10());
        addItemProvider(new GoodsInfoItem11());
        addItemProvider(new GoodsInfoItem12());
        // Only these four ids produce child click events; a new clickable view in a provider's
        // layout must be added here before it reaches the listener.
        addChildClickViewIds(R.id.tv_specInfo, R.id.tv_btn1, R.id.tv_btn2, R.id.tv_btn3);
    }

    @Override
    protected int getItemType(List<? extends GoodsInfoBean> data, int position) {
        // The returned value must equal the item type that one of the registered providers
        // declares.
        return data.get(position).getItemType();
    }

    /** Stops the video when the screen closes. */
    public void onCancel() {
        videoItem.releaseAll();
    }
}
