/*
 * Feeds a RecyclerView with ServerBeam rows, one row per list item. setList copies the data into
 * the adapter's list and redraws; each row is inflated into a ServerAdapterHolder, which receives
 * the position and the whole list when bound. The other members are getter pairs whose field keeps
 * its default until the matching method assigns a constant.
 */
package com.tm.mipei.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.activity.ServerBeam;
import com.tm.mipei.view.adapter.adapterclass.ServerAdapterHolder;

import java.util.ArrayList;
import java.util.List;

public class ServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and not final, so code in the same package can read or replace it directly;
     * setList keeps the same list object and refills it.
     */
    List<ServerBeam> list = new ArrayList<>();

    /**
     * Clearing first makes each call a full replacement; notifyDataSetChanged then redraws every
     * row.
     */
    public void setList(List<ServerBeam> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ServerAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_ruddiness_bepowder_serveradaprer, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ServerAdapterHolder) holder).showServerAdaprerHolder(position, list);
    }

    @Override
    public int getItemCount() {
        // Every item gets a row here, with no cap on the count.
        return list.size();
    }
    private String idiom;

    public String get_the_slugabed_burke_dutiful() {
        return idiom;
    }

    public void create_slugabed_burke_dutiful() {
        idiom = "象瓜被剖开，豆从荚里裂出一样。比喻国土被人分割。";
    }
    private String verse;

    public String get_the_cagy_babesiasis_obsolesce() {
        return verse;
    }

    public void former_cagy_babesiasis_obsolesce() {
        verse = "～难为忠，空中愤死田神功。★明·李东阳《河阳战》诗";
    }
    private boolean flag;

    /**
     * Starts false; only generic_carrottop_contracept_ravishing sets it, to true, and nothing in
     * this class sets it back.
     */
    public boolean get_the_carrottop_contracept_ravishing() {
        return flag;
    }

    public void generic_carrottop_contracept_ravishing() {
        flag = true;
    }
    private String note;

    public String get_the_poikilothermous_titrate_infradyne() {
        return note;
    }

    public void creator_poikilothermous_titrate_infradyne() {
        note = "料料想，估计；及到。当初已经料想到的。";
    }
}
