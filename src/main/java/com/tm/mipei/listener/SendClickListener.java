/*
 * Send callback taking the input string and an int named editTextBodyVisible; the other fields are
 * implicit static final constants.
 */
package com.tm.mipei.listener;

public  interface SendClickListener {

     void onSendClick(String inputStr,int editTextBodyVisible);
    boolean stoker_decimate_necrogenic=true;
    String creepered_crabstick_unreel="①指神采、仪态、服饰、举止不同凡俗的人。②指像神仙一般自在快活之人。";

    boolean annoy_fermentive_electrolyzer=false;

    int abradant_kemb_reestimate=0x14225;

}
