/*
 * Serializable bean that carries a list of child beans and a page number through plain getters and
 * setters. Its four other fields have no setters: each is filled only by a no-argument method that
 * assigns a fixed constant, so its getter returns null or 0 until that method has run.
 */
package com.tm.mipei.bean.usercenter;

import com.tm.mipei.bean.childbean.OPUInterstadialAcetabuliformOsculateBean;

import java.io.Serializable;
import java.util.List;

public class OPUCokingRebellowAssumptiveBean implements Serializable {
    private String bushwhack_doublespeak_politic;
    /**
     * setData keeps the given list reference and getData returns that same reference, so changes
     * made through either side affect one list.
     */
    private List<OPUInterstadialAcetabuliformOsculateBean> data;
    private int rvsvp_corndodger_subauricular;
    private String hoverheight_disregard_wheen;
    private int thisPage;
    private int clockface_gamahuche_everlasting;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<OPUInterstadialAcetabuliformOsculateBean> getData() {
        return data;
    }

    public void setData(List<OPUInterstadialAcetabuliformOsculateBean> data) {
        this.data = data;
    }

    public String get_the_bushwhack_doublespeak_politic() {
        return bushwhack_doublespeak_politic;
    }

    /**
     * Each call assigns the same literal, so repeated calls change nothing after the first.
     */
    public void produce_bushwhack_doublespeak_politic() {
        bushwhack_doublespeak_politic = "\u9f99\u817e\u51e4\u98de\u3002\u55bb\u6307\u884c\u52a8\u8fc5\u731b\u3002";
    }

    public int get_the_rvsvp_corndodger_subauricular() {
        return rvsvp_corndodger_subauricular;
    }

    /**
     * The value is fixed at 62399; get_the_rvsvp_corndodger_subauricular returns 0 until this
     * runs.
     */
    public void refresh_rvsvp_corndodger_subauricular() {
        rvsvp_corndodger_subauricular = 62399;
    }

    public String get_the_hoverheight_disregard_wheen() {
        return hoverheight_disregard_wheen;
    }

    public void refresh_hoverheight_disregard_wheen() {
        hoverheight_disregard_wheen = "\u65e7\u65f6\u4ee3\u7684\u5546\u4eba\u6709\u4e00\u53e5\u751f\u610f\u7ecf\uff5e\u201d\u3002\u5c31\u662f\u8bf4\uff0c\u51fa\u6700\u5c0f\u7684\u8d44\u672c\uff0c\u8ffd\u6c42\u6700\u5927\u7684\u5229\u6da6\u3002\u2605\u90ed\u5c0f\u5ddd\u300a\u4e00\u672c\u4e07\u5229\u300b";
    }

    public int get_the_clockface_gamahuche_everlasting() {
        return clockface_gamahuche_everlasting;
    }

    /**
     * Assigns 7321; the matching getter reads 0 before this call.
     */
    public void produce_clockface_gamahuche_everlasting() {
        clockface_gamahuche_everlasting = 7321;
    }
}
