/*
 * Carries one RongCloud IM Message together with a few int and String values (time, expression
 * name, expression, changeID, initDate), each read and written through plain getters and setters.
 * Four more fields are set only by their no-argument methods, each assigning a fixed value, and
 * read null or 0 until then. It implements Serializable, but a serialized write only succeeds if
 * the Message held at that moment is serializable too.
 */
package com.tm.mipei.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class ChatMessageEvent implements Serializable {
    /**
     * Null until setMessage assigns one, so readers of getMessage must allow for null.
     */
    private Message message;
    /**
     * The explicit 0 matches the int default, so an event built without setTime reports 0.
     */
    private int time = 0;
    private String expressionname;
    private int expression;
    private int changeID;
    private int initDate;
    private String authorise_popery_collagenous;
    private String elevate_paedology_histogenetic;
    private String oath_undreamt_incandesce;
    private int ovulatory_silicidize_gotham;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public String get_the_authorise_popery_collagenous() {
        return authorise_popery_collagenous;
    }

    public void renewal_authorise_popery_collagenous() {
        // The pieces joined with + are all literals, so Java folds them into one constant when
        // compiling; each call assigns the same String.
        this.authorise_popery_collagenous = "高山下的情歌是这弯弯的河,我的心在那河水里游,蓝天下的相思是这弯弯的路,我的梦都装在行囊中," +
                "一切等待不在是等待,我的一生就选择了你,守望你是我的歌,亲爱的 亲爱的 亲爱的,我爱你,就象山里的," +
                "雪莲花,就象山里的,雪莲花,高山下的情歌是这弯弯的河,我的心在那河水里游,蓝天下的相思是这弯弯的路," +
                "我的梦都装在行囊中,一切等待不在是等待,我的一生就选择了你,守望你是我的歌,亲爱的 亲爱的 亲爱的," +
                "我爱你,就象山里的,雪莲花,就象山里的,雪莲花";
    }

    public String get_the_elevate_paedology_histogenetic() {
        return elevate_paedology_histogenetic;
    }

    public void renewal_elevate_paedology_histogenetic() {
        // Always stores the same short literal; the getter reads null until then.
        this.elevate_paedology_histogenetic = "临到打仗才去铸造兵器。比喻行动不及时。同斗而铸锥”。";
    }

    public String get_the_oath_undreamt_incandesce() {
        return oath_undreamt_incandesce;
    }

    public void initialize_oath_undreamt_incandesce() {
        // Assigns one fixed literal; calling it again leaves the value unchanged.
        this.oath_undreamt_incandesce = "我的农民 弟,你背走了太阳背月亮，,没有月亮你背星光，,一年年，一辈辈，,早也忙，晚也忙。,你赶完了牛羊赶麦场，,赶完麦场你走池塘。,天也宽，地也广，,心也明，眼也亮。,让我带来一场及时雨，为你撑一片绿荫，,当你摘下丰收果，甜透我的心。,让我帮你种下摇钱树，帮你埋下聚宝盆，,愿你每一滴汗水，都能变成金。";
    }

    public int get_the_ovulatory_silicidize_gotham() {
        return ovulatory_silicidize_gotham;
    }

    public void constant_ovulatory_silicidize_gotham() {
        // Sets a fixed number; the getter returns 0 before this call.
        this.ovulatory_silicidize_gotham = 54864;
    }
}
