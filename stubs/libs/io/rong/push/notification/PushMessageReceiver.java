// Stand-in for RongCloud push (io.rong.push.notification), not served here: the app's push receiver base. The push service broadcasts MESSAGE_ARRIVED / MESSAGE_CLICKED with the notification; the app's override returns true when it handled it, false to let the SDK do its default (show the notification / open the conversation).
package io.rong.push.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import io.rong.push.PushType;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_MESSAGE_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
    public static final String ACTION_MESSAGE_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";
    /** Intent extras: the PushNotificationMessage, and the PushType's name. */
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_PUSH_TYPE = "pushType";

    private static final String CHANNEL_ID = "rc_notification_id";

    @Override
    public void onReceive(Context context, Intent intent) {
        PushNotificationMessage message = intent.getParcelableExtra(EXTRA_MESSAGE);
        if (message == null) return;
        PushType pushType = PushType.getType(intent.getStringExtra(EXTRA_PUSH_TYPE));
        if (ACTION_MESSAGE_ARRIVED.equals(intent.getAction())) {
            if (!onNotificationMessageArrived(context, pushType, message)) {
                showDefaultNotification(context, message);
            }
        } else if (ACTION_MESSAGE_CLICKED.equals(intent.getAction())) {
            if (!onNotificationMessageClicked(context, pushType, message)) {
                context.startActivity(conversationIntent(context, message));
            }
        }
    }

    /** @return true if the app handled (showed or dropped) the notification itself. */
    public abstract boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message);

    /** @return true if the app handled the click itself. */
    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);

    /** The SDK's default click navigation: the conversation the push belongs to, or the conversation list. */
    private static Intent conversationIntent(Context context, PushNotificationMessage message) {
        Uri.Builder uri = Uri.parse("rong://" + context.getPackageName()).buildUpon();
        if (message.getTargetId() == null || message.getConversationType() == null) {
            uri.appendPath("conversationlist");
        } else {
            uri.appendPath("conversation").appendPath(message.getConversationType())
                    .appendQueryParameter("targetId", message.getTargetId());
        }
        return new Intent(Intent.ACTION_VIEW, uri.build()).setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private static void showDefaultNotification(Context context, PushNotificationMessage message) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder b;
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息通知", NotificationManager.IMPORTANCE_DEFAULT));
            b = new Notification.Builder(context, CHANNEL_ID);
        } else {
            b = new Notification.Builder(context);
        }
        Intent click = new Intent(ACTION_MESSAGE_CLICKED).setPackage(context.getPackageName())
                .putExtra(EXTRA_MESSAGE, message);
        b.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(message.getPushTitle())
                .setContentText(message.getPushContent())
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(context, 0, click,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        String id = message.getPushId() != null ? message.getPushId() : String.valueOf(System.currentTimeMillis());
        nm.notify(id.hashCode(), b.build());
    }
}
