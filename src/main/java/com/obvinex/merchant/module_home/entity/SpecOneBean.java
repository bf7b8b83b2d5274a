/*
 * Describes one specification entry for a multi-type list and makes it Parcelable. itemType, meant
 * to be TYPE1 or TYPE2, is what the MultiItemEntity contract of the BaseRecyclerViewAdapterHelper
 * library reads to pick a row layout. The other fields hold the name, the image, a photo flag, and
 * optional stock and price values with flags that switch them on. The three booleans are written
 * as bytes, and an int and four strings follow in a fixed order that the Parcel constructor reads
 * back.
 */
package com.obvinex.merchant.module_home.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 规格
 */
public class SpecOneBean implements MultiItemEntity, Parcelable {

    public static final int TYPE1 = 1;//规格名称
    public static final int TYPE2 = 2;//自定义
    private boolean isPhoto;
    /**
     * Defaults to 0, which matches neither TYPE1 nor TYPE2, so call setItemType before handing the
     * entry to an adapter that expects one of those values.
     */
    private int itemType;
    private String specImage;
    private String specName;
    private boolean isSpecStock;//库存默认不选
    private boolean isSpecPrice;//价格默认不选
    private String specStock;
    private String specPrice;

    public boolean isSpecStock() {
        return isSpecStock;
    }

    /**
     * Overloaded with setSpecStock(String): a boolean argument toggles the isSpecStock flag and a
     * String argument stores the stock value, so setSpecStock(true) and setSpecStock("5") touch
     * different fields.
     */
    public void setSpecStock(boolean specStock) {
        isSpecStock = specStock;
    }

    public boolean isSpecPrice() {
        return isSpecPrice;
    }

    /**
     * Same overload split as stock: setSpecPrice(false) clears the flag, while setSpecPrice("9.9")
     * sets the text.
     */
    public void setSpecPrice(boolean specPrice) {
        isSpecPrice = specPrice;
    }

    public String getSpecStock() {
        return specStock;
    }

    public void setSpecStock(String specStock) {
        this.specStock = specStock;
    }

    public String getSpecPrice() {
        return specPrice;
    }

    public void setSpecPrice(String specPrice) {
        this.specPrice = specPrice;
    }

    public boolean isPhoto() {
        return isPhoto;
    }

    public void setPhoto(boolean photo) {
        isPhoto = photo;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getSpecImage() {
        return specImage;
    }

    public void setSpecImage(String specImage) {
        this.specImage = specImage;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean goes out as one byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte(this.isPhoto ? (byte) 1 : (byte) 0);
        dest.writeInt(this.itemType);
        dest.writeString(this.specImage);
        dest.writeString(this.specName);
        dest.writeByte(this.isSpecStock ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSpecPrice ? (byte) 1 : (byte) 0);
        dest.writeString(this.specStock);
        dest.writeString(this.specPrice);
    }

    public SpecOneBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: a byte, an int, two strings,
     * two bytes, then two strings. Changing either side alone misaligns every later field.
     */
    protected SpecOneBean(Parcel in) {
        this.isPhoto = in.readByte() != 0;
        this.itemType = in.readInt();
        this.specImage = in.readString();
        this.specName = in.readString();
        this.isSpecStock = in.readByte() != 0;
        this.isSpecPrice = in.readByte() != 0;
        this.specStock = in.readString();
        this.specPrice = in.readString();
    }

    public static final Creator<SpecOneBean> CREATOR = new Creator<SpecOneBean>() {
        @Override
        public SpecOneBean createFromParcel(Parcel source) {
            return new SpecOneBean(source);
        }

        @Override
        public SpecOneBean[] newArray(int size) {
            return new SpecOneBean[size];
        }
    };
}
