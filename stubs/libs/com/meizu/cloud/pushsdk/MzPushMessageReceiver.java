// Stand-in for Meizu push (com.meizu.cloud.pushsdk), not served here: the app's push receiver base; onReceive dispatches what the push service broadcasts (registration feedback, notifications) to the overridable callbacks.
package com.meizu.cloud.pushsdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

/**
 * onReceive here calls only onRegisterStatus, onUnRegisterStatus and onNotificationArrived, and
 * shows the notification itself. onNotificationClicked, onSubTagsStatus, onSubAliasStatus and
 * onPushStatus are never called by this stub, while the Meizu SDK calls them when a notification
 * is tapped and when the matching requests get feedback.
 */
public abstract class MzPushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_MESSAGE = "com.meizu.flyme.push.intent.MESSAGE";
    public static final String ACTION_REGISTER_FEEDBACK = "com.meizu.flyme.push.intent.REGISTER.FEEDBACK";
    public static final String ACTION_UNREGISTER_FEEDBACK = "com.meizu.flyme.push.intent.UNREGISTER.FEEDBACK";
    /** Intent extras: the push id of a registration feedback; title and content of a notification message. */
    public static final String EXTRA_PUSH_ID = "pushId";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";

    private static final String CHANNEL_ID = "mz_push_notification";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_REGISTER_FEEDBACK.equals(action)) {
            onRegisterStatus(context, new RegisterStatus(intent.getStringExtra(EXTRA_PUSH_ID)));
        } else if (ACTION_UNREGISTER_FEEDBACK.equals(action)) {
            // UnRegisterStatus carries nothing in this stub, unlike the SDK's, which reports
            // whether unregistering succeeded.
            onUnRegisterStatus(context, new UnRegisterStatus());
        } else if (ACTION_MESSAGE.equals(action)) {
            MzPushMessage message = new MzPushMessage(intent.getStringExtra(EXTRA_TITLE), intent.getStringExtra(EXTRA_CONTENT));
            showNotification(context, message);
            onNotificationArrived(context, message);
        }
    }

    private void showNotification(Context context, MzPushMessage message) {
        PushNotificationBuilder builder = new PushNotificationBuilder(context.getApplicationInfo().icon);
        onUpdateNotificationBuilder(builder);
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder b;
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "推送通知", NotificationManager.IMPORTANCE_DEFAULT));
            b = new Notification.Builder(context, CHANNEL_ID);
        } else {
            b = new Notification.Builder(context);
        }
        b.setSmallIcon(builder.getStatusBarIcon())
                .setContentTitle(message.getTitle())
                .setContentText(message.getContent())
                .setAutoCancel(true);
        nm.notify((int) System.currentTimeMillis(), b.build());
    }

    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
    }

    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
    }

    /** Called before each notification is shown; the builder starts with the app icon. */
    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {
    }

    public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {
    }

    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
    }

    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
    }

    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
    }

    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
    }
}
