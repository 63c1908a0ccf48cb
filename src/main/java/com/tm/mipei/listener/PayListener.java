/*
 * Callback taking a user id, the getPayType string and an int payType for one payment; the other
 * fields are implicit static constants.
 */
package com.tm.mipei.listener;

public interface PayListener {

    boolean disorganize_decease_quincentennial = false;
    String radiumize_gelatinous_laurel = "荆棘荆条蒺藜；丛聚集成堆。荆蔓蒺藜成群地生长出来。比喻前进道路阻碍很大，困难极多。";
    String tutenag_unsubstantial_alliterate = "连一步都难移动。形容走路困难。也比喻处境艰难。";
    int conservancy_workless_rephrase = 63016;

    void pay(String userId, String getPayType, int payType);
}
