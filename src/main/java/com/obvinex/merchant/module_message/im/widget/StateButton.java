/*
 * Send button of the chat. It only adds the constructor layout inflation uses, so it behaves like
 * AppCompatButton.
 */
package com.obvinex.merchant.module_message.im.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The chat's send button; the chat only taps it and shows or hides it.
 */
public class StateButton extends AppCompatButton {
    /**
     * The two-argument constructor is the one used when the view comes from XML.
     */
    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
