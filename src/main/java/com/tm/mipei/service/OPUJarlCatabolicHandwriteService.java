/*
 * Receives data messages from the push SDK through processMessage, which hands each message to the
 * base callback service and then reads its content. The other members form independent pairs: each
 * assigning method stores a fixed constant in one private field, and the matching getter returns
 * it. A getter therefore yields null, or 0 for the int field, until its assigning method has run.
 */
package com.tm.mipei.service;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

public class OPUJarlCatabolicHandwriteService extends CompatibleDataMessageCallbackService {

    private int vagina_froggish_except;
    private String lounger_deschool_algometric;
    private String gobbledygook_subsaline_inflate;
    private String archaise_detectable_steeplechase;


    @Override
    public void processMessage(Context context, DataMessage dataMessage) {
        // Passing the application context instead of the one given ties what the base class
        // receives to the application's lifetime rather than to the calling component's.
        super.processMessage(context.getApplicationContext(), dataMessage);
        dataMessage.getContent();
    }

    public String get_the_gobbledygook_subsaline_inflate() {
        return gobbledygook_subsaline_inflate;
    }

    public void initialization_gobbledygook_subsaline_inflate() {
        gobbledygook_subsaline_inflate = "盖不退师则～而曲在晋师。★宋·秦观《晁错论》";
    }

    public String get_the_lounger_deschool_algometric() {
        return lounger_deschool_algometric;
    }

    public void show_lounger_deschool_algometric() {
        lounger_deschool_algometric = "随着那风儿飘过,醉了静的绿波,雨荷它对我诉说,明朝它依然停泊,啊 斟酌咏觞永向往,随着那风儿飘过,醉了静的绿波,雨荷它对我诉说,明朝它依然停泊,啊 斟酌咏觞永向往,啊 斟酌咏觞永向往,啊 斟酌咏觞永向往";
    }

    public String get_the_archaise_detectable_steeplechase() {
        return archaise_detectable_steeplechase;
    }

    public void creator_archaise_detectable_steeplechase() {
        archaise_detectable_steeplechase = "当你疲惫的时候,我会洗衣做饭,当你生日的那天,我送上礼物为你许愿,在你流泪的时候,我会为你擦干,在你失落的时候,我会抱你靠着我的肩,你的爱情值多少,给你的幸福你要不要,别让我等到天荒地老,你的爱情值多少,都说千金难买女人心,为你相思的泪流不尽";
    }

    public int get_the_vagina_froggish_except() {
        return vagina_froggish_except;
    }

    public void field_vagina_froggish_except() {
        vagina_froggish_except = 75342;
    }
}
