/*
 * Holds one page of a paged result: its page number, a flag for whether another page follows, and
 * the list of items on it. Each of these has a plain getter and setter, so a binding or
 * serialization library can fill it. Four further fields have no setter that takes a value. Each
 * is given a fixed value only by its own no-argument method, and its getter returns the Java
 * default (null, false or 0) until that method has run. None of those methods read or change the
 * paging fields, so they can be called in any order without altering the page data.
 */
package com.tm.mipei.bean.fragment;

import com.tm.mipei.bean.childbean.OPUDeemphasizeAutotelicNectarineBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class shape, and adding, removing or renaming a field changes it.
 */
public class OPUDisperseInsistentBean implements Serializable {

    private String maurice_marage_lineside;
    private boolean sidestroke_jacobinize_refractable;
    private int peninsulate_axoplasm_rubelliform;
    /**
     * The isHasNext/setHasNext pair exposes this as a property named hasNext under JavaBeans
     * rules; the false default means a newly built bean reports no further page.
     */
    private boolean hasNext;
    /**
     * Holds whatever setThisPage was given, with no range check or adjustment, so 0 is both the
     * default and a value a caller may pass.
     */
    private int thisPage;
    /**
     * Stays null until setData is called, so code reading it must check for null rather than
     * assume an empty list.
     */
    private List<OPUDeemphasizeAutotelicNectarineBean> data;
    private int lampers_familiarise_unfashionable;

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

    /**
     * Returns the stored reference itself, so a caller that changes the returned list changes the
     * list held by this bean.
     */
    public List<OPUDeemphasizeAutotelicNectarineBean> getData() {
        return data;
    }

    /**
     * Stores the given list as is, null included, so the caller and this bean share one list
     * object.
     */
    public void setData(List<OPUDeemphasizeAutotelicNectarineBean> data) {
        this.data = data;
    }

