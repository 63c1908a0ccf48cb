package com.tm.mipei.bean.login;

/**
 * WeChat's userinfo reply: the fields the sign-in passes on (sex comes as a number, read as text).
 */
public class WeChatUserInfo {
    public String openid;
    public String nickname;
    public String headimgurl;
    public String sex;
}
