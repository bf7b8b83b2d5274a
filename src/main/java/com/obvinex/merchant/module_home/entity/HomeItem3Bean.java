/*
 * Built on the client from the constructor only; there are no setters.
 */
package com.obvinex.merchant.module_home.entity;

/**
 * One cell of the home page's shortcut grid: its icon, its name and the number that picks the
 * screen it opens.
 */
public class HomeItem3Bean {
    /**
     * An int, passed as given to whatever draws the cell.
     */
    private int image;
    private String name;
    /**
     * The cell's click handling switches on this number.
     */
    private int itemType;

    public HomeItem3Bean(int image, String name, int itemType) {
        this.image = image;
        this.name = name;
        this.itemType = itemType;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public int getItemType() {
        return itemType;
    }
}
