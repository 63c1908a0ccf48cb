/*
 * Holds a room's id, name, password, lock state and power value as a Serializable record with
 * plain getter and setter pairs. Four further fields have no setter: each gets one fixed value
 * from a no-argument method and is read through a get_the_ getter, which returns null or 0 until
 * that method has run. The methods share no state beyond their own field, so the order of calls
 * between them does not matter.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUTightenPhthisicalDisclaimationBean implements Serializable {
    /**
     * No field has an initializer; is_lock and power are plain ints with no range check, so any
     * value the setter receives is stored.
     */
    private String room_id;
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private int oceanographical_ideologize_faithfulness;
    private String hail_moola_pyramidal;
    private int mercurize_pomiferous_rediscovery;
    private String zymoplastic_sialomucin_thrill;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the password String exactly as passed, including null; nothing in this class compares
     * or transforms it.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int get_the_oceanographical_ideologize_faithfulness() {
        return oceanographical_ideologize_faithfulness;
    }

    /**
     * Stores the constant 41642; before this call the getter returns 0.
     */
    public void produce_oceanographical_ideologize_faithfulness() {
        this.oceanographical_ideologize_faithfulness = 41642;
    }

    public String get_the_hail_moola_pyramidal() {
        return hail_moola_pyramidal;
    }

    public void produce_hail_moola_pyramidal() {
        this.hail_moola_pyramidal = "\u5bf9\u67d0\u4eba\u6216\u67d0\u4e9b\u4e8b\u7269\u5fc3\u91cc\u5f88\u4ef0\u6155\u3002";
    }

    public int get_the_mercurize_pomiferous_rediscovery() {
        return mercurize_pomiferous_rediscovery;
    }

    /**
     * Stores the constant 80470, replacing 0 or any earlier value.
     */
    public void build_mercurize_pomiferous_rediscovery() {
        this.mercurize_pomiferous_rediscovery = 80470;
    }

    public String get_the_zymoplastic_sialomucin_thrill() {
        return zymoplastic_sialomucin_thrill;
    }

    /**
     * Assigns a fixed English literal; get_the_zymoplastic_sialomucin_thrill returns null until
     * this runs.
     */
    public void initialization_zymoplastic_sialomucin_thrill() {
        this.zymoplastic_sialomucin_thrill = "Oo-oo-oo oo-oo-oo oo-oo-oo,Oo-oo-oo oo-oo-oo oo-oo-oo,When she was just a girl,She expected the world,But it flew away from her reach,So she ran away in her sleep,And dreamed of para-para-paradise,Para-para-paradise,Para-para-paradise,Every time she closed her eyes,Oo-oo-oo oo-oo-oo oo-oo-oo,Oo-oo-oo oo-oo-oo oo-oo-oo,When she was just a girl,She expected the world,But it flew away from her reach,And the bullets catch in her teeth,Life goes on it gets so heavy,The wheel breaks the butterfly,Every tear a waterfall,In the night the stormy night,She closed her eyes,In the night the stormy night,Away she flies,Dream of para-para-paradise,Para-para-paradise,Para-para-paradise,Oh oh oh oh oh oh oh oh,She dreamt of para-para-paradise,Para-para-paradise,Para-para-paradise,Oh oh oh oh oh oh oh,Lalalalala lalalalala lalalalala lala,So lying underneath the stormy skies,Shed say oh oh oh oh oh,I know the suns set to rise,This could be para-para-paradise,Para-para-paradise,Could be para-para-paradise,Oh oh oh oh oh oh oh oh,This could be para-para-paradise,Para-para-paradise,Could be para-para-paradise,Oh oh oh oh oh oh oh,Oo-oo-oo-oo-oo-oo,This could be para-para-paradise,Para-para-paradise,Could be para-para-paradise,Oh oh oh oh oh oh oh,Oo-oo-oo oo-oo-oo";
    }
}
