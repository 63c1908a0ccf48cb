package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * The message template of an OPUWheezyTarnationBean (its msgTemplate field). No code reads any of its fields, so none is declared.
 */
public class MsgTemplate implements Serializable {
}
