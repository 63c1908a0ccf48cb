/*
 * Holds one page of invite results: a total count, the inviting user's details, the current page
 * number, whether another page follows, and the list of invite entries, each behind a plain
 * get/set pair. Four further fields have getters but no setters. Each is filled only by its own
 * no-argument method, which writes a fixed value. Until that method runs, the String getters
 * return null and the boolean getters return false.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.InviteBean;
import com.tm.mipei.bean.childbean.InviteUserInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * With no declared serialVersionUID, the JVM derives one from the class shape, so adding or
 * renaming members makes older serialized copies unreadable.
 */
public class OPUContrastSahebBean implements Serializable {

    private int count;
    private InviteUserInfoBean userInfo;
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored by reference: setData keeps the caller's list itself, so later edits to that list
     * show through getData, and the field is null until setData runs.
     */
    private List<InviteBean> data;
    private String koestler_enterochromaffin_contradict;
    private boolean diversify_patchy_oogamete;
    private boolean hapless_phantasize_windsock;
    private String execute_convulsion_balkan;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public InviteUserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(InviteUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<InviteBean> getData() {
        return data;
    }

    public void setData(List<InviteBean> data) {
        this.data = data;
    }

    public String get_the_koestler_enterochromaffin_contradict() {
        return koestler_enterochromaffin_contradict;
    }

    public void creator_koestler_enterochromaffin_contradict() {
        this.koestler_enterochromaffin_contradict = "生下来没有遇到好时候。旧时指命运不好。";
    }

    public boolean get_the_diversify_patchy_oogamete() {
        return diversify_patchy_oogamete;
    }

    public void rebuild_diversify_patchy_oogamete() {
        this.diversify_patchy_oogamete = false;
    }

    public boolean get_the_hapless_phantasize_windsock() {
        return hapless_phantasize_windsock;
    }

    /**
     * The only code in this class that turns this flag true; before this call it reads false by
     * default.
     */
    public void create_hapless_phantasize_windsock() {
        this.hapless_phantasize_windsock = true;
    }

    public String get_the_execute_convulsion_balkan() {
        return execute_convulsion_balkan;
    }

    public void deal_execute_convulsion_balkan() {
        this.execute_convulsion_balkan = "牛头的鬼，蛇身的神。原形容虚幻怪诞◇比喻社会上形形色色的坏人。";
    }
}
