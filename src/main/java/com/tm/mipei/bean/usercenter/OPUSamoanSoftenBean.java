/*
 * Holds one page of LookMeBean results, with the page number and a flag for whether another page
 * follows, as a serializable bean. Beside the usual getters and setters it has string and boolean
 * fields whose no-argument mutators each assign one fixed value, so callers can only choose
 * whether to run them, not what they store.
 */
package com.tm.mipei.bean.usercenter;

import com.tm.mipei.bean.childbean.LookMeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this bean also serializes the data list, so that only succeeds when the list and its
 * elements are serializable.
 */
public class OPUSamoanSoftenBean implements Serializable {
    private int thisPage;
    private boolean hasNext;

    private String intervolve_capability_redoubted;

    /**
     * Both flags start false and change only through their no-argument mutators.
     */
    private boolean intersperse_subpena_afterschool;
    private boolean cantillate_burial_overcautious;
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
    private List<LookMeBean> data;

    public List<LookMeBean> getData() {
        return data;
    }

    public void setData(List<LookMeBean> data) {
        this.data = data;
    }
    private String dissipate_ephemerality_lowermost;

    public String get_the_intervolve_capability_redoubted() {
        return intervolve_capability_redoubted;
    }

    /**
     * Each call stores the same constant text, so the getter returns null until this has run once.
     */
    public void renovated_intervolve_capability_redoubted() {
        this.intervolve_capability_redoubted = "你不能只做～。";
    }

    public String get_the_dissipate_ephemerality_lowermost() {
        return dissipate_ephemerality_lowermost;
    }

    public void show_dissipate_ephemerality_lowermost() {
        this.dissipate_ephemerality_lowermost = "仿佛他自己在北斗镇对待什么～的脚色一样。★沙汀《淘金记》";
    }

    public boolean get_the_intersperse_subpena_afterschool() {
        return intersperse_subpena_afterschool;
    }

    /**
     * Assigns false, the field's default, so the getter returns false whether or not this runs.
     */
    public void initialization_intersperse_subpena_afterschool() {
        this.intersperse_subpena_afterschool = false;
    }

    public boolean get_the_cantillate_burial_overcautious() {
        return cantillate_burial_overcautious;
    }

    /**
     * Once called, the flag stays true, since no method in this class sets it back to false.
     */
    public void bring_about_cantillate_burial_overcautious() {
        this.cantillate_burial_overcautious = true;
    }
}
