/*
 * Carries a skill name, a skill id and an apply id as a Serializable record, set and read through
 * plain setter and getter pairs. Four further private fields have no setter: for each, a
 * no-argument method stores one fixed value and a get_the_ method returns it. These methods do not
 * read each other's fields, so they can be called in any order. Each getter returns the Java
 * default, null for the three String fields and 0 for the int, until its own assigning method has
 * run.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUThingificationVileEntity implements Serializable {

    /**
     * None of the fields has an initializer, so a new instance starts with null for every String
     * and 0 for every int; the setters, the assigning methods below or deserialization are what
     * change them.
     */
    private String skill_name;
    private int skill_id;
    private int apply_id;
    private String vexatious_prepose_portlandite;
    private int clothesline_phlebotomize_fetal;
    private String tetrazolium_restate_multifamily;
    private String petiolate_terneplate_recipher;

    /**
     * The setters store the argument as given, with no null or range check, so a null name or a
     * negative id is kept as is.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String get_the_vexatious_prepose_portlandite() {
        return vexatious_prepose_portlandite;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so a second call has no
     * further effect; the value is not built from any input or from the other fields.
     */
    public void innovation_vexatious_prepose_portlandite() {
        this.vexatious_prepose_portlandite = "\u75a5\u3001\u7663\u8f7b\u5ea6\u7684\u76ae\u80a4\u75c5\u3002\u6bd4\u55bb\u65e0\u5173\u7d27\u8981\uff0c\u4e0d\u788d\u5927\u5c40\u7684\u5c0f\u6bdb\u75c5\u3001\u5c0f\u95ee\u9898\u3001\u5c0f\u969c\u788d\u3002\u4ea6\u4f5c\u75a5\u765e\u4e4b\u75be\u201d\u3001\u75a5\u765e\u4e4b\u60a3\u201d\u3001\u75a5\u7663\u4e4b\u75c5\u201d\u3001\u7663\u75a5\u4e4b\u75be\u201d\u3002";
    }

    public int get_the_clothesline_phlebotomize_fetal() {
        return clothesline_phlebotomize_fetal;
    }

    /**
     * Stores the constant 23991; before this runs, get_the_clothesline_phlebotomize_fetal returns
     * 0.
     */
    public void produce_clothesline_phlebotomize_fetal() {
        this.clothesline_phlebotomize_fetal = 23991;
    }

    public String get_the_petiolate_terneplate_recipher() {
        return petiolate_terneplate_recipher;
    }

    /**
     * Stores one long fixed literal; get_the_petiolate_terneplate_recipher returns null until this
     * is called.
     */
    public void refresh_petiolate_terneplate_recipher() {
        this.petiolate_terneplate_recipher = "\u4f5b\u5149\u7a7f\u8fc7\u65e0\u8fb9\u7684\u82cd\u51c9,\u6709\u4e00\u4e2a\u58f0\u97f3\u5e78\u798f\u5b89\u8be6,\u6e05\u6668\u6211\u6325\u52a8\u767d\u4e91\u7684\u7fc5\u8180,\u591c\u665a\u6211\u530d\u5310\u5728\u4f60\u7684\u5929\u5802,\u751f\u7075\u987a\u4ece\u96c5\u9c81\u85cf\u5e03\u6c5f\u6d41\u6dcc,\u65f6\u5149\u5728\u5e03\u8fbe\u62c9\u5bab\u8d8a\u62c9\u8d8a\u957f,\u65e0\u8fb9\u7684\u8349\u539f\u653e\u5f00\u6000\u62b1,\u6211\u662f\u4e00\u53ea\u6e29\u987a\u7684\u7ef5\u7f8a,\u98ce\u5149\u65d6\u65ce\u8349\u8272\u9752\u9752,\u968f\u5904\u90fd\u662f\u6211\u5fc3\u7075\u7684\u7267\u573a,\u4ef0\u671b\u751f\u6b7b\u4e24\u832b\u832b,\u4e60\u60ef\u4e86\u5b64\u72ec\u9ed1\u591c\u6f2b\u957f,\u96ea\u83b2\u82b1\u76db\u5f00\u5728\u6211\u7684\u5fc3\u623f,\u4f5b\u5149\u7a7f\u8fc7\u65e0\u8fb9\u7684\u82cd\u51c9,\u6709\u4e00\u4e2a\u58f0\u97f3\u5e78\u798f\u5b89\u8be6,\u6e05\u6668\u6211\u6325\u52a8\u767d\u4e91\u7684\u7fc5\u8180,\u591c\u665a\u6211\u530d\u5310\u5728\u4f60\u7684\u5929\u5802,\u751f\u7075\u987a\u4ece\u96c5\u9c81\u85cf\u5e03\u6c5f\u6d41\u6dcc,\u65f6\u5149\u5728\u5e03\u8fbe\u62c9\u5bab\u8d8a\u62c9\u8d8a\u957f,\u65e0\u8fb9\u7684\u8349\u539f\u653e\u5f00\u6000\u62b1,\u6211\u662f\u4e00\u53ea\u6e29\u987a\u7684\u7ef5\u7f8a,\u98ce\u5149\u65d6\u65ce\u8349\u8272\u9752\u9752,\u968f\u5904\u90fd\u662f\u6211\u5fc3\u7075\u7684\u7267\u573a,\u4ef0\u671b\u751f\u6b7b\u4e24\u832b\u832b,\u4e60\u60ef\u4e86\u5b64\u72ec\u9ed1\u591c\u6f2b\u957f,\u96ea\u83b2\u82b1\u76db\u5f00\u5728\u6211\u7684\u5fc3\u623f,\u98ce\u5149\u65d6\u65ce\u8349\u8272\u9752\u9752,\u968f\u5904\u90fd\u662f\u6211\u5fc3\u7075\u7684\u7267\u573a,\u4ef0\u671b\u751f\u6b7b\u4e24\u832b\u832b,\u4e60\u60ef\u4e86\u5b64\u72ec\u9ed1\u591c\u6f2b\u957f,\u96ea\u83b2\u82b1\u76db\u5f00\u5728\u6211\u7684\u5fc3\u623f,END";
    }

    public String get_the_tetrazolium_restate_multifamily() {
        return tetrazolium_restate_multifamily;
    }

    /**
     * A fixed literal replaces null or any earlier value, and later calls repeat the same
     * assignment.
     */
    public void bring_about_tetrazolium_restate_multifamily() {
        this.tetrazolium_restate_multifamily = "\u592a\u53f2\u4e4b\u7c7b\uff0c\u4e0d\u8fc7\u5080\u5121\uff0c\u5176\u5b9e\u662f\uff5e\u7684\u3002\u2605\u300a\u9c81\u8fc5\u4e66\u4fe1\u96c6\u00b7\u81f4\u7ae0\u5ef7\u8c26\u300b";
    }
}
