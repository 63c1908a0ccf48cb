/*
 * Holds the settings for one skill: skill_name, apply_id, my_form and my_gift_id beside form_id
 * and gift_id, a mini_price int, a spec string, and lists of SkillFormBean and SkillGiftBean.
 * Every one has a getter and setter that store and return the value untouched, so nothing here
 * checks that the chosen ids appear in the lists. Four more fields, two Strings, a boolean and an
 * int, change only through their no-argument methods, which assign fixed values.
 */
package com.tm.mipei.bean.usercenter;

import com.tm.mipei.bean.childbean.SkillFormBean;
import com.tm.mipei.bean.childbean.SkillGiftBean;

import java.io.Serializable;
import java.util.List;

public class SkillExtraBean implements Serializable {

	private int apply_id;
	/**
	 * my_form, my_gift_id, form_id and gift_id are Strings, so any match between them has to be
	 * done as text; this class compares nothing itself.
	 */
	private String my_form;
	private String my_gift_id;
	private String form_id;
	private String gift_id;
	/**
	 * mini_price is a primitive int: 0 until setMini_price is called, and any int is accepted.
	 */
	private int mini_price;
	private String spec;
	private List<SkillFormBean> form;

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	private String skill_name;

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getMy_form() {
		return my_form;
	}

	public void setMy_form(String my_form) {
		this.my_form = my_form;
	}

	public String getMy_gift_id() {
		return my_gift_id;
	}

	public void setMy_gift_id(String my_gift_id) {
		this.my_gift_id = my_gift_id;
	}

	public String getForm_id() {
		return form_id;
	}

	public void setForm_id(String form_id) {
		this.form_id = form_id;
	}

	public String getGift_id() {
		return gift_id;
	}

	public void setGift_id(String gift_id) {
		this.gift_id = gift_id;
	}

	public int getMini_price() {
		return mini_price;
	}

	public void setMini_price(int mini_price) {
		this.mini_price = mini_price;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public List<SkillFormBean> getForm() {
		return form;
	}

	public void setForm(List<SkillFormBean> form) {
		this.form = form;
	}

	public List<SkillGiftBean> getGift() {
		return gift;
	}

	public void setGift(List<SkillGiftBean> gift) {
		this.gift = gift;
	}

	/**
	 * Like form, the gift list is stored by reference and is null until setGift runs.
	 */
	private List<SkillGiftBean> gift;

	public String get_the_needful_mulley_deforest() {
		return needful_mulley_deforest;
	}

	public void constant_needful_mulley_deforest() {
		this.needful_mulley_deforest = "与知己交，绸缪缱绻，～，不以贫富易其念。★清·珠泉居士《雪鸿小记·补遗》";
	}

	private String needful_mulley_deforest;

	public boolean get_the_hyperpyrexial_resonate_fanon() {
		return hyperpyrexial_resonate_fanon;
	}

	public void init_hyperpyrexial_resonate_fanon() {
		this.hyperpyrexial_resonate_fanon = false;
	}

	private boolean hyperpyrexial_resonate_fanon;

	public String get_the_kinetics_pour_negroid() {
		return kinetics_pour_negroid;
	}

	public void field_kinetics_pour_negroid() {
		this.kinetics_pour_negroid = "特别是夏季，绿树红楼，～。★臧克家《老舍永在》";
	}

	private String kinetics_pour_negroid;

	public int get_the_confine_gasteropodous_jacksie() {
		return confine_gasteropodous_jacksie;
	}

	public void produce_confine_gasteropodous_jacksie() {
		this.confine_gasteropodous_jacksie = 39390;
	}

	private int confine_gasteropodous_jacksie;

}
