package com.tm.mipei.bean.activity;

import java.io.Serializable;

/**
 * A serializable bag of activity statistics. The count, the two coin values and the three counters
 * held as strings (likes, posts up, views) are set freely by the caller. Those counters are
 * Strings, so a caller needing numbers must parse them. The maxCount, tip and poem fields are
 * filled only by their init methods with fixed values, and enabled is changed only through
 * disable.
 */
public class ActivityStatsBean implements Serializable {

    /**
     * setCount does not compare its argument against maxCount, and maxCount is 0 until
     * initMaxCount runs.
     */
    private int count,maxCount;
    private String coin,mini_coin;
    private boolean enabled;
    private String tip,likes_num,postsUp_num,views_num,poem;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public boolean isEnabled() {
        return enabled;
    }
    /**
     * The enabled field defaults to false and disable also assigns false, so isEnabled reports
     * false both before and after this call.
     */
    public void disable(){
        enabled = false;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        // Until initTip runs, getTip returns null.
        this.tip = "比喻品质不好的人，处在恶劣的环境中会变得更坏。";
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        // This always writes the same constant, so after it runs getMaxCount returns 62879
        // whatever count holds.
        this.maxCount =62879;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem(){
         // The poem stays null until this method is called.
         poem ="一次偶然与你相遇,我认识了你,你的笑容你的美丽,留在我的心里,为了再次见到你,为了倾吐我心意,我不知多少次的,重复来到这里,久久徘徊你的身影,已再无消息,想你的笑想你的美,想和你在一起,忽然一天见到你,心中无比的惊喜,醒来的时候,却是在那梦里想你,亲爱的人那,你在哪里,我要告诉你,我喜欢你,就是天涯海角也要找到你,亲爱的人那,你在哪里,我要告诉你,我爱着你,就算海枯石烂,我也要等着你,久久徘徊你的身影,已再无消息,想你的笑想你的美,想和你在一起,忽然一天见到你,心中无比的惊喜,醒来的时候,却是在那梦里想你";
    }
}
