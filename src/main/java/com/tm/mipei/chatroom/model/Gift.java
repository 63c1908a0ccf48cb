package com.tm.mipei.chatroom.model;

/**
 * One gift of the chat-room gift grid: its name and its picture (a drawable resource id).
 */
public class Gift {

    private String giftName;
    private int giftRes;

    public Gift(String giftName, int giftRes) {
        this.giftName = giftName;
        this.giftRes = giftRes;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftRes() {
        return giftRes;
    }
}
