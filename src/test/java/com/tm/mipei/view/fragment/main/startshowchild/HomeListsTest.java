/*
 * Starts MainActivity from the launcher intent, signed in as a MipeiServer user, and checks the
 * home tab's two lists: the true-love list and the guard ranking. setUp resets the server's data
 * before each test. resetTabs puts the static tab indexes of MainActivity and Fragment_First back
 * to 0, so no test starts on a tab left by another. Rows are read only after a forced measure and
 * layout, because the list has no view holders to look up without one.
 */
package com.tm.mipei.view.fragment.main.startshowchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mipei.R;
import com.tm.mipei.logic.main.aActivity.MainActivity;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.fragment.main.Fragment_First;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import com.tm.mipei.view.activity.home.UserInfoActivity;
import com.tm.mipei.view.activity.user.UserSetting_activity;

import stubserver.MipeiServer;

/** The home tab (MainActivity's tab 0): the "true love" list and the guard ranking against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {
    private MipeiServer server;
    private Context context;

    @Before
    public void setUp() {
        server = MipeiServer.start();
        server.reset();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void resetTabs() {
        MainActivity.changNum = 0;
        Fragment_First.FristNum = 0;
    }

    /**
     * Only the token is stored before launch. The package manager's launch intent makes
     * MainActivity start as it would from the launcher.
     */
    private Activity launchSignedIn(String userId) {
        Tools.setSharedPreferencesValues(context, "token", server.tokenOf(userId));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs the activity up to resumed and visible, and settle() then waits for the
        // list requests it started.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        MipeiServer.settle();
        return activity;
    }

    private static String text(RecyclerView rv, int position, int id) {
        // A fixed 1080×4000 layout makes RecyclerView bind rows; without it
        // findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void loveListFillsNewestFirstAndPullToRefreshReloads() {
        Activity activity = launchSignedIn("u1000001");
        RecyclerView rv = activity.findViewById(R.id.true_love_rv);
        // six pairs on the server, its first page (5) shown, the newest pair first
        assertEquals(5, rv.getAdapter().getItemCount());
        // Row 0 shows u1000004's name in name_tv and u1000002's in gift_name_tv.
        assertEquals(server.user("u1000004").nick_name, text(rv, 0, R.id.name_tv));
        assertEquals(server.user("u1000002").nick_name, text(rv, 0, R.id.gift_name_tv));
        assertEquals("深夜电台", text(rv, 0, R.id.love_room_name_tv));

        // The rename on the server shows that the refresh sends a new request instead of reusing
        // the held rows.
        server.user("u1000004").nick_name = "改了名";
        // The refresh layout is the list's parent, so the pull is driven through it with
        // autoRefresh and then settled.
        SmartRefreshLayout refresh = (SmartRefreshLayout) rv.getParent();
        refresh.autoRefresh();
        MipeiServer.settle();
        assertEquals("改了名", text(rv, 0, R.id.name_tv));
        // load-more is switched off for this list
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void guardRankingShowsAllThirtyAskedForByTotal() {
        Activity activity = launchSignedIn("u1000001");
        RecyclerView rv = activity.findViewById(R.id.guard_rv);
        // size=30 brings all seven guards (the server's default page is 5), highest total first
        assertEquals(7, rv.getAdapter().getItemCount());
        // Row 0 has the highest total, 8800, and the top level label. The last row, at 300, has no
        // level and shows the empty label, and its one-based rank is 7.
        assertEquals("8800钻", text(rv, 0, R.id.gift_num_tv));
        assertEquals("亲王", text(rv, 0, R.id.level_tv));
        assertEquals("300钻", text(rv, 6, R.id.gift_num_tv));
        assertEquals("暂无", text(rv, 6, R.id.level_tv));
        assertEquals("7", text(rv, 6, R.id.ranking_tv));

        // load-more fetches nothing: it only closes the footer
        SmartRefreshLayout refresh = (SmartRefreshLayout) rv.getParent();
        // autoLoadMore returns true because load-more is enabled on this list, unlike the love
        // list.
        assertTrue(refresh.autoLoadMore());
        MipeiServer.settle();
        // Once settled the footer has closed and the count is still 7, so no further page was
        // appended.
        assertFalse(refresh.isLoading());
        assertEquals(7, rv.getAdapter().getItemCount());
    }

    @Test
    public void tappingAHeadOpensThatUsersPageOrOnesOwnSettings() {
        Activity activity = launchSignedIn("u1000001");
        RecyclerView rv = activity.findViewById(R.id.guard_rv);
        // The text is read only to force a layout, so view holders exist for the taps below.
        text(rv, 0, R.id.name_tv);
        // row 0: u1000006 gives to u1000007; row 1: u1000001 (the viewer) gives to u1000002
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.chat_true_love_right_image).performClick();
        // The right head of row 0 opens UserInfoActivity with that user's id as user_id.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("u1000007", opened.getStringExtra("user_id"));
        // Row 1's left head is the viewer, so the app opens the viewer's own settings instead of a
        // profile page.
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.chat_true_love_left_image).performClick();
        assertEquals(UserSetting_activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusalIsToastedAndListKept() {
        Activity activity = launchSignedIn("u1000001");
        RecyclerView rv = activity.findViewById(R.id.true_love_rv);
        // Toasts are counted first so that exactly one new toast can be expected.
        int toasts = ShadowToast.shownToastCount();
        // signed out meanwhile: the refresh is refused, its message toasted, the rows stay
        Tools.setSharedPreferencesValues(context, "token", "");
        ((SmartRefreshLayout) rv.getParent()).autoRefresh();
        MipeiServer.settle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // The five rows loaded at launch are still there after the refused refresh.
        assertEquals(5, rv.getAdapter().getItemCount());
    }
}
