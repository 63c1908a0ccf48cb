/*
 * Serializable holder for one recharge option. It carries an int id; money, price and first-time
 * price as Strings; a gift amount; two explanation texts; a remark; an is_first flag kept as an
 * int; and a nested list of string lists named power. Getter and setter pairs expose those fields.
 * Four further String fields are filled only by no-argument methods that each assign one fixed
 * text, so their getters return null until the matching method has run.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RechargeItemBean implements Serializable {

    private int id;
    private String money;
    private String price;
    private String first_price;
    private String give;

    /**
     * A list of lists of Strings; neither level is checked, so the outer list, any inner list or
     * any element may be null.
     */
    private List<List<String>> power;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    /**
     * Declared below its own accessors; Java lets methods use a field wherever its declaration
     * appears in the class body, so this order has no effect.
     */
    private String give_explain2;

    /**
     * Held as an int rather than a boolean, so callers compare it against numbers; the bean itself
     * gives no meaning to any value and accepts any int.
     */
    private int is_first;
    private String give_explain;
    private String remark;
    private String nonviable_tetrachloromethane_abet;
    private String westing_garibaldian_outroar;
    private String fitting_frostiness_outgrow;
    private String nodding_tilda_photoset;

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_nonviable_tetrachloromethane_abet() {
        return nonviable_tetrachloromethane_abet;
    }
    /**
     * Joins many comma-terminated Chinese text pieces with + into one String. The last piece has
     * no trailing comma, so the result does not end with one. Every piece is a literal, so under
     * Java rules the whole expression is a constant and calling the method only assigns it.
     */
    public void initialization_nonviable_tetrachloromethane_abet() {
        nonviable_tetrachloromethane_abet= "静静的等候 你的温柔," +
                "再一次依恋我胸口," +
                "爱多勇敢 痛就多一些," +
                "一万年换回一秒钟," +
                "沉醉有多久 变成伤口," +
                "为了爱你我放弃所有," +
                "不管别人 怎么的敷衍," +
                "我的诺言一直没有变," +
                "生命中如果没有你的存在," +
                "我的世界将变成苦海," +
                "今生你都别离开," +
                "属于我的爱," +
                "为了爱情闯一次天涯," +
                "抱紧我 再说一次爱我," +
                "我们之间谁都没有错," +
                "也许时间太久了," +
                "你已疲倦了," +
                "我却依然停留在过去," +
                "静静的等候 你的温柔," +
                "再一次依恋我胸口," +
                "爱多勇敢 痛就多一些," +
                "一万年换回一秒钟," +
                "生命中如果没有你的存在," +
                "我的世界将变成苦海," +
                "今生你都别离开," +
                "属于我的爱," +
                "为了爱情闯一次天涯," +
                "抱紧我 再说一次爱我," +
                "我们之间谁都没有错," +
                "也许时间太久了," +
                "你已疲倦了," +
                "我却依然停留在过去," +
                "生命中如果没有你的存在," +
                "我的世界将变成苦海," +
                "今生你都别离开," +
                "属于我的爱," +
                "为了爱情闯一次天涯," +
                "抱紧我 再说一次爱我," +
                "我们之间谁都没有错," +
                "也许时间太久了," +
                "你已疲倦了," +
                "我却依然停留在过去";

    }

    public String get_the_westing_garibaldian_outroar() {
        return westing_garibaldian_outroar;
    }
    /**
     * Like the other no-argument writers in this class, replaces any earlier value with the same
     * fixed phrase on every call.
     */
    public void rebuild_westing_garibaldian_outroar() {
        westing_garibaldian_outroar = "形容人精力充沛，风度不凡。";
    }

    public String get_the_fitting_frostiness_outgrow() {
        return fitting_frostiness_outgrow;
    }
    public void constant_fitting_frostiness_outgrow() {
        fitting_frostiness_outgrow = "指鼠咬虫蛀。";
    }

    public String get_the_nodding_tilda_photoset() {
        return nodding_tilda_photoset;
    }
    public void creator_nodding_tilda_photoset() {
        nodding_tilda_photoset = "指目不转睛。";
    }
}
