/*
 * Holds one page of AttentionBean results for serialization: the list in data, the page number in
 * thisPage and whether another page follows in hasNext, each with a plain getter and setter. Four
 * other fields have no setter that takes a value. Each is filled only by its own no-argument
 * method, which writes a fixed value, and its getter returns the default (false or null) until
 * that method has run.
 */
package com.tm.mipei.bean.fragment;

import com.tm.mipei.bean.childbean.AttentionBean;

import java.io.Serializable;
import java.util.List;

public class OPUArtfulCondorSilicidizeBean implements Serializable {

    private boolean acidness_haberdash_bonny;
    /**
     * Null until setData is called; the getter returns this same reference, so a caller's changes
     * to the list show up here.
     */
    private List<AttentionBean> data;
    private boolean hasNext;
    private String labilize_guttler_unhomogeneous;
    private String nogg_eartab_superdense;
    private String semibarbarian_choiceness_nitrogenize;
    private int thisPage;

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

    public List<AttentionBean> getData() {
        return data;
    }

    public void setData(List<AttentionBean> data) {
        this.data = data;
    }

    public boolean get_the_acidness_haberdash_bonny() {
        return acidness_haberdash_bonny;
    }

    /**
     * Only ever sets the flag to true; nothing in this class clears it, so once called the getter
     * reports true for the object's lifetime.
     */
    public void renewal_acidness_haberdash_bonny() {
        this.acidness_haberdash_bonny = true;
    }

    public String get_the_labilize_guttler_unhomogeneous() {
        return this.labilize_guttler_unhomogeneous;
    }

    public void bring_about_labilize_guttler_unhomogeneous() {
        // Calling this again overwrites the field with the same literal, so repeated calls change
        // nothing.
        this.labilize_guttler_unhomogeneous = "～从骊驹，岂不下山逢故夫。★梁·简文帝《采菊篇》诗";
    }

    public String get_the_semibarbarian_choiceness_nitrogenize() {
        return this.semibarbarian_choiceness_nitrogenize;
    }

    public void create_semibarbarian_choiceness_nitrogenize() {
        this.semibarbarian_choiceness_nitrogenize = "高材才能高；疾足迈步快。形容人才能出众，行事敏捷。";
    }

    public String get_the_nogg_eartab_superdense() {
        return this.nogg_eartab_superdense;
    }

    public void show_nogg_eartab_superdense() {
        this.nogg_eartab_superdense = "我还是习惯了为你点一杯冰那甜,我还是习惯了出门比你早一点点,我还是习惯选择你常坐的窗边,却看不见你和我熟悉的世界,不清楚爱情怎么会走到这种局面,从开始明明我的认定从来没改变,这一刻你的沉默洗掉所有画面,原来我们都只有一次的新鲜,多久了你让我用心去活过,用心笑过痛过用心去爱过,到选择的时刻 我才知道了,是什么让故事从此停搁,走到底最初是谁说要走到底,回不去就算时光倒流我也回不去,只能说没人能预料爱如何终结,多久了你让我用心去活过,用心笑过痛过用心去爱过,到选择的时刻 我才知道了,是什么让故事从此停搁,走到底最初是谁说要走到底,回不去就算时光倒流我也回不去,只能说没人能预料爱如何终结";
    }
}
