package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * The own part of an SkillApplyBean (its my field). No code reads any of its fields, so none is declared.
 */
public class MyQualificationBean implements Serializable {
}
