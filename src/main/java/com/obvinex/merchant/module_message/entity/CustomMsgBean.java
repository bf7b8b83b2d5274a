/*
 * One auto-reply pair of the factory, read through getters only. The id identifies the pair, and
 * question and answer are shown as sent.
 */
package com.obvinex.merchant.module_message.entity;

/**
 * One auto-reply of the factory: a customer's question and the answer sent to it.
 */
public class CustomMsgBean {
    private String id;
    private String question;
    private String answer;

    public String getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
