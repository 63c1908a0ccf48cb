package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One gift of the chat gift list: its picture, name and price in diamonds.
 */
public class ConversationGiftBean implements Serializable {
    private String gift_name;
    private String thumbnail;
    private String price;

    public String getGift_name() {
        return gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }
}
