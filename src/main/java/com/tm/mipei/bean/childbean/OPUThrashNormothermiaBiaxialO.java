/*
 * Holds one user's record as a Serializable object: ids, names, birthday, age, sex, tag, online
 * fields, a type code and the is_real, is_pay and coin_sort ints, each with a getter and setter
 * that store and return the value unchanged. Four more fields have no setter; a no-argument method
 * puts a fixed value into each, and a get_the_ getter reads it back. Nothing in the class links
 * one field to another, so age is not derived from birthday and the setters can be called in any
 * order.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUThrashNormothermiaBiaxialO implements Serializable {

    /**
     * Birthday and update_time are kept as Strings while online_time is an int; the class neither
     * parses nor checks any of them, so format and consistency rest with whoever sets them.
     */
    private String birthday;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * The int fields default to 0 and their setters accept any int, so no set of allowed codes is
     * enforced here.
     */
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;
    private int age;
    private String sensitise_pebble_unperturbed;
    private int sex;
    private String postglacial_soldiery_stunt;
    private String detain_jawboning_unannounced;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private boolean homing_gibber_remunerate;
    private int type;

    /**
     * Explicit public no-argument constructor that sets nothing, leaving every field at its
     * default, so an object created this way must be filled through setters before its values hold
     * real data.
     */
    public OPUThrashNormothermiaBiaxialO() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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
     * user_id is a String rather than an int, so ids with leading zeros or non-digit characters
     * are stored and returned unchanged.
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

    public String get_the_sensitise_pebble_unperturbed() {
        return sensitise_pebble_unperturbed;
    }

    /**
     * Assigns one long fixed literal; get_the_sensitise_pebble_unperturbed returns null until this
     * has been called once.
     */
    public void innovation_sensitise_pebble_unperturbed() {
        this.sensitise_pebble_unperturbed = "\u5feb\u4e50\u7684\u821e\u8e48\u8df3\u8d77\u6765,\u591a\u5c11\u67d4\u60c5\u591a\u5c11\u8c6a\u8fc8,\u53ea\u76fc\u5440\u54e5\u54e5\u65e9\u5230\u6765,\u771f\u631a\u7684\u60c5\u7231\u6c38\u4e0d\u8d25,\u591a\u5c11\u5b88\u5019\u591a\u5c11\u7b49\u5f85,\u53ea\u76fc\u5440\u59b9\u59b9\u628a\u6211\u7231,\u6211\u4eec\u4e00\u8d77\u770b\u82b1\u7684\u6d77,\u82b1\u513f\u7efd\u653e\u60f9\u4eba\u7231,\u70e6\u607c\u4e22\u5728\u90a3\u5c18\u4e16\u5916,\u5973:\u6765\u5440\u6765 \u6765\u5440\u6765,\u6211\u4eec\u4e00\u8d77\u770b\u82b1\u7684\u6d77,\u8774\u8776\u7fe9\u7fe9\u628a\u82b1\u91c7,\u6f47\u6f47\u6d12\u6d12\u591a\u4e48\u81ea\u5728,\u7537:\u6e29\u6696\u7684\u6625\u98ce\u5439\u8fc7\u6765,\u5feb\u4e50\u7684\u821e\u8e48\u8df3\u8d77\u6765,\u591a\u5c11\u67d4\u60c5\u591a\u5c11\u8c6a\u8fc8,\u53ea\u76fc\u5440\u59b9\u59b9\u65e9\u5230\u6765,\u5973:\u7f8e\u4e3d\u7684\u60c5\u7f18\u4f3c\u82b1\u5f00,\u771f\u631a\u7684\u60c5\u7231\u6c38\u4e0d\u8d25,\u591a\u5c11\u5b88\u5019\u591a\u5c11\u7b49\u5f85,\u53ea\u76fc\u5440\u54e5\u54e5\u628a\u6211\u7231,\u6211\u4eec\u4e00\u8d77\u770b\u82b1\u7684\u6d77,\u6458\u6735\u82b1\u513f\u7ed9\u59b9\u6234,\u6d6a\u6f2b\u60c5\u7f18\u5fc3\u6d77\u6f8e\u6e43,\u5408:\u6765\u5440\u6765 \u6765\u5440\u6765,\u6211\u4eec\u4e00\u8d77\u770b\u82b1\u7684\u6d77,\u624b\u7275\u624b\u513f\u597d\u559c\u6b22,\u751c\u751c\u871c\u871c\u5feb\u4e50\u6c38\u8fdc,\u7537:\u6e29\u6696\u7684\u6625\u98ce\u5439\u8fc7\u6765,\u5feb\u4e50\u7684\u821e\u8e48\u8df3\u8d77\u6765,\u591a\u5c11\u67d4\u60c5\u591a\u5c11\u8c6a\u8fc8,\u53ea\u76fc\u5440\u59b9\u59b9\u65e9\u5230\u6765,\u5973:\u7f8e\u4e3d\u7684\u60c5\u7f18\u4f3c\u82b1\u5f00,\u771f\u631a\u7684\u60c5\u7231\u6c38\u4e0d\u8d25,\u591a\u5c11\u5b88\u5019\u591a\u5c11\u7b49\u5f85,\u53ea\u76fc\u5440\u54e5\u54e5\u628a\u6211\u7231,\u5408:\u6765\u5440\u6765 \u6765\u5440\u6765,\u6211\u4eec\u4e00\u8d77\u770b\u82b1\u7684\u6d77,\u7537:\u6458\u6735\u82b1\u513f\u7ed9\u59b9\u6234,\u6d6a\u6f2b\u60c5\u7f18\u5fc3\u6d77\u6f8e\u6e43,\u5408:\u6765\u5440\u6765 \u6765\u5440\u6765,\u6211\u4eec\u4e00\u8d77\u770b\u82b1\u7684\u6d77,\u624b\u7275\u624b\u513f\u597d\u559c\u6b22,\u751c\u751c\u871c\u871c\u5feb\u4e50\u6c38\u8fdc,\u751c\u751c\u871c\u871c\u5feb\u4e50\u6c38\u8fdc";
    }

    public String get_the_detain_jawboning_unannounced() {
        return detain_jawboning_unannounced;
    }

    /**
     * Stores a fixed literal; like the other assigning methods it ignores the current value and
     * takes no input.
     */
    public void build_detain_jawboning_unannounced() {
        this.detain_jawboning_unannounced = "\u4ed3\u4e43\u4e00\u7c97\u83bd\u4e4b\u592b\uff0c\u5931\u8eab\u4e3a\u76d7\uff1b\u4eca\u9047\u5c06\u519b\uff0c\u5982\uff5e\uff0c\u5c82\u5fcd\u590d\u9519\u8fc7\uff01\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u516b\u56de";
    }

    public String get_the_postglacial_soldiery_stunt() {
        return postglacial_soldiery_stunt;
    }

    /**
     * Replaces null or any earlier value with the same fixed literal on each call.
     */
    public void renewal_postglacial_soldiery_stunt() {
        this.postglacial_soldiery_stunt = "\u675c\u5835\u585e\uff1b\u5374\u626b\u4e0d\u518d\u626b\u5f84\u8fce\u5ba2\u3002\u5173\u4e0a\u5927\u95e8\uff0c\u626b\u9664\u8f66\u8ff9\u3002\u6307\u95ed\u95e8\u8c22\u5ba2\uff0c\u4e0d\u548c\u5916\u754c\u5f80\u6765\u3002";
    }

    public boolean get_the_homing_gibber_remunerate() {
        return homing_gibber_remunerate;
    }

    /**
     * Stores false, the same value a boolean field already has after construction, so on a new
     * object the getter result does not change; it alters the result only when the field became
     * true some other way, such as through deserialized data.
     */
    public void deal_homing_gibber_remunerate() {
        this.homing_gibber_remunerate = false;
    }
}
