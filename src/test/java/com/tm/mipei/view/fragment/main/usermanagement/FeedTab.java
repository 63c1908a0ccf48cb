package com.tm.mipei.view.fragment.main.usermanagement;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.logic.main.aActivity.MainActivity;
import com.tm.mipei.utils.Tools;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import stubserver.MipeiServer;

/**
 * Shared steps of the feed-tab and order-hall tests: sign in as a user of the server's data file,
 * open MainActivity on tab 1 (the feed), wait for the server, reach rows and popups.
 */
public class FeedTab {
    public static Context ctx() {
        return RuntimeEnvironment.getApplication();
    }
    public final MipeiServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity main;
    public final NoPayOrderFragment feed;

    private FeedTab(MipeiServer server) {
        this.server = server;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        main.findViewById(R.id.tab_feed).performClick();
        settle();
        NoPayOrderFragment found = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NoPayOrderFragment) found = (NoPayOrderFragment) f;
        }
        feed = found;
    }

    /**
     * Stores what signing in and the profile load store (token, sex, is_real), then opens the app
     * and taps the feed tab. Tests reset MainActivity.changNum afterwards.
     */
    public static FeedTab open(String userId) {
        MipeiServer server = signIn(userId);
        return new FeedTab(server);
    }

    public static MipeiServer signIn(String userId) {
        MipeiServer server = MipeiServer.start();
        server.reset();
        Tools.setSharedPreferencesValues(ctx(), "token", server.tokenOf(userId));
        Tools.setSharedPreferencesValues(ctx(), "sex", server.user(userId).sex);
        Tools.setSharedPreferencesValues(ctx(), "is_real", server.user(userId).is_real);
        return server;
    }

    /** The paid state: only tests set it. */
    public static void setPaid() {
        Tools.setSharedPreferencesValues(ctx(), "is_pay", 1);
    }

    /** Waits for the server, then lets a second pass so the refresh header closes (1 s). */
    public static void settle() {
        MipeiServer.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MipeiServer.settle();
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        settle();
    }

    /** The item view of row i of a laid-out list. */
    public static View row(RecyclerView rv, int i) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    public View feedRow(int i) {
        return row(feed.dyRv, i);
    }

    /** The content of the popup shown last. */
    public static View popup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return p == null || !p.isShowing() ? null : p.getContentView();
    }

    /** Taps a header entry of the feed and returns the activity it starts. */
    public Intent tapHeader(int id) {
        click(feed.getView(), id);
        return shadowOf(main).getNextStartedActivity();
    }

    public Intent nextStarted() {
        return shadowOf(main).getNextStartedActivity();
    }

    public static String className(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
