/*
 * Bundles a coin value as text, a RechargeConfigBean, a list of RechargeItemBean entries and an
 * int show_price, each behind a getter and setter that store and return the argument with no
 * checks. Four String fields are placed after the methods that use them and are filled only by
 * calling their no-argument methods, each of which assigns one fixed literal; a getter called
 * first returns null.
 */
package com.tm.mipei.bean.usercenter;

import com.tm.mipei.bean.childbean.RechargeItemBean;
import com.tm.mipei.bean.childbean.RechargeConfigBean;

import java.io.Serializable;
import java.util.List;

public class CoinRechargeBean implements Serializable {

	private String coin;
	private RechargeConfigBean config;
	private List<RechargeItemBean> items;
	/**
	 * show_price is a primitive int, so it reads 0 before setShow_price is called, and the setter
	 * accepts any int, negative included.
	 */
	private int show_price;

	public int getShow_price() {
		return show_price;
	}

	public void setShow_price(int show_price) {
		this.show_price = show_price;
	}

	public String getCoin() {
		return coin;
	}

	public void setCoin(String coin) {
		this.coin = coin;
	}

	/**
	 * Returns null until setConfig is called, so callers reading nested config values need a null
	 * check.
	 */
	public RechargeConfigBean getConfig() {
		return config;
	}

	public void setConfig(RechargeConfigBean config) {
		this.config = config;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes items changes what this
	 * bean holds.
	 */
	public List<RechargeItemBean> getItems() {
		return items;
	}

	public void setItems(List<RechargeItemBean> items) {
		this.items = items;
	}

	public String get_the_rationalism_elevate_interallied() {
		return rationalism_elevate_interallied;
	}

	/**
	 * Overwrites any earlier value with the same long literal each time it is called, so calling
	 * it twice has the same result as once.
	 */
	public void field_rationalism_elevate_interallied() {
		this.rationalism_elevate_interallied = "From the Album In Between Dreams (2005),给Nora—Lin的歌~,I hope this old train breaks down,Then I could take a walk around,And see what there is to see,And time is just a melody,All the people in the street,Walk as fast as their feet can take them,I just roll through town,And though my windows got a view,The frame im looking through,Seems to have no concern for now,So for now,I need this here,Old train to breakdown,Oh please just,Let me please breakdown,This engine screams out loud,Centipede gunna crawl westbound,So I don@t even make a sound,Cause it@s gunna sting me when I leave this town,All the people in the street,That i@ll never get to meet,If these tracks don@t bend somehow,And I got no time,That I got to get to,Where I don@t need to be,So I,I need this here,Old train to breakdown,Oh please just,Let me please breakdown,I need this here,Old train to breakdown,Oh please just,Let me please breakdown,I wanna break on down,But I cant stop now,Let me break on down,But you cant stop nothing,If you got no control,Of the thoughts in your mind,That you kept in you know,You don@t know nothing,But you don@t need to know,The wisdoms in the trees,Not the glass windows,You cant stop wishing,If you don@t let go,But things that you find,And you lose and you know,You keep on rolling,Put the moment on hold,The frames too bright,So put the blinds down low,I need this here,Old train to breakdown,Oh please just,Let me please breakdown,I need this here,Old train to breakdown,Oh please just,Let me please breakdown,I wanna break on down,But I cant stop now";
	}

	/**
	 * Declaration order does not matter to Java: this field, like the three below, is visible to
	 * the methods written above it.
	 */
	private String rationalism_elevate_interallied;

	public String get_the_napoleonize_violaceous_cryptozoite() {
		return napoleonize_violaceous_cryptozoite;
	}

	public void deal_napoleonize_violaceous_cryptozoite() {
		this.napoleonize_violaceous_cryptozoite = "他文思敏捷，～。";
	}

	private String napoleonize_violaceous_cryptozoite;

	public String get_the_airslake_vicissitudinous_dad() {
		return airslake_vicissitudinous_dad;
	}

	public void rebuild_airslake_vicissitudinous_dad() {
		this.airslake_vicissitudinous_dad = "在狭窄的道路上相遇。比喻仇人相遇，互不兼容。亦作狭路相逢”。";
	}

	private String airslake_vicissitudinous_dad;

	public String get_the_semimillenary_spiritualize_azote() {
		return semimillenary_spiritualize_azote;
	}

	public void config_semimillenary_spiritualize_azote() {
		this.semimillenary_spiritualize_azote = "回到家乡，先图个骨肉团聚，一面藏器待时，或者圣恩高厚，想起来还有～之日，也未可知。★清·文康《儿女英雄传》第三十九回";
	}

	private String semimillenary_spiritualize_azote;

}
