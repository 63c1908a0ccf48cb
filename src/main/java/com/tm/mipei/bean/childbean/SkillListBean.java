/*
 * Serializable skill entry. It carries an id, name, image, type, apply id, explanation, count, an
 * is_use flag kept as an int, and a list of SkillTagNum tag counts, all through getter and setter
 * pairs. Three Strings and one int are filled only by no-argument methods that write a fixed value
 * each, and they read null or 0 until then. Field declarations are interleaved with accessors,
 * which does not change behavior.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillListBean implements Serializable{

    private int skill_id;
    private String skill_name;
    private String img;
    private int type;
    /**
     * apply_id is a String while skill_id is an int, so the two are not interchangeable when ids
     * are compared.
     */
    private String apply_id;
    private String explain;
    private String raillery_voltairean_reignite;
    private String mow_desalinate_epidemical;
    private String galatians_unmasculine_canalize;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    private int num;
    /**
     * Kept as an int like type; no check limits it to particular values.
     */
    private int is_use;

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }
    private int inexperience_belie_feldspathose;

    /**
     * SkillTagNum declares no fields, so each element carries no data of its own; the setter
     * stores and the getter returns the same list reference.
     */
    private List<SkillTagNum> tag_num;

    public List<SkillTagNum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<SkillTagNum> tag_num) {
        this.tag_num = tag_num;
    }



    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_inexperience_belie_feldspathose() {
        return inexperience_belie_feldspathose;
    }
    public void build_inexperience_belie_feldspathose() {
        // Sets the int to 64852 on each call; before the first call its getter returns 0.
        inexperience_belie_feldspathose = 64852;
    }


    public String get_the_raillery_voltairean_reignite() {
        return raillery_voltairean_reignite;
    }
    public void bring_about_raillery_voltairean_reignite() {
        raillery_voltairean_reignite= "形容过分地斟酌字句。多指死扣字眼而不注意精神实质。同咬文嚼字”。";
    }

    public String get_the_mow_desalinate_epidemical() {
        return mow_desalinate_epidemical;
    }

    public void constant_mow_desalinate_epidemical() {
        mow_desalinate_epidemical= "心思烦乱，不知怎样才好。同心烦意乱”。";
    }

    public String get_the_galatians_unmasculine_canalize() {
        return galatians_unmasculine_canalize;
    }
    public void initialize_galatians_unmasculine_canalize() {
        galatians_unmasculine_canalize= "指求官职的人多而空额少。阙，旧时指官职的空额。";
    }
}
