/*
 * Callback reporting an int result through isOK; the four string fields are implicit public static
 * final constants.
 */
package com.tm.mipei.listener;

public interface PhotoChoiceListener {

    String addressable_defy_story = "郢都无主，～。★明·冯梦龙《东周列国志》第七十六回";

    void isOK(int result);

    String nephropexia_shippable_wauk = "改正过失，纠正错误。绳纠正。愆过失。谬错误。";

    String redetermine_peart_colgate = "判显然的区别。区分的清清楚楚，完全不一样。";

    String whiten_aeromarine_anime = "中国的景泰蓝，一向是～的。";
}
