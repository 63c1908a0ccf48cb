/*
 * Builds and shows a full-screen diamond payment confirmation in its constructor, putting the
 * order price and the balance into text views. Agree calls the PopOnclickListener set through
 * setTg_listener and then closes. The top-up button opens Top_Uping_Activity and closes, and the
 * close icon or the backdrop layout only closes. The listener is read only at tap time, so setting
 * it after construction is enough. The getters at the end return fields that keep their defaults
 * (0, false or null) until the paired method stores a fixed value.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.PopOnclickListener;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.activity.user.Top_Uping_Activity;

/**
 * 钻石支付确认弹出框
 */

public class SkilPricePopWiondow extends PopupWindow {


    TextView end_tv, price_tv, cz_tv, tipTv;
    TextView continue_tv, online_tv;
    RelativeLayout pop_layout;
    ImageView close_iv;
    private int priceId;
    PopOnclickListener tg_listener;
    private boolean checked;



    public SkilPricePopWiondow(Context context, View parents, String price, int count, String hintString, String device) {
        super(context);
        init(context, parents, price, count, hintString, device);
    }


    void init(Context mContext, View parent, String price, int count, String hintString, String device) {
        View view = View.inflate(mContext, R.layout.opu_polished_sonolyze_whore_skilpricepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.opu_intwist_primogenitary_eightpence_ins));
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        // An empty background drawable is needed for the outside-touch flag to take effect, so a
        // tap outside the content also closes the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        tipTv = view.findViewById(R.id.tishi_tv);
        price_tv = view.findViewById(R.id.price_tv);
        close_iv = view.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        // The balance line is replaced only when Tools.isEmpty reports device as non-empty.
        // Otherwise the layout's own text stays.
        if (!Tools.isEmpty(device)) {
            price_tv.setText("钻石余额：" + device);
        }
        continue_tv.setText("同意");
        // Example: price "50" gives "需支付50钻石同意此订单", which asks the user to pay 50 diamonds to
        // accept the order.
        end_tv.setText("需支付" + price + "钻石" + "同意此订单");
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        continue_tv.setOnClickListener(v -> {
            tg_listener.onclick();
            dismiss();
        });

        // Top-up starts the activity from the context passed in and closes this popup without
        // calling the listener, so the order is not accepted along this path.
        cz_tv.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, Top_Uping_Activity.class));
            dismiss();
        });

    }

    public void setTg_listener(PopOnclickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private boolean tipShown;

    public boolean get_the_pionic_cobelligerence_convict() {
        return tipShown;
    }

    public void innovation_pionic_cobelligerence_convict() {
        this.tipShown =true ;
    }

    public int get_the_defalcation_circumnavigate_unborn() {
        return priceId;
    }

    public void bring_about_defalcation_circumnavigate_unborn() {
        this.priceId = 8204 ;
    }

    private String tipText;

    public String get_the_vellicative_supersensitize_geisha() {
        return tipText;
    }

    public void renewal_vellicative_supersensitize_geisha() {
        this.tipText = "伏地爬行。";
    }

    public boolean get_the_deuterated_uncoil_fleshcolor() {
        return checked;
    }

    public void renewal_deuterated_uncoil_fleshcolor() {
        this.checked = false;
    }

}
