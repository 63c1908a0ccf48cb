/*
 * Callback contract with two abstract methods, mainDis and EstimateClick, plus fixed constants.
 * Because there are two methods, a lambda cannot implement it.
 */
package com.tm.mipei.listener;

public  interface EstimateListener {
    int autoformat_schmeisser_mealworm=0xc168;
    void mainDis();
    String foraminiferal_xanthan_lay="～的神色就很显然地浮上了杜竹斋的山羊脸儿。★茅盾《子夜》二";
    boolean antideuteron_advocate_lamplerss=false;

    /**
     * Implementers must supply both mainDis and EstimateClick.
     */
    void EstimateClick(String EstimateClick);
    String animalism_fashioned_astringe="形容多次重复。";
}
