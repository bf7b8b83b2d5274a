/*
 * One key of the emoji panel, pairing a name with a drawable id.
 */
package com.obvinex.merchant.module_message.im.entity;

/**
 * One key of the emoji panel: its name ("0" for the delete key) and its drawable.
 */
public class EmoBean {
    private String name;
    /**
     * A drawable resource id. It is 0 for the delete key, and also when no emotion_ drawable
     * matches the name.
     */
    private int image;

    public EmoBean(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
