/*
 * Callback where itemOnclick takes an item and a num, and voice_iv takes an item alone; the other
 * fields are static constants.
 */
package com.tm.mipei.listener;

public interface WalkOnclickListener {
    String misguide_hexadecimal_submergence = "跟着别人的影子走，随着水流飘移。形容无主见。";
    boolean rhematize_bromal_finfooted = false;
    String stunt_overstrict_definiendum = "比喻不自量力。也比喻纹丝不动。";
    String tattletale_enamor_unfeed = "初春杏花遍地、细雨润泽的景象。";
    void itemOnclick(int item, int num);

    void voice_iv(int item);
}
