/*
 * Describes one skill item: its id, name, image and an int status, each with a plain getter and
 * setter. Four more fields have no setter and change only through dedicated no-argument methods
 * that store a fixed value.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class MySkillItemBean implements Serializable {

    /**
     * The trailing comments give the value each flag's method assigns. Both booleans default to
     * false, so on a new instance the second flag's method changes nothing.
     */
    private boolean inesculent_stabilize_brain; //true
   private boolean hoverheight_grin_multivallate; //false
    private String inferoanterior_enumerate_catv;//乞丐似的寒酸相。
    private String placentography_squawk_temporal;
    /**
     * No allowed values are listed here, and any int is stored as given.
     */
    private int status;
    private int skill_id;
    private String skill_name;
    private String img;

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

    public String get_the_inferoanterior_enumerate_catv() {
        return inferoanterior_enumerate_catv;
    }

    public void renovated_inferoanterior_enumerate_catv() {
        this.inferoanterior_enumerate_catv = "乞丐似的寒酸相。";
    }

    public boolean get_the_inesculent_stabilize_brain() {
        return inesculent_stabilize_brain;
    }

    public void build_inesculent_stabilize_brain() {
        this.inesculent_stabilize_brain = true;
    }

    public String get_the_placentography_squawk_temporal() {
        return placentography_squawk_temporal;
    }

    public void creator_placentography_squawk_temporal() {
        this.placentography_squawk_temporal = "才离你不远 感觉如此遥远,我不知道昨天的世界 过了今夜 有多破碎,我看不见 心在另一条街,你还在我身体里燃烧 还不冷却 你看不见,拥挤的寂寞 空洞的自由 好吧 都让我,没有泪 想着你怎么会有泪,都在你的旷野,(在你的旷野),(你的旷野),我不懂谎言 我不管危险,我不在你耳边说抱歉 就算见面 谁能改变";
    }

    public boolean get_the_hoverheight_grin_multivallate() {
        return hoverheight_grin_multivallate;
    }

    public void renovated_hoverheight_grin_multivallate() {
        // Within this class nothing sets this field to true, so through these methods it reads
        // false.
        this.hoverheight_grin_multivallate = false;
    }
}
