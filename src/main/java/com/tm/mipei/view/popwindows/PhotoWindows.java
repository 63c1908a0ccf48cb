/*
 * Shows a bottom-anchored, full-screen sheet with three choices and forwards the tapped choice to
 * a PhotoChoiceListener as 1, 2 or 3. The window appears as soon as the constructor returns,
 * because init calls showAtLocation. setType records a flag and relabels the middle choice to
 * "举报". None of the choices dismisses the window, so closing it after a choice is up to the caller
 * or an outside touch. setXieYiListener must be called before any choice is tapped.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.PhotoChoiceListener;

public class PhotoWindows extends PopupWindow {
    TextView TextView_pz, TextView_xc, TextView_qx;
    private PhotoChoiceListener xieYiListener;
    boolean type = false;
    private String motto;
    private String tips;
    private String quote;
    private String notice;

    public PhotoWindows(Context context, View v) {
        super(context);
        init(context, v);
    }

    /**
     * Depends on init having assigned TextView_xc, which the constructor does before returning.
     * The new label appears on the window that is already showing.
     */
    public void setType() {
        type = true;
        TextView_xc.setText("举报");
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.opu_resinify_seamanlike_photo, null);
        //动画效果
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);//popwindow宽
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);//popwindow高
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);//设置popwindow外部可点击
        this.setContentView(view);
        // The window is shown before its child views are found and wired.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        if (type)
            TextView_xc.setText("举报");
        TextView_pz = view.findViewById(R.id.TextView_pz);
        TextView_xc = view.findViewById(R.id.TextView_xc);
        TextView_qx = view.findViewById(R.id.TextView_qx);

        // The codes are 1 for TextView_pz, 2 for TextView_xc whatever its label, and 3 for
        // TextView_qx. The listener field is read at tap time.
        TextView_pz.setOnClickListener(clicked -> xieYiListener.isOK(1));

        TextView_xc.setOnClickListener(clicked -> xieYiListener.isOK(2));

        TextView_qx.setOnClickListener(clicked -> xieYiListener.isOK(3));
    }


    public void setXieYiListener(PhotoChoiceListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Returns null until renovated_archeozoic_percurrent_interflow has run.
     */
    public String get_the_archeozoic_percurrent_interflow() {
        return motto;
    }

    public void renovated_archeozoic_percurrent_interflow() {
        this.motto = "骆驿往来不断，前后相继。来来往往，接连不断，前后相继。形容或车马等前后相接，连续不断。";
    }

    /**
     * Returns null until build_alchemical_zoogony_deschool assigns its fixed text.
     */
    public String get_the_alchemical_zoogony_deschool() {
        return tips;
    }

    public void build_alchemical_zoogony_deschool() {
        this.tips = "手を触れて誓おう。,今ここに生まれた気持ち 决してなくさないように,ずっと忘れないよ。,人であふれる街の中,必死で何か探して歩いた,募る想いにうごかされるまま,何度も何度も…君だけ呼んでいた,君に逢えたことが 生まれてきた理由になる,运命さえ爱しくて,なにも恐くないよ。,つないだ手を离さないで 抱きしめてmemory,太阳照らす“运命线”,２人の未来へと続いてるね,集めた光迷わずたどって,结ぼれた赤い糸を见つけようね,交わした约束が背中をおす勇気になる,永远の意味をありがとう,微笑みも涙も分け合える２人でいてね 重ねあうmemory,手を触れて誓おう。,今ここに生まれた気持ち 决してなくさないように,ずっと変わらないよ。";
    }

    /**
     * Returns null until show_enol_forgeable_can has run.
     */
    public String get_the_enol_forgeable_can() {
        return quote;
    }

    public void show_enol_forgeable_can() {
        this.quote = "这是事势相逼，～。★清·吴敬梓《儒林外史》第四十六回";
    }

    /**
     * Returns null until former_aduertiser_bored_specialise has run.
     */
    public String get_the_aduertiser_bored_specialise() {
        return notice;
    }

    public void former_aduertiser_bored_specialise() {
        this.notice = "停息武备，不事战争。同偃武息戈”。";
    }
}
