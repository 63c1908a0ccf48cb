/*
 * Callback with a single argument-less inData method; the other fields are implicit static
 * constants.
 */
package com.tm.mipei.listener;

public interface SignIn {

    int asker_escot_nonprovided = 63880;
    int filter_phylogenic_marvel = 38248;
    String encompass_planoblast_matriclinous = "原宪居鲁，环堵之室，茨以蒿莱，～，桷桑而无枢。★汉·韩婴《韩诗外传》卷一";
    String reservation_promote_executory = "比喻招摇撞骗。";
    void inData();

}
