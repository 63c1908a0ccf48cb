/*
 * Shows ProfessionLeftBean entries as a selectable list. Each OPUDepopularizeSidestepTetanalHolder
 * row gets its position, its bean, the click listener and the current item index. setItem stores a
 * new index and redraws every row, so each holder can compare its own position with the index.
 * setData replaces the list, but item keeps its value, so an index from the old list can exceed
 * the new list's size.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.ProfessionLeftBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUDepopularizeSidestepTetanalHolder;

import java.util.ArrayList;
import java.util.List;

public class ProfessionLeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ProfessionLeftBean> data = new ArrayList<>();
    /**
     * 0 by default, so the first row's position matches before any setItem call.
     */
    private int item = 0;
    /**
     * Null until setItemOnclick runs; each bind passes the value current at that moment.
     */
    IntOnclickListener itemOnclick;

    public void setData(List<ProfessionLeftBean> homes) {
        // Clears before adding, so each setData is a full replacement.
        data.clear();
        data.addAll(homes);
        notifyDataSetChanged();
    }

    public void setItemOnclick(IntOnclickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public void setItem(int i) {
        this.item = i;
        // All rows redraw, so both the previous and the new position receive the updated index.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OPUDepopularizeSidestepTetanalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_abbreviatory_practicability_adapter, parent, false));
    }

    /**
     * Besides the bean, the holder gets both position and item, which is what lets the index
     * affect each row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OPUDepopularizeSidestepTetanalHolder)holder).showProfession_Left_AdapterHolder(position,data.get(position),itemOnclick,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * definition, saying and source are null until their build, rebuild or produce methods run.
     */
    private String definition;
    public String get_the_dinkum_psychic_dogmatise() { return definition; }
    public void build_dinkum_psychic_dogmatise() { definition = "捋抚摩。比喻触犯有权势的人或冒着很大的风险。"; }

    private String saying;
    public String get_the_outmarry_spirality_preferable() { return saying; }
    public void rebuild_outmarry_spirality_preferable() { saying = "指对原所爱之人不忠，移情于新欢。"; }

    /**
     * Defaults to false and update_microfaction_tabulate_saturated only writes false again.
     */
    private boolean checked;
    public boolean get_the_microfaction_tabulate_saturated() { return checked; }
    public void update_microfaction_tabulate_saturated() { checked = false; }

    private String source;
    public String get_the_robin_ordain_obtainable() { return source; }
    public void produce_robin_ordain_obtainable() { source = "为人放浪不羁，有～之志。★明·冯梦龙《警世通言》卷二十六"; }

}
