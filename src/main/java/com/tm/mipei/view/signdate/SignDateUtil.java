/*
 * Reads calendar facts about the current month: its day count, a year-month label and the weekday
 * of its first day. Each static method builds its own Calendar at the current time in the default
 * zone.
 */
package com.tm.mipei.view.signdate;

import java.util.Calendar;

/**
 * 签到日历工具类
 */

public class SignDateUtil {

    /**
     * 获取当月的天数
     */
    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // roll wraps DATE inside the month instead of moving into the previous month. Day 1 rolled
        // by −1 becomes the last day, for example 30 in a 30-day month, whereas add would land on
        // the prior month's last day.
        calendar.roll(Calendar.DATE, -1);
        return calendar.get(Calendar.DATE);
    }

    /**
     * 获取当前年月
     */
    public static String getCurrentYearAndMonth() {
        Calendar calendar = Calendar.getInstance();
        // MONTH is zero-based, hence the +1. The parentheses make it numeric addition; without
        // them, MONTH 2 would be joined as the text "21".
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月";
    }


    /**
     * 获取当月的第一天是星期几
     */
    public static int getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // Returns 1 for Sunday through 7 for Saturday.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }


	
	private String phraseNote;
	public String get_the_sideburns_autocatalytic_individuate(){
		return this.phraseNote;
	}
	
	public void innovation_sideburns_autocatalytic_individuate(){
		this.phraseNote = "海水沸腾，山石崩裂。比喻声势或力量极大。亦作海沸山摇”。";
	}
	private boolean enabled;
	public boolean get_the_cynomolgus_belay_phidian(){
		return this.enabled;
	}
	
	public void field_cynomolgus_belay_phidian(){
		this.enabled = false;
	}
	private String seasonNote;
	public String get_the_molucan_concha_punch(){
		return this.seasonNote;
	}
	
	public void produce_molucan_concha_punch(){
		this.seasonNote = "岁时一年四季；伏腊伏日和腊日。指四季时节更换之时。";
	}
	private String poemNote;
	public String get_the_revokable_reengineer_amphimixis(){
		return this.poemNote;
	}
	
	public void build_revokable_reengineer_amphimixis(){
		this.poemNote = "\u5f53\u65e5\u6b63\u5973\u529f\uff0c\u624b\u6326\u7740\u7ee3\u7ed2\uff0c\u753b\u697c\u4e2d\u5ffd\u95fb\u542c\u8fdc\u9662\u7434\u4e09\u5f04\uff0c\uff5e\u6068\u5306\u5306\uff0c\u6cea\u53cc\u5782\uff0c\u628a\u4e0d\u4f4f\u4e61\u5fc3\u52a8\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u68a7\u6850\u53f6\u300b\u7b2c\u56db\u6298";
	}
}
