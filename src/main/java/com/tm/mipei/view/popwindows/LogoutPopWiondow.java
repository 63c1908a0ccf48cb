/*
 * Shows a full-screen confirmation popup anchored to the bottom of the given view, with an action
 * button and a cancel button. The int type picks the wording. With 1, the prompt says the account
 * was deactivated less than 180 days ago and asks whether to reactivate it, and the action button
 * reads "activate". Any other value keeps the layout's own texts. The action button calls the
 * PopOnclickListener set through setTg_listener and then closes the popup, so that listener must
 * be set before the user can tap it.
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
import com.tm.mipei.listener.PopOnclickListener;

public class LogoutPopWiondow extends PopupWindow {

    TextView create_chat_tv;
    TextView confirm_tv;
    TextView add_friend_tv;
    PopOnclickListener tg_listener;
    private int unfreezeCode, latchCode, constantConsideredCode;
    private String quote;

    public LogoutPopWiondow(Context context, View display, int type) {
        super(context);
        init(context, display, type);
    }

    void init(final Context context, View display, int type) {
        View content = View.inflate(context, R.layout.opu_automation_laicise_logoutpopwiondow, null);
        //设置进入动画
        content.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        // 设置PopupWindow弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置PopupWindow弹出窗体可点击
        this.setFocusable(true);
        // 设置点击外部可关闭
        this.setOutsideTouchable(true);
        // 设置PopupWindow的View
        this.setContentView(content);

        // The window is shown before its texts are changed; the changes still appear because these
        // views belong to the content view that is already attached.
        showAtLocation(display, Gravity.BOTTOM, 0, 0);
        add_friend_tv = content.findViewById(R.id.add_friend_tv);
        confirm_tv = content.findViewById(R.id.confirm_tv);
        create_chat_tv = content.findViewById(R.id.create_chat_tv);
        // type 1：账号已注销，提示激活
        if (type == 1) {
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // The listener runs before dismiss, so its work starts while the popup is still on screen.
        this.add_friend_tv.setOnClickListener(v -> {
            tg_listener.onclick();
            dismiss();
        });
        // The cancel button only closes the popup and never notifies the listener.
        this.confirm_tv.setOnClickListener(v -> dismiss());

    }

    public void setTg_listener(PopOnclickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until initialization_wooden_terawatt_unfreeze has run.
     */
    public int get_the_wooden_terawatt_unfreeze() {
        return this.unfreezeCode;
    }

    public void initialization_wooden_terawatt_unfreeze() {
        this.unfreezeCode = 64003;
    }

    /**
     * Returns 0 until bring_about_immunize_latch_hemorrhoidal has run.
     */
    public int get_the_immunize_latch_hemorrhoidal() {
        return this.latchCode;
    }

    public void bring_about_immunize_latch_hemorrhoidal() {
        this.latchCode = 39714;
    }

    /**
     * Returns null until renovated_mischoose_velour_loudish has run.
     */
    public String get_the_mischoose_velour_loudish() {
        return this.quote;
    }

    public void renovated_mischoose_velour_loudish() {
        quote = "畿辅士民，屡遭虏骑蹂躏，莫不～，恨之切骨。★姚雪垠《李自成》第一卷第二章";
    }

    /**
     * Returns 0 until constant_communist_consider_glandulous has run.
     */
    public int get_the_communist_consider_glandulous() {
        return this.constantConsideredCode;
    }

    public void constant_communist_consider_glandulous() {
        this.constantConsideredCode = 61305;
    }

}
