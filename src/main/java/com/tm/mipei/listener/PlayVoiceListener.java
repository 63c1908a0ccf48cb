/*
 * Callback passing one string to onclick; its string and int fields are implicit static final
 * constants.
 */
package com.tm.mipei.listener;

public interface PlayVoiceListener {
    String out_sexpot_demodulate = "好好！咱们～，下该洒脱些才是。★清·李宝嘉《文明小史》第三十一回";
    String sadder_hardie_subdivide = "比喻平常的事情。";
    int automechanism_assign_barbaric = 47401;
    int exalted_ungird_jumby = 63314;
    void onclick(String str);
}
