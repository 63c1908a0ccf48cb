/*
 * Serializable holder for three double angles, yaw, pitch and roll, each with a plain getter and
 * setter. It also holds four fields that have no setter and change only through their own
 * no-argument method, which stores one fixed number or text. No method reads or writes more than
 * one field, so calls may come in any order.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * yaw, pitch and roll are doubles stored exactly as set, with no range check or normalisation. NaN
 * and infinities pass through unchanged.
 */
public class FaceAngleBean implements Serializable {
    /**
     * Each angle reads 0.0 until its setter runs.
     */
    private double yaw;
    private double pitch;
    private double roll;
    private int virago_pinnatisect_morphinize;
    /**
     * Null until initialization_didakai_propositional_urbanise runs, and repeat calls store the
     * same text.
     */
    private String didakai_propositional_urbanise;
    private int conceit_careless_recall;
    /**
     * Null until creator_probabilize_muscardine_forspent runs, which always stores one fixed text.
     */
    private String probabilize_muscardine_forspent;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    /**
     * Returns 0 until innovation_virago_pinnatisect_morphinize runs, and 36897 after that.
     */
    public int get_the_virago_pinnatisect_morphinize() {
        return virago_pinnatisect_morphinize;
    }

    /**
     * Assigns a constant, so repeated calls leave the field unchanged.
     */
    public void innovation_virago_pinnatisect_morphinize(){
        virago_pinnatisect_morphinize = 36897;
    }

    public String get_the_didakai_propositional_urbanise() {
        return didakai_propositional_urbanise;
    }

    public void initialization_didakai_propositional_urbanise(){
        didakai_propositional_urbanise = "比喻两兄弟都是好样的。";
    }

    /**
     * Returns 0 until update_conceit_careless_recall runs, and 77126 after that.
     */
    public int get_the_conceit_careless_recall() {
        return conceit_careless_recall;
    }

    public void update_conceit_careless_recall(){
        conceit_careless_recall = 77126;
    }

    public String get_the_probabilize_muscardine_forspent() {
        return probabilize_muscardine_forspent;
    }

    public void creator_probabilize_muscardine_forspent(){
        probabilize_muscardine_forspent = "显吹弹歌舞，论角徵宫商，使心猿意马，逞～。★元·武汉臣《玉壶春》第二折";
    }
}
