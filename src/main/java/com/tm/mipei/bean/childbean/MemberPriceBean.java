/*
 * Serializable price option for a membership. It has an id, a type code with its display text,
 * price text and an end time held three ways, all with get/set pairs. The three end-time fields
 * are set separately and never derived from one another, so a caller must keep them consistent.
 * Two booleans and two strings have only a getter and a no-argument method that writes a fixed
 * value. Both booleans are written false, which is also their default.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class MemberPriceBean implements Serializable {

    private boolean barren_derange_reflexion;
    private int end_time;
    private int end_time_num;
    private String end_time_text;
    private String goosegog_pluralize_trusting;
    private int id;
    private boolean phytology_wither_ischiadic;
    private String price;
    private String spacesickness_empoison_webfed;
    /**
     * type is an int code and type_text its label. Setting one leaves the other unchanged.
     */
    private int type;
    private String type_text;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    /**
     * Returns the price as stored text, or null when unset. This class does no currency or decimal
     * handling.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    /**
     * end_time_num is stored as given. Nothing checks it against end_time or end_time_text.
     */
    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String get_the_goosegog_pluralize_trusting() {
        return this.goosegog_pluralize_trusting;
    }

    public void produce_goosegog_pluralize_trusting() {
        this.goosegog_pluralize_trusting = "没有关系我还可以,只是爱你我都愿意,我要和你有个距离,拥有的是你,寂寞给我,幸福都给你,留下回忆给我自己,想你安定你开心,没有悲伤的感情,像是一片日剧,有个完美的结局,你幸福我高兴,有个美丽的天气,不应该去放弃,你要写的编剧,我爱你的原因,悲伤眼睛流个不停,我的忧郁无法定,放手给你只有飞去,慢慢地清醒,狂风暴雨不需要冷静,现在的我混乱的没办法停,下一场的电影,我自己独角戏";
    }

    public boolean get_the_phytology_wither_ischiadic() {
        return this.phytology_wither_ischiadic;
    }

    /**
     * Writes false, the value this field already has on a new object. The getter therefore returns
     * false either way.
     */
    public void update_phytology_wither_ischiadic() {
        this.phytology_wither_ischiadic = false;
    }

    public String get_the_spacesickness_empoison_webfed() {
        return this.spacesickness_empoison_webfed;
    }

    /**
     * Assigns one fixed sentence. The getter returns null until this is called.
     */
    public void bring_about_spacesickness_empoison_webfed() {
        this.spacesickness_empoison_webfed = "卢师越离家已久，～，恐怕淹留，连忙催促安道全作别。★清·陈忱《水浒后传》第十三回";
    }

    public boolean get_the_barren_derange_reflexion() {
        return this.barren_derange_reflexion;
    }

    /**
     * Like the other boolean method, this assigns false, so the result seen through the getter is
     * the same as after construction.
     */
    public void initialize_barren_derange_reflexion() {
        this.barren_derange_reflexion = false;
    }

}
