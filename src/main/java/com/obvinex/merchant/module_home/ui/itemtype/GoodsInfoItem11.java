/*
 * Renders row type 11 as a title taken from the bean's content plus one tag per goods spec in a
 * wrapping flow layout. The flowLayout field is set again on every bind and read by the tag
 * adapter's getView, which inflates each tag against it.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;
import com.obvinex.merchant.module_home.entity.GoodsSpecBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class GoodsInfoItem11 extends BaseItemProvider<GoodsInfoBean> {

    private TagFlowLayout flowLayout;
    @Override
    public int getLayoutId() {
        return R.layout.goods_info_item11;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsInfoBean goodsInfoBean) {
        helper.setText(R.id.tv_name,goodsInfoBean.getContent());
        flowLayout = helper.getView(R.id.flowLayout);
        // Gives the tag adapter the bean's spec list; each spec becomes one tag showing its spec
        // name.
        TagAdapter tagAdapter = new TagAdapter<GoodsSpecBean>(goodsInfoBean.getGoodsSpecBeans()) {
            @Override
            public View getView(FlowLayout parent, int position, GoodsSpecBean o) {
                // Inflating with the flow layout as parent but attachToRoot false gives the tag
                // suitable layout params, and TagFlowLayout adds the returned view itself.
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_flow1,flowLayout,false);
                tv.setText(o.getSpecName());
                return tv;
            }
        };
        flowLayout.setAdapter(tagAdapter);



    }

    @Override
    public int getItemViewType() {
        return 11;
    }
}
