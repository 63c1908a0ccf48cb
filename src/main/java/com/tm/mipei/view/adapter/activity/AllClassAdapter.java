/*
 * Lists OPULoculationMeasuredEmblazonAline items in a RecyclerView, one row per item, using
 * OPUThrashingAristocraticHolder on the exhibitioner child layout. setData copies the given items
 * into an internal list and redraws all rows. Each bind hands the holder only its own item and the
 * AllClassInterface callback. Four boolean flags start false, and each has a getter plus a method
 * that sets one fixed value.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPULoculationMeasuredEmblazonAline;
import com.tm.mipei.listener.AllClassInterface;
import com.tm.mipei.view.adapter.adapterclass.OPUThrashingAristocraticHolder;

import java.util.ArrayList;
import java.util.List;

public class AllClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<OPULoculationMeasuredEmblazonAline> data = new ArrayList<>();
    /**
     * Package-private and null until setAllClassInteface runs; each bind passes whatever it holds
     * at that time.
     */
    AllClassInterface allClassInteface;

    public void setAllClassInteface(AllClassInterface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    public void setData(List<OPULoculationMeasuredEmblazonAline> list){
        // Clearing first makes this a full replacement. A null list leaves data empty, and addAll
        // throws NullPointerException before the notify.
        data.clear();
        data.addAll(list);
        this.notifyDataSetChanged();
    }

    private boolean showHeader;

    public boolean get_the_goura_eliminate_myelitic() {
        return showHeader;
    }

    public void build_goura_eliminate_myelitic() {
        this.showHeader = false;
    }

    private boolean showFooter;

    public boolean get_the_reveal_humorsome_menage() {
        return showFooter;
    }

    public void refresh_reveal_humorsome_menage() {
        this.showFooter = true;
    }

    private boolean hasMore;

    public boolean get_the_preclusion_sensational_miniaturize() {
        return hasMore;
    }

    public void field_preclusion_sensational_miniaturize() {
        this.hasMore = false;
    }

    private boolean loading;

    public boolean get_the_carnassial_encode_cembra() {
        return loading;
    }

    public void bring_about_carnassial_encode_cembra() {
        this.loading = true;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OPUThrashingAristocraticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_exhibitioner_lanky_child,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        OPUThrashingAristocraticHolder thrashingAristocraticHolder = (OPUThrashingAristocraticHolder)holder;
        thrashingAristocraticHolder.showAdapter(data.get(position),allClassInteface);
    }

    @Override
    public int getItemCount() {
        // The count equals data's size, so each position RecyclerView binds is a valid index for
        // data.get in onBindViewHolder.
        return data.size();
    }


}
