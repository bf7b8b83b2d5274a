/*
 * A read-only holder for one agreement: outside the copy constructor no shown code sets its
 * fields, and a copy differs from its source only in itemType.
 */
package com.obvinex.merchant.module_mine.entity;

import java.util.ArrayList;

/**
 * The factory's agreement: its text, state, code, end date and images. The screen shows it as
 * rows, one copy per row type (itemType 1 to 5, see AgreementInfoAdapter).
 */
public class AgreementInfoBean {
    /**
     * The row kind: 1 to 5 in the copies AgreementInfoActivity builds, and 0 in an instance made
     * with the no-arg constructor.
     */
    private int itemType;
    private String contents;
    private String aState;
    private String aCode;
    private String aEndTime;
    private ArrayList<String> images;

    public AgreementInfoBean() {
    }

    /**
     * A row of the given type showing the agreement's data.
     */
    public AgreementInfoBean(int itemType, AgreementInfoBean info) {
        // A null info throws NullPointerException at the first field read.
        this.itemType = itemType;
        this.contents = info.contents;
        this.aState = info.aState;
        this.aCode = info.aCode;
        this.aEndTime = info.aEndTime;
        // The list reference is shared, not copied, so all five rows see one list and a change to
        // it shows in each of them.
        this.images = info.images;
    }

    public int getItemType() {
        return itemType;
    }

    public String getContents() {
        return contents;
    }

    public String getaState() {
        return aState;
    }

    public String getaCode() {
        return aCode;
    }

    public String getaEndTime() {
        return aEndTime;
    }

    public ArrayList<String> getImages() {
        return images;
    }
}
