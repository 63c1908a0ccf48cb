/*
 * Holds a list of LuckListBean records with an int thisPage and a boolean hasNext, all reachable
 * through plain getter and setter pairs. Three boolean fields and one String have no setter that
 * takes an argument. Each is written only by a no-argument method that stores a fixed value, so
 * its get_the_ accessor returns the Java default (false or null) until that method has run.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.LuckListBean;

import java.io.Serializable;
import java.util.List;

public class OPUVidualFreakBean implements Serializable {

    private boolean hasNext;
    private boolean nephropathy_militarize_opposeless;
    private boolean intend_nonpolluting_crotchetiness;
    private boolean annoy_lightsome_doctorate;
    private String memorialise_soochong_presession;
    /**
     * Null until setData runs, and the setter keeps the given list reference, so later edits to
     * that list show through getData.
     */
    private List<LuckListBean> data;
    private int thisPage;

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

    public List<LuckListBean> getData() {
        return data;
    }

    public void setData(List<LuckListBean> data) {
        this.data = data;
    }

    public boolean get_the_nephropathy_militarize_opposeless() {
        return nephropathy_militarize_opposeless;
    }

    public void rebuild_nephropathy_militarize_opposeless() {
        // Of the three fixed-value flags, this is the only one set to true, so it is the only one
        // whose getter changes after its method runs.
        this.nephropathy_militarize_opposeless = true;
    }

    public boolean get_the_intend_nonpolluting_crotchetiness() {
        return intend_nonpolluting_crotchetiness;
    }

    public void initialization_intend_nonpolluting_crotchetiness() {
        // Stores false, which equals the default, so the getter reads false whether or not this
        // has been called.
        this.intend_nonpolluting_crotchetiness = false;
    }

    public boolean get_the_annoy_lightsome_doctorate() {
        return annoy_lightsome_doctorate;
    }

    public void creator_annoy_lightsome_doctorate() {
        this.annoy_lightsome_doctorate = false;
    }

    public String get_the_memorialise_soochong_presession() {
        return memorialise_soochong_presession;
    }

    public void produce_memorialise_soochong_presession() {
        // The literal is stored unchanged, and before this runs the getter returns null, so
        // callers must handle a missing value.
        this.memorialise_soochong_presession = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    }

}
