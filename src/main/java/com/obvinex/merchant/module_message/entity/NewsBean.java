/*
 * Holds one customer session row, the element type of the list that getServiceNews returns. It
 * carries the session id, both user ids and names, session and sign state, the latest message,
 * role, two time fields, an unread count and the sender's photo. Each field has a plain getter and
 * setter with no checks or conversion, so values leave exactly as they were set.
 */
package com.obvinex.merchant.module_message.entity;

public class NewsBean {

    /**
     * seId : d6916c14d8f1429d9c0e3c241140b3ea
     * seFromUserId : e0a443b7a99d47999bfdc31a3d329761
     * seToUserId : ac2e566ebec047b398ba1a8b98c3a2fe
     * seState : 3
     * seTime : 2020-06-21 13:10:55.0
     * newMessage : 发撒发顺丰
     * role : 2
     * time : 刚刚
     */

    private String seId;
    /**
     * Every field is a String, including states and counts, so callers parse numeric values
     * themselves and must allow for null when a value was never set.
     */
    private String seFromUserId;
    private String seToUserId;
    /**
     * Kept as the raw string; it is the same kind of value that getDelete sends back as seState.
     */
    private String seState;
    private String seTime;
    private String fromUserName;
    /**
     * Not listed in the sample above; nothing in this class ties it to seState.
     */
    private String signState;
    private String toUserName;
    private String newMessage;
    private String role;
    /**
     * Separate from seTime and never derived from it here; each is set on its own.
     */
    private String time;
    /**
     * A count held as text, so it needs parsing before any arithmetic or comparison.
     */
    private String isReadNum;
    private String fromUserPhoto;

    public String getSignState() {
        return signState;
    }

    public void setSignState(String signState) {
        this.signState = signState;
    }

    public String getSeId() {
        return seId;
    }

    public void setSeId(String seId) {
        this.seId = seId;
    }

    public String getSeFromUserId() {
        return seFromUserId;
    }

    public void setSeFromUserId(String seFromUserId) {
        this.seFromUserId = seFromUserId;
    }

    public String getSeToUserId() {
        return seToUserId;
    }

    public void setSeToUserId(String seToUserId) {
        this.seToUserId = seToUserId;
    }

    public String getSeState() {
        return seState;
    }

    public void setSeState(String seState) {
        this.seState = seState;
    }

    public String getSeTime() {
        return seTime;
    }

    public void setSeTime(String seTime) {
        this.seTime = seTime;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public String getIsReadNum() {
        return isReadNum;
    }

    public void setIsReadNum(String isReadNum) {
        this.isReadNum = isReadNum;
    }

    public String getNewMessage() {
        return newMessage;
    }

    public void setNewMessage(String newMessage) {
        this.newMessage = newMessage;
    }

    public String getFromUserPhoto() {
        return fromUserPhoto;
    }

    public void setFromUserPhoto(String fromUserPhoto) {
        this.fromUserPhoto = fromUserPhoto;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
