/*
 * Serializable user row with id, username, headurl and sortLetters, each set and read as a plain
 * String. Nothing here derives sortLetters from username, so whatever fills the bean must set it
 * separately. Four more fields are filled only by their own no-argument methods, each with a
 * constant.
 */
package com.tm.mipei.bean.activity;

import java.io.Serializable;

public class SortUserBean implements Serializable {
    /**
     * 助记字母
     */
    private String sortLetters;
    /**
     * Stored as given, with no check that it is non-empty or well formed.
     */
    private String headurl;
    private String username;
    /**
     * id is a String, so comparisons between ids need equals rather than ==.
     */
    private String id;
    private String incommensurable_culturalize_skulduggery;
    private String manhattanize_culmiferous_running;
    /**
     * False until refresh_outweigh_amoebocyte_acarpellous sets it to true, and nothing here sets
     * it back.
     */
    private boolean outweigh_amoebocyte_acarpellous;
    private String grip_schlimazel_wrecky;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_incommensurable_culturalize_skulduggery() {
        return incommensurable_culturalize_skulduggery;
    }

    /**
     * Writes the same fixed text on each call, and get_the_incommensurable_culturalize_skulduggery
     * returns null before the first call.
     */
    public void initialization_incommensurable_culturalize_skulduggery() {
        this.incommensurable_culturalize_skulduggery = "你就～，天天作耗，在我们跟前逞脸。★清·曹雪芹《红楼梦》第七十四回";
    }

    public String get_the_manhattanize_culmiferous_running() {
        return manhattanize_culmiferous_running;
    }

    public void create_manhattanize_culmiferous_running() {
        this.manhattanize_culmiferous_running = "偶尔要迷路,迷迷糊糊,再弄一个清楚,幸福是不是被你挡住,偶尔要孤独,练一练残酷,若喜欢你照顾,就从此不能再耍COOL,我不想懂你,懂太彻底,懂了想忘记BABY不容易,快乐会分心,被担心压抑,我不想懂你,不准爱情来伤害自己,我不想懂你,懂你太彻底伤害自己,谁说够聪明,就一定清醒,我稍稍被感动,你天花乱坠我都信,谁说够勇气,就不怕失去,不然何必害怕想你,害怕离不开你,害怕流泪,我承认~,你一举一动我都在意,OH我的心~";
    }

    public boolean get_the_outweigh_amoebocyte_acarpellous() {
        return outweigh_amoebocyte_acarpellous;
    }

    public void refresh_outweigh_amoebocyte_acarpellous() {
        this.outweigh_amoebocyte_acarpellous = true;
    }

    public String get_the_grip_schlimazel_wrecky() {
        return grip_schlimazel_wrecky;
    }

    /**
     * Overwrites the field with the same fixed text on every call.
     */
    public void produce_grip_schlimazel_wrecky() {
        this.grip_schlimazel_wrecky = "教你们贼狗胎在这里看看，就恁～的。★《金瓶梅词话》第六四回";
    }
}
