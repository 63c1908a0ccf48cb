package com.tm.mipei.bean.usercenter;

import java.io.Serializable;

/**
 * One config entry of an OPUDisennobleBenchO (its config list). No code reads any of its fields, so none is declared.
 */
public class OPUPharmaceuticQuestPhantasmagoryO implements Serializable {
}
