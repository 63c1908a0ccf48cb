/*
 * Tests the order hall, opened with the intent a feed tab header entry would start. Opening from
 * near_layout gives a list filtered by the "City" preference. Opening from screen_tv gives the
 * nationwide list, whose filters come from SendOrderFragment's static fields. Sign-up and send
 * pass through gates shown as popups (pay, real-name check, skill, own post, daily limit), and the
 * tests change the server's user fields between taps to move from one gate to the next. @After
 * clears changNum and the three filter fields because they are static and would carry into the
 * next test.
 */
package com.tm.mipei.view.activity;

import static com.tm.mipei.view.fragment.main.usermanagement.FeedTab.ctx;
import static com.tm.mipei.view.fragment.main.usermanagement.FeedTab.className;
import static com.tm.mipei.view.fragment.main.usermanagement.FeedTab.click;
import static com.tm.mipei.view.fragment.main.usermanagement.FeedTab.popup;
import static com.tm.mipei.view.fragment.main.usermanagement.FeedTab.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tm.mipei.R;
import com.tm.mipei.logic.main.aActivity.MainActivity;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.activity.home.PublishNeedActivity;
import com.tm.mipei.view.activity.login.Login_Pay_Activity;
import com.tm.mipei.view.activity.login.TwoTrueActivity;
import com.tm.mipei.view.activity.user.Add_Detail_Acticity;
import com.tm.mipei.view.activity.user.ChangeSendActivity;
import com.tm.mipei.view.fragment.main.order.SendOrderFragment;
import com.tm.mipei.view.fragment.main.usermanagement.FeedTab;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.Data;

@RunWith(RobolectricTestRunner.class)
public class NationwideActivityTest {
    /**
     * The feed tab whose server and MainActivity controller later assertions use.
     */
    private FeedTab tab;
    private NationwideActivity hall;

    @After
    public void clearFilters() {
        MainActivity.changNum = 0;
        SendOrderFragment.semd_SKill_Id = null;
        SendOrderFragment.skill_type = null;
        SendOrderFragment.sort = null;
    }

    /** Opens the order hall from the feed tab's entry (near_layout or screen_tv), as user userId. */
    private void openHall(String userId, int entry) {
        // FeedTab.open signs in as userId. tapHeader returns the intent the entry would start, so
        // the hall gets the same extras it would get in the app, and settle() lets its first page
        // load.
        tab = FeedTab.open(userId);
        Intent intent = tab.tapHeader(entry);
        hall = Robolectric.buildActivity(NationwideActivity.class, intent).setup().get();
        settle();
    }

    private int rows() {
        // Counts the rows the hall's adapter holds.
        return hall.adapter.getItemCount();
    }

    private String rowText(int i, int id) {
        // Reads the TextView with the given id inside row i of firstChildRv.
        return ((TextView) FeedTab.row(hall.firstChildRv, i).findViewById(id)).getText().toString();
    }

    /** Taps 报名 on row i. */
    private void signUp(int i) {
        click(FeedTab.row(hall.firstChildRv, i), R.id.sign_tv);
    }

