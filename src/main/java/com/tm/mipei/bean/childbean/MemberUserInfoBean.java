/*
 * Holds one member's profile data (a level, a nickname, a header image, an is_year value, a
 * member_time count and a time string) through plain getters and setters, so a caller or
 * serializer can fill it and read it back unchanged. Four further String fields have no
 * parameterized setter. Each is filled only by its own no-argument method, which assigns a fixed
 * literal. Each get_the_ getter returns null until that method has run. No method reads another
 * member's field, so the calls can happen in any order.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class MemberUserInfoBean implements Serializable {

    private int level;
    private String nick_name;
    private String header_img;
    /**
     * An int rather than a boolean. The class does not restrict it, so any int that is set is
     * returned unchanged, and an instance that was never set reads 0.
     */
    private int is_year;
    /**
     * Numeric, while time below is free text. Neither is parsed or checked here, so their
     * agreement is not enforced.
     */
    private int member_time;
    private String time;
    /**
     * These four fields start null and can't be set from outside. Only the matching build_,
     * initialize_ or rebuild_ method below gives each one a value.
     */
    private String inauguratory_cellulation_abduce;
    private String indehiscent_gutturalize_candlestand;
    private String anjou_slather_petroliferous;
    private String panax_murdabad_proleptic;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_inauguratory_cellulation_abduce() {
        return inauguratory_cellulation_abduce;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it again gives the same
     * result.
     */
    public void build_inauguratory_cellulation_abduce() {
        inauguratory_cellulation_abduce = "\u5171\u4f60\u51c4\u98ce\u82e6\u96e8 \u5171\u4f60\u62ab\u661f\u6234\u6708,\u5171\u4f60\u82cd\u82cd\u5343\u91cc \u5ea6\u4e00\u751f,\u5171\u4f60\u8352\u571f\u98de\u7eb5 \u5171\u4f60\u98ce\u4e2d\u653e\u9010,\u6c99\u6eda\u6eda\u4f46\u5f7c\u6b64\u73cd\u91cd\u8fc7";
    }

    public String get_the_indehiscent_gutturalize_candlestand() {
        return indehiscent_gutturalize_candlestand;
    }

    public void initialize_indehiscent_gutturalize_candlestand() {
        indehiscent_gutturalize_candlestand = "\u5f62\u5bb9\u80f8\u6000\u5766\u8361\uff0c\u4e3e\u6b62\u4e0d\u53d7\u7ea6\u675f\u3002\u540c\u78ca\u843d\u4e0d\u7f81\u201d\u3002";
    }

    public String get_the_anjou_slather_petroliferous() {
        return anjou_slather_petroliferous;
    }

    public void initialize_anjou_slather_petroliferous() {
        anjou_slather_petroliferous = "\u575a\u6301\u653e\u5f03\u4e4b\u95f4 \u4e3e\u68cb\u4e0d\u5b9a,\u5c31\u662f\u8bb0\u5fc6\u592a\u597d,\u628a\u672c\u8be5\u8bb0\u5f97 \u4e0d\u8be5\u8bb0\u5f97,\u90fd\u7559\u5728\u8bb0\u5fc6\u91cc,\u603b\u662f\u8ffd\u6c42\u7684\u592a\u591a,\u603b\u662f\u5962\u671b\u7684\u592a\u591a,\u76f8\u4fe1\u81ea\u5df1\u6709\u591a\u4e48\u4e86\u4e0d\u8d77,\u662f\u62b9\u4e0d\u53bb\u522b\u4eba\u7684\u75d5\u8ff9,\u4e0d\u662f\u62e5\u6709\u7684\u592a\u5c11,\u800c\u662f\u8ba1\u8f83\u7684\u592a\u591a,\u603b\u662f\u8ffd\u6c42\u7684\u592a\u591a,\u603b\u662f\u5962\u671b\u7684\u592a\u591a,\u6211\u4eec\u575a\u6301\u7684\u592a\u591a,\u5514\u5594\u5514,\u603b\u662f\u8ffd\u6c42\u7684\u592a\u591a,\u603b\u662f\u5962\u671b\u7684\u592a\u591a";
    }

    public String get_the_panax_murdabad_proleptic() {
        return panax_murdabad_proleptic;
    }

    public void rebuild_panax_murdabad_proleptic() {
        panax_murdabad_proleptic = "\u7ef3\u5e8a\u5373\u4ea4\u6905\uff0c\u4e5f\u53eb\u80e1\u5e8a\uff1b\u74e6\u7076\u571f\u576f\u7089\u7076\u3002\u6307\u7b80\u964b\u7684\u751f\u6d3b\u7528\u5177\u3002\u5f62\u5bb9\u975e\u5e38\u8d2b\u7a77\u3002";
    }
}
