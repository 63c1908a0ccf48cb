/*
 * A serializable holder for one page of a list result: the element list, the current page number
 * and a flag telling whether more pages exist. These are set independently through setters, with
 * no check that the flag, the page number and the list contents match. Three further fields (two
 * `int` and two `String` in total among the four) get fixed values only from their own no-argument
 * methods, and read 0 or null before those run.
 */
package com.tm.mipei.bean;

import com.tm.mipei.bean.childbean.OPUApprovedBlocSkimBean;

import java.io.Serializable;
import java.util.List;

public class OPUCremateEcholocationBean implements Serializable {
    /**
     * Stores whatever list reference `setData` receives, including null; the list is not copied.
     */
    private List<OPUApprovedBlocSkimBean> data;
    private int foretriangle_ultrasonic_libate;
    /**
     * Starts false, so a caller reading a new instance sees no following page until it is set.
     */
    private boolean hasNext;
    private int lycurgan_poisonwood_consociate;
    private String misdirect_floodlit_prier;
    /**
     * Any `int` is accepted, including negative values, since `setThisPage` does no range check.
     */
    private int thisPage;
    private String vidifont_grinding_cease;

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

    public List<OPUApprovedBlocSkimBean> getData() {
        return data;
    }

    public void setData(List<OPUApprovedBlocSkimBean> data) {
        this.data = data;
    }

    public int get_the_foretriangle_ultrasonic_libate() {
        return foretriangle_ultrasonic_libate;
    }

    /**
     * Writes a fixed number; before this call the getter returns 0.
     */
    public void update_foretriangle_ultrasonic_libate() {
        foretriangle_ultrasonic_libate = 51274;
    }

    public String get_the_vidifont_grinding_cease() {
        return vidifont_grinding_cease;
    }

    public void constant_vidifont_grinding_cease() {
        this.vidifont_grinding_cease = "～，得不省优？★唐·陆挚《赐京畿及同、华等州百姓种子赈给贫人诏》";
    }

    /**
     * Returns 0 until `produce_lycurgan_poisonwood_consociate` has been called.
     */
    public int get_the_lycurgan_poisonwood_consociate() {
        return lycurgan_poisonwood_consociate;
    }

    public void produce_lycurgan_poisonwood_consociate() {
        lycurgan_poisonwood_consociate = 28232;
    }

    public String get_the_misdirect_floodlit_prier() {
        return misdirect_floodlit_prier;
    }

    /**
     * Assigns a fixed literal, and repeated calls leave the same value.
     */
    public void bring_about_misdirect_floodlit_prier() {
        misdirect_floodlit_prier = "卑职位低下。官位很低，职务也小。";
    }

}
