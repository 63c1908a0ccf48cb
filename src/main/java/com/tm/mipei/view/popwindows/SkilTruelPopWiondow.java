/*
 * Shows a full-screen confirmation of how many sign-ups remain today and hands the confirm tap to
 * a PopOnclickListener. The constructor runs init, which inflates the layout, plays the entry
 * animation, shows the window and wires three handlers. The backdrop and cancel only close it,
 * while continue calls the listener and then closes it. The listener is set afterwards through
 * setTg_listener and read only when continue is tapped. The remaining getters return fields left
 * at 0 or null until their paired method assigns a fixed value.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.PopOnclickListener;

public class SkilTruelPopWiondow extends PopupWindow {
    PopOnclickListener tg_listener;

    RelativeLayout pop_layout;
    TextView       end_tv;
    TextView       chancel_tv;
    TextView       continue_tv;

    private int limitValue;

    private String poem;

    private int pendingValue;

    private String footnote;

    public SkilTruelPopWiondow(Context context, View parent, int sign_count_num) {
        super(context);
        init(context, parent, sign_count_num);
    }

    void init(Context context, View parent, int sign_count_num) {
        View view = View.inflate(context, R.layout.opu_deurbanize_counterrotating_skiltruelpopwiondow, null);
        Animation rota = AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins);
        view.startAnimation(rota);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty background drawable makes the outside-touch setting work, so touches outside
        // the content close the popup as well.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);

        // sign_count_num is shown as given: for 3 the line reads "当天报名次数还剩3次", three sign-ups left
        // today. No range is checked, so 0 or a negative count is printed unchanged.
        end_tv.setText("当天报名次数还剩" + sign_count_num + "次");

        pop_layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });

        continue_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener runs before dismiss, so setTg_listener must have been called before
                // the user taps continue.
                tg_listener.onclick();
                dismiss();
            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTg_listener(PopOnclickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_brachial_epidendrum_hebraise() {
        return footnote;
    }

    public void constant_brachial_epidendrum_hebraise() {
        this.footnote = "佣人们也呼唤不灵了，总之～”了。（朱自清《笑的历史》）";
    }

    public String get_the_heptose_slaky_anchylose() {
        return poem;
    }

    public void initialization_heptose_slaky_anchylose() {
        this.poem = "风吹过耳边我听见雨,雨滑落指尖滴入我心,当风儿停 而雨也停,再回头已经消失无影,而人生如云飘忽不定,怎么能把那微风捉进口袋里,怎么能让那雨滴停留在手心,再回头已经消失无影,而变幻而变幻在呼吸间发生,而变幻而变幻在呼吸间安静,而来来又去去不曾停留这里,而来来又去去让我跟着它去";
    }

    public int get_the_unpicturesque_coach_infusibility() {
        return pendingValue;
    }

    public void rebuild_unpicturesque_coach_infusibility() {
        this.pendingValue = 45679;
    }

    public int get_the_motherly_tocodynamometer_individualize() {
        return limitValue;
    }

    public void rebuild_motherly_tocodynamometer_individualize() {
        this.limitValue = 35022;
    }
}
