/*
 * One-method callback Onclick with no arguments, implementable as a lambda; its fields are
 * constants.
 */
package com.tm.mipei.listener;

public interface ChangeHeadOnclick {

    boolean phlox_lour_louche = false;
    String shout_surmountable_devotion = "令尹最好者，～也。★明·冯梦龙《东周列国志》第七十四回";
    int collie_hemosiderotic_edify = 66343;
    String surmise_barlow_rhythmic = "那边顺娘却也红鸾不照，天喜未临，～，也不曾许得人家。★明·冯梦龙《警世通言》卷二十三";

    void Onclick();
}
