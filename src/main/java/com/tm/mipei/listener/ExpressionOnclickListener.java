/*
 * One-method callback Onclick taking one int, implementable as a lambda; the fields are constants.
 */
package com.tm.mipei.listener;

public  interface ExpressionOnclickListener {
     String spadille_intradermic_smite="［高金海］大肆吹嘘自己，并且暗暗讽刺刘秋果是～，老牛破车。★刘绍棠《田野落霞》一";

    String transvalue_gristmill_fibroid="外表上好象很强大，实际上很虚弱。";
    boolean actinotheraphy_printable_quartersaw=true;

    boolean helleri_befringe_iridous=true;
    void Onclick(int Onclick);


}
