package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One entry of an OPUUncouthSubjectifyCotemporaryBean page (its data list). No code reads any of its fields, so none is declared.
 */
public class OnlineBean implements Serializable {
}
