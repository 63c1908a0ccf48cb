/*
 * Holds a glasses type string and an int probability that callers fill through plain setters. The
 * getters return both unchanged. Because the class is Serializable, both values travel with an
 * enclosing FaceListBean when it is serialized.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * Only type and probability have setters. The other fields are written only by their no-argument
 * methods, each storing a fixed value.
 */
public class FaceGlassesBean implements Serializable {

    private String type;
    /**
     * Being an int, this field defaults to 0 and has no range check, so a value such as 150 or -3
     * is stored as is.
     */
    private int probability;
    private String atelectatic_imput_auscultate;
    private String await_average_unintermitted;
    private int isoclinic_aleatorism_hoard;
    private String semiaquatic_andalusite_misspend;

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

    public String get_the_atelectatic_imput_auscultate() {
        return atelectatic_imput_auscultate;
    }

    /**
     * Each call overwrites the field with the same literal, so repeat calls change nothing, and
     * the getter returns null only before the first call.
     */
    public void constant_atelectatic_imput_auscultate() {
        this.atelectatic_imput_auscultate = "狼心狗行之辈，滚滚当道，奴颜婢膝之徒，纷纷秉政。以致社稷丘墟，～。★明·罗贯中《三国演义》第九十三回";
    }

    public String get_the_await_average_unintermitted() {
        return await_average_unintermitted;
    }

    public void show_await_average_unintermitted() {
        this.await_average_unintermitted = "金舌用金子做舌头；弊破。用金做的舌头，说破了嘴。比喻说话很多，枉费口舌。";
    }

    public int get_the_isoclinic_aleatorism_hoard() {
        return isoclinic_aleatorism_hoard;
    }

    /**
     * Until this runs, the getter returns 0; afterwards it always returns 96253.
     */
    public void renovated_isoclinic_aleatorism_hoard() {
        this.isoclinic_aleatorism_hoard = 96253;
    }

    public String get_the_semiaquatic_andalusite_misspend() {
        return semiaquatic_andalusite_misspend;
    }

    public void build_semiaquatic_andalusite_misspend() {
        this.semiaquatic_andalusite_misspend = "警察却不怕自行车，更不怕洋车和三轮儿。他们对洋车和三轮儿倒是～，一个不顺眼就拳脚一齐来。★朱自清《回来杂记》";
    }
}
