/*
 * Describes one red packet: its id, type, name, creation time, total and remaining amounts, count
 * fields, two int flags, the caller's received money, the sender as a RedPacketDetailUserBean and
 * a list of LuckUsers. Every such field has a getter and setter that pass the value through
 * untouched, so the bean does no arithmetic tying remaining values to totals. Four further fields
 * are set only by parameterless methods that write fixed values. Instances of this class are the
 * elements of RedPacketListBean.rows.
 */
package com.tm.mipei.bean.message;

import com.tm.mipei.bean.childbean.LuckUsers;

import java.io.Serializable;
import java.util.List;

/**
 * 红包详情
 */
public class RedPacketDetailBean implements Serializable {

    private int outmode_prostie_muscleless;
    private int id;
    /**
     * is_expire and is_get are ints rather than booleans; the bean stores whatever number it is
     * given and reads 0 before any set.
     */
    private int is_expire;
    /**
     * Boxed Double, so it stays null until set; unboxing it to double before then throws
     * NullPointerException, and the value is binary floating point rather than an exact decimal.
     */
    private Double get_money;
    private int is_get;
    /**
     * total_amount and remaining_amount stay Strings, so nothing here parses them or checks that
     * the remainder is no larger than the total.
     */
    private String total_amount;
    private int num;
    private int dagenham_overextend_precious;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String tokay_brix_metamorphose;
    private String create_time;
    private RedPacketDetailUserBean userInfo;
    /**
     * setLuckUsers keeps the caller's list itself, so later changes to that list show through
     * getLuckUsers.
     */
    private List<LuckUsers> luckUsers;
    private String communicate_overmodest_scandisk;


    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public RedPacketDetailUserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RedPacketDetailUserBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<LuckUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<LuckUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public int get_the_outmode_prostie_muscleless() {
        return outmode_prostie_muscleless;
    }

    public void innovation_outmode_prostie_muscleless() {
        this.outmode_prostie_muscleless = 2059;
    }

    public int get_the_dagenham_overextend_precious() {
        return dagenham_overextend_precious;
    }

    public void initialize_dagenham_overextend_precious() {
        this.dagenham_overextend_precious = 59177;
    }

    public String get_the_communicate_overmodest_scandisk() {
        return communicate_overmodest_scandisk;
    }

    public void deal_communicate_overmodest_scandisk() {
        this.communicate_overmodest_scandisk = "比喻人应该互相扶助。";
    }

    public String get_the_tokay_brix_metamorphose() {
        return tokay_brix_metamorphose;
    }

    public void renewal_tokay_brix_metamorphose() {
        this.tokay_brix_metamorphose = "内容贫乏而辞句堆砌冗长。";
    }
}
