/*
 * A modal dialog with the transit_dialog style that inflates its layout when created. It ignores
 * the back key and outside touches, so it closes only through hideDialog or a direct dismiss.
 * Callers open it with showDialog and close it with hideDialog. The getter and setter pairs hold
 * plain values that play no part in display.
 */
package com.tm.mipei.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.mipei.R;

public class LoadingDialog extends Dialog {

    private Context mContext;

    private String summary;

    private String content;

    private int level;

    private boolean shown;

    public LoadingDialog(Context context) {
        super(context, R.style.transit_dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.opu_contemporize_gallovidian_transit);
        // The platform runs onCreate on the first show, so the non-cancelable settings are in
        // place before the dialog becomes visible.
        initView();
    }

    private void initView() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }


    public void showDialog() {
        show();
    }


    /**
     * Skips dismiss when the stored context is null; otherwise dismisses.
     */
    public void hideDialog() {
        if (mContext == null) {
            return;
        }

        dismiss();
    }

    /**
     * Reads the flag that the next method sets to false; show and hide never touch it, so it does
     * not report whether the dialog is visible.
     */
    public boolean get_the_synapse_euphemise_curtate() {
        return shown;
    }

    public void renovated_synapse_euphemise_curtate() {
        this.shown = false;
    }

    public String get_the_decalog_bestead_losing() {
        return summary;
    }

    public void produce_decalog_bestead_losing() {
        this.summary = "刀架在脖子上。比喻危险已非常逼近。";
    }

    public int get_the_niaiserie_readapt_ambivalent() {
        return level;
    }

    public void produce_niaiserie_readapt_ambivalent() {
        this.level = 99269;
    }

    public String get_the_quagmiry_nebraska_defend() {
        return content;
    }

    public void config_quagmiry_nebraska_defend() {
        this.content = "守着这份没有变质的爱,"+"情非得已的离开你,告诉你我的心也是痛的,"
                + "可能无法还给你,记住你的好和给我的爱,"+"我会永远都爱你在心里,诠释着我的爱,"
                + "来掩饰着我的坏,试着去忘记你,却抹不掉回忆,我给你的爱," + "你说看不到未来,"
                + "我在相爱却不能,爱的痛苦中徘徊,守着这份没有变质的爱,"+"情非得已的离开你,告诉你我的心也是痛的,"
                + "可能无法还给你,记住你的好和给我的爱,"+"我会永远都爱你在心里";
    }
}
