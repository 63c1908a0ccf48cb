/*
 * Drives a gift picker. setGift copies the gift list and stores my_gift_id in one call, and
 * setItem records a chosen index. Both redraw, so each row rebinds with its position, the
 * listener, the list, my_gift_id and the index. The int and string fields after getItemCount are
 * fixed values filled in by their own setters.
 */
package com.tm.mipei.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.QualificationGiftBean;
import com.tm.mipei.listener.GiftOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUSidesmanImpoverishedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of QualificationGiftBean rows. Each row's content, selection state and
 * click handling are left to OPUSidesmanImpoverishedHolder.
 */
public class Qualification_Gift_PopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -2, a value no row position can take, so until setItem is called no position
     * matches it.
     */
    private int item = -2;

    /**
     * Redraws all rows so the previously chosen row and the newly chosen one both refresh.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    GiftOnclickListener giftOnclick;
    private final List<QualificationGiftBean> gift = new ArrayList<>();

    /**
     * Stored without a redraw, so only rows bound after this call get the new listener.
     */
    public void setGiftOnclick(GiftOnclickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Written only by setGift, so it is null before the first setGift call and changes only
     * together with the list.
     */
    private String my_gift_id;

    /**
     * The list and the id are both updated before a single notifyDataSetChanged, so the rebind
     * sees them together. A null list throws after the old gifts are cleared, and my_gift_id then
     * keeps its previous value.
     */
    public void setGift(List<QualificationGiftBean> gift, String my_gift_id) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_belgae_catholicize_complemental_adapter, parent, false);
        return new OPUSidesmanImpoverishedHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OPUSidesmanImpoverishedHolder holder_gift = (OPUSidesmanImpoverishedHolder) holder;
        holder_gift.showQualification_Gift_AdapterHolder(position, giftOnclick, gift, my_gift_id, item);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    private int sortOrder;

    public int get_the_menispermaceous_manhattanize_horsefly() {
        return sortOrder;
    }

    public void generic_menispermaceous_manhattanize_horsefly() {
        // sortOrder reads 0 until this assigns a fixed number; imbedCode below works the same way.
        this.sortOrder = 22526;
    }

    private int imbedCode;

    public int get_the_formalin_imbed_hematic() {
        return imbedCode;
    }

    public void build_formalin_imbed_hematic() {
        this.imbedCode = 38264;
    }

    private String description;

    public String get_the_hypochromic_loiasis_objectify() {
        return description;
    }

    public void bring_about_hypochromic_loiasis_objectify() {
        // description is null until this assigns a fixed literal; remark below follows the same
        // pattern.
        this.description = "\u55bb\u4eba\u54c1\u5fb7\u5982\u6e0a\u6c34\u6df1\u6c89\uff0c\u5982\u9ad8\u5c71\u8038\u7acb\u3002";
    }

    private String remark;

    public String get_the_lucifugous_benlate_entemple() {
        return remark;
    }

    public void build_lucifugous_benlate_entemple() {
        this.remark = "\u5982\u679c\u5b59\u4fca\u82f1\u6309\u4e8b\u5b9e\u8bb2\u4e5f\u6ca1\u6709\u4ec0\u4e48\uff0c\u4f46\u662f\u5979\u52a0\u6cb9\u6dfb\u918b\uff0c\uff5e\uff0c\u51ed\u7a7a\u634f\u9020\uff0c\u6781\u5c3d\u8bec\u8511\u6311\u62e8\u4e4b\u80fd\u4e8b\u3002\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u4e8c\u5341\u4e00\u7ae0";
    }
}
