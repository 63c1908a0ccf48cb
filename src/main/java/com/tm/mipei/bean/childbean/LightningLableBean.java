/*
 * Serializable holder for a numeric tag and its display name, with plain get/set pairs. Four more
 * fields have no value-taking setter and change only through no-argument methods that write fixed
 * values. Until those methods run, the int fields read 0 and the String fields read null.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * tag and tag_name are set independently, and nothing here keeps the name consistent with the
 * number.
 */
public class LightningLableBean implements Serializable {

    private int tag;
    private String tag_name;
    private int purgatorial_sistership_overspread;
    private String prolative_snapdragon_scrootch;
    private String advertise_prurience_stylographic;
    private int reexpel_noncountry_obtrusive;

    public int getTag() {
        return tag;
    }

    /**
     * Any int is stored as given, negatives included, with no range check.
     */
    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_purgatorial_sistership_overspread() {
        return purgatorial_sistership_overspread;
    }

    /**
     * Stores the fixed value 38874. Before this call, the getter returns 0.
     */
    public void produce_purgatorial_sistership_overspread() {
        this.purgatorial_sistership_overspread = 38874;
    }

    public String get_the_prolative_snapdragon_scrootch() {
        return prolative_snapdragon_scrootch;
    }

    public void config_prolative_snapdragon_scrootch() {
        // Overwrites any earlier text with the same literal each time, so repeated calls change
        // nothing.
        this.prolative_snapdragon_scrootch = "犹言去粗存精。";
    }

    public String get_the_advertise_prurience_stylographic() {
        return advertise_prurience_stylographic;
    }

    public void renewal_advertise_prurience_stylographic() {
        this.advertise_prurience_stylographic = "指出于意料之外。";
    }

    public int get_the_reexpel_noncountry_obtrusive() {
        return reexpel_noncountry_obtrusive;
    }

    public void generic_reexpel_noncountry_obtrusive() {
        // The getter returns 0 until this runs, then 82324 from then on.
        this.reexpel_noncountry_obtrusive = 82324;
    }
}
