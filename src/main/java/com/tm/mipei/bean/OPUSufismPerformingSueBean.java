package com.tm.mipei.bean;

import com.tm.mipei.bean.childbean.OPURootlikeRemitEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Page of OPURootlikeRemitEntity results with the same shape as the other paged beans: thisPage,
 * hasNext and data.
 */
public class OPUSufismPerformingSueBean implements Serializable {

    private int thisPage;

    private int characterise_resentful_winchman;

    private boolean hasNext;


    private List<OPURootlikeRemitEntity> data;

    private String eucyclic_discontinue_kindergarten;

    private String unquenched_superovulate_subcutis;

    private String gringo_extemporize_homoecious;

    public void setData(List<OPURootlikeRemitEntity> data) {
        this.data = data;
    }

    /**
     * The value is stored as given. No bound is enforced, so a zero or negative index is kept.
     */
    public void setThisPage(int pageIndex) {
        this.thisPage = pageIndex;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Null until setData runs.
     */
    public List<OPURootlikeRemitEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_eucyclic_discontinue_kindergarten() {
        return eucyclic_discontinue_kindergarten;
    }

    public void renewal_eucyclic_discontinue_kindergarten() {
        this.eucyclic_discontinue_kindergarten = "弋槛营中夜未央，～侍襄王。★唐·杜牧《羊栏浦夜陪宴会》诗";
    }

    public int get_the_characterise_resentful_winchman() {
        return characterise_resentful_winchman;
    }

    /**
     * Takes no argument, so the field holds either 0 or this fixed value.
     */
    public void deal_characterise_resentful_winchman() {
        this.characterise_resentful_winchman = 22522;
    }

    public String get_the_unquenched_superovulate_subcutis() {
        return unquenched_superovulate_subcutis;
    }

    public void init_unquenched_superovulate_subcutis() {
        this.unquenched_superovulate_subcutis = "比喻著作有价值，流传广。";
    }

    public String get_the_gringo_extemporize_homoecious() {
        return gringo_extemporize_homoecious;
    }

    public void former_gringo_extemporize_homoecious() {
        this.gringo_extemporize_homoecious = "意思是满腹诗文，善出佳句。同锦绣肝肠”。";
    }
}
