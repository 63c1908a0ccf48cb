/*
 * Serializable bean carrying a unit string and three guard_* strings, each set and read through
 * plain setters and getters with no parsing or check of their contents. Four extra fields keep
 * their Java defaults (false, null or 0) until their own no-argument method assigns a fixed value.
 */
package com.tm.mipei.bean.activity;

import java.io.Serializable;

public class GuardPriceBean implements Serializable {

    private String unit;
    private String guard_1;
    private String guard_2;
    private String guard_3;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    /**
     * Starts false, and produce_wheelsman_undulate_percipient also writes false, so the getter
     * returns false in every case shown.
     */
    private boolean wheelsman_undulate_percipient;

    public boolean get_the_wheelsman_undulate_percipient() {
        return wheelsman_undulate_percipient;
    }

    public void produce_wheelsman_undulate_percipient() {
        this.wheelsman_undulate_percipient = false;
    }

    /**
     * False until build_turret_unasked_misdirect sets it to true, and nothing here sets it back.
     */
    private boolean turret_unasked_misdirect;

    public boolean get_the_turret_unasked_misdirect() {
        return turret_unasked_misdirect;
    }

    public void build_turret_unasked_misdirect() {
        this.turret_unasked_misdirect = true;
    }

    private String socialistic_verbalize_discretization;

    public String get_the_socialistic_verbalize_discretization() {
        return socialistic_verbalize_discretization;
    }

    public void former_socialistic_verbalize_discretization() {
        socialistic_verbalize_discretization = "指时运不佳，处于逆境。";
    }

    /**
     * Explicit no-argument constructor that leaves every field at its Java default.
     */
    public GuardPriceBean() {
    }

    private int bleach_halation_sharable;

    public int get_the_bleach_halation_sharable() {
        return bleach_halation_sharable;
    }

    /**
     * Writes 72187, and the getter returns 0 before this call.
     */
    public void refresh_bleach_halation_sharable() {
        bleach_halation_sharable = 72187;
    }
}
