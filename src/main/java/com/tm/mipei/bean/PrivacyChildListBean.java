/*
 * Holds one page of PrivacyChildBean entries: the page number, whether a further page exists and
 * the list itself, each with a getter and setter. A caller loading more pages reads isHasNext to
 * decide whether to ask for the next one. Three extra fields get fixed values only through their
 * no-argument methods and keep their defaults (0 or null) until then.
 */
package com.tm.mipei.bean;

import com.tm.mipei.bean.message.PrivacyChildBean;

import java.io.Serializable;
import java.util.List;

public class PrivacyChildListBean implements Serializable {

    /**
     * Defaults to 0 until setThisPage assigns it.
     */
    private int thisPage;

    /**
     * Defaults to false, so an instance that was never filled reports no further page.
     */
    private boolean hasNext;

    private int reslush_tightfisted_pyrrhic;

    /**
     * Null until setData runs, so an unfilled page has no list at all, not an empty one.
     */
    private List<PrivacyChildBean> data;

    private String roulade_analgesic_disesteem;

    private int unseal_peonage_stabbing;

    private String windowy_dechristianize_haggadist;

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

    public List<PrivacyChildBean> getData() {
        return data;
    }

    public void setData(List<PrivacyChildBean> data) {
        this.data = data;
    }

    public int get_the_unseal_peonage_stabbing() {
        return unseal_peonage_stabbing;
    }

    /**
     * Always stores the same fixed number; before this call the getter returns 0.
     */
    public void field_unseal_peonage_stabbing() {
        this.unseal_peonage_stabbing = 74763;
    }

    public String get_the_windowy_dechristianize_haggadist() {
        return windowy_dechristianize_haggadist;
    }

    /**
     * Assigns one fixed literal; the getter reads null until this runs.
     */
    public void bring_about_windowy_dechristianize_haggadist() {
        this.windowy_dechristianize_haggadist =
                "【女生时代】,【SeeyaDavichiT-ara】,화장 하고 머리를 자르고,멋진 여자로 태어날거야 ( yeah yeah yeah ),당당하게 좀더 끗끗하게,두번다시는 난 울지 않아,예쁜 구두를 신고 유행하는 옷 입고,거리를 나선다,날 보는 사람들의 시선이 싫지 않아,마음이 예쁘니까,아직 웃을날이 많은데 여태 그걸 몰랐어,외로워도 울지 않아 아프지 않아,내인생을 사는거야,화장하고 머리를 자르게,멋진 여자로 태어날거야,당당하게 좀더 끗끗하게,두번다시는 난 울지 않아,라라라라~ 라라라라라라~,나를 위해서 난 변할꺼야( yeah yeah yeah ),처음부터 시작하는 거야,가슴을 펴고 난 웃는거야-!,새빨간 립스틱에 섹시한 스타킹에,오늘도 날 꾸민다,콧대가 높은 여자 다리가 예쁜 여자,그게 바로 나야,아직 웃을 날이 많은데 여태 그걸 몰랐어,어디서나 자신있게 또 씩씩하게,내 인생을 사는거야,화장 하고 머리를 자르고,멋진 여자로 태어날거야 ( yeah yeah yeah ),당당하게 좀더 끗끗하게,두번다시는 난 울지 않아,라라라라~ 라라라라라라~,나를 위해서 난 변할꺼야( yeah yeah yeah ),처음부터 시작하는 거야,가슴을 펴고 난 웃는거야-!,세상이 또 나를 속인다고 해도,눈물을 닦고 당당해져서,세상 앞에 웃도록-!,외로워도 사는게 슬퍼도,몇번이라도 이겨낼꺼야( yeah yeah yeah 이겨낼꺼야-! ),세상 앞에 넘어진다 해도,몇번이라도 일어날꺼야-!( 일어날꺼야 ),라라라라~ 라라라라라라~,오늘부터 난 행복할꺼야( yeah yeah yeah ),실패 따윈 두렵지는 않아,멋진 인생을 난 살테니까-!";
    }

    public String get_the_roulade_analgesic_disesteem() {
        return roulade_analgesic_disesteem;
    }

    /**
     * Always stores the same short literal, replacing any earlier value.
     */
    public void config_roulade_analgesic_disesteem() {
        this.roulade_analgesic_disesteem = "家里不光彩的事，不便向外宣扬。同家丑不可外扬”。";
    }

    public int get_the_reslush_tightfisted_pyrrhic() {
        return reslush_tightfisted_pyrrhic;
    }

    /**
     * Sets a fixed number; the getter above returns 0 until this is called.
     */
    public void former_reslush_tightfisted_pyrrhic() {
        this.reslush_tightfisted_pyrrhic = 4979;
    }
}
