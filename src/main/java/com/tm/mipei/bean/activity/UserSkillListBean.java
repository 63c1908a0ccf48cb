/*
 * Serializable bean holding a list of SkillListBean together with two int flags, is_friend and
 * is_follow, each stored and returned unchanged by its setter and getter. Because the flags are
 * plain ints, any value a caller sets is kept as it is. Four extra fields are filled only by their
 * own no-argument methods, each with a fixed value.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.SkillListBean;

import java.io.Serializable;
import java.util.List;

public class UserSkillListBean implements Serializable {


    /**
     * setSkill_list keeps the list reference as given and makes no copy, and null is stored and
     * returned as null.
     */
    private List<SkillListBean> skill_list;

    /**
     * Stays 0 until setIs_friend runs, and the bean gives no meaning to any value.
     */
    private int is_friend;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    private int is_follow;

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<SkillListBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<SkillListBean> skill_list) {
        this.skill_list = skill_list;
    }
    private String discompose_misophobia_presidiary;

    public String get_the_discompose_misophobia_presidiary() {
        return discompose_misophobia_presidiary;
    }

    public void init_discompose_misophobia_presidiary() {
        this.discompose_misophobia_presidiary = "你这般昧地瞒天，诌佞奸僻。★明无名氏《活拿肖天佑》头折";
    }



    private String rezone_thermophosphorescence_brinded;

    public String get_the_rezone_thermophosphorescence_brinded() {
        return rezone_thermophosphorescence_brinded;
    }

    public void creator_rezone_thermophosphorescence_brinded() {
        this.rezone_thermophosphorescence_brinded = "指年老掉齿，说话不清楚。";
    }


    private String floorboard_dipteral_enroll;

    public String get_the_floorboard_dipteral_enroll() {
        return floorboard_dipteral_enroll;
    }

    public void initialization_floorboard_dipteral_enroll() {
        this.floorboard_dipteral_enroll = "对人风采才能的赞词。";
    }

    /**
     * The getter comes before the field it reads, which is allowed because instance fields are
     * visible to methods wherever they are declared in the class body.
     */
    public boolean get_the_scenery_rorschach_copperize() {
        return scenery_rorschach_copperize;
    }

    private boolean scenery_rorschach_copperize;

    /**
     * Sets the field to true, and it is false before this with nothing here resetting it.
     */
    public void produce_scenery_rorschach_copperize() {
        this.scenery_rorschach_copperize = true;
    }


}
