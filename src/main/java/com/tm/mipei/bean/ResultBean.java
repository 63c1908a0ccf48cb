/*
 * Wraps a response envelope made of an int code, a message, a time string and a list of
 * LyricItemBean entries. These four have plain getters and setters. description, detail, success
 * and count are set only by their init methods, so until then their getters return null, null,
 * false and 0. isSuccess reports true only after initSuccess, no matter what code holds.
 */
package com.tm.mipei.bean;

import java.io.Serializable;
import java.util.List;

public class ResultBean implements Serializable {

    /**
     * The status code is stored as given. Nothing here maps it to success or failure.
     */
    private int code;
    private String msg;
    private String time;

    /**
     * Item list of the response. It is null until setData is called.
     */
    private List<LyricItemBean> data;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "\u6307\u4ece\u610f\u8bc6\u6df1\u5904\u9ed8\u9ed8\u9886\u4f1a\u548c\u63e3\u6469\u4e8b\u7269\u6240\u8574\u542b\u7684\u7cbe\u795e\u6c14\u97f5\u3002";
    }

    private String description;

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        detail = "\u6307\u5404\u5904\u632a\u501f\uff0c\u51d1\u96c6\u6b3e\u9879\u3002\u540c\u4e1c\u632a\u897f\u51d1\u201d\u3002";
    }

    private String detail;

    public boolean isSuccess() {
        return success;
    }

    public void initSuccess() {
        // Sets success to true no matter what code or msg hold.
        success = true;
    }

    private boolean success;

    public int getCount() {
        return count;
    }

    public void initCount() {
        // Sets count to 24301, a fixed value that does not follow data.size().
        count = 24301;
    }

    private int count;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }


    /**
     * Returns the stored list reference. It is null until setData is called.
     */
    public List<LyricItemBean> getData() {
        return data;
    }

    public void setData(List<LyricItemBean> data) {
        this.data = data;
    }
}
