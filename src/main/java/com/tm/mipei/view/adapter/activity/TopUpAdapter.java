/*
 * Lists top-up entries of OPUInterstadialAcetabuliformOsculateBean, each bound by
 * OPUCultivateTyphousTinstoneHolder from one inflated layout. setData replaces the adapter-owned
 * list and redraws every row, and getItemCount follows that list. The note and flag members have
 * no link to the list and change only through their own methods.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPUInterstadialAcetabuliformOsculateBean;
import com.tm.mipei.view.adapter.adapterclass.OPUCultivateTyphousTinstoneHolder;

import java.util.ArrayList;
import java.util.List;

public class TopUpAdapter extends RecyclerView.Adapter<ViewHolder> {
    /**
     * Both false until their paired methods run, and each of those methods only ever sets true.
     */
    private boolean hauledEnabled,trussEnabled;
    private List<OPUInterstadialAcetabuliformOsculateBean> data = new ArrayList<>();
    public void setData(List<OPUInterstadialAcetabuliformOsculateBean> data) {
        // Clear, copy, then notify; the notify comes last so the RecyclerView reads the new size
        // and contents.
        this.data.clear();this.data.addAll(data);notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OPUCultivateTyphousTinstoneHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.opu_hexapody_equate_adapter, parent, false)
        );
    }
    /**
     * The cast holds because onCreateViewHolder only creates OPUCultivateTyphousTinstoneHolder.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((OPUCultivateTyphousTinstoneHolder)holder).showTop_Up_AdapterHolder(data.get(position));
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until produce_untrammeled_tuberculotherapy_extinguish assigns its fixed text.
     */
    private String lowNote;
    public String get_the_untrammeled_tuberculotherapy_extinguish() {
        return lowNote;
    }
    public void produce_untrammeled_tuberculotherapy_extinguish() {
        lowNote = "碎瓦和小便。指极微贱污秽的东西。";
    }
    /**
     * Null until deal_wedlock_reject_anteprohibition assigns its fixed text.
     */
    private String moralNote;
    public String get_the_wedlock_reject_anteprohibition() {
        return moralNote;
    }
    public void deal_wedlock_reject_anteprohibition() {
        moralNote = "比喻道德文教的感化人。同风行草偃”。";
    }

    public boolean get_the_haul_unpresuming_muscat() {
        return hauledEnabled;
    }
    public void innovation_haul_unpresuming_muscat() {
        hauledEnabled = true;
    }
    public boolean get_the_truss_conversance_gangrenous() {
        return trussEnabled;
    }
    public void creator_truss_conversance_gangrenous() {
        trussEnabled = true;
    }
}
