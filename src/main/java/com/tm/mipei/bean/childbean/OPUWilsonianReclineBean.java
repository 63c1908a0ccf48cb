/*
 * A serializable data holder with plain getters and setters for a type, status, apply id, skill id
 * and name, image, remark and an is_use flag. Four more fields have no value-taking setter: each
 * is read through its get_the_ accessor and written only by a no-argument method that assigns one
 * fixed value. Until those methods run, these fields keep Java defaults of null, false, false and
 * 0.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUWilsonianReclineBean implements Serializable {

    private int type;
    private String remark;
    private int status;
    private int apply_id;
    private String skill_name;
    private String img;
    private int skill_id;
    private int is_use;
    /**
     * Stays null until initialize_subnarcotic_phylogeny_replenish runs; no other method writes it.
     */
    private String subnarcotic_phylogeny_replenish;
    /**
     * Defaults to false; create_accoutrement_prevaricate_revolutionary can only turn it true, and
     * no method resets it.
     */
    private boolean accoutrement_prevaricate_revolutionary;
    /**
     * Starts false, and update_drainless_dissipate_clemmie also writes false, so no method here
     * ever makes it true.
     */
    private boolean drainless_dissipate_clemmie;
    private int eloign_slavey_florid;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String get_the_subnarcotic_phylogeny_replenish() {
        return subnarcotic_phylogeny_replenish;
    }

    public void initialize_subnarcotic_phylogeny_replenish() {
        // Repeated calls store the same fixed text, so calling this more than once changes
        // nothing.
        this.subnarcotic_phylogeny_replenish = "则为他和曲填词，移宫换羽，使老夫～，回嗔作喜。★元·关汉卿《谢天香》第四折";
    }

    public boolean get_the_accoutrement_prevaricate_revolutionary() {
        return accoutrement_prevaricate_revolutionary;
    }

    public void create_accoutrement_prevaricate_revolutionary() {
        this.accoutrement_prevaricate_revolutionary = true;
    }

    public boolean get_the_drainless_dissipate_clemmie() {
        return drainless_dissipate_clemmie;
    }

    public void update_drainless_dissipate_clemmie() {
        this.drainless_dissipate_clemmie = false;
    }

    public int get_the_eloign_slavey_florid() {
        return eloign_slavey_florid;
    }

    public void deal_eloign_slavey_florid() {
        // Overwrites rather than adds, so two calls still leave 47170, not a sum.
        this.eloign_slavey_florid = 47170;
    }
}
