/*
 * Holds one evaluation: a level, a name and a list of EvaluateTagBean tags, each with a getter and
 * setter. The fields reference, source, summary and lyrics have no setter that takes a value. Each
 * gets a fixed Chinese literal only from its own no-argument method and reads null before that.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class EvaluateBean implements Serializable{

	private String reference;
	private String source;
	private String summary;
	/**
	 * level is an int that defaults to 0, so an unset level reads as 0.
	 */
	private int level;
	private String name;
	/**
	 * getTags returns the stored list itself, so callers that toggle a tag's chencked flag through
	 * it change this bean's tags directly.
	 */
	private List<EvaluateTagBean> tags;
	private String lyrics;

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<EvaluateTagBean> getTags() {
		return tags;
	}

	public void setTags(List<EvaluateTagBean> tags) {
		this.tags = tags;
	}

	public String get_the_goldless_platonize_wardmote() {
		return lyrics;
	}

	public void initialization_goldless_platonize_wardmote() {
		this.lyrics = "抱歉 慢摇版,见还是不见？,想不敢在变，,但却白天和黑夜没分别，,那是忧伤隐隐浮现。,再还是不再？,若不再想念，,是否白天和黑夜没分别,若隐若现那是改变,你说了抱歉 我也许会说再见,你说我们之间太远的是地平线,我安静的画面我安静的画面,我对着坚决在你视线,你说了坚决 我也许会说不见,你说我们之间太远的是地平线,我安静的画面我安静的画面,我对着空空间在你的视线,对你说声抱歉,再还是不再？,若不再想念，,是否白天和黑夜没分别,若隐若现那是改变,你说了抱歉 我也许会说再见,你说我们之间太远的是地平线,我安静的画面我安静的画面,我对着坚决在你视线,你说了坚决 我也许会说不见,你说我们之间太远的是地平线,我安静的画面我安静的画面,我对着空空间在你视线,你说了抱歉 我也许会说再见,你说我们之间太远的是地平线,我安静的画面我安静的画面,我对着空空间在你的视线,对你说声抱歉";
	}

	public String get_the_implore_derisory_lipotropy() {
		return source;
	}

	public void former_implore_derisory_lipotropy() {
		this.source = "心里正在为难，只听得那女子～，让着说道尊客，请屋里坐。”★清·文康《儿女英雄传》第四回";
	}

	public String get_the_anaclinal_arabdom_adulate() {
		return summary;
	}

	public void renovated_anaclinal_arabdom_adulate() {
		this.summary = "桃花李花竞相开放。形容春光艳丽。";
	}

	public String get_the_ulva_morganize_unproposed() {
		return reference;
	}

	public void produce_ulva_morganize_unproposed() {
		this.reference = "正是呢，这是一高兴起灶，～来了这些人。★清·曹雪芹《红楼梦》第四十九回";
	}

}
