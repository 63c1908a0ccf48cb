/*
 * Shows OPUNapoleonizeWinnableBean items as a RecyclerView list. Each row is bound by an
 * OPURowYaffHardhandedHolder, which receives the item, its position and the LabelInterface stored
 * through setLabel_adapter. setData copies the incoming items into the adapter's own list and
 * redraws all rows. The listener is read at bind time, so set it before data arrives to reach the
 * first rows bound. The remaining fields are independent values filled only by their own setter
 * methods.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPUNapoleonizeWinnableBean;
import com.tm.mipei.listener.LabelInterface;
import com.tm.mipei.view.adapter.adapterclass.OPURowYaffHardhandedHolder;

import java.util.ArrayList;
import java.util.List;

public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Owned by the adapter; setData clears and refills it, so the caller's list object is never
     * kept.
     */
    private List<OPUNapoleonizeWinnableBean> data = new ArrayList<>();

    public void setData(List<OPUNapoleonizeWinnableBean> data) {
        // Clearing first means repeated setData calls replace the rows instead of appending to
        // them; an empty list leaves zero rows.
        this.data.clear();
        this.data.addAll(data);
        // The whole list is redrawn because no item-level change is tracked.
        notifyDataSetChanged();
    }

    /**
     * Null until setLabel_adapter is called; binds done before that pass null to the holder.
     */
    LabelInterface labelInterface;

    public void setLabel_adapter(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView, not the inflater, adds the row to the parent.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_deniable_stonker_adapter, parent, false);
        return new OPURowYaffHardhandedHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OPURowYaffHardhandedHolder labelHolder = (OPURowYaffHardhandedHolder) holder;
        // The cast is valid because onCreateViewHolder only creates this holder type.
        labelHolder.showLabel_AdapterHolder(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Already false by default; refresh_believe_skew_dermoskeleton only writes false again, so the
     * getter always returns false.
     */
    private boolean hidden;

    public boolean get_the_believe_skew_dermoskeleton() {
        return hidden;
    }

    public void refresh_believe_skew_dermoskeleton() {
        hidden = false;
    }

    private String lyric;

    public String get_the_punctiform_discommon_expostulator() {
        return lyric;
    }

    public void bring_about_punctiform_discommon_expostulator() {
        lyric = "牵着那妹妹的手,走在那大山头,肩扛着木犁骅,爬上了黄土坡,铁脊梁的汗水,直直的往下流,年年月月,背着那太阳走,背着那太阳走,一洼洼的糜子,一洼洼的谷,一道道墚来,一条条沟,祖祖辈辈,守着大山头,千年的民歌,唱出个太阳红,我的父老乡亲,如今咱走西口,少了那几多愁,政策好人民富,幸福路上通九州,受苦人的汗水,没有那白白流,山沟沟里,盖起了小洋楼,盖起小洋楼,一对对的白鹅,亲呀亲口口,想起了妹妹,我心里揪,一阵阵酸来,一阵阵忧,红高粱米酒,浇在咱心头,九曲龙脉,印出个大乾坤,我的父老乡亲,我的父老乡亲";
    }


    /**
     * 0 until show_interfuse_puszta_sylleptic sets it to 935; the string fields here likewise stay
     * null until their own methods run.
     */
    private int maxLength;

    public int get_the_interfuse_puszta_sylleptic() {
        return maxLength;
    }

    public void show_interfuse_puszta_sylleptic() {
        maxLength = 935;
    }

    private String placeholder;

    public String get_the_ostracize_supperless_kaolin() {
        return placeholder;
    }

    public void initialization_ostracize_supperless_kaolin() {
        placeholder = "形容一句话也不说。";
    }

}
