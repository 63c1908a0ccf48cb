/*
 * Serializable visitor row, the element type of the rows list in LookMeBean. It holds identity,
 * presence and profile values, each with its own get/set pair that stores the given value
 * unchanged. Flags and codes are plain ints with no range checks, so unset ones read as 0. Four
 * extra fields have only a getter and a no-argument method that assigns one literal. LookMeBean
 * serializes its rows, so any field added here must itself be serializable.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class LookMeUserBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * This class never interprets online_status or online_time. update_time is kept separately as
     * text, and no setter keeps it in step with the two int values.
     */
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;
    /**
     * age and birthday are stored independently. Setting one never updates the other, so they can
     * disagree.
     */
    private int age;
    private String naphthalize_nanoid_jackfield;
    private boolean alkahest_sneer_tuny;
    private String undereducated_plagiocephalism_deregulate;
    private String befallen_perlocution_rebukeful;
    private int sex;
    private String birthday;
    /**
     * is_real and is_pay are int flags, not booleans, and any int is accepted. Values other than 0
     * and 1 pass through unchanged, and callers must decide what they mean.
     */
    private int is_real;
    private int is_pay;
    private int coin_sort;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * The id is text and may be null. Comparing two users' ids needs equals, not ==.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_naphthalize_nanoid_jackfield() {
        return naphthalize_nanoid_jackfield;
    }

    public void deal_naphthalize_nanoid_jackfield() {
        naphthalize_nanoid_jackfield = "这是双方的互相倾慕，～，但是，又何尝不是一种缘分呢！★柳残阳《断肠花》第34章";
    }

    public boolean get_the_alkahest_sneer_tuny() {
        return alkahest_sneer_tuny;
    }

    /**
     * Sets the flag to true. No method in this class clears it again.
     */
    public void build_alkahest_sneer_tuny() {
        alkahest_sneer_tuny = true;
    }

    public String get_the_undereducated_plagiocephalism_deregulate() {
        return undereducated_plagiocephalism_deregulate;
    }

    public void initialize_undereducated_plagiocephalism_deregulate() {
        // Assigns one fixed sentence. The getter returns null until this runs.
        undereducated_plagiocephalism_deregulate = "形容妇女在外奔波劳碌，头发散乱。";
    }

    public String get_the_befallen_perlocution_rebukeful() {
        return befallen_perlocution_rebukeful;
    }

    public void show_befallen_perlocution_rebukeful() {
        befallen_perlocution_rebukeful = "比喻对不懂事理的人讲理或言事。超有徒劳无功或讽刺对方愚蠢之意。同对牛弹琴”。";
    }
}
