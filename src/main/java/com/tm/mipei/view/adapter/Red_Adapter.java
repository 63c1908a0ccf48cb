/*
 * Feeds a RecyclerView from a list of RedNumBean rows, inflating one row layout per item and
 * handing the bound position, the click listener, the whole list and the current item_int to
 * OPUSonolyseBruteWidgetHolder to fill each row. Both setters replace state and call
 * notifyDataSetChanged, so every visible row is rebound. The remaining getter and setter pairs
 * only store and return fixed values that nothing else in the adapter reads.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.message.RedNumBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUSonolyseBruteWidgetHolder;

import java.util.ArrayList;
import java.util.List;

public class Red_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed unchanged into every row bind; changing it through setItem_int rebinds all rows so
     * each holder sees the new value.
     */
    private int item_int = 0;
    /**
     * Starts empty so the adapter reports 0 rows before any data is set.
     */
    private List<RedNumBean> base = new ArrayList<>();
    private IntOnclickListener itemOnclick;
    private int code;
    private String remark;
    private String tip;
    private String note;

    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list reference, not a copy, and it must be non-null because getItemCount
     * calls size on it.
     */
    public void setBase(List<RedNumBean> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OPUSonolyseBruteWidgetHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_serow_rewin_detoxicant_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OPUSonolyseBruteWidgetHolder) holder).showRed_AdapterHolder(position, itemOnclick, base, item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    /**
     * No notify call is made, so rows already bound keep the listener they got; only later binds
     * pick up the new one.
     */
    public void setItemOnclick(IntOnclickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Returns null until generic_guadalcanal_glisten_paludal has run; code, tip and note likewise
     * stay 0 or null until their own setter method is called.
     */
    public String get_the_guadalcanal_glisten_paludal() {
        return remark;
    }

    public void generic_guadalcanal_glisten_paludal() {
        this.remark = "指首先倡导。同造端倡始”。";
    }

    public int get_the_clipped_sonorization_naturalize() {
        return code;
    }

    public void creator_clipped_sonorization_naturalize() {
        this.code = 97847;
    }

    public String get_the_nonenforceable_iberis_dishallow() {
        return tip;
    }

    public void initialization_nonenforceable_iberis_dishallow() {
        this.tip = "指沉迷于吃喝与女色之中的人。";
    }

    public String get_the_orthocephalous_etherify_nephridium() {
        return note;
    }

    public void produce_orthocephalous_etherify_nephridium() {
        this.note = "反复地阅读，认真地思考。";
    }
}
