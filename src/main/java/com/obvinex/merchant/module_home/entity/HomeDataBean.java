/*
 * Holds three metrics, toSum, payNum and browseCount, each as a today/yesterday pair of Strings
 * with plain getters and setters. Nothing is parsed or computed here, so any difference such as
 * today minus yesterday must be worked out by the caller after converting both values and handling
 * null.
 */
package com.obvinex.merchant.module_home.entity;

public class HomeDataBean {

    /**
     * The fields come in Today/Yesterday pairs, but their declaration order does not keep each
     * pair together; toSumYesterday, for instance, is declared last.
     */
    private String toSumToday;
    private String payNumToday;
    private String payNumYesterday;
    private String browseCountYesterday;
    private String browseCountToday;
    private String toSumYesterday;

    public String getToSumToday() {
        return toSumToday;
    }

    public void setToSumToday(String toSumToday) {
        this.toSumToday = toSumToday;
    }

    public String getPayNumToday() {
        return payNumToday;
    }

    public void setPayNumToday(String payNumToday) {
        this.payNumToday = payNumToday;
    }

    public String getPayNumYesterday() {
        return payNumYesterday;
    }

    public void setPayNumYesterday(String payNumYesterday) {
        this.payNumYesterday = payNumYesterday;
    }

    public String getBrowseCountYesterday() {
        return browseCountYesterday;
    }

    public void setBrowseCountYesterday(String browseCountYesterday) {
        this.browseCountYesterday = browseCountYesterday;
    }

    public String getBrowseCountToday() {
        return browseCountToday;
    }

    public void setBrowseCountToday(String browseCountToday) {
        this.browseCountToday = browseCountToday;
    }

    public String getToSumYesterday() {
        return toSumYesterday;
    }

    public void setToSumYesterday(String toSumYesterday) {
        this.toSumYesterday = toSumYesterday;
    }
}
