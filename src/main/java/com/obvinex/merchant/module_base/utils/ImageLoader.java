/*
 * The request is bound to the view's own lifecycle. A newer load into the same view replaces the
 * pending one.
 */
package com.obvinex.merchant.module_base.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads pictures from a url into a view, through Glide.
 */
public class ImageLoader {
    public static void loadImage(String url, ImageView imageView) {
        // Glide.with(imageView) takes the lifecycle from the view's window, so the load stops when
        // its screen goes away.
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void loadRCornersImage(ImageView imageView, String url, int radius) {
        // The order of transforms matters. The picture is cropped to the view first, so the radius
        // rounds the visible corners rather than corners cropped away.
        Glide.with(imageView).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * Also plays an animated picture (Glide plays GIFs), with rounded corners.
     */
    public static void loadDynamicImage(String url, ImageView imageView, int radius) {
        // Adds nothing to loadRCornersImage; only the argument order differs.
        loadRCornersImage(imageView, url, radius);
    }
}
