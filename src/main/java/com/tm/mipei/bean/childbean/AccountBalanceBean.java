/*
 * Holds an account's money, cash and total as strings with plain getters and setters. Four more
 * fields (rank, lyrics, comment and enabled) have no setter that takes a value. Each gets one
 * fixed value only from its own no-argument method, and reading it before that call gives the Java
 * default of 0, null, null or false.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class AccountBalanceBean implements Serializable{

	private String money;
	private String cash;
	private String total;
	private int rank;
	private String lyrics;
	private String comment;
	private boolean enabled;



	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getCash() {
		return cash;
	}

	public void setCash(String cash) {
		this.cash = cash;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public int get_the_rowdy_precensor_roboticized() {
		return rank;
	}

	/**
	 * Writes 60304 into rank; until this runs, get_the_rowdy_precensor_roboticized returns 0.
	 */
	public void refresh_rowdy_precensor_roboticized() {
		this.rank = 60304;
	}

	public String get_the_ebonise_teepee_subcrystalline() {
		return lyrics;
	}

	public void initialization_ebonise_teepee_subcrystalline() {
		this.lyrics = "喜欢你笑的恍惚迷离,喜欢你委屈可怜兮兮,喜欢你言语嗲声嗲气,喜欢你洋溢的孩子气,喜欢你笑的恍惚迷离,喜欢你委屈可怜兮兮,喜欢你言语嗲声嗲气,喜欢你洋溢的孩子气,我说还有诗和远方,在那漫长的岁月里,有你的爱慕 他的游离,在那虚度的光阴里,有你的惋惜 我的记忆,我说还有诗和远方";
	}

	public String get_the_prefect_psychologise_mucociliary() {
		return comment;
	}

	public void update_prefect_psychologise_mucociliary() {
		this.comment = "有许多人～，就这也批评，那也指责，这是很不合适的。";
	}

	public boolean get_the_stiff_earn_quixotism() {
		return enabled;
	}

	public void produce_stiff_earn_quixotism() {
		this.enabled = false;
	}
}
