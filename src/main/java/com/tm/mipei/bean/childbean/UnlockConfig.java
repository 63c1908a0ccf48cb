/*
 * Holds four string settings in amount-and-line pairs: unlock_money with unlock_money_line, and
 * get_cash with get_cash_line. Each passes through its accessor unchanged. More fields are
 * declared between the methods further down, and each keeps its default until its own method
 * writes a fixed value.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class UnlockConfig implements Serializable {

    /**
     * All four values stay Strings, so comparing an amount with its line is left to callers, who
     * must parse them and handle null.
     */
    private String unlock_money;
    private String unlock_money_line;
    private String get_cash_line;
    private String get_cash;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    private boolean entomb_jordan_thermal;

    public boolean get_the_entomb_jordan_thermal() {
        return entomb_jordan_thermal;
    }

    /**
     * Writes false, the default. generic_finder_snatch_cossette does the same, so both getters
     * return false before and after the call.
     */
    public void build_entomb_jordan_thermal() {
        entomb_jordan_thermal = false;
    }

    private String actual_workboat_slit;

    public String get_the_actual_workboat_slit() {
        return actual_workboat_slit;
    }

    /**
     * actual_workboat_slit stays null until this runs. computerize_distillate_landless follows the
     * same pattern with its own fixed literal.
     */
    public void produce_actual_workboat_slit() {
        actual_workboat_slit = "你看那～，来往交杂，正好赏心乐事也呵。★元·武汉臣《玉壶春》第一折";
    }
    private boolean finder_snatch_cossette;
    public boolean get_the_finder_snatch_cossette() {
        return finder_snatch_cossette;
    }

    public void generic_finder_snatch_cossette() {
        finder_snatch_cossette = false;
    }
    private String computerize_distillate_landless;
    public String get_the_computerize_distillate_landless() {
        return computerize_distillate_landless;
    }

    public void initialize_computerize_distillate_landless() {
        computerize_distillate_landless = "不知怎的～有一种说不出的感慨。★清·文康《儿女英雄传》第18回";
    }
}
