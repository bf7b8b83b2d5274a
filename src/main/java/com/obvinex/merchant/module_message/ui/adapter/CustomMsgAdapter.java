/*
 * Shows auto-replies as a two-level tree in a BaseNodeAdapter. Each QuestionBean is a type-1 row,
 * and any other node is a type-2 row rendered as an AnswerBean. getItemType picks the provider for
 * each row, and tapping a question row expands or collapses the nodes under it.
 */
package com.obvinex.merchant.module_message.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.entity.AnswerBean;
import com.obvinex.merchant.module_message.entity.QuestionBean;

import java.util.List;

/**
 * The auto-replies as a tree: a question row (view type 1) that a tap opens or closes, and its
 * answer row (view type 2) below it.
 */
public class CustomMsgAdapter extends BaseNodeAdapter {
    public CustomMsgAdapter() {
        // Starts with no data; the tree is supplied later.
        super(null);
        addNodeProvider(new BaseNodeProvider() {
            @Override
            public int getItemViewType() {
                return 1;
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_message_question;
            }

            @Override
            public void convert(BaseViewHolder holder, BaseNode item) {
                holder.setText(R.id.tv_question, ((QuestionBean) item).getTitle());
            }

            @Override
            public void onClick(BaseViewHolder holder, View view, BaseNode data, int position) {
                // The two true flags animate the toggle and notify the change; null passes no
                // payload.
                getAdapter().expandOrCollapse(position, true, true, null);
            }
        });
        addNodeProvider(new BaseNodeProvider() {
            @Override
            public int getItemViewType() {
                return 2;
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_message_answer;
            }

            @Override
            public void convert(BaseViewHolder holder, BaseNode item) {
                holder.setText(R.id.tv_answer, ((AnswerBean) item).getTitle());
            }
        });
    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        // Any node that is not a QuestionBean counts as type 2, so every such node must be an
        // AnswerBean for the answer provider's cast to hold.
        return data.get(position) instanceof QuestionBean ? 1 : 2;
    }
}
