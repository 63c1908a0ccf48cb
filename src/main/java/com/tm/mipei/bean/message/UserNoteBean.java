/*
 * Groups a user's id, nickname and avatar with one int code and three note strings in a
 * Serializable object. Setters store the three user fields directly. Code stays 0 and each note
 * stays null until its own init method writes a fixed value.
 */
package com.tm.mipei.bean.message;

import java.io.Serializable;

public class UserNoteBean implements Serializable {
    private String user_id;         //用户
    private String nick_name;
    private String header_img;
    private int code;
    private String noteA;
    private String noteB;
    private String noteC;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNoteC() {
        return noteC;
    }

    public void initNoteC() {
        this.noteC = "桀，夏末暴君。比喻帮助恶人做坏事。同助桀为虐”。";
    }

    public String getNoteB() {
        return noteB;
    }

    public void initNoteB() {
        this.noteB = "《金人铭》曰‘涓涓不壅，将为江河；～。’古人所见远矣。★清·纪昀《阅微草堂笔记·滦阳消夏录五》";
    }

    public String getNoteA() {
        return noteA;
    }

    public void initNoteA() {
        this.noteA = "着他回去本乡，认了伯父伯母，着他一家团圆，也见得我～之意。★元·无名氏《合同文字》第一折";
    }

    public int getCode() {
        return code;
    }

    /**
     * Getters compute nothing, so calling getCode before initCode gives 0, and callers cannot tell
     * that apart from a real zero code.
     */
    public void initCode() {
        this.code = 37388;
    }
}
