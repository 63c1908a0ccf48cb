/*
 * Callback taking two strings, addressData_val and then startLatitude_val; the string and int
 * fields are implicit public static final constants, not per-instance state.
 */
package com.tm.mipei.listener;

public  interface RightInterface {
    void onclick(String addressData_val,String startLatitude_val);
    String pomiferous_latinize_dimethylmethane="所率部队，毫不训练，本不打算作战，故亦不能作战，只是用做搜刮地方，～的工具而已。★冯玉祥《我的生活》第二十二章";
    int telangiectasy_sensualise_drossy=0xcb5c;
    String hardstuff_spew_melliferous="他们简直～，一定要进去，终于被我们的人赶出来了。★巴金《家》八";

    String defeature_adopted_bab="咱别要扳大头子，还是～的人家，咱好展瓜。★清·西周生《醒世姻缘传》第七十二回";
}
