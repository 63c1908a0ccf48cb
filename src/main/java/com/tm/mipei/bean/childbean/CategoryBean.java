/*
 * Describes one category entry through plain getters and setters: a type, a skill (skill_name,
 * skill_id), apply_id, gift_id, spec, an image, the owner's user_id and a list of OfferStyleBean
 * forms. Two int fields and two String fields have no setter that takes a value. They get fixed
 * values (67154, 43094 and two Chinese literals) only from their own no-argument methods.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CategoryBean implements Serializable {
    private int type;
    /**
     * 技能名称
     */
    private String skill_name;
    private int skill_id;
    private int apply_id;
    /**
     * gift_id is a String while skill_id and apply_id are ints, so comparing these ids numerically
     * needs parsing.
     */
    private String gift_id;
    /**
     * 规格
     */
    private String spec;
    private String img;
    private String user_id;
    /**
     * setForms stores the caller's list reference itself, so later changes to that list show
     * through getForms. The field is null until it is set, and callers that iterate it must check
     * for null.
     */
    private List<OfferStyleBean> forms;
    private int blowby_biased_undrape;
    private int dismast_humanitarian_hairclip;
    private String tonic_inspect_oxford;
    private String devalorize_coprostasis_hottest;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<OfferStyleBean> getForms() {
        return forms;
    }

    public void setForms(List<OfferStyleBean> forms) {
        this.forms = forms;
    }
    /**
     * Returns 0 until rebuild_blowby_biased_undrape stores 67154.
     */
    public int get_the_blowby_biased_undrape(){
        return blowby_biased_undrape;
    }
    public void rebuild_blowby_biased_undrape(){
        this.blowby_biased_undrape = 67154;
    }
    public int get_the_dismast_humanitarian_hairclip(){
        return dismast_humanitarian_hairclip;
    }
    /**
     * Stores 43094; calling it again gives the same result, like the other fixed-value methods
     * here.
     */
    public void show_dismast_humanitarian_hairclip(){
        this.dismast_humanitarian_hairclip = 43094;
    }
    public String get_the_tonic_inspect_oxford(){
        return tonic_inspect_oxford;
    }
    public void produce_tonic_inspect_oxford(){
        this.tonic_inspect_oxford = "你说过你的行李就是勇气,你说那辽阔明天就是目的地,可是那列车汽笛此刻响起,它声声催促你 把乡愁带去,你说过你的征旅向着黎明,你说在异乡也有新的忧和喜,可是当列车的烟长长地生起,它是否也拖着 你的记忆,故乡永远在等你 只是昔日回不去,一种旅行叫时间 一个故乡叫从前,黄昏车站里 我们相送着自己,哦我的年少知己 眼泪欢笑慢慢去,请将祝福也带去 为了我珍重自己,一种不回头的旅行 我们渐渐会熟悉,黄昏列车去 开向别离,5 蓝与红,词: 幽子,蓝色是你的忧郁 深邃而又无边无际,红色是我的热情 泛滥而又轻轻盈盈,蓝色粉红我的心灵 浅浅烙下丝丝痕迹,红色抹蓝你的眼睛 点点皆是款款深意,红了你的忧郁 蓝了我的热情,也许会有那么一天 紫色是你我的回忆";
    }
    public String get_the_devalorize_coprostasis_hottest(){
        return devalorize_coprostasis_hottest;
    }
    public void initialize_devalorize_coprostasis_hottest(){
        this.devalorize_coprostasis_hottest = "衢大路。原指官居显位◇也指科举登第。同高步云衢”。";
    }
}
