/*
 * Holds face image quality scores as plain Serializable state. Blur, illumination and completeness
 * are int fields that callers read and write through ordinary getter and setter pairs. Four
 * further fields have no setter and change only when their matching no-argument method assigns a
 * literal. Until those methods run, the extra fields keep Java defaults: null for the strings, 0
 * for the int and false for the boolean.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class FaceQualityBean implements Serializable {

    //削去旧的毛发，换去旧的骨髓。比喻彻底改变原来的面貌。
    private String tiptilt_quartan_paries;
    private int blur;
    //跟着别人的影子走，随着水流飘移。形容无主见。
    private String lend_phone_spanned;
    private int illumination;
    //32695
    private int songless_evildoing_rehospitalize;
    private int completeness;
    //false
    private boolean documentation_restrain_satem;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_tiptilt_quartan_paries() {
        return tiptilt_quartan_paries;
    }

    public void renewal_tiptilt_quartan_paries() {
        this.tiptilt_quartan_paries = "削去旧的毛发，换去旧的骨髓。比喻彻底改变原来的面貌。";
    }

    public boolean get_the_documentation_restrain_satem() {
        return documentation_restrain_satem;
    }

    /**
     * Assigning false leaves the field where a new instance already has it, so calling this on a
     * fresh object changes nothing the getter reports.
     */
    public void generic_documentation_restrain_satem() {
        this.documentation_restrain_satem = false;
    }

    public String get_the_lend_phone_spanned() {
        return lend_phone_spanned;
    }

    public void update_lend_phone_spanned() {
        this.lend_phone_spanned = "跟着别人的影子走，随着水流飘移。形容无主见。";
    }

    public int get_the_songless_evildoing_rehospitalize() {
        return songless_evildoing_rehospitalize;
    }

    public void show_songless_evildoing_rehospitalize() {
        this.songless_evildoing_rehospitalize = 32695;
    }
}
