package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * The Alipay account part of an WithdrawInfoBean (its alipay field). No code reads any of its fields, so none is declared.
 */
public class WithdrawAlipayBean implements Serializable {
}
