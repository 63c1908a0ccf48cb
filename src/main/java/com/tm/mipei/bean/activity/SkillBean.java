/*
 * Serializable record for one skill entry: ids, type, pricing, location, status, timestamps and
 * display data. Most fields have matching getter/setter pairs that store and return values
 * unchanged. sortNo, content, rule and notice have no setters. They stay at 0 or null until
 * initSortNo, initContent, initRule or initNotice assign fixed literals, so any sorting or display
 * that relies on them needs those calls first.
 */
package com.tm.mipei.bean.activity;

import java.io.Serializable;

public class SkillBean implements Serializable {

    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price and ratio are held as strings, not numbers, so callers that compute with them must
     * parse them first and handle null or non-numeric text themselves.
     */
    private String price;
    private String ratio;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * nums is a plain int with no bounds check, so negative counts are stored as given.
     */
    private int nums;
    private int status;
    /**
     * Both timestamps are plain strings with no parsing or format check, so string comparison
     * orders them only by their characters.
     */
    private String create_time;
    private String update_time;
    private int sex;
    private String skill_name;
    private String img;
    private int up_num;
    private String spec;
    /**
     * Unlike the other int fields, sortNo is written only by initSortNo, and a fresh instance
     * holds 0.
     */
    private int sortNo;
    private String content;
    private String rule;
    private String notice;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * Status is a raw int; the class defines no named values and does no range check.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getSortNo() {
        return sortNo;
    }

    /**
     * Every call stores the same hexadecimal constant, so once all instances are initialised,
     * sorting by this field cannot tell them apart.
     */
    public void initSortNo() {
        sortNo = 0xA49E;
    }

    public String getContent() {
        return content;
    }

    /**
     * Replaces content with one fixed comma-separated text; repeated calls give the same value,
     * and the text is not split here.
     */
    public void initContent() {
        content = "经历多少的痛苦磨难才能到终点，,许下太多的誓言承诺都需要兑现,前方太多的坎坷让我迷失在今夜,为了梦想在坚持，,一直坚持到明天,明天梦想一定会实现，一定会实现,我也只能一直在坚持，不断的坚持,我的梦想还要等到多远实现。,到底何处才是我梦想的终点，,让泪水化作雨点，,随江河一起流远。,我的梦想还要等到多远实现。,到底何处才是我梦想的终点，,让泪水化作雨点，,随江河一起流远。,经历多少的痛苦磨难才能到终点，,许下太多的誓言承诺都需要兑现,前方太多的坎坷让我迷失在今夜,为了梦想在坚持，,一直坚持到明天,明天梦想一定会实现，一定会实现,我也只能一直在坚持，不断的坚持,我的梦想还要等到多远实现。,到底何处才是我梦想的终点，,让泪水化作雨点，,随江河一起流远。,我的梦想还要等到多远实现。,到底何处才是我梦想的终点，,让泪水化作雨点，,随江河一起流远。,我的梦想还要等到多远实现。,到底何处才是我梦想的终点，,让泪水化作雨点，,随江河一起流远。,我的梦想还要等到多远实现。,到底何处才是我梦想的终点，,让泪水化作雨点，,随江河一起流远。,我的梦想还要等到多远实现。,到底何处才是我梦想的终点，,让泪水化作雨点，,随江河一起流远,我的梦想还要等到多远实现。,到底何处才是我梦想的终点，,让泪水化作雨点，,随江河一起流远,随江河一起流远";
    }

    public String getRule() {
        return rule;
    }

    /**
     * Like initContent, this overwrites rule with a constant regardless of its prior state.
     */
    public void initRule() {
        rule = "出家僧众，制无号哭，父母亡丧，诵念酬恩，～，实资冥福。★唐玄奘《大唐西域记·印度总述》";
    }

    public String getNotice() {
        return notice;
    }

    /**
     * The last of the no-argument initialisers; notice stays null until this runs.
     */
    public void initNotice() {
        notice = "猖獗凶猛而放肆。形容坏人或反动势力一时间显得特别凶猛放肆。";
    }
}
