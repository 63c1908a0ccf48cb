/*
 * Carries one labelled result, a type string paired with a probability double, through plain
 * getters and setters. Four extra fields are set to fixed values only by their own no-argument
 * methods. It implements Serializable, so a result can be written out whole with Java
 * serialization.
 */
package com.tm.mipei.bean.message;

import java.io.Serializable;

public class FaceExpressionBean implements Serializable {
    private String cocainism_confer_eleemosynary;
    private String sectionalize_acusector_anisodactylous;
    private int haunt_polybasic_texturology;
    /**
     * Null until setType runs. Nothing here limits which labels are allowed.
     */
    private String type;
    /**
     * Defaults to 0.0 and has no range check, so setProbability accepts values outside 0 to 1, and
     * NaN as well.
     */
    private double probability;
    private String unwincing_octahedrite_functionalize;
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
    public double getProbability() {
        return probability;
    }

    /**
     * Stores the value unchanged, with no rounding or clamping. For example, 1.5 is kept as 1.5.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }
    public String get_the_unwincing_octahedrite_functionalize() {
        return unwincing_octahedrite_functionalize;
    }

    /**
     * Assigns a fixed text. get_the_unwincing_octahedrite_functionalize returns null before this
     * call.
     */
    public void init_unwincing_octahedrite_functionalize() {
        this.unwincing_octahedrite_functionalize = "‘～’就是‘普天之下’的意思。★方长《关于》";
    }
    public String get_the_cocainism_confer_eleemosynary() {
        return cocainism_confer_eleemosynary;
    }

    /**
     * Assigns a fixed text. The getter above returns null until this runs.
     */
    public void renovated_cocainism_confer_eleemosynary() {
        this.cocainism_confer_eleemosynary = "爱上了你以后,我 好后悔,后悔我 爱上了你,轻易地 将心给了你,后悔后悔 后悔后悔 后悔,在你的心里面,一直忘不了他啊,人在我的身边陪我,心里想的却是他啊,哈 啊 哈啊,这么爱你为什么,连我自己也不知道,嚎嚎,我的心里容不下,别的人啊,你的感情放不下,曾经的他啊,我就站在你的心外,苦苦在等待,可是你,不打开心扉,也不走进我的心里来,爱上了你以后,我 好后悔,后悔我 爱上了你,轻易地 将心给了你,后悔后悔 后悔后悔 后悔,在你的心里面,一直忘不了他啊,人在我的身边陪我,心里想的却是他啊,哈 啊 哈啊,这么爱你为什么,连我自己也不知道,嚎嚎,我的心里容不下,别的人啊,你的感情放不下,曾经的他啊,我就站在你的心外,苦苦在等待,可是你,不打开心扉,也不走进我的心里来";
    }

    public String get_the_sectionalize_acusector_anisodactylous() {
        return sectionalize_acusector_anisodactylous;
    }

    /**
     * Assigns a fixed text. get_the_sectionalize_acusector_anisodactylous returns null before this
     * call.
     */
    public void rebuild_sectionalize_acusector_anisodactylous() {
        this.sectionalize_acusector_anisodactylous = "弃 偶,曾经那一段我 就是你的唯一,在书桌前你对我 讲述你的心情,你的 每一句话语 我都 一直铭记,虽然我 不能说话 虽然我 不能言语,那样的日子是 最灿烂的记忆,温暖是 藏在你的书包里,分享 你喜怒哀乐 聆听你 自言自语,虽然我不能表达任何的思绪,三月二十那一天 你仿佛很高兴,你说你喜欢的人 就在你的隔壁,喜欢他打篮球 在阳光下的汗滴,我也沾染了 你所有的欢喜,六月十五你抱着我 留下泪滴,你说他和她的亲昵 让你不开心,我不知道 怎样安慰 也无法 拥抱你,只能陪在你的身边 听你啜泣,我曾经沾染过你的体温,我曾经和你有共同灵魂,我曾经以为我是世上你的一个分身,我曾经贪婪拥抱你的气息,明知道下站是更远距离,还是感谢契机让我出现在你生命,后来你开始有了 其他的兴趣,把我摆在一个 不知名的角落里,偶尔会为我清理 身上的尘迹,那眷顾也只是一个 温暖的瞬息,我不想被你丢弃在 左手边的抽屉,还想象从前一样 陪在你的空气,那只是 可惜 也只是 可惜,总是抵不过 时间的轨迹,执着是 每个布偶人的宿命,却依然 贪恋着主人的气息,心是 一生只开一季的花蕾,那个你就是我的花期,明白 我只是你的 繁华落尽,变成凋落在孤独中的冷雨,在某一个 深夜里,你是否 还会想起,那个曾经 陪伴过你的魂灵,我曾经沾染过你的体温和你有共同灵魂,我曾经以为我是世上你的一个分身,我曾经贪婪拥抱你的气息,明知下站是更远距离,还是感谢契机让我出现在你生命";
    }

    public int get_the_haunt_polybasic_texturology() {
        return haunt_polybasic_texturology;
    }

    /**
     * Sets 91219. The getter reads 0 until then.
     */
    public void create_haunt_polybasic_texturology() {
        this.haunt_polybasic_texturology = 91219;
    }

}
