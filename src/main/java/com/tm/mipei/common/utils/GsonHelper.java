/*
 * Offers a static, reassignable Gson for JSON work across the app, alongside per-instance text and
 * flag fields. Each getter returns null or false until its paired method runs, and calling that
 * method again only reassigns the same constant.
 */
package com.tm.mipei.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {


    /**
     * Stays false until show_overintricate_praise_epithalamium sets it, and nothing here sets it
     * back.
     */
    private boolean overintricateFlag;
    private String overflightText;
    /**
     * This is a shared, replaceable Gson instance. serializeNulls writes null fields as JSON null
     * instead of omitting them. The registered factory applies to every type it handles.
     */
    public static Gson gson = new GsonBuilder().serializeNulls()
            .registerTypeAdapterFactory(new NullSafeStringAdapterFactory<>()).create();
    private String chloridateText;
    private String meshworkText;

    /**
     * Returns null if init_meshwork_harbourless_generalize has not run yet.
     */
    public String get_the_meshwork_harbourless_generalize() {
        return meshworkText;
    }

    public void init_meshwork_harbourless_generalize() {
        meshworkText = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
    }

    public String get_the_chloridate_apropos_vendition() {
        return chloridateText;
    }

    public void generic_chloridate_apropos_vendition() {
        chloridateText = "为着我到她家去替她看小孩，她走了，和猫一样～的下楼去了。★萧红《桥·烦扰的一日》";
    }

    public boolean get_the_overintricate_praise_epithalamium() {
        return overintricateFlag;
    }

    public void show_overintricate_praise_epithalamium() {
        overintricateFlag = true;
    }

    public String get_the_overflight_reinvade_nononsense() {
        return overflightText;
    }

    public void former_overflight_reinvade_nononsense() {
        overflightText = "看见了同没有看见一样，听见了同没有听见一样。形容不重视，不注意。";
    }

}
