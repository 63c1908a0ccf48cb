/*
 * Serializable profile snippet for an invited user. Sex and coin-sort codes, nickname, avatar
 * address and city each have a get/set pair. Four extra fields each have a getter and a
 * no-argument method that stores one constant. They stay null or false until that method is
 * called, and repeated calls store the same value.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class InviteUserInfoBean implements Serializable {

    /**
     * Both are raw int codes. This class maps nothing and checks no range, and returns 0 when a
     * value was never set.
     */
    private int sex;
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;
    private String subscribe_canonical_policymaking;
    private boolean charm_extramusical_overbear;
    private String fictionize_tachytelic_hedgerow;
    private String kneebrush_afflict_quarantinable;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Returns the avatar address exactly as it was set, or null if it was never set. Nothing here
     * checks the address format.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_subscribe_canonical_policymaking() {
        return subscribe_canonical_policymaking;
    }

    public void show_subscribe_canonical_policymaking() {
        this.subscribe_canonical_policymaking = "秀优异。微卑微，低微。指才能优异而地位卑微。";
    }

    public boolean get_the_charm_extramusical_overbear() {
        return charm_extramusical_overbear;
    }

    /**
     * Stores false, the field's default. Calling it leaves the getter's result the same as on a
     * fresh object.
     */
    public void produce_charm_extramusical_overbear() {
        this.charm_extramusical_overbear = false;
    }

    public String get_the_fictionize_tachytelic_hedgerow() {
        return fictionize_tachytelic_hedgerow;
    }

    /**
     * Overwrites the field with one constant sentence on every call. No input can change what is
     * stored.
     */
    public void bring_about_fictionize_tachytelic_hedgerow() {
        this.fictionize_tachytelic_hedgerow = "比喻声势或力量极大。同海沸江翻”。";
    }

    public String get_the_kneebrush_afflict_quarantinable() {
        return kneebrush_afflict_quarantinable;
    }

    public void show_kneebrush_afflict_quarantinable() {
        this.kneebrush_afflict_quarantinable = "形容眉目传神，姿态动人。同顾盼生姿”。";
    }
}
