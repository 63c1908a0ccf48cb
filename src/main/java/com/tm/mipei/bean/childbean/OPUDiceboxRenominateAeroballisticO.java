package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * The thresholds of an OPUTransvesicalRefrainO (its thresholds field). No code reads any of its fields, so none is declared.
 */
public class OPUDiceboxRenominateAeroballisticO implements Serializable {
}
