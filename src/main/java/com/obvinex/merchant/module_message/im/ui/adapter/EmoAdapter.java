/*
 * Binds emoji grid cells from a list of EmoBean, showing each cell as the background of the
 * et_emoji view in item_emoji.
 */
package com.obvinex.merchant.module_message.im.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.im.entity.EmoBean;

import java.util.List;

/**
 * 表情
 */
public class EmoAdapter extends BaseQuickAdapter<EmoBean, BaseViewHolder> {
    public EmoAdapter(List<EmoBean> list,int emojiWidth, int emojiHeight) {
        super(R.layout.item_emoji, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, EmoBean item) {
        // A name of "0" marks the delete key, which shows the fixed delete icon. Every other
        // item's getImage() is used as a drawable resource id.
        if (item.getName().equals("0")){
            helper.setBackgroundResource(R.id.et_emoji, R.drawable.icon_emoji_delete);
        }else {
            helper.setBackgroundResource(R.id.et_emoji, item.getImage());
        }

    }
}
