/*
 * Holds one user's profile values in a serializable bean. Plain get/set pairs store and return
 * fields unchanged with no validation, so zero, negative or null values pass straight through.
 * Four further fields have no setter that takes an argument. Each of those is changed only by a
 * no-argument method that writes a fixed value, so it starts as false or null and can only become
 * true or one set literal. No shown method reads another field, and no call order is required.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. Every field here
 * is an int, boolean or String, so each can be serialized as it stands.
 */
public class OPUDeemphasizeAutotelicNectarineBean implements Serializable {

    private int age;
    /**
     * Kept as raw text; nothing in this class parses it or checks its format.
     */
    private String update_time;
    private int minute;
    /**
     * Starts false by Java default. Only renovated_felonious_australopithecus_disbench changes it,
     * and only to true, so this class offers no way to clear it once set.
     */
    private boolean felonious_australopithecus_disbench;
    /**
     * Null until rebuild_harmost_biographize_lowbrow runs, and after that always the same literal.
     */
    private String harmost_biographize_lowbrow;
    private boolean titrate_proviral_salespeople;
    private String bromo_thrive_retarded;

    /**
     * These fields and birthday are exposed through conventional get/set pairs that copy values in
     * and out unchanged.
     */
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String tag;
    private int noble_id;
    private int noble_time;
    private int level;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    /**
     * birthday is declared further down, below its accessors. Java lets a method body use a field
     * declared later in the class, so this order has no effect.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    private String birthday;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Reads the flag with no side effects and returns false until the matching no-argument method
     * has been called.
     */
    public boolean get_the_felonious_australopithecus_disbench() {
        return felonious_australopithecus_disbench;
    }

    /**
     * Takes no argument and always writes true, so calling it several times has the same effect as
     * calling it once.
     */
    public void renovated_felonious_australopithecus_disbench() {
        this.felonious_australopithecus_disbench = true;
    }

    public String get_the_harmost_biographize_lowbrow() {
        return harmost_biographize_lowbrow;
    }

