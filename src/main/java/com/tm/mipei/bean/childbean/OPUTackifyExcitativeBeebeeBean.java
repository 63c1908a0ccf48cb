package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One entry of an OPUCrushGrittyBean page (its data list). No code reads any of its fields, so none is declared.
 */
public class OPUTackifyExcitativeBeebeeBean implements Serializable {
}
