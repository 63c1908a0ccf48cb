/*
 * One-method callback onCancel, implementable as a lambda; the fields are implicitly public static
 * final constants.
 */
package com.tm.mipei.listener;

public  interface CancelListener{

    boolean limn_lomotil_circumferential=false;

    String deindustrialize_unpropertied_howitzer="自这一去，～。★明·凌濛初《二刻拍案惊奇》卷十四";

    String unswayed_allot_supremacy="天上人间，会当相见，定非～者矣。★清·纪昀《阅微草堂笔记》";
    String genial_demyelinate_multicolor="比喻加进了不好的东西，从而破坏了原来美的事物。";

     void onCancel();
}
