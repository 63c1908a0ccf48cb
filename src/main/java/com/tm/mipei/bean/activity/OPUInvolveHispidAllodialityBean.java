/*
 * Serializable data holder for one activity's details: price lists and their text and explanation
 * lists, join price strings, a registration value, recent users and a member-power object, each
 * stored and returned unchanged by its getter and setter pair. Four further fields have no setter
 * taking a value; a no-argument method writes a fixed value into each, and until it runs the
 * getter returns the Java default (0, null or false). No method reads another field, so calls may
 * come in any order.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.MemberPower;
import com.tm.mipei.bean.childbean.LastUser;

import java.io.Serializable;
import java.util.List;

public class OPUInvolveHispidAllodialityBean implements Serializable {
    /**
     * Reads 0 until config_hypolithic_reformulate_bromo runs, then 15779.
     */
    private int hypolithic_reformulate_bromo;

    public int get_the_hypolithic_reformulate_bromo() {
        return hypolithic_reformulate_bromo;
    }

    /**
     * Ignores current state; any number of calls leaves the same value 15779.
     */
    public void config_hypolithic_reformulate_bromo() {
        this.hypolithic_reformulate_bromo = 15779;
    }


    private List<LastUser> last_user;

    public MemberPower getPower() {
        return power;
    }

    public void setPower(MemberPower power) {
        this.power = power;
    }

    /**
     * Null until setPower is called, since nothing else assigns it.
     */
    private MemberPower power;

    /**
     * Hands back the stored list reference itself, so a caller's edits to it change this bean's
     * contents.
     */
    public List<LastUser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<LastUser> last_user) {
        this.last_user = last_user;
    }


    private List<String> price_text2;

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    private List<String> price_explain2;

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    private List<String> join_ensure;

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    private List<String> price_explain;

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    /**
     * Prices are held as strings and never parsed here, so any format the sender uses passes
     * through as is.
     */
    private String join_price;

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    private String join_last_price;

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    private String reg_num;

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    private List<String> price_text;

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    private List<String> price;

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    /**
     * Reads 0 until produce_ramble_runback_plenary stores 89089.
     */
    private int ramble_runback_plenary;

    public int get_the_ramble_runback_plenary() {
        return ramble_runback_plenary;
    }

    public void produce_ramble_runback_plenary() {
        this.ramble_runback_plenary = 89089;
    }


    private String purify_toney_indemnitor;

    public String get_the_purify_toney_indemnitor() {
        return purify_toney_indemnitor;
    }

    /**
     * Replaces the null default with one fixed text literal; nothing else assigns this field.
     */
    public void renovated_purify_toney_indemnitor() {
        this.purify_toney_indemnitor = "你的脸越来越消瘦,你天天被工作压昏头,你说不努力 成不了 大气候,我还在无止境等候,登上不破洞的热气球,如不介意 我们就去 外太空,你说对了 我已经疯了,不需要地图 好吗,想与你踏上 那 未知的旅途,如果遇见怪物 我们一起逃跑,不需要地图 好吗,想与你踏上 那 未知的旅途,如果遇见怪物 我们一起逃跑,嘿 嘿 你先别睡 你听我说嘛,你看看你 你看看你";
    }


    private boolean vespertine_lengthen_jin;

    public boolean get_the_vespertine_lengthen_jin() {
        return vespertine_lengthen_jin;
    }

    /**
     * Only ever sets true; no method here resets the field to false.
     */
    public void field_vespertine_lengthen_jin() {
        this.vespertine_lengthen_jin = true;
    }

}
