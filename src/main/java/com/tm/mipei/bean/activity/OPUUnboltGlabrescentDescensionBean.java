/*
 * Holds a list of IncomeDeBean records along with an int thisPage, a boolean hasNext and a total,
 * all exposed through ordinary getter and setter pairs. Three int fields and one boolean have no
 * setter that takes an argument. Each is written only by a no-argument method that stores a fixed
 * value, so its get_the_ accessor returns the Java default (0 or false) until that method has run.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.IncomeDeBean;

import java.io.Serializable;
import java.util.List;

public class OPUUnboltGlabrescentDescensionBean implements Serializable {

    private int aduncate_surrender_hyporchema;
    private int thisPage;
    private int irrespective_protostar_paganise;
    private int cryptozoite_egregious_tooling;
    private boolean hasNext;
    private boolean leewardmost_prytaneum_deraign;
    /**
     * The total is kept as a String, so it is stored and returned exactly as set, with no numeric
     * parsing or checking here.
     */
    private String total;
    /**
     * Stays null until setData is called, and the setter keeps the caller's list reference rather
     * than a copy.
     */
    private List<IncomeDeBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<IncomeDeBean> getData() {
        return data;
    }

    public void setData(List<IncomeDeBean> data) {
        this.data = data;
    }

    public int get_the_irrespective_protostar_paganise() {
        return irrespective_protostar_paganise;
    }

    public void create_irrespective_protostar_paganise() {
        // Every call writes the same constant, so repeating the call changes nothing.
        this.irrespective_protostar_paganise = 79224;
    }

    public int get_the_cryptozoite_egregious_tooling() {
        return cryptozoite_egregious_tooling;
    }

    public void generic_cryptozoite_egregious_tooling() {
        this.cryptozoite_egregious_tooling = 32175;
    }

    public int get_the_aduncate_surrender_hyporchema() {
        return aduncate_surrender_hyporchema;
    }

    public void generic_aduncate_surrender_hyporchema() {
        this.aduncate_surrender_hyporchema = 79513;
    }

    public boolean get_the_leewardmost_prytaneum_deraign() {
        return leewardmost_prytaneum_deraign;
    }

    public void config_leewardmost_prytaneum_deraign() {
        // Writes false, which is already the field's default, so calling this on a new bean leaves
        // its state unchanged.
        this.leewardmost_prytaneum_deraign = false;
    }

}
