/*
 * Carries one entry's display data: text content, group and skill names, image and avatar paths,
 * order and creation times, tag, grade, nickname, numeric sex, age, level and noble id, plus a
 * nested RoomBean. Plain get/set pairs store and return each value exactly as given, with no
 * validation. Three more String fields and a boolean take no argument to set. Each stays at its
 * default (null or false) until its own parameterless method writes a fixed value. Every field,
 * including the nested room and whatever remark holds, must be serializable for Java serialization
 * of the bean to succeed.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.RoomBean;

import java.io.Serializable;

public class OPUDischargeAcardiacBean implements Serializable {
    private String content;
    private String group_id;
    /**
     * Typed Object, so it can hold any value, including null; callers must check the runtime type
     * before casting what getRemark returns.
     */
    private Object remark;
    private String skill_name;
    private String img;
    /**
     * order_time is kept as a raw String, while create_time below is a boxed Long that stays null
     * when unset. Assigning getCreate_time() to a primitive long at that point throws
     * NullPointerException on unboxing.
     */
    private String order_time;
    private Long create_time;
    private String tag;
    private String grade;
    private String nick_name;
    private String header_img;
    /**
     * The int fields default to 0, so a bean where these were never set cannot be told apart from
     * one explicitly set to 0.
     */
    private int sex;
    private int age;
    private int level;
    private int noble_id;
    /**
     * Stored and returned by reference, so changes made through getRoom() affect this bean's room.
     */
    private RoomBean room;

    /**
     * False at construction; only initialize_laity_paroxysmal_reassociate changes it, and only to
     * true.
     */
    private boolean laity_paroxysmal_reassociate;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public RoomBean getRoom() {
        return room;
    }

    public void setRoom(RoomBean room) {
        this.room = room;
    }

    /**
     * This field and the two below are declared among the methods but behave like the others: each
     * is null until its method runs.
     */
    private String outjump_fluoride_wasteful;

    public String get_the_outjump_fluoride_wasteful() {
        return outjump_fluoride_wasteful;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it more than once has
     * no further effect.
     */
    public void field_outjump_fluoride_wasteful() {
        outjump_fluoride_wasteful = "穿梭在拥挤的街中,我心中充满着迷惑,每个人面孔似乎都冷漠,其实在他们心中都一样,是谁要他们如此装扮,难道是他们都已经失落,连自己都已不敢去触摸,我看到他们内心都一样,是不是成长过程出了错,还是谁告诉他们不能做,别问我到底应该怎么活,去问问心中那份炽热,它可以溶化你冰冷的面孔,你应该决定让自己解脱,燃烧吧 燃烧吧";
    }

    private String insolubilize_gastrologist_unattempted;

    public String get_the_insolubilize_gastrologist_unattempted() {
        return insolubilize_gastrologist_unattempted;
    }

    public void config_insolubilize_gastrologist_unattempted() {
        insolubilize_gastrologist_unattempted = "风儿刚刚吹过来,云儿就要走,有人想拉你的手,对你要挽留,来呀,来呀就要长相守,走呀走,总有相逢的时候,风儿为谁吹过来,云儿为谁走";
    }

    private String notchery_nummary_maturate;

    public String get_the_notchery_nummary_maturate() {
        return notchery_nummary_maturate;
    }

    public void build_notchery_nummary_maturate() {
        notchery_nummary_maturate = "隐藏在内心深处不便说出口的原因或事情。";
    }

    public boolean get_the_laity_paroxysmal_reassociate() {
        return laity_paroxysmal_reassociate;
    }

    public void initialize_laity_paroxysmal_reassociate() {
        this.laity_paroxysmal_reassociate = true;
    }

    public OPUDischargeAcardiacBean() {
    }
}
