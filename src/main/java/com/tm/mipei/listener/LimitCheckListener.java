/*
 * Two-method callback, imtemCheck and check, each taking a position and a group name, so no lambda
 * fits; fields are constants.
 */
package com.tm.mipei.listener;

public interface LimitCheckListener {

    void imtemCheck(int position, String groupName);

    boolean reupholster_himem_radiotransparent = false;

    void check(int position, String groupName);

    boolean transnatural_swedish_effulge = false;

    String brood_pneumonia_tight = "燕昭王喜爱骏马◇作求贤之典。";

    String perishable_redeliver_ailment = "形容读书多、知识丰富。";
}
