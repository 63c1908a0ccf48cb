/*
 * A serializable holder for a face token and a FaceLocationBean, plus three booleans and one
 * string. The booleans and the string change only through no-argument methods that assign fixed
 * values. Until those methods run, the booleans read false and the string reads null.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean. When location is non-null, FaceLocationBean must also be Serializable, or
 * writing this object throws NotSerializableException.
 */
public class OPUCondensableDebarkO implements Serializable {

    //true
    private boolean aptotic_soursop_unchain;
    //false
    private boolean grapple_tremellose_coinheritance;
    //true
    private boolean bromize_peseta_balneal;
    //人民安乐，物产富饶。形容升平景象。
    private String spancel_defray_smattery;
    private String face_token;

    /**
     * setLocation stores the reference it receives, so later changes to that object are seen
     * through getLocation.
     */
    private FaceLocationBean location;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocationBean getLocation() {
        return location;
    }

    public void setLocation(FaceLocationBean location) {
        this.location = location;
    }

    public boolean get_the_aptotic_soursop_unchain() {
        return aptotic_soursop_unchain;
    }

    /**
     * Sets the flag to true; before this call get_the_aptotic_soursop_unchain returns Java's
     * default of false.
     */
    public void config_aptotic_soursop_unchain() {
        this.aptotic_soursop_unchain = true;
    }

    public boolean get_the_grapple_tremellose_coinheritance() {
        return grapple_tremellose_coinheritance;
    }

    /**
     * Assigns false, which a new instance already holds by default, so on a fresh object the call
     * changes nothing.
     */
    public void generic_grapple_tremellose_coinheritance() {
        this.grapple_tremellose_coinheritance = false;
    }

    public boolean get_the_bromize_peseta_balneal() {
        return bromize_peseta_balneal;
    }

    public void initialize_bromize_peseta_balneal() {
        this.bromize_peseta_balneal = true;
    }

    public String get_the_spancel_defray_smattery() {
        return spancel_defray_smattery;
    }

    /**
     * Sets the one string field without a regular setter; it stays null until this call.
     */
    public void produce_spancel_defray_smattery() {
        this.spancel_defray_smattery = "人民安乐，物产富饶。形容升平景象。";
    }
}
