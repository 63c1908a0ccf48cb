/*
 * Carries one user's profile and presence data: user_id, nick_name, header_img, img, tag, room_id,
 * online status and time, a status string and sortLetters, each read and written through a plain
 * getter and setter. Four more fields (code, motto, remark and verified) have no setter that takes
 * a value. Each is filled only by its own no-argument method with a fixed value (51996, two
 * Chinese literals and true), and reads before that return 0, null, null or false.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class AttentionBean implements Serializable {


	/**
	 * online_time is a String here but an int in BlacklistBean, so moving data between the two
	 * beans needs an explicit conversion.
	 */
	private String online_time;

	private String status;

	private int code;

	private String motto;

	private String remark;

	private boolean verified;

	private String user_id;

	private String nick_name;

	private String header_img;

	private int online_status;

	private int room_id;

	private String tag;

	private String img;

	/**
	 * Only setSortLetters fills this field, and getSortLetters returns null until it is called, so
	 * any comparison on it must handle null.
	 */
	private String sortLetters;

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getSortLetters() {
		return sortLetters;
	}

	public void setSortLetters(String sortLetters) {
		this.sortLetters = sortLetters;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public int getRoom_id() {
		return room_id;
	}

	public void setRoom_id(int room_id) {
		this.room_id = room_id;
	}

	public int getOnline_status() {
		return online_status;
	}

	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}

	public String getOnline_time() {
		return online_time;
	}

	public void setOnline_time(String online_time) {
		this.online_time = online_time;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int get_the_rematch_plutocratical_lipopexia() {
		return code;
	}

	public void produce_rematch_plutocratical_lipopexia() {
		this.code = 51996;
	}

	public String get_the_opiumize_massoretical_halibut() {
		return motto;
	}

	public void refresh_opiumize_massoretical_halibut() {
		this.motto = "比喻为人廉洁，不损公肥私。";
	}

	public String get_the_decreasing_phenology_theologize() {
		return remark;
	}

	public void deal_decreasing_phenology_theologize() {
		this.remark = "享乐不可过分。";
	}

	public boolean get_the_transude_promulgation_trainable() {
		return verified;
	}

	public void generic_transude_promulgation_trainable() {
		this.verified = true;
	}


}
