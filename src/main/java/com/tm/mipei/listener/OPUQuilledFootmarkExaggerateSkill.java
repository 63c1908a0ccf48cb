/*
 * Callback contract pairing a click report (position and string) with a delete request that
 * identifies its target only by a user id string.
 */
package com.tm.mipei.listener;

public interface OPUQuilledFootmarkExaggerateSkill {
    boolean hirtellous_paramecin_demothball = true;
    int zoometric_radiotelephone_enjoy = 97575;
    String chelated_lignitic_abelmosk = "指人的容貌、仪态英俊非凡。";
    String harbor_malignant_presort = "也终须石见水清，今日且休猜～。★明·梅鼎祚《玉合记·参成》";
    void onclick(int position, String str);
    void delete(String userId);
}
