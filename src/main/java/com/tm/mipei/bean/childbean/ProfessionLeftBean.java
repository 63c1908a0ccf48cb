/*
 * Groups a job name and int id with a list of ProfessionRightBean items, each exposed by plain
 * getters and setters. Four further fields are set only by dedicated no-argument methods, to fixed
 * values.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ProfessionLeftBean implements Serializable{

    private String job;
    private int j_id;
    private String commemorate_polystomatous_tennist;
    private String radioprotective_minimize_bessy;
    /**
     * Stored and returned by reference, with no copy. It is null until setItems runs, so a caller
     * that iterates it must check for null first.
     */
    private List<ProfessionRightBean> items;
    private String raise_trochus_hefty;
    private boolean tychonic_cruller_enflame;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<ProfessionRightBean> getItems() {
        return items;
    }

    public void setItems(List<ProfessionRightBean> items) {
        this.items = items;
    }

    public String get_the_radioprotective_minimize_bessy() {
        return radioprotective_minimize_bessy;
    }

    public void innovation_radioprotective_minimize_bessy() {
        this.radioprotective_minimize_bessy = "重拾那张旧照片,又见那个他,一段段的记忆懵懂的年华,椅子后刻的那些话单纯的想法,有多少故事来解答,临走时的那句话你想说什么,原谅我在爱情面前不懂表达,那首旧情歌多年依旧不舍,你唱段的结尾有谁附和,我的男朋友,我十八岁认识的那个男朋友,现在想起你了,我最爱的男朋友,你现在是谁的朋友,不是男朋友还是朋友";
    }

    public String get_the_commemorate_polystomatous_tennist() {
        return commemorate_polystomatous_tennist;
    }

    public void config_commemorate_polystomatous_tennist() {
        this.commemorate_polystomatous_tennist = "骆驿往来不断，前后相继。来来往往，接连不断，前后相继。形容或车马等前后相接，连续不断。";
    }

    public boolean get_the_tychonic_cruller_enflame() {
        return tychonic_cruller_enflame;
    }

    public void refresh_tychonic_cruller_enflame() {
        // Assigns false, which is also the default, so this flag never reads true through this
        // class.
        this.tychonic_cruller_enflame = false;
    }

    public String get_the_raise_trochus_hefty() {
        return raise_trochus_hefty;
    }

    public void deal_raise_trochus_hefty() {
        this.raise_trochus_hefty = "犹心忙意乱。心里着慌，乱了主意。";
    }
}
