/*
 * Handles messages from the Rong push SDK. When a notification arrives, it reads the stored
 * "OpenNotif" preference to decide whether the SDK may display it. When a notification is tapped,
 * it resets a static counter on MainActivity and opens that activity. The two callbacks keep no
 * state between calls. The four fields are filled only by their own setter-style methods and read
 * back by matching getters, which return null or 0 before those have run.
 */
package com.tm.mipei.view;

import android.content.Context;
import android.content.Intent;

import com.tm.mipei.common.AppContext;
import com.tm.mipei.logic.main.aActivity.MainActivity;
import com.tm.mipei.utils.Tools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class OPUIndispensableHumidifyReceiver extends PushMessageReceiver {
    private String firstText;
    private String thirdText;
    private String  englishText;
    private int  pushCode;
    /**
     * The push SDK calls this for each arriving notification. The pushType and message are not
     * consulted, so the decision rests on the preference alone, and a missing or empty value
     * counts as enabled.
     */
    @Override
    public boolean onNotificationMessageArrived(Context context, PushType
            pushType, PushNotificationMessage pushNotificationMessage) {
        // A stored "OpenNotif" of "false" turns notifications off: true tells the SDK this was
        // handled here, so it shows nothing. Otherwise false lets the SDK show its notification.
        if(!Tools.isEmpty(Tools.getSharedPreferencesValues
                (context,"OpenNotif"))&&Tools.getSharedPreferencesValues
                (context,"OpenNotif").equals("false")){
            return true;

        }
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // changNum is a static field of MainActivity, so it can be reset here without an instance,
        // before the activity is started.
        MainActivity.changNum=0;
        // Starting an activity from the application context rather than from an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or Android throws. The context parameter passed to this callback
        // is not used.
        AppContext.applicationContext.startActivity(new Intent(AppContext.applicationContext,
                MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // The main activity has been opened here, so true keeps the SDK from also running its
        // default click navigation.
        return true;
    }

    /**
     * Returns null until constant_edify_televisual_tranquillityite has stored firstText; no other
     * code here writes it.
     */
    public String get_the_edify_televisual_tranquillityite() {
        return firstText;
    }

    public void constant_edify_televisual_tranquillityite() {
        this.firstText = "在这寒冷的夜晚,点燃熄灭的香烟,呼唤你一遍又一遍,在这熟悉的路口,翻看一张张旧相片,思念你一遍又一遍,"
        + "女:忘不了你沧桑的脸,男:对你的思念对你的挂牵,"
        + "女:从来不曾改变,女:忘不了你沧桑的脸,男:对你的思念对你的挂牵,合:从来不曾改变,男:等待明天,孤独寂寞的夜晚,"
        + "想你我就不会孤单,女:期盼明天,无论寒夜多漫长,有你我也不会孤单,"
        + "女:忘不了你沧桑的脸,男:对你的思念对你的挂牵,"
        + "女:从来不曾改变,女:忘不了你沧桑的脸,男:对你的思念对你的挂牵,合:从来不曾改变,女:忘不了你沧桑的脸,"
        + "男:对你的思念对你的挂牵,女:从来不曾改变,女:忘不了你沧桑的脸,男:对你的思念对你的挂牵,"
        + "合:从来不曾改变,从来不曾改变";
    }


    /**
     * Returns 0, the int default, until bring_about_protolithic_rutabaga_preassign stores 64472.
     */
    public int get_the_protolithic_rutabaga_preassign() {
        return pushCode;
    }

    public void bring_about_protolithic_rutabaga_preassign() {
        this.pushCode = 64472;
    }


    /**
     * Returns null until creator_branching_caseharden_acknowiedged has set thirdText.
     */
    public String get_the_branching_caseharden_acknowiedged() {
        return thirdText;
    }

    public void creator_branching_caseharden_acknowiedged() {
        this.thirdText = "结构如～，层次分明，先后呼应。★茅盾《〈力原〉读后感》";
    }

    /**
     * Returns null until field_computerize_interpulse_vespers has set englishText.
     */
    public String get_the_computerize_interpulse_vespers() {
        return englishText;
    }

    public void field_computerize_interpulse_vespers() {
        this.englishText = "Do you remember,the day I turned to you,and said i didnt like the way,he was looking at you,yeah,How he made you laugh,you just couldnt get what I was saying,it was my imagination,So do you believe me now,I guess I really wasnt that crazy,and I knew what i was talking bout,Every time the sun goes down,hes the one thats holding you baby,yeah me Im missin you way across town,so do you believe me now,Im kicking myself,for being the one foolish enough,giving him the chance to step in my shoes,ohhh,He was bidin his time,when he saw our love was having a moment of weakness,he was there between us,So do you believe me now,I guess I really wasnt that crazy,and I knew what i was talking bout,Every time the sun goes down,hes the one thats holding you baby,yeah me Im missin you way across town,so do you believe me now,oh yeah i bet now you see the light,oh yeah whats the use in being right,when Im the lonely one tonight,So do you believe me now,I guess I really wasnt that crazy,and I knew what i was talking bout,Every time the sun goes down,hes the one thats holding you baby,yeah me Im missin you way across town,so do you believe me now,yeah,so do you believe me now,yeah,Every time the sun goes down,hes the one thats holding you baby,yeah me Im missin you way across town,so do you believe me now,Lyrics by LK Lyrics Group Sam Ortega";
    }
}
