/*
 * Drives WXEntryActivity through Robolectric with the intents WeChat sends back: mini-program
 * payment results, sign-in codes, share results and a message request. Each test builds a response
 * or request and writes it into a bundle. It then opens the screen with it through openWith and
 * checks what the screen left behind: whether it is finishing, the strings and sign-in events
 * posted on the default EventBus, shared preferences and the latest toast. The test instance
 * subscribes to EventBus only around each test, so posted and signIns collect only that test's
 * events.
 */
package com.tm.mipei.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tm.mipei.bean.login.WeChatLoginEvent;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.utils.Tools;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.MipeiServer;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * The application context Robolectric creates for the test; the intents and every
     * shared-preference read and write go through it.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Every String posted on the default EventBus while this instance is registered, kept in
     * posting order so a test can compare the whole list.
     */
    private final List<String> posted = new ArrayList<>();
    private final List<WeChatLoginEvent> signIns = new ArrayList<>();

    @Subscribe
    public void onMessageEvent(String event) {
        posted.add(event);
    }

    @Subscribe
    public void onSignIn(WeChatLoginEvent event) {
        signIns.add(event);
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    /**
     * EventBus.getDefault() is one bus for the whole process, so without this a finished test's
     * instance would stay registered and keep collecting later tests' events.
     */
    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /** Opens the screen with the intent WeChat sends: the object's bundle, WeChat's token, package and checksum. */
    private WXEntryActivity openWith(Bundle bundle) {
        String content = "weixin://sendresp?appid=" + AppContext.APP_ID;
        Intent intent = new Intent(ctx, WXEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_checksum", a.a(content, Build.SDK_INT, "com.tencent.mm"));
        // create() runs onCreate with this intent, so the screen's synchronous handling of the
        // response has already run when the activity is returned and callers can check isFinishing
        // at once.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    private WXEntryActivity openWith(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return openWith(bundle);
    }

    private WXEntryActivity payResult(String extMsg) {
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        // extMsg carries the mini program's result; these tests use "0000" for a payment that went
        // through and null or "fail" for one that did not.
        resp.extMsg = extMsg;
        return openWith(resp);
    }

    @Test
    public void paidMiniProgramPostsByStoredPrefsAndClearsTheUsedOne() {
        // With neither "pay" nor "converpay" stored, a paid result posts "Main", the first entry
        // of the expected list, and the screen still finishes.
        assertTrue(payResult("0000").isFinishing());
        Tools.setSharedPreferencesValues(ctx, "pay", "1");
        Tools.setSharedPreferencesValues(ctx, "converpay", "1");
        // With both flags at "1", "converpay" wins: it is posted and cleared while "pay" stays,
        // and the next paid result posts and clears "pay", so posted grows Main, then Main,
        // converpay, then Main, converpay, pay.
        payResult("0000");
        assertEquals("", Tools.getSharedPreferencesValues(ctx, "converpay"));
        assertEquals("1", Tools.getSharedPreferencesValues(ctx, "pay"));
        payResult("0000");
        assertEquals("", Tools.getSharedPreferencesValues(ctx, "pay"));
        assertEquals(List.of("Main", "converpay", "pay"), posted);
    }

    @Test
    public void unpaidOrEmptyMiniProgramResultTakesTheFailureBranch() {
        Tools.setSharedPreferencesValues(ctx, "pay", "1");
        // A null extMsg and "fail" both post nothing and leave the stored "pay" flag at "1", so
        // the flag is still there for a later paid result.
        assertTrue(payResult(null).isFinishing());
        payResult("fail");
        assertEquals(List.of(), posted);
        assertEquals("1", Tools.getSharedPreferencesValues(ctx, "pay"));
    }

    /** WeChat's API is the stand-in in stubs/server (the setting mipei.weixin.api), with its WeChat users from data.json. */
    @Test
    public void signInCodeEndsWithTheWeChatUserPosted() {
        MipeiServer server = MipeiServer.start();
        server.reset();
        Tools.setSharedPreferencesValues(ctx, "bind", "1");
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "061Wx1Ga1mYqBQ0Abc";
        assertTrue(openWith(resp).isFinishing());
        MipeiServer.settle();
        // One accepted code yields exactly one WeChatLoginEvent carrying the user's openid,
        // nickname, sex and a head image url under the server's base url, and the "bind" flag is
        // emptied.
        assertEquals(1, signIns.size());
        WeChatLoginEvent user = signIns.get(0);
        assertEquals("oWxA1b2C3d4E5f6G7h8I9j0K1l2M", user.getOpenid());
        assertEquals("微信小林", user.getNickname());
        assertEquals(server.baseUrl() + "/img/wx/oWxA1b2C/0", user.getHeadUrl());
        assertEquals("1", user.getSex());
        assertEquals("", Tools.getSharedPreferencesValues(ctx, "bind"));

        // A code the server does not accept adds no sign-in event, so the count stays at 1.
        resp.code = "not-a-code";
        openWith(resp);
        MipeiServer.settle();
        assertEquals(1, signIns.size());

        // the server answers nothing while its lock is held; the call is then cut off
        synchronized (server) {
            openWith(resp);
            // Idling runs whatever the screen posted to the main looper, and cancelAll then cuts
            // the pending call, so the request reports through its failure path and the screen
            // shows the failure toast instead of posting a sign-in.
            shadowOf(Looper.getMainLooper()).idle();
            OkGo.client().dispatcher().cancelAll();
        }
        MipeiServer.settle();
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareResultShowsItsToast() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // A new Resp keeps errCode at its default 0, which is the SDK's ERR_OK, so the success
        // toast is expected; ERR_USER_CANCEL then gives the cancel toast.
        openWith(resp);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        openWith(resp);
        assertEquals("取消分享", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messageFromWeChatClosesTheScreen() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        // A request from WeChat, rather than a response to one, also ends with the screen
        // finishing.
        assertTrue(openWith(bundle).isFinishing());
    }
}
