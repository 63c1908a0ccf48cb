package com.tm.mipei.bean;

/**
 * An entry of the "Mine" tab's banner in an earlier form: img is a number that picks the entry
 * (1 = the anniversary/task entry).
 */
public class Fragment_MineBean {
    private int img;

    public int getImg() {
        return img;
    }
}
