/*
 * A service notice's title, content and time, all read-only strings.
 */
package com.obvinex.merchant.module_message.entity;

/**
 * One service notice sent to the factory.
 */
public class ServiceNoticeBean {
    private String title;
    private String content;
    private String time;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
