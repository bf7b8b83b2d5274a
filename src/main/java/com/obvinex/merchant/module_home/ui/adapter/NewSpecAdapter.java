/*
 * Shows one spec as a header row (type 1) followed by square image tiles (type 2), with the type
 * read from each bean. A tile with an uploaded picture shows it with rounded corners and a visible
 * delete control. Without a picture it shows an upload placeholder and hides that control. Taps on
 * the registered delete views go to the child-click listener.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.NewSpecTwoBean;

public class NewSpecAdapter extends BaseMultiItemQuickAdapter<NewSpecTwoBean, BaseViewHolder> {
    public NewSpecAdapter() {
        super(null);
        addItemType(1,R.layout.item_new_spec1);
        addItemType(2,R.layout.item_new_spec2);
        // Only ll_delete3 is shown or hidden in convert, but taps on all three ids are forwarded
        // to the child-click listener.
        addChildClickViewIds(R.id.ll_delete,R.id.ll_delete2,R.id.ll_delete3);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewSpecTwoBean item) {
        switch (holder.getItemViewType()){
            case 1 :
                holder.setText(R.id.tv_name,item.getSpecName());
                break;
            case 2 :
                int width = ScreenUtils.getScreenWidth();
                LinearLayout ll_delete = holder.getView(R.id.ll_delete3);
                CardView cardView = holder.getView(R.id.cardView);
                ImageView iv_image = holder.getView(R.id.iv_image);
                ViewGroup.LayoutParams cla1 = cardView.getLayoutParams();
                // The size is set on every bind because holders are recycled. At 1080px and
                // density 3, 50dp is 150px, giving (1080 - 150) / 4 = 232px after integer
                // division.
                cla1.width = (width - SizeUtils.dp2px(50))/4;
                cla1.height = (width - SizeUtils.dp2px(50))/4;
                cardView.setLayoutParams(cla1);
                holder.setText(R.id.tv_name,item.getSpecName());
                // The image and the delete control's visibility change together, so a recycled
                // tile never keeps a delete control over the placeholder.
                if (!StringUtils.getStringEmpty(item.getSpecImage()).equals(""))  {
                    ImageLoader.loadRCornersImage(iv_image,StringUtils.getOssLink(item.getSpecImage()),SizeUtils.dp2px(5));
                    ll_delete.setVisibility(View.VISIBLE);
                } else {
                    iv_image.setImageResource(R.drawable.icon_upload_photos);
                    ll_delete.setVisibility(View.GONE);
                }
                break;
        }


    }
}
