/*
 * Read-only holder: no setters or constructors are declared, so the six String fields stay null
 * unless something outside these methods fills them, such as deserialization.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One income record (IncomeListBean.data): who gave to whom, when, and the total in
 * diamonds.
 */
public class IncomeBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String to_user;
    private String create_time;
    private String total;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * total is a String, so any sum or comparison must parse it first and handle null.
     */
    public String getTotal() {
        return total;
    }
}
