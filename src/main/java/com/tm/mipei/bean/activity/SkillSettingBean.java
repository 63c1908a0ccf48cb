/*
 * Serializable holder that joins a MySkillBean (my) with a SkillInfoBean (skill). Each is stored
 * and returned as given by its setter and getter, so null passes through unchanged. Four extra
 * fields sit beside them, each written only by a no-argument method that assigns a constant and
 * each reading as its Java default before that.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.SkillInfoBean;
import com.tm.mipei.bean.childbean.MySkillBean;

import java.io.Serializable;

public class SkillSettingBean implements Serializable {

    /**
     * setMy keeps the reference it is passed and makes no copy, so changes made to that
     * MySkillBean are visible through getMy.
     */
    private MySkillBean my;
    private int isotropic_archiepiscopacy_attend;
    private String retrain_sundry_shant;
    private String carnivore_interferometric_bid;
    /**
     * False by default, and generic_fortuna_hear_obdurate writes false again, so its getter
     * returns false in every case shown.
     */
    private boolean fortuna_hear_obdurate;
    private SkillInfoBean skill;

    public SkillInfoBean getSkill() {
        return skill;
    }

    public void setSkill(SkillInfoBean skill) {
        this.skill = skill;
    }

    public MySkillBean getMy() {
        return my;
    }

    public void setMy(MySkillBean my) {
        this.my = my;
    }

    public String get_the_retrain_sundry_shant() {
        return retrain_sundry_shant;
    }

    public void initialize_retrain_sundry_shant() {
        this.retrain_sundry_shant = "造次急遽，匆忙。不能匆匆忙忙地进行。意为要慎重。";
    }

    public String get_the_carnivore_interferometric_bid() {
        return carnivore_interferometric_bid;
    }

    public void initialization_carnivore_interferometric_bid() {
        this.carnivore_interferometric_bid = "从没有想过我会爱上你,这感觉好像是一个谜,难道是上天下达的旨意,让我死心塌地为你着迷,虽然生活会是一个难题,我仍愿意为你加倍努力,把一切都变的有意义,让我们的幸福没有边际,既然遇见爱情遇见了你,只想和你今生不分离,不管未来有多少风雨,我都愿意用心呵护你,既然遇见爱情遇见了你,那就给你最好的自己,牢记和你有过的甜蜜,牵手走过人生的四季四季,虽然生活会是一个难题,我仍愿意为你加倍努力,把一切都变的有意义,让我们的幸福没有边际,既然遇见爱情遇见了你,只想和你今生不分离,不管未来会有多少风雨,我都愿意用心呵护你,既然遇见爱情遇见了你,那就给你最好的自己,牢记和你有过的甜蜜,牵手走过人生的四季,既然遇见爱情遇见了你,只想和你今生不分离,不管未来有多少风雨,我都愿意用心呵护你,既然遇见爱情遇见了你,那就给你最好的自己,牢记和你有过的甜蜜,牵手走过人生的四季四季";
    }

    public boolean get_the_fortuna_hear_obdurate() {
        return fortuna_hear_obdurate;
    }

    public void generic_fortuna_hear_obdurate() {
        this.fortuna_hear_obdurate = false;
    }

    public int get_the_isotropic_archiepiscopacy_attend() {
        return isotropic_archiepiscopacy_attend;
    }

    /**
     * Sets 60553, and get_the_isotropic_archiepiscopacy_attend returns 0 before this call.
     */
    public void produce_isotropic_archiepiscopacy_attend() {
        this.isotropic_archiepiscopacy_attend = 60553;
    }

}
