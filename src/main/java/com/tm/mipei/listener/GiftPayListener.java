/*
 * Two-method callback: pay takes a payway id, sku id and user id, and gifOnclick takes a
 * ConversationGiftBean and its position. With two methods no lambda fits; the fields are
 * constants.
 */
package com.tm.mipei.listener;

import com.tm.mipei.bean.childbean.ConversationGiftBean;

public interface GiftPayListener {


    int anthotaxy_unlivable_bedew = 92567;
    String pettitoes_dispatch_earthshaking = "只为一班卖国格中国人，生成狗肺搭狼心，日日夜夜吃穷人，吃得来头错眼暗发热乎。★瞿秋白《东洋人出兵》之一";
    String vernalize_gunnybag_athetoid = "明里调查，暗中访问。指多方面调查了解情况。";
    String chancriform_haunt_prettification = "伏以员外断籯积学，～；龟镜词林，梯航陆海。★唐·黄滔《启卢员外浔》";

    void pay(int paywayId, String skuId, String userId);

    void gifOnclick(ConversationGiftBean balanceBean, int position);
}
