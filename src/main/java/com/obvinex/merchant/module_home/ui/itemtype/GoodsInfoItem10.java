/*
 * Renders row type 10 as a four-column grid of goods specs and opens a full-screen image preview
 * when a cell is tapped. Each bind builds a new GoodsItemAdapter and click listener. A recycled
 * row therefore never keeps the previous bean's specs or click target.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;
import com.obvinex.merchant.module_home.ui.adapter.GoodsItemAdapter;

public class GoodsInfoItem10 extends BaseItemProvider<GoodsInfoBean> {

    private static final String TAG = "GoodsInfoItem9";

    @Override
    public int getLayoutId() {
        return R.layout.goods_info_item10;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsInfoBean goodsInfoBean) {
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        // The grid has four columns, so specs wrap to a new row after every fourth cell.
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(),4);
        recyclerView.setLayoutManager(layoutManager);
        GoodsItemAdapter adapter = new GoodsItemAdapter();
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped cell's position in the spec list becomes the preview index into
                // getImages(). Images and specs must therefore be in the same order. The preview
                // does not offer a download button.
                ImagePreview
                        .getInstance()
                        .setContext(view.getContext())
                        .setIndex(position)
                        .setImageList(goodsInfoBean.getImages())
                        .setShowDownButton(false)
                        .start();
            }
        });

        // Setting the list fills the grid with one cell per spec; an empty spec list leaves it
        // with no cells.
        adapter.setList(goodsInfoBean.getGoodsSpecBeans());

    }

    @Override
    public int getItemViewType() {
        return 10;
    }
}
