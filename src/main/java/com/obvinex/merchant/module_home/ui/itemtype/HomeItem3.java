/*
 * Draws home row type 3 as a four-column grid of shortcut entries taken from the bean's list.
 * Tapping an entry opens a screen chosen by that entry's item type. A new HomeItem3Adapter and
 * click lambda are created on each bind, and the lambda reads entries back from that adapter by
 * position.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.HomeMergeBean;
import com.obvinex.merchant.module_home.ui.activity.EditActivity;
import com.obvinex.merchant.module_home.ui.activity.GoodsActivity;
import com.obvinex.merchant.module_home.ui.activity.PutAwayActivity;
import com.obvinex.merchant.module_home.ui.activity.SoldOutActivity;
import com.obvinex.merchant.module_home.ui.activity.UploadGoodsActivity;
import com.obvinex.merchant.module_home.ui.adapter.HomeItem3Adapter;

public class HomeItem3 extends BaseItemProvider<HomeMergeBean> {
    @Override
    public int getLayoutId() {
        return R.layout.home_item3;
    }

    @Override
    public void convert(BaseViewHolder helper, HomeMergeBean homeMergeBean) {
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(),4);
        recyclerView.setLayoutManager(layoutManager);

        HomeItem3Adapter adapter = new HomeItem3Adapter();
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((baseQuickAdapter, view, pos) -> {
            // Types 1 to 5 open, in order, the upload, put-away, sold-out, goods and edit
            // activities. Any other type ignores the tap. The entry is looked up again in each
            // branch, so it must exist at pos.
            if (adapter.getItem(pos).getItemType() == 1){
                Intent intent = new Intent(getContext(), UploadGoodsActivity.class);
                // The upload screen is given a goodsId extra set to an empty string rather than
                // leaving the extra out.
                intent.putExtra("goodsId","");
                getContext().startActivity(intent);
            } else if (adapter.getItem(pos).getItemType() == 2){
                getContext().startActivity(new Intent(getContext(), PutAwayActivity.class));
            } else if (adapter.getItem(pos).getItemType() == 3){
                getContext().startActivity(new Intent(getContext(), SoldOutActivity.class));
            } else if (adapter.getItem(pos).getItemType() == 4){
                getContext().startActivity(new Intent(getContext(), GoodsActivity.class));
            } else if (adapter.getItem(pos).getItemType() == 5){
                getContext().startActivity(new Intent(getContext(), EditActivity.class));
            }
        });

        // The list is set after the click handler is attached, and an empty list shows no shortcut
        // entries.
        adapter.setList(homeMergeBean.getList());

    }

    @Override
    public int getItemViewType() {
        return 3;
    }
}
