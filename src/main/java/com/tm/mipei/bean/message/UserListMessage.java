/*
 * Passes a list of user ids plus three quote strings and an enabled flag as one Serializable
 * object. The list is held by reference, so edits made through the list passed to setUser_id_list
 * show up in getUser_id_list. Each quote reads null until its init method stores fixed text.
 */
package com.tm.mipei.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: UserListMessage -- 传递List<String>
 */
public class UserListMessage implements Serializable {
    private List<String> user_id_list;    //用户id列表
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private boolean enabled;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void initQuoteThree() {
        this.quoteThree = "俗语说的‘～。’我且用话探他一探。★清·李汝珍《镜花缘》第四十四回";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false and no method resets it, so once enabled an instance stays enabled.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void initQuoteTwo() {
        this.quoteTwo = "一百个说空话的人，不如一个有～的实干家。";
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void initQuoteOne() {
        this.quoteOne = "妾蒙陛下宠眷，六宫无比，只怕日久恩疏，不免～。★清·洪昇《长生殿·密誓》";
    }
}
