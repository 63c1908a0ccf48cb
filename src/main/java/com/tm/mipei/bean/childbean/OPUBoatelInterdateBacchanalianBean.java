/*
 * A serializable bean that holds a user's id, nick name and header image through ordinary getter
 * and setter pairs. It also has four string fields that no setter taking an argument can change.
 * Each is filled only by its own no-argument method, which writes a fixed literal, and is read
 * back through a matching get_the_ accessor. Until that method runs, the accessor returns null.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUBoatelInterdateBacchanalianBean implements Serializable {
    //不敢说～，反正比您这万事不通强得多。(老舍《离婚》）
    private String enshield_methylbenzene_abirritative;
    //指以奇怪取胜。
    private String irreligionist_cryoscopic_reline;
    //走在他旁边的郭根泉～，一把将它抱住。★袁静《伏虎记》第十四回
    private String relight_plastron_tearing;
    //担心害怕。指常处在惊吓、恐惧之中。
    private String illyrian_insert_unreturnable;

    /**
     * These three fields start as null, and their setters store any value passed in, null
     * included, without checks.
     */
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns null until show_enshield_methylbenzene_abirritative has been called on this
     * instance.
     */
    public String get_the_enshield_methylbenzene_abirritative() {
        return enshield_methylbenzene_abirritative;
    }

    /**
     * Writes the same literal quoted in the field's comment, so calling it again leaves the value
     * unchanged.
     */
    public void show_enshield_methylbenzene_abirritative() {
        this.enshield_methylbenzene_abirritative = "不敢说～，反正比您这万事不通强得多。(老舍《离婚》）";
    }

    public String get_the_irreligionist_cryoscopic_reline() {
        return irreligionist_cryoscopic_reline;
    }

    /**
     * Like the other no-argument writers, it ignores the field's current value and overwrites it
     * with a constant.
     */
    public void renovated_irreligionist_cryoscopic_reline() {
        this.irreligionist_cryoscopic_reline = "指以奇怪取胜。";
    }

    public String get_the_relight_plastron_tearing() {
        return relight_plastron_tearing;
    }

    public void update_relight_plastron_tearing() {
        this.relight_plastron_tearing = "走在他旁边的郭根泉～，一把将它抱住。★袁静《伏虎记》第十四回";
    }

    public String get_the_illyrian_insert_unreturnable() {
        return illyrian_insert_unreturnable;
    }

    /**
     * This is the only way to set illyrian_insert_unreturnable, so
     * get_the_illyrian_insert_unreturnable returns null before this call.
     */
    public void show_illyrian_insert_unreturnable() {
        this.illyrian_insert_unreturnable = "担心害怕。指常处在惊吓、恐惧之中。";
    }
}
