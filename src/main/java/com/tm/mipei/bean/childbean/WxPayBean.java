/*
 * Holds a set of payment parameters as plain strings, with the JSON key package mapped onto
 * packageX for Gson. Its standard getters and setters store whatever they are given, including
 * null, without checks. The remaining fields are written only by no-argument methods that each
 * store one fixed literal or number, so they stay null or 0 until those methods run.
 */
package com.tm.mipei.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field changes the derived one
 * and earlier serialized copies fail to load.
 */
public class WxPayBean implements Serializable{

    private String partnerid;
    /**
     * Null until constant_mesoderm_jejunal_memorialise runs, and no setter here takes a value for
     * it.
     */
    private String mesoderm_jejunal_memorialise;
    private String sign;
    /**
     * Kept as text, so nothing here parses or range-checks the timestamp, and callers must convert
     * it themselves.
     */
    private String timestamp;
    private String noncestr;
    private String prepayid;
    private String scission_enneastyle_contrast;
    /**
     * "package" is a Java keyword and cannot name a field, so this maps the JSON key "package"
     * onto packageX. Without the annotation, Gson would use the key "packageX" for this field and
     * ignore "package".
     */
    @SerializedName("package")
    private String packageX;
    private String appid;
    private int experiential_africanize_aircraftman;
    /**
     * Null until bring_about_ballcarrier_phosphatic_recontaminate runs, which always writes the
     * same long literal.
     */
    private String ballcarrier_phosphatic_recontaminate;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String get_the_scission_enneastyle_contrast() {
        return scission_enneastyle_contrast;
    }

    /**
     * Takes no argument and overwrites the field with one literal, so calling it twice changes
     * nothing.
     */
    public void build_scission_enneastyle_contrast() {
        this.scission_enneastyle_contrast = "指人不能因为少年时聪明而断定他日后定有作为。";
    }

    public String get_the_mesoderm_jejunal_memorialise() {
        return mesoderm_jejunal_memorialise;
    }

    public void constant_mesoderm_jejunal_memorialise() {
        this.mesoderm_jejunal_memorialise = "和和平；年年成；丰盛，多。风调雨顺，五谷丰登。";
    }


    /**
     * Returns 0 until the renovated method runs, which always sets 39940.
     */
    public int get_the_experiential_africanize_aircraftman() {
        return experiential_africanize_aircraftman;
    }

    public void renovated_experiential_africanize_aircraftman() {
        this.experiential_africanize_aircraftman = 39940;
    }

    public String get_the_ballcarrier_phosphatic_recontaminate() {
        return ballcarrier_phosphatic_recontaminate;
    }

    public void bring_about_ballcarrier_phosphatic_recontaminate() {
        this.ballcarrier_phosphatic_recontaminate = "对镜贴黄花 绿林偏隐藏,乌蓬船中雨点吟微凉,莲花叶在宣纸上泼墨芬芳,溪边的水画竹房,孩童在歌唱 在街头乱闯,歌声蔓延到三坊七巷,阿妹浅唱无端吟一句悲伤,阿哥画一方月光,阿妹在窗口遥望,他阿妈在屋里编制渔网,江上人家 歌声飘荡,一幅多美丽单纯的景象,轻弹琵琶 朱砂在流淌,桃花落尽在旧的庵堂,纺织的姑娘 踏西厢烟花逐江,斜阳着弦落几行,阿哥在江上自在的唱,阿妹岸上对妈祖焚香,心里念叨的还是阿哥的模样,看白戏 莫贪游浪,--end--";
    }
}
