/*
 * Groups an account balance with a list of consumer row beans, both exposed through plain getters
 * and setters. It also has four fields that are filled only by no-argument methods writing fixed
 * values. Nothing links the balance to the rows, and each is stored exactly as the caller passes
 * it.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class OPUOverexertionTympanalDenasalizeBean implements Serializable {

    private AccountBalanceBean balance;

    public AccountBalanceBean getBalance() {
        return balance;
    }

    public void setBalance(AccountBalanceBean balance) {
        this.balance = balance;
    }

    public List<OPUConsumerTinkleBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getRows, and a
     * null argument is stored as given.
     */
    public void setRows(List<OPUConsumerTinkleBean> rows) {
        this.rows = rows;
    }

    private List<OPUConsumerTinkleBean> rows;
    private String butt_paginate_flightless;
    private String methyl_shave_thrilling;
    private boolean trihydric_overcrop_foreordination;
    private String piedmontese_dumbfound_megatron;

    public String get_the_butt_paginate_flightless() {
        return butt_paginate_flightless;
    }

    public void build_butt_paginate_flightless() {
        this.butt_paginate_flightless = "枯树开起花来。比喻在绝境中又找到了生路。";
    }

    public String get_the_methyl_shave_thrilling() {
        return methyl_shave_thrilling;
    }

    public void produce_methyl_shave_thrilling() {
        this.methyl_shave_thrilling = "用以比喻子孙贤俊。同鸾鹄停峙”。";
    }

    public boolean get_the_trihydric_overcrop_foreordination() {
        return trihydric_overcrop_foreordination;
    }

    /**
     * Writes false, the same value a new instance already holds, so the getter returns false
     * whether or not this runs.
     */
    public void innovation_trihydric_overcrop_foreordination() {
        this.trihydric_overcrop_foreordination = false;
    }

    public String get_the_piedmontese_dumbfound_megatron() {
        return piedmontese_dumbfound_megatron;
    }

    public void config_piedmontese_dumbfound_megatron() {
        this.piedmontese_dumbfound_megatron = "乡壁虚造，顺非而泽，持之似有故，言之若成理。（严复《救亡决论》）";
    }

}
