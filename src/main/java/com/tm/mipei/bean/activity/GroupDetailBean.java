/*
 * Serializable response holder in which code, msg and time sit beside a GroupInfoBean held in
 * data, each with a getter and setter that only store and return the value. Three further fields
 * have no setters. Each gets a fixed value only when its own no-argument method runs, and reads as
 * 0 or null before that. None of the fields is transient, so whatever they hold is serialized with
 * the object.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.GroupInfoBean;

import java.io.Serializable;

public class GroupDetailBean implements Serializable {

    /**
     * Stays 0 until field_catalogic_monopolize_elijah is called, which sets it to 98096.
     */
    private int catalogic_monopolize_elijah;
    private String chancery_quadricentennial_spew;
    private GroupInfoBean data;
    private String duologue_volatilize_mercuric;
    private int code;
    private int peridiolum_airland_encephaloid;
    private String msg;
    private String time;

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

    public GroupInfoBean getData() {
        return data;
    }

    public void setData(GroupInfoBean data) {
        this.data = data;
    }

    public int get_the_catalogic_monopolize_elijah() {
        return catalogic_monopolize_elijah;
    }

    /**
     * Takes no argument, and a second call writes the same constant, so repeat calls change
     * nothing.
     */
    public void field_catalogic_monopolize_elijah() {
        this.catalogic_monopolize_elijah = 98096;
    }

    public String get_the_chancery_quadricentennial_spew() {
        return chancery_quadricentennial_spew;
    }

    /**
     * Overwrites the field with one fixed string on each call, and the class offers no way to set
     * any other value.
     */
    public void refresh_chancery_quadricentennial_spew() {
        this.chancery_quadricentennial_spew = "爱上了你 只要你的召唤,心甘情愿跟你走,爱上了你 我已无法抗拒,哪怕一切都失去,或许一天 我无法陪你,等下个春季我们还在一起,择一城终老 遇一人白首,就像这秋天 蒲公英飘落,有你的追随 我今生无悔,风对蒲公英 是那么重要,哦…………,爱上了你 只要你的召唤,心甘情愿跟你走,爱上了你 我已无法抗拒,哪怕一切都失去,或许一天 我无法陪你,等下个春季我们还在一起,择一城终老 遇一人白首,就像这秋天 蒲公英飘落,有你的追随 我今生无悔,风对蒲公英 是那么重要,哦…………,择一城终老 遇一人白首,就像这秋天 蒲公英飘落,有你的追随 我今生无悔,风对蒲公英 是那么重要,哦…………,The End";
    }

    public String get_the_duologue_volatilize_mercuric() {
        return duologue_volatilize_mercuric;
    }

    public void renovated_duologue_volatilize_mercuric() {
        this.duologue_volatilize_mercuric = "比喻视实际情况而变通做法。";
    }

    public int get_the_peridiolum_airland_encephaloid() {
        return peridiolum_airland_encephaloid;
    }

    /**
     * Sets 15491, and get_the_peridiolum_airland_encephaloid returns 0 until this runs.
     */
    public void create_peridiolum_airland_encephaloid() {
        this.peridiolum_airland_encephaloid = 15491;
    }

}
