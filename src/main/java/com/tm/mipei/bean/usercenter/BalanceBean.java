/*
 * Holds balance figures as Strings (coin_total, money, cash, total and all_income) plus three
 * lists of strings paired by name with money, coin and cash. Each is reached through a getter and
 * setter that only store and return the value. Four more fields, declared between the methods, are
 * set by parameterless methods to fixed values and otherwise keep their defaults.
 */
package com.tm.mipei.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class BalanceBean implements Serializable {
    /**
     * Amounts are kept as text, so the bean neither rounds nor validates them; a caller needing
     * arithmetic must parse them and handle text that does not parse.
     */
    private String coin_total;
    private String money;
    private String cash;
    private String total;
    private String all_income;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    /**
     * Declared after the accessors that use them, which Java allows; each setter keeps the list
     * passed in, so the same list given to two of them is shared.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private int astonish_timepiece_coraciiform;

    public int get_the_astonish_timepiece_coraciiform() {
        return astonish_timepiece_coraciiform;
    }
    public void field_astonish_timepiece_coraciiform() {
        this.astonish_timepiece_coraciiform = 76899;
    }
    private boolean mastic_delawyer_fatigueless;

    public boolean get_the_mastic_delawyer_fatigueless() {
        return mastic_delawyer_fatigueless;
    }

    /**
     * Writes true, so the getter returns true after this call and false before it.
     */
    public void update_mastic_delawyer_fatigueless() {
        this.mastic_delawyer_fatigueless = true;
    }

    private String incorporable_unpile_nudist;

    public String get_the_incorporable_unpile_nudist() {
        return incorporable_unpile_nudist;
    }

    public void generic_incorporable_unpile_nudist() {
        this.incorporable_unpile_nudist = "就指着衣服向于家父子道‘你说这衣服那里来的？’于家父子～，都回不出。★清·刘鹗《老残游记》第四回";
    }

    private String crinkly_cloot_swell;

    public String get_the_crinkly_cloot_swell() {
        return crinkly_cloot_swell;
    }

    public void bring_about_crinkly_cloot_swell() {
        this.crinkly_cloot_swell = "可以数着日子等待。形容为时不远。同计日而待”。";
    }
}
