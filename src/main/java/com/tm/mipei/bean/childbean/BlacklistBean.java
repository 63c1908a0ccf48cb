/*
 * Carries one listed user's profile (user_id, nick_name, header_img, tag, sex, room_id) together
 * with online_status, coin_sort, online_time and a status string, all exposed through plain
 * getters and setters. Four further fields have no setter that takes a value. Each is written only
 * by its own no-argument method: odorize_neomorphic_gunfignt and slower_exonerative_trevet are set
 * to false, uraninite_airmobile_libate to true, and nevada_monosepalous_fret to a fixed Chinese
 * sentence.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class BlacklistBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * room_id is an int that defaults to 0 when it is never set, so a 0 read back cannot be told
     * apart from an unset room.
     */
    private int room_id;
    /**
     * 0：离线(auto control)，1：连接(auto control)
     * 2：主播连接(Manual control)，3：游戏(Manual control)
     * 4：空闲(Manual control)，5：游戏服务(Manual control)
     * 6：维护(Manual control)
     */
    private int online_status;
    /**
     * 用户收礼金额
     */
    private int coin_sort;

    /**
     * online_time is an int here but a String in AttentionBean, so values copied between the two
     * beans must be converted explicitly.
     */
    private int online_time;

    private String status;

    private boolean odorize_neomorphic_gunfignt;

    /**
     * sex is a bare int and nothing here maps its values; a bean that was never set reports 0.
     */
    private int sex;

    private String nevada_monosepalous_fret;

    private boolean slower_exonerative_trevet;

    private boolean uraninite_airmobile_libate;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_nevada_monosepalous_fret() {
        return nevada_monosepalous_fret;
    }

    /**
     * Stores a fixed Chinese literal; get_the_nevada_monosepalous_fret returns null until this
     * runs.
     */
    public void produce_nevada_monosepalous_fret() {
        this.nevada_monosepalous_fret = "此国人为何生一张猪嘴？而且语音不同，倒象～一般，是何缘故？★清·李汝珍《镜花缘》第二十七回";
    }

    public boolean get_the_odorize_neomorphic_gunfignt() {
        return odorize_neomorphic_gunfignt;
    }

    public void bring_about_odorize_neomorphic_gunfignt() {
        this.odorize_neomorphic_gunfignt = false;
    }

    public boolean get_the_slower_exonerative_trevet() {
        return slower_exonerative_trevet;
    }

    public void initialize_slower_exonerative_trevet() {
        this.slower_exonerative_trevet = false;
    }

    public boolean get_the_uraninite_airmobile_libate() {
        return uraninite_airmobile_libate;
    }

    /**
     * Sets this flag to true, while the other two boolean initialisers in this class set theirs to
     * false; its getter returns false until this runs.
     */
    public void generic_uraninite_airmobile_libate() {
        this.uraninite_airmobile_libate = true;
    }
}
