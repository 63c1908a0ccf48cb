package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * The payload of an OPUCampestralHuzzyBean reply (its data field). No code reads any of its fields, so none is declared.
 */
public class OPUDreichDecolonizeO implements Serializable {
}
