package com.obvinex.merchant.module_home.entity;

/**
 * A goods edit request (getModifyGoodsInfor). No code reads a field of it yet: the screen that shows it adds
 * the fields it reads.
 */
public class EditInfoBean {
}
