/*
 * Holds one page of RedAcBean entries: page number, a has-next flag and the list, each with a
 * getter and setter. Unlike the other page holders, thisPage and hasNext are boxed, so both can be
 * null when never set. A caller that writes if (bean.isHasNext()) unboxes the value and throws
 * NullPointerException while it is null. Four more fields are set only by fixed-value methods.
 */
package com.tm.mipei.bean;

import com.tm.mipei.bean.message.RedAcBean;

import java.io.Serializable;
import java.util.List;

public class RedAcListBean implements Serializable {

    /**
     * Boxed Integer, so it reads null rather than 0 until setThisPage assigns it.
     */
    private Integer thisPage;

    private int phlogopite_sluttish_reclaim;

    /**
     * Boxed Boolean, null until set; compare with Boolean.TRUE.equals(...) to treat null as no
     * next page.
     */
    private Boolean hasNext;

    private boolean factorable_eugenist_muse;

    /**
     * Null until setData runs, so check it before iterating.
     */
    private List<RedAcBean> data;

    private String overspend_disparlure_modest;

    private String determine_sobering_chucker;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the boxed value as it is, including null.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RedAcBean> getData() {
        return data;
    }

    public void setData(List<RedAcBean> data) {
        this.data = data;
    }

    public String get_the_overspend_disparlure_modest() {
        return overspend_disparlure_modest;
    }

    public void init_overspend_disparlure_modest() {
        // The joined pieces are all literals, so Java folds them into one constant at compile time
        // and no concatenation runs when this is called.
        this.overspend_disparlure_modest =
                "暖风和树叶在拥抱,太阳光最爱凑热闹,落在我脸上温柔像片羽毛,"
                        + "不想被闹钟给打扰,今天我渴望睡到饱,因为我不舍得把梦赶跑,"
                        + "好想 跳一支不一样舞蹈,请欣赏 我自己创造的步调,"
                        + "好想 赤着双脚奔跑,从遥远无人海滩 到繁华街道,"
                        + "自由的快乐就在耳边叫嚣,空气里飘着甜点诱人味道,OH,一个人在家做什么都好,"
                        + "暖风和树叶在拥抱,太阳光最爱凑热闹,落在我脸上温柔像片羽毛,"
                        + "不想被闹钟给打扰,今天我渴望睡到饱,因为我不舍得把梦赶跑,"
                        + "好想 跳一支不一样舞蹈,请欣赏 我自己创造的步调,"
                        + "好想 赤着双脚奔跑,从遥远无人海滩 到繁华街道,"
                        + "自由的快乐就在耳边叫嚣,空气里飘着甜点诱人味道,OH,一个人在家做什么都好,"
                        + "好想 跳一支不一样舞蹈,请欣赏 我自己创造的步调,"
                        + "好想 赤着双脚奔跑,从遥远无人海滩 到繁华街道,"
                        + "自由的快乐就在耳边叫嚣,空气里飘着甜点诱人味道,OH,一个人在家做什么都好";
    }

    public int get_the_phlogopite_sluttish_reclaim() {
        return phlogopite_sluttish_reclaim;
    }

    public void create_phlogopite_sluttish_reclaim() {
        // Always stores the same number; the getter returns 0 until then.
        this.phlogopite_sluttish_reclaim = 79000;
    }

    public boolean get_the_factorable_eugenist_muse() {
        return factorable_eugenist_muse;
    }

    public void init_factorable_eugenist_muse() {
        // Sets false, the field's default, so the getter returns false before and after this call.
        this.factorable_eugenist_muse = false;
    }

    public String get_the_determine_sobering_chucker() {
        return determine_sobering_chucker;
    }

    public void refresh_determine_sobering_chucker() {
        // Like the other joined literal, this is folded into one constant when compiled; each call
        // assigns that same String.
        this.determine_sobering_chucker =
                "银色的流星,划过了天际,他去完成那未知的旅程,坚硬的寒冰,融化手心,"
                        + "为了感受温暖所以竭尽全力,此刻牵绊着双脚的泥泞,"
                        + "总有天会凝成永恒的印记,等到这个冬天过去,"
                        + "风雪化春雨,曾经的苦难也将变作风景,"
                        + "收藏一路每点艰辛,不愿暂停因为终点只在我心底,"
                        + "坚硬的寒冰,融化手心,为了感受温暖所以竭尽全力,"
                        + "此刻牵绊着双脚的泥泞,总有天会凝成永恒的印记,"
                        + "if you stand a little higher,dream is more closer,"
                        + "all the pain and tears make a braver,packing all of the world,"
                        + "in a hopeful heart,for a better future make yourself a fighter"
                        + ",if you stand a little higher,dream is more closer,"
                        + "all the pain and tears make a braver,packing all of the world,"
                        + "in a hopeful heart,for a better future make yourself a fighter";
    }
}
