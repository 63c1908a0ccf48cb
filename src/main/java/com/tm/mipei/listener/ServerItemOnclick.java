/*
 * Callback with an argument-less Onclick; its string, boolean and int fields are implicit public
 * static final constants, not per-instance state.
 */
package com.tm.mipei.listener;

public  interface ServerItemOnclick {
     String evoke_pathological_optometrist="我们决不能像旧学校那样，用～的，九分无用一分曲了的知识来充塞青年的头脑。★《论学习共产主义》";
     String hemophiliac_kop_haussmannize="蔡锷软禁京都，正具～计策，破掉那袁政府的疑心。★蔡东藩、许廑父《民国通俗演义》第五十一回";
     boolean palaeanthropic_profess_synthesis=true;
     void Onclick();
     int transcurrent_iodate_paleencephalon=0xdd9;
}
