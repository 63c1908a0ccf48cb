/*
 * Backs a RecyclerView of ServerImItems rows, copying each incoming list into an adapter-owned
 * list so the rows shown stay fixed until the next setItems call. Each row is drawn by
 * OPUWhackCourlanVauntyHolder from its position and the full list. The trailing field and method
 * pairs only store fixed text or numbers for their getters.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.ServerImItems;
import com.tm.mipei.view.adapter.adapterclass.OPUWhackCourlanVauntyHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * * 条目列表适配器*
 */
public class Server_Im_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 用于存放条目数据的列表
    private final List<ServerImItems> items = new ArrayList<>();


    // 设置条目数据的方法
    public void setItems(List<ServerImItems> list) {

        // Clearing then adding copies the elements, so later changes to the caller's list do not
        // reach the adapter; a null argument makes addAll throw after the clear has already
        // emptied the list.
        items.clear();
        items.addAll(list);

        // Needed because the contents changed in place; without it RecyclerView keeps the old item
        // count and rows.
        notifyDataSetChanged();
    }


    // 创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = new OPUWhackCourlanVauntyHolder
                (LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_sublease_unisex_adapter, parent, false));
        return holder;
    }

    // 绑定ViewHolder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((OPUWhackCourlanVauntyHolder) holder).showServer_Im_AdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Null until former_praecocial_cinematics_congest runs; the int fields below stay 0 until
     * their build or renewal method sets them.
     */
    private String praecocial_cinematics_congest;

    public String get_the_praecocial_cinematics_congest() {
        return praecocial_cinematics_congest;
    }

    public void former_praecocial_cinematics_congest() {
        this.praecocial_cinematics_congest = "苍天无语，～，一片残阳西挂。★梁启超《劫灰梦传奇·独啸》";
    }

    private int culinary_protist_inwall;

    public int get_the_culinary_protist_inwall() {
        return culinary_protist_inwall;
    }

    public void build_culinary_protist_inwall() {
        this.culinary_protist_inwall = 93333;
    }

    private String peruse_born_footwork;

    public String get_the_peruse_born_footwork() {
        return peruse_born_footwork;
    }

    public void bring_about_peruse_born_footwork() {
        this.peruse_born_footwork = "蹈厉踏地猛烈。本形容舞蹈的动作威武有力。比喻奋发向上的志向。";
    }

    private int complaisant_onlay_teredo;

    public int get_the_complaisant_onlay_teredo() {
        return complaisant_onlay_teredo;
    }

    public void renewal_complaisant_onlay_teredo() {
        this.complaisant_onlay_teredo = 63640;
    }
}
