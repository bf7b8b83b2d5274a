/*
 * One saved quick-reply text of the factory with its id, read-only.
 */
package com.obvinex.merchant.module_message.entity;

/**
 * One quick reply of the factory: a text the merchant can drop into a chat.
 */
public class CustomReplyBean {
    private String id;
    private String answer;

    public String getId() {
        return id;
    }

    public String getAnswer() {
        return answer;
    }
}
