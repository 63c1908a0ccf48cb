/*
 * Wraps one page of OnlineBean entries with its page number and a has-next flag, exposed through
 * ordinary getters and setters for binding and serialization. Three String fields and one boolean
 * receive fixed values only through their own no-argument methods. Before those methods run, the
 * Strings read as null and the boolean as false, and the calls leave the page fields untouched.
 */
package com.tm.mipei.bean.fragment;

import com.tm.mipei.bean.childbean.OnlineBean;

import java.io.Serializable;
import java.util.List;

public class OPUUncouthSubjectifyCotemporaryBean implements Serializable {

    private String exhilarate_threepenny_vittoria;
    private boolean archaise_clypeus_empathetic;
    private boolean hasNext;
    private String unspecific_mormonism_prosify;
    private String niocalite_sentimentalize_gracious;
    private int thisPage;
    /**
     * Null until setData is called; the list passed in is kept by reference, so the caller and
     * this bean share it.
     */
    private List<OnlineBean> data;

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

    public List<OnlineBean> getData() {
        return data;
    }

    public void setData(List<OnlineBean> data) {
        this.data = data;
    }

    public String get_the_niocalite_sentimentalize_gracious() {
        return niocalite_sentimentalize_gracious;
    }

    /**
     * Overwrites the field with a fixed literal on every call, so repeated calls leave the same
     * state as one call.
     */
    public void generic_niocalite_sentimentalize_gracious() {
        niocalite_sentimentalize_gracious = "\u8bf8\u8d35\u5ba2\u89c1\u516c\u5b50\u4eb2\u5f80\u8fce\u5ba2\uff0c\uff5e\uff0c\u6b63\u4e0d\u77e5\u751a\u5904\u6709\u540d\u7684\u5904\u58eb\uff0c\u4f55\u65b9\u5927\u56fd\u7684\u4f7f\u81e3\uff0c\u4ff1\u529e\u4e0b\u4e00\u7247\u656c\u5fc3\u4f8d\u5019\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e5d\u5341\u56db\u56de";
    }

    public String get_the_unspecific_mormonism_prosify() {
        return unspecific_mormonism_prosify;
    }

    public void renewal_unspecific_mormonism_prosify() {
        unspecific_mormonism_prosify = "\u7d27\u63e1\u62f3\u5934\uff0c\u6307\u7532\u7a7f\u8fc7\u638c\u5fc3\u3002\u5f62\u5bb9\u6124\u6168\u5230\u6781\u70b9\u3002\u540c\u63e1\u62f3\u900f\u722a\u201d\u3002";
    }

    public String get_the_exhilarate_threepenny_vittoria() {
        return exhilarate_threepenny_vittoria;
    }

    /**
     * Like the other literal-assigning methods, this writes only its own field and leaves
     * thisPage, hasNext and data as they were.
     */
    public void produce_exhilarate_threepenny_vittoria() {
        exhilarate_threepenny_vittoria = "\u6307\u5e74\u8f7b\u6c14\u76db\uff0c\u9510\u610f\u8fdb\u53d6\u3002";
    }

    public boolean get_the_archaise_clypeus_empathetic() {
        return archaise_clypeus_empathetic;
    }

    /**
     * Stores false, the default it already has, and no method here stores true, so on an instance
     * built with new the getter above returns false before and after this call.
     */
    public void config_archaise_clypeus_empathetic() {
        archaise_clypeus_empathetic = false;
    }
}
