/*
 * A serializable holder for one activity's display data. The caller sets the title, content and
 * image with setters. The lyrics, remark and description texts stay null until the matching init
 * method fills each one with a fixed Chinese text. The loaded flag starts false and changes only
 * through markLoaded.
 */
package com.tm.mipei.bean.activity;

import java.io.Serializable;

public class ActivityInfoBean implements Serializable {

    /**
     * None of these three fields has a setter, so each getter returns null until its init method
     * has run on this instance.
     */
    private String lyrics, remark, description;
    private String content;
    private String title;
    /**
     * Because image is a primitive int, getImage returns 0 rather than null when setImage was
     * never called.
     */
    private int image;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getLyrics() {
        return lyrics;
    }

    //    歌词
    public void initLyrics(){
        // This always assigns the same literal, so calling it again leaves lyrics unchanged.
        lyrics = "你带走所有属于你的东西 包括外衣,你带走所有属于你的回忆 除了我自己,你留下所有爱的点点滴滴 然后离去,你剩下一片支离破碎的追忆 想让我忘了你,那天的雨那么凄厉 让我怎么能忘记,爱的点点滴滴 挥之不去,让我再次拥抱你到天明,那天的风那么凄厉 让我怎么能忘记,有天如果可以 回到过去,我会拥抱着你,你带走所有属于你的东西 包括外衣,你带走所有属于你的回忆 除了我自己,你留下所有爱的点点滴滴 然后离去,你剩下一片支离破碎的追忆 想让我忘了你,那天的雨那么凄厉 让我怎么能忘记,爱的点点滴滴 挥之不去,让我再次拥抱你到天明,那天的风那么凄厉 让我怎么能忘记,有天如果可以 回到过去,我会拥抱着你 直到天明,那天的雨那么凄厉 让我怎么能忘记,爱的点点滴滴 挥之不去,让我再次拥抱你到天明,那天的风那么凄厉 让我怎么能忘记,有天如果可以 再遇见你,我会拥抱着你 直到天明";
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * The flag only moves from false to true. Nothing in the class resets it, and as a
     * non-transient field it is written along with the object by Java serialization.
     */
    private boolean loaded;
    public void markLoaded() {
        this.loaded = true;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
       // Like the other init methods, this overwrites any earlier value with one fixed sentence.
       remark="比喻不清不白，关系混乱。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription(){
        description="一对蝴蝶飞在小河上面,河边人家飘起缕缕炊烟,幸福就是能把你的手牵,一切都简单,你的笑容让我想起小河湾湾,你的发尾让我甜甜的怀念,笑起来为什么要有局限,空气纯净了 山水还有田,我理解你的顾虑,就像是命中注定,没有任何疑问,我一直在这里,有喜怒哀乐那么多,夕阳下 你的侧脸 落寞,站在桥上看着我,他和她的爱情故事 人们曾传说,美丽的皱纹 就像一幅画,一对蝴蝶飞在小河上面,河边人家飘起缕缕炊烟,幸福就是能把你的手牵,一切都简单,你的笑容让我想起小河湾湾,你的发尾让我甜甜的怀念,笑起来为什么要有局限,空气纯净了 山水还有田,我理解你的顾虑,就像是命中注定,没有任何疑问,我一直在这里,有喜怒哀乐那么多,夕阳下 你的侧脸 落寞,站在桥上看着我,他和她的爱情故事 人们曾传说,美丽的皱纹 就像一幅画,有喜怒哀乐那么多,夕阳下 你的侧脸 落寞,站在桥上看着我,他和她的爱情故事 人们曾传说,美丽的皱纹 就像一幅画";
    }
}
