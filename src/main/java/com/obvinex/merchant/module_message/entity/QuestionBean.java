/*
 * Expandable tree node for one question in the adapter library's node list, holding a title, an
 * aId and the child nodes given at construction. It starts collapsed, and getChildNode returns the
 * very list passed in, so later changes to that list show up as this node's children.
 */
package com.obvinex.merchant.module_message.entity;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class QuestionBean extends BaseExpandNode {
    private String title;
    private String aId;
    private List<BaseNode> childNode;

    public QuestionBean(List<BaseNode> childNode,String title,String aId) {
        this.childNode = childNode;
        this.title = title;
        this.aId = aId;
        setExpanded(false);
    }

    public String getTitle() {
        return title;
    }

    public String getaId() {
        return aId;
    }

    @Override
    public List<BaseNode> getChildNode() {

        return childNode;
    }


}