    @Test
    public void nearbyListSendsCityAndShowsHallTitle() {
        // With this City preference the nearby list has one row; changing the preference and
        // refreshing reloads with the new value and empties the list.
        Tools.setSharedPreferencesValues(ctx(), "City", "深圳");
        openHall("u1000002", R.id.near_layout);
        assertEquals("接单大厅", ((TextView) hall.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        // The send button is hidden on the nearby list.
        assertEquals(View.GONE, hall.findViewById(R.id.send_iv).getVisibility());
        assertEquals(1, rows());
        assertEquals("和平精英双排", rowText(0, R.id.remark_tv));
        Tools.setSharedPreferencesValues(ctx(), "City", "杭州");
        hall.refreshFind.autoRefresh();
        settle();
        assertEquals(0, rows());
        // An empty nearby list shows settingLayout.
        assertEquals(View.VISIBLE, hall.settingLayout.getVisibility());
    }

    @Test
    public void nationwideListKeepsOnePostPerUserAcrossPages() {
        openHall("u1000002", R.id.screen_tv);
        // Three rows, and loading more or refreshing still leaves three, so a user's post is never
        // listed twice across pages.
        assertEquals(3, rows());
        assertEquals("失眠，找人聊天", rowText(0, R.id.remark_tv));
        hall.refreshFind.autoLoadMore();
        settle();
        assertEquals(3, rows());
        hall.refreshFind.autoRefresh();
        settle();
        assertEquals(3, rows());
    }

    @Test
    public void filtersComeFromSendOrderFragment() {
        // The hall reads these three static fields when it loads, so they must be set before
        // openHall; they narrow the list to two rows in the order asserted.
        SendOrderFragment.semd_SKill_Id = "1";
        SendOrderFragment.skill_type = "1";
        SendOrderFragment.sort = "当前时间排序";
        openHall("u1000002", R.id.screen_tv);
        assertEquals(2, rows());
        assertEquals("晚上想找人语音聊聊天", rowText(0, R.id.remark_tv));
        assertEquals("练练口语", rowText(1, R.id.remark_tv));
    }

    @Test
    public void signUpWalksPayGatePopupsAndReturnsToFeedTab() {
        openHall("u1000002", R.id.screen_tv);
        // Set to 0 so that the later value 1 can only come from a successful sign-up.
        MainActivity.changNum = 0;
        signUp(0);
        // While unpaid, the popup's jin_tv opens the payment screen.
        click(popup(), R.id.jin_tv);
        assertEquals(Login_Pay_Activity.class.getName(), className(shadowOf(hall).getNextStartedActivity()));
        FeedTab.setPaid();
        signUp(0);
        // Once paid, the first popup shows the remaining daily count, here 2.
        assertEquals("当天报名次数还剩2次", ((TextView) popup().findViewById(R.id.end_tv)).getText().toString());
        click(popup(), R.id.continue_tv);
        // Picks the first tag in the popup's tags_rv before confirming; the server stores that
        // tag's text as the sign-up's remark.
        click(FeedTab.row(popup().findViewById(R.id.tags_rv), 0), R.id.tag_tv);
        click(popup(), R.id.sure_tv);
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        // The last element is the newest sign-up, which must point at need 8.
        Data.SignUp s = tab.server.signUps().get(tab.server.signUps().size() - 1);
        assertEquals(8, s.need_id);
        assertEquals("温柔", s.remark);
        assertEquals(MainActivity.class.getName(), className(shadowOf(hall).getNextStartedActivity()));
        assertEquals(1, MainActivity.changNum);
        // After the hall starts MainActivity with changNum 1, pausing and resuming the tab's
        // MainActivity applies it and shows page 1.
        tab.controller.pause().resume();
        assertEquals(1, ((ViewPager) tab.main.findViewById(R.id.main_pager)).getCurrentItem());
    }

    @Test
    public void signUpRefusals() {
        FeedTab.setPaid();
        // u1000003 is paid but not verified, so jin_tv leads to the real-name screen. Once is_real
        // is 1, the next gate refuses because the user holds an offline skill and hides jin_tv.
        // With skill 2 added and sign_today at 3, row 1 is refused by the daily limit instead.
        openHall("u1000003", R.id.screen_tv);
        signUp(0);
        click(popup(), R.id.jin_tv);
        assertEquals(TwoTrueActivity.class.getName(), className(shadowOf(hall).getNextStartedActivity()));
        tab.server.user("u1000003").is_real = 1;
        signUp(0);
        assertEquals("你已经拥有线下技能，暂时无法报名线上技能", ((TextView) popup().findViewById(R.id.text1)).getText().toString());
        assertEquals(View.GONE, popup().findViewById(R.id.jin_tv).getVisibility());
        tab.server.user("u1000003").skills.add(2);
        tab.server.user("u1000003").sign_today = 3;
        signUp(1);
        assertEquals("今日3次报名次数已用完", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ownPostAndApplyForSkill() {
        FeedTab.setPaid();
        // As u1000001, row 0 needs a skill the user lacks, and jin_tv opens the skill form with id
        // "1". After skill 2 is added, row 1 is refused because u1000001 posted it.
        openHall("u1000001", R.id.screen_tv);
        signUp(0);
        assertEquals("当前未申请【语音聊天】技能\n无法报名，去申请技能吧", ((TextView) popup().findViewById(R.id.text1)).getText().toString());
        click(popup(), R.id.jin_tv);
        Intent apply = shadowOf(hall).getNextStartedActivity();
        assertEquals(Add_Detail_Acticity.class.getName(), className(apply));
        assertEquals("1", apply.getStringExtra("id"));
        tab.server.user("u1000001").skills.add(2);
        signUp(1);
        assertEquals("不能报名自己发布的需求！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendPassesPayGateThenPicksDemandScreen() {
        // An unpaid tap on send_iv only shows a popup. Once paid, a user with posts on the server
        // gets PublishNeedActivity. After those posts are moved to another user, the same tap
        // opens ChangeSendActivity.
        openHall("u1000006", R.id.screen_tv);
        click(hall.getWindow().getDecorView(), R.id.send_iv);
        assertTrue(popup() != null);
        FeedTab.setPaid();
        click(hall.getWindow().getDecorView(), R.id.send_iv);
        assertEquals(PublishNeedActivity.class.getName(), className(shadowOf(hall).getNextStartedActivity()));
        for (Data.Need n : tab.server.needs()) {
            if (n.user_id.equals("u1000006")) n.user_id = "u1000004";
        }
        click(hall.getWindow().getDecorView(), R.id.send_iv);
        assertEquals(ChangeSendActivity.class.getName(), className(shadowOf(hall).getNextStartedActivity()));
        click(hall.getWindow().getDecorView(), R.id.activity_title_include_left_iv);
        // The left title icon finishes the hall.
        assertTrue(hall.isFinishing());
    }
}
