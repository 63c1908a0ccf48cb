// Stand-in for Meizu push (com.meizu.cloud.pushsdk.notification), not served here: how the SDK builds the status-bar notification; the app may change it before it is shown.
package com.meizu.cloud.pushsdk.notification;

public class PushNotificationBuilder {

    private int statusBarIcon;

    public PushNotificationBuilder(int statusBarIcon) {
        this.statusBarIcon = statusBarIcon;
    }

    public void setStatusBarIcon(int statusBarIcon) {
        this.statusBarIcon = statusBarIcon;
    }

    public int getStatusBarIcon() {
        return statusBarIcon;
    }
}
