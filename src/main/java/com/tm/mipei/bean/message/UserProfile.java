/*
 * Carries a user's profile (nickname, sex, city, avatar and coin_sort) plus one quote and three
 * notes as a Serializable object. Profile fields are written and read through plain setter and
 * getter pairs with no checks, so any int or null string is kept as given. quoteA and the notes
 * read null until their init methods store fixed text.
 */
package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * @Description: UserProfile -- 传递Object
 */
public class UserProfile implements Serializable {
    private String quoteA;
    private String noteA;
    private String noteB;
    private String noteC;

    private String nick_name;   //昵称
    private int sex;            //性别

    private String city;        //城市
    private String header_img;  //头像
    /**
     * coin_sort is only stored and returned here; the class does not sort anything with it, and it
     * reads 0 until setCoin_sort runs.
     */
    private int coin_sort;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getQuoteA() {
        return quoteA;
    }

    public void initQuoteA() {
        this.quoteA = "你们得遇使君，今带汝同归乡郡。～，岂须愁路贫。★明·邵璨《香囊记·设祭》";
    }

    public String getNoteA() {
        return noteA;
    }

    public void initNoteA() {
        this.noteA = "徒劳白花力气。来回白跑。";
    }

    public String getNoteB() {
        return noteB;
    }

    public void initNoteB() {
        this.noteB = "家中没有闲杂的人来作客。形容交友谨慎。同门无杂宾”。";
    }

    public String getNoteC() {
        return noteC;
    }

    public void initNoteC() {
        this.noteC = "比喻坏人互相呼应。";
    }
}
