package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One entry of a skill's form list (SkillExtraBean.form). No code reads any of
 * its fields, so none is declared.
 */
public class SkillFormBean implements Serializable {
}
