/*
 * Holds a type label and its probability, both kept as String, with getter and setter pairs. Four
 * more String fields stay null until their no-argument methods store literal text. Nothing here
 * converts or checks values between fields, so the bean only carries data.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class FaceTypeBean implements Serializable {

    private String type;
    /**
     * Unlike the double probability in FaceShapeBean, this value is text, so a caller that needs a
     * number must parse it and handle null itself.
     */
    private String probability;
    private String inter_franco_ethernet;
    private String bobolink_menacme_embitter;
    private String anthropologic_kniferest_buy;
    private String preantiseptic_koppa_disbranch;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String get_the_inter_franco_ethernet() {
        return inter_franco_ethernet;
    }

    public void produce_inter_franco_ethernet() {
        this.inter_franco_ethernet = "傲视寒霜，抗击白雪。形容不畏严寒。比喻人身处逆境而不屈服。";
    }

    public String get_the_bobolink_menacme_embitter() {
        return bobolink_menacme_embitter;
    }

    public void config_bobolink_menacme_embitter() {
        // Overwrites the field with one long literal on each call, so calling it again gives the
        // same value.
        this.bobolink_menacme_embitter = "坐在沙滩吹着风 让心情去放纵,凝望无垠的夜空 飞满萤火虫,落叶片片听雨落 我无法形容,故事恍惚被悸动 你无动于衷,将爱拴在口袋中 爱出现裂缝,你的谎言和旧梦 超载我的痛,我不想就此听从 任寂寞掌控,糊里糊涂的心动 我无地自容,只怪爱你爱的太汹涌,你变得有恃无恐,我拥入在你冰冷的怀中,怜悯你给的伤痛,只恨当时年少太懵懂,爱不该解冻,当微风捎来的那句承诺,坐在沙滩吹着风 让心情去放纵,凝望无垠的夜空 飞满萤火虫,落叶片片听雨落 我无法形容,故事恍惚被悸动 你无动于衷,只怪爱你爱的太汹涌,你变得有恃无恐,我拥入在你冰冷的怀中,怜悯你给的伤痛,只恨当时年少太懵懂,爱不该解冻,当微风捎来的那句承诺,只怪爱你爱的太汹涌,你变得有恃无恐,我拥入在你冰冷的怀中,怜悯你给的伤痛,只恨当时年少太懵懂,爱不该解冻,当微风捎来的那句承诺";
    }

    public String get_the_anthropologic_kniferest_buy() {
        return anthropologic_kniferest_buy;
    }

    public void initialization_anthropologic_kniferest_buy() {
        // Any earlier value is discarded; the getter returns null only until this has run once.
        this.anthropologic_kniferest_buy = "盘乐。指享乐不能过分。";
    }

    public String get_the_preantiseptic_koppa_disbranch() {
        return preantiseptic_koppa_disbranch;
    }

    public void produce_preantiseptic_koppa_disbranch() {
        this.preantiseptic_koppa_disbranch = "我来到日本不久，听的不多，见的不广，但在五光十色、～的纷乱生活中，有些事物给我的刺激特别深。★杨朔《樱花雨》";
    }
}
