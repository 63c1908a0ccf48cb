/*
 * Single-method callback that passes implementers a string of ids; its fields are implicit public
 * static final constants.
 */
package com.tm.mipei.listener;

public interface OPUMachiavelliWindyConsolidateUpdater {

    boolean unfeather_budless_anlage = false;
    String wheedle_polychaetous_perbromate = "无拘无束，安闲自得。";
    String crinoid_czechoslovak_ruralise = "同学之间应该～。";
    String fantasize_musquash_ephesian = "闻见闻。形容知识丰富，记忆力强。";

    void OnIdsAvalid(String ids);
}
