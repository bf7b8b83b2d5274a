/*
 * Item provider for view type 5; it shows the row's image list in a nine-photo grid and opens a
 * full-screen preview when a photo is tapped. The provider is its own grid delegate, so the grid
 * hands the tapped index and the whole image list back to the click callback below.
 */
package com.obvinex.merchant.module_mine.ui.itemtype;

import android.view.View;

import cc.shinichi.library.ImagePreview;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_mine.R;
import com.obvinex.merchant.module_mine.entity.AgreementInfoBean;

import java.util.List;

public class MineAgItem5 extends BaseItemProvider<AgreementInfoBean> implements BGANinePhotoLayout.Delegate {
    @Override
    public int getLayoutId() {
        return R.layout.mine_item_agreement5;
    }

    @Override
    public void convert(BaseViewHolder helper, AgreementInfoBean data) {

        BGANinePhotoLayout nineLayout = helper.getView(R.id.nineLayout);
        // Set on every bind because row views are recycled, and one provider instance handles the
        // clicks for all rows.
        nineLayout.setDelegate(this);
        // The grid is put into its expanded state before the images are handed to it.
        nineLayout.setIsExpand(true);
        nineLayout.setData(data.getImages());
    }

    /**
     * The preview starts at the tapped index over the full list; for example, tapping the third of
     * five photos opens index 2, and the download button stays hidden.
     */
    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // 加载大图
        ImagePreview.getInstance()
                .setContext(view.getContext())
                .setIndex(position)
                .setImageList(models)
                .setShowDownButton(false)
                .start();
    }

    @Override
    public int getItemViewType() {
        // Matched against rows whose item type is 5 in AgreementInfoAdapter.
        return 5;
    }

    /**
     * Left empty, so the grid's expand callback triggers nothing here.
     */
    @Override
    public void onClickExpand(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
    }

}
