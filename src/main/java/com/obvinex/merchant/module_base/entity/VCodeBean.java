/*
 * Declares no fields or methods, so it carries no data and serves only as a type.
 */
package com.obvinex.merchant.module_base.entity;

public class VCodeBean {
}
