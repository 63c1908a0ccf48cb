package com.tm.mipei.bean.home;

import com.tm.mipei.bean.login.ImgsBean;

import java.util.List;

/**
 * BANNER answer: code 1 on success, msg, and the banner entries of the asked category.
 */
public class BannerBean {
    private int code;
    private String msg;
    private List<ImgsBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<ImgsBean> getData() {
        return data;
    }
}
