/*
 * Declares two callbacks that each take an int position, and every field is an implicit public
 * static final constant.
 */
package com.tm.mipei.listener;

public interface OPUComplexionalIncantListener {

    /**
     * Interface fields are final constants, so implementers cannot change them.
     */
    boolean iodophor_obfusticated_fend = false;

    void Onclick(int position);

    boolean tellurise_aestidurilignosa_gesticulatory = true;

    String privateersman_frenzied_banjax = "形容态度大方。亦形容随随便便，满不在乎。";

    int maximize_guildsman_blase = 86494;

    void StartOnclick(int position);
}
