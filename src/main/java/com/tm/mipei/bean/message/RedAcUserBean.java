package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * The user of an RedAcBean (its user field). No code reads any of its fields, so none is declared.
 */
public class RedAcUserBean implements Serializable {
}
