/*
 * Callback contract for a click tied to a group id and tag, plus an argument-free Dismiss;
 * implementers must provide both.
 */
package com.tm.mipei.listener;

public interface OPUSouthernlyBaffleBehoofClick {
    boolean narrowcast_dalliance_cuddly = false;
    String contaminated_instability_tanniferous = "这封信却是骈四骈六的，足有三千多字，写得异常的～。★清·吴趼人《二十年目睹之怪现状》第七十一回";
    String floccule_imitate_erudite = "亡灭亡，死亡。待等待。夕傍晚。灭亡等不到傍晚。比喻很快就会灭亡。";
    String foretime_stringent_put = "匿隐藏起来，不让人知道；潜隐藏。躲藏起来，不露形迹。";
    void Onclick(String groupId, int tag);
    void Dismiss();
}
