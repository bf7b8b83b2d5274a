/*
 * Renders the entries of one spec inside the nested grid: type 1 shows a name only, and type 2
 * shows a square image with the name.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.SpecOneBean;

public class SpecAdapter1 extends BaseMultiItemQuickAdapter<SpecOneBean, BaseViewHolder> {
    public SpecAdapter1() {
        super(null);
        addItemType(1, R.layout.item_spec1);
        addItemType(2, R.layout.item_spec2);
    }

    @Override
    protected void convert(BaseViewHolder holder, SpecOneBean item) {
        switch (holder.getItemViewType()) {
            case 1:
                holder.setText(R.id.tv_specName, item.getSpecName());
                break;
            case 2:
                int width = ScreenUtils.getScreenWidth();
                ImageView iv_specImage = holder.getView(R.id.iv_specImage);
                ViewGroup.LayoutParams lp1 = iv_specImage.getLayoutParams();
                // At 1080px and density 3, 70dp is 210px, giving (1080 - 210) / 4 = 217px per side
                // after integer division. Width and height match to keep the image square.
                lp1.width = (width - SizeUtils.dp2px(70)) / 4;
                lp1.height = (width - SizeUtils.dp2px(70)) / 4;
                iv_specImage.setLayoutParams(lp1);
                // The stored image value is handed to ImageLoader as it is, with no corner radius.
                ImageLoader.loadImage(item.getSpecImage(), iv_specImage);
                holder.setText(R.id.tv_specName, item.getSpecName());
                break;
        }
    }
}
