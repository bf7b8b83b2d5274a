package com.obvinex.merchant.module_home.entity;

/**
 * One row of the goods edit list (getModifyGoodsInforList). No code reads a field of it yet: the screen that shows it adds
 * the fields it reads.
 */
public class EditBean {
}
