package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * The master of an OPUDiphenylacetyleneSonolyzeTervalentBean (its master field). No code reads any of its fields, so none is declared.
 */
public class CallOkamiMasterBean implements Serializable {
}
