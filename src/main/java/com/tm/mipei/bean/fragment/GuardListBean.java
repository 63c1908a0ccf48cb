/*
 * Holds one page of GuardBean entries with its page number and a flag for whether another page
 * follows. Several extra fields keep their default values until their own no-argument methods run.
 * It implements Serializable, so the list and each GuardBean in it must also be serializable for
 * an instance to be written out.
 */
package com.tm.mipei.bean.fragment;

import com.tm.mipei.bean.childbean.GuardBean;

import java.io.Serializable;
import java.util.List;

public class GuardListBean implements Serializable {

    private String sculpt_castle_roadless;
    private boolean gorilloid_ceil_ethoxyl;
    /**
     * False unless it is set, so a fresh instance reports that no further page exists.
     */
    private boolean hasNext;
    private int surfer_belay_rosulate;
    private String manumit_baffy_partitive;
    private int thisPage;
    /**
     * Null until setData runs or a deserializer fills it. getData returns this list itself, so
     * changes made through it show up here.
     */
    private List<GuardBean> data;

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

    public List<GuardBean> getData() {
        return data;
    }

    public void setData(List<GuardBean> data) {
        this.data = data;
    }

    /**
     * Returns 0 until initialization_surfer_belay_rosulate has run, and 38692 after that. No other
     * method in the class changes this field.
     */
    public int get_the_surfer_belay_rosulate() {
        return surfer_belay_rosulate;
    }

    public void initialization_surfer_belay_rosulate() {
        surfer_belay_rosulate = 38692;
    }

    /**
     * Returns null until former_sculpt_castle_roadless assigns its fixed text.
     */
    public String get_the_sculpt_castle_roadless() {
        return sculpt_castle_roadless;
    }

    public void former_sculpt_castle_roadless() {
        sculpt_castle_roadless = "\u6307\u8bf4\u8bdd\u505a\u4e8b\u4e0d\u77e5\u8f7b\u91cd\u3002";
    }

    /**
     * Reads false both before and after create_gorilloid_ceil_ethoxyl runs, because that method
     * writes false, which is already the default.
     */
    public boolean get_the_gorilloid_ceil_ethoxyl() {
        return gorilloid_ceil_ethoxyl;
    }

    public void create_gorilloid_ceil_ethoxyl() {
        gorilloid_ceil_ethoxyl = false;
    }

    /**
     * Returns null until initialization_manumit_baffy_partitive assigns its fixed text.
     */
    public String get_the_manumit_baffy_partitive() {
        return manumit_baffy_partitive;
    }

    public void initialization_manumit_baffy_partitive() {
        manumit_baffy_partitive = "\u804a\u7565\u5fae\uff1b\u5bf8\u5fc3\u5fae\u8584\u7684\u5fc3\u610f\u3002\u7565\u5fae\u8868\u793a\u4e00\u4e0b\u5fc3\u610f\u3002";
    }


}
