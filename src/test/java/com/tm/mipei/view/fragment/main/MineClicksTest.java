/*
 * Drives the Mine tab through the MineTab helper. open either signs in as a user or uses a given
 * server, then shows the tab; click taps a view by id. started() and startedClass() read the next
 * started activity and give null when none was started, and popup() and tapInPopup work on the
 * open popup. Gates come from the "is_pay", "open_auto_check" and "is_mkf" preferences and from
 * server user fields, which the tests change between taps. @After resets the static changNum.
 */
package com.tm.mipei.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.login.UserInfo;
import com.tm.mipei.logic.main.aActivity.MainActivity;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.activity.home.WebViewActivity;

import java.io.InputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.Data;
import stubserver.MipeiServer;

/**
 * The "Mine" tab's click targets (onViewClicked): the screens they open with their extras, and
 * the gates before them (profile loaded, pay, verification).
 */
@RunWith(RobolectricTestRunner.class)
public class MineClicksTest {

    @After
    public void backToFirstTab() {
        MainActivity.changNum = 0;
    }

    /**
     * Stores an int preference in the tab's context; the gates below read "is_pay" and "is_mkf"
     * this way.
     */
    private static void setPref(String key, int value) {
        Tools.setSharedPreferencesValues(MineTab.context(), key, value);
    }

    @Test
    public void eachTargetOpensItsScreenWithItsExtras() {
        // Each entry pairs a view id with the simple class name its click must start. Every click
        // consumes one started activity, so the pairs are checked in turn.
        MineTab tab = MineTab.open("u1000001");   // sex 1, verified, may sign in today
        Object[][] plain = {
                {R.id.fk_tv, "FeedBackActivity"}, {R.id.like_tv, "LikeListActivity"},
                {R.id.dianzan_tv, "TagsListActivity"}, {R.id.open_svip, "HeartBRechargeActivity"},
                {R.id.svip, "HeartBRechargeActivity"}, {R.id.open_vip, "Login_Pay_Activity"},
                {R.id.qualification_tv, "HasPutaway_Activity"}, {R.id.invite_tv, "Invite_Activity"},
                {R.id.need_tv, "PublishNeedActivity"},   // sex 1 with demand posts (MYINVITED rows)
        };
        for (Object[] p : plain) {
            tab.click((Integer) p[0]);
            assertEquals(p[1], tab.startedClass());
        }
        tab.click(R.id.share_tv);
        Intent share = tab.started();
        // The share screen gets the loaded user's name and a share url.
        assertEquals("阿杰", share.getStringExtra("user_name"));
        assertEquals("https://www.mipei.example/share?u=100001", share.getStringExtra("url"));
        tab.click(R.id.user_xieyi_tv);
        assertEquals("file:///android_asset/user_protocol.html", tab.started().getStringExtra("url"));
        tab.click(R.id.user_sxieyi_tv);
        // The two agreement entries each pass a bundled asset page as "url".
        assertEquals("file:///android_asset/比心隐私政策.html", tab.started().getStringExtra("url"));
        tab.click(R.id.set_tv);
        // The settings screen gets the loaded UserInfo as the serializable "bean".
        assertEquals("阿杰", ((UserInfo) tab.started().getSerializableExtra("bean")).getNick_name());
        tab.click(R.id.qb_tv);
        Intent sign = tab.started();
        assertTrue(sign.getComponent().getClassName().endsWith("SignInActivity"));
        // The sign-in screen gets the same bean, with this user's sign power equal to 1.
        assertEquals(1, ((UserInfo) sign.getSerializableExtra("bean")).getHaveSignPower());
        tab.click(R.id.member_tv);
        Intent look = tab.started();
        // The member screen gets the view count as the string "120", the name, and the avatar url
        // the server holds.
        assertEquals("120", look.getStringExtra("Views_num"));
        assertEquals("阿杰", look.getStringExtra("name"));
        assertEquals(tab.server.user("u1000001").header_img, look.getStringExtra("head"));
        tab.click(R.id.mine_pinned);
        // mine_pinned neither starts a screen nor opens a popup.
        assertNull(tab.started());
        assertNull(tab.popup());
    }

    @Test
    public void nothingOpensWhileSignedOutAndNoProfileLoaded() {
        MineTab.signIn("u1000001");
        // An empty token means the profile request cannot load, so the name stays blank. Both a
        // plain target (fk_tv) and a gated one (zs_layout) are then ignored.
        Tools.setSharedPreferencesValues(MineTab.context(), "token", "");
        MineTab tab = MineTab.open(MipeiServer.start());
        assertEquals("", tab.text(R.id.user_name_tv));
        tab.click(R.id.fk_tv);
        tab.click(R.id.zs_layout);
        assertNull(tab.started());
        assertNull(tab.popup());
    }

    @Test
    public void aRefusedProfileCountsAsNotLoaded() {
        MipeiServer server = MineTab.signIn("u1000001");
        // An invalid token makes the app show the expired-login toast, and after that share_tv
        // opens nothing.
        Tools.setSharedPreferencesValues(MineTab.context(), "token", "u1000001-not-a-token");
        MineTab tab = MineTab.open(server);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        tab.click(R.id.share_tv);
        assertNull(tab.started());
    }

