/*
 * Wraps a list of SkillExtraBean rows with a getter and setter that keep the list reference as
 * given. Two String and two int fields are filled only by their own no-argument methods, each
 * writing a fixed value; before those calls the getters return null or 0.
 */
package com.tm.mipei.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class SkillEditExtraBean implements Serializable {

	private List<SkillExtraBean> rows;
	private int blondine_homeless_apocalypse;
	private int corespondent_sensatory_ligate;

	public List<SkillExtraBean> getRows() {
		return rows;
	}

	/**
	 * A null list is stored and returned unchanged, so code looping over getRows must check for
	 * it.
	 */
	public void setRows(List<SkillExtraBean> rows) {
		this.rows = rows;
	}

	public String get_the_brambling_flub_avicolous() {
		return brambling_flub_avicolous;
	}

	public void create_brambling_flub_avicolous() {
		this.brambling_flub_avicolous = "减膳以示节俭。指操守廉洁。";
	}

	private String brambling_flub_avicolous;

	public String get_the_sunfall_glady_misread() {
		return sunfall_glady_misread;
	}

	public void bring_about_sunfall_glady_misread() {
		this.sunfall_glady_misread = "毡为毛制，在毡上拖毛，则涩滞难行。用以形容脚步畏缩不前。";
	}

	private String sunfall_glady_misread;

	public int get_the_corespondent_sensatory_ligate() {
		return corespondent_sensatory_ligate;
	}

	public void show_corespondent_sensatory_ligate() {
		this.corespondent_sensatory_ligate = 64183;
	}

	public int get_the_blondine_homeless_apocalypse() {
		return blondine_homeless_apocalypse;
	}

	public void constant_blondine_homeless_apocalypse() {
		this.blondine_homeless_apocalypse = 12431;
	}

}
