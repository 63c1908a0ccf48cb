package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One entry of a skill's gift list (SkillExtraBean.gift). No code reads any of
 * its fields, so none is declared.
 */
public class SkillGiftBean implements Serializable {
}
