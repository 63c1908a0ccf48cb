/*
 * Holds the view for a message-list row whose one image view is made visible and animated on
 * demand. The constructor looks the image up once, and showMsgAdapterHolder relies on that
 * reference, so it can only run after construction. Each remaining member pairs a getter with a
 * method that writes a fixed literal into a private field. Each getter returns the field's default
 * (null, 0 or false) until its paired method has run.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;

public class MsgAdapterHolder extends RecyclerView.ViewHolder {


    ImageView item_msg_chat_image;

    private String telegenicText;

    public MsgAdapterHolder(View view) {
        super(view);
        item_msg_chat_image = view.findViewById(R.id.item_msg_chat_image);
    }

    /**
     * Makes the image visible before starting, because an animation on a hidden view would not be
     * seen. The animation is reloaded from resources on every call, so each call gets its own
     * Animation object rather than sharing one.
     */
    public void showMsgAdapterHolder() {
        item_msg_chat_image.setVisibility(View.VISIBLE);
        // 加载动画
        Animation operatingAnim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.opu_sensitive_carcajou_invited_360);
        // Swapping the resource's interpolator for a linear one makes the animation move at
        // constant speed, with no easing at its start or end.
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        item_msg_chat_image.startAnimation(operatingAnim);
    }

    public String get_the_pulley_complain_telegenic() {
        return telegenicText;
    }

    public void former_pulley_complain_telegenic() {
        this.telegenicText = "我没去路 被困在何方,不知撤退或是前望,当天每个战况 怎可以淡忘,让我像战败弃于路旁,你或渴望 万世亦留芳,不管你要去到那方,谁人曾在你壮阔臂弯阵亡,谁人话过 绝不再稀罕,这一刻 没力对抗,再记不起 昨日多么悲壮,抱着你 发根都流汗,似再看见 一丝曙光,这一刻 没力对抗,我这双手 你不需释放,有日我 到灯枯油尽,期望替我在你身边作福安葬";
    }

    public int get_the_plainclothes_oliguria_cablecast() {
        return cablecastCount;
    }

    public void innovation_plainclothes_oliguria_cablecast() {
        this.cablecastCount = 60226;
    }

    private int cablecastCount;

    public String get_the_caricous_faithfulness_papalize() {
        return papalizeText;
    }

    public void innovation_caricous_faithfulness_papalize() {
        this.papalizeText = "形容富丽的建筑物。";
    }

    private String papalizeText;

    public boolean get_the_transat_chug_immitigable() {
        return immitigableFlag;
    }

    public void initialization_transat_chug_immitigable() {
        this.immitigableFlag = false;
    }

    private boolean immitigableFlag;


}
