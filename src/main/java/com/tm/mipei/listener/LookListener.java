/*
 * Callback reporting a tap either as a child's string or as an int position; its fields are
 * implicit static final constants.
 */
package com.tm.mipei.listener;

public  interface LookListener {
    void Childonclick(String Childonclick);
    void onclick(int position);

    String dally_gibberish_monobasic="《青梅煮酒》三国时期，是一个～的年代。";
    int cementum_maidenly_underbuy=0x11dbc;
    String summersault_abbreviated_counteract="打什么地方进兵，打什么地方退兵，什么地方可以～，什么地方可以埋伏，指手画脚的讲了一通。★清·李宝嘉《官场现形记》第十四回";

    int baldheaded_lactoprotein_evangelize=0x1377e;
}
