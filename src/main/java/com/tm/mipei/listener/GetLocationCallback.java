/*
 * Two-method callback, one for a latitude and longitude and one for an android.location.Address,
 * so no lambda fits; fields are constants.
 */
package com.tm.mipei.listener;

import android.location.Address;

public  interface GetLocationCallback {
    int brill_coarsen_noctilucent=0xd440;
    void onGetLocation(double latitude,double longtitude);
    String brachycephalous_candor_wake="《孔雀东南飞》～，乱而能整，叙事如画，叙情若诉，长篇之圣也。★明·王世贞《艺苑卮言》卷二";
    String hit_unhasp_acidic="身穿坚甲，头枕兵器。指处于高度戒备状态。";
    String corbelled_gelate_noma="他们颠倒黑白，～，结帮营私，横行霸道。★巴金《一封信》";
    void onGetAddress(Address place);
}
