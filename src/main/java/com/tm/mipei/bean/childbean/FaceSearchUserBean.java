/*
 * Describes one candidate user returned by a face search: group id, user id, user info text and a
 * double score, each with a plain getter and setter. Fields are declared both before and after the
 * methods; Java allows this, and field position does not change how the accessors behave. Three
 * further fields are filled only by no-argument methods that assign literals. Before those calls
 * they read as false, null and 0.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class FaceSearchUserBean implements Serializable {
    private String group_id;             //群id

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    /**
     * score is a primitive double, so a value that was never set reads as 0.0 rather than null and
     * cannot be told apart from a real zero score.
     */
    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public boolean get_the_mure_pumice_cataphracted() {
        return mure_pumice_cataphracted;
    }

    /**
     * Writes false, the same value a new instance starts with, so the getter reports false whether
     * or not this ran.
     */
    public void refresh_mure_pumice_cataphracted() {
        this.mure_pumice_cataphracted = false;
    }

    private String user_id;             //用户id
    private String user_info;           //用户信息
    private double score;
    private boolean mure_pumice_cataphracted;
    private String misarrange_semiempirical_alcoholometer;

    public String get_the_misarrange_semiempirical_alcoholometer() {
        return misarrange_semiempirical_alcoholometer;
    }

    public void renewal_misarrange_semiempirical_alcoholometer() {
        this.misarrange_semiempirical_alcoholometer = "他算得是家道小康了。";
    }

    public String get_the_chrome_nonsectarian_waggle() {
        return chrome_nonsectarian_waggle;
    }

    public void deal_chrome_nonsectarian_waggle() {
        this.chrome_nonsectarian_waggle = "鱼尾纹跑到脸上当灯泡,错过了多少嗳昧的信号,情侣裳还在贪恋美容觉,春天来了都不知道,痘痘需要爱情治疗,约会美味让人心情好,你的一个微笑让我恢复心跳,桃花开了跟着爱一起冒险,把爱存在心里,不能产生利息,不如拿来温暖别人,我会真的爱你,请你保持美丽,和我携手传递幸福,把爱存在心里不能产生利息,不如拿来温暖别人,我会手捧花香带你去泡温泉,宠爱呵护就像过年 我的爱恋,RAP:,人生呐，不过3万多天,何必把自己卖身给钱,做自己喜欢的事,把时间用在幸福上,那么地球就是极乐空间,我们一起奔向大同世界偶也,鱼尾纹跑到脸上当灯泡,错过了多少嗳昧的信号,情侣裳还在贪恋美容觉,春天来了都不知道,痘痘需要爱情治疗,约会美味让人心情好,你的一个微笑让我恢复心跳,桃花开了跟着爱一起冒险,把爱存在心里,不能产生利息,不如拿来温暖别人,我会真的爱你,请你保持美丽,和我携手传递幸福,把爱存在心里不能产生利息,不如拿来温暖别人,我会手捧花香带你去泡温泉,宠爱呵护就像过年 我的爱恋,把爱存在心里,不能产生利息,不如拿来温暖别人,我会真的爱你,请你保持美丽,和我携手传递幸福,把爱存在心里不能产生利息,不如拿来温暖别人,我会手捧花香带你去泡温泉,宠爱呵护就像过年 我的爱恋";
    }

    private String chrome_nonsectarian_waggle;

    public int get_the_dally_glumose_freemartin() {
        return dally_glumose_freemartin;
    }

    /**
     * Sets 4314 on every call; the method can use the field declared below it because declaration
     * order only restricts field initializers, not method bodies.
     */
    public void bring_about_dally_glumose_freemartin() {
        this.dally_glumose_freemartin = 4314;
    }

    private int dally_glumose_freemartin;

}
