package com.tm.mipei.bean.login;

/**
 * WeChat's access_token reply: the token and the user's openid, used for the userinfo request.
 */
public class WeChatAccessTokenResult {
    public String access_token;
    public String openid;
}
