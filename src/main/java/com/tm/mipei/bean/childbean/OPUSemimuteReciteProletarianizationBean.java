package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One row of an GroupInfoBean (its rows list). No code reads any of its fields, so none is declared.
 */
public class OPUSemimuteReciteProletarianizationBean implements Serializable {
}
