/*
 * Holds only the notice count, read-only.
 */
package com.obvinex.merchant.module_message.entity;

/**
 * The number of service notices of the factory.
 */
public class NoticeCountBean {
    private int count;

    public int getCount() {
        return count;
    }
}
