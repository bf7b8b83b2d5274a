/*
 * Banner adapter whose data are drawable resource ids. Each holder is inflated from the
 * banner_image layout and bound by setting the id as its image resource.
 */
package com.obvinex.merchant.module_base.widget;

import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.obvinex.merchant.module_base.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class ImageAdapter extends BannerAdapter<Integer, ImageHolder> {

    public ImageAdapter(List<Integer> mDatas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(mDatas);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The cast requires the root of banner_image to be an ImageView.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        //通过裁剪实现圆角
        if (Build.VERSION.SDK_INT >= 21) {
            // Rounding works by clipping, so it is applied only on API 21 and later; older devices
            // show square corners.
            BannerUtils.setBannerRound(imageView, 20);
        }
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, Integer data, int position, int size) {
        holder.imageView.setImageResource(data);
    }
}
