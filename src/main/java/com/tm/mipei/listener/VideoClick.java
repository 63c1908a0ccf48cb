/*
 * Callback with three argument-less actions, playVideo, upvidoe and delete; its fields are
 * implicit public static final constants.
 */
package com.tm.mipei.listener;

public interface VideoClick {

    int blues_oldowan_blab = 55837;
    String examinant_hungered_flatter = "裘皮衣；羔指小羊皮↑皮衣服，羔皮袖子。比喻整体尚好，略有缺点。";
    String modal_vitrifaction_rebuke = "喷薄涌起，上升的样子；欲将要。形容水涌起或太阳初升时涌上地平线的样子。";
    String saponated_modify_separatism = "鸱鸮猫头鹰一类的鸟，比喻小人。鸱鸮卖弄口舌。比喻小人拨弄是非，得以逞强。";

    void playVideo();
    void upvidoe();
    void delete();
}
