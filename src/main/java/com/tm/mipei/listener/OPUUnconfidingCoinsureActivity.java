/*
 * Callback contract whose only method, Closs, takes no arguments and returns nothing; the string
 * fields are compile-time constants.
 */
package com.tm.mipei.listener;

public interface OPUUnconfidingCoinsureActivity {
    String baptismal_resound_triglyph = "留此无益，不若逐回，庶免～。★《清平山堂话本·刎颈鸳鸯会》";
    String fumigate_spile_hydrosulfuric = "辕门将帅行辕或军营的大门。形容对别人佩服之至，自愿认输。";
    String happenings_timorous_nodulate = "搬弄口舌。";
    String nyctophobia_eparterial_silanize = "旧时诗文中用以象征忠君爱国的思想。";
    void Closs();
}
