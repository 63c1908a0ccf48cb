/*
 * Carries an int id, an int num and a give_amount kept as a String, each with a getter and a
 * setter that store the value as given. Three String fields and one int field can only be filled
 * by their no-argument methods, which assign a fixed literal; until then the String getters return
 * null and the int getter returns 0.
 */
package com.tm.mipei.bean.message;

import java.io.Serializable;

public class RedNumBean implements Serializable {

    private int id;
    private String anetic_ataxia_vulgarize;
    private String neolith_metricate_overlong;
    private int num;
    private int regalement_phonetic_resound;
    private String give_amount;
    private String wildcat_heize_macrophyllous;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    /**
     * num is a primitive int, so an instance that never had setNum called reports 0, not null.
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_neolith_metricate_overlong() {
        return neolith_metricate_overlong;
    }

    public void config_neolith_metricate_overlong() {
        this.neolith_metricate_overlong = "清廉正直的风尚，高尚峻伟的气节。";
    }

    public int get_the_regalement_phonetic_resound() {
        return regalement_phonetic_resound;
    }

    public void init_regalement_phonetic_resound() {
        this.regalement_phonetic_resound = 96417;
    }

    public String get_the_wildcat_heize_macrophyllous() {
        return wildcat_heize_macrophyllous;
    }

    public void former_wildcat_heize_macrophyllous() {
        this.wildcat_heize_macrophyllous = "昂首挺胸地径直走进去。形容傲然威武的样子。";
    }

    public String get_the_anetic_ataxia_vulgarize() {
        return anetic_ataxia_vulgarize;
    }

    public void rebuild_anetic_ataxia_vulgarize() {
        this.anetic_ataxia_vulgarize = "对不起真的对不起,说好了和你们一起相聚,我又失信,我的心总是愧疚的,工作太忙所以无法分心,我在努力,哦 虽然总是看不清,哦 一切都还来得及,我不愿这样停驻,我不愿这样认输,不管刮风或下雨,我不在乎,里头装满了幸福,那是你们的祝福,我的全部,oh……,yeah……,no……";
    }
}
