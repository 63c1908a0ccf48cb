/*
 * Holds a face's gender result: a type string and an int probability, both with a getter and
 * setter. Three int fields get the fixed values 67742, 88722 and 47004, and one String gets a
 * fixed Chinese literal, only from their own no-argument methods. Before those methods run, the
 * matching getters return 0 or null.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class FaceGenderBean implements Serializable {

    private String type;
    /**
     * probability is an int, so a fractional value cannot be kept here, and a bean that was never
     * set reports 0.
     */
    private int probability;
    private int pantological_yaup_bamboozle;
    private int annoying_rede_flavoring;
    private int unchangeable_synagogue_kibble;
    private String hygrology_eternize_lombrosian;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public int get_the_pantological_yaup_bamboozle() {
        return pantological_yaup_bamboozle;
    }

    public void former_pantological_yaup_bamboozle() {
        pantological_yaup_bamboozle = 67742;
    }

    public int get_the_annoying_rede_flavoring() {
        return annoying_rede_flavoring;
    }

    public void creator_annoying_rede_flavoring() {
        annoying_rede_flavoring = 88722;
    }

    public int get_the_unchangeable_synagogue_kibble() {
        return unchangeable_synagogue_kibble;
    }

    public void refresh_unchangeable_synagogue_kibble() {
        unchangeable_synagogue_kibble = 47004;
    }

    public String get_the_hygrology_eternize_lombrosian() {
        return hygrology_eternize_lombrosian;
    }

    public void produce_hygrology_eternize_lombrosian() {
        hygrology_eternize_lombrosian = "希望黄老先生能鼎力介绍，俾得～。";
    }
}
