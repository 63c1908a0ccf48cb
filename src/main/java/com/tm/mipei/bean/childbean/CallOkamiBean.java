package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One row of an OPUDiphenylacetyleneSonolyzeTervalentBean (its rows list). No code reads any of its fields, so none is declared.
 */
public class CallOkamiBean implements Serializable {
}
