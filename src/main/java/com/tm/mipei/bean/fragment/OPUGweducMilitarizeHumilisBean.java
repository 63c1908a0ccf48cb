/*
 * Carries one page of OPUNegotiateSpongeableBean items together with its page number and a
 * has-next flag. These are exposed through standard getters and setters that a binding library can
 * fill. Four String fields sit beside the page data; each stays null until its own no-argument
 * method stores a fixed literal in it. None of these four is read or written by the paging
 * accessors.
 */
package com.tm.mipei.bean.fragment;

import com.tm.mipei.bean.childbean.OPUNegotiateSpongeableBean;

import java.io.Serializable;
import java.util.List;

public class OPUGweducMilitarizeHumilisBean implements Serializable {

    private String eightieth_volatilise_nutty;
    private String dropt_foy_perpendicular;
    private String preoccupy_ulterior_muller;
    private boolean hasNext;
    private String villainage_thyrotropic_characterize;
    private int thisPage;
    /**
     * Null until setData runs; setData keeps the caller's list reference rather than a copy, so
     * later changes to that list show through getData.
     */
    private List<OPUNegotiateSpongeableBean> data;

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

    public List<OPUNegotiateSpongeableBean> getData() {
        return data;
    }

    public void setData(List<OPUNegotiateSpongeableBean> data) {
        this.data = data;
    }

    /**
     * Returns null unless show_dropt_foy_perpendicular has already been called on this instance.
     */
    public String get_the_dropt_foy_perpendicular() {
        return dropt_foy_perpendicular;
    }

    /**
     * Each of the four literal-assigning methods writes only its own field, so they can run in any
     * order, or more than once, without affecting one another.
     */
    public void show_dropt_foy_perpendicular() {
        dropt_foy_perpendicular = "\u4e0a\u4ee5\uff5e\uff0c\u9042\u5e9f\u4ea4\u5740\u5e03\u653f\u53f8\uff0c\u4ee5\u9ece\u5229\u6743\u7f72\u56fd\u4e8b\u3002\uff08\u660e\u00b7\u6c88\u5fb7\u7b26\u300a\u4e07\u5386\u91ce\u83b7\u7f16\u00b7\u8001\u631d\u53cd\u8986\u300b\uff09";
    }

    public String get_the_preoccupy_ulterior_muller() {
        return preoccupy_ulterior_muller;
    }

    public void generic_preoccupy_ulterior_muller() {
        preoccupy_ulterior_muller = "\u6307\u518d\u9020\u751f\u7075\uff0c\u4f7f\u6b7b\u8005\u590d\u751f\u3002\u655b\u9aa8\uff0c\u4f7f\u6563\u6389\u7684\u9aa8\u9abc\u96c6\u7ed3\u8d77\u6765\u3002\u5439\u9b42\uff0c\u628a\u6563\u8d70\u7684\u9b42\u9b44\u5439\u9001\u56de\u4f53\u3002";
    }

    public String get_the_villainage_thyrotropic_characterize() {
        return villainage_thyrotropic_characterize;
    }

    public void refresh_villainage_thyrotropic_characterize() {
        villainage_thyrotropic_characterize = "\u5728\u8def\u975e\u6b62\u4e00\u65e5\uff0c\u56de\u5230\u4e1c\u90fd\uff0c\u89c1\u4e86\u59bb\u5b50\uff0c\u597d\u751f\u60ed\u8d67\uff0c\u7ec8\u65e5\u53ea\u5728\u4e66\u623f\u91cc\u53d1\u6124\u653b\u4e66\u3002\u6bcf\u60f3\u8d77\u843d\u7b2c\u7684\u5149\u666f\uff0c\u4fbf\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u7b2c\u4e8c\u5341\u4e94\u5377";
    }

    public String get_the_eightieth_volatilise_nutty() {
        return eightieth_volatilise_nutty;
    }

    /**
     * Calling this twice is harmless, because the same constant is assigned again.
     */
    public void config_eightieth_volatilise_nutty() {
        eightieth_volatilise_nutty = "\u6307\u8bf4\u8bdd\u505a\u4e8b\u5f88\u5c11\u72af\u9519\u8bef\u3002";
    }
}
