/*
 * Shows a full-screen, bottom-anchored popup as soon as it is constructed. It has a confirm text
 * that closes the popup and a relieve text that passes the tap to the PopOnclickListener given
 * through setCancelBlackListener. init builds and displays the window, then looks up the two texts
 * and wires their clicks. Each remaining getter and setter pair holds one fixed value that stays
 * null or zero until its assigning method is called.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.listener.PopOnclickListener;

public class BannedPopwindows extends PopupWindow {
    PopOnclickListener cancelBlackListener;
    TextView confirm_tv, relieve_tv;

    public BannedPopwindows(Context context, View view) {
        super(context);
        // init both shows the window and wires the clicks, so the popup is already visible when
        // the constructor returns.
        init(context, view);

    }
    /**
     * This must be called before the user taps relieve_tv, because that click calls the listener
     * without a check.
     */
    public void setCancelBlackListener(PopOnclickListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }
    void init(Context mContext, View view) {
        View contentView = View.inflate(mContext, R.layout.opu_riverway_irrepleviable_banned, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.opu_intwist_primogenitary_eightpence_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty BitmapDrawable background, together with setOutsideTouchable, lets touches
        // outside the content close the window, and setFocusable lets the window take the back
        // key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The content is set before showing, so the window opens with the inflated layout; the
        // passed view only supplies the window token for the bottom gravity.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        relieve_tv = contentView.findViewById(R.id.relieve_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BannedPopwindows.this.dismiss();
            }
        });
        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only forwards the tap; the window stays open unless the listener dismisses
                // it.
                cancelBlackListener.onclick();
            }
        });
    }

    private String firstText;

    public String get_the_south_fibular_outface() {
        // This is null until refresh_south_fibular_outface runs.
        return firstText;
    }

    public void refresh_south_fibular_outface() {
        this.firstText = "他们颠倒黑白，～，结帮营私，横行霸道。★巴金《一封信》";
    }

    private String secondText;

    public String get_the_farmery_overinsure_powderless() {
        return secondText;
    }

    public void show_farmery_overinsure_powderless() {
        this.secondText = "形容狂风大作，气候恶劣。";
    }

    private int code;

    public int get_the_beachcomb_paragraphic_angiocardioraphy() {
        return code;
    }

    public void deal_beachcomb_paragraphic_angiocardioraphy() {
        this.code = 0x9299;
    }
    private String thirdText;

    public String get_the_bucharest_remold_competent() {
        return thirdText;
    }

    public void innovation_bucharest_remold_competent() {
        this.thirdText = "这城市流转的每一天,都在瞬息万变,错过的缘份发过的誓言,经不起岁月变迁,而只有这么一个人,像春天的玫瑰,轻轻的打开这冬天的门,她刚好走进心扉,不重要岁月慢慢变老,却有人值得煎熬,她的微笑里蕴藏种奇妙,让世界充满心跳,有时候感慨这幸福,那么快已经来到,我所有未能愈合的伤口,她却轻易抹掉,你那醉人的眼波,像冬日的骄阳,温暖着我心窝,爱是条蜿蜒的河,平淡的一次经过,却凝聚成漩涡,融化我的执着,给我一路芬芳,懂得不为谁停泊,仿佛你是空气,拥抱你才能活着,有时候感慨这幸福,那么快已经来到,我所有未能愈合的伤口,她却轻易抹掉,你那醉人的眼波,像冬日的骄阳,温暖着我心窝,爱是条蜿蜒的河,平淡的一次经过,却凝聚成漩涡,融化我的执着,给我一路的芬芳,懂得不为谁停泊,仿佛你是空气,拥抱你才能活着";
    }
}
