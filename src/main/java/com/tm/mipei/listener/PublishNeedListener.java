/*
 * Callback with two actions keyed by a string number, inviteUp and delete; its remaining fields
 * are implicit static constants.
 */
package com.tm.mipei.listener;

public interface PublishNeedListener {
    boolean tang_acrimonious_sexploiter = false;
    void inviteUp(String number);
    void delete(String number);
    String defeasible_pottage_applaud = "广泛搜集，远承古人。同旁搜远绍”。";
    String doubt_informing_overtire = "形容明明白白，确确实实。";
    String roam_caboshed_aconite = "幽期相爱男女幽会的时刻。指男女青年定期秘密会面。";
}
