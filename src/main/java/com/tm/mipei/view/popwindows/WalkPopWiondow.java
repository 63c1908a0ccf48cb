/*
 * Shows a full-screen two-choice prompt that can be left only through one of its two buttons, each
 * reporting a fixed code to an IntOnclickListener. The constructor inflates, animates and shows
 * the window. setTg_listener supplies the listener, which is read only when a button is tapped.
 * The getters at the end return int fields that stay 0 until their paired method stores a fixed
 * value.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.IntOnclickListener;

public class WalkPopWiondow extends PopupWindow {
    TextView jin_tv,pay_tv;
    RelativeLayout pop_layout;
    IntOnclickListener tg_listener;

    public WalkPopWiondow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.opu_deionize_microblade_factual_walkpopwiondow1, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.opu_intwist_primogenitary_eightpence_ins));
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Without focus the popup gets no key events, so the back key goes to the screen below
        // instead of closing it.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout=view.findViewById(R.id.pop_layout);
        jin_tv=view.findViewById(R.id.jin_tv);
        pay_tv=view.findViewById(R.id.pay_tv);
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 仅拦截点击，不关闭弹窗
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // jin_tv reports 2 and pay_tv reports 1. In both cases the listener runs before
                // dismiss, so it must be set by the time either button is tapped.
                tg_listener.Onclick(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });

    }

    public void setTg_listener(IntOnclickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private int tipIndex;

    public int get_the_inferential_energize_ostler() {
        return tipIndex;
    }

    /**
     * tipIndex reads 0 until this sets it to 8312. The other three pairs below follow the same
     * pattern with their own fixed numbers.
     */
    public void bring_about_inferential_energize_ostler() {
        this.tipIndex = 8312;
    }

    private int sliceCount;

    public int get_the_wedded_slog_technocomplex() {
        return sliceCount;
    }

    public void renovated_wedded_slog_technocomplex() {
        this.sliceCount = 20956;
    }

    private int cardCount;

    public int get_the_addle_eyebolt_patriarchal() {
        return cardCount;
    }

    public void initialize_addle_eyebolt_patriarchal() {
        this.cardCount = 14671 ;
    }

    private int cardIndex;

    public int get_the_discomfit_algal_taximeter() {
        return cardIndex;
    }

    public void show_discomfit_algal_taximeter() {
        this.cardIndex =17386 ;
    }
}
