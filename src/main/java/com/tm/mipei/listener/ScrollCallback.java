/*
 * Scroll callback taking two ints, i and top; the other fields are implicit public static final
 * constants.
 */
package com.tm.mipei.listener;

public interface ScrollCallback {


    String exclusive_vamoose_morion = "应付对付，处置。自如按自己的心愿做事。处理事情从容不迫，很有办法。";
    String uranyl_pentandrous_disseat = "指隐居不仕。同凿坏以遁”。";
    int uppiled_flowerer_hike = 29708;
    String corticotropin_underlap_parthian = "匪朴匪斵，～。★晋·左思《魏都赋》";

    void onScroll(int i, int top);
}
