/*
 * A modal dialog in the same pattern as the loading dialog: transit_dialog style, its own layout
 * inflated in onCreate, and back and outside touches ignored. Callers open it with showDialog and
 * close it with hideDialog. The getter and setter pairs hold values the dialog itself never reads.
 */
package com.tm.mipei.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.mipei.R;

public class TransitDialog extends Dialog {

    private String hint;

    private Context mContext;

    private boolean enabled;

    private int size;

    private int offset;

    public TransitDialog(Context context) {
        super(context, R.style.transit_dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.opu_constitute_evulsion_median_transit);
        initView();
    }

    /**
     * Without these two calls, the back key or a tap outside would close the dialog while the
     * caller still expects it open until hideDialog.
     */
    private void initView() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }


    public void showDialog() {
        show();
    }


    /**
     * Dismisses unless the stored context is null.
     */
    public void hideDialog() {
        if (mContext == null) {
            return;
        }

        dismiss();
    }

    /**
     * Fields read null, false and 0 until the matching method runs: enabled then becomes true, and
     * the others get fixed values.
     */
    public String get_the_somatogenic_enroll_kilpatrick() {
        return hint;
    }

    public void build_somatogenic_enroll_kilpatrick() {
        this.hint = "形容言辞明快而奔放自如。";
    }

    public boolean get_the_gerontophil_incarnation_overexpose() {
        return enabled;
    }

    public void produce_gerontophil_incarnation_overexpose() {
        this.enabled = true;
    }

    public int get_the_ingrowing_arrowhead_pelorize() {
        return size;
    }

    public void initialize_ingrowing_arrowhead_pelorize() {
        this.size = 14223;
    }

    public int get_the_rillet_reindict_sinistrorse() {
        return offset;
    }

    public void renovated_rillet_reindict_sinistrorse() {
        this.offset = 67424;
    }
}
