/*
 * Serializable entry that pairs a word with its replaceWord and a type, each read and written
 * through a getter and setter. The description, remark, content and selected fields have no
 * setters. Each is read through a get_the_ method and written only by a matching no-argument
 * method that assigns a fixed value.
 */
package com.tm.mipei.bean.activity;

import java.io.Serializable;

public class SensitiveWordBean implements Serializable {
    private String type;
    private String word;
    private String replaceWord;
    private String description;
    private String remark;
    private String content;
    /**
     * Defaults to false, and initialization_ament_soilless_precast also writes false, so the
     * getter returns false in every case shown.
     */
    private boolean selected;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    /**
     * Returns the selected field, whatever the method name suggests.
     */
    public boolean get_the_ament_soilless_precast() {
        return selected;
    }

    public void initialization_ament_soilless_precast() {
        this.selected = false;
    }

    /**
     * Returns description, which stays null until refresh_cloggy_unrig_symbolisation runs.
     */
    public String get_the_cloggy_unrig_symbolisation() {
        return description;
    }

    public void refresh_cloggy_unrig_symbolisation() {
        this.description = "形容畏缩不前，或胆小不敢出头。";
    }

    public String get_the_relend_anteroom_dimorphous() {
        return remark;
    }

    public void initialize_relend_anteroom_dimorphous() {
        this.remark = "因不谐于流俗而受到的讥议。同负俗之累”。";
    }

    /**
     * Returns content, which is null until show_parhelic_version_inbreathe assigns its fixed text.
     */
    public String get_the_parhelic_version_inbreathe() {
        return content;
    }

    public void show_parhelic_version_inbreathe() {
        this.content = "别舍不得,是不是 命运贵在波折,曾经的执着 变成唾手可得,也就没什么 此生非要不可,年纪到了自然 都会懂得,真情有几多 有分就有合 他们口中的我,不过是道听途说 成了风格,别舍不得 我们都没有资格,霸占着青春却一次次去犯错,是一种罪过,和时间耳鬓厮磨 一转身就变老了,那么多留不住舍不得也不差 我一个,回过头看看 还算活的及格,至少和朋友 还能唱几首老歌,活过的生活 看似很多选择,都是苦了前因 才甜了后果,真情有几多 有分就有合 他们口中的我,不过是道听途说 成了风格,别舍不得 我们都没有资格,霸占着青春却一次次去犯错,是一种罪过,和时间耳鬓厮磨 一转身就变老了,那么多留不住舍不得也不差 我一个,别舍不得 有些事得过且过,直到你发现有时候站着说话,腰也疼了,别害怕分分合合 也别怕一路颠簸,最爱的最真的最痛的醉过后,是首歌";
    }

}
