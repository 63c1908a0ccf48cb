/*
 * Serializable sign record holding date, create_time and day as Strings through setters and
 * getters. An explicit public no-argument constructor leaves every field at its default. Beyond
 * those, two Strings and an int are set only by no-argument methods that write constants.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class SignsEntity implements Serializable {
    private String anvil_misprise_unused;
    private int jolty_fatigability_peculiarize;
    /**
     * Dates are kept as raw Strings; nothing here parses or checks their format, so any text is
     * accepted, including null.
     */
    private String date;
    private String create_time;
    private String day;
    private String newel_detain_decrepit;
    private String tamoxifen_sublunate_owe;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    /**
     * The constructor has an empty body, so a new instance starts with every String null and the
     * int at 0.
     */
    public SignsEntity() {

    }

    public String get_the_newel_detain_decrepit() {
        return newel_detain_decrepit;
    }

    public void build_newel_detain_decrepit() {
        this.newel_detain_decrepit = "有时候太小心反而会风声鹤唳,自己好像太着急,有的时候不经心反而有意外风景,看看身边山和云,每一件事情都有两边原因,有两种以上的结局,每一段爱情有很多小事情,擦枪走火说不定,You And I 遇到了爱,试着不要太依赖,爱 爱 可能飞天能下海,And爱 爱 可能滋养能伤害,你和我爱 爱 爱,我们都时常面临要不要的问题,里面有太多的考虑,我们都太情绪却又不够勇气,放下也没关系,So that is why所以要自在唉唉,你要多留点空间去想像和期待,放胆去爱或是轻松爱,孰重孰轻的安排,试着别太过依赖,着急着急着急着急,自己好像太着急着急着急,作曲:陈伟 作词:姚谦";
    }

    public String get_the_tamoxifen_sublunate_owe() {
        return tamoxifen_sublunate_owe;
    }

    public void former_tamoxifen_sublunate_owe() {
        this.tamoxifen_sublunate_owe = "听了乔泰这一遍～的话，那女子犹豫起来。★高罗佩《狄公案·四漆屏》";
    }

    public int get_the_jolty_fatigability_peculiarize() {
        return jolty_fatigability_peculiarize;
    }

    public void field_jolty_fatigability_peculiarize() {
        // Overwrites the int with 97540 on every call; until then its getter returns 0.
        this.jolty_fatigability_peculiarize = 97540;
    }

    public String get_the_anvil_misprise_unused() {
        return anvil_misprise_unused;
    }

    public void constant_anvil_misprise_unused() {
        this.anvil_misprise_unused = "秉义直前，决不回顾退缩。";
    }
}
