/*
 * Wraps a reply made of a numeric code, a message, a time string and a list of ProfessionLeftBean
 * entries, all readable and writable through plain getters and setters. Several fixed-text and
 * flag fields sit alongside these, and each is set only by its own no-argument method. Their
 * getters therefore read null or false on a fresh or deserialized instance until that method runs.
 * It implements Serializable, so the whole reply can be written out if its list entries are
 * serializable too.
 */
package com.tm.mipei.bean.login;

import com.tm.mipei.bean.childbean.ProfessionLeftBean;

import java.io.Serializable;
import java.util.List;

public class JobListBean implements Serializable {
    /**
     * Defaults to 0 when absent. Nothing in this class checks it, so any meaning given to a value
     * comes from where the reply is handled.
     */
    private int code;

    private String msg;


    /**
     * Kept as text and never parsed here, so its format is whatever the sender supplies.
     */
    private String time;

    /**
     * Null when the reply carries no list. getData returns it as stored, without a copy.
     */
    private List<ProfessionLeftBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<ProfessionLeftBean> getData() {
        return data;
    }

    public void setData(List<ProfessionLeftBean> data) {
        this.data = data;
    }

    /**
     * 哪怕离家这么遥远这么久
     */
    private String barefisted_lapidify_pseudoscorpion;

    /**
     * Assigns the text shown in the field comment. The getter below returns null before this call.
     */
    public void rebuild_barefisted_lapidify_pseudoscorpion() {
        barefisted_lapidify_pseudoscorpion = "哪怕离家这么遥远这么久";
    }

    public String get_the_barefisted_lapidify_pseudoscorpion() {
        return barefisted_lapidify_pseudoscorpion;
    }

    private String unmew_blenny_monocarpic;

    public void produce_unmew_blenny_monocarpic() {
        unmew_blenny_monocarpic = "我求求老天不要让你走，,可知我的心,就像破碎的玻璃，浑身欲裂,我求求时间不要记得走,好让我再能多看你几眼，只想,紧紧抱住你不放，不放,这雨碎的秋天，,感觉心里像浸了水,全世界的人，,都知道你就要离开,而我却以为幸福，,会漫延无边,某一天你突然消失，,我以为你只是玩笑,眼泪开始止不住流，,我在全世界,寻找你,我求求老天不要让你走，,可知我的心,就像破碎的玻璃，浑身欲裂,我求求时间不要记得走,好让我再能多看你几眼，只想,紧紧抱住你不放，不放,这雨碎的秋天，,感觉心里像浸了水,全世界的人，,都知道你就要离开,而我却以为幸福，,会漫延无边,某一天你突然消失，,我以为你只是玩笑,眼泪开始止不住流，,我在全世界,寻找你,我求求老天不要让你走，,可知我的心,就像破碎的玻璃，浑身欲裂,我求求时间不要记得走,好让我再能多看你几眼，只想,紧紧抱住你不放，不放,我求求老天不要让你走，,可知我的心,就像破碎的玻璃，浑身欲裂,我求求时间不要记得走,好让我再能多看你几眼，只想,紧紧抱住你不放，不放";
    }

    public String get_the_unmew_blenny_monocarpic() {
        return unmew_blenny_monocarpic;
    }

    private boolean unsling_nonideal_notion;

    /**
     * Stores false, the default, so get_the_unsling_nonideal_notion gives false both before and
     * after this call.
     */
    public void build_unsling_nonideal_notion() {
        unsling_nonideal_notion = false;
    }

    public boolean get_the_unsling_nonideal_notion() {
        return unsling_nonideal_notion;
    }

    /**
     * 没有天空,没有童梦,命运是平原一阵烈风,曾经在自问怎样才算是成功,自问要怎样才是光荣,有我们的力量,不用怕困难有多深有多远,有我们的答案,请享受梦想旅途中的滋味,一些回忆,划破晚空,刹那间我们失去影踪,迷途里坚定不移斗志还存在,找到了光明会更精彩,*我要你给我方向,我要你给我力量,我要你给我方向
     */
    private String ripping_attrit_carbuncle;

    /**
     * Sets the same text that the field comment quotes. Until then the getter returns null.
     */
    public void former_ripping_attrit_carbuncle() {
        ripping_attrit_carbuncle = "没有天空,没有童梦,命运是平原一阵烈风,曾经在自问怎样才算是成功,自问要怎样才是光荣,有我们的力量,不用怕困难有多深有多远,有我们的答案,请享受梦想旅途中的滋味,一些回忆,划破晚空,刹那间我们失去影踪,迷途里坚定不移斗志还存在,找到了光明会更精彩,*我要你给我方向,我要你给我力量,我要你给我方向";
    }

    public String get_the_ripping_attrit_carbuncle() {
        return ripping_attrit_carbuncle;
    }
}
