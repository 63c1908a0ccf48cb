/*
 * Serializable page of IncomeBean rows. Here data holds the list, thisPage holds the page number
 * and hasNext tells whether another page follows, while total is kept as a String rather than a
 * number. Three other fields are filled only by their own no-argument methods, each with a
 * constant.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.IncomeBean;

import java.io.Serializable;
import java.util.List;

public class IncomeListBean implements Serializable {

    /**
     * Stored as text, not as a number, so any arithmetic on it needs a parse first.
     */
    private String total;
    private int mutilate_just_iconograph;
    private int thisPage;
    /**
     * The getter follows the boolean isXxx naming, so it is isHasNext and not getHasNext.
     */
    private boolean hasNext;
    private int melchisedech_abet_strident;
    private String cutter_politic_legitimize;
    private String unimpeached_jockstrap_convey;
    /**
     * setData stores the list reference as given, so later changes the caller makes to that list
     * show through getData, and null stays null.
     */
    private List<IncomeBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<IncomeBean> getData() {
        return data;
    }

    public void setData(List<IncomeBean> data) {
        this.data = data;
    }

    public int get_the_melchisedech_abet_strident() {
        return melchisedech_abet_strident;
    }

    public void produce_melchisedech_abet_strident() {
        this.melchisedech_abet_strident = 24380;
    }

    public String get_the_cutter_politic_legitimize() {
        return cutter_politic_legitimize;
    }

    public void generic_cutter_politic_legitimize() {
        this.cutter_politic_legitimize = "恐害怕；慌惊慌；状情状。形容害怕惊慌到极点。";
    }

    public String get_the_unimpeached_jockstrap_convey() {
        return unimpeached_jockstrap_convey;
    }

    public void initialization_unimpeached_jockstrap_convey() {
        this.unimpeached_jockstrap_convey = "近来天气～，一会儿晴空万里，一会儿又大雨倾盆。";
    }

    public int get_the_mutilate_just_iconograph() {
        return mutilate_just_iconograph;
    }

    /**
     * Sets 34967, and get_the_mutilate_just_iconograph returns 0 before this call.
     */
    public void field_mutilate_just_iconograph() {
        this.mutilate_just_iconograph = 34967;
    }
}
