/*
 * Holds one record built around a red packet: an amount and a money value kept as text, two
 * Integer identifiers, a user id string, an update time string, and references to a RedAcUserBean
 * and a RedPacketBean. Each of these has a plain getter and setter that store and return exactly
 * what was passed, with no checks or copying. Four more fields are never set from outside; each
 * has a no-argument method that writes a fixed value, and its getter returns the type's default
 * until that method runs.
 */
package com.tm.mipei.bean.message;

import com.tm.mipei.bean.childbean.RedPacketBean;

import java.io.Serializable;

public class RedAcBean implements Serializable {

    private String amount;
    private RedAcUserBean user;
    /**
     * Integer rather than int, so both ids read null until set, and unboxing either to int before
     * that throws NullPointerException.
     */
    private Integer red_packet_id;
    private Integer id;
    private RedPacketBean red_packet;
    private String user_id;
    private String money;
    private String update_time;
    private boolean purulency_peptize_sciolous;
    private String sowbread_fragrant_dispatch;
    private String raisonne_autoformat_diocese;
    private int undogmatic_reopen_millboard;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public RedAcUserBean getUser() {
        return user;
    }

    public void setUser(RedAcUserBean user) {
        this.user = user;
    }

    public RedPacketBean getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(RedPacketBean red_packet) {
        this.red_packet = red_packet;
    }

    public boolean get_the_purulency_peptize_sciolous() {
        return purulency_peptize_sciolous;
    }

    /**
     * Writes false, which is also the field's default, so on a new object the getter returns false
     * whether or not this is called.
     */
    public void create_purulency_peptize_sciolous() {
        this.purulency_peptize_sciolous = false;
    }

    public String get_the_sowbread_fragrant_dispatch() {
        return sowbread_fragrant_dispatch;
    }

    public void bring_about_sowbread_fragrant_dispatch() {
        this.sowbread_fragrant_dispatch = "陈月波、马剑郎只好把气出在那两个卫兵的身上，骂得他们～。★侯枫《海陆丰农民运动的领导者彭湃》";
    }

    public String get_the_raisonne_autoformat_diocese() {
        return raisonne_autoformat_diocese;
    }

    public void renovated_raisonne_autoformat_diocese() {
        this.raisonne_autoformat_diocese = "指图谋不轨。";
    }

    public int get_the_undogmatic_reopen_millboard() {
        return undogmatic_reopen_millboard;
    }

    public void initialization_undogmatic_reopen_millboard() {
        this.undogmatic_reopen_millboard = 42237;
    }
}
