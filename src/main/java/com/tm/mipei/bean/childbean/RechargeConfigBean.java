package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * The config of an CoinRechargeBean (its config field). No code reads any of its fields, so none is declared.
 */
public class RechargeConfigBean implements Serializable {
}
