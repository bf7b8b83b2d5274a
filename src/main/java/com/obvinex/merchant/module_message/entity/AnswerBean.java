/*
 * Leaf node of the question-and-answer tree, holding the answer text. getChildNode returns null
 * rather than an empty list, so it never has children.
 */
package com.obvinex.merchant.module_message.entity;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * Child node under a QuestionBean: the answer text; it has no children of its own.
 */
public class AnswerBean extends BaseNode {
    private String title;

    public AnswerBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
