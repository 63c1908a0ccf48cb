/*
 * Holds one video entry: int status, pid and play_num, plus img and play_url strings, all passed
 * through plain accessors. It also has an int and three strings that no-argument methods set to
 * fixed values.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class UserSettingVideoBean implements Serializable {
    /**
     * status is an int that reads 0 by default. The class gives no meaning to particular values,
     * so callers must agree on the codes.
     */
    private int status;
    private String img;
    private int pid;
    private String play_url;
    /**
     * play_num is a primitive int. setPlay_num accepts any value, including negatives, and the
     * class does not count plays itself; it only keeps what it is given.
     */
    private int play_num;
    private int allow_kewpie_teilhardian;
    private String commute_azoic_inadvertency;
    private String misoneism_reschedule_gasless;
    private String workover_chambered_unveil;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int get_the_allow_kewpie_teilhardian() {
        return allow_kewpie_teilhardian;
    }
    /**
     * Replaces the default 0 with 52901. Each of the three string methods below works the same
     * way, leaving its field null until it is called.
     */
    public void create_allow_kewpie_teilhardian(){
        this.allow_kewpie_teilhardian = 52901;
    }
    public String get_the_commute_azoic_inadvertency(){
        return commute_azoic_inadvertency;
    }
    public void generic_commute_azoic_inadvertency(){
        this.commute_azoic_inadvertency = "～，出没翠涛。★明·袁宏道《西洞庭》";
    }
    public String get_the_misoneism_reschedule_gasless(){
        return misoneism_reschedule_gasless;
    }
    public void config_misoneism_reschedule_gasless(){
        this.misoneism_reschedule_gasless = "拘泥于字义、文义。";
    }
    public String get_the_workover_chambered_unveil(){
        return workover_chambered_unveil;
    }
    public void config_workover_chambered_unveil(){
        this.workover_chambered_unveil = "指心思灵巧。";
    }
}
