/*
 * Carries a status code, an approval flag and three note strings as one Serializable object.
 * Status starts at 0 and approved at false. Each note reads null until its init method stores
 * fixed text, and calling init again writes the same text.
 */
package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * @Description: StatusBean -- 传递Object
 */
public class StatusBean implements Serializable {
    private int status;         //状态
    private boolean approved;
    private String noteA;
    private String noteB;
    private String noteC;

    /**
     * 状态
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getNoteB() {
        return noteB;
    }

    public void initNoteB() {
        this.noteB = "指超脱世俗。";
    }

    public boolean isApproved() {
        return approved;
    }

    /**
     * No method clears the flag, so approval is one-way for an instance.
     */
    public void approve() {
        this.approved = true;
    }

    public String getNoteC() {
        return noteC;
    }

    public void initNoteC() {
        this.noteC = "忍气受了气不发作；吞声不敢出声。指受了气勉强忍耐，有话不敢说出来。";
    }

    public String getNoteA() {
        return noteA;
    }

    public void initNoteA() {
        this.noteA = "二姨太太道他的心术，你们难道不知？自古道‘～。’任他怎么做去，我只是不管。”★清·黄小配《廿载繁华梦》第六回";
    }
}
