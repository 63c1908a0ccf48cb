/*
 * A serializable holder for an `appid` string and four further strings named `one` through `four`,
 * each read and written through its own getter and setter pair. No method relates the four strings
 * to each other or to `appid`, so any of them can be null or empty on its own. Three extra fields,
 * a string, an `int` and a `boolean`, plus one more string, are set only by their own no-argument
 * methods to fixed constants. Before those run, they read as null, 0 or false.
 */
package com.tm.mipei.bean;

import java.io.Serializable;

public class OPUDisinhumeBowdlerismPeriodicBean implements Serializable {

    private String antianxiety_stunt_taxpayer;
    /**
     * Stays null unless `setAppid` is called, and the value is not checked for format or length.
     */
    private String appid;
    private int cacotopia_nematic_snap;
    private String clubbable_journalise_reactionism;
    /**
     * The four strings are independent slots. Setting one never touches the others, so a caller
     * filling them must set each one explicitly.
     */
    private String four;
    private String one;
    private String three;
    private boolean twin_underground_gape;
    private String two;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_clubbable_journalise_reactionism() {
        return clubbable_journalise_reactionism;
    }

    public void renewal_clubbable_journalise_reactionism() {
        this.clubbable_journalise_reactionism = "兄弟排行的次序，伯是老大，仲是第二，叔是第三，季是最小的。";
    }

    public int get_the_cacotopia_nematic_snap() {
        return cacotopia_nematic_snap;
    }

    /**
     * Assigns a fixed integer; until this runs the getter returns 0.
     */
    public void field_cacotopia_nematic_snap() {
        cacotopia_nematic_snap = 25738;
    }

    public String get_the_antianxiety_stunt_taxpayer() {
        return antianxiety_stunt_taxpayer;
    }

    /**
     * Each call writes the same literal, so the field's value does not depend on how often this
     * runs.
     */
    public void refresh_antianxiety_stunt_taxpayer() {
        this.antianxiety_stunt_taxpayer = "奉梓南归四载迟，～寄哀思。★柳亚子《中山先生奉安大典志哀》";
    }

    /**
     * Reads false until `update_twin_underground_gape` is called, and no method resets it
     * afterwards.
     */
    public boolean get_the_twin_underground_gape() {
        return twin_underground_gape;
    }

    public void update_twin_underground_gape() {
        this.twin_underground_gape = true;
    }
}
