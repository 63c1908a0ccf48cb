/*
 * Carries a user's id, nickname and header image as a Serializable bean that other code fills
 * through getter/setter pairs. Four further fields are set only by no-argument methods, each
 * storing one fixed value: three strings and the boolean true. Until those methods run, the string
 * getters return null and the boolean getter returns false.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUCultipackReviserO implements Serializable {
    private String piggish_ella_overdevelop;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String overclothe_trophic_sheepcote;
    private String perfecto_prosodial_upbuild;
    private boolean mucosa_fulsome_typed;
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
     * Sets nothing, so every string field starts null and the boolean starts false.
     */
    public OPUCultipackReviserO(){

    }

    public String get_the_perfecto_prosodial_upbuild() {
        return perfecto_prosodial_upbuild;
    }

    /**
     * Overwrites any earlier value with the same constant each time, so a second call changes
     * nothing further.
     */
    public void bring_about_perfecto_prosodial_upbuild() {
        this.perfecto_prosodial_upbuild = "指援引类似的事物寄托己意。见托物引类”。";
    }

    public String get_the_overclothe_trophic_sheepcote() {
        return overclothe_trophic_sheepcote;
    }

    public void config_overclothe_trophic_sheepcote(){
        this.overclothe_trophic_sheepcote = "漠冷淡。态度冷淡，毫不关心。";
    }
    public String get_the_piggish_ella_overdevelop() {
        return piggish_ella_overdevelop;
    }

    public void deal_piggish_ella_overdevelop(){
        this.piggish_ella_overdevelop = "偶然相逢,欢迎你爱的路上与我同行,陪着我渡过良辰美景,迎着微风,轻轻的对我说出你的感情,就这样打动我的心灵,BUS STOP I REMEMBER,张着你的大眼睛,BUS STOP I REMEMBER,一直对我看不停 一见就钟情,我们走上这爱的旅程,与我同行,你应该觉得心里轻轻松松,祝福着我们一路顺风,(MUSIC)";
    }

    public boolean get_the_mucosa_fulsome_typed() {
        return mucosa_fulsome_typed;
    }

    /**
     * Only writer of this flag; once called it stays true, because no method here sets it back to
     * false.
     */
    public void create_mucosa_fulsome_typed() {
        this.mucosa_fulsome_typed = true;
    }
}
