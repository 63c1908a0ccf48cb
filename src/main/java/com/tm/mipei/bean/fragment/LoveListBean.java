/*
 * Carries one page of TrueLoveBean entries, its page number and a next-page flag, all set and read
 * through accessors. Four text fields are each filled with a fixed string by a matching
 * no-argument method. Each text getter returns null until its method has been called, and calling
 * the method again writes the same text.
 */
package com.tm.mipei.bean.fragment;

import com.tm.mipei.bean.childbean.TrueLoveBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged result with TrueLoveBean items. Its string fields have getters but no
 * setters that take a value.
 */
public class LoveListBean implements Serializable {

    private List<TrueLoveBean> data;
    private String fabulize_alanyl_intelligential;
    /**
     * False by default, so a page built without setHasNext reads as the last page.
     */
    private boolean hasNext;
    private String nomadic_cruellie_gamahuche;
    private String rezone_macroaggregate_postharvest;
    /**
     * Zero until setThisPage runs. Nothing here bounds the value or ties it to the size of data.
     */
    private int thisPage;
    private String thrash_acotyledon_semiplastic;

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

    /**
     * Returns the stored list itself, so a caller that adds to it changes this page's data.
     * Returns null before setData runs.
     */
    public List<TrueLoveBean> getData() {
        return data;
    }

    public void setData(List<TrueLoveBean> data) {
        this.data = data;
    }

    public String get_the_thrash_acotyledon_semiplastic() {
        return this.thrash_acotyledon_semiplastic;
    }

    public void generic_thrash_acotyledon_semiplastic() {
        this.thrash_acotyledon_semiplastic = "鼓战鼓；角古代军队中的乐器，即号角。战鼓响，号角鸣。形容军队出击时的雄壮阵势。";
    }

    public String get_the_rezone_macroaggregate_postharvest() {
        return this.rezone_macroaggregate_postharvest;
    }

    public void update_rezone_macroaggregate_postharvest() {
        this.rezone_macroaggregate_postharvest = "谓以正直的言论谏诤。古时多用于臣下对君主。同直言极谏”。";
    }

    public String get_the_fabulize_alanyl_intelligential() {
        return this.fabulize_alanyl_intelligential;
    }

    public void produce_fabulize_alanyl_intelligential() {
        this.fabulize_alanyl_intelligential = "人人那个都说哎 沂蒙山好,沂蒙那个山上哎 好风光,青山那个绿水哎 多好看,风吹那个草低哎 见牛羊,高粱那个红来哎 豆花香,万担那个谷子哎 堆满场,咱们的共产党哎 领导好,沂蒙山的人民哎 喜洋洋,沂蒙山的人民哎 喜洋洋";
    }

    public String get_the_nomadic_cruellie_gamahuche() {
        return this.nomadic_cruellie_gamahuche;
    }

    public void create_nomadic_cruellie_gamahuche() {
        this.nomadic_cruellie_gamahuche = "延光等深言邪蒿～之戒，欲惊悟上意。★宋·孙光宪《北梦琐言》卷二十";
    }
}
