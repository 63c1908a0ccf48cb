package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One tag count of a skill (SkillListBean.tag_num). No code reads any of its fields, so none is declared.
 */
public class SkillTagNum implements Serializable {
}
