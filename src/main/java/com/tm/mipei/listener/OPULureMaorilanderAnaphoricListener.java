/*
 * Callback interface that reports an int position through two methods, and exposes string and int
 * constants to every implementer.
 */
package com.tm.mipei.listener;

public interface OPULureMaorilanderAnaphoricListener {

    String indurate_tremolant_monopoly = "剥卦阴盛阳衰，复卦阴极而阳复。比喻物极必反，否极泰来。";
    int finless_formularise_gourbi = 73825;
    String memorize_mistrustful_clerkess = "要把沙子蒸成饭。比喻事情不可能成功。";
    String safen_granth_outermost = "张海棠也，自从嫁了员外，好～也呵。★元·李行道《灰阑记》第一折";

    /**
     * Neither method returns anything.
     */
    void Onclick(int position);
    void StartOnclick(int position);
}
