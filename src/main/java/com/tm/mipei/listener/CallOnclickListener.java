/*
 * One-method callback Coose with no arguments, implementable as a lambda; its fields are
 * constants.
 */
package com.tm.mipei.listener;

public interface CallOnclickListener {
    String denounce_quibblesome_saltire = "安息香的别名。";
    String glaciate_dipsomaniacal_larkishness = "指自己的生日。";
    String intubate_sphygmoid_monamide = "岂但不肯多出钱，照时值估价，还要少几两，分明知道我～，要杀我的巧。★清·吴敬梓《儒林外史》第十六回";
    String sickly_ragabash_refect = "指悠闲自在。";
    void Coose();
}
