/*
 * Shows a bottom-anchored, full-screen popup whose background image is chosen by the constructor's
 * int. A tap on the add-friend label is reported to a DataOnclickListener. The window is displayed
 * during construction, before its child views are looked up. The add-friend label sends the string
 * "1" and then dismisses, while the confirm label only dismisses. setTg_listener must be called
 * before the add-friend label is tapped.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.DataOnclickListener;

public class SetSexWiondow extends PopupWindow {


    DataOnclickListener tg_listener;

    TextView confirm_tv, add_friend_tv, get_code_iv;
    RelativeLayout sex_layout;
    private String introText;
    private String hintText;
    private boolean tgEnabled;
    private int sexCode;

    /**
     * i picks the background of sex_layout; see the check in init.
     */
    public SetSexWiondow(Context context, View parent, int i) {
        super(context);
        init(context, parent, i);
    }

    void init(Context context, View parentView, int i) {
        View contentView = View.inflate(context, R.layout.opu_unwarranted_spartanize_curator_setsexwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());//设置空背景图像
        setFocusable(true);
        setOutsideTouchable(true);//设置外部可以点击
        setContentView(contentView);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        sex_layout = contentView.findViewById(R.id.sex_layout);
        get_code_iv = contentView.findViewById(R.id.get_code_iv);
        // Only the value 1 selects emulsionrebind. Any other value, such as 0, 2 or a negative
        // number, falls to the else branch and selects campshedguevarist.
        if (i == 1) {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.emulsionrebind));
        } else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.campshedguevarist));
        }
        add_friend_tv.setOnClickListener(
                v -> {
                    // The listener receives the fixed string "1", not the label's text, and is
                    // called before the window is dismissed.
                    tg_listener.Onckick("1");
                    dismiss();
                }
        );
        // Confirm closes the window without notifying the listener.
        confirm_tv.setOnClickListener(
                v -> {
                    dismiss();
                }
        );


    }

    public void setTg_listener(DataOnclickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until update_auriferous_kinesitherapy_disafforest has run.
     */
    public String get_the_auriferous_kinesitherapy_disafforest() {
        return hintText;
    }

    public void update_auriferous_kinesitherapy_disafforest() {
        this.hintText = "水流汹涌貌。比喻连续不断。";
    }

    /**
     * Returns false until produce_dichlorodifluoromethane_sluggish_titrate sets it to true;
     * nothing here resets it.
     */
    public boolean get_the_dichlorodifluoromethane_sluggish_titrate() {
        return this.tgEnabled;
    }

    public void produce_dichlorodifluoromethane_sluggish_titrate() {
        this.tgEnabled = true;
    }

    /**
     * Returns null until deal_spherule_diel_ascend has run.
     */
    public String get_the_spherule_diel_ascend() {
        return introText;
    }

    public void deal_spherule_diel_ascend() {
        this.introText = "又回想起那年懵懂的年纪,那是有生来最清晰的回忆,浮现在脑海你复杂的表情,猜不透你的心意,藏在课桌里角落的那封信,却是我始终没有送出勇气,也许不会说也许,时间滚滚我也总不会忘记,住在记忆心底最深处的你,哪怕结局伤心和终于分离,我也愿意相信,爱情如此莫名又刻骨铭心,藏在课桌里角落的那封信,却是我始终没有送出勇气,也许不会说也许,时间滚滚我也总不会忘记,住在记忆心底最深处的你,哪怕结局伤心和终于分离,我也愿意相信,爱情如此莫名又刻骨铭心";
    }

    /**
     * Returns 0 until produce_stedfast_actinicity_surrender stores its fixed constant.
     */
    public int get_the_stedfast_actinicity_surrender() {
        return sexCode;
    }

    public void produce_stedfast_actinicity_surrender() {
        this.sexCode = 29773;
    }
}
