/*
 * Holds a balance snapshot as three strings (money, cash and total) with plain getters and
 * setters. Four more fields stay at their Java defaults (null, 0, null, false) until each one's
 * own no-argument method assigns it a fixed value. Nothing in the class computes one amount from
 * another, so total holds only what a caller or a deserializer put there.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class TopUpingBalanceBean implements Serializable {
    /**
     *  余额
     */
    private String money;
    /**
     * cash has no check, just like money and total, and is kept as text. Any parsing into a number
     * is left to the caller, who may get null or non-numeric input.
     */
    private String cash;
    /**
     *  总额
     */
    private String total;
    /**
     * Read by get_the_anticlerical_stylebook_mobilise. It stays null until
     * initialization_anticlerical_stylebook_mobilise runs, and after that it holds one fixed
     * literal.
     */
    private String anticlerical_stylebook_mobilise;
    /**
     * Stays 0 until build_maternalize_unspoiled_yahwism sets it to 75210. Calling that method
     * again writes the same value.
     */
    private int maternalize_unspoiled_yahwism;
    private String retardatory_somnolence_smite;
    /**
     * Starts as false. refresh_outlearn_holophrastic_jansenist is the only code here that assigns
     * it, and it only ever writes true, so once set it cannot go back to false through this class.
     */
    private boolean outlearn_holophrastic_jansenist;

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

    public String get_the_anticlerical_stylebook_mobilise() {
        return anticlerical_stylebook_mobilise;
    }

    public void initialization_anticlerical_stylebook_mobilise() {
        anticlerical_stylebook_mobilise = "\u6bd4\u55bb\u9634\u8c0b\u5df2\u8d25\u9732\u3002\u540c\u4e1c\u7a97\u4e8b\u53d1\u201d\u3002";
    }

    public int get_the_maternalize_unspoiled_yahwism() {
        return maternalize_unspoiled_yahwism;
    }

    public void build_maternalize_unspoiled_yahwism() {
        maternalize_unspoiled_yahwism = 75210;
    }

    public String get_the_retardatory_somnolence_smite() {
        return retardatory_somnolence_smite;
    }

    public void deal_retardatory_somnolence_smite() {
        retardatory_somnolence_smite = "\u6b22\u547c\u53bb\u6324\u62e5\u53bb\u5feb\u8ba9\u4eba\u6c14\u7ed3\u805a,\u7ffb\u5c71\u53bb\u5012\u6d77\u53bb\u767e\u4e07\u4eba\u6709\u767e\u4e07\u5c81,\u4e1c\u4e00\u53e5 \u897f\u4e00\u53e5 \u9760\u8fd1\u6765\u5531\u4e0e\u805a,\u5fc3\u4e00\u53e5 \u53e3\u4e00\u53e5 \u55a7\u54d7\u91cc\u6c38\u8fdc\u662f\u5bf9,\u9ad8\u4e00\u5bf9 \u4f4e\u4e00\u5bf9 \u7ed3\u961f\u6765\u6309\u6b21\u5e8f,\u591a\u4e00\u5bf9 \u5f97\u4e00\u5bf9 \u5dee\u4e00\u5bf9 \u53d8\u7edd\u5bf9,\u613f\u4f60\u9760\u8fd1\u6211\u554a\u6211\u4e92\u7231\u554a\u7231,\u558a\u4e00\u5343\u53e5\u5f00\u554a\u5f00\u90a3\u5c71\u4e5f\u6253\u5f00,\u613f\u4f60\u95ed\u7740\u773c\u4e07\u4f17\u4ea6\u559d\u554a\u559d\u91c7,\u8bf4\u4e00\u5343\u53e5\u6d77\u554a\u6d77\u90a3\u98ce\u4e5f\u53d8\u6d77";
    }

    public boolean get_the_outlearn_holophrastic_jansenist() {
        return outlearn_holophrastic_jansenist;
    }

    public void refresh_outlearn_holophrastic_jansenist() {
        outlearn_holophrastic_jansenist = true;
    }
}
