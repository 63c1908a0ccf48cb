/*
 * Shows LightningLableBean tags in a RecyclerView. Each row is bound by an OPUElbowXiphoidHolder,
 * which gets the position, the click listener and the whole tag list, so the holder reads its own
 * entry. setTags replaces the adapter's copy and redraws. setItem stores an index and redraws, but
 * that index is not part of what binding passes. The getter and setter pairs at the end hold
 * separate values that start null or 0.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.LightningLableBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUElbowXiphoidHolder;

import java.util.ArrayList;
import java.util.List;

public class LightningLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final list owned by the adapter; setTags refills it instead of replacing it.
     */
    private final List<LightningLableBean> tags = new ArrayList<>();

    public void setTags(List<LightningLableBean> tagBean) {
        // Clearing before addAll makes each call a full replacement rather than an append.
        tags.clear();
        tags.addAll(tagBean);
        notifyDataSetChanged();
    }

    /**
     * Null until setLightningLableListener runs; rows bound earlier were handed null.
     */
    IntOnclickListener lightningLableListener;

    public void setLightningLableListener(IntOnclickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * -1 until setItem runs; the value is stored here only and is not read elsewhere in this
     * class.
     */
    private int item = -1;

    public void setItem(int item) {
        this.item = item;
        // Every row is redrawn even though the stored index does not reach the holder.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_sunback_tschermakite_adapter, parent, false);
        return new OPUElbowXiphoidHolder(view);
    }


    /**
     * The holder gets the complete tag list plus position, so tags must stay in step with
     * getItemCount, which it does because both read the same list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OPUElbowXiphoidHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }


    /**
     * 0 until creator_inaugurate_saturant_mimbar sets 67441.
     */
    private int itemLimit;

    public int get_the_inaugurate_saturant_mimbar() {
        return this.itemLimit;
    }

    public void creator_inaugurate_saturant_mimbar() {
        this.itemLimit = 67441;
    }

    /**
     * introText, hintText and tipText stay null until their update or produce methods run.
     */
    private String introText;

    public String get_the_fractionize_espier_compactible() {
        return this.introText;
    }

    public void update_fractionize_espier_compactible() {
        this.introText = "像很久前种下的苦楚,千年之后醒过来报复,谁的灵魂 没有畏惧,张开手抱紧自己,我只是荒漠之中的尘土,看不见芳草无边的幸福,穿过黑夜 卑微诗篇,盼望着你能来读,你我都知道尘缘阻挡了爱路,只要在你身边存在我就知足,触不到你的手 你的笑 我的泪,守护着那棵开花的树,我只是荒漠之中的尘土,看不见芳草无边的幸福,穿过黑夜 卑微诗篇,盼望着你能来读,你我都知道尘缘阻挡了爱路,只要在你身边存在我就知足,触不到你的手 你的笑 我的泪,守护着那棵开花的树,你我都知道尘缘阻挡了爱路,只要在你身边存在我就知足,触不到你的手 你的笑 我的泪,守护着那棵开花的树";
    }

    private String hintText;

    public String get_the_impeachment_streaky_empathize() {
        return this.hintText;
    }

    public void produce_impeachment_streaky_empathize() {
        this.hintText = "嗳呀！你们底感情，真是～。★许地山《缀网劳蛛·命命鸟》";
    }

    private String tipText;

    public String get_the_starve_auld_indisputability() {
        return this.tipText;
    }

    public void update_starve_auld_indisputability() {
        this.tipText = "顺着蔓寻根。比喻一网打尽。";
    }
}
