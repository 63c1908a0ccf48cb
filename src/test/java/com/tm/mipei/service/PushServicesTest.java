/*
 * Drives the app's push entry points. Broadcasts carrying push action strings are addressed to the
 * app's own package and category, and processMessage is called directly on a push service. signIn
 * starts the MipeiServer, resets its data and stores a token for u1000001 in shared preferences,
 * so the app's requests carry that user's token. The assertions then read a user field on the
 * server, the posted notification's icon, or the log line the service writes.
 */
package com.tm.mipei.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.heytap.msp.push.mode.DataMessage;
import com.tm.mipei.R;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.utils.Tools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import stubserver.MipeiServer;

/** The Meizu and HeyTap push services calling the app's receiver and service. */
@RunWith(RobolectricTestRunner.class)
public class PushServicesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private MipeiServer server;

    @Before
    public void signIn() {
        server = MipeiServer.start();
        // Resetting after start puts the server's data back before each test, because the first
        // test asserts on a user field stored there.
        server.reset();
        Tools.setSharedPreferencesValues(app, "token", server.tokenOf("u1000001"));
    }

    @Test
    public void meizuRegistrationReportsPushIdToServer() {
        // setPackage together with a category equal to the package name limits delivery to the
        // app's own receiver that declares that category.
        app.sendBroadcast(new Intent("com.meizu.flyme.push.intent.REGISTER.FEEDBACK")
                .setPackage(app.getPackageName()).addCategory(app.getPackageName())
                .putExtra("pushId", "MZ-8848"));
        MipeiServer.settle();
        // The push id from the broadcast extra must reach the server and be stored as that user's
        // j_push_id.
        assertEquals("MZ-8848", server.user("u1000001").j_push_id);
    }

    @Test
    public void meizuNotificationUsesAppStatusBarIcon() {
        app.sendBroadcast(new Intent("com.meizu.flyme.push.intent.MESSAGE")
                .setPackage(app.getPackageName()).addCategory(app.getPackageName())
                .putExtra("title", "觅配").putExtra("content", "有人报名了你的需求"));
        MipeiServer.settle();
        Notification n = shadowOf((NotificationManager) app.getSystemService(NotificationManager.class))
                .getAllNotifications().get(0);
        assertEquals(R.mipmap.underproducefunerary, n.getSmallIcon().getResId());
    }

    @Test
    public void heytapDataMessageGoesToBaseWithApplicationContext() {
        // create() runs only onCreate; the intent carries the receive action the service is
        // declared with.
        OPUJarlCatabolicHandwriteService service = Robolectric.buildService(OPUJarlCatabolicHandwriteService.class,
                new Intent("com.coloros.mcs.action.RECEIVE_MCS_MESSAGE")).create().get();
        // The service itself is passed as the context, so finding AppContext's class name in the
        // log shows that the handler replaced it with the application context.
        service.processMessage(service, new DataMessage("m1", "{\"type\":\"order\"}"));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("HeyTapPush").get(0);
        // The log message must name AppContext and end with the data message's JSON content
        // unchanged.
        assertTrue(item.msg, item.msg.contains(AppContext.class.getName()) && item.msg.endsWith("{\"type\":\"order\"}"));
    }
}
