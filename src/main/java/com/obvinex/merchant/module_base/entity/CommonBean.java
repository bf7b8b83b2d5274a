package com.obvinex.merchant.module_base.entity;

/**
 * Has no fields: the payload of calls whose answer is only success or failure.
 */
public class CommonBean {
}
