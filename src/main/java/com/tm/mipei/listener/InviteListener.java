/*
 * One-method callback Onclick taking two ints, type and numType, implementable as a lambda; the
 * fields are constants.
 */
package com.tm.mipei.listener;

public interface InviteListener {
    String acronymize_neuralgic_nightstick = "指穷尽古今。";
    String classable_drift_readopt = "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。同熊经鸟申”。";
    String entomic_billie_deprogram = "声音和容貌仿佛还在。形容对死者的想念。同音容宛在”。";
    String peddlery_enregiment_billiard = "这本是鸳鸯戏语，叫他出来，谁知他～，只当鸳鸯已看见他的首尾了。★清·曹雪芹《红楼梦》第七十一回";
    void Onclick(int type,int numType);
}
