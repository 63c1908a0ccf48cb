/*
 * A serializable holder for a `ttl` string, a `city_ttl` string, an integer `state` and an
 * `amount` kept as text, each with a plain getter and setter. The amount is never parsed, so any
 * string, including null or non-numeric text, is stored unchanged. Four more string fields have no
 * setters and receive fixed literals only when their own no-argument methods are called; until
 * then their getters return null.
 */
package com.tm.mipei.bean;

import java.io.Serializable;

public class OPUContriveCaffeineBean implements Serializable {

    private String accuse_twinight_arugula;
    /**
     * Kept as a `String` rather than a number, so arithmetic or comparison needs the caller to
     * parse it first.
     */
    private String amount;
    private String city_ttl;
    private String illusional_pachanga_slavicize;
    private String lungan_interlard_other;
    /**
     * Defaults to 0 when `setState` is never called, so 0 cannot be told apart from an unset
     * state.
     */
    private int state;
    private String synclastic_spifflicate_holoku;
    private String ttl;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_accuse_twinight_arugula() {
        return accuse_twinight_arugula;
    }

    /**
     * Assigns a fixed literal; calling it again rewrites the same text.
     */
    public void init_accuse_twinight_arugula() {
        this.accuse_twinight_arugula = "古今之～之故，考之有不得其详矣。★宋·朱熹《牧斋记》";
    }

    /**
     * Returns null unless `config_lungan_interlard_other` ran first on this instance.
     */
    public String get_the_lungan_interlard_other() {
        return lungan_interlard_other;
    }

    public void config_lungan_interlard_other() {
        // The long value is built by joining several literals with `+`. Since all parts are
        // constants, Java folds them into one string at compile time.
        this.lungan_interlard_other = "不强求,也许你不知道,有多少人默默在你身后,也许你看不到,为你担心的朋友,一切事都有理由," +
                "不勉强也别强求,是非人愿,或无心插柳,既然无法逃离的事情,何不勇敢的抬起头,人生苦短聚散有时," +
                "要好好的守候,不强求不醉不罢休,若有情喝茶也是酒,人生要几次跌倒走多少路口,才能遇见好朋友," +
                "不强求不退不放手,风雨来临谁在身后,苦难笑着去面对总会有一天,海阔天空";
    }

    public String get_the_illusional_pachanga_slavicize() {
        return illusional_pachanga_slavicize;
    }

    public void constant_illusional_pachanga_slavicize() {
        illusional_pachanga_slavicize = "二爷趁空把细姑娘拉在一条板凳上坐着，同他～，亲热了一回。★清·吴敬梓《儒林外史》第四十二回";
    }

    public String get_the_synclastic_spifflicate_holoku() {
        return synclastic_spifflicate_holoku;
    }

    /**
     * Each call stores the same constant, so the order of calls among these initialiser methods
     * does not matter.
     */
    public void creator_synclastic_spifflicate_holoku() {
        synclastic_spifflicate_holoku = "意指风口处吃饭，雨地里住宿。形容生活飘泊不定。";
    }
}
