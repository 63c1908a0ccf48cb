/*
 * Holds table content as an update time string and a list of rows, each row being a single String.
 * rows and update_time are set and read through plain accessors. noteOne to noteFour have no
 * setters and stay null until their initNote methods run, each of which assigns a fixed literal.
 */
package com.tm.mipei.bean;

import java.io.Serializable;
import java.util.List;

public class TableBean implements Serializable {

    /**
     *  "update_time"  --更新时间
     */

    private String update_time;
    /**
     * "rows"  --表格的行数据
     */

    private List<String> rows;

    /**
     * The note fields noteOne to noteFour are written only by their matching init methods.
     */
    private String noteOne;

    private String noteTwo;

    private String noteThree;

    private String noteFour;


    /**
     * Returns the list as stored. It is null until setRows is called.
     */
    public List<String> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through getRows.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String getNoteOne() {
        return noteOne;
    }

    /**
     * Assigns a fixed literal to noteOne. Calling it again writes the same text.
     */
    public void initNoteOne() {
        noteOne = "\u6307\u5bf9\u573a\u9762\u7279\u522b\u5b89\u6392\uff0c\u8fc7\u4e8e\u8bb2\u7a76\uff0c\u4ee5\u663e\u793a\u81ea\u5df1\u7684\u9614\u7ef0\u3002\u591a\u7528\u4e8e\u5a5a\u4e27\u5927\u4e8b\u3002";
    }

    public String getNoteTwo() {
        return noteTwo;
    }

    /**
     * Assigns a fixed literal to noteTwo. Before this runs, getNoteTwo returns null.
     */
    public void initNoteTwo() {
        noteTwo = "\u4e2d\u548c\u5802\u540e\u77f3\u6960\u6811\uff0c\u4e0e\u541b\u5bf9\u5e8a\u542c\u591c\u96e8\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u9001\u5218\u5bfa\u4e1e\u8d74\u4f59\u59da\u300b";
    }

    public String getNoteThree() {
        return noteThree;
    }

    /**
     * Assigns a fixed literal to noteThree. Before this runs, getNoteThree returns null.
     */
    public void initNoteThree() {
        noteThree = "\u8fd9\u5b89\u516c\u5b50\u662f\u90a3\u5973\u5b69\u513f\u4e00\u822c\uff5e\u7684\u4eba\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u56de";
    }

    public String getNoteFour() {
        return noteFour;
    }

    /**
     * Assigns a fixed literal to noteFour. Before this runs, getNoteFour returns null.
     */
    public void initNoteFour() {
        noteFour = "\u4e0a\u4e50\uff5e\uff0c\u4e07\u7269\u5f97\u5176\u5b9c\uff1b\u4e0b\u4e50\u540d\u9042\u5b98\u95f2\uff0c\u4e00\u8eab\u5f97\u5176\u6240\u3002\u2605\u5510\u00b7\u767d\u5c45\u6613\u300a\u6cdb\u6e2d\u8d4b\u300b\u5e8f";
    }

    /**
     * The time is kept as text with no format check. It is null until setUpdate_time is called.
     */
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
