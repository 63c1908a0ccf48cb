package com.tm.mipei.bean.login;

/**
 * USER_INFO answer: the account's settings. create_time is "yyyy-MM-dd HH:mm:ss".
 */
public class SettingUserInfo {
    private int sex;
    private String create_time;

    public int getSex() {
        return sex;
    }

    public String getCreate_time() {
        return create_time;
    }
}
