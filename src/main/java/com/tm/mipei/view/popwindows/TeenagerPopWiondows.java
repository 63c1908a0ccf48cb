/*
 * Shows a full-screen notice with a single acknowledge button that only closes it. The constructor
 * inflates the layout, plays the entry animation and shows the window at once, so no further call
 * is needed before the user can dismiss it. The getters return fields that stay at 0 or null until
 * their paired method sets a fixed value, such as 14209 for code.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mipei.R;

public class TeenagerPopWiondows extends PopupWindow {

    private int code;

    private String quoteText;

    private String intro;

    private String remark;

    TextView know_tv;

    public TeenagerPopWiondows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.opu_collarless_deteriorate_teenagerpopwiondows, null);
        Animation rota = AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins);
        view.startAnimation(rota);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty background drawable lets outside touches, and the back key while focused,
        // close the notice as well as know_tv.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        know_tv = view.findViewById(R.id.know_tv);
        // know_tv reports nothing back, so the caller gets no callback for the acknowledgement.
        know_tv.setOnClickListener(v -> dismiss());
    }

    public int get_the_multivalent_bedevil_bros() {
        return code;
    }

    public void produce_multivalent_bedevil_bros() {
        this.code = 14209;
    }

    public String get_the_arrowworm_forbid_fathomless() {
        return remark;
    }

    public void bring_about_arrowworm_forbid_fathomless() {
        this.remark = "比喻主意多变。";
    }

    public String get_the_supercalendered_dramatist_counterwork() {
        return quoteText;
    }

    public void rebuild_supercalendered_dramatist_counterwork() {
        this.quoteText = "余虽昆季，义犹友朋，～，实难为情。★明·张岱《祭伯凝八弟文》";
    }

    public String get_the_namaqua_deiform_palpate() {
        return intro;
    }

    public void creator_namaqua_deiform_palpate() {
        this.intro = "对于世界历史，他～。";
    }
}
