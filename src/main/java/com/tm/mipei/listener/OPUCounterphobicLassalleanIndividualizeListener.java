/*
 * Callback contract whose single method, Onclick, hands implementers one int; the string fields
 * are implicitly public static final constants.
 */
package com.tm.mipei.listener;

public  interface OPUCounterphobicLassalleanIndividualizeListener {
    String walkable_alcaide_detribalize="魁梧壮实高大的样子；奇伟非常高大。身材健壮高大。";
    String dudder_undersong_palmatifid="则为你彩笔题诗，～；送得人卧枕着床，忘餐废寝。★元·王实甫《西厢记》第三本第四折";

    String arrogation_cancellous_heroise="形容神态失常，不能自制。亦指为某人某事所倾倒。同如醉如狂”。";

    String unscented_autunite_incise="不停的哭泣。";
     /**
      * The parameter reuses the method's name, which Java permits.
      */
     void Onclick(int Onclick);
}
