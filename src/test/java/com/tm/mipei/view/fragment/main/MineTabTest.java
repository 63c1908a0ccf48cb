/*
 * Drives MainActivity opened on the Mine tab through the MineTab helper against MipeiServer, and
 * checks what the fragment shows, writes to shared preferences and starts. Each test signs in as a
 * user from the server's data file and opens the tab. It then changes that user's record or the IM
 * client and triggers a new load by resume(), an EventBus post or a tap. Results are read back
 * through views, preferences, started intents and the latest popup. MineTab.open sets the static
 * MainActivity.changNum to 2, so the After hook puts it back to 0 before later tests in the same
 * process run.
 */
package com.tm.mipei.view.fragment.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.login.ImgsBean;
import com.tm.mipei.logic.main.aActivity.MainActivity;
import com.tm.mipei.utils.Tools;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import stubserver.Data;
import stubserver.MipeiServer;

/**
 * The "Mine" tab's loads and its banner, post-list and avatar jobs, from MainActivity's tab 2
 * against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @After
    public void backToFirstTab() {
        MainActivity.changNum = 0;
    }

    /**
     * Reads a string preference from the app's store through Tools; the profile load is checked
     * through what it wrote here.
     */
    private static String pref(String key) {
        return Tools.getSharedPreferencesValues(MineTab.context(), key);
    }

    /**
     * The default of -1 tells a key that was never written apart from a stored 0.
     */
    private static int intPref(String key) {
        return Tools.getSharedPreferencesValues(MineTab.context(), key, -1);
    }

    @Test
    public void profileFillsHeaderAndPrefsAndMemberStateFollowsMemberTime() {
        // Signing in and opening are kept apart so the test holds the server handle and can later
        // edit the record that the next load reads.
        MipeiServer server = MineTab.signIn("u1000002");
        MineTab tab = MineTab.open(server);

        assertEquals("小雨", tab.text(R.id.user_name_tv));
        assertEquals("22", tab.text(R.id.age_tv));
        assertEquals("ID: 100002", tab.text(R.id.user_num_tv));
        assertEquals("发布动态", tab.text(R.id.need_tv));
        assertTrue(tab.shown(R.id.qb_tv));
        // signIn stores only the token, so sex, is_real and the other keys below can only have
        // come from the fragment's own profile load.
        assertEquals(2, intPref("sex"));
        assertEquals(1, intPref("is_real"));
        assertEquals("小雨", pref("Nick_name"));
        assertEquals("20", pref("unlock_money"));
        assertEquals(server.user("u1000002").header_img, pref("header_img"));
        assertEquals("100002", pref("uid"));
        assertEquals("22.55", pref("lat"));
        // USER_INFO followed the profile
        assertEquals("2023-05-12 20:30:00", tab.fragment.settingUserInfoBaseBean.getData().getCreate_time());
        // the publish status was asked (she has posts: 1)
        assertEquals(1, tab.fragment.publishBean.getData().getStatus());
        // member_time 1672531200 s has passed: expired; its date is shown in full (a long, no overflow)
        assertEquals("2", pref("is_member"));
        // The millisecond value is member_time times 1000 written as a long literal, because as an
        // int product it would overflow. The expected day is formatted in the test JVM's default
        // time zone.
        assertEquals("有效期:" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(1672531200000L)), tab.text(R.id.vip_time));

        // Sets the expiry 30 days (30 × 86400 = 2,592,000 s) after now, counted in seconds, so the
        // load after resume() must report is_member 1. Setting member_time to 0 then yields 0, so
        // all three states come from member_time alone.
        server.user("u1000002").member_time = System.currentTimeMillis() / 1000 + 30 * 86400;
        // The pause and resume alone start the reload; resume() then settles the calls before the
        // preference is read.
        tab.resume();
        assertEquals("1", pref("is_member"));
        server.user("u1000002").member_time = 0;
        tab.resume();
        assertEquals("0", pref("is_member"));
    }

    @Test
    public void countersAndBalanceShowAndRefreshOnFragmentMineEvent() {
        MipeiServer server = MineTab.signIn("u1000001");
        MineTab tab = MineTab.open(server);

        // A views_num of 120 is shown as 99, so the counter stops at two digits, while 7 further
        // down is shown as is.
        assertEquals("99", tab.text(R.id.home_num_tv));   // 120 views
        assertEquals("3", tab.text(R.id.num2_tv));
        assertEquals("49", tab.text(R.id.num1_tv));       // likes on own posts 12+8+3+20+1+5
        // coin is not on screen and is checked only through the preference the load stored.
        assertEquals(8, intPref("coin"));
        // Balances keep one decimal place even when whole, so 12 shows as 12.0 and 100 further
        // down as 100.0.
        assertEquals("36.5", tab.text(R.id.z_tv));
        assertEquals("12.0", tab.text(R.id.m_tv));

        Data.User me = server.user("u1000001");
        me.views_num = 7;
        me.likes_num = 0;
        me.money = 100;
        // Posting the plain string "fragment_mine" on the default EventBus makes the fragment
        // reload; settle() waits for the answers before anything is read.
        EventBus.getDefault().post("fragment_mine");
        MipeiServer.settle();
        assertEquals("7", tab.text(R.id.home_num_tv));
        // With likes_num 0 the num2_tv counter is hidden rather than showing 0.
        assertFalse(tab.shown(R.id.num2_tv));
        assertEquals("100.0", tab.text(R.id.z_tv));
    }

    @Test
    public void systemMessageBadgeCountsUnreadAndClearsWhenOpened() {
        MipeiServer server = MineTab.signIn("u1000001");
        RongIMClient im = RongIMClient.getInstance();
        // These messages arrive after signIn has marked earlier system messages as read, so the
        // badge counts only what this test sends.
        im.receiveMessage(Message.obtain("system", Conversation.ConversationType.PRIVATE, TextMessage.obtain("欢迎")));
        im.receiveMessage(Message.obtain("system", Conversation.ConversationType.PRIVATE, TextMessage.obtain("公告")));
        // A message from a user rather than from "system" does not count: three are received and
        // the badge reads 2.
        im.receiveMessage(Message.obtain("u1000002", Conversation.ConversationType.PRIVATE, TextMessage.obtain("你好")));
        MineTab tab = MineTab.open(server);
        assertEquals("2", tab.text(R.id.num3_tv));

        // Tapping msg_gf_tv opens SysListActivity on the "system" conversation. The badge clears
        // only once the tab comes back, which resume() simulates.
        tab.click(R.id.msg_gf_tv);
        Intent sys = tab.started();
        assertEquals("SysListActivity", sys.getComponent().getShortClassName().replaceFirst(".*\\.", ""));
        assertEquals("system", sys.getStringExtra("id"));
        tab.resume();
        assertFalse(tab.shown(R.id.num3_tv));
    }

    private static ViewGroup pages(MineTab tab) {
        // The recycler's first child holds the banner pages, one child per page.
        return (ViewGroup) ((ViewGroup) tab.view(R.id.recycler)).getChildAt(0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void bannerShowsCid24AndEachTapRoutes() {
        MineTab tab = MineTab.open("u1000001");
        ViewGroup pages = pages(tab);
        // Six pages come back for this banner, and the taps below go through them in order, each
        // kind of link routed its own way.
        assertEquals(6, pages.getChildCount());

        // Page 0 is an outside address, opened with ACTION_VIEW instead of an in-app screen.
        tab.click(pages.getChildAt(0));
        Intent web = tab.started();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.mipei.example/summer", web.getDataString());
        tab.click(pages.getChildAt(1));
        assertEquals("LimitActivity", tab.startedClass());
        tab.click(pages.getChildAt(2));
        Intent task = tab.started();
        assertTrue(task.getComponent().getClassName().endsWith("TaskCenterActivity"));
        // There is no is_real extra here. Compare the sex-2 test below, where the same entry
        // carries is_real 1.
        assertFalse(task.hasExtra("is_real"));
        // "mine": the pay gate first (sex 1); paid, the anniversary page
        tab.click(pages.getChildAt(3));
        // Nothing starts on the first tap because is_pay is unset. A popup asks first, and its
        // jin_tv leads to the pay screen.
        assertNull(tab.started());
        tab.tapInPopup(R.id.jin_tv);
        assertEquals("Login_Pay_Activity", tab.startedClass());
        // Storing is_pay 1 directly acts as a completed payment, so the same page then passes the
        // gate.
        Tools.setSharedPreferencesValues(MineTab.context(), "is_pay", 1);
        tab.click(pages.getChildAt(3));
        assertEquals("AnniversaryActivity", tab.startedClass());
        // Page 4 opens an in-app web screen with title and url extras.
        tab.click(pages.getChildAt(4));
        Intent page = tab.started();
        assertEquals("新手帮助", page.getStringExtra("title"));
        assertEquals("https://www.mipei.example/help", page.getStringExtra("url"));
        tab.click(pages.getChildAt(5));
        // The last page hands the whole banner list to the started screen as the ImgsBean extra.
        // The items keep their own order and bids: bid 1 on item 5 and -1 on item 0.
        List<ImgsBean> images = (List<ImgsBean>) tab.started().getSerializableExtra("ImgsBean");
        assertEquals(6, images.size());
        assertEquals(1, images.get(5).getBid());
        assertEquals(-1, images.get(0).getBid());

        // the view made again (same fragment): the banner holds the answer once, not twice
        FragmentManager fm = tab.activity.getSupportFragmentManager();
        // Detaching and attaching with commitNow destroys and rebuilds the fragment's view at once
        // while keeping the same fragment, so the banner loads a second time. The counts of 6, not
        // 12, show that the held list was replaced rather than appended to.
        fm.beginTransaction().detach(tab.fragment).commitNow();
        fm.beginTransaction().attach(tab.fragment).commitNow();
        MipeiServer.settle();
        assertEquals(6, pages(tab).getChildCount());
        tab.click(pages(tab).getChildAt(5));
        assertEquals(6, ((List<?>) tab.started().getSerializableExtra("ImgsBean")).size());
    }

    @Test
    public void bannerMineEntryOpensTaskCentreWithIsRealForSex2() {
        // is_pay is stored before opening, so the pay popup is skipped and the tap goes straight
        // to the task centre.
        Tools.setSharedPreferencesValues(MineTab.context(), "is_pay", 1);
        MineTab tab = MineTab.open("u1000005");
        tab.click(pages(tab).getChildAt(3));
        Intent task = tab.started();
        assertTrue(task.getComponent().getClassName().endsWith("TaskCenterActivity"));
        assertEquals(1, task.getIntExtra("is_real", -1));
    }

    @Test
    public void ownPostsLikeToggleAndReportDeletesAndReloads() {
        MipeiServer server = MineTab.signIn("u1000001");
        MineTab tab = MineTab.open(server);
        // tab.view casts to the requested type, so a wrong id fails here with a
        // ClassCastException.
        RecyclerView list = tab.view(R.id.my_dt_rv);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("晚饭吃了火锅", text(list, 0, R.id.content_tv));   // post 6, the newest
        assertEquals("5", text(list, 0, R.id.dz_tv));

        // The like button toggles. The first tap raises the count from 5 to 6 and adds post 6 to
        // the server's likes, and the second tap undoes both.
        tab.click(list.getChildAt(0).findViewById(R.id.dz_iv));
        assertEquals("6", text(list, 0, R.id.dz_tv));
        assertTrue(server.likesOf("u1000001").contains(6));
        tab.click(list.getChildAt(0).findViewById(R.id.dz_iv));
        assertEquals("5", text(list, 0, R.id.dz_tv));
        assertFalse(server.likesOf("u1000001").contains(6));

        // The row's report button opens a popup whose own jubao_tv confirms. The server drops post
        // 6 and the list reloads. The user has six posts (the six like counts above) and the list
        // shows five, so the count stays 5 and the next newest post moves to the top.
        tab.click(list.getChildAt(0).findViewById(R.id.jubao_tv));
        tab.tapInPopup(R.id.jubao_tv);
        for (Data.Post p : server.posts()) assertTrue(p.id != 6);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("有人一起打球吗", text(list, 0, R.id.content_tv));
    }

    private static String text(RecyclerView list, int row, int id) {
        // Uses the child index as the row number, which holds only while the list sits unscrolled
        // at the top.
        return ((android.widget.TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** The upload goes through Qiniu's SDK to the stand-in (stubs/server), which keeps the file and serves it at domain + key. */
    @Test
    public void changeAvatarUploadsThePickedPhotoAndStoresItsAddress() throws Exception {
        MineTab tab = MineTab.open("u1000001");
        Data.User me = tab.server.user("u1000001");
        // Each round finds its photo in the cache directory by these name prefixes, camera first
        // and then gallery, in the same order as the popup choices.
        String[] picks = {"camera_", "gallery_"};
        int[] choices = {R.id.TextView_pz, R.id.TextView_xc};   // camera, album
        for (int i = 0; i < 2; i++) {
            // The old address is kept so the wait loop below can see when the record changes.
            String before = me.header_img;
            tab.click(R.id.u_head_image);
            tab.tapInPopup(choices[i]);
            // Qiniu's SDK has its own HTTP client, which settle() does not see
            for (long end = System.currentTimeMillis() + 10_000; me.header_img.equals(before) && System.currentTimeMillis() < end; ) {
                MipeiServer.settle();
            }
            // One more settle after the change lets the confirmation toast and any follow-up calls
            // run before the asserts.
            MipeiServer.settle();
            // The new address must be the server's base URL plus /img/, 13 digits and .jpg; the
            // message shows the actual value when it fails.
            assertTrue(me.header_img, me.header_img.matches(Pattern.quote(tab.server.baseUrl() + "/img/") + "\\d{13}\\.jpg"));
            assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
            File picked = null;
            // Keeps the newest file with this round's prefix, since earlier rounds or tests may
            // leave several in the cache; on a tie in lastModified, the later file found wins
            // (>=).
            for (File f : MineTab.context().getCacheDir().listFiles()) {
                if (f.getName().startsWith(picks[i]) && (picked == null || f.lastModified() >= picked.lastModified())) picked = f;
            }
            // Fetches what the server serves and compares it byte for byte with the picked file,
            // so the upload carried the photo unchanged.
            try (InputStream served = new URL(me.header_img).openStream()) {
                assertArrayEquals(Files.readAllBytes(picked.toPath()), served.readAllBytes());
            }
        }
    }
}
