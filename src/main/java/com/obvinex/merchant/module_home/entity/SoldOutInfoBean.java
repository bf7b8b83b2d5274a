package com.obvinex.merchant.module_home.entity;

/**
 * A delisting request (getGoodsShelvesInfor). No code reads a field of it yet: the screen that shows it adds
 * the fields it reads.
 */
public class SoldOutInfoBean {
}
