/*
 * Bundles a user's id, nickname, avatar and sex, set through plain setters, with two text fields
 * and two int codes that only their init methods fill. Until init runs, text and description read
 * null and codeA and codeB read 0. Each init writes a fixed value, so repeat calls change nothing.
 */
package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * @Description: UserInfo -- 传递object
 */
public class UserInfo implements Serializable {
    /**
     * The id is a String, so it is stored exactly as given with no parsing.
     */
    private String user_id;         //用户id
    private String nick_name;       //昵称
    private String header_img;      //头像
    /**
     * Kept as a raw int; nothing in this class limits which values are allowed.
     */
    private int sex;                //性别
    private String text;
    private String description;
    private int codeA;
    private int codeB;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getText() {
        return text;
    }

    public void initText() {
        this.text = "生存或者死亡。常用比喻事态已经到了决定前途命运的关键时刻。亦作生死存亡”。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "辽东地名，在今辽宁省东南辽河以东；豕猪。比喻少见多怪。";
    }

    public int getCodeB() {
        return codeB;
    }

    public void initCodeB() {
        this.codeB = 2204;
    }

    public int getCodeA() {
        return codeA;
    }

    public void initCodeA() {
        this.codeA = 71951;
    }
}
