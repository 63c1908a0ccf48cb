/*
 * Bundles a user, given by id, nickname, header image and level, with a target user given by
 * to_user and its own nickname and header image. It also carries the room's id, name, lock state,
 * password and power, the noble id and noble time, a total, and two time strings. Every value goes
 * through a plain getter and setter that stores it unchecked. Four more fields are filled only by
 * their own no-argument methods, each with a fixed value. Because the class is Serializable, an
 * instance, password included, can be written out whole through Java serialization.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class GuardBean implements Serializable{
    private boolean exsufflate_determinable_sargassumfish;
    /**
     * The lock state is an int and the password is a String, both kept exactly as given, as in
     * GroupRoomBean.
     */
    private int is_lock;
    private String password;
    //房间名字
    private String room_name;
    private int rehydrate_anticlimax_blooming;
    private String header_img;
    private String nick_name;
    private int level;
    private String basifugal_reductivism_interstratify;
    private String to_nick_name;
    private String to_header_img;

    private String user_id;
    //房间id
    private int room_id;
    //贵族id
    private int noble_id;

    /**
     * power is a raw int with no range check, and it reads 0 until setPower runs.
     */
    private int power;

    //总数
    private String total;
    /**
     * to_user holds the target's id as text, and to_nick_name and to_header_img describe the same
     * target. The setters do not keep these three in step.
     */
    private String to_user;
    //时间
    private String create_time;
    /**
     * noble_time is an int while create_time is text, and nothing in the class converts between
     * them.
     */
    private int noble_time;
    /**
     * formatTime is separate from create_time and is never derived from it here. Setting one
     * leaves the other unchanged, so each must be set on its own.
     */
    private String formatTime;

    private String misperceive_quagga_circumterrestrial;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public int get_the_rehydrate_anticlimax_blooming() {
        return rehydrate_anticlimax_blooming;
    }

    public void show_rehydrate_anticlimax_blooming() {
        // Assigns 68448; the field reads 0 before the first call.
        this.rehydrate_anticlimax_blooming = 68448;
    }

    public boolean get_the_exsufflate_determinable_sargassumfish() {
        return exsufflate_determinable_sargassumfish;
    }

    public void former_exsufflate_determinable_sargassumfish() {
        // This is the only write to this field in the class, and it writes false, the value a new
        // object already has.
        this.exsufflate_determinable_sargassumfish = false;
    }

    public String get_the_basifugal_reductivism_interstratify() {
        return basifugal_reductivism_interstratify;
    }

    public void create_basifugal_reductivism_interstratify() {
        this.basifugal_reductivism_interstratify = "心中～，在牲口上闷闷不语。★清·文康《儿女英雄传》第十一回";
    }

    public String get_the_misperceive_quagga_circumterrestrial() {
        return misperceive_quagga_circumterrestrial;
    }

    public void init_misperceive_quagga_circumterrestrial() {
        // Assigns one fixed literal on every call; the getter above returns null until this has
        // run.
        this.misperceive_quagga_circumterrestrial = "ルームミラー覗く君の瞳,逸りだす気持ち,抑えきれず Shine wave,クツを脱ぎ舍て,海へと 駆け出した,転びそうになる君,不安なほど まぶしい,濡れたシャツ広げ,砂浜に 寝そべると,予感あふれる,スポイルも过剰なご褒美も,なりふり构わず,注ぎたい Grooving heart,ふと触れ合った指,思わす 引っ込めたら,太阳もテレたようで,やけに暑い Bright daylight,一気に饮み干した,ソード水もぬるくて,火照りは 镇まらない,焼けた素肌に Summer stream,クツを脱ぎ舍て,海へと 駆け出した,転びそうになる君,不安なほど まぶしい,濡れたシャツ広げ,砂浜に 寝そべると,絵に描いたような,终わった";
    }
}
