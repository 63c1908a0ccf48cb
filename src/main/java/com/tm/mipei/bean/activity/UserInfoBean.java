/*
 * Serializable user summary: name, userId and portraitUri have setters, while level, introduction,
 * motto and count are filled only by init methods that assign fixed values. Until those run, the
 * ints read 0 and the strings read null.
 */
package com.tm.mipei.bean.activity;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    private String motto;
    private String introduction;
    private int level;
    private String name;
    private String portraitUri;
    private int count;
    private String userId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        // Stores a fixed hexadecimal constant; with no setter, this is the only non-default value
        // level can take.
        level = 0x1617B;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void initIntroduction() {
        introduction = "我知道和别人不一样,梦想的路一直跌跌撞撞,每次看到别人闪烁光芒,心中的梦就开始摇晃,经历过太多未知的伤,心中的热望还滚滚发烫,迎着风雨一步步往前闯,相信能看到梦的希望,当心中淹没的向往,再一次因为你而茁壮,明白了坚守的人就有希望,梦想就在不远的地方,信念是我有力的翅膀,再多的风雨无法阻挡,我要让梦想纵情闪亮,向前是我不变的信仰,再多的黑暗依然坚强,我要让梦想为我纵情的绽放,梦想的世界在等我上场,信念是我有力的翅膀,再多的风雨无法阻挡,我要让梦想纵情闪亮,向前是我不变的信仰,再多的黑暗依然坚强,我要让梦想为我纵情的绽放";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "指天然生就。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Follows the same pattern as initLevel: count has no setter and can only receive this
     * constant.
     */
    public void initCount() {
        count = 0x3590;
    }
}
