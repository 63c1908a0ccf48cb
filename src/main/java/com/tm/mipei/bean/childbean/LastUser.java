/*
 * Serializable entry for one last user: a count, an avatar address and a nickname, each with a
 * get/set pair. Four further fields are filled only by their own no-argument methods. One int gets
 * 61351, and three strings get fixed escaped-Unicode literals. The getters for those fields return
 * 0 or null until the matching method has run, and each later call rewrites the same value.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class LastUser implements Serializable {
    /**
     * num is text, not a number. Null stays null, and nothing here parses or validates it.
     */
    private String num;
    private String header_img;
    private String nick_name;
    private int alastrim_substernal_panegyrize;
    private String chronon_unmourned_decimalise;
    private String economize_lionesque_typhlosis;
    private String supertax_appraise_refractable;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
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

    public int get_the_alastrim_substernal_panegyrize() {
        return alastrim_substernal_panegyrize;
    }

    public void update_alastrim_substernal_panegyrize() {
        this.alastrim_substernal_panegyrize = 61351;
    }

    public String get_the_chronon_unmourned_decimalise() {
        return chronon_unmourned_decimalise;
    }

    public void creator_chronon_unmourned_decimalise() {
        this.chronon_unmourned_decimalise = "\u6307\u656c\u91cd\u8d24\u624d\uff0c\u8868\u626c\u5176\u4e8b\u8ff9\u3002\u540c\u4f18\u8d24\u626c\u5386\u201d\u3002";
    }

    public String get_the_economize_lionesque_typhlosis() {
        return economize_lionesque_typhlosis;
    }

    public void config_economize_lionesque_typhlosis() {
        this.economize_lionesque_typhlosis = "\u6307\u80fd\u6d1e\u5bdf\u4e00\u5207\uff0c\u72b9\u5982\u660e\u955c\u5728\u80f8\u3002";
    }

    public String get_the_supertax_appraise_refractable() {
        return supertax_appraise_refractable;
    }

    public void generic_supertax_appraise_refractable() {
        this.supertax_appraise_refractable = "\u6709\u5f53\u65f6\u4e00\u4e2a\u9057\u6c11\uff0c\u4e8e\uff5e\u4e4b\u4e2d\uff0c\u9003\u51fa\u6027\u547d\uff0c\u505a\u4e86\u4e00\u672c\u300a\u626c\u5dde\u5341\u65e5\u8bb0\u300b\uff0c\u53d9\u8ff0\u6740\u622e\u4e4b\u60e8\u3002\u2605\u6e05\u00b7\u9648\u5929\u534e\u300a\u72ee\u5b50\u543c\u300b\u7b2c\u4e8c\u56de";
    }
}
