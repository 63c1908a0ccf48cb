/*
 * Shows a full-screen sign-in result popup from its constructor and reports the close tap through
 * a SignIn listener. init inflates the layout, plays the entry animation and shows the window at
 * once, then chooses the message from the flag. Since the popup is already visible when the
 * constructor returns, callers set the listener with setSignIn afterwards, before the user taps
 * close. Each remaining getter returns a field that stays 0 or null until its paired method
 * assigns a fixed value.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.listener.SignIn;

public class SignInSuccessPopwindows extends PopupWindow {
    SignIn signIn;

    private String caption;

    private String song;

    private String note;

    private int number;

    public SignInSuccessPopwindows(Context context, View parent, String flag) {
        super(context);
        init(context, parent, flag);
    }

    void init(Context context, View parent, String flag) {
        View view = View.inflate(context, R.layout.opu_respirate_impetuosity_signinsuccesspop, null);
        ButterKnife.bind(this, view);
        Animation rota = AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins);
        view.startAnimation(rota);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets the window handle outside touches, so with the two
        // flags below, a tap outside or the back key while focused dismisses it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        ImageView close_iv = view.findViewById(R.id.close_iv);
        TextView price_tv = view.findViewById(R.id.price_tv);

        // Close calls inData before dismissing, so setSignIn must have supplied a listener by the
        // time the user taps.
        close_iv.setOnClickListener(view1 -> {
            signIn.inData();
            dismiss();
        });

        // flag must not be null. For "-1" the text says today's sign-in succeeded; any other
        // value, for example "3", shows the reward of 10 chat and sign-up chances.
        if (flag.equals("-1")) {
            price_tv.setText("今日签到成功！");
        } else {
            price_tv.setText("获得10次聊天及报名机会");
        }
    }

    public void setSignIn(SignIn signIn) {
        this.signIn = signIn;
    }

    public int get_the_discordant_electrophorese_anolyte() {
        return number;
    }

    public void initialize_discordant_electrophorese_anolyte() {
        this.number = 64690;
    }

    public String get_the_basifugal_demystify_summoner() {
        return note;
    }

    public void creator_basifugal_demystify_summoner() {
        this.note = "因为贫病交迫，他过早地离开了人世。";
    }

    public String get_the_leeboard_carbonise_threeman() {
        return song;
    }

    public void former_leeboard_carbonise_threeman() {
        this.song = "仰望那树叶,一片一片一片片,睡梦中飘散,在我的脑海浮现,听着那河流,哒啦哒啦哗啦啦,清澈的流淌,触动我心神荡漾,这就是我的家乡,看着落叶纷飞,听着鸟语河水,大雁听过我的歌,小河亲过我的脸,山丹丹开花花又落,一遍又一遍,仰望那树叶,一片一片一片片,睡梦中飘散,在我的脑海浮现,听着那河流,哒啦哒啦哒啦啦,清澈的流淌,触动我心神荡漾,这就是我的家乡,看着落叶纷飞,听着鸟语河水,让我唱起那首信天游,大雁听过我的歌,小河亲过我的脸,山丹丹开花花又落,一遍又一遍,大地留下我的梦,信天游带走我的情,天上星星一点点,思念到永远";
    }

    public String get_the_spiv_intragroup_disbar() {
        return caption;
    }

    public void field_spiv_intragroup_disbar() {
        this.caption = "到每家每户去察看。";
    }
}
