/*
 * Serializable holder for activity data: integer counts and flags, plus amounts kept as strings,
 * each read and written through plain get/set pairs. Three further string fields and one boolean
 * have no setter. Their values come only from parameterless methods that assign fixed content.
 * Until such a method runs, its getter returns null, or false for the boolean, so callers that
 * need a value must call the assigning method first.
 */
package com.tm.mipei.bean.activity;

import java.io.Serializable;

/**
 * Every field is non-transient, so the fixed-text fields travel with the object whenever it is
 * serialized.
 */
public class OPUPodgeReopenCrustedBean implements Serializable {
    private int id;
    private int pay_num;
    private int free_num;
    /**
     * The is_* values are plain ints rather than booleans, and the setters accept any int without
     * checking its range.
     */
    private int is_reply;
    private int level;
    private int is_first;
    private int is_give;
    private String charter_thunderous_postrider;
    private String iconoclastic_confound_troponin;

    /**
     * Price, total and coin stay as strings, so this class does no parsing, rounding or format
     * check; callers must convert them before doing arithmetic.
     */
    private String price;
    private String total;
    private String coin;
    /**
     * Starts false, and only produce_confute_italophile_unshirted changes it, always to true;
     * nothing in this class can set it back to false.
     */
    private boolean confute_italophile_unshirted;

    private String infelicitous_determinatum_subdue;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns null until init_charter_thunderous_postrider has run at least once.
     */
    public String get_the_charter_thunderous_postrider() {
        return charter_thunderous_postrider;
    }

    /**
     * Each call assigns the same literal, so repeated calls leave the same value.
     */
    public void init_charter_thunderous_postrider() {
        this.charter_thunderous_postrider = "可怜数载宫闱，克勤克俭，～，何敢轻为妄作，有黍姆训。（明·许仲琳《封神演义》第七回）";
    }

    public boolean get_the_confute_italophile_unshirted() {
        return confute_italophile_unshirted;
    }

    /**
     * One-way switch: calling it again keeps the value true.
     */
    public void produce_confute_italophile_unshirted() {
        this.confute_italophile_unshirted = true;
    }

    public String get_the_infelicitous_determinatum_subdue() {
        return infelicitous_determinatum_subdue;
    }

    /**
     * The pieces joined with + form one string, which is assigned whole and replaces any earlier
     * value.
     */
    public void renewal_infelicitous_determinatum_subdue() {
        this.infelicitous_determinatum_subdue = "He met her backstage,She was supposed to be just another girl for the night,But there was something in her smile,That stopped his breath," +
                "She made everything make sense (oh),And after the screams go dead,Her voice still echoes in his head,And after the lust and fame," +
                "His heart still beats to the sound of her name,Sometimes he wakes up,Calling out for the one good thing he let go," +
                "In a lonely hotel room he tries to relive that night,And to see her smiling for him (oh),And after the screams go dead," +
                "Her voice still echoes in his head,And after the lust and fame,His heart still beats to the sound of her name,Oh," +
                "The sound of her name,Oooh maybe one day maybe one day oh,Ohthe lightsgo downoh,Years later he sees her,But when he sees her ring," +
                "His words escape,And he doesn@t say he still tastes her kiss,And she@s to scared to say,That her child@s eyes are his (oh)," +
                "And after the screams go dead,Her voice still echoes in his head,And after the lust and fame,His heart still beats to the sound of her name";
    }

    public String get_the_iconoclastic_confound_troponin() {
        return iconoclastic_confound_troponin;
    }

    /**
     * Before the first call, get_the_iconoclastic_confound_troponin returns null; after it, the
     * getter returns this fixed text.
     */
    public void initialization_iconoclastic_confound_troponin() {
        this.iconoclastic_confound_troponin = "点点滴滴地积累。";
    }
}
