package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One item of an OPUFondleFecklessBean (its items list). No code reads any of its fields, so none is declared.
 */
public class OPUScalpZoonomyBean implements Serializable {
}
