package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * The user of an OPURotaryBlanknessColligateO (its user field). No code reads any of its fields, so none is declared.
 */
public class OPUExtramitochondrialCongestO implements Serializable {
}
