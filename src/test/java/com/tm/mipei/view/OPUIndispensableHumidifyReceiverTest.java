/*
 * Sends push broadcasts with the arrived and clicked actions to the app's package, each carrying a
 * PushNotificationMessage, and checks the notifications posted and the activities started. An
 * arrived push shows one notification with the push text, unless the "OpenNotif" preference is
 * "false". A click resets MainActivity.changNum to 0 and starts MainActivity alone, with
 * FLAG_ACTIVITY_NEW_TASK. The @After hook resets changNum because it is static.
 */
package com.tm.mipei.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.tm.mipei.logic.main.aActivity.MainActivity;
import com.tm.mipei.utils.Tools;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

import io.rong.push.notification.PushNotificationMessage;

/** The RongCloud push service broadcasting to the receiver the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class OPUIndispensableHumidifyReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetTab() {
        MainActivity.changNum = 0;
    }

    /**
     * Builds one private-conversation message with fixed fields and broadcasts it under the given
     * action. Idling the main looper runs the receiver before the caller asserts.
     */
    private void push(String action) {
        PushNotificationMessage m = new PushNotificationMessage();
        m.setPushId("p1");
        m.setPushTitle("小雨");
        m.setPushContent("你好");
        m.setConversationType("private");
        m.setTargetId("u1000002");
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName())
                .putExtra("message", m).putExtra("pushType", "RONG"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lists every notification posted through the app's NotificationManager.
     */
    private List<Notification> shown() {
        return shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void arrivedNotificationIsShownBySdk() {
        push("io.rong.push.intent.MESSAGE_ARRIVED");
        assertEquals(1, shown().size());
        // EXTRA_TEXT of the notification carries the push content.
        assertEquals("你好", shown().get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void openNotifFalseSuppressesNotification() {
        Tools.setSharedPreferencesValues(app, "OpenNotif", "false");
        push("io.rong.push.intent.MESSAGE_ARRIVED");
        assertEquals(0, shown().size());
    }

    @Test
    public void clickOpensMainActivityOnFirstTabOnly() {
        // Starting from 2 means the later 0 can only come from the click handling.
        MainActivity.changNum = 2;
        push("io.rong.push.intent.MESSAGE_CLICKED");
        assertEquals(0, MainActivity.changNum);
        ShadowApplication shadow = shadowOf(app);
        List<Intent> started = new ArrayList<>();
        // Each getNextStartedActivity call removes one intent from the queue until null, so the
        // list collects every start the click caused.
        for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) started.add(i);
        // true from the receiver: the SDK does not open the conversation as well
        assertEquals(1, started.size());
        assertEquals(MainActivity.class.getName(), started.get(0).getComponent().getClassName());
        // Masking out the other flags checks only that NEW_TASK is set, which the platform needs
        // when an activity is started from a non-activity context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.get(0).getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
