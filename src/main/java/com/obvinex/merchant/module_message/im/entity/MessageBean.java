/*
 * Holds one chat message as plain string fields that ChatActivity fills from the history list,
 * from incoming socket JSON and from its own send path, and that the chat adapter then displays.
 * Every value is kept as a string, including the type and role codes, so it can be copied straight
 * to and from JSON objects and form maps without conversion.
 */
package com.obvinex.merchant.module_message.im.entity;

public class MessageBean {
    /**
     * Values for type: ChatActivity itself only creates TYPE_TEXT messages, with the text in
     * message, and TYPE_IMAGE messages, with the picture address in mesIco and an empty message.
     */
    public final static String TYPE_TEXT = "0";
    public final static String TYPE_IMAGE = "1";
    public final static String TYPE_GOODS = "2";
    public final static String TYPE_ORDER = "3";
    /**
     * Values for role: every message ChatActivity sends carries SEND_MESSAGE, and when history
     * loads it compares roles with the literal "1", the same value as RECEIVE_MESSAGE, to pick
     * which rows get the peer's avatar.
     */
    public final static String RECEIVE_MESSAGE = "1";
    public final static String SEND_MESSAGE = "0";

    private String mesId;
    /**
     * ChatActivity never puts this in outgoing JSON or the offline map; it fills it from the image
     * extra of the launching Intent.
     */
    private String headerImage;
    private String isRead;
    private String seId;
    private String role;
    private String message;
    private String type;
    private String time;
    private String mesIco;
    private String extrId;
    private String gdInfor;
    private String fromUserId;

    public String getHeaderImage() {
        return headerImage;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getMesId() {
        return mesId;
    }

    public void setMesId(String mesId) {
        this.mesId = mesId;
    }

    public String getSeId() {
        return seId;
    }

    public void setSeId(String seId) {
        this.seId = seId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMesIco() {
        return mesIco;
    }

    public void setMesIco(String mesIco) {
        this.mesIco = mesIco;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getExtrId() {
        return extrId;
    }

    public void setExtrId(String extrId) {
        this.extrId = extrId;
    }

    public String getGdInfor() {
        return gdInfor;
    }

    public void setGdInfor(String gdInfor) {
        this.gdInfor = gdInfor;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
