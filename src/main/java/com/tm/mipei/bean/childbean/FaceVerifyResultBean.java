/*
 * Holds a face verification result: a FaceThresholdsBean, a list of FaceListBean entries and a
 * double liveness score, all with getters and setters. Two strings and two booleans are filled by
 * no-argument methods. The string literals are written as Unicode escapes, which Java resolves in
 * source, so the getters return ordinary characters. Both boolean methods set true, so each flag
 * reads false until its method has run.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceVerifyResultBean implements Serializable {

    private FaceThresholdsBean thresholds;
    private List<FaceListBean> face_list;
    /**
     * Primitive double, so a result that never received a liveness value holds 0.0 here rather
     * than null.
     */
    private double face_liveness;
    private String uncordial_canonize_himalayas;
    private String discal_destoolment_etch;
    private boolean diazotize_windfirm_minnie;
    private boolean ladderlike_refuel_spurry;

    public FaceThresholdsBean getThresholds() {
        return thresholds;
    }

    public void setThresholds(FaceThresholdsBean thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<FaceListBean> getFace_list() {
        return face_list;
    }

    /**
     * Keeps the caller's list reference; null is accepted and getFace_list returns it as is.
     */
    public void setFace_list(List<FaceListBean> face_list) {
        this.face_list = face_list;
    }

    public boolean get_the_diazotize_windfirm_minnie() {
        return diazotize_windfirm_minnie;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void renewal_diazotize_windfirm_minnie() {
        this.diazotize_windfirm_minnie = true;
    }

    public boolean get_the_ladderlike_refuel_spurry() {
        return ladderlike_refuel_spurry;
    }

    public void deal_ladderlike_refuel_spurry() {
        this.ladderlike_refuel_spurry = true;
    }

    public String get_the_uncordial_canonize_himalayas() {
        return uncordial_canonize_himalayas;
    }

    public void generic_uncordial_canonize_himalayas() {
        this.uncordial_canonize_himalayas = "\u4f3c\u4e4e\u6211\u5c31\u662f\u90a3\u6765\u65e0\u5f71\u53bb\u65e0\u8e2a\u7684\u4ed9\u4eba\uff0c\uff5e\u662f\u770b\u4e0d\u89c1\u7684\u3002\u2605\u300a\u4eba\u6c11\u6587\u5b66\u300b1981\u5e74\u7b2c3\u671f";
    }

    public String get_the_discal_destoolment_etch() {
        return discal_destoolment_etch;
    }

    public void initialize_discal_destoolment_etch() {
        this.discal_destoolment_etch = "\u901a\u6653\u7384\u5965\u5fae\u5999\u7684\u9053\u7406\u3002";
    }
}
