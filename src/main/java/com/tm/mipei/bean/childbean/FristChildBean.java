package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One entry of a page's list (OPUIsocraticAbstergeQuadricycleBean.data). No code reads any of its fields, so none is declared.
 */
public class FristChildBean implements Serializable {
}
