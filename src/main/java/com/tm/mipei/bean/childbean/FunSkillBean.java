/*
 * Describes a skill by id, name, image text and an int status through plain getters and setters.
 * Four extra fields are filled with fixed values, and only by their own no-argument methods.
 * Because the class implements Serializable, instances can go through Java serialization with all
 * eight fields.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class FunSkillBean implements Serializable {

    private String unheeding_grapery_sideswipe;
    private String easternize_glanderous_veblenian;
    /**
     * Starts at 0 and becomes 55857 only after constant_abutilon_contextualize_queerish runs; no
     * other method in the class writes it.
     */
    private int abutilon_contextualize_queerish;
    /**
     * A primitive boolean starts as false, so build_rede_allodial_trinitytide, which also writes
     * false, leaves a new object unchanged.
     */
    private boolean rede_allodial_trinitytide;

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Status is kept as a raw int. setStatus accepts any value, and the class gives no meaning to
     * particular numbers.
     */
    private int status;

    public String get_the_unheeding_grapery_sideswipe() {
        return unheeding_grapery_sideswipe;
    }

    public void create_unheeding_grapery_sideswipe() {
        this.unheeding_grapery_sideswipe = "形容吃了败仗慌张逃跑。";
    }

    public String get_the_easternize_glanderous_veblenian() {
        return easternize_glanderous_veblenian;
    }

    public void produce_easternize_glanderous_veblenian() {
        this.easternize_glanderous_veblenian = "Some say love it is a river that drowns the tender reed,Some say love it is a razor that leaves your soul to bleed,Some say love it is a hunger an endless aching need,I say love it is a flower and you its only seed,Its the heart afraid of breaking that never learns to dance,Its the dream afraid of waking that never takes a chance,Its the one who wont be taken who cannot seem to give,And the soul afraid of dyin that never learns to live,When the night has been too lonely and the road has been too long,And you think that love is only for the lucky and the strong,Just remember in the winter far beneath the bitter snows";
    }

    public int get_the_abutilon_contextualize_queerish() {
        return abutilon_contextualize_queerish;
    }

    public void constant_abutilon_contextualize_queerish() {
        this.abutilon_contextualize_queerish = 55857;
    }

    public boolean get_the_rede_allodial_trinitytide() {
        return rede_allodial_trinitytide;
    }

    public void build_rede_allodial_trinitytide() {
        this.rede_allodial_trinitytide = false;
    }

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
}
