package com.tm.mipei.common.api;

/**
 * The app server's endpoints. The base address is the setting "mipei.server" (a system property);
 * WeChat's API address and Qiniu's upload host have their settings beside it.
 */
public class URLs {
    public static final String HOST = System.getProperty("mipei.server", "http://localhost:8080");
    /** WeChat's API base address: the setting "mipei.weixin.api", absent WeChat's own. */
    public static final String WX_API = System.getProperty("mipei.weixin.api", "https://api.weixin.qq.com");
    /** Qiniu's upload host (host:port, plain http): the setting "mipei.qiniu.up"; absent (null), FixedZone.zone0 over https. */
    public static final String QINIU_UP = System.getProperty("mipei.qiniu.up");

    public static final String getTag = HOST + "/api/getTag";
    public static final String BANNER = HOST + "/api/banner";
    public static final String DYLIST = HOST + "/api/dylist";
    public static final String GETUSER_INFO = HOST + "/api/getUserInfo";
    public static final String USER_INFO = HOST + "/api/userInfo";
    public static final String GET_SERVICE = HOST + "/api/getService";
    public static final String CHECKCOUNT = HOST + "/api/checkCount";
    public static final String BALANCE = HOST + "/api/balance";
    public static final String isPublish = HOST + "/api/isPublish";
    public static final String MYINVITED = HOST + "/api/myInvited";
    public static final String GET_QIUNIU_PIC_TOKEN = HOST + "/api/getQiniuPicToken";
    public static final String CHANGE_USER = HOST + "/api/changeUser";
    public static final String POSTUP = HOST + "/api/postUp";
    public static final String DELETE = HOST + "/api/delete";
    public static final String LATESTNEED = HOST + "/api/latestNeed";
    public static final String INVITEUPDATE = HOST + "/api/inviteUpdate";
    public static final String INVITESIGN = HOST + "/api/inviteSign";
    public static final String LOVELIST = HOST + "/api/loveList";
    public static final String PROTECTLIST = HOST + "/api/protectList";
    public static final String SKILL_EDITEXTRA = HOST + "/api/skillEditExtra";
}
