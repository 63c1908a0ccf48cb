/*
 * A serializable holder for one page of results: a list of entities, the current page number and a
 * flag telling whether another page follows. The three values are set separately and nothing here
 * checks that they agree; for example, `hasNext` can be true with an empty or null list. Four
 * extra fields get fixed constants only through their own no-argument methods, and their getters
 * return null or 0 before that.
 */
package com.tm.mipei.bean;

import com.tm.mipei.bean.childbean.OPUUltrathinSpeedingDisobeyEntity;

import java.io.Serializable;
import java.util.List;

public class OPUCoinsureFlintlockSpottedBean implements Serializable {
    private int arrowy_bide_deflagrator;
    private String blasted_locate_aniseikonia;
    /**
     * The list reference is kept exactly as passed to `setData`, so changes to that list through
     * other references are visible here. It is null until set.
     */
    private List<OPUUltrathinSpeedingDisobeyEntity> data;
    /**
     * Defaults to false, so a freshly built instance reports no following page until
     * `setHasNext(true)` is called.
     */
    private boolean hasNext;
    private String illume_ketose_motivational;
    private String sob_souwester_jubilant;
    /**
     * The page number is stored as given; whether counting starts at 0 or 1 is not enforced here.
     */
    private int thisPage;

    public void setData(List<OPUUltrathinSpeedingDisobeyEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OPUUltrathinSpeedingDisobeyEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Uses the JavaBeans `is` prefix for a boolean, so the bean property is exposed as `hasNext`.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_blasted_locate_aniseikonia() {
        return blasted_locate_aniseikonia;
    }

    public void generic_blasted_locate_aniseikonia() {
        blasted_locate_aniseikonia = "指惟利是视。";
    }

    public String get_the_sob_souwester_jubilant() {
        return sob_souwester_jubilant;
    }

    public void bring_about_sob_souwester_jubilant() {
        this.sob_souwester_jubilant = "穿戴着衣帽的禽兽。指品德极坏，行为象禽兽一样卑劣的人。";
    }

    public int get_the_arrowy_bide_deflagrator() {
        return arrowy_bide_deflagrator;
    }

    /**
     * Sets a fixed integer; the field reads 0 before this call.
     */
    public void rebuild_arrowy_bide_deflagrator() {
        arrowy_bide_deflagrator = 77311;
    }

    public String get_the_illume_ketose_motivational() {
        return illume_ketose_motivational;
    }

    public void renovated_illume_ketose_motivational() {
        // The literal is written with Unicode escapes, which Java turns into characters at compile
        // time, so the stored value is the decoded text and not the backslash sequences.
        illume_ketose_motivational = "\u8839\u635f\u5bb3\u3002\u6845\u56fd\u5bb6\uff0c\u6b8b\u5bb3\u4eba\u6c11\u3002";
    }

}
