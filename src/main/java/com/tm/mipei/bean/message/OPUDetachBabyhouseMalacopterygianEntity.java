package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * The user of an OPUBasedJayceeAmativeBean (its userInfo field). No code reads any of its fields, so none is declared.
 */
public class OPUDetachBabyhouseMalacopterygianEntity implements Serializable {
}
