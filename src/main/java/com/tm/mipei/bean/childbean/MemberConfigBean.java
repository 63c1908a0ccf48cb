/*
 * Serializable membership configuration. A regular and a yearly image address, and a regular and a
 * yearly rebate text, each have a get/set pair. Two booleans and two strings have no setter and
 * are written only by their own no-argument methods. Those methods set the booleans to true and
 * the strings to escaped-Unicode literals. Before they run, the booleans read false and the
 * strings read null.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class MemberConfigBean implements Serializable {
    private String member_img;
    private String clothes_rebate;
    private boolean whit_strong_deregister;
    /**
     * The yearly fields mirror the regular pair but are set on their own. Nothing copies values
     * from one pair to the other.
     */
    private String year_clothes_rebate;
    private String year_member_img;
    private String cosponsor_betray_excitable;
    private boolean brownware_requite_secretive;
    private String pruritus_vocalise_dialectical;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    /**
     * Stores the yearly rebate text unchanged, including null. Nothing here checks or converts it.
     */
    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public boolean get_the_whit_strong_deregister() {
        return whit_strong_deregister;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void initialization_whit_strong_deregister() {
        this.whit_strong_deregister = true;
    }

    public String get_the_cosponsor_betray_excitable() {
        return cosponsor_betray_excitable;
    }

    /**
     * The escapes become ordinary characters at compile time. The stored value is a normal String
     * of those characters, with no run-time decoding.
     */
    public void create_cosponsor_betray_excitable() {
        this.cosponsor_betray_excitable = "\u77eb\u90aa\u7ea0\u6b63\u90aa\u6076\u3001\u90aa\u5ff5\uff1b\u5f52\u6b63\u5f52\u4e8e\u6b63\u8def\u3002\u6539\u6b63\u9519\u8bef\uff0c\u8d70\u4e0a\u6b63\u9053\u3002";
    }

    public boolean get_the_brownware_requite_secretive() {
        return brownware_requite_secretive;
    }

    /**
     * Also writes true, so after both boolean methods run, both getters return true.
     */
    public void constant_brownware_requite_secretive() {
        this.brownware_requite_secretive = true;
    }

    public String get_the_pruritus_vocalise_dialectical() {
        return pruritus_vocalise_dialectical;
    }

    public void create_pruritus_vocalise_dialectical() {
        this.pruritus_vocalise_dialectical = "\u6709\u4e9b\u81ea\u79c1\u81ea\u5229\u7684\u4eba\uff0c\u505a\u4e8b\u4ece\u6765\u4e0d\u4e3a\u522b\u4eba\u7740\u60f3\uff0c\u751a\u81f3\uff5e\u3002";
    }
}
