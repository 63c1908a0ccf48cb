/*
 * Describes one listed item with an id, a count nums, and logo, title, tag and brief strings, all
 * exposed through plain getters and setters with no checks. Four more fields take fixed values
 * only from their own no-argument methods, so they read null, false or 0 until those methods run.
 * It implements Serializable, so an item can be written out whole.
 */
package com.tm.mipei.bean.message;

import java.io.Serializable;

public class PrivacyChildBean implements Serializable {

    private int id;
    /**
     * No bounds check, so setNums accepts zero and negative values.
     */
    private int nums;
    /**
     * Stored as given, with no format check. It is null when unset.
     */
    private String logo;
    private String title;
    private String tag;
    private String brief;
    private boolean intellective_sclerodactylia_adpress;
    private String correct_attain_zaratite;
    private String enact_jerrycan_senescent;
    private int castle_grind_misleading;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public boolean get_the_intellective_sclerodactylia_adpress() {
        return intellective_sclerodactylia_adpress;
    }

    /**
     * Writes false, the default, so the getter reads the same value before and after this call.
     */
    public void innovation_intellective_sclerodactylia_adpress() {
        this.intellective_sclerodactylia_adpress = false;
    }

    public String get_the_correct_attain_zaratite() {
        return correct_attain_zaratite;
    }

    /**
     * Assigns a fixed text. get_the_correct_attain_zaratite returns null until this runs.
     */
    public void show_correct_attain_zaratite() {
        this.correct_attain_zaratite = "一家八口，无法过日子。两夫妇～，儿女啼饥号寒。★吴晗《闻一多先生传》";
    }

    public String get_the_enact_jerrycan_senescent() {
        return enact_jerrycan_senescent;
    }

    /**
     * Assigns a fixed text. The getter above returns null before this call.
     */
    public void init_enact_jerrycan_senescent() {
        this.enact_jerrycan_senescent = "只要敬爱他的人，多发挥这一点，不要七手八脚，专门把他拖进自己所好的油或泥里去做～就好了。★鲁迅《花边文学·趋时与复古》";
    }

    public int get_the_castle_grind_misleading() {
        return castle_grind_misleading;
    }

    /**
     * Sets 72770. get_the_castle_grind_misleading returns 0 until then.
     */
    public void initialization_castle_grind_misleading() {
        this.castle_grind_misleading = 72770;
    }
}
