/*
 * Declares a class with no fields or methods, so its instances hold no data.
 */
package com.obvinex.merchant.module_home.entity;

public class SecondGoodsBean {
}
