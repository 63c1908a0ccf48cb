/*
 * Builds, shows and wires a verification prompt in one constructor pass. The popup is inflated,
 * sized to full screen and shown at the bottom of parent's window, and only then are its views
 * looked up and filled according to is_real. Afterwards only jin_tv talks to the caller, through
 * the listener stored by setTg_listener, while the backdrop and pay_tv just dismiss.
 */
package com.tm.mipei.view.popwindows;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.IntOnclickListener;

/**
 * Real-person verification prompt, shown from the constructor. is_real 2 (under review) only
 * tells the user to wait; any other state offers 去认证, which reports 1 to the listener. str names
 * what the verification unlocks (e.g. "报名").
 */
public class TrueRePopWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView content_tv, jin_tv, pay_tv;
    IntOnclickListener tg_listener;

    public TrueRePopWiondow(Activity activity, View parent, int is_real, String str) {
        super(activity);
        View view = View.inflate(activity, R.layout.truerepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.opu_intwist_primogenitary_eightpence_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        content_tv = view.findViewById(R.id.content_tv);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        if (is_real == 2) {
            content_tv.setText("真人认证审核中，请耐心等待");
            jin_tv.setVisibility(View.GONE);
        } else {
            // str must be non-null here because isEmpty is called on it. An empty string falls
            // back to the generic wording, and str 报名 gives 完成真人认证后才能报名.
            content_tv.setText("完成真人认证后才能" + (str.isEmpty() ? "使用此功能" : str));
        }
        pop_layout.setOnClickListener(v -> dismiss());
        pay_tv.setOnClickListener(v -> dismiss());
        jin_tv.setOnClickListener(v -> {
            // There is no null check here. Whenever jin_tv is visible (is_real not 2),
            // setTg_listener must run before the user can tap.
            tg_listener.Onclick(1);
            dismiss();
        });
    }

    public void setTg_listener(IntOnclickListener tg_listener) {
        this.tg_listener = tg_listener;
    }
}
