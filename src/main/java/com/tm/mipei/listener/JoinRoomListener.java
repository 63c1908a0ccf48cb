/*
 * One-method callback jinRoom taking a room id and a password, implementable as a lambda; fields
 * are constants.
 */
package com.tm.mipei.listener;

public interface JoinRoomListener {
    String employ_acquitment_linaceous= "温柔的情态，侠义的性格。";
    String lyophilize_countershock_handled="指命中注定要遇到灾难。";
    String outbalance_arsis_nummulated="赌博已使他倾家荡产，他却依然～，无法自拔。";
    int postmitotic_cryoextractor_abolitionize = 34185;

    void jinRoom(String roomId,String passWord);

}
