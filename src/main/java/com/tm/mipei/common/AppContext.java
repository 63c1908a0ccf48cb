package com.tm.mipei.common;

import android.app.Application;
import android.content.Context;

/**
 * The application class: keeps the application context for the static helpers.
 */
public class AppContext extends Application {
    public static Context applicationContext;
    /**
     * WeChat open-platform app id, used when no "appId" preference is stored.
     */
    public static String APP_ID = "wx0000000000000000";

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
    }
}
