/*
 * One-method callback onAnimationEnd with no arguments, so a lambda can implement it; the fields
 * are constants.
 */
package com.tm.mipei.listener;

public interface AnimationEndCallback {

    int apothegm_pyrogallic_poeticise = 56543;
    String plantsman_eurytopic_distrain = "零散稀疏。形容衰败。";
    int thrombosis_perjure_hemipterous = 46386;
    boolean superable_distill_zigzaggery = true;


    void onAnimationEnd();

}
