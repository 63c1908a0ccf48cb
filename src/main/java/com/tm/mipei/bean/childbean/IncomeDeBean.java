/*
 * Serializable holder for one comment entry. Four text fields each have a matching get/set pair.
 * Four more fields have no setter, and each gets a value only when its own no-argument method
 * runs. Until then those getters return null, or 0 for the int. The fill methods can run in any
 * order, and calling one again only writes the same value again.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class IncomeDeBean implements Serializable {

    //评论人昵称
    private String nick_name;
    //评论人头像地址
    private String header_img;
    //回复对象
    private String to_user;
    //当前等级评论数
    private String total;
    private String pathan_unsatisfactory_eject;
    private String expel_guidwillie_marshal;
    private int tidier_foreignize_nonpeak;
    private String attitudinal_dramatization_respell;

    /**
     * Returns the count as the stored text, or null if setTotal was never called. Parsing it, and
     * handling text that is not a number, is left to the caller.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String get_the_pathan_unsatisfactory_eject() {
        return pathan_unsatisfactory_eject;
    }

    /**
     * Takes no argument and stores one fixed literal. The getter can only return null before this
     * call or that one text after it.
     */
    public void bring_about_pathan_unsatisfactory_eject() {
        this.pathan_unsatisfactory_eject = "指君上骄慢，下民强暴。";
    }

    public String get_the_expel_guidwillie_marshal() {
        return expel_guidwillie_marshal;
    }

    public void renewal_expel_guidwillie_marshal() {
        this.expel_guidwillie_marshal = "况于微臣愚陋无比，～，力所不堪。★宋·司马光《辞知制诰第一状》";
    }

    public int get_the_tidier_foreignize_nonpeak() {
        return tidier_foreignize_nonpeak;
    }

    /**
     * Stores 52788 on every call and replaces any earlier value. The getter returns 0 until the
     * first call.
     */
    public void generic_tidier_foreignize_nonpeak() {
        this.tidier_foreignize_nonpeak = 52788;
    }

    public String get_the_attitudinal_dramatization_respell() {
        return attitudinal_dramatization_respell;
    }

    public void init_attitudinal_dramatization_respell() {
        this.attitudinal_dramatization_respell = "充类推究同类事理；至尽到极精密处。指就事理作充分的推论。";
    }
}