    @Test
    public void userAgreementOpensOnItsBundledPage() throws Exception {
        MineTab tab = MineTab.open("u1000001");
        tab.click(R.id.user_xieyi_tv);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, tab.started()).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertEquals("file:///android_asset/user_protocol.html", url);
        try (InputStream in = page.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(in.readAllBytes(), "UTF-8").contains("<h1>用户协议</h1>"));
        }
    }

    @Test
    public void payGateAsksFirstAndOnlyItsBuyChoiceOpensPayment() {
        MineTab tab = MineTab.open("u1000001");
        // While unpaid, zs_layout shows the pay popup, and its pay_tv only closes it without
        // starting anything. Only jin_tv in the popup from wallet_layout opens the payment screen,
        // and wallet_tv shows a popup too.
        tab.click(R.id.zs_layout);
        tab.tapInPopup(R.id.pay_tv);
        assertNull(tab.started());
        assertNull(tab.popup());
        tab.click(R.id.wallet_layout);
        tab.tapInPopup(R.id.jin_tv);
        assertEquals("Login_Pay_Activity", tab.startedClass());
        tab.click(R.id.wallet_tv);
        assertNotNull(tab.popup());
        assertNull(tab.started());

        setPref("is_pay", 1);   // the paid state, set by test code only
        // Closes the popup left open by wallet_tv before tapping again.
        tab.popup().dismiss();
        tab.click(R.id.zs_layout);
        assertEquals("Top_Uping_Activity", tab.startedClass());
        tab.click(R.id.wallet_tv);
        assertEquals("UserSetting_activity", tab.startedClass());
        tab.click(R.id.wallet_layout);
        // Once paid, the three targets open their screens directly, and the wallet gets id "1".
        Intent wallet = tab.started();
        assertTrue(wallet.getComponent().getClassName().endsWith("Wallet_Activity"));
        assertEquals("1", wallet.getStringExtra("id"));
    }

    @Test
    public void verificationGateRoutesByAutoCheckAndLiftsOnceVerified() {
        // u1000003 is unverified, so the verified badge user_name_iv is hidden. A gated tap's
        // jin_tv leads to TwoTrueActivity until "open_auto_check" is "1", after which each of the
        // six targets leads to GirlTrueActivity.
        MipeiServer server = MineTab.signIn("u1000003");   // sex 2, not verified
        setPref("is_pay", 1);
        MineTab tab = MineTab.open(server);
        assertFalse(tab.shown(R.id.user_name_iv));

        tab.click(R.id.qb_tv);
        tab.tapInPopup(R.id.jin_tv);
        assertEquals("TwoTrueActivity", tab.startedClass());
        Tools.setSharedPreferencesValues(MineTab.context(), "open_auto_check", "1");
        for (int id : new int[]{R.id.member_tv, R.id.need_tv, R.id.qualification_tv, R.id.wallet_tv, R.id.wallet_layout, R.id.invite_tv}) {
            tab.click(id);
            tab.tapInPopup(R.id.jin_tv);
            assertEquals("GirlTrueActivity", tab.startedClass());
        }

        server.user("u1000003").is_real = 1;
        // Resuming reloads the profile, now verified, which shows the badge and lifts the gate.
        // need_tv then opens PubushDynamicActivity for this user.
        tab.resume();
        assertTrue(tab.shown(R.id.user_name_iv));
        tab.click(R.id.need_tv);
        assertEquals("PubushDynamicActivity", tab.startedClass());
        tab.click(R.id.invite_tv);
        assertEquals("Invite_Activity", tab.startedClass());
    }

    @Test
    public void needTvWithoutDemandPostsOpensTheDemandForm() {
        MipeiServer server = MineTab.signIn("u1000004");   // sex 1
        // Moving every post of u1000004 to another user leaves this sex-1 user with no demand
        // posts, so need_tv opens ChangeSendActivity instead of PublishNeedActivity.
        for (Data.Need n : server.needs()) {
            if (n.user_id.equals("u1000004")) n.user_id = "u1000006";
        }
        MineTab tab = MineTab.open(server);
        tab.click(R.id.need_tv);
        assertEquals("ChangeSendActivity", tab.startedClass());
    }

    private static int rows(MineTab tab) {
        // Counts the rows in the service list popup's server_rv.
        return ((RecyclerView) tab.popup().getContentView().findViewById(R.id.server_rv)).getAdapter().getItemCount();
    }

    private static String firstName(MineTab tab) {
        RecyclerView rv = tab.popup().getContentView().findViewById(R.id.server_rv);
        // findViewByPosition returns null unless row 0 has been laid out.
        View row = rv.getLayoutManager().findViewByPosition(0);
        return ((android.widget.TextView) row.findViewById(R.id.name_tv)).getText().toString();
    }

    @Test
    public void kfTvShowsServiceListOrTheOfficialEntry() {
        MineTab tab = MineTab.open("u1000001");
        // By default the list holds a single official entry, and cancel_tv closes the popup.
        tab.click(R.id.kf_tv);
        assertEquals(1, rows(tab));
        assertEquals("官方客服", firstName(tab));
        tab.tapInPopup(R.id.cancel_tv);
        assertNull(tab.popup());

        MipeiServer server = MineTab.signIn("u1000001");
        // "is_mkf" is set after signIn and before open, and with it the list has two rows with a
        // different first name.
        setPref("is_mkf", 1);
        tab = MineTab.open(server);
        tab.click(R.id.kf_tv);
        assertEquals(2, rows(tab));
        assertEquals("客服小美", firstName(tab));
    }
}
