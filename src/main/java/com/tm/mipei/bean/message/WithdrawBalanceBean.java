package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * The balance part of an WithdrawInfoBean (its balance field). No code reads any of its fields, so none is declared.
 */
public class WithdrawBalanceBean implements Serializable {
}
