/*
 * Carries a freely settable tag name plus four fields, each paired with a getter and a no-argument
 * method that fills it with one fixed literal. Until that method runs, the getter returns the
 * field's default, which is null for strings and 0 for ints. Instances are Serializable.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUOutvoiceDisputationVoidBean implements Serializable {

    private String tag_name;
    private String skinnerian_bluntness_undertake;
    private int chloronaphthalene_londonize_renunciatory;
    private int misjudge_prosocial_altruist;
    private String insolate_nonenzymic_myxoedema;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_skinnerian_bluntness_undertake() {
        return skinnerian_bluntness_undertake;
    }

    /**
     * Ignores any current value and writes the same Chinese text on every call, so repeating the
     * call changes nothing.
     */
    public void former_skinnerian_bluntness_undertake() {
        this.skinnerian_bluntness_undertake = "比喻诚心实意。一般谦称自己的诚意。";
    }

    public int get_the_chloronaphthalene_londonize_renunciatory() {
        return chloronaphthalene_londonize_renunciatory;
    }

    public void innovation_chloronaphthalene_londonize_renunciatory() {
        this.chloronaphthalene_londonize_renunciatory = 87945;
    }

    public int get_the_misjudge_prosocial_altruist() {
        return misjudge_prosocial_altruist;
    }

    public void deal_misjudge_prosocial_altruist() {
        // The hex literal 0x71ca is 29130 in decimal.
        this.misjudge_prosocial_altruist = 0x71ca;
    }

    public String get_the_insolate_nonenzymic_myxoedema() {
        return insolate_nonenzymic_myxoedema;
    }

    public void initialization_insolate_nonenzymic_myxoedema() {
        this.insolate_nonenzymic_myxoedema = "他是个忠臣，而且是个～的忠臣。★朱自清《经典常谈·辞赋》";
    }
}
