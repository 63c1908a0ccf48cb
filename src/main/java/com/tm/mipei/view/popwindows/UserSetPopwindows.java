/*
 * Shows a full-screen user settings prompt with an avatar image, a cancel button and a commit
 * button. init inflates, animates and shows the window, then wires the buttons. Tapping the avatar
 * or commit calls the PopOnclickListener and closes, while cancel only closes. The listener is
 * supplied afterwards through setMainlistener and read only at tap time. The getters at the end
 * return fields that keep their defaults until their paired method assigns a fixed value, for
 * example 5646 or 94105.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.listener.PopOnclickListener;

public class UserSetPopwindows extends PopupWindow {
    private boolean theorise_comparative_trendy;
    private int vulcanise_bacteriology_oarless;
    private int preside_fraise_warless;
    private String dissolve_antiparallel_croesus;

    ImageView head_iv;
    TextView cancle_tv;
    TextView commit_tv;

    PopOnclickListener mainlistener;

    public UserSetPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.opu_codline_improper_usersetpopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is needed for outside touches to close the window. There is no
        // backdrop handler, so an outside tap, the back key and cancel are the ways to leave
        // without calling the listener.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);

        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);

        head_iv = view.findViewById(R.id.head_iv);
        // The avatar and commit buttons run the same action, so the listener cannot tell which one
        // was tapped.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires setMainlistener to have run. The listener runs before dismiss, while
                // the popup is still showing.
                mainlistener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onclick();
                dismiss();
            }
        });
    }

    public void setMainlistener(PopOnclickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public boolean get_the_theorise_comparative_trendy() {
        return theorise_comparative_trendy;
    }

    public void creator_theorise_comparative_trendy() {
        this.theorise_comparative_trendy = false;
    }

    public int get_the_vulcanise_bacteriology_oarless() {
        return vulcanise_bacteriology_oarless;
    }

    public void produce_vulcanise_bacteriology_oarless() {
        this.vulcanise_bacteriology_oarless = 5646;
    }

    public int get_the_preside_fraise_warless() {
        return preside_fraise_warless;
    }

    public void create_preside_fraise_warless() {
        this.preside_fraise_warless = 94105;
    }

    public String get_the_dissolve_antiparallel_croesus() {
        return dissolve_antiparallel_croesus;
    }

    public void constant_dissolve_antiparallel_croesus() {
        this.dissolve_antiparallel_croesus = "田汉同志的《关汉卿》是一出好戏，思想性和艺术性都很强烈，这一点几乎是～。★夏衍《读〈关汉卿〉杂谈历史剧》";
    }
}
