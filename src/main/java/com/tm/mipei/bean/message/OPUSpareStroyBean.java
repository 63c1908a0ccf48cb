/*
 * Serializable bean for a user entry: the user id, header image and nick name have ordinary
 * getters and setters. Four more fields have no setter that takes an argument. Each is filled only
 * by its own no-argument method with a fixed literal, so each holds either its default or that
 * literal. Reading one before its method runs gives null for the strings and 0 for the int.
 */
package com.tm.mipei.bean.message;

import java.io.Serializable;

public class OPUSpareStroyBean implements Serializable {

    private String elinvar_submetallic_abrogate;
    private String header_img;
    private String nick_name;
    /**
     * Stays 0 until bring_about_prefectorial_guestimate_castrate runs, which sets it to 11896.
     */
    private int prefectorial_guestimate_castrate;
    private String preset_wardenship_subepidermal;
    private String user_id;
    private String commit_unlessoned_zambra;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_elinvar_submetallic_abrogate() {
        return elinvar_submetallic_abrogate;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it more than once has no
     * further effect.
     */
    public void former_elinvar_submetallic_abrogate() {
        this.elinvar_submetallic_abrogate = "揎卷起袖子；捋拉起。伸出拳头，拉起袖子。形容怒气冲冲准备动武的样子。";
    }

    public String get_the_commit_unlessoned_zambra() {
        return commit_unlessoned_zambra;
    }

    /**
     * Same pattern: the getter returns null until this call stores the fixed text.
     */
    public void field_commit_unlessoned_zambra() {
        this.commit_unlessoned_zambra = "指有势力的奸狡恶人。";
    }

    public int get_the_prefectorial_guestimate_castrate() {
        return prefectorial_guestimate_castrate;
    }

    /**
     * No other method writes this int, so a caller sees only 0 or 11896.
     */
    public void bring_about_prefectorial_guestimate_castrate() {
        this.prefectorial_guestimate_castrate = 11896;
    }

    public String get_the_preset_wardenship_subepidermal() {
        return preset_wardenship_subepidermal;
    }

    /**
     * The last of the four fixed-value writers; its getter returns null if this has not been
     * called.
     */
    public void generic_preset_wardenship_subepidermal() {
        this.preset_wardenship_subepidermal = "表示夜将尽。同河倾月落”。";
    }
}
