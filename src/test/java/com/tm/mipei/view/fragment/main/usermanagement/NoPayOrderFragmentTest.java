/*
 * Exercises the feed tab's NoPayOrderFragment through FeedTab: the first page and header, paging
 * by load-more and refresh, cut-off requests, like and report on rows, header entries, and the pay
 * and verification gates. Each test opens the app as a MipeiServer user whose sex and is_real are
 * already in preferences. FeedTab.settle waits for the server, then lets a further second of
 * main-looper time pass so refresh headers close before the asserts. resetTab returns the static
 * MainActivity.changNum to 0 after each test.
 */
package com.tm.mipei.view.fragment.main.usermanagement;

import static com.tm.mipei.view.fragment.main.usermanagement.FeedTab.className;
import static com.tm.mipei.view.fragment.main.usermanagement.FeedTab.click;
import static com.tm.mipei.view.fragment.main.usermanagement.FeedTab.popup;
import static com.tm.mipei.view.fragment.main.usermanagement.FeedTab.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.tm.mipei.R;
import com.tm.mipei.logic.main.aActivity.MainActivity;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.activity.NationwideActivity;
import com.tm.mipei.view.activity.login.GirlTrueActivity;
import com.tm.mipei.view.activity.login.Login_Pay_Activity;
import com.tm.mipei.view.activity.login.TwoTrueActivity;
import com.tm.mipei.view.activity.user.DynamicActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NoPayOrderFragmentTest {

    @After
    public void resetTab() {
        MainActivity.changNum = 0;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void feedFirstPageFillsListAndHeader() {
        FeedTab tab = FeedTab.open("u1000002");
        View v = tab.feed.getView();
        // The first page has five rows, with post content and author name in row 0; the header
        // labels and iv_3 are shown for this user.
        assertEquals(5, tab.feed.adapter.getItemCount());
        assertEquals("西湖边的日落", text(tab.feedRow(0), R.id.content_tv));
        assertEquals("糖糖", text(tab.feedRow(0), R.id.name_tv));
        assertEquals("全国接单", text(v, R.id.skill_name_tv));
        assertEquals("附近接单", text(v, R.id.near_tv));
        assertEquals(View.VISIBLE, v.findViewById(R.id.iv_3).getVisibility());
    }

    @Test
    public void loadMoreAppendsUntilLastPageAndRefreshReplaces() {
        FeedTab tab = FeedTab.open("u1000002");
        // Load-more appends the second page, for 7 rows in all.
        tab.feed.refreshFind.autoLoadMore();
        settle();
        assertEquals(7, tab.feed.adapter.getItemCount());
        assertEquals("新做的指甲好看吗", text(tab.feedRow(6), R.id.content_tv));
        // The last loading dialog is kept, because a load-more past the end must show no new one:
        // the same dialog object is still the latest and the count stays 7.
        Dialog lastLoad = ShadowDialog.getLatestDialog();
        tab.feed.refreshFind.autoLoadMore();
        settle();
        assertSame(lastLoad, ShadowDialog.getLatestDialog());
        assertEquals(7, tab.feed.adapter.getItemCount());
        // Refresh replaces the list with page one, so it is back to 5 rows instead of growing.
        tab.feed.refreshFind.autoRefresh();
        settle();
        assertEquals(5, tab.feed.adapter.getItemCount());
    }

    @Test
    public void networkErrorTakesLoadingDialogDown() {
        FeedTab tab = FeedTab.open("u1000002");
        Dialog loading;
        // The server answers nothing while its lock is held; the call is then cut off.
        synchronized (tab.server) {
            tab.feed.refreshFind.autoRefresh();
            // idle() runs the main-looper work that sends the request and shows the dialog,
            // without waiting for an answer.
            shadowOf(Looper.getMainLooper()).idle();
            loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());
            // Cancelling every OkGo call makes the request fail, which drives the error path.
            OkGo.client().dispatcher().cancelAll();
        }
        settle();
        assertFalse(loading.isShowing());
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        FeedTab tab = FeedTab.open("u1000002");
        synchronized (tab.server) {
            tab.feed.refreshFind.autoLoadMore();
            shadowOf(Looper.getMainLooper()).idle();
            OkGo.client().dispatcher().cancelAll();
        }
        settle();
        // The cancelled load-more leaves five rows. The retry then reaches seven, so the failed
        // page was not counted as loaded.
        assertEquals(5, tab.feed.adapter.getItemCount());
        tab.feed.refreshFind.autoLoadMore();
        settle();
        assertEquals(7, tab.feed.adapter.getItemCount());
    }

    @Test
    public void likeTogglesAndCountMovesByOne() {
        FeedTab tab = FeedTab.open("u1000002");
        // Row 0 is post 13 with 17 likes. The first tap adds one and records the like on the
        // server, and the second tap undoes both.
        click(tab.feedRow(0), R.id.dz_iv);
        assertEquals("18", text(tab.feedRow(0), R.id.dz_tv));
        assertTrue(tab.server.likesOf("u1000002").contains(13));
        click(tab.feedRow(0), R.id.dz_iv);
        assertEquals("17", text(tab.feedRow(0), R.id.dz_tv));
        assertFalse(tab.server.likesOf("u1000002").contains(13));
    }

    @Test
    public void reportDeletesPostAndRefreshes() {
        FeedTab tab = FeedTab.open("u1000002");
        // Row 1 is post 11. Its report button opens a popup whose own jubao_tv confirms.
        click(tab.feedRow(1), R.id.jubao_tv);
        click(popup(), R.id.jubao_tv);
        assertEquals("举报成功，该动态已下架", ShadowToast.getTextOfLatestToast());
        assertTrue(tab.server.posts().stream().noneMatch(p -> p.id == 11));
        // The list reloads after the delete, so the following post moves up into row 1.
        assertEquals("今天直播唱歌", text(tab.feedRow(1), R.id.content_tv));
    }

    @Test
    public void headerEntriesOpenOrderHall() {
        FeedTab tab = FeedTab.open("u1000002");
        // Each header entry opens NationwideActivity, and the from extra names the entry tapped.
        Intent near = tab.tapHeader(R.id.near_layout);
        assertEquals(NationwideActivity.class.getName(), className(near));
        assertEquals("附近", near.getStringExtra("from"));
        assertEquals("全国", tab.tapHeader(R.id.screen_tv).getStringExtra("from"));
    }

    @Test
    public void publishPassesPayThenVerificationGate() {
        // u1000003 is neither paid nor verified, so publishing has to pass both gates, the pay
        // gate first.
        FeedTab tab = FeedTab.open("u1000003");
        assertEquals(Login_Pay_Activity.class.getName(), className(payGate(tab)));
        // With is_pay 1 stored, the next tap skips the pay popup and shows the verification popup.
        FeedTab.setPaid();
        click(tab.feed.getView(), R.id.sort_tv);
        assertEquals("完成真人认证后才能发布动态", text(popup(), R.id.content_tv));
        click(popup(), R.id.jin_tv);
        assertEquals(TwoTrueActivity.class.getName(), className(tab.nextStarted()));
        // Once is_real 1 is stored no gate is left, and sort_tv opens DynamicActivity directly.
        Tools.setSharedPreferencesValues(FeedTab.ctx(), "is_real", 1);
        assertEquals(DynamicActivity.class.getName(), className(tab.tapHeader(R.id.sort_tv)));
    }

    private static Intent payGate(FeedTab tab) {
        // The first popup answer, pay_tv, starts nothing. A second tap answered with jin_tv starts
        // the screen that is returned.
        click(tab.feed.getView(), R.id.sort_tv);
        click(popup(), R.id.pay_tv);
        assertNull(tab.nextStarted());
        click(tab.feed.getView(), R.id.sort_tv);
        click(popup(), R.id.jin_tv);
        return tab.nextStarted();
    }

    @Test
    public void listTapsOfUnverifiedWomanAskForVerification() {
        FeedTab tab = FeedTab.open("u1000003");
        // List actions of this unverified user also meet a verification popup, and the like never
        // reaches the server.
        click(tab.feedRow(0), R.id.dz_iv);
        assertEquals("完成真人认证后才能使用此功能", text(popup(), R.id.content_tv));
        click(popup(), R.id.jin_tv);
        assertEquals(TwoTrueActivity.class.getName(), className(tab.nextStarted()));
        assertTrue(tab.server.likesOf("u1000003").isEmpty());
        // With open_auto_check set to "1", the verification choice leads to GirlTrueActivity
        // instead of TwoTrueActivity.
        Tools.setSharedPreferencesValues(FeedTab.ctx(), "open_auto_check", "1");
        click(tab.feedRow(0), R.id.jubao_tv);
        click(popup(), R.id.jin_tv);
        assertEquals(GirlTrueActivity.class.getName(), className(tab.nextStarted()));
        // The gate stopped the report, so all 15 posts stay on the server.
        assertEquals(15, tab.server.posts().size());
    }
}
