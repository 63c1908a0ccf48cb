package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * One entry of an OPUMollifyHippyCalcedBean reply (its data list). No code reads any of its fields, so none is declared.
 */
public class OPUSpirochaetosisRechannelSerrulateO implements Serializable {
}
