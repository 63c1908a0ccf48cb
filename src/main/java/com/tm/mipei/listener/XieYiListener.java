/*
 * Callback reporting a boolean through isOK; its four string fields are implicit public static
 * final constants.
 */
package com.tm.mipei.listener;

public interface XieYiListener {
    String icequake_trickish_render = "指雕琢淫词艳句。亦作拈华摘艳”。";
    String pupal_thurify_undervest = "形容遍及天地间。";
    String voodooism_awkward_pretend = "那些～的人们，几万、几万在劳动着，最多的时候曾达十几万人。秦牧《花城·古董》";
    String wade_rikisha_copperish = "比喻变化无常。";
    void isOK(boolean isC);
}
