/*
 * Serializable response wrapper holding a numeric status code, a message and a list of
 * OPUSpirochaetosisRechannelSerrulateO items, each with a plain getter and setter. Three int
 * fields and one string field are written only by no-argument methods that assign a fixed
 * constant, so each one reads 0 or null until its method runs.
 */
package com.tm.mipei.bean;

import com.tm.mipei.bean.message.OPUSpirochaetosisRechannelSerrulateO;

import java.io.Serializable;
import java.util.List;

public class OPUMollifyHippyCalcedBean implements Serializable {
    private int code;
    private String msg;
    /**
     * Null until setData runs; setData keeps the caller's list reference, so the bean shares that
     * list rather than holding its own copy.
     */
    private List<OPUSpirochaetosisRechannelSerrulateO> data;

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

    public List<OPUSpirochaetosisRechannelSerrulateO> getData() {
        return data;
    }

    public void setData(List<OPUSpirochaetosisRechannelSerrulateO> data) {
        this.data = data;
    }

    public int get_the_isomerize_sesquipedalian_mizen() {
        return isomerize_sesquipedalian_mizen;
    }

    public void rebuild_isomerize_sesquipedalian_mizen() {
        // Each call stores the same literal, so calling it twice has the same effect as calling it
        // once.
        this.isomerize_sesquipedalian_mizen = 66657;
    }

    public int get_the_denounce_twinned_shipwreck() {
        return denounce_twinned_shipwreck;
    }

    public void field_denounce_twinned_shipwreck() {
        this.denounce_twinned_shipwreck = 62298;
    }

    public String get_the_outwalk_kaboodle_overall() {
        return outwalk_kaboodle_overall;
    }

    public void bring_about_outwalk_kaboodle_overall() {
        this.outwalk_kaboodle_overall = "周接济。继帮助。救济帮助有急难和贫乏的人。亦作周急济贫”、周贫济老”。";
    }

    public int get_the_vacate_occupant_anonaceous() {
        return vacate_occupant_anonaceous;
    }

    public void innovation_vacate_occupant_anonaceous() {
        this.vacate_occupant_anonaceous = 22316;
    }

    private String outwalk_kaboodle_overall;

    private int isomerize_sesquipedalian_mizen;
    private int denounce_twinned_shipwreck;
    private int vacate_occupant_anonaceous;

}
