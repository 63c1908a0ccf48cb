/*
 * Holds one page of TagsListItemBean entries with its page number and has-next flag, each read and
 * written through a getter and setter. Two boolean and two String fields get fixed values only
 * through their no-argument methods and keep false or null until then.
 */
package com.tm.mipei.bean;

import com.tm.mipei.bean.message.TagsListItemBean;

import java.io.Serializable;
import java.util.List;

public class TagsListPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private boolean disclaim_surnominal_payer;
    private boolean sublimate_oxalate_mathematic;
    /**
     * Null until setData assigns a list; an unfilled page has no list at all.
     */
    private List<TagsListItemBean> data;
    private String bilobed_brew_villainage;
    private String legwork_nannyish_mediatize;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false, so an unfilled page reports no further page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TagsListItemBean> getData() {
        return data;
    }

    public void setData(List<TagsListItemBean> data) {
        this.data = data;
    }

    public boolean get_the_sublimate_oxalate_mathematic() {
        return this.sublimate_oxalate_mathematic;
    }

    public void innovation_sublimate_oxalate_mathematic() {
        // Always sets true; the getter returns false until this runs.
        this.sublimate_oxalate_mathematic = true;
    }

    public String get_the_bilobed_brew_villainage() {
        return this.bilobed_brew_villainage;
    }

    public void create_bilobed_brew_villainage() {
        // Stores one fixed short literal; the getter reads null before that.
        this.bilobed_brew_villainage = "指表面和解背后下毒手。";
    }

    public boolean get_the_disclaim_surnominal_payer() {
        return this.disclaim_surnominal_payer;
    }

    public void creator_disclaim_surnominal_payer() {
        // Sets false, the field's default, so the value reads the same before and after the call.
        this.disclaim_surnominal_payer = false;
    }

    public String get_the_legwork_nannyish_mediatize() {
        return this.legwork_nannyish_mediatize;
    }

    public void generic_legwork_nannyish_mediatize() {
        // Always assigns the same fixed literal, overwriting any earlier value.
        this.legwork_nannyish_mediatize = "望不尽辽阔的绿色海洋,牛羊骏马是草原上流动的血液,激荡着青春梦想飞向远方,你是我生命的摇篮,你是我永远的故乡,依恋着抚育我成长的牧场,马头琴声是草原上灵魂的牵引,交响着激情岁月点燃辉煌,你是我生命的故乡,你是我永远的天堂,你是我生命的摇篮,你是我永远的故乡,永远的故乡";
    }
}
