/*
 * Holds one face-search response as plain fields: an int error code and message, a long log id, an
 * int timestamp, an int cached value and a nested FaceSearchResultBean result, each read and
 * written through its own getter and setter. Four further String fields are set only by their
 * no-argument methods, each of which assigns one fixed text literal, and they read null until that
 * method runs. Because the class implements Serializable, writing an instance with Java
 * serialization also needs the nested result's runtime type to be serializable, or the write fails
 * with NotSerializableException.
 */
package com.tm.mipei.bean;

import com.tm.mipei.bean.childbean.FaceSearchResultBean;

import java.io.Serializable;

public class FaceSearchBean implements Serializable {
    private int error_code;
    private String error_msg;
    /**
     * Kept as long, unlike the other numeric fields, so an id above Integer.MAX_VALUE (2147483647)
     * still fits without overflow.
     */
    private long log_id;
    /**
     * An int, so any value the setter gets must stay within 2147483647; there is no wider type to
     * fall back on.
     */
    private int timestamp;
    private int cached;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    /**
     * Returns null until setResult assigns a value, so a caller should check for null before
     * reading into the result.
     */
    public FaceSearchResultBean getResult() {
        return result;
    }

    public void setResult(FaceSearchResultBean result) {
        this.result = result;
    }

    /**
     * Reads null until innovation_restart_leporine_chough has run at least once on this instance.
     */
    public String get_the_restart_leporine_chough() {
        return restart_leporine_chough;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it twice leaves the same
     * value as calling it once.
     */
    public void innovation_restart_leporine_chough() {
        this.restart_leporine_chough = "时作时歇、不能持久。辍停止；无常变化不定。";
    }

    /**
     * Declared after the accessors that use it, which Java allows because field order inside a
     * class has no effect on access from methods.
     */
    private FaceSearchResultBean result;

    public String get_the_bowdlerize_unquenchable_heredity() {
        return bowdlerize_unquenchable_heredity;
    }

    /**
     * Always assigns the same fixed literal, replacing any earlier value; the getter above reads
     * null until this runs.
     */
    public void produce_bowdlerize_unquenchable_heredity() {
        this.bowdlerize_unquenchable_heredity = ",,,Im lucid Im blind,I can see with brand new eyes,And I find that my mistakes,Were shaping my destiny,,Go walk that walk yeah you know who you are,You gotta talk that talk,Leave them tears at the door,Theres no looking back,Hey there beautiful girl,You got it you got it,,No matter what they say,How they make me feel,If they turn me away or down,Who cares what they believe,Even if it hurts,Ima be the one one one,,The last one standing!,Middle fingers,I dont talk that talk,The last one standing!,Start a rumor pick a fight,Middle finger in the air Ill walk that walk,The last one standing!,,If they told you you were wrong,To be just who you were born,To hold a lie because its your time,Sooner or later theyre gonna fall,,Go walk that walk,Yeah you know who you are,You gotta talk that talk,Leave them tears at the door,Theres no looking back,Hey there beautiful girl,You got it you got it,,No matter what they say,How they make me feel,If they turn me away or down,Who cares what they believe,Even if it hurts,Ima be the one one one,,The last one standing!,Middle fingers,I dont talk that talk,The last one standing!,Start a rumor pick a fight,Middle finger in the air Ill walk that walk,The last one standing!,,Talk that talk walk that walk talk that talk,Talk that talk walk that walk talk that talk walk that walk,,No matter what they say,How they make me feel,If they turn you away or down,Who cares what they believe,Even if it hurts,Youre gon be the one one one,The last one standing!,Middle fingers,I dont talk that,The last one standing!,Start a rumor pick a fight,Middle finger in the air Ill walk that walk,The last one standing!,,";
    }

    private String bowdlerize_unquenchable_heredity;

    public String get_the_sacred_irrevocability_dematerialize() {
        return sacred_irrevocability_dematerialize;
    }

    public void rebuild_sacred_irrevocability_dematerialize() {
        this.sacred_irrevocability_dematerialize = "\u8d2b\u906d\u5bcc\u6b3a\uff0c\u4e0d\u9053\u5bcc\u6709\u8d2b\u65e5\uff0c\u8d2b\u6709\u5bcc\u65f6\u3002\uff5e\uff0c\u6cf0\u751f\u5426\u6781\uff0c\u53ea\u9053\u5e38\u5982\u662f\u3002\u2605\u660e\u00b7\u80e1\u6587\u7115\u300a\u7fa4\u97f3\u7c7b\u9009\u00b7\u91d1\u5370\u8bb0\u00b7\u5a46\u5a46\u593a\u7ee2\u300b";
    }

    private String sacred_irrevocability_dematerialize;

    public String get_the_mourner_bechance_monorhinous() {
        return mourner_bechance_monorhinous;
    }

    /**
     * Always stores one fixed literal; repeat calls change nothing.
     */
    public void config_mourner_bechance_monorhinous() {
        this.mourner_bechance_monorhinous = "一天不见，就好象过了三年。形容思念的心情非常迫切。";
    }

    /**
     * Both trailing fields start as null and are filled only by their own no-argument methods
     * above.
     */
    private String mourner_bechance_monorhinous;
    private String restart_leporine_chough;
}
