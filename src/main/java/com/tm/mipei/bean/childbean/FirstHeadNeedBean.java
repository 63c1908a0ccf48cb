/*
 * Holds one record of plain values: ids for a form, a gift and a skill, a skill type, an int
 * price, and text for city, place, explanation, skill name and spec. Each of these is read and
 * written through a matching getter and setter. Four more text fields have no setter; each one is
 * filled only by its own no-argument method, which writes one fixed string, and is read back by a
 * get_the_ method. Because the class implements Serializable, Java object serialization writes all
 * of these fields together.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class FirstHeadNeedBean implements Serializable{

    /**
     * The setters do no checks, so any int, including zero or a negative value, is stored as
     * given, and each int reads 0 until its setter runs.
     */
    private int id;

    /**
     * These four fields have no setter. Each stays null until its update_, config_, renewal_ or
     * initialize_ method below runs.
     */
    private String peggy_outroar_fratricidal;
    private String berberis_milden_rammish;
    private String bode_merry_aboiteau;
    private String stacte_magical_slouch;

    private int form_id;
    private int gift_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is an int, so it has no fractional part, and setPrice keeps whatever value it
     * receives, zero and negatives included.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    private String skill_name;
    private String spec;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_peggy_outroar_fratricidal() {
        return peggy_outroar_fratricidal;
    }

    /**
     * Every call writes the same fixed literal, so calling it again changes nothing; the getter
     * above returns null before the first call.
     */
    public void update_peggy_outroar_fratricidal() {
        peggy_outroar_fratricidal = "沙门一闻究览，辞义无谬，以数百言辩而释之，因问宗致。外道～，杜口不酬。★唐·玄奘《大唐西域记·羯罗挐苏伐刺那国》";
    }


    public String get_the_berberis_milden_rammish() {
        return berberis_milden_rammish;
    }

    public void config_berberis_milden_rammish() {
        berberis_milden_rammish = "宋江听的～，不是男子之音，便从神柜底下钻将出来，看时，却是两个青衣女童侍立在床边。★明·施耐庵《水浒全传》第四十二回";
    }
    public String get_the_bode_merry_aboiteau() {
        return bode_merry_aboiteau;
    }

    public void renewal_bode_merry_aboiteau() {
        bode_merry_aboiteau = "CRANBERRIES LYRICS,And I am walking nowhere,I guess I will be alright,Desire gets you nowhere,And you are always right,might you all so perfect,Take you as you are,Have you as you are,Take you as you were,Ill have you just the way you are,Ill have you just the way you are,Ill take you just the way you are,Does anybody love the way you are,Aaa Aaa Aaa,A distance is between us,And I will be OK,The worst Ive ever seen us,And still I have my weaknesses,Still I have my strength,And still I have my ugliness,But I I I,Ill have you just the way you are,Ill have you just the way you are,Ill take you just the way you are,Does anybody love the way you are,Aaaa Aaaa Aaaa Aaaa Aaaaa,Ill have you just the way you are,Ill have you just the way you are,Ill take you just the way you are,Does anybody love the way you are,Aaaa Aaaa Aaaa Aaaa Aaaa Aaaa Aaaa,Star Star";
    }
    public String get_the_stacte_magical_slouch() {
        return stacte_magical_slouch;
    }

    public void initialize_stacte_magical_slouch() {
        stacte_magical_slouch = "这件事对国家对个人都有益处，～？";
    }
}
