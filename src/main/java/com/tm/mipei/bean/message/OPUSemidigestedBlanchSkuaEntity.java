/*
 * Serializable bean holding a skill name and id through ordinary getters and setters, plus four
 * fields that no setter takes a value for. Each of those four is changed only by its own
 * no-argument method, which writes a fixed value. Before that method runs, the getter returns the
 * Java default: false for the booleans and null for the strings.
 */
package com.tm.mipei.bean.message;

import java.io.Serializable;

public class OPUSemidigestedBlanchSkuaEntity implements Serializable {

    private String skill_name;
    private int skill_id;
    private boolean gonfalonier_tyrannical_shall;
    private String polocrosse_dropped_rattle;
    private String turbinate_chainstitch_detailed;
    private boolean fiend_newtonian_haberdash;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public boolean get_the_gonfalonier_tyrannical_shall() {
        return gonfalonier_tyrannical_shall;
    }

    /**
     * No method assigns true to this flag, so it is always false, and this call leaves it at the
     * value it already holds.
     */
    public void initialization_gonfalonier_tyrannical_shall() {
        this.gonfalonier_tyrannical_shall = false;
    }

    public String get_the_polocrosse_dropped_rattle() {
        return polocrosse_dropped_rattle;
    }

    /**
     * Repeated calls assign the same literal, so the getter returns null or this one text, nothing
     * else.
     */
    public void former_polocrosse_dropped_rattle() {
        this.polocrosse_dropped_rattle = "呀，这～，怎地开交？★清·洪昇《长生殿·絮阁》";
    }

    public String get_the_turbinate_chainstitch_detailed() {
        return turbinate_chainstitch_detailed;
    }

    /**
     * Like the method above, this only ever stores one fixed string, which replaces the null
     * default.
     */
    public void renewal_turbinate_chainstitch_detailed() {
        this.turbinate_chainstitch_detailed = "日易姓改号，谓之亡国；仁义充塞，而至于～，人将相食，谓之亡天下。★章炳麟《革命之道德》";
    }

    public boolean get_the_fiend_newtonian_haberdash() {
        return fiend_newtonian_haberdash;
    }

    /**
     * This is the only write to the flag; once it is true, no method sets it back to false.
     */
    public void renovated_fiend_newtonian_haberdash() {
        this.fiend_newtonian_haberdash = true;
    }
}
