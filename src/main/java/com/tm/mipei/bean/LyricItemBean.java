/*
 * Describes one selectable item with an int id, a description, an int expire value, a money amount
 * held as text, and a selection flag. id, desc, expire, money and isSelect are read and written
 * through getters and setters. sortOrder and the three lyric strings have no setters, so they stay
 * 0 or null until their init methods run. Because money is a String, any arithmetic needs the
 * caller to parse it and to handle null or malformed text.
 */
package com.tm.mipei.bean;

import java.io.Serializable;

public class LyricItemBean implements Serializable {

    /**
     *  "id"  --ID
     */
    private int id;
    /**
     *  "desc"  --描述
     */
    private String desc;
    /**
     *  "expire"  --过期时间
     */
    private int expire;
    /**
     * "money"  --金额
     */
    private String  money;

    /**
     * Written only by initSortOrder. It reads as 0 until then.
     */
    private int sortOrder;

    /**
     * The accessor pair isSelect/setSelect exposes this flag under the bean property name select,
     * not isSelect.
     */
    private boolean isSelect;

    /**
     * Returns null until initLyricsOne has run.
     */
    public String getLyricsOne() {
        return lyricsOne;
    }

    /**
     * Assigns a fixed literal to lyricsOne. Each call overwrites it with the same text.
     */
    public void initLyricsOne() {
        lyricsOne = "\u5c06\u4eca\u5929\u629b\u5f00\u4e86,\u53ea\u60f3\u770b\u89c1\u5728\u7535\u89c6\u91cc\u7684\u4f60,\u5b66\u4e60\u613f\u671b\u7740\u65b0\u7684\u5e0c\u5180,\u770b\u8fd9\u6b21\u6211\u4f1a\u6709\u8f6c\u673a,Shu-bi-do-wah Shu-bi-do-wah,\u6bcf\u4e24\u65e5\u770b\u4f60\u65b0\u8da3\u5473,\u5fc3\u4e2d\u70b9\u70b9\u6028\u6c14\u90fd\u4e0d\u4f1a\u7406,\u9760\u8fd9\u6570\u5b57\u542c\u4f60\u8bb2\u6545\u4e8b,\u6211\u77e5\u5f97\u4e0d\u5230\u949e\u7968\u90fd\u4f1a\u5f88\u7231\u4f60,\u592a\u6302\u4f4f\u4f60\u90a3\u79cd\u97f5\u5473,\u6211\u77e5\u8981\u7ecf\u8fc7\u51ac\u5b63\u90fd\u8981\u7b49\u5230\u4f60";
    }

    public String getLyricsTwo() {
        return lyricsTwo;
    }

    /**
     * Assigns a fixed literal to lyricsTwo. Before this runs, getLyricsTwo returns null.
     */
    public void initLyricsTwo() {
        lyricsTwo = "\u6211\u88ab\u4f60\u4e22\u5f03\u5728\u67d0\u4e2a\u591c\u91cc,\u5929\u660e\u4ee5\u540e\u6211\u7684\u8eab\u8fb9,\u6ca1\u6709\u719f\u6089\u8eab\u5f71,\u54ed\u5230\u6ca1\u529b\u6c14,\u8fd9\u6837\u7684\u7ed3\u5c40,\u6211\u65e0\u529b\u5598\u606f,\u6211\u900f\u4e0d\u8fc7\u6c14,\u6211\u4e22\u4e86\u6211\u7231\u7684\u4f60,\u90fd\u503c\u5f97\u6211\u73cd\u60dc,\u90fd\u662f\u4f60\u6beb\u65e0\u4fdd\u7559\u7684\u653e\u5f03";
    }

    private String lyricsOne;

    private String lyricsTwo;

    public String getLyricsThree() {
        return lyricsThree;
    }

    /**
     * Assigns a fixed literal to lyricsThree. Before this runs, getLyricsThree returns null.
     */
    public void initLyricsThree() {
        lyricsThree = "\u5e38\u8bf4\u4eba\u4e16\u6709\u8bb8\u591a\u8f6c\u7ad9 \u8f6c\u9519\u4fbf\u96be\u6298\u8fd8,\u5c31\u4f60\u671b\u6d41\u661f\u52ff\u63a9\u4e0a\u773c \u6211\u4fe9\u603b\u5962\u671b\u8fd9\u4e00\u665a,\u5e38\u8bf4\u8a00\u8bed\u7684\u79cd\u79cd\u7a7a\u6cdb \u6700\u7231\u53d8\u80fd\u8f6c\u6de1,\u65e5\u843d\u540e\u65e5\u51fa\u672a\u60f3\u5bc4\u76fc \u5374\u600e\u77e5\u8d8a\u7b49\u5fc3\u8d8a\u51b7,\u5f53\u623f\u4e2d\u5149\u7ebf\u8d8a\u8f6c\u6de1 \u8857\u89d2\u4e5f\u6e10\u53d8\u84dd,\u4eba\u82e5\u5fd8\u8fd4 \u58f0\u7aed\u529b\u633d \u611f\u89c9\u662f\u8ba9\u547c\u5438\u7ec8\u6b62\u7684\u77ac\u95f4,\u5468\u906d\u7684\u7a7a\u6c14\u5728\u98d8\u6563 \u4eba\u4fbf\u8d8a\u611f\u89c9\u5230\u4e0d\u5bb3\u6015,\u671b\u5bc2\u9759\u591c\u8272\u5df2\u84dd \u800c\u4eba\u7684\u611f\u53f9,\u90fd\u6d88\u5931\u77ac\u95f4,\u5f53\u623f\u4e2d\u5149\u7ebf\u8d8a\u8f6c\u6de1 \u8857\u89d2\u4e5f\u6e10\u53d8\u84dd,\u4eba\u82e5\u5fd8\u8fd4 \u58f0\u7aed\u529b\u633d \u611f\u89c9\u662f\u8ba9\u547c\u5438\u7ec8\u6b62\u4e00\u77ac\u95f4,\u7eb5\u4f7f \u5468\u906d\u7684\u7a7a\u6c14\u5728\u98d8\u6563 \u4eba\u4fbf\u8d8a\u611f\u89c9\u5230\u4e0d\u5bb3\u6015,\u671b\u5bc2\u9759\u591c\u8272\u5df2\u84dd \u800c\u4eba\u7684\u611f\u53f9,\u90fd\u6d88\u5931\u77ac\u95f4 \u6d88\u5931\u4e00\u77ac\u95f4";
    }

    private String lyricsThree;

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Overwrites the flag with no other side effect, so selecting one item does not clear the flag
     * on other items.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the int exactly as set. Nothing here checks its range or converts it to a time.
     */
    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    /**
     * Stores the amount text as given. For example, "9.90" stays "9.90", and null is accepted.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets sortOrder to the fixed value 64332 regardless of its prior value. Since there is no
     * setter, this is the only way to move it off 0.
     */
    public void initSortOrder() {
        sortOrder = 64332;
    }
}
