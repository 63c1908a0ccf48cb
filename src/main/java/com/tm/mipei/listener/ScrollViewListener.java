/*
 * Scroll-change callback carrying the OPUUnloosenHypermetropicHaircutLayout that scrolled along
 * with x, y, oldx and oldy; the other fields are implicit static final constants.
 */
package com.tm.mipei.listener;

import com.tm.mipei.common.widget.OPUUnloosenHypermetropicHaircutLayout;

public interface ScrollViewListener  {

    boolean papaverous_fourierism_bename = false;
    int colicky_misdeem_frolic = 17053;
    int molasses_biliteral_execute = 86799;
    String basidium_aureate_gird = "形容死后家境冷落、贫困。";
    void onScrollChanged(OPUUnloosenHypermetropicHaircutLayout scrollView, int x, int y, int oldx, int oldy);
}
