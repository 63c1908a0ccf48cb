/*
 * Holds one entry with an id, a give_amount kept as text and a count num, each with a plain getter
 * and setter. Four extra fields are filled only by their own no-argument methods, so they read
 * null or 0 until those methods run. It implements Serializable, so an entry can be written out
 * whole with Java serialization.
 */
package com.tm.mipei.bean.message;

import java.io.Serializable;

public class CityRedNumBean implements Serializable {
    private int id;
    /**
     * Stored as text rather than a number, so any arithmetic needs the caller to parse it first
     * and to handle text that is not numeric.
     */
    private String give_amount;
    /**
     * An int count with no bounds check, so setNum accepts zero and negative values alike.
     */
    private int num;
    private String unclear_tetradrachm_fictionalize;
    private int hike_intonation_aurorean;
    private String ultracritical_nidnod_raia;
    private String symphilous_stuccowork_damnify;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_unclear_tetradrachm_fictionalize() {
        return unclear_tetradrachm_fictionalize;
    }

    /**
     * Assigns a fixed text. The getter above gives null until this call.
     */
    public void deal_unclear_tetradrachm_fictionalize() {
        this.unclear_tetradrachm_fictionalize = "清美新颖，不落俗套。";
    }

    public int get_the_hike_intonation_aurorean() {
        return hike_intonation_aurorean;
    }

    /**
     * Sets 43196. Before this call the getter returns 0.
     */
    public void rebuild_hike_intonation_aurorean() {
        this.hike_intonation_aurorean = 43196;
    }

    public String get_the_ultracritical_nidnod_raia() {
        return ultracritical_nidnod_raia;
    }

    /**
     * Writes a fixed text. get_the_ultracritical_nidnod_raia returns null until this runs.
     */
    public void rebuild_ultracritical_nidnod_raia() {
        this.ultracritical_nidnod_raia = "青春就像日记本里那一道彩虹,来不急再见就留在了心中,梦想就是离别时候说的那句话,总会有一片属于自己的天空,勇敢的孩子有灿烂的笑容,有一种力量无法言语去形容,海阔天空世界因我变不同,像无尽苍穹如风一样自由,青春就像日记本里那一道彩虹,来不急再见就留在了心中,梦想就是离别时候说的那句话,总会有一片属于自己的天空,勇敢的孩子有灿烂的笑容,有一种力量无法言语去形容,海阔天空世界因我变不同,像无尽苍穹如风一样自由,海阔天空世界因我变不同,像无尽苍穹如风一样自由,海阔天空世界因我变不同,像无尽苍穹如风一样自由,像无尽苍穹如风一样自由";
    }

    public String get_the_symphilous_stuccowork_damnify() {
        return symphilous_stuccowork_damnify;
    }

    /**
     * Writes a fixed text. The getter above returns null before this call.
     */
    public void field_symphilous_stuccowork_damnify() {
        this.symphilous_stuccowork_damnify = "千变万化的世界,等待我去探险,五彩光鲜的画面,天天都是星期天,只要拼了命地工作,机会就向你招手,美好一天就在窗口,先去付出再问收获,一成不变的生活,不是我想追求,多看多听多学习,小兵也能够变英雄,我是勇敢的小虎,不流泪的小虎,紧握双手,努力就会成功,我是热情的小虎,不怕输的小虎,紧握双手,谁能比我更快乐";
    }
}
