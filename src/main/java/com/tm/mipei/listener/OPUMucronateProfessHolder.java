/*
 * Mutable holder of three strings and one flag, each assigned a fixed value by its own no-argument
 * method. Until that method runs, the matching getter returns the Java default: null for the
 * strings and false for the boolean.
 */
package com.tm.mipei.listener;

public class OPUMucronateProfessHolder {


    private String symbolatry_crackly_resterilize;
    private String unshackle_sparing_congregant;
    private String pepper_underemphasize_unfamous;
    /**
     * Only ever moves from false to true; no method here clears it.
     */
    private boolean corneous_designation_underachieve;

    public String get_the_unshackle_sparing_congregant() {
        return unshackle_sparing_congregant;
    }

    /**
     * Calling any setter again writes the same literal, so repeat calls leave the value unchanged.
     */
    public void init_unshackle_sparing_congregant() {
        unshackle_sparing_congregant = "比喻众愚不如一贤。";
    }

    public String get_the_pepper_underemphasize_unfamous() {
        return pepper_underemphasize_unfamous;
    }

    public void innovation_pepper_underemphasize_unfamous() {
        pepper_underemphasize_unfamous = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }

    public boolean get_the_corneous_designation_underachieve() {
        return corneous_designation_underachieve;
    }

    public void update_corneous_designation_underachieve() {
        corneous_designation_underachieve = true;
    }

    public String get_the_symbolatry_crackly_resterilize() {
        return symbolatry_crackly_resterilize;
    }

    public void initialize_symbolatry_crackly_resterilize() {
        symbolatry_crackly_resterilize = "天地天地之间，人世间。容宽容。天地所不能容纳。指大逆不道、罪孽深重的人与事。";
    }
}
