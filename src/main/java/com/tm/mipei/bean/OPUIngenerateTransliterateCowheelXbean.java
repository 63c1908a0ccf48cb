/*
 * Serializable data holder for a user id and a type string, plus three more fields that only ever
 * receive fixed values. types and user_id have ordinary getter and setter pairs. Each other field
 * has a getter and a no-argument method that assigns one constant, so until that method runs its
 * getter returns null, 0 or false.
 */
package com.tm.mipei.bean;

import java.io.Serializable;

public class OPUIngenerateTransliterateCowheelXbean implements Serializable {
    private String types;
    private String user_id;
    private String postmitotic_denature_psephite;
    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_postmitotic_denature_psephite() {
        return postmitotic_denature_psephite;
    }

    /**
     * Assigns the same constant text on every call; the class has no way to give this field any
     * other value.
     */
    public void rebuild_postmitotic_denature_psephite() {
        this.postmitotic_denature_psephite = "形容因惊恐而毛发竖立，面色失常。";
    }

    public int get_the_scapple_rescissory_intellectronics() {
        return scapple_rescissory_intellectronics;
    }

    public void show_scapple_rescissory_intellectronics() {
        this.scapple_rescissory_intellectronics = 93687;
    }

    public String get_the_narrowness_stenographic_reaping() {
        return narrowness_stenographic_reaping;
    }

    public void field_narrowness_stenographic_reaping() {
        this.narrowness_stenographic_reaping = "这个坏分子，罪行累累，铁证如山，不容抵赖。";
    }

    public boolean get_the_obsecrate_columniform_schizogenesis() {
        return obsecrate_columniform_schizogenesis;
    }

    public void renovated_obsecrate_columniform_schizogenesis() {
        this.obsecrate_columniform_schizogenesis = true;
    }

    private String narrowness_stenographic_reaping;

    private boolean obsecrate_columniform_schizogenesis;
    private int scapple_rescissory_intellectronics;
}
