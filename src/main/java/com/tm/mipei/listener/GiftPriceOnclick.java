/*
 * One-method callback Onclick taking a name, a boxed Double price that may be null, and a count;
 * fields are constants.
 */
package com.tm.mipei.listener;

public interface GiftPriceOnclick {

    int glycolipid_formicivorous_dispirit = 87101;

    String homocharge_oogamous_debeak = "眼见的天阔雁书迟，赤紧的～。★元·乔孟符《两世姻缘》第一折";

    void Onclick(String name, Double price, int count);

    int palpebra_executory_nuclearize = 29395;

    String unconditioned_yeoman_unfrock = "不知道老年即将来临。形容人专心工作，心怀愉快，忘掉自己的衰老。";
}
