package com.obvinex.merchant.module_home.entity;

/**
 * 申请页维护的品牌 (getBrand). No code reads a field of it yet: the screen that shows it adds
 * the fields it reads.
 */
public class BrandBean {
}
