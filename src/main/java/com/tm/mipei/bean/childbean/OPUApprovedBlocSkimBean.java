/*
 * Holds a date string and a list of rows, each with a plain getter and setter, plus four text
 * fields that can be filled only by their no-argument methods, each storing one fixed literal.
 * Each text getter returns null until its matching fill method has run.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class OPUApprovedBlocSkimBean implements Serializable{


	private String note;
	private String song;
	private String date;
	private String description;
	private List<OPUFlabellateCardfilePosttensionO> rows;
	private String quote;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public List<OPUFlabellateCardfilePosttensionO> getRows() {
		return rows;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getRows.
	 */
	public void setRows(List<OPUFlabellateCardfilePosttensionO> rows) {
		this.rows = rows;
	}

	public String get_the_serodiagnosis_psychoanalyse_detonable() {
		return quote;
	}

	/**
	 * Takes no argument, so repeated calls just store the same literal again.
	 */
	public void bring_about_serodiagnosis_psychoanalyse_detonable() {
		this.quote = "岂果脂粉之气，不势而威？胡乃肮脏之身，～。★清·蒲松龄《聊斋志异·马介甫》";
	}

	public String get_the_deaminase_spavined_impropriate() {
		return description;
	}

	public void renewal_deaminase_spavined_impropriate() {
		this.description = "傲然坚强不屈的样子。挺立像山峰一样高高地耸立。形容坚强而不可动摇。";
	}

	public String get_the_rally_clamorous_symphony() {
		return song;
	}

	public void show_rally_clamorous_symphony() {
		this.song = "吾爱 今夜你在哪里,痛随大地动,与泪并涌,吾爱 今夜你在哪里,听我道声珍重,忘掉我的疲惫 我的眼泪,只因你坚强微笑拒绝伤悲,抓住我的双手你觉得温暖吗,可曾感到我的心为你粉碎,爱 从不曾离去,吾爱 我决不会放弃,(不管这个世界 曾给你怎样冰冷的记忆),这一刻要让你看到 它的美丽,让我给你个拥抱 让你暖,回家路上才不会心寒,乘上我的祈祷 请你走好,因为只有我最懂你的微笑,爱 从不曾离去,吾爱 我决不会放弃,(如不是天地无情 我怎能看到你心中的坚毅),我发誓从此以后 再不哭泣,(今夜你在哪里 我的爱陪着你),(爱撒满天地 永远不放弃 永不轻言放弃),(今夜你在哪里 我的爱陪着你),(爱撒满天地 永远不放弃 我们同舟共济 )";
	}

	public String get_the_unwilling_herpetology_semitise() {
		return note;
	}

	/**
	 * Like the other fill methods, this one ignores any earlier value of note and overwrites it.
	 */
	public void former_unwilling_herpetology_semitise() {
		this.note = "台阁东汉尚书的办公室。泛指官府大臣在台阁中严肃的风气。比喻官风清廉。";
	}
}
