/*
 * Binds a mixed list of header and goods rows. Each bean's item type picks its layout when the
 * view is created and picks its branch in convert. Goods rows share the row layout of the edit
 * list but show stock instead of a unit.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsBean;

/**
 * The goods lists of 商品管理: type 1 rows are date headers, type 2 rows are goods with their state
 * (isUse 0 已上架, 1 已下架, 2 已冻结, 3 待审核).
 */
public class GoodsAdapter extends BaseMultiItemQuickAdapter<GoodsBean, BaseViewHolder> {
    public GoodsAdapter() {
        // The list starts empty. addItemType maps each item type to its layout, so this adapter
        // registers no layout for a bean of any other type.
        super(null);
        addItemType(1, R.layout.home_item_goods_header);
        addItemType(2, R.layout.item_item_goods_data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsBean item) {
        switch (holder.getItemViewType()) {
            case 1:
                // Header rows show only their content text, which is not normalised like the goods
                // fields are.
                holder.setText(R.id.tv_header, item.getContent());
                break;
            case 2:
                TextView tv_goodsStart = holder.getView(R.id.tv_goodsStart);
                // The value is compared as text, like the status in EditAdapter.
                String isUse = StringUtils.getStringEmpty(item.getIsUse());
                if (isUse.equals("0")) {
                    tv_goodsStart.setText("已上架");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.colorTheme));
                } else if (isUse.equals("1")) {
                    tv_goodsStart.setText("已下架");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color11));
                } else if (isUse.equals("2")) {
                    tv_goodsStart.setText("已冻结");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color14));
                } else if (isUse.equals("3")) {
                    tv_goodsStart.setText("待审核");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color11));
                } else {
                    tv_goodsStart.setText("其他");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.colorBlack));
                }
                holder.setText(R.id.tv_createTime, StringUtils.getStringEmpty(item.getCreatedAt()));
                // The image is turned into a link and given 5 dp corners, the same as in
                // EditAdapter.
                ImageLoader.loadRCornersImage((ImageView) holder.getView(R.id.iv_goodsImage), StringUtils.getOssLink(item.getImage()), SizeUtils.dp2px(5));
                holder.setText(R.id.tv_goodsName, StringUtils.getStringEmpty(item.getName()));
                // Stock goes through getNumberEmpty rather than getStringEmpty; it is the only
                // numeric field in this row.
                holder.setText(R.id.tv_goodsSpec, "库存: " + StringUtils.getNumberEmpty(item.getStock()));
                holder.setText(R.id.tv_goodsPrice, StringUtils.getCNYTwoDecimals(item.getPrice()));
                break;
        }
    }
}
