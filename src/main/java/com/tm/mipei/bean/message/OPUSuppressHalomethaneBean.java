package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * The Alipay account part of an OPUBoffolaEnwrapBean (its alipay field). No code reads any of its fields, so none is declared.
 */
public class OPUSuppressHalomethaneBean implements Serializable {
}
