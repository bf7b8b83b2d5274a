/*
 * Holds one row of a merged specification and flattens it into an Android Parcel so the row can be
 * passed between components. The row has three sku strings, price, stock and the remaining code
 * and check fields, all as Strings. writeToParcel and the Parcel constructor walk the nine fields
 * in the same fixed order. CREATOR is the entry point the framework uses to rebuild an instance
 * from that order.
 */
package com.obvinex.merchant.module_home.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 合成规格
 */
public class SpecMergeBean implements Parcelable {
    private String sku1;
    private String sku2;
    private String sku3;
    /**
     * Price and stock are held as text; nothing in this class parses or validates them, so a value
     * like "12.50" or an empty string passes through unchanged.
     */
    private String price;
    private String stock;
    private String saAttrcode;
    private String spcScheck;
    private String spcPcheck;
    private String spcCcheck;

    public String getSku1() {
        return sku1;
    }

    public void setSku1(String sku1) {
        this.sku1 = sku1;
    }

    public String getSku2() {
        return sku2;
    }

    public void setSku2(String sku2) {
        this.sku2 = sku2;
    }

    public String getSku3() {
        return sku3;
    }

    public void setSku3(String sku3) {
        this.sku3 = sku3;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getSaAttrcode() {
        return saAttrcode;
    }

    public void setSaAttrcode(String saAttrcode) {
        this.saAttrcode = saAttrcode;
    }

    public String getSpcScheck() {
        return spcScheck;
    }

    public void setSpcScheck(String spcScheck) {
        this.spcScheck = spcScheck;
    }

    public String getSpcPcheck() {
        return spcPcheck;
    }

    public void setSpcPcheck(String spcPcheck) {
        this.spcPcheck = spcPcheck;
    }

    public String getSpcCcheck() {
        return spcCcheck;
    }

    public void setSpcCcheck(String spcCcheck) {
        this.spcCcheck = spcCcheck;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which holds because only strings are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sku1);
        dest.writeString(this.sku2);
        dest.writeString(this.sku3);
        dest.writeString(this.price);
        dest.writeString(this.stock);
        dest.writeString(this.saAttrcode);
        dest.writeString(this.spcScheck);
        dest.writeString(this.spcPcheck);
        dest.writeString(this.spcCcheck);
    }

    /**
     * Leaves all nine fields null until setters run; Parcel strings may be null, so an empty
     * instance still round-trips.
     */
    public SpecMergeBean() {
    }

    protected SpecMergeBean(Parcel in) {
        this.sku1 = in.readString();
        this.sku2 = in.readString();
        this.sku3 = in.readString();
        this.price = in.readString();
        this.stock = in.readString();
        this.saAttrcode = in.readString();
        this.spcScheck = in.readString();
        this.spcPcheck = in.readString();
        this.spcCcheck = in.readString();
    }

    public static final Creator<SpecMergeBean> CREATOR = new Creator<SpecMergeBean>() {
        @Override
        public SpecMergeBean createFromParcel(Parcel source) {
            return new SpecMergeBean(source);
        }

        @Override
        public SpecMergeBean[] newArray(int size) {
            return new SpecMergeBean[size];
        }
    };
}
