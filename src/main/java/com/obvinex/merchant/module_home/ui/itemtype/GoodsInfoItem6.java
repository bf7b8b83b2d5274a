/*
 * Shows the images of row type 6 in a nine-photo grid and opens a full-screen preview of the
 * tapped photo. The provider is itself the grid's delegate, so one instance handles clicks for
 * every row it binds. It learns which photo was hit from the callback arguments.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import android.view.View;

import cc.shinichi.library.ImagePreview;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

import java.util.List;

public class GoodsInfoItem6 extends BaseItemProvider<GoodsInfoBean> implements BGANinePhotoLayout.Delegate{


    @Override
    public int getLayoutId() {
        return R.layout.goods_info_item6;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsInfoBean goodsInfoBean) {
        BGANinePhotoLayout nineLayout = helper.getView(R.id.nineLayout);
        nineLayout.setDelegate(this);
        // Expand mode is turned on before the data is set, so the grid lays out the image list in
        // its expanded form.
        nineLayout.setIsExpand(true);
        nineLayout.setData(goodsInfoBean.getImages());

    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // The callback's own list and position go straight into the preview, so the index always
        // matches the list shown. Downloading is turned off.
        ImagePreview
                .getInstance()
                .setContext(view.getContext())
                .setIndex(position)
                .setImageList(models)
                .setShowDownButton(false)
                .start();
    }

    @Override
    public int getItemViewType() {
        return 6;
    }

    /**
     * The delegate interface requires this method, and tapping expand does nothing here.
     */
    @Override
    public void onClickExpand(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {

    }
}
