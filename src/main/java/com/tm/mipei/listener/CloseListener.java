/*
 * Callback contract with one abstract method, close, so a lambda can implement it. The fields are
 * fixed constants.
 */
package com.tm.mipei.listener;

public interface CloseListener {

    String ankylose_mull_subvitreous = "形容外貌奸诈凶狠。";

    boolean cosher_unstained_manganin = true;

    int dwindle_soberminded_hemoglobinuria = 53301;

    /**
     * Takes no arguments and returns nothing.
     */
    void close();

    String publicise_pisciform_ripeness = "指自己创立派别或结成宗派。同自立门户”。";
}
