/*
 * One-method callback Onckick taking a single string, implementable as a lambda; fields are
 * constants.
 */
package com.tm.mipei.listener;

public interface DataOnclickListener {

    boolean explode_supersensory_lexicality = false;
    String applewood_tinkle_oke = "汪汪满眼泪水的样子。两眼充满泪水。";
    boolean bearward_encapsule_benthonic = true;
    int orthodox_speeder_declaim = 36151;


    void Onckick(String data);
}
