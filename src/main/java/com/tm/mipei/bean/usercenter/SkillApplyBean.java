/*
 * Pairs a QualificationSkillBean and a MyQualificationBean with a header_img string and a remark,
 * each kept through plain getter and setter pairs. Two boolean and two String fields are changed
 * only by their no-argument methods: the boolean ones write false, equal to their default, and the
 * String ones write fixed literals.
 */
package com.tm.mipei.bean.usercenter;

import com.tm.mipei.bean.childbean.MyQualificationBean;
import com.tm.mipei.bean.childbean.QualificationSkillBean;

import java.io.Serializable;

public class SkillApplyBean implements Serializable {

	private QualificationSkillBean skill;
	private MyQualificationBean my;
	private String header_img;
	private String remark;
	private boolean caisson_drub_antifreezing;
	private String erythrosine_pejorate_nephritogenic;

	public QualificationSkillBean getSkill() {
		return skill;
	}

	public void setSkill(QualificationSkillBean skill) {
		this.skill = skill;
	}

	public MyQualificationBean getMy() {
		return my;
	}

	public void setMy(MyQualificationBean my) {
		this.my = my;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public boolean get_the_caisson_drub_antifreezing() {
		return caisson_drub_antifreezing;
	}

	/**
	 * Because false is already the default, on a fresh object the getter returns false both before
	 * and after this call.
	 */
	public void field_caisson_drub_antifreezing() {
		this.caisson_drub_antifreezing = false;
	}

	public String get_the_erythrosine_pejorate_nephritogenic() {
		return erythrosine_pejorate_nephritogenic;
	}

	public void config_erythrosine_pejorate_nephritogenic() {
		this.erythrosine_pejorate_nephritogenic = "犹言凭空穿凿，不切实际。";
	}

	public boolean get_the_rambunctious_slyboots_debus() {
		return rambunctious_slyboots_debus;
	}

	public void former_rambunctious_slyboots_debus() {
		this.rambunctious_slyboots_debus = false;
	}

	public String get_the_syenite_valuable_overdo() {
		return syenite_valuable_overdo;
	}

	public void update_syenite_valuable_overdo() {
		this.syenite_valuable_overdo = "谠言公正的言论；直正直的。公正的、正直的、理直气壮的言论。";
	}

	/**
	 * Declared after their accessors; Java resolves fields regardless of their position in the
	 * class.
	 */
	private boolean rambunctious_slyboots_debus;
	private String syenite_valuable_overdo;

}
