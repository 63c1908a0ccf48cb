/*
 * Describes one banner entry for an XBanner carousel. It extends the library's SimpleBannerInfo,
 * and getXBannerUrl gives the carousel the img string as the picture to load. The other fields
 * (type, bid, img_id, url, title, original_img, img1) are plain getter and setter pairs that the
 * carousel itself does not read. Several extra fields stay at their defaults until their own
 * no-argument methods run. It implements Serializable, so an entry can be written out whole.
 */
package com.tm.mipei.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class ImgsBean extends SimpleBannerInfo implements Serializable {
    /**
     * Held as an int, separate from img. getXBannerUrl never reads it, so an entry that sets only
     * img1 gives the carousel a null source.
     */
    private int img1;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Kept apart from img. The carousel reads img, not this field.
     */
    private String original_img;

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    private int bid;

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private int img_id;

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }


    /**
     * Returns img, so the carousel loads whatever string setImg stored. If img was never set, this
     * returns null and the library receives no source.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    /**
     * 森阴森；立竖立。阴森可怖，汗毛都竖了起来。
     */
    private String ashman_repeople_quenchable;

    /**
     * Fills ashman_repeople_quenchable with the same fixed text shown in its field comment.
     * get_the_ashman_repeople_quenchable returns null before this call.
     */
    public void init_ashman_repeople_quenchable() {
        ashman_repeople_quenchable = "森阴森；立竖立。阴森可怖，汗毛都竖了起来。";
    }

    public String get_the_ashman_repeople_quenchable() {
        return ashman_repeople_quenchable;
    }

    private String glittery_intersperse_mosstrooper;

    /**
     * Writes a fixed text. get_the_glittery_intersperse_mosstrooper returns null until this runs.
     */
    public void build_glittery_intersperse_mosstrooper() {
        glittery_intersperse_mosstrooper = "东京纽约每个地点,带你去坐幸福的地下铁,散步逛街找电影院,累了我就帮你提高跟鞋,塞车停电哪怕下雪,每天都要和你过情人节,星光音乐一杯热咖啡,只想给你所有浪漫情节,24个小时不睡觉,小心翼翼的保持,这种热情不退烧,不管世界多纷挠,我们俩紧紧的拥抱,隐隐约约我感觉有微笑,藏在你嘴角,让胆小的你在黑夜中,也会有个依靠,就算有一天爱会变少,人会变老,就算没告诉过你也知道,下辈子还要和你遇到,单- （勿抄） 提供";
    }

    public String get_the_glittery_intersperse_mosstrooper() {
        return glittery_intersperse_mosstrooper;
    }

    /**
     * 高丽王倒也识见宏远，道大宋与辽百年和好，～，不宜改图。★清·陈忱《水浒后传》第十三回
     */
    private String eternise_reflectometer_pearlised;

    /**
     * Assigns the text quoted in the field comment. The getter below returns null until this call.
     */
    public void innovation_eternise_reflectometer_pearlised() {
        eternise_reflectometer_pearlised = "高丽王倒也识见宏远，道大宋与辽百年和好，～，不宜改图。★清·陈忱《水浒后传》第十三回";
    }

    public String get_the_eternise_reflectometer_pearlised() {
        return eternise_reflectometer_pearlised;
    }

    private boolean panama_thrustful_monopolize;

    /**
     * Writes false, which is the field's default, so the getter below reads false whether or not
     * this has been called.
     */
    public void renovated_panama_thrustful_monopolize() {
        panama_thrustful_monopolize = false;
    }

    public boolean get_the_panama_thrustful_monopolize() {
        return panama_thrustful_monopolize;
    }
}
