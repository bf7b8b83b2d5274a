// Stand-in for Umeng push's UMessage: one pushed message.
package com.umeng.message.entity;

import java.util.Map;

/**
 * The library's UMessage also has title, text and many more fields.
 */
public class UMessage {
    /** The payload of a custom message. */
    public String custom;
    /** The key-value pairs the sender attached. */
    public Map<String, String> extra;
}
