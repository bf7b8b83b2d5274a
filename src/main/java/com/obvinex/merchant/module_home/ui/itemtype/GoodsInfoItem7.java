/*
 * Binds a video player in row type 7, using the bean's content as the video source and content1 as
 * the URL of the poster image.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import cn.jzvd.Jzvd;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.widget.MyJzvdStd;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

public class GoodsInfoItem7 extends BaseItemProvider<GoodsInfoBean> {


    @Override
    public int getLayoutId() {
        return R.layout.goods_info_item7;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsInfoBean goodsInfoBean) {

        MyJzvdStd jzVideo = helper.getView(R.id.jz_video);

        // This is a static flag of the Jzvd library. Setting it affects every Jzvd player, which
        // will then treat the mobile-data tip as already shown.
        Jzvd.WIFI_TIP_DIALOG_SHOWED = true;
        jzVideo.setUp(goodsInfoBean.getContent(), "");
        ImageLoader.loadImage(goodsInfoBean.getContent1(),jzVideo.posterImageView);


    }


    /**
     * Releases every Jzvd video, not only the player bound in this row.
     */
    public void releaseAll(){
        Jzvd.releaseAllVideos();
    }


    @Override
    public int getItemViewType() {
        return 7;
    }
}
