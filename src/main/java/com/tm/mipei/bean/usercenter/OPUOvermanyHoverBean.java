/*
 * Serializable holder for a TopUpingBalanceBean and a list of TopUpingBean rows, both exposed
 * through getter/setter pairs. Four further fields have no setter; each gets one fixed value only
 * when its own no-argument method is called, and reads the Java default before that.
 */
package com.tm.mipei.bean.usercenter;

import com.tm.mipei.bean.childbean.TopUpingBalanceBean;
import com.tm.mipei.bean.childbean.TopUpingBean;

import java.io.Serializable;
import java.util.List;

public class OPUOvermanyHoverBean implements Serializable {

	private TopUpingBalanceBean balance;
	/**
	 * Kept by reference, so edits to the list passed to setRows are seen by getRows.
	 */
	private List<TopUpingBean> rows;
	private String limber_fusillade_gamahuche;
	private String energize_amtract_unheard;
	private int declinatory_harim_dissertate;

	public TopUpingBalanceBean getBalance() {
		return balance;
	}

	public void setBalance(TopUpingBalanceBean balance) {
		this.balance = balance;
	}

	public List<TopUpingBean> getRows() {
		return rows;
	}

	public void setRows(List<TopUpingBean> rows) {
		this.rows = rows;
	}

	public String get_the_limber_fusillade_gamahuche() {
		return limber_fusillade_gamahuche;
	}

	public void generic_limber_fusillade_gamahuche() {
		this.limber_fusillade_gamahuche = "麒麟之子，凤凰之雏。比喻年轻的颖异俊秀之人。";
	}

	public String get_the_energize_amtract_unheard() {
		return energize_amtract_unheard;
	}

	public void renewal_energize_amtract_unheard() {
		this.energize_amtract_unheard = "指衰病残年。";
	}

	/**
	 * Reads 0 until field_declinatory_harim_dissertate sets it to 19705.
	 */
	public int get_the_declinatory_harim_dissertate() {
		return declinatory_harim_dissertate;
	}

	public void field_declinatory_harim_dissertate() {
		this.declinatory_harim_dissertate = 19705;
	}

	/**
	 * init_raisin_titivate_heteromorphous writes false, which is also the default, so this returns
	 * false whether or not it was called.
	 */
	public boolean get_the_raisin_titivate_heteromorphous() {
		return raisin_titivate_heteromorphous;
	}

	public void init_raisin_titivate_heteromorphous() {
		this.raisin_titivate_heteromorphous = false;
	}

	private boolean raisin_titivate_heteromorphous;

}
