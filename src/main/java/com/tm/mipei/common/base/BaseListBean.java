package com.tm.mipei.common.base;

import java.util.List;

/**
 * The server's envelope for lists: code 1 is success, the rows are the payload.
 */
public class BaseListBean<T> {
    private int code;
    private String msg;
    private List<T> rows;

    public boolean isSuccess() {
        return code == 1;
    }

    public String getMsg() {
        return msg;
    }

    public List<T> getRows() {
        return rows;
    }
}
