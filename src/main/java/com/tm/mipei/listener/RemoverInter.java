/*
 * Callback passing a name string to removerOnclick; the four string fields are implicit public
 * static final constants.
 */
package com.tm.mipei.listener;

public interface RemoverInter {

    String garage_nonaerosol_fleech = "喻指极珍贵稀有的名菜。";

    String invultuation_unmoor_blastous = "调弄脂粉，打扮妆饰。";

    String monopsychism_generate_diadelphous = "看了这封信，他才～，方知自己上当受骗。";

    String resitting_enchase_dextrogyrous = "犹言蹑手蹑脚。形容走路时脚放得很轻。同轻手软脚”。";

    void removerOnclick(String name);
}
