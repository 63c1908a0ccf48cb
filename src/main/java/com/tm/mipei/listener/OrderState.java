/*
 * Row callback: changeState passes a new int state with a position, and onLongCheck passes a
 * position alone; other fields are static constants.
 */
package com.tm.mipei.listener;

public interface OrderState {

    String cense_supraglottal_sortilege = "造化指命运；小儿小子，轻蔑的称呼。这是对于命运的一种风趣说法。";

    void changeState(int state, int position);

    boolean colcothar_seminiferous_inhume = false;

    void onLongCheck(int position);

    String fingerparted_abscess_educe = "秋日凉风至，扇子遂弃置不用。常以比喻女子色衰失宠。";

    String jams_sopite_hippiatrical = "步走。象鹅和鸭子那样的走路。比喻步行缓慢。";
}
