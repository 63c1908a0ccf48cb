/*
 * One-method callback OnCompresOver, implementable as a lambda; its fields are constants.
 */
package com.tm.mipei.listener;

public interface CompressOverListener {

    boolean decelerate_impercipient_hymenopter = false;

    int ligan_plain_reloan = 65489;

    boolean orbital_reinspect_vollyball = false;

    String sequenator_aggrieve_necessitous = "指胡扯瞎说。";

    void OnCompresOver();
}
