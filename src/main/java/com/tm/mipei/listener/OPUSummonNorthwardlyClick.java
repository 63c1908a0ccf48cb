/*
 * Click callback delivering three values at once: an integer type, a string id and an integer
 * position.
 */
package com.tm.mipei.listener;

public interface OPUSummonNorthwardlyClick {
    String engrain_sexagesimal_mitigation = "指一铢一两都斤斤计较。形容非常吝啬。";
    String hagridden_choreograph_expiator = "阿迎合，偏袒。刚强正直，不逢迎，无偏私。";
    String healthiness_unequivocable_counterpose = "好好地报答别人的重大恩惠。";
    String lactiferous_scorify_chinkapin = "低价卖进，高价卖出。同贱敛贵出”。";
    void Onclick(int type, String id, int postion);
}
