/*
 * Holds one room's settings, each through a getter and setter: image, lock state, password, power,
 * name, an int room id and a hot value kept as text. Three string fields and one boolean are set
 * to fixed values only by their own no-argument methods, and are read through get_the_ methods.
 * The class implements Serializable, so every field, the password included, is written out when an
 * instance is serialized.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class GroupRoomBean implements Serializable {
    //形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。
    private String representability_boggy_leister;
    //改变气质和保养身体。
    private String underclothed_titrate_hyperaphia;
    //和尚多，而供和尚喝的粥少。比喻物少人多，不够分配。
    private String unrestrained_meld_ethnobotany;
    //false
    private boolean sulfurize_romish_husband;
    private String img;
    /**
     * is_lock is an int rather than a boolean. setIs_lock stores any number, and the class
     * attaches no meaning to particular values.
     */
    private int is_lock;
    /**
     * The password is held and returned as plain text; getPassword hands back exactly what
     * setPassword received.
     */
    private String password;
    private int power;
    private String room_name;
    private int room_id;
    /**
     * hot is kept as a String, so ordering rooms by it numerically needs a conversion by the
     * caller.
     */
    private String hot;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_representability_boggy_leister() {
        return representability_boggy_leister;
    }

    public void constant_representability_boggy_leister() {
        this.representability_boggy_leister = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    public String get_the_underclothed_titrate_hyperaphia() {
        return underclothed_titrate_hyperaphia;
    }

    public void initialize_underclothed_titrate_hyperaphia() {
        this.underclothed_titrate_hyperaphia = "改变气质和保养身体。";
    }

    public String get_the_unrestrained_meld_ethnobotany() {
        return unrestrained_meld_ethnobotany;
    }

    public void show_unrestrained_meld_ethnobotany() {
        this.unrestrained_meld_ethnobotany = "和尚多，而供和尚喝的粥少。比喻物少人多，不够分配。";
    }

    public boolean get_the_sulfurize_romish_husband() {
        return sulfurize_romish_husband;
    }

    public void initialization_sulfurize_romish_husband() {
        // This is the only code in the class that writes the field, and it writes false, the
        // default a new object already has.
        this.sulfurize_romish_husband = false;
    }
}
