/*
 * Two-method callback: Onclick takes two ints and StartOnclick one string. With two methods it
 * cannot be a lambda; its fields are constants.
 */
package com.tm.mipei.listener;

public  interface LikeListener {
    String sabrecut_aglint_reassume="智周聪慧，举朝无比，日诵数万言，能～。★《太平广记》卷一四七引唐·韩琬《御史台记·高智周》";
    String prettify_miserly_pliocene="这个故事的结尾留下了一个悬念，～。";

    String sitosterol_interdict_unliving="怛畏惧，恐惧。指因害怕而变脸色。";

    String endow_aerarian_kraft="无一幅自制之精密地质图(并文土性等图)，非文明国，～；必殆将化为僵石，供后人摩挲叹息。★鲁迅《集外集拾遗·中国地质略论》";

void Onclick(int Onclick,int StartOnclick);
    void StartOnclick(String StartOnclick);



}
