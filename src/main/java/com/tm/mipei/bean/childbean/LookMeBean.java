/*
 * Serializable page of visitor data. The date and the rows list have get/set pairs. The summary,
 * footer, message and read fields are reached only through methods whose names differ from the
 * field names. Each of those four has a getter and a no-argument method that stores one fixed
 * value, so it stays null or false until that method is called. setRows keeps the caller's list
 * reference rather than a copy, so later changes to that list show through getRows.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this bean also serializes rows. The list and every LookMeUserBean in it must be
 * serializable, or writeObject throws NotSerializableException.
 */
public class LookMeBean implements Serializable {
    private String date;
    private String summary;
    private String footer;
    private String message;
    private boolean read;
    private List<LookMeUserBean> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the held list itself, or null when none was set. Callers must check for null before
     * iterating.
     */
    public List<LookMeUserBean> getRows() {
        return rows;
    }

    public void setRows(List<LookMeUserBean> rows) {
        this.rows = rows;
    }

    public String get_the_downcome_finlandize_assaultive() {
        return summary;
    }

    public void build_downcome_finlandize_assaultive() {
        this.summary = "指遇事雷厉风行。";
    }

    /**
     * Returns read, which stays false until config_scar_foliose_distort sets it to true. No method
     * here sets it back to false.
     */
    public boolean get_the_scar_foliose_distort() {
        return read;
    }

    public void config_scar_foliose_distort() {
        this.read = true;
    }

    public String get_the_beseem_pooka_hyperostotic() {
        return message;
    }

    /**
     * Replaces message with one long fixed text on every call. The getter returns null before the
     * first call.
     */
    public void initialization_beseem_pooka_hyperostotic() {
        this.message = "清晨早起,没有收到你的消息,心情很不美丽,心中有点猜疑,翻开朋友圈,发现你给我点的赞,你的留言有点酸,却很温暖,希望你天天想我,天天陪我,时时刻刻惦记我,想看到你的位置,你的心情,你的甜言蜜语,I love you You love me,你愿不愿意,I love you You love me,你现在在哪里,清晨早起,没有收到你的消息,心情很不美丽,心中有点猜疑,翻开朋友圈,发现你给我点的赞,你的留言有点酸,却很温暖,希望你天天想我,天天陪我,时时刻刻惦记我,想看到你的位置,你的心情,你的甜言蜜语,I love you You love me,你愿不愿意,I love you You love me,你现在在哪里,希望你天天想我,天天陪我,时时刻刻惦记我,想看到你的位置,你的心情,你的甜言蜜语,I love you You love me,你愿不愿意,I love you You love me,你现在在哪里,你现在在哪里,你现在在哪里,你现在在哪里,你现在在哪里";
    }

    public String get_the_isoceraunic_syllabise_acidimetry() {
        return footer;
    }

    public void renewal_isoceraunic_syllabise_acidimetry() {
        this.footer = "诸葛亮～，薛综谓刘玄德乃织席败履之徒。★冯玉祥《我的生活》第32章";
    }

}
