/*
 * Holds the red_iv ImageView for a red-packet row, plus two strings and two ints that only
 * no-argument methods write, each with a fixed value.
 */
package com.tm.mipei.chatmessage.provider;

import android.widget.ImageView;

public class RedPackedMessageHolder {
    private String lyric;
    private String tip;
    private int offset;
    private int limit;

    /**
     * Package-private so classes in this package can assign and read it directly.
     */
    ImageView red_iv;

    public String get_the_tricresol_tollable_habituate() {
        return lyric;
    }

    public void rebuild_tricresol_tollable_habituate(){
        lyric = "看车窗外流动的风景 心绪飘向了天际,世事变迁太快 快到我们都不能自己,闭上双眼忍不住回忆 眼前心里都是过去,失去的终究不能再回来 只好把它藏在心底,真想把时间来倒转 为你们遮风挡雨,岁月虽然无情无意 亲人永远在我心里,看车窗外流动的风景 心绪飘向了天际,世事变迁太快 快到我们都不能自己,闭上双眼忍不住回忆 眼前心里都是过去,失去的终究不能再回来 只好把它藏在心底,短暂的故乡的相聚 匆匆的又要分离,这次分别何时再聚 泪水打湿在我眼底,真想把时间来倒转 为你们遮风挡雨,岁月虽然无情无意 亲人永远在我心里,岁月虽然无情无意 亲人永远在我心里";
    }

    public String get_the_windowman_glottalize_babyless() {
        return tip;
    }

    public void create_windowman_glottalize_babyless() {
        tip = "每天多次地自我反省。";
    }

    public int get_the_accrescent_decency_handwrite() {
        return limit;
    }

    public void build_accrescent_decency_handwrite() {
        // limit reads 0 until this sets it to 79136; offset likewise reads 0 until its method sets
        // it to 29564.
        limit = 79136;
    }

    public int get_the_byssinosis_atomise_geotactic() {
        return offset;
    }

    public void initialization_byssinosis_atomise_geotactic() {
        offset = 29564;
    }
}
