package com.tm.mipei.view.fragment.main;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tm.mipei.logic.main.aActivity.MainActivity;
import com.tm.mipei.utils.Tools;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import stubserver.MipeiServer;

/**
 * The "Mine" tab as the app joins it: MainActivity opened on tab 2, signed in as a user of the
 * server stand-in's data file (fresh state), with what it shows, starts and pops up.
 */
class MineTab {
    final MipeiServer server;
    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    final Fragment_Mine fragment;

    private MineTab(MipeiServer server, ActivityController<MainActivity> controller) {
        this.server = server;
        this.controller = controller;
        this.activity = controller.get();
        Fragment_Mine mine = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof Fragment_Mine) mine = (Fragment_Mine) f;
        }
        this.fragment = mine;
    }

    /** The server with its data file's state and userId's token stored, as signing in would. */
    static MipeiServer signIn(String userId) {
        MipeiServer server = MipeiServer.start();
        server.reset();
        // the IM stand-in lives on between tests: earlier system messages count as read
        RongIMClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, "system", null);
        Tools.setSharedPreferencesValues(context(), "token", server.tokenOf(userId));
        return server;
    }

    static MineTab open(MipeiServer server) {
        MainActivity.changNum = 2;
        MineTab tab = new MineTab(server, Robolectric.buildActivity(MainActivity.class).setup());
        MipeiServer.settle();
        return tab;
    }

    static MineTab open(String userId) {
        return open(signIn(userId));
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Leaves the screen and comes back (onPause, onResume), then waits for the answers. */
    void resume() {
        controller.pause().resume();
        MipeiServer.settle();
    }

    @SuppressWarnings("unchecked")
    <T extends View> T view(int id) {
        return (T) fragment.getView().findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    boolean shown(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    void click(int id) {
        click(view(id));
    }

    void click(View v) {
        v.performClick();
        MipeiServer.settle();
    }

    /** The screen started last (and drops it), or null. */
    Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    String startedClass() {
        Intent i = started();
        return i == null ? null : i.getComponent().getShortClassName().replaceFirst(".*\\.", "");
    }

    /** The popup shown last, if it is still showing. */
    PopupWindow popup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return p != null && p.isShowing() ? p : null;
    }

    /** Taps the view id inside the popup shown last. */
    void tapInPopup(int id) {
        click(popup().getContentView().findViewById(id));
    }
}
