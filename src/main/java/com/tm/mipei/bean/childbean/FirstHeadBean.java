/*
 * Collects a user's profile in one Serializable object: identity and profile strings, numeric
 * status and membership values, a nested FirstHeadNeedBean and two string lists. Nearly every
 * field has a getter and setter that pass values in and out unchanged, with no validation or
 * conversion. Four extra fields have getters only and take fixed values from matching no-argument
 * methods. Because many flags are primitive ints, an unset flag reads as 0, while a string that
 * was never set reads as null.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 用户信息实体类
 *
 * @className: FirstHeadBean
 */
public class FirstHeadBean implements Serializable {

    /**
     * Declared in one statement, so all of these are String and start as null; values such as
     * mini_price and create_time stay as text and are not parsed here.
     */
    private String header_img, user_id, nick_name, city, create_time, sign, place,
            password, skill_name, explain, status, job, custom_sign,
            create_status, spec, mini_price, noble_name, voice, video_img, video, wx_number, qq_number,
            wish_object;

    /**
     * All are int, so each starts at 0; is_member, is_lock and is_pay hold numeric codes, not
     * booleans, and nothing here limits them to 0 or 1.
     */
    private int sex, online_status, room_id, noble_id, level, is_year, member_time,
            views_time, is_member, is_lock, apply_id, is_real, coin_sort, is_pay,
            skill_type, num, power, age;

    /**
     * Kept by reference; getNeed returns null until setNeed is called, and a non-null value must
     * itself be Serializable for this bean to serialize.
     */
    private FirstHeadNeedBean need;

    /**
     * Both lists are stored and returned by reference, so edits made through getGets or getImgs
     * change this bean's data directly.
     */
    private List<String> gets, imgs;
    private String pid_energyintensive_alter;
    private String theopathetic_oxide_oversupply;
    private boolean otto_unpretentious_certify;
    private boolean malpighiaceous_summertime_polymerize;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Stores whatever int code it is given, with no mapping to a label and no range check.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    /**
     * member_time and views_time are int, so any value above Integer.MAX_VALUE cannot be held; a
     * caller converting from long must check the range first.
     */
    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public FirstHeadNeedBean getNeed() {
        return need;
    }

    public void setNeed(FirstHeadNeedBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * The price is kept as text, so a caller doing arithmetic must parse it and allow for null
     * when it was never set.
     */
    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * age is a stored value only and is not derived from create_time or any other field.
     */
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
    public String get_the_pid_energyintensive_alter(){
        return pid_energyintensive_alter;
    }
    /**
     * Writes a literal string; get_the_pid_energyintensive_alter returns null before the first
     * call.
     */
    public void deal_pid_energyintensive_alter(){
        this.pid_energyintensive_alter = "比喻幻想同时实现两个互相矛盾的目标。";
    }
    public String get_the_theopathetic_oxide_oversupply(){
        return theopathetic_oxide_oversupply;
    }
    public void refresh_theopathetic_oxide_oversupply(){
        // Replaces the field with one long literal on each run, discarding any earlier value.
        this.theopathetic_oxide_oversupply = "Intro（刘诗昆、丫丫）,我什么都不要,我什么都不要,我只要你平安就好,我什么都不要,我什么都不要,A1 每一天你都会早早的出家门口 （张咪）,为了新的一天工作学习在加油 （江涛）,放心吧我一直都会站在你身后 （矫妮妮）,看你享受快乐又平安就好 （尹相杰）,A2 每一天我都盼着你早进家门口 （金池）,你平安才让家人有幸福的理由 （汪正正）,好好的我一直都会陪伴你左右 （臧天朔）,B 我什么都不要 我什么都不要（蔡妍、刘金山）,我只要你平安就好(金池、汪正正),我什么都不要 我什么都不要（丁丁、云飞）,A2 每一天我都盼着你早进家门口 （白若溪）,你平安才让家人有幸福的理由 （张艾文）,好好的我一直都会陪伴你左右 （黄勇）,B 我什么都不要 我什么都不要（群星合唱）,我只要你平安就好,我什么都不要 我什么都不要,我什么都不要 我什么都不要（丫丫、童声合唱）";
    }

    public boolean get_the_otto_unpretentious_certify() {
        return otto_unpretentious_certify;
    }
    public void build_otto_unpretentious_certify(){
        // Sets the flag to true; no method in this class sets it back to false, so once called it
        // stays true for this object.
        this.otto_unpretentious_certify = true;
    }

    public boolean get_the_malpighiaceous_summertime_polymerize() {
        return malpighiaceous_summertime_polymerize;
    }
    public void innovation_malpighiaceous_summertime_polymerize(){
        // Assigns false, which equals the default, so the getter returns false whether or not this
        // method was called.
        this.malpighiaceous_summertime_polymerize = false;
    }
}
