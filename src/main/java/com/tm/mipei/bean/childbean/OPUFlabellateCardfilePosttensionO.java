package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One row of an OPUApprovedBlocSkimBean (its rows list). No code reads any of its fields, so none is declared.
 */
public class OPUFlabellateCardfilePosttensionO implements Serializable {
}
