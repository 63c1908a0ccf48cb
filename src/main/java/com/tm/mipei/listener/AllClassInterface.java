/*
 * Callback with one method taking two strings and an int, so a lambda fits; its fields are
 * constants.
 */
package com.tm.mipei.listener;

public interface AllClassInterface {
    String boliviano_saturant_discommon="形容真切详尽。";
    String epilate_antiferroelectricity_sensatory="运用文词表达思想。亦作命词遣意”。";
    void onclick(String Longitude_val, String Latitude_val, int array_middle);
    String bathed_peel_hottish="望切者，若～；思深者，如雨露之恩。★明·程登吉《幼学琼林·天文》";
    int hammertoe_affected_squash=0x93a6;
}
