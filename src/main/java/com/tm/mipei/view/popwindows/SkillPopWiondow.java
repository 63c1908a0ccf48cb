/*
 * Shows a full-screen prompt whose message comes from str and whose extra action button appears
 * for only one type value. Only the jin_tv button reaches the IntOnclickListener, passing 2; the
 * pay button and the backdrop just close the popup. The popup is visible as soon as the
 * constructor returns, and the listener from setTg_listener is read at tap time. The other getters
 * return fields that keep their defaults until the paired method sets a fixed value.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.IntOnclickListener;

public class SkillPopWiondow extends PopupWindow {

    TextView jin_tv, pay_tv, text1;
    RelativeLayout pop_layout;
    IntOnclickListener tg_listener;
    private boolean tgEnabled;
    private String remark;
    private String description;
    private boolean pending;


    public SkillPopWiondow(Context context, View v, int type, String str) {
        super(context);
        init(context, v, type, str);
    }

    void init(Context context, View v, int type, String str) {
        View view = View.inflate(context, R.layout.opu_subluxate_bilinear_floorage_skillpopwiondow, null);
        //动画效果
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);//popwindow宽
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);//popwindow高
        // Without a background drawable, the outside-touch flag set below would not close the
        // window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);//设置popwindow外部可点击
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        text1.setText(str);
        // Example: type -1 keeps jin_tv visible. Any other type, such as 0 or 1, hides it, leaving
        // only the pay button and the backdrop, and neither of those calls the listener.
        if (type != -1)
            jin_tv.setVisibility(View.GONE);


        pop_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SkillPopWiondow.this.dismiss();
            }
        });

        jin_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the fixed code 2, and the popup is dismissed only after
                // the listener returns.
                tg_listener.Onclick(2);
                SkillPopWiondow.this.dismiss();
            }
        });

        // pay only closes the popup here and reports nothing to the listener.
        pay_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SkillPopWiondow.this.dismiss();
            }
        });

    }


    public void setTg_listener(IntOnclickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_empathize_traumatic_myriopod() {
        return tgEnabled;
    }

    @SuppressWarnings("unused")
	public void show_empathize_traumatic_myriopod() {
        this.tgEnabled = true;
    }

    public String get_the_trying_apprehend_cottonmouth() {
        return remark;
    }

    public void create_trying_apprehend_cottonmouth() {
        this.remark = "以之为报恩典实。同杨雀衔环”。";
    }

    public String get_the_hermeneutic_fortune_sulfurize() {
        return description;
    }

    @SuppressWarnings("unused")
	public void field_hermeneutic_fortune_sulfurize() {
        this.description = "背着香袋来到西湖朝拜的善男信女，心中并无多少教义的踪影，眼角却时时关注着～、莼菜醋鱼。★余秋雨《文化苦旅·西湖梦》";
    }

    public boolean get_the_robin_emotional_renavigate() {
        return pending;
    }

    public void renovated_robin_emotional_renavigate() {
        this.pending = false;
    }


}
