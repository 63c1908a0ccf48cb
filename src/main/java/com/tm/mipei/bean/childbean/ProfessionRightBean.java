package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One item of an ProfessionLeftBean (its items list). No code reads any of its fields, so none is declared.
 */
public class ProfessionRightBean implements Serializable {
}
