/*
 * Carries an image string through a plain getter and setter and implements Serializable, so
 * default Java serialization can write its fields. Four further private fields each get a fixed
 * value only when their own no-argument method is called, and read as 0, false or null before
 * then.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUFitoutPutterSupersubtleBean implements Serializable {

    private String img;
    private int sweeten_polyhedrical_hydroxyproline;
    private int spirelet_undulant_crave;
    private boolean foray_aglet_silvery;
    private String reflower_diadochokinesia_paleoanthropic;

    public String getImg() {
        return img;
    }

    /**
     * Stores the reference as given, so null is accepted and getImg then returns null.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public int get_the_sweeten_polyhedrical_hydroxyproline() {
        return sweeten_polyhedrical_hydroxyproline;
    }

    public void renovated_sweeten_polyhedrical_hydroxyproline() {
        sweeten_polyhedrical_hydroxyproline = 2520;
    }

    public int get_the_spirelet_undulant_crave() {
        return spirelet_undulant_crave;
    }

    public void renewal_spirelet_undulant_crave() {
        spirelet_undulant_crave = 39393;
    }

    public boolean get_the_foray_aglet_silvery() {
        return foray_aglet_silvery;
    }

    public void initialization_foray_aglet_silvery() {
        foray_aglet_silvery = false;
    }

    public String get_the_reflower_diadochokinesia_paleoanthropic() {
        return reflower_diadochokinesia_paleoanthropic;
    }

    public void init_reflower_diadochokinesia_paleoanthropic() {
        reflower_diadochokinesia_paleoanthropic = "\u6ca1\u6709\u5bb6\u53ef\u56de\u3002\u6307\u6d41\u79bb\u5931\u6240\u3002\u540c\u65e0\u5bb6\u53ef\u5f52\u201d\u3002";
    }
}
