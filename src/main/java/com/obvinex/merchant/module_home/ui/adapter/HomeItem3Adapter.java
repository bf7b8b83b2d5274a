/*
 * Binds each home grid tile: the card is resized to a square a quarter of the screen width less
 * 100dp, then the name and a drawable resource image are filled in from the bean.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.HomeItem3Bean;

public class HomeItem3Adapter extends BaseQuickAdapter<HomeItem3Bean, BaseViewHolder> {
    public HomeItem3Adapter() {
        super(R.layout.home_item_3, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeItem3Bean item) {
        int width = ScreenUtils.getScreenWidth();
        CardView cardView = holder.getView(R.id.cardView);
        // The cast assumes the card's parent is a LinearLayout; any other parent throws
        // ClassCastException here.
        LinearLayout.LayoutParams cla1 = (LinearLayout.LayoutParams) cardView.getLayoutParams();
        // At 1080px and density 3, 100dp is 300px, so each side is (1080 - 300) / 4 = 195px.
        cla1.width = (width - SizeUtils.dp2px(100))/4;
        cla1.height = (width - SizeUtils.dp2px(100))/4;
        cardView.setLayoutParams(cla1);
        ImageView iv_image = holder.getView(R.id.iv_image);
        holder.setText(R.id.tv_name,item.getName());
        iv_image.setImageResource(item.getImage());
    }
}
