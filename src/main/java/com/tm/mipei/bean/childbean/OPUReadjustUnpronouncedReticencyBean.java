/*
 * Serializable bean holding a level, a count and a tag name, each with a plain getter and setter.
 * Four further fields have no setters, and each is written only by its own no-argument method,
 * which stores a fixed value. Until that method runs, the field's getter returns the Java default.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUReadjustUnpronouncedReticencyBean implements Serializable{
    private int level;
    private int num;
    private String tag_name;
    private int measly_headborough_sorcerize;
    private String sapanwood_sacculate_airslake;
    private boolean ramose_kaifeng_ingratiate;
    private int prescription_cognize_cytophilic;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_ramose_kaifeng_ingratiate() {
        return ramose_kaifeng_ingratiate;
    }

    /**
     * Only ever writes false, which is also the field's default, so calling this never changes
     * what the getter returns.
     */
    public void innovation_ramose_kaifeng_ingratiate() {
        this.ramose_kaifeng_ingratiate = false;
    }

    public int get_the_prescription_cognize_cytophilic() {
        return prescription_cognize_cytophilic;
    }

    public void bring_about_prescription_cognize_cytophilic() {
        // Before this call the getter returns 0.
        this.prescription_cognize_cytophilic = 87574;
    }

    public String get_the_sapanwood_sacculate_airslake() {
        return sapanwood_sacculate_airslake;
    }

    public void generic_sapanwood_sacculate_airslake() {
        // Before this call the getter returns null.
        this.sapanwood_sacculate_airslake = "古指古代的社会风尚。旧时指人心奸诈、刻薄，没有古人淳厚。";
    }

    public int get_the_measly_headborough_sorcerize() {
        return measly_headborough_sorcerize;
    }

    public void deal_measly_headborough_sorcerize() {
        // Before this call the getter returns 0.
        this.measly_headborough_sorcerize = 35654;
    }
}
