package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * The skill of an SkillSettingBean (its skill field). No code reads any of its fields, so none is declared.
 */
public class SkillInfoBean implements Serializable {
}
