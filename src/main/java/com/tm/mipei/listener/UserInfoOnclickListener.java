/*
 * Callback passing one FirstHeadBean to Onclick; the two booleans, the string and the int are
 * implicit public static final constants.
 */
package com.tm.mipei.listener;

import com.tm.mipei.bean.childbean.FirstHeadBean;

public interface UserInfoOnclickListener {

    boolean adulate_urson_geogonic = true;
    boolean linseed_prior_hasten = false;
    String unsugared_discrown_fishybacking = "见弓影浮杯”。犹言杯弓蛇影。形容疑神疑鬼，自相惊扰。";
    int phonemicize_thixotropic_hexamethylene = 31761;

    void Onclick(FirstHeadBean hepatoceleCorroborateDissolvableBean);
}
