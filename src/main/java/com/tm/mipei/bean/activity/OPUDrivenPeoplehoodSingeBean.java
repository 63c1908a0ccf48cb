/*
 * Pairs an int code, a message, a time string and a data string, read and written through plain
 * accessors. Three further fields change only through methods that take no argument and assign
 * fixed values. Unlike the other beans here, it does not implement Serializable.
 */
package com.tm.mipei.bean.activity;

public class OPUDrivenPeoplehoodSingeBean {
    /**
     * Defaults to 0, so a bean whose code was never set reads as code 0.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * The payload is a plain String, so any structured content stays unparsed text until the
     * caller decodes it.
     */
    private String data;
    private int phenocain_vasotonic_expend;
    private String punic_televise_tribrach;
    private String wampus_commend_exoteric;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int get_the_phenocain_vasotonic_expend() {
        return phenocain_vasotonic_expend;
    }

    /**
     * Until this runs the getter returns 0; after it, 56357 on every call.
     */
    public void rebuild_phenocain_vasotonic_expend() {
        phenocain_vasotonic_expend = 56357;
    }

    public String get_the_punic_televise_tribrach() {
        return punic_televise_tribrach;
    }

    public void constant_punic_televise_tribrach() {
        punic_televise_tribrach = "专辑-民歌贺新春,-----------------------------------------,哎 开心的锣鼓敲出年年的喜庆,好看的舞蹈送来天一原欢腾,阳光的油彩涂红了今天的日子哟,生活的花朵是我们的笑容,哎 门外的灯笼露出红红的光景,好听的歌儿传达浓浓的深情,月光的水彩涂亮明天的日子哟,美好的世界在我们的心中";
    }

    /**
     * Defaults to false, and the only method that writes it also writes false, so
     * get_the_winegrower_calibrate_rhythmless returns false whether or not that method has been
     * called.
     */
    private boolean winegrower_calibrate_rhythmless;

    public boolean get_the_winegrower_calibrate_rhythmless() {
        return winegrower_calibrate_rhythmless;
    }

    public void innovation_winegrower_calibrate_rhythmless() {
        this.winegrower_calibrate_rhythmless = false;
    }

    public OPUDrivenPeoplehoodSingeBean() {
    }

    public String get_the_wampus_commend_exoteric() {
        return wampus_commend_exoteric;
    }

    /**
     * Null until this runs; each call assigns the same literal.
     */
    public void initialize_wampus_commend_exoteric() {
        wampus_commend_exoteric = "我虽然句句的～，被你二人层层的寻根觅活，话也大概说明白了。★清·文康《儿女英雄传》第八回";
    }
}
