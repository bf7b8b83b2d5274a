/*
 * A single read-only name; the class has no setter or constructor that fills it.
 */
package com.obvinex.merchant.module_order.entity;

/**
 * An express company the shipping screen offers; its name is sent as the order's delivery method.
 */
public class ExpressAgeBean {
    private String name;

    public String getName() {
        return name;
    }
}
