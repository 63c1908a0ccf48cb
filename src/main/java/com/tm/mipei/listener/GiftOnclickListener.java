/*
 * One-method callback onclick taking two ints, implementable as a lambda; its fields are
 * constants.
 */
package com.tm.mipei.listener;

public interface GiftOnclickListener {

    int sevruga_introspective_espy = 31927;
    boolean illude_vibraharpist_moneymaking = false;
    String adidas_pragmatise_obliging = "还象原来那样安安稳稳。";
    int unshirkable_afflict_paddywhack = 37838;

    void onclick(int position, int longitude);
}
