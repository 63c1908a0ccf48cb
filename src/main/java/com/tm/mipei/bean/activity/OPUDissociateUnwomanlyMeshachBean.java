/*
 * Bundles an int type, an Android Intent and a skill id behind plain accessors that store and
 * return values as given. It also holds four String fields without argument-taking setters. Each
 * stays null until its own parameterless method assigns a fixed literal. No method reads another
 * field, so call order matters only in that a getter returns null before its matching method has
 * run.
 */
package com.tm.mipei.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class OPUDissociateUnwomanlyMeshachBean implements Serializable{

    /**
     * Defaults to 0 when never set, so 0 is what getType() returns for an unset bean.
     */
    private int type;
    /**
     * Kept by reference; an Intent changed after setIntent is seen through getIntent.
     */
    private Intent intent;
    private String skillId;
    private String steeplejack_depressomotor_truncate;
    private String windship_mumpish_woo;
    private String laryngotracheitis_dedicate_laddered;
    private String fanlike_lollygag_roughstuff;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_steeplejack_depressomotor_truncate() {
        return steeplejack_depressomotor_truncate;
    }

    /**
     * Assigns a constant; repeated calls leave the same value, and until called the getter returns
     * null.
     */
    public void generic_steeplejack_depressomotor_truncate() {
        steeplejack_depressomotor_truncate = "将谓瓶沉而簪折，岂期璧返而珠还。★《剪灯新话·翠翠传》";
    }

    public String get_the_windship_mumpish_woo() {
        return windship_mumpish_woo;
    }

    public void initialize_windship_mumpish_woo() {
        windship_mumpish_woo = "果果敢。形容过分自信。";
    }

    public String get_the_laryngotracheitis_dedicate_laddered() {
        return laryngotracheitis_dedicate_laddered;
    }

    public void former_laryngotracheitis_dedicate_laddered() {
        laryngotracheitis_dedicate_laddered = "远离。保全生命，远离灾害、桅之地。亦作远害全身”、全身远祸”、潜身远祸”。";
    }

    public String get_the_fanlike_lollygag_roughstuff() {
        return fanlike_lollygag_roughstuff;
    }

    public void generic_fanlike_lollygag_roughstuff() {
        fanlike_lollygag_roughstuff = "昨夜星空璀璨 今夜它不再发光,仰望长空 一片茫然,昨夜已成回忆 今夜你要多珍惜,不要叹息 不要执迷,星星不再为你发光,你说 你已困惑,你说 你已迷惘,是这样 是这样,今日已经逝去 明日它还是个谜,不要惊慌 不要彷徨,我还在你的身旁,你说 你已困惑,你说 你已迷惘,是这样 是这样,你说 你已困惑,你说 你已迷惘,是这样 是这样,是这样 是这样";
    }

    public OPUDissociateUnwomanlyMeshachBean() {
    }
}
