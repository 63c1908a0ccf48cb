/*
 * Shows OPUAuralizeSituatedBean items as RecyclerView rows. OPUWhineyOxyopiaHolder draws each row
 * from the position, the full list and a PublishNeedListener. setBeanList is the only way data
 * enters. It copies the given list into the adapter's own list and refreshes every row, so the
 * adapter never shares a list with the caller. The listener is read at bind time, and bound rows
 * pick up a new one only when they are bound again. Several text fields and one flag are set by
 * their own methods and returned by getters, apart from the list code.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.activity.OPUAuralizeSituatedBean;
import com.tm.mipei.listener.PublishNeedListener;
import com.tm.mipei.view.adapter.adapterclass.OPUWhineyOxyopiaHolder;

import java.util.ArrayList;
import java.util.List;

public class PublishNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and read at each bind; rows bound while it is null receive null.
     */
    PublishNeedListener publishNeedListener;
    private final List<OPUAuralizeSituatedBean> beanList = new ArrayList<>();

    /**
     * Clears and refills the private list, so later edits to the argument have no effect until the
     * next call; an empty list empties the view.
     */
    public void setBeanList(List<OPUAuralizeSituatedBean> list) {
        beanList.clear();
        beanList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One holder and layout for every viewType.
        return new OPUWhineyOxyopiaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_interdate_coessential_counterproof_publishneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OPUWhineyOxyopiaHolder) holder).showPublishNeedAdapterHolder(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(PublishNeedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    private String songLyrics;

    public String get_the_soccage_calligraphic_picking() {
        // Null until innovation_soccage_calligraphic_picking runs.
        return songLyrics;
    }

    public void innovation_soccage_calligraphic_picking() {
        songLyrics = "纸老虎?432HZ,我厌倦了残酷的现实,明白这一切尽是虚无,让爱情馀额 提前先消费预付,也不在乎这样的支出,在你面前是否有些突兀,宁愿辛苦让爱富足,我逞强只有妳清楚,注定各自忙碌,在同一片天空 却要走不同的路,哦 我宁愿独自一人享受孤独,还想赢得你眼神肯定的关注,承诺履行所有爱你的誓言和义务,让幸福来领舞,哦 我明白占据你的心不容易,你还储蓄关于他的爱情,我练习着情侣间的甜蜜守护,你不要装糊涂,很多时候妳笑得牵强,妳的忧伤让我有点为难,爱的花火为你点燃,或许冲着某个角度,这算不上背叛,虽说有点假装 却用上一生陪伴,哦 我宁愿独自一人享受孤独,还想赢得你眼神肯定的关注,承诺履行所有爱你的誓言和义务,让幸福来领舞,哦 我明白占据你的心不容易,你还储蓄关于他的爱情,我练习着情侣间的甜蜜守护,请不要装迷糊,在那无尽黑夜里没有你的温柔安抚,我配合你假装 不在乎卖力的演出,妳是否能懂得我 掩饰不了的执着,如何才能得到你 坚定的 爱不辜负,哦我就是一只想哭的纸老虎,还想赢得你眼神肯定的关注,承诺履行所有爱你的誓言和义务,让幸福来领舞,哦我明白占据你的心不容易,你还储蓄关于他的爱情,失去你是我不能触摸的痛楚,爱得穷途末路";
    }

    private String poemText;

    public String get_the_massasauga_supralinear_adverbialize() {
        // Null until init_massasauga_supralinear_adverbialize runs.
        return poemText;
    }

    public void init_massasauga_supralinear_adverbialize() {
        poemText = "有许多话想对你倾诉,远离故乡却无法表达,生命的爱歌总在我耳畔回响,只有寄托在这小小纸上,不堪回首过去的情景,流下泪水寂寞和孤独,你的影子深深的印在我心房这是一段迟来的恋曲,不敢再期盼你留下一份爱,只能留给你思念和关怀,实在不明白什么才是爱,像流云消失踪迹不敢再期盼,逝去的笑容不再再一次的关怀,再一次的期待你的爱";
    }

    private boolean gawkerSporting;

    public boolean get_the_chuse_gawker_sporting() {
        // False by default, and config_chuse_gawker_sporting also writes false.
        return gawkerSporting;
    }

    public void config_chuse_gawker_sporting() {
        gawkerSporting = false;
    }

    private String quote;

    public String get_the_unselfconscious_litigate_deficiency() {
        // Null until renewal_unselfconscious_litigate_deficiency runs.
        return quote;
    }

    public void renewal_unselfconscious_litigate_deficiency() {
        quote = "比喻所谋之事有害于对方的切身利益，终难达到目的。";
    }
}
