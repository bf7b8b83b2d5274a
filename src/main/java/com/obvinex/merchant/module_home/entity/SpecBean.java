/*
 * Holds a spec name, a photo flag and a list of SpecOneBean, and makes them Parcelable so they can
 * travel through an Android Parcel. writeToParcel writes the flag as one byte, then the name, then
 * the list, and the Parcel constructor reads them back in that same order. Adding a field
 * therefore means changing both methods in step.
 */
package com.obvinex.merchant.module_home.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SpecBean implements Parcelable {
    private boolean isPhoto;
    private String specName;
    private List<SpecOneBean> list;

    public boolean isPhoto() {
        return isPhoto;
    }

    public void setPhoto(boolean photo) {
        isPhoto = photo;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public List<SpecOneBean> getList() {
        return list;
    }

    public void setList(List<SpecOneBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.isPhoto ? (byte) 1 : (byte) 0);
        dest.writeString(this.specName);
        dest.writeTypedList(this.list);
    }

    public SpecBean() {
    }

    protected SpecBean(Parcel in) {
        // Any nonzero byte reads back as true, and writeToParcel writes only 1 or 0.
        this.isPhoto = in.readByte() != 0;
        this.specName = in.readString();
        // Each element is rebuilt through SpecOneBean.CREATOR, and a null list written by
        // writeTypedList comes back as null.
        this.list = in.createTypedArrayList(SpecOneBean.CREATOR);
    }

    public static final Parcelable.Creator<SpecBean> CREATOR = new Parcelable.Creator<SpecBean>() {
        @Override
        public SpecBean createFromParcel(Parcel source) {
            return new SpecBean(source);
        }

        @Override
        public SpecBean[] newArray(int size) {
            return new SpecBean[size];
        }
    };
}
