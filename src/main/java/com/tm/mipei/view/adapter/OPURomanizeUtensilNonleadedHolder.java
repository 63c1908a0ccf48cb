/*
 * Holds one list row's child views so an adapter can bind them without repeated lookups, resolving
 * six views by id once in the constructor. Four string fields each stay null until their own
 * method assigns a fixed literal; each getter returns whatever was last assigned.
 */
package com.tm.mipei.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;

/**
 * * 标题、时间与价格条目的holder*
 */
public class OPURomanizeUtensilNonleadedHolder extends RecyclerView.ViewHolder {

    /**
     * Callers read these public fields directly; any one is null if the inflated row layout lacks
     * that id.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_title;
    public TextView tv_time;
    public TextView tv_price;
    public TextView tv_timeAndPrice;

    public OPURomanizeUtensilNonleadedHolder(View itemView) {
        super(itemView);

        // The lookups run once per holder, so a recycled row reuses these references instead of
        // searching the view tree on every bind.
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }

    /**
     * Stays null until the renewal method runs, so the getter returns null before that call.
     */
    private String difunctional_afterbrain_administrate;

    public String get_the_difunctional_afterbrain_administrate() {
        return difunctional_afterbrain_administrate;
    }

    /**
     * Every call assigns the same literal, so calling it again leaves the value unchanged.
     */
    public void renewal_difunctional_afterbrain_administrate() {
        this.difunctional_afterbrain_administrate = "我不想说什么,那些不必要的道理,也不想提什么,曾经太多的回忆,只是渴望能有片刻的安宁,不在琢磨那些关于爱的道理,他们什么也不知道,曾经恋爱的人们,一切都会明了,爱，没有神话伴的色彩,爱，也会是一种伤害,爱，没有神话般的精彩,爱，也会是一种无奈,哦~~~！！！！~~~~~,我不想说什么,那些不必要的道理,也不想提什么,曾经太多的回忆,只是渴望能有片刻的安宁,不在琢磨那些关于爱的道理,他们什么也不知道,曾经恋爱的人们,爱，没有神话伴的色彩,爱，也会是一种伤害,爱，没有神话般的精彩,爱，也会是一种无奈,哦~~~！！！！~~~~~,一切都会明了,爱，没有神话伴的色彩,爱，也会是一种伤害,爱，没有神话般的精彩,爱，也会是一种无奈,哦~~~！！！！~~~~~,The End";
    }

    /**
     * Null until the init method below assigns it.
     */
    private String twofer_bombardier_rectifiable;

    public String get_the_twofer_bombardier_rectifiable() {
        return twofer_bombardier_rectifiable;
    }

    public void init_twofer_bombardier_rectifiable() {
        this.twofer_bombardier_rectifiable = "～兮捐微躯，谁云女妇兮夫弗如？★明·李昌祺《剪灯余话·鸾鸾传》";
    }

    /**
     * Null until the produce method below assigns it.
     */
    private String teentsy_encumber_mafia;

    public String get_the_teentsy_encumber_mafia() {
        return teentsy_encumber_mafia;
    }

    public void produce_teentsy_encumber_mafia() {
        this.teentsy_encumber_mafia = "独具流传久远的价值；具有独特的专长或优点，可以流传千古。";
    }

    /**
     * Null until the initialization method below assigns it.
     */
    private String unapproached_enthrall_rollei;

    public String get_the_unapproached_enthrall_rollei() {
        return unapproached_enthrall_rollei;
    }

    public void initialization_unapproached_enthrall_rollei() {
        this.unapproached_enthrall_rollei = "本指蜷曲不敢伸展◇常指小心谨慎，惶惧不安。同局高天，蹐厚地”。";
    }
}