    public boolean get_the_sidestroke_jacobinize_refractable() {
        return sidestroke_jacobinize_refractable;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void constant_sidestroke_jacobinize_refractable() {
        sidestroke_jacobinize_refractable = true;
    }

    public int get_the_peninsulate_axoplasm_rubelliform() {
        return peninsulate_axoplasm_rubelliform;
    }

    /**
     * Assigns 47247; before this call the getter above returns 0.
     */
    public void init_peninsulate_axoplasm_rubelliform() {
        peninsulate_axoplasm_rubelliform = 47247;
    }

    public String get_the_maurice_marage_lineside() {
        return maurice_marage_lineside;
    }

    /**
     * Replaces the null default with one long comma-separated literal; calling it again assigns
     * the same constant, so repeated calls give the same state.
     */
    public void constant_maurice_marage_lineside() {
        maurice_marage_lineside = "Lrc by Harunoki,\u300c\u8bb8\u3057\u304b\u305f\u300d\u3082\u77e5\u3089\u306a\u3044\u307e\u307e,\u4eba\u3092\u618e\u3093\u3067\u305f,\u201c\u540c\u3058\u3088\u3046\u306b\u8c01\u304b\u304c\u4ec6\u3092,\u618e\u3081\u3070\u3044\u3044\u3055\u201d\u3068,\u5578\u304f\u3053\u3068\u3067\u8bef\u9b54\u5316\u3057\u3066\u3082\u2026,\u7f8e\u3057\u3044\u3042\u306a\u305f\u3068\u3044\u308b\u3068,\u307e\u3060\u3084\u308a\u76f4\u305b\u308b\u6c17\u304c\u3059\u308b\u3093\u3060\u3088,\u300c\u8bb8\u3059\u3053\u3068\u300d\u3067\u3057\u304b,\u5909\u3048\u3089\u308c\u306a\u3044\u3053\u3068\u3092\u77e5\u3063\u3066\u308b,\u305d\u306e\u5fc3\u306e\u305d\u3070\u3067,\u8c01\u3082\u304c\u89c1\u3066\u3044\u308b\u7b11\u989c\u3068,\u8c01\u3082\u77e5\u308b\u3053\u3068\u306e\u306a\u3044 \u3053\u306e\u7d20\u989c,\u305d\u306e\u8868\u91cc\u306e\u306a\u304b\u3067,\u305d\u306e\u66ae\u3089\u3057\u306e\u306a\u304b\u3067,\u4f2a\u308a\u306e\u306a\u3044\u559c\u3073\u3092,\u89c1\u3064\u3051\u3089\u308c\u308b\u306e\u306a\u3089,\u81ea\u5206\u306e\u3059\u3079\u3066 \u4fe1\u3058\u304d\u308c\u308b\u307b\u3069,\u65e0\u90aa\u6c17\u3058\u3083\u3044\u3089\u308c\u306a\u304f\u3066,\u3067\u3082\u7591\u3044\u306a\u304c\u3089\u4e57\u308a\u5207\u308c\u308b\u307b\u3069,\u3053\u308c\u304b\u3089\u306e\u65c5\u306f\u5bb9\u6613\u304f\u306f\u306a\u3044\u3063\u3066,\u308f\u304b\u3063\u3066\u308b\u304b\u3089,\u7f8e\u3057\u3044\u3042\u306a\u305f\u3068\u3044\u308b\u3068,\u751f\u307e\u308c\u5909\u308f\u308c\u308b\u6c17\u304c\u3059\u308b\u3093\u3060\u3088,\u4f24\u3064\u3044\u3066\u3082\u300c\u4fe1\u3058\u308b\u3053\u3068\u300d\u3092,\u9009\u307c\u3046\u3068\u3059\u308b\u5fc3\u306e\u305d\u3070\u3067,\u8ff7\u3063\u3066\u3044\u308b\u3042\u306a\u305f\u304c\u597d\u304d\u3067,\u63a2\u3057\u7d9a\u3051\u308b\u3042\u306a\u305f\u304c\u597d\u304d\u3067,\u8c1b\u3081\u308b\u3053\u3068 \u8c1b\u3081\u306a\u3044\u3053\u3068,\u305d\u306e\u72ed\u95f4\u3067\u82e6\u3057\u3080\u306a\u3089,\u4ec6\u3082\u540c\u3058\u3060\u3088 \u4ec6\u3082\u540c\u3058\u3060\u304b\u3089,\u7f8e\u3057\u3044\u3042\u306a\u305f\u3068\u3044\u308b\u3068,\u4eba\u751f\u306f\u7f8e\u3057\u3044\u3063\u3066\u601d\u3048\u308b\u3088,\u91cc\u5207\u3089\u308c\u3066\u3082\u300c\u53d7\u3051\u5165\u308c\u308b\u3053\u3068\u300d\u3092,\u9009\u307c\u3046\u3068\u3059\u308b\u5fc3\u306e\u305d\u3070\u3067,\u4ed6\u8005\u306b\u671b\u307e\u308c\u308b\u59ff\u3068,\u81ea\u3089\u671b\u307f\u7d9a\u3051\u308b\u59ff,\u305d\u306e\u8fdd\u3044\u306e\u306a\u304b\u3067,\u305d\u306e\u77db\u76fe\u306e\u306a\u304b\u3067,\u5931\u3044\u305f\u304f\u306f\u306a\u3044\u4eba\u305f\u3061\u3068,\u7e4b\u304c\u308c\u308b\u306e\u306a\u3089,\u7b11\u3044\u3042\u3048\u308b\u306e\u306a\u3089,\u3042\u306a\u305f\u306e\u305d\u3070\u3067";
    }

    public int get_the_lampers_familiarise_unfashionable() {
        return lampers_familiarise_unfashionable;
    }

    /**
     * Overwrites the default of 0 with 49682; like the other fixed-value methods it takes no
     * input, so repeated calls have the same outcome.
     */
    public void bring_about_lampers_familiarise_unfashionable() {
        lampers_familiarise_unfashionable = 49682;
    }

}
