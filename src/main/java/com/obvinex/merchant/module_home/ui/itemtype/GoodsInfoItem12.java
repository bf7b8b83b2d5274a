/*
 * Chooses which bottom action controls row type 12 shows, using a status code held in the bean's
 * content string.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

public class GoodsInfoItem12 extends BaseItemProvider<GoodsInfoBean> {


    @Override
    public int getLayoutId() {
        return R.layout.goods_info_item12;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsInfoBean goodsInfoBean) {

        TextView tv_btn1 = helper.getView(R.id.tv_btn1);
        TextView tv_btn2 = helper.getView(R.id.tv_btn2);
        TextView tv_btn3 = helper.getView(R.id.tv_btn3);

        LinearLayout ll_bottom1 = helper.getView(R.id.ll_bottom1);

        // getContent() must not be null, because switching on a null String throws
        // NullPointerException.
        switch(goodsInfoBean.getContent()){
            // Status "0" shows the ll_bottom1 bar, hides tv_btn3 and gives the bar's first two
            // buttons fixed labels.
            case "0":

                ll_bottom1.setVisibility(View.VISIBLE);
                tv_btn3.setVisibility(View.GONE);

                tv_btn1.setText("下架");
                tv_btn2.setText("编辑");
                break;
            // Status "1" is the reverse: the bar is hidden and only tv_btn3 is visible.
            case "1":
                ll_bottom1.setVisibility(View.GONE);
                tv_btn3.setVisibility(View.VISIBLE);
                break;
            // Every branch sets both visibilities, so a recycled row never keeps the state of an
            // earlier bean; unknown codes hide all actions.
            default:
                ll_bottom1.setVisibility(View.GONE);
                tv_btn3.setVisibility(View.GONE);
                break;
        }




    }

    @Override
    public int getItemViewType() {
        return 12;
    }
}
