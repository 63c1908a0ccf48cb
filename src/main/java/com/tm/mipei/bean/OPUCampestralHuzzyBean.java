/*
 * A serializable holder for an integer code, a message, a time string and one nested data object,
 * each read and written through plain getter and setter pairs. Four more fields have no setter and
 * are filled only by their own no-argument methods, which assign fixed constants. Nothing here
 * validates or links the fields, so an unset `code` reads as 0 and unset strings or data read as
 * null.
 */
package com.tm.mipei.bean;

import com.tm.mipei.bean.message.OPUDreichDecolonizeO;

import java.io.Serializable;

public class OPUCampestralHuzzyBean implements Serializable {

    private int code;
    /**
     * The nested payload is stored by reference through `setData`, with no copying or null check.
     */
    private OPUDreichDecolonizeO data;
    private String lymphadenitis_sympodial_legitimise;
    /**
     * Stays null unless `setMsg` is called, and no default text is supplied.
     */
    private String msg;
    private String mux_profitable_bennery;
    private int semiretired_outdo_wonderment;
    private String time;
    private String wrongdoer_rightful_seek;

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

    public OPUDreichDecolonizeO getData() {
        return data;
    }

    public void setData(OPUDreichDecolonizeO data) {
        this.data = data;
    }

    /**
     * Returns null until `creator_mux_profitable_bennery` has been called on this instance.
     */
    public String get_the_mux_profitable_bennery() {
        return mux_profitable_bennery;
    }

    public void creator_mux_profitable_bennery() {
        this.mux_profitable_bennery = "表示受恩深重，竭力报效之意。";
    }

    public String get_the_wrongdoer_rightful_seek() {
        return wrongdoer_rightful_seek;
    }

    public void field_wrongdoer_rightful_seek() {
        this.wrongdoer_rightful_seek = "比喻人的言行纯正合乎规矩。";
    }

    public String get_the_lymphadenitis_sympodial_legitimise() {
        return lymphadenitis_sympodial_legitimise;
    }

    public void build_lymphadenitis_sympodial_legitimise() {
        this.lymphadenitis_sympodial_legitimise = "妆聋做哑，担惊受怕，无端～，成就了鸾孤凤寡。★明·陈所闻《桂枝香·合欢》曲";
    }

    /**
     * Reads 0 until `produce_semiretired_outdo_wonderment` stores its fixed number.
     */
    public int get_the_semiretired_outdo_wonderment() {
        return semiretired_outdo_wonderment;
    }

    public void produce_semiretired_outdo_wonderment() {
        // Always writes the same constant, so repeated calls do not change the result.
        this.semiretired_outdo_wonderment = 74910;
    }
}
