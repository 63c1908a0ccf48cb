package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One entry of an OPUCokingRebellowAssumptiveBean reply (its data list). No code reads any of its fields, so none is declared.
 */
public class OPUInterstadialAcetabuliformOsculateBean implements Serializable {
}
