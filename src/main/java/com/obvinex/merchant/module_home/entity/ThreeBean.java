/*
 * Pairs a category id with its name for a picker wheel, which shows getPickerViewText; that
 * returns the name, so the id travels with the row unseen and is read back through getCaId after a
 * pick.
 */
package com.obvinex.merchant.module_home.entity;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A third-level goods category as the category picker lists it (built from CategoryBean).
 */
public class ThreeBean implements IPickerViewData {
    private String caId;
    private String name;

    public String getCaId() {
        return caId;
    }

    public void setCaId(String caId) {
        this.caId = caId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
