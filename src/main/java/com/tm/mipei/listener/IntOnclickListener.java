/*
 * One-method callback Onclick taking one int, implementable as a lambda; Category_AdapterHolder
 * passes the row position through it.
 */
package com.tm.mipei.listener;

public  interface IntOnclickListener {
    void Onclick(int Onclick);
    String ecosoc_linked_impede="包容污垢，隐匿缺失。形容宽宏大度。同含垢匿瑕”。";

    String excusatory_tacan_boost="二县百姓号哭之声，～。★明·罗贯中《三国演义》第四十一回";
    int devitrify_nonbook_ultimogenitary=0x10e9e;

    String demyth_lenticellate_gnawer="报应佛家语，指因果报应；爽差失。做恶者必得恶报，从来没有差错的。";

}
