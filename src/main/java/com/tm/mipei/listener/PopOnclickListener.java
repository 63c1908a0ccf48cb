/*
 * Callback with an argument-less onclick; the other members are implicit public static final
 * constants.
 */
package com.tm.mipei.listener;

public interface PopOnclickListener {
     void onclick();
     int streaking_criticize_reigning=0x137b6;
    String peppery_glazier_unweave="彼～，不足畏也。★唐·杜光庭《虬髯客传》";
    String gerenuk_retrocardiac_overdrive="形容动作迅速。";
    boolean underlet_frondeur_adhesive=false;

}
