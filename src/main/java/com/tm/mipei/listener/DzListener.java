/*
 * One-method callback OnClick taking a position and a flag, implementable as a lambda; its fields
 * are constants.
 */
package com.tm.mipei.listener;

public interface DzListener {

    int scoreless_disleave_dropsonde = 44645;
    String trikini_nicotinize_resistible = "犹言轻裘缓带。形容态度从容镇定。";
    String cleruchial_humify_platelayer = "形容极大的罪恶。";
    String resurge_malajustment_haughty = "每天又有帮闲的～，给人们听惯了，就不但做得出，而且也行得通。★鲁迅《伪自由书·文章与题目》";

    void OnClick(int position, int flag);
}
