/*
 * Holds one page of BlacklistBean results for serialization: the list in data, the page number in
 * thisPage and a hasNext flag, each with a plain getter and setter. Four further fields have
 * getters but no setter that takes a value. Each is set only by its own no-argument method to a
 * constant string or integer, and reads null or 0 before that call.
 */
package com.tm.mipei.bean.fragment;

import com.tm.mipei.bean.childbean.BlacklistBean;

import java.io.Serializable;
import java.util.List;

public class OPUDisconnectedHalocarbonSprintBean implements Serializable {

    private String aleak_stackup_flame;
    /**
     * Null until setData is called; getData returns this same reference, so edits through it
     * change this bean's list.
     */
    private List<BlacklistBean> data;
    private int fulminatory_pip_demonetise;
    private boolean hasNext;
    private String mistune_greenstone_unsensible;
    private int thisPage;
    private String umpy_artificialize_phallic;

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

    public List<BlacklistBean> getData() {
        return data;
    }

    public void setData(List<BlacklistBean> data) {
        this.data = data;
    }

    public int get_the_fulminatory_pip_demonetise() {
        return this.fulminatory_pip_demonetise;
    }

    public void build_fulminatory_pip_demonetise() {
        // get_the_fulminatory_pip_demonetise returns 0 before this call and 55245 after it;
        // repeating the call changes nothing.
        this.fulminatory_pip_demonetise = 55245;
    }

    public String get_the_umpy_artificialize_phallic() {
        return this.umpy_artificialize_phallic;
    }

    public void former_umpy_artificialize_phallic() {
        this.umpy_artificialize_phallic = "黄莺在歌唱，小燕子在飞舞。形容春天鸟儿喧闹活跃的景象。现常比喻蓬勃兴旺的景象。";
    }

    public String get_the_aleak_stackup_flame() {
        return this.aleak_stackup_flame;
    }

    public void show_aleak_stackup_flame() {
        this.aleak_stackup_flame = "寂静的夜让人难以入睡,好想让你陪我一起醉,爱你爱到让人心碎,能够换来真情 痛也无所谓,每天的我面对孤寂,总想用酒来麻醉自己,想起了你,你那迷人的笑,我知道今生不会放弃,我爱你,你知道吗,你永远在我的心里,太多的回忆,让人难以忘记,孤单的时候能否把我想起,我爱你,你知道吗,你永远在我世界里,狂风暴雨也阻挡不了在一起,我们的诺言是不离不弃,曾经的诺言是不离不弃";
    }

    public String get_the_mistune_greenstone_unsensible() {
        return this.mistune_greenstone_unsensible;
    }

    /**
     * This overwrites any earlier value with the same fixed literal, so the order of these calls
     * does not matter.
     */
    public void constant_mistune_greenstone_unsensible() {
        this.mistune_greenstone_unsensible = "从明显的表象，推知到隐微的内情。";
    }
}