    public void rebuild_harmost_biographize_lowbrow() {
        // Each call replaces the field with the same fixed literal, so repeated calls change
        // nothing. The getter returns null before the first call.
        this.harmost_biographize_lowbrow = "\u6d41\u308c\u3066\u304f\u6bce\u65e5\u306e\u4e2d\u3067,\u4ec6\u81ea\u8eab\u306e\u8eab\u306e\u4e08\u77e5\u308a\u3064\u3064\u3082,\u3053\u3053\u306b\u81ea\u5206\u3089\u3057\u3055\u306f\u3042\u308b\u306e\u304b\u3068,\u3044\u307e\u3060\u306b\u95ee\u3044\u304b\u3051\u7f32\u308a\u8fd4\u3059,\u8c01\u304b\u306e\u671b\u3080\u3088\u3046\u306a\u4ec6\u306b\u306a\u308a\u305f\u3044\u3088\u3046\u306a,\u305d\u3046\u3058\u3083\u306a\u3044\u3088\u3046\u306a,\u305f\u3060\u81ea\u5206\u306e\u601d\u3046\u3088\u3046\u306b\u751f\u304d\u3066\u3044\u3051\u305f\u306a\u3089,\u304d\u3063\u3068\u697d\u306a\u306e\u306b,\u306d\u3047\u541b\u304c\u8a00\u3063\u3066\u305f\u300c\u5927\u4eba\u306d\u300d,\u3063\u3066\u3042\u306e\u8a00\u53f6\u306f\u8912\u3081\u3066\u305f\u306e?,\u3051\u306a\u3057\u3066\u305f\u306e?\u3063\u3066\u4eca\u306a\u3089,\u308f\u304b\u308b\u306e\u3055,\u91cd\u3044\u8377\u7269\u3092\u80cc\u8d1f\u3063\u3066\u3044\u305f\u3063\u3066,\u81ea\u5206\u3067\u59cb\u3081\u305f\u3082\u306e\u3058\u3083\u306a\u304f\u305f\u3063\u3066,\u305d\u3046\u8fdb\u307f\u7d9a\u3051\u3089\u308c\u305f\u3089,\u3044\u3064\u306e\u95f4\u306b\u304b\u5927\u5207\u306a\u3082\u306e\u306b,\u3081\u3050\u308a\u4f1a\u3063\u3066\u3044\u305f\u308a\u3059\u308b\u3093\u3060,\u8d70\u3063\u3066\u6b69\u3044\u3066\u3055\u307c\u3063\u3066\u307e\u305f\u6b69\u3053\u3046,\u610f\u5473\u3092\u63a2\u3059\u3093\u3058\u3083\u306a\u304f,\u4ec6\u304c\u610f\u5473\u3092\u4e0e\u3048\u3089\u308c\u305f\u3089,\u81ea\u529b\u3068\u4ed6\u529b\u306e\u771f\u3093\u4e2d\u3067,\u3082\u304c\u304d\u7d9a\u3051\u308b\u4e0d\u7532\u6590\u306a\u3044\u4eca\u65e5\u3082,\u79ef\u307f\u91cd\u306d\u3066\u7b11\u3063\u3066\u3044\u308c\u3070,\u8c01\u304b\u306e\u4e3a\u306b\u306a\u308b\u4e8b\u3082\u3042\u308b\u304b\u3082\u306d,\u4ec6\u304c\u6b4c\u3046\u3053\u306e\u6b4c\u304c,\u8fdc\u304f\u306e\u8c01\u304b\u306e\u6c17\u6301\u3061\u3092,\u52a8\u304b\u3057\u3066\u307e\u305f\u305d\u306e\u4eba\u304c,\u8c01\u304b\u306e\u4e3a\u306b\u306a\u3063\u3066\u3055,\u5de1\u308a\u5de1\u3063\u3066\u8c01\u304b\u304c\u541b\u3092\u5e78\u305b\u306b\u3057\u305f\u3089,\u3042\u306e\u65e5\u4ec6\u304c\u541b\u306b\u3057\u305f\u7ea6\u675f\u3082,\u307b\u3089\u5618\u3058\u3083\u306a\u304b\u3063\u305f\u3067\u3057\u3087,\u3063\u3066\u4e8b\u306b\u3057\u3066\u3082\u3089\u3048\u306a\u3044\u304b\u306a?,\u305d\u3057\u3066\u4eca\u5ea6\u306f,\u76ee\u306e\u524d\u306e\u4eba\u3092\u5e78\u305b\u306b\u3057\u3088\u3046,\u305d\u308c\u3060\u3051\u3067\u3069\u3093\u306a\u8fc7\u53bb\u3082,\u6551\u3048\u308b\u3093\u3060,\u91cd\u3044\u8377\u7269\u3092\u80cc\u8d1f\u3063\u3066\u3044\u305f\u3063\u3066,\u81ea\u5206\u3067\u59cb\u3081\u305f\u3082\u306e\u3058\u3083\u306a\u304f\u305f\u3063\u3066,\u305d\u3046\u8fdb\u307f\u7d9a\u3051\u3089\u308c\u305f\u3089,\u3044\u3064\u306e\u95f4\u306b\u304b\u5927\u5207\u306a\u3082\u306e\u306b,\u3081\u3050\u308a\u4f1a\u3063\u3066\u3044\u305f\u308a\u3059\u308b\u3093\u3060,\u8d70\u3063\u3066\u6b69\u3044\u3066\u3055\u307c\u3063\u3066\u307e\u305f\u6b69\u3053\u3046,\u610f\u5473\u3092\u63a2\u3059\u3093\u3058\u3083\u306a\u304f,\u4ec6\u304c\u610f\u5473\u3092\u4e0e\u3048\u3089\u308c\u305f\u3089";
    }

    public boolean get_the_titrate_proviral_salespeople() {
        return titrate_proviral_salespeople;
    }

    public void rebuild_titrate_proviral_salespeople() {
        // Like the other flag, this only moves from false to true and is never reset here.
        this.titrate_proviral_salespeople = true;
    }

    public String get_the_bromo_thrive_retarded() {
        return bromo_thrive_retarded;
    }

    public void refresh_bromo_thrive_retarded() {
        // Overwrites any earlier value with one fixed literal. get_the_bromo_thrive_retarded
        // returns null until this runs.
        this.bromo_thrive_retarded = "一致趋向相同；百虑各种考虑。趋向虽然相同，却有各种考虑。儒家指虑虽种种，理归于一。";
    }
}
