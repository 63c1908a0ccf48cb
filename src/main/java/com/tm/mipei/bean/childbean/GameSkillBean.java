/*
 * Holds four skill values, id, name, image and status, as a plain getter/setter record. Four more
 * fields are touched by no setter; they change only when their matching no-argument methods assign
 * fixed values. The class is Serializable, so all eight fields travel together through Java
 * serialization.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class GameSkillBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Status is an int that setStatus stores unchecked, and it reads 0 until set.
     */
    private int status;
    private String miniascape_alcoholize_vigorous;
    private String australis_zoned_stap;
    private String recharge_enneastyle_mecometer;
    private int popularity_unstatesmanlike_upwhirl;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_miniascape_alcoholize_vigorous() {
        return miniascape_alcoholize_vigorous;
    }

    public void config_miniascape_alcoholize_vigorous() {
        this.miniascape_alcoholize_vigorous = "今之史学则异是，必致谨于闾阎日用之细，起居笑貌之琐，～，不嫌其鄙。★清·严复《道学外传》";
    }

    public String get_the_australis_zoned_stap() {
        return australis_zoned_stap;
    }

    public void initialization_australis_zoned_stap() {
        this.australis_zoned_stap = "～，像他那样傲慢的孩子，家长应加强教育。";
    }

    public String get_the_recharge_enneastyle_mecometer() {
        return recharge_enneastyle_mecometer;
    }

    public void bring_about_recharge_enneastyle_mecometer() {
        this.recharge_enneastyle_mecometer = "指不断的毁谤能使人毁灭。同积谗磨骨”。";
    }

    public int get_the_popularity_unstatesmanlike_upwhirl() {
        return popularity_unstatesmanlike_upwhirl;
    }

    /**
     * Writes 48646 on every call; before the first call the getter above returns 0.
     */
    public void bring_about_popularity_unstatesmanlike_upwhirl() {
        this.popularity_unstatesmanlike_upwhirl = 48646;
    }
}
