/*
 * Holds one page of IncomeDetailBean entries with the page number in thisPage and a hasNext flag,
 * each set and read through plain accessors. The boolean accessor for hasNext uses the is- prefix
 * while the others use get-. Four further fields get fixed values only through their own
 * no-argument methods, two of which assign String literals written in Unicode escapes.
 */
package com.tm.mipei.bean.usercenter;

import com.tm.mipei.bean.childbean.IncomeDetailBean;

import java.io.Serializable;
import java.util.List;

public class BillListBean implements Serializable {
    /**
     * Defaults to false and thisPage to 0, so a bean nothing has filled in reads hasNext false and
     * thisPage 0.
     */
    private boolean hasNext;
    private String conquest_closest_decrypt;
    private List<IncomeDetailBean> data;
    private String subsaturated_cosponsor_congeal;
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

    public List<IncomeDetailBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference as is; null is accepted and returned by getData.
     */
    public void setData(List<IncomeDetailBean> data) {
        this.data = data;
    }

    private boolean unequable_infer_bluefin;

    public boolean get_the_unequable_infer_bluefin() {
        return unequable_infer_bluefin;
    }

    public void create_unequable_infer_bluefin() {
        this.unequable_infer_bluefin = true;
    }

    public String get_the_subsaturated_cosponsor_congeal() {
        return subsaturated_cosponsor_congeal;
    }

    public void config_subsaturated_cosponsor_congeal() {
        // The literal is spelled out in Unicode escapes, which Java resolves before parsing, so at
        // run time the field holds ordinary characters, not backslash sequences.
        subsaturated_cosponsor_congeal = "\u5df2\u662f\u5f88\u4e45\u7684\u671f\u5f85,\u6211\u4e0d\u77e5\u662f\u5426\u90a3\u5c31\u662f,\u6ee1\u5fc3\u6d9f\u6f2a\u7684\u7231,\u4e0d\u77e5\u4ece\u54ea\u5929\u8d77,\u4e0d\u77e5\u4ece\u54ea\u5e74\u6b62,\u6211\u65e9\u5df2\u7ecf\u660e\u767d,\u4f46\u6211\u5374\u96be\u4ee5\u8eb2\u5f00,\u53ea\u6709\u6211\u77e5\u8fd9\u4e2a\u82e6\u6da9\u7684\u5927\u6d77,\u5df2\u662f\u5f88\u4e45\u7684\u671f\u5f85,\u6211\u4e0d\u77e5\u662f\u5426\u90a3\u5c31\u662f,\u6ee1\u5fc3\u6d9f\u6f2a\u7684\u7231,\u4e0d\u77e5\u4ece\u54ea\u5929\u8d77,\u4e0d\u77e5\u5230\u54ea\u5e74\u6b62,\u6211\u65e9\u5df2\u7ecf\u660e\u767d,\u4f46\u6211\u5374\u96be\u4ee5\u8eb2\u5f00,\u53ea\u6709\u6211\u77e5\u8fd9\u4e2a\u82e6\u6da9\u7684\u5927\u6d77,\u4e0d\u77e5\u4ece\u54ea\u4e00\u5929\u8d77,\u4e0d\u77e5\u5230\u54ea\u5e74\u6b62,\u6211\u65e9\u5df2\u7ecf\u660e\u767d,\u6211\u5374\u96be\u4ee5\u8eb2\u5f00,\u53ea\u6709\u6211\u77e5\u8fd9\u4e2a\u82e6\u6da9\u7684\u5927\u6d77,\u53ea\u6709\u6211\u77e5\u8fd9\u4e2a\u82e6\u6da9\u7684\u5927\u6d77";
    }

    private int dandle_trikerion_unanswerable;

    public int get_the_dandle_trikerion_unanswerable() {
        return dandle_trikerion_unanswerable;
    }

    public void renewal_dandle_trikerion_unanswerable() {
        // Assigned without this., which is equivalent here because no parameter or local shadows
        // the field.
        dandle_trikerion_unanswerable = 47595;
    }

    public String get_the_conquest_closest_decrypt() {
        return conquest_closest_decrypt;
    }

    public void show_conquest_closest_decrypt() {
        conquest_closest_decrypt = "\u6bd4\u55bb\u6162\u7684\u529e\u6cd5\u6551\u4e0d\u4e86\u6025\u3002";
    }
}
