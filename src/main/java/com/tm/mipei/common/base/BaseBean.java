package com.tm.mipei.common.base;

/**
 * The server's envelope: code 1 is success, msg is shown to the user, data is the payload.
 */
public class BaseBean<T> {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
