/*
 * Shows the same consent layout as XieYiPopwindows, but with plain text and no links: a fixed
 * heading in content_tv, a fixed notice in qq_tv and a relabelled decline button. The constructor
 * inflates, animates and shows the window, then sets the texts and the button handlers. Both
 * buttons report to the XieYiListener and then dismiss, with true for agree and false for decline.
 * The extra fields and their paired methods sit outside this flow.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.XieYiListener;

/**
 * 隐私协议弹出框
 */

public class XieYiPopwindowsTwo extends PopupWindow {
    TextView closeTv,qqTv,agreeTv,contentTv;
    private String proverbText;

    /**
     * Set through setXieYiListener before any button tap; both handlers call it directly.
     */
    private XieYiListener xieYiListener;



    public XieYiPopwindowsTwo(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        //加载布局
        View view = View.inflate(context, R.layout.opu_gibe_harelip_xiyipopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens before the views are looked up, so callers get a visible popup and
        // attach the listener after construction.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        contentTv=view.findViewById(R.id.content_tv);
        closeTv=view.findViewById(R.id.close_tv);
        qqTv=view.findViewById(R.id.qq_tv);
        agreeTv=view.findViewById(R.id.agree_tv);

        contentTv.setText("温馨提示");

        SpannableStringBuilder sFeedAttchUrlSpanBuilder = new SpannableStringBuilder();
        String text="请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。";
         sFeedAttchUrlSpanBuilder.append(text);

        qqTv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");

        // Agree reports true before dismissing, so the listener runs while the popup is still
        // showing.
        agreeTv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        // The decline label is set here at runtime and replaces whatever text the layout defines.
        closeTv.setText("不同意并退出");
        // Decline also reports before it dismisses, with false.
        closeTv.setOnClickListener(v -> {
            xieYiListener.isOK(false);
            dismiss();
        });

    }

    public void setXieYiListener(XieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }


    private String lyricsText;

    public String get_the_remedial_elide_aeschylus() {
        return lyricsText;
    }

    public void innovation_remedial_elide_aeschylus() {
        this.lyricsText = "Not done everything I tried to do,"+"That sounds somthing let me holding you,"+"Ive known thats gonna make you understand,"+"take my spirit from my open hand,"+"You used to hold me X 12,"+"You know better than I do,"+"Not done everything I tried to do,"+"That sounds somthing let me holding you,"+"Ive known thats gonna make you understand,"+"take my spirit from my open hand,"+"You used to hold me X 12,"+"You know better than I do,"+"You used to hold me X 12,"+"LRC by Sam Rivers from LK Lyrics Group";
    }

    /**
     * Defaults to false; only config_inhibiting_yarwhelp_outpoint changes it, and it sets true.
     */
    private boolean confirmed;

    public boolean get_the_inhibiting_yarwhelp_outpoint() {
        return confirmed;
    }

    public void config_inhibiting_yarwhelp_outpoint() {
        this.confirmed =true ;
    }

    /**
     * poemText, lyricsText and proverbText stay null until their own setter method stores a fixed
     * string.
     */
    private String poemText;

    public String get_the_flecky_spinozism_desert() {
        return poemText;
    }

    public void former_flecky_spinozism_desert() {
        this.poemText = "弋槛营中夜未央，～侍襄王。★唐·杜牧《羊栏浦夜陪宴会》诗";
    }

    public String get_the_hummer_cornual_reedify() {
        return proverbText;
    }

    public void deal_hummer_cornual_reedify() {
        this.proverbText = "指择古之善者以为治今的借鉴。";
    }

}
