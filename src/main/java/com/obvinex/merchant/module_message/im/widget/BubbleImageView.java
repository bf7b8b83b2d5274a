/*
 * Image view for picture messages. It adds nothing to AppCompatImageView beyond the constructor
 * that layout inflation uses.
 */
package com.obvinex.merchant.module_message.im.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of a picture message in the chat.
 */
public class BubbleImageView extends AppCompatImageView {
    /**
     * The two-argument constructor is the one used when the view comes from XML.
     */
    public BubbleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
