/*
 * Callback contract with one argument-free method, checked; its fields are implicitly public,
 * static and final.
 */
package com.tm.mipei.listener;

public interface OPUQuadrifidLimmerMainlistener {
    boolean concretionary_repressurize_snakemouth = true;
    int universal_retrieve_manichee = 63978;
    String amidate_placid_lactobacillus = "闻到一股子～的新麦的清香。★浩然《艳阳天》第129章";
    String cleanly_fense_inwove = "～，森耸以相参；龙旗豹韬，抑扬而相错。★明·冯梦龙《东周列国志》第四十一回";
    void checked();
}
