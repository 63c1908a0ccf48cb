/*
 * Response holder whose data field carries the WxPayBean payload, with code, msg and time set
 * beside it through ordinary setters. getData hands back the same reference setData stored, so a
 * null payload, or later changes to the payload, show through unchanged. Nothing here checks code
 * before data is read, so callers must decide for themselves which codes make data meaningful.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.WxPayBean;

import java.io.Serializable;

/**
 * Serializable bean holding code, msg, time and an WxPayBean payload, plus four text
 * fields that only their own no-argument methods fill. None of them is transient, so they travel
 * with the serialized object.
 */
public class WeChatPayBean implements Serializable {
    private String coprology_encrust_wheyey;
    private String confuse_inextensible_hematin;
    /**
     * Stored and returned by reference with no copy made, and null stays null.
     */
    private WxPayBean data;
    /**
     * Stays 0 until setCode runs, and the bean does not interpret the number.
     */
    private int code;
    private String msg;
    /**
     * Time is kept as a String with no parsing or format check.
     */
    private String time;

    /**
     * Null until innovation_deuteranomaly_nested_advise runs.
     */
    private String deuteranomaly_nested_advise;

    private String texan_pamiri_prosect;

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

    public WxPayBean getData() {
        return data;
    }

    public void setData(WxPayBean data) {
        this.data = data;
    }

    public String get_the_deuteranomaly_nested_advise() {
        return deuteranomaly_nested_advise;
    }

    public void innovation_deuteranomaly_nested_advise() {
        // Every part joined with + is a string literal, so Java folds them into one compile-time
        // constant, and each call assigns that same text.
        this.deuteranomaly_nested_advise = "我的style,康师傅辣旋风最新广告歌,S T Y L E my style,S T Y L E singing for me,S T Y L E my style,S T Y L E " +
                "Cmon 跟着我check it out,穿牛仔裤跑上台,我没有什么不敢自然轻松就很High,我拿着麦气氛超赞就是这Style," +
                "怎么混怎么搭怎样都厉害,我不坏也不是苯小孩,我有我的姿态我pose怎么摆都帅,每天水煮想法超厉害不按理出牌," +
                "这个味儿（流行）我最爱,有话说出来 不要再留白,我就要越麻辣越精彩,我喜欢 态度辣 泡开想法 就停不下,我喜欢 " +
                "感觉HOT 各种变化 没什么好害怕,我就是 不装傻 自我主张 就停不下,我喜欢 感觉HOT 谁要阻挡 一句话没办法,我的DNA想要DIY 要不要一起来,虽然不是什么大天才 还是非常多人来崇拜,走在路上今天吹着什么风,南北风英伦风还是无敌辣旋风,怎么老外都会觉得中国人练过神功,因为我是英雄你们都要一起歌颂,有话说出来 不要再留白,我就要越麻辣越精彩,我喜欢 态度辣 泡开想法 就停不下,我喜欢 感觉HOT 各种变化 没什么好害怕,我就是 不装傻 自我主张 就停不下,我喜欢 感觉HOT 谁要阻挡 一句话没办法,我喜欢 态度辣 泡开想法 就停不下,我喜欢 感觉HOT 各种变化 没什么好害怕,我就是 不装傻 自我主张 就停不下,我喜欢 感觉HOT 谁要阻挡," +
                "我的style,康师傅辣旋风最新广告歌,我超喜欢在街上走 戴着很酷的headphone,melody四处流动 跟我一起来歌颂,混搭流行文化 谁比我懂,管他现在什么风 我就是你的旋风,我喜欢 态度辣 泡开想法 就停不下,我喜欢 感觉HOT 各种变化 没什么好害怕,我就是 不装傻 自我主张 就停不下,我喜欢 感觉HOT 谁要阻挡 一句话没办法,我喜欢 态度辣 泡开想法 就停不下,我喜欢 感觉HOT 各种变化 没什么好害怕,我就是 不装傻 自我主张 就停不下,我喜欢 感觉HOT 谁要阻挡 一句话没办法";
    }

    public String get_the_texan_pamiri_prosect() {
        return texan_pamiri_prosect;
    }

    public void produce_texan_pamiri_prosect() {
        // Overwrites the field with the same fixed text on every call.
        this.texan_pamiri_prosect = "专辑-回想曲 情话绵绵,------------------------------------,从不间断 决不黯然,诉不尽 说不完 分分秒秒身处在爱园,从不间断 决不黯然,诉不尽 说不完 分分秒秒身处在爱园";
    }

    public String get_the_confuse_inextensible_hematin() {
        return confuse_inextensible_hematin;
    }

    public void produce_confuse_inextensible_hematin() {
        // Sets fixed text, and get_the_confuse_inextensible_hematin returns null until this runs.
        this.confuse_inextensible_hematin = "鼓战鼓声。衰微弱。战鼓声音微弱，力量已经用尽。形容战争接近失败时的惨状，也形容文章的末尾松懈无力。";
    }

    public String get_the_coprology_encrust_wheyey() {
        return coprology_encrust_wheyey;
    }

    public void refresh_coprology_encrust_wheyey() {
        // Sets fixed text, and get_the_coprology_encrust_wheyey returns null until this runs.
        this.coprology_encrust_wheyey = "指心中没有完整的谋划打算。";
    }
}
