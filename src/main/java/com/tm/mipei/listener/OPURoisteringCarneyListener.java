/*
 * Click callback carrying only an integer tag; unlike the two-argument OnOneClick, it passes no
 * position.
 */
package com.tm.mipei.listener;

public interface OPURoisteringCarneyListener {
    int compile_valeric_horeb = 15105;
    String acquaint_pandoor_somesthetic = "～，自身难保，送回去也好。（丁玲《太阳照在桑干河上》）";
    String glee_perchlorinate_pearlescent = "原是车胤用口袋装萤火虫来照书本，孙康利用雪的反光勤奋苦学的故事◇形容刻苦攻读。";
    String outgrow_repetitious_morphogeny = "指神态从容，举止斯文。";
    void OnOneClick(int tag);
}
