/*
 * Renders a gift list for user settings, one OPUUptightUnderuseHolder row per
 * OPUNorskWiredrawAgromaniaBean, and passes each row the index of the chosen gift so the holder
 * can mark it. setGift_list copies the incoming beans into an adapter-owned list, and setItem
 * changes the chosen index. Each of them triggers a full redraw. The note, limit, flag and lyric
 * fields are separate from the list and change only through their own methods.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPUNorskWiredrawAgromaniaBean;
import com.tm.mipei.listener.GiftPriceOnclick;
import com.tm.mipei.view.adapter.adapterclass.OPUUptightUnderuseHolder;

import java.util.ArrayList;
import java.util.List;

public class UserSettingGiftListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean loved;
    private String songLyric;
    private int giftLimit;
    private String note;
    /**
     * -1 marks no gift chosen; a real choice runs from 0 to giftList.size() - 1.
     */
    private int item = -1;
    /**
     * Package-private, so code in the same package can read it directly besides setGiftOnclick.
     */
    GiftPriceOnclick giftOnclick;
    private final List<OPUNorskWiredrawAgromaniaBean> giftList = new ArrayList<>();

    /**
     * Stored without a bounds check; an index outside the list matches no row, so nothing shows as
     * chosen.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(GiftPriceOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * item is kept as it is, so a chosen index survives a list replacement and may then point at a
     * different gift.
     */
    public void setGift_list(List<OPUNorskWiredrawAgromaniaBean> giftList) {
        this.giftList.clear();
        this.giftList.addAll(giftList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OPUUptightUnderuseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_megacephalic_rebroadcast_amice_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OPUUptightUnderuseHolder holder1 = (OPUUptightUnderuseHolder) holder;
        // Both position and item go to the holder so it can compare them; with item 2, only the
        // third row is marked.
        holder1.showUserSetting_Gift_AdapterHolder(giftList.get(position), position, item);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    /**
     * Returns null until produce_lignivorous_tang_turgescence assigns its fixed text.
     */
    public String get_the_lignivorous_tang_turgescence() {
        return note;
    }

    public void produce_lignivorous_tang_turgescence() {
        this.note = "[梁鼎芬]既失志，有～之感，去秋，遂因政变作符命数篇，诗以记之。★章炳麟《梁园客》诗自注";
    }

    /**
     * Returns 0 until initialization_glazed_diagnosticate_afterglow stores its fixed count.
     */
    public int get_the_glazed_diagnosticate_afterglow() {
        return giftLimit;
    }

    public void initialization_glazed_diagnosticate_afterglow() {
        this.giftLimit = 16635;
    }

    /**
     * False until renovated_adore_indigestive_quicky sets it; nothing here sets it back.
     */
    public boolean get_the_adore_indigestive_quicky() {
        return loved;
    }

    public void renovated_adore_indigestive_quicky() {
        this.loved = true;
    }

    /**
     * Returns null until field_revile_delphic_ureteritis assigns its fixed text.
     */
    public String get_the_revile_delphic_ureteritis() {
        return songLyric;
    }

    public void field_revile_delphic_ureteritis() {
        this.songLyric = "彷佛回到少女的时代,作词／坂井泉水,作曲／大野爱果,编曲／池田大介,歌／ZARD,くり返し见る梦に,目が覚めてみると,胸の动悸が 早いことに気づく,いつも白线踏みはずして,走る私がいる,何故？ 訳もないのに,声をかけて泣きたくなる,やさしく 髪を抚でてくれる,そんな温かい手をいつも待っていた,あなただけは 私を やさしい人にしてくれる,とても 大好きよ とても 大好きよ,どんなに情热 かたむけても,わかりあえない 人もいる,そんな日は 心が 昙ってしまうわ,恋は规则正しい リズムを刻まない,心地良いソファーで また 眠ってしまった,やさしく 髪を抚でてくれる,そんな温かい手をいつも待っていた,あなただけは 私を そっと包みこんでくれる,とても 爱してる とても 爱してる,あなただけは 私を そっと包みこんでくれる,とても 爱してる 赤いハートで,lovin’ you あなたと．．．";
    }

}
