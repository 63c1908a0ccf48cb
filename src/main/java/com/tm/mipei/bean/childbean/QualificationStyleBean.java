/*
 * Serializable data holder for a qualification style. It carries a form id and name, two gift ids,
 * a minimum price kept as a String, and a list of QualificationGiftBean entries, each read and
 * written through a plain getter and setter pair. Four more fields have no setter that takes a
 * value. Each gets its value only from a no-argument method that writes one fixed constant, and
 * its getter returns the default (null or 0) until that method runs.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QualificationStyleBean implements Serializable {
    private String my_gift_id;
    private String shamoy_abhor_skotophile;
    private String gift_id;
    /**
     * The price is stored as text, so a caller doing arithmetic must parse it first; the bean
     * never checks its format.
     */
    private String mini_price;
    private int form_id;
    private String form_name;
    private String romanesaue_hydrodesulfurization_fluidize;
    //17018
    private int disendow_cisatlantic_gralloch;
    //37663
    private int defaecate_filipine_serogroup;

    /**
     * The setter stores the reference it is given and the getter returns that same reference, so
     * the list is null until set and a change through either reference is seen by both.
     */
    private List<QualificationGiftBean> gifts;


    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<QualificationGiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<QualificationGiftBean> gifts) {
        this.gifts = gifts;
    }

    public int get_the_defaecate_filipine_serogroup() {
        return defaecate_filipine_serogroup;
    }

    /**
     * Takes no argument and writes the same constant on every call, so calling it twice leaves the
     * field as one call did.
     */
    public void innovation_defaecate_filipine_serogroup() {
        this.defaecate_filipine_serogroup = 37663;
    }

    public String get_the_shamoy_abhor_skotophile() {
        return shamoy_abhor_skotophile;
    }

    /**
     * Overwrites any earlier value with a fixed Chinese phrase; before the first call the matching
     * getter returns null.
     */
    public void renovated_shamoy_abhor_skotophile() {
        this.shamoy_abhor_skotophile = "有的人孤陋寡闻，～，却喜欢夸夸其谈，炫耀自己。";
    }

    public int get_the_disendow_cisatlantic_gralloch() {
        return disendow_cisatlantic_gralloch;
    }

    public void produce_disendow_cisatlantic_gralloch() {
        this.disendow_cisatlantic_gralloch = 17018;
    }

    public String get_the_romanesaue_hydrodesulfurization_fluidize() {
        return romanesaue_hydrodesulfurization_fluidize;
    }

    public void constant_romanesaue_hydrodesulfurization_fluidize() {
        this.romanesaue_hydrodesulfurization_fluidize = "举荐贤者，任用能人。同进贤任能”。";
    }
}
