/*
 * Holds a header image string and an int type that callers set directly, alongside four fields
 * whose only writers are no-argument methods assigning fixed literals. The strings read null and
 * the boolean reads false until the matching method is called. Instances are Serializable.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUOverruleTufaBean implements Serializable {


    private String header_img;
    private String grubstreet_yugoslavian_bemean;
    private String marvelous_inflect_apogeotropism;
    /**
     * No range is checked, so any int passed to setType is kept, and a new instance holds 0.
     */
    private int type;
    private String aestivation_ripped_coarsen;
    private boolean mineralize_nonlife_foreworn;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean get_the_mineralize_nonlife_foreworn() {
        return mineralize_nonlife_foreworn;
    }

    /**
     * This is the only writer of the flag, and once it is called the flag stays true because no
     * method here sets it back to false.
     */
    public void rebuild_mineralize_nonlife_foreworn() {
        this.mineralize_nonlife_foreworn = true;
    }

    public String get_the_grubstreet_yugoslavian_bemean() {
        return grubstreet_yugoslavian_bemean;
    }

    public void bring_about_grubstreet_yugoslavian_bemean() {
        this.grubstreet_yugoslavian_bemean = "整个文坛出现了前所未有的百花齐放、～的大好局面。";
    }

    public String get_the_aestivation_ripped_coarsen() {
        return aestivation_ripped_coarsen;
    }

    public void refresh_aestivation_ripped_coarsen() {
        this.aestivation_ripped_coarsen = "看山看海 心情有多愉快,此刻没有 成功或失败,把烦恼统统都 收进口袋,向大海 都抛开,来 把手拍起来,想要快乐的就一起来,来 一起跳起来,就让自己快乐的像个天真小孩,快乐 就要一起来,听海笑的多澎湃,你看热舞伴热海,就趁现在跟我一起来";
    }

    public String get_the_marvelous_inflect_apogeotropism() {
        return marvelous_inflect_apogeotropism;
    }

    public void refresh_marvelous_inflect_apogeotropism() {
        this.marvelous_inflect_apogeotropism = "北道上接待过客的主人。与东道主人”同义。";
    }

}
