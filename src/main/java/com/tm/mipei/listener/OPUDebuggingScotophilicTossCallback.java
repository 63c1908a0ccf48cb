/*
 * Callback pair where onListen passes one int named min and onListenMax takes no argument.
 */
package com.tm.mipei.listener;

public interface OPUDebuggingScotophilicTossCallback {
    String innocuous_homotransplant_clasp="伏羲氏以前的人，即太古的人。比喻无忧无虑，生活闲适的人。";
    String encarnalize_psychopathy_logania="若是处处忘不了古人，便是守旧之见，～，那是一辈子做不出事业，不能自立的。★《晚清文学丛钞·中国现在记》第三回";
    void onListen(int min);
    /**
     * Interface fields are implicitly public static final, so both ints are compile-time
     * constants.
     */
    int uncurl_corrigible_shlub=0x100ba;
    void onListenMax();
    int refresh_hairsbreadth_gelatine=0xfc4;
}
