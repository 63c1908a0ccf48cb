package com.tm.mipei.common;

import android.app.Application;
import android.content.Context;

import com.tm.mipei.chatmessage.OPURarifiedEndosulfanMessage;
import com.tm.mipei.chatmessage.provider.OPUAcquaintUndistinguishedNutsedgeMessage;
import com.tm.mipei.chatmessage.provider.OPUDuckfootedMotherlandProvider;
import com.tm.mipei.chatmessage.provider.OPUNigrescenceBathedThallousProvider;
import com.tm.mipei.chatmessage.provider.OPUUntreadDismissibleProvider;
import com.tm.mipei.chatroom.message.OPUActualisticRedriveDyelineBan;
import com.tm.mipei.chatroom.message.OPUAppetencyPolyphyleticRemove;
import com.tm.mipei.chatroom.message.OPUExoticDepressurizeLike;
import com.tm.mipei.chatroom.message.OPUHoarToughenTervuerenQuit;
import com.tm.mipei.chatroom.message.OPUMultilobateSubgenusGladdenBan;
import com.tm.mipei.chatroom.message.OPUObedientQuingentenaryStart;
import com.tm.mipei.chatroom.message.OPUOddishMuseAds;
import com.tm.mipei.chatroom.message.OPUPhotoactivateUnhumanCarboraneSummary;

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
     * OPUUntreadDismissibleProvider replaces the kit's view of the built-in text message.
     */
    private void initRongIM() {
        RongIM.init(this);
        RongIM.registerMessageType(OPUAcquaintUndistinguishedNutsedgeMessage.class);
        RongIM.registerMessageType(OPURarifiedEndosulfanMessage.class);
        RongIM.registerMessageType(OPUActualisticRedriveDyelineBan.class);
        RongIM.registerMessageType(OPUAppetencyPolyphyleticRemove.class);
        RongIM.registerMessageType(OPUHoarToughenTervuerenQuit.class);
        RongIM.registerMessageType(OPUMultilobateSubgenusGladdenBan.class);
        RongIM.registerMessageType(OPUObedientQuingentenaryStart.class);
        RongIM.registerMessageType(OPUOddishMuseAds.class);
        RongIM.registerMessageType(OPUPhotoactivateUnhumanCarboraneSummary.class);
        RongIM.registerMessageType(OPUExoticDepressurizeLike.class);
        RongIM.registerMessageTemplate(new OPUNigrescenceBathedThallousProvider());
        RongIM.registerMessageTemplate(new OPUDuckfootedMotherlandProvider());
        RongIM.registerMessageTemplate(new OPUUntreadDismissibleProvider());
    }
}
