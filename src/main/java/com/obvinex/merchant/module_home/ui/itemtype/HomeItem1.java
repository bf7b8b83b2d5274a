/*
 * Draws home row type 1 as a banner sized from the screen width, running a looping carousel of
 * three bundled drawables. The images are fixed in code, so the bean passed to convert is never
 * read. Each bind creates a new ImageAdapter and starts the banner again.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.widget.ImageAdapter;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.HomeMergeBean;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.AlphaPageTransformer;

import java.util.ArrayList;
import java.util.List;

public class HomeItem1 extends BaseItemProvider<HomeMergeBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item1;
    }

    @Override
    public void convert(BaseViewHolder helper, HomeMergeBean homeMergeBean) {

        int screenWidth = ScreenUtils.getScreenWidth();
        Banner banner = helper.getView(R.id.banner);

        // The cast needs the banner's parent in home_item1 to be a RelativeLayout, or a
        // ClassCastException is thrown.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        // The height keeps an 810:400 ratio to the screen width minus 60dp. For example, a 1080px
        // screen at 3x density gives (1080 - 180) * 400 / 810 = 444px after integer division.
        // Multiplying before dividing keeps the remainder from being lost early.
        int height = (screenWidth - SizeUtils.dp2px(60)) * 400 / 810;
        layoutParams.width = screenWidth;
        layoutParams.height = height;

        banner.setLayoutParams(layoutParams);

        List<Integer> list = new ArrayList<>();
        list.add(R.drawable.icon_home8);
        list.add(R.drawable.icon_home9);
        list.add(R.drawable.icon_home10);

        // The true argument makes the carousel loop without end.
        banner.setAdapter(new ImageAdapter(list),true);
        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        // Gallery mode is set with 20 and 10 as its size values and 0.9 as the scale for the pages
        // beside the current one.
        banner.setBannerGalleryEffect(20,10,0.9f);
        banner.addPageTransformer(new AlphaPageTransformer());
        banner.start();

    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}
