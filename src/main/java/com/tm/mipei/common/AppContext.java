package com.tm.mipei.common;

import android.app.Application;
import android.content.Context;

import com.tm.mipei.chatmessage.TTGiftMessage;
import com.tm.mipei.chatmessage.provider.TTRedPackedMessage;
import com.tm.mipei.chatmessage.provider.GiftMessageProvider;
import com.tm.mipei.chatmessage.provider.RedPackedMessageProvider;
import com.tm.mipei.chatmessage.provider.TextMessageProvider;
import com.tm.mipei.chatroom.message.ChatroomUserUnBan;
import com.tm.mipei.chatroom.message.ChatroomAdminRemove;
import com.tm.mipei.chatroom.message.ChatroomLike;
import com.tm.mipei.chatroom.message.ChatroomUserQuit;
import com.tm.mipei.chatroom.message.ChatroomUserBan;
import com.tm.mipei.chatroom.message.ChatroomStart;
import com.tm.mipei.chatroom.message.ChatroomAds;
import com.tm.mipei.chatroom.message.ChatroomSummary;

import io.rong.imkit.RongIM;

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
        initRongIM();
    }

    /**
     * Starts the IM kit and registers the app's own message types and the views that show them.
     * TextMessageProvider replaces the kit's view of the built-in text message.
     */
    private void initRongIM() {
        RongIM.init(this);
        RongIM.registerMessageType(TTRedPackedMessage.class);
        RongIM.registerMessageType(TTGiftMessage.class);
        RongIM.registerMessageType(ChatroomUserUnBan.class);
        RongIM.registerMessageType(ChatroomAdminRemove.class);
        RongIM.registerMessageType(ChatroomUserQuit.class);
        RongIM.registerMessageType(ChatroomUserBan.class);
        RongIM.registerMessageType(ChatroomStart.class);
        RongIM.registerMessageType(ChatroomAds.class);
        RongIM.registerMessageType(ChatroomSummary.class);
        RongIM.registerMessageType(ChatroomLike.class);
        RongIM.registerMessageTemplate(new RedPackedMessageProvider());
        RongIM.registerMessageTemplate(new GiftMessageProvider());
        RongIM.registerMessageTemplate(new TextMessageProvider());
    }
}
