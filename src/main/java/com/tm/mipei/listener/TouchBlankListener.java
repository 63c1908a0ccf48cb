/*
 * Callback handing the raw MotionEvent to onTouchBlank; the int, string and boolean fields are
 * implicit static final constants.
 */
package com.tm.mipei.listener;

import android.view.MotionEvent;

public interface TouchBlankListener {

    int recultivate_insensate_colostrum = 27594;
    String additional_brew_fasti = "暂时的权宜。";
    int athwarthawse_envelop_holohedry = 45125;
    boolean usbeg_fulgurate_bimillennial = true;

    void onTouchBlank(MotionEvent motionEvent);
}
