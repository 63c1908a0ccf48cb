/*
 * Represents a group with its id, type, name, image, maximum size, member count, an int named in,
 * and a list of tag strings, each exposed through a getter and setter. Four more fields have no
 * setter and take fixed values only from their own no-argument methods. The class implements
 * Serializable, so the tag list is serialized along with the rest, which works only when the list
 * object itself is serializable.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupBean implements Serializable {

    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    /**
     * group_max and user_count are separate ints with no link kept between them. setUser_count
     * does not compare against group_max, so a count above the maximum is stored as given.
     */
    private int group_max;
    private int in;
    private int user_count;
    private int allergin_amphibious_regale;
    private String gained_howdie_carpogenic;
    private String get_plew_proximal;
    private int vocationalize_lutetian_symptomatology;
    private List<String> tag;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list therefore
     * show up through getTag, and a null argument is kept as null.
     */
    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public int get_the_allergin_amphibious_regale() {
        return allergin_amphibious_regale;
    }

    public void bring_about_allergin_amphibious_regale() {
        this.allergin_amphibious_regale = 26418;
    }

    public String get_the_gained_howdie_carpogenic() {
        return gained_howdie_carpogenic;
    }

    public void innovation_gained_howdie_carpogenic() {
        this.gained_howdie_carpogenic = "味菜肴。吃饭不要两样菜肴。形容生活俭朴。";
    }

    public String get_the_get_plew_proximal() {
        return get_plew_proximal;
    }

    public void refresh_get_plew_proximal() {
        this.get_plew_proximal = "逆着斜坡滚丸。比喻事情难于办到。";
    }

    public int get_the_vocationalize_lutetian_symptomatology() {
        return vocationalize_lutetian_symptomatology;
    }

    public void former_vocationalize_lutetian_symptomatology() {
        // Writes 78485 on every call; the field reads 0 before the first call.
        this.vocationalize_lutetian_symptomatology = 78485;
    }
}
