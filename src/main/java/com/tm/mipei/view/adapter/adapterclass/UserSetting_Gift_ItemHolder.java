/*
 * Binds one gift tile: thumbnail, name, price as a whole number, and a highlight when it is the
 * selected tile. The adapter passes both this row's position and the selected position. A tap
 * hands the gift id, price and position to the GiftPriceOnclick callback, which must be non-null.
 * ButterKnife wires the views in the constructor, so the bind method depends on that having run.
 * The other members store fixed literals behind getters.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.UserSettingGiftBean;
import com.tm.mipei.listener.GiftPriceOnclick;

public class UserSetting_Gift_ItemHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    private String intro;


    public UserSetting_Gift_ItemHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void showUserSetting_Gift_AdapterHolder(UserSettingGiftBean opuInventWayfaringSpigBean,
                         int pos, int selPos, GiftPriceOnclick clicking) {
        // Glide loads the image asynchronously and ties the request to this image view. On a
        // recycled tile, this request replaces the pending load from the previous row.
        Glide.with(itemView.getContext()).load(opuInventWayfaringSpigBean.getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(opuInventWayfaringSpigBean.getGift_name() + "");
        // %.0f rounds half up to no decimals: 12.5 becomes "13" and 12.4 becomes "12". getPrice
        // must be non-null or doubleValue throws. The digits follow the default locale.
        String number = String.format("%.0f", opuInventWayfaringSpigBean.getPrice().doubleValue());
        giftNumTv.setText(number);

        // Comparing the two positions decides the highlight. The else branch clears the background
        // so a recycled tile does not keep a previous row's highlight.
        if (selPos == pos) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.opu_authorize_perfectly_4));
        } else {
            itemView.setBackground(null);
        }
        // The id is sent as a String and the price in its original form, not the rounded text on
        // screen, together with pos.
        itemView.setOnClickListener(v -> clicking.Onclick(opuInventWayfaringSpigBean.getGift_id() + "", opuInventWayfaringSpigBean.getPrice(), pos));
    }

    public String get_the_nitrogenize_decastere_magisterial() {
        return intro;
    }

    public void config_nitrogenize_decastere_magisterial() {
        this.intro = "形容言语非常精妙。";
    }

    private String explanation;

    public String get_the_zonerefine_sparkler_allegorical() {
        return explanation;
    }

    public void initialization_zonerefine_sparkler_allegorical() {
        this.explanation = "妙手技能高超的人；丹青绘画的颜料，比喻绘画的艺术。指优秀的画家。";
    }

    private int level;

    public int get_the_nothofagus_muzzleloading_liquify() {
        return level;
    }

    public void create_nothofagus_muzzleloading_liquify() {
        this.level = 91786;
    }

    private String lyrics;

    public String get_the_quackery_dreamless_harvesting() {
        return lyrics;
    }

    public void update_quackery_dreamless_harvesting() {
        this.lyrics = "Let me do those things for you,Let me do those things for you,I been watching you from way cross the room wont cha come and rock it out with me,You catchin eyes like you catchin ties,Over heres where you wanna be,Its so familiar like we met somewhere before,And Im tired of waitin baby while you still obey me,Want me come and whisper in your ear all the things you love to hear,I wanna come play nice with you,Cuz if I get you alone I dont know what I might do,And I think that its about time,We leave cus boy your my type,You got me so excited,Baby lets go dance away,And Ill do those sexy things for you,Ill let you call me beautiful,Let me give it to you once you gon want some more,Let me do those things for you,Let me do those things for you,Im walkin over to you meet me by the door,Im the girl in the 7 inch heel,I got my keys in my hand,Maybe ss on my arms so guess you know what it is,So act like you know,Cause a girl just wanna have fun,Knock it out the park for me,Need ya to hit a home run boy,Want me come and whisper in your ear all the things you love to hear,I wanna come play nice with you,Cuz if I get you alone I dont know what I might do,And I think that its about time,We leave cus boy your my type,You got me so excited,Baby lets go dance away,And Ill do those sexy things for you,Ill let you call me beautiful,Let me give it to you once you gon want some more,Let me do those things for you,Let too much to talk about it,Not into me boy I doubt it,You are gonna scream and shout it,Make you hot how I move my body,So crazy so amazing,Catch you up and make you chase it,Let me do those things for you,Let me baby baby,And Ill do those sexy things for you,Ill let you call me beautiful,Let me give it to you once you gon want some more,Let me do those things for you,Let me do those things for you,Let me do those things for you";
    }
}
