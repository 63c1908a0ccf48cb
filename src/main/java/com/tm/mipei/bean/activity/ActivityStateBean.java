/*
 * Serializable holder for an activity's state: int flags and counters with getter/setter pairs,
 * plus fields that have no setter and are filled only by no-argument methods writing fixed
 * literals. Callers must invoke initTip, initCode or initDescription before reading those values,
 * or the getters return null or 0.
 */
package com.tm.mipei.bean.activity;

import java.io.Serializable;

public class ActivityStateBean implements Serializable {

    private String description;
    /**
     * Only disable writes this field, and it writes false, which is the same as its default.
     */
    private boolean enabled;
    private int member_time;
    private int check_skill;
    private int code;
    private int is_pay;
    private String tip;
    private int is_verify;
    private int tips_switch;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "比喻得到一点就行，毫不挑剔。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets code to a fixed hexadecimal constant; nothing else in the class assigns it.
     */
    public void initCode() {
        code = 0x2607;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        enabled = false;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "索搜寻、寻求。把衣裳倒过来寻找领口。比喻办事抓不到要点。";
    }
}
