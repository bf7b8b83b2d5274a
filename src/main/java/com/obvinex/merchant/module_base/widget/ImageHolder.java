/*
 * Holder whose item view is itself the image. Passing any other view type fails the cast with
 * ClassCastException.
 */
package com.obvinex.merchant.module_base.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(View itemView) {
        super(itemView);
        this.imageView = (ImageView) itemView;
    }
}
