/*
 * Receives the WeChat Open SDK's callbacks after the app hands control to WeChat, and routes each
 * one by its type. A mini-program launch result posts a string event on EventBus and clears
 * shared-preference flags. A successful authorization login exchanges the returned code for an
 * access token and openid, then fetches the user profile and posts a WeChatLoginEvent. Other
 * responses show a toast. Both network steps run asynchronously through OkGo and are chained, so
 * the profile request starts only from the token callback; the activity itself finishes right
 * after each request or response is dispatched.
 */
package com.tm.mipei.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.mipei.bean.login.WeChatUserInfo;
import com.tm.mipei.bean.login.WeChatErrCode;
import com.tm.mipei.bean.login.WeChatLoginEvent;
import com.tm.mipei.bean.login.WeChatAccessTokenResult;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.common.api.URLs;
import com.tm.mipei.common.utils.GsonHelper;
import com.tm.mipei.utils.Tools;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Sent as the secret query parameter in the token exchange in getAccess_token.
     */
    private static String WX_SECRET = "YOUR_WX_APP_SECRET";
    private IWXAPI api;
    /**
     * Compared with resp.getType() in onResp to separate authorization responses, whose code is
     * read from SendAuth.Resp, from share responses.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1; //登录

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at the newest intent; handleIntent then dispatches it
        // to onReq or onResp, using the api built in onCreate.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The app id is the stored "appId" preference when it is non-empty, otherwise
            // AppContext.APP_ID; getAccess_token makes the same choice, so the token exchange uses
            // the id the response came from. Any exception is only printed and the activity stays
            // open.
            api = WXAPIFactory.createWXAPI(this, !Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "appId")) ? Tools.getSharedPreferencesValues(AppContext.applicationContext, "appId") : AppContext.APP_ID, false);
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Only show-message requests reach a handler, but every request finishes the activity.
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                goToShowMsg((ShowMessageFromWX.Req) req);
                break;
        }
        finish();
    }

    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // extMsg "0000" counts as success. With no "pay" flag, "Main" is posted; with both "pay"
        // and "converpay" set, "converpay" is posted and only converpay is cleared; with only
        // "pay" set, "pay" is posted and cleared. The return keeps the result out of the login and
        // share branch below.
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            if ("0000".equals(((WXLaunchMiniProgram.Resp) resp).extMsg)) {
                if (Tools.isEmpty(Tools.getSharedPreferencesValues(getApplicationContext(), "pay"))) {
                    EventBus.getDefault().post("Main");
                } else if (!Tools.isEmpty(Tools.getSharedPreferencesValues(getApplicationContext(), "converpay"))) {
                    EventBus.getDefault().post("converpay");
                    Tools.setSharedPreferencesValues(getApplicationContext(), "converpay", "");
                } else {
                    EventBus.getDefault().post("pay");
                    Tools.setSharedPreferencesValues(getApplicationContext(), "pay", "");
                }
                Tools.setSharedPreferencesValues(WXEntryActivity.this, "支付成功", "");
            } else {
                Tools.setSharedPreferencesValues(WXEntryActivity.this, "支付失败", "");
            }
            finish();
            return;
        }
        // A failed or cancelled login fails this test, so it finishes silently with no toast;
        // share responses enter whatever their errCode.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK || resp.getType() != RETURN_MSG_TYPE_LOGIN) {
            if (resp.getType() == RETURN_MSG_TYPE_LOGIN) {//授权登录
                //拿到了微信返回的code,立马再去请求access_token
                String code = ((SendAuth.Resp) resp).code;
                getAccess_token(code);
            } else {//分享
                String result = "";
                // An errCode outside these three cases leaves result empty, so an empty toast is
                // shown.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_SENT_FAILED:
                        result = "分享失败";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        result = "取消分享";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        result = "分享成功";
                        break;
                }
                Toast.makeText(this, result, Toast.LENGTH_LONG).show();
            }
        }
        finish();
    }

    /**
     * 获取openid accessToken值
     */
    private void getAccess_token(String code) {
        OkGo.<String>post(URLs.WX_API + "/sns/oauth2/access_token?" +
                "appid=" + (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "appId")) ? Tools.getSharedPreferencesValues(AppContext.applicationContext, "appId") : AppContext.APP_ID) +
                "&secret=" + WX_SECRET +
                "&code=" + code +
                "&grant_type=authorization_code")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<WeChatErrCode>() {
                        }.getType();
                        // The same body is parsed twice: first only for errcode, and only when it
                        // equals 0 as a token result. A null parse skips everything, with no
                        // toast.
                        WeChatErrCode result = GsonHelper.gson.fromJson(response.body(), type);
                        if (result != null && result.errcode == 0) {
                            Type type1 = new TypeToken<WeChatAccessTokenResult>() {
                            }.getType();
                            WeChatAccessTokenResult token = GsonHelper.gson.fromJson(response.body(), type1);
                            //调用获取个人基本信息方法
                            getUserInfo(token.access_token, token.openid);
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Uses the application context because the activity has usually finished
                        // by the time the request fails.
                        Toast.makeText(AppContext.applicationContext, "登录失败", Toast.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * 获取个人基本信息
     */
    private void getUserInfo(String access_token, String openid) {
        OkGo.<String>post(URLs.WX_API + "/sns/userinfo?access_token=" + access_token + "&openid=" + openid)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<WeChatErrCode>() {
                        }.getType();
                        WeChatErrCode status = GsonHelper.gson.fromJson(response.body(), type);
                        // Same two-step parse as the token step: the errcode check gates parsing
                        // the body as a WeChatUserInfo.
                        if (status.errcode == 0) {
                            Type type1 = new TypeToken<WeChatUserInfo>() {
                            }.getType();
                            WeChatUserInfo result = GsonHelper.gson.fromJson(response.body(), type1);
                            if (result != null) {
                                String headImg = "";
                                if (!Tools.isEmpty(result.headimgurl)) {
                                    // Replaces the last path segment of the avatar URL with "0",
                                    // e.g. ".../abc/132" becomes ".../abc/0"; an empty URL leaves
                                    // headImg as "".
                                    headImg = result.headimgurl.substring(0, result.headimgurl.lastIndexOf("/")) + "/0";
                                }
                                // The event carries openid, nickname, the rewritten avatar URL and
                                // sex, and the "bind" preference is cleared after it is posted.
                                EventBus.getDefault().post(new WeChatLoginEvent(result.openid, result.nickname, headImg, result.sex));
                                Tools.setSharedPreferencesValues(WXEntryActivity.this, "bind", "");
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Toast.makeText(AppContext.applicationContext, "登录失败", Toast.LENGTH_LONG).show();
                    }
                });
    }

        /**
         * Starts false as a field default; init_incongruity_delint_irrespirable sets it back to
         * false.
         */
        private boolean flag;
        public boolean get_the_incongruity_delint_irrespirable() {
            return flag;
        }
        public void init_incongruity_delint_irrespirable() {
            this.flag = false;
        }

    private String phytogenicText;
    /**
     * Returns null until build_phytogenic_dungaree_imprecate has assigned the fixed text.
     */
    public String get_the_phytogenic_dungaree_imprecate() {
        return phytogenicText;
    }

    public void build_phytogenic_dungaree_imprecate() {
        this.phytogenicText = "指惨败而死伤严重的景象。";
    }

    private String deviantText;
    /**
     * Returns null until build_deviant_cumber_tonicity has assigned the fixed text.
     */
    public String get_the_deviant_cumber_tonicity() {
        return deviantText;
    }

    public void build_deviant_cumber_tonicity() {
        this.deviantText = "指伺机钻营。同投隙抵巇”。";
    }

    private String hobbadehoyText;
    /**
     * Returns null until bring_about_hobbadehoy_harbour_retrograde has assigned the fixed text.
     */
    public String get_the_hobbadehoy_harbour_retrograde() {
        return hobbadehoyText;
    }

    public void bring_about_hobbadehoy_harbour_retrograde() {
        this.hobbadehoyText = "指以寒泉洗瓜果解渴◇代指消夏的生活。";
    }
}
