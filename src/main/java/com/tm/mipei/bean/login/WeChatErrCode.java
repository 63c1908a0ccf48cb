package com.tm.mipei.bean.login;

/**
 * The error code of a WeChat sign-in API reply (access_token, userinfo): 0, or absent, on success.
 */
public class WeChatErrCode {
    public int errcode;
}
