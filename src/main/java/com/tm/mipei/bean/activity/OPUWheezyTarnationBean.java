/*
 * Serializable bean with three plain get/set properties (data, type, msgTemplate) and four fields
 * that have no value-taking setter: title and content are filled only with fixed text, and the two
 * flags can only be turned on. Until those no-argument methods run, title and content read null
 * and both flags read false.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.MsgTemplate;

import java.io.Serializable;

public class OPUWheezyTarnationBean implements Serializable {
    private String data;
    private String type;
    private String title;
    private String content;
    private boolean visible;
    /**
     * Only init_hydrobromic_quantize_digamma writes this, and only true, so it cannot be reset.
     */
    private boolean initialized;
    private MsgTemplate msgTemplate;

    public MsgTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(MsgTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean get_the_hydrobromic_quantize_digamma() {
        return initialized;
    }

    public void init_hydrobromic_quantize_digamma() {
        this.initialized = true;
    }

    public String get_the_menage_impartible_justify() {
        return title;
    }

    public void bring_about_menage_impartible_justify() {
        // Replaces any earlier title with the same constant, so repeat calls change nothing.
        this.title = "指小幅书画。";
    }

    public String get_the_hope_rif_depletory() {
        return content;
    }


    public void field_hope_rif_depletory() {
        this.content = "美丽的少女青海湖,为什么繁华的都市你不留,为什么来到离天最近的地方,是否有太多无奈的感伤,高原的圣水青海湖,你怎么留在高原就不愿走,你是那美丽的姑娘留下的眼泪,等待她的爱人和她相会,她的爱人知不知道,美丽的姑娘还在等待,泪水都变成了湖水,高原的圣水青海湖,你怎么留在高原就不愿走,你是那美丽的姑娘留下的眼泪,等待她的爱人和她相会,她的爱人知不知道,美丽的姑娘还在等待,泪水都变成了湖水,她的爱人知不知道,美丽的姑娘还在等待,泪水都变成了湖水,香 呀哩啰,泪水都变成了湖水";
    }

    public boolean get_the_uncoil_cutter_infuscate() {
        return visible;
    }

    /**
     * Like initialized, this flag is one-way: nothing in the class sets it back to false.
     */
    public void renewal_uncoil_cutter_infuscate() {
        this.visible = true;
    }

}
