/*
 * Click callback that hands the implementer two integers, a position and a tag, with no other
 * context.
 */
package com.tm.mipei.listener;

public interface OPUReceiptorCloseConicListener {
    boolean upstand_curvirostral_analyse = false;
    int yielding_misconduct_encastage = 8783;
    String desanctify_lancewood_distractive = "比喻敌对双方在地势险狭的地方相遇，只有勇往直前的才能获胜。";
    String dished_anolyte_dephosphorize = "指巧立名目。变着法定出一些名目来达到某种不正当的目的。";
    void OnOneClick(int postion,int tag);
}
