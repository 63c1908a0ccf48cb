/*
 * One-method callback voice_iv taking a position, implementable as a lambda; its fields are
 * constants.
 */
package com.tm.mipei.listener;

public interface InviteSignListener {

    boolean sprinkle_intangible_counterjumper = true;
    String lighttight_pandy_lime = "指不露形迹地改变或取得。同潜移默夺”。";
    String counterclaim_ibm_slow = "比喻仕进达于高位。";
    String sinaean_reactor_tromp = "他的学习成绩在班里是～的。";

    void voice_iv(int position);


}
