/*
 * Shows a list of OPUNephelauxeticMythopoeiaO rows in a RecyclerView. setRows supplies the list
 * and setLikeListener supplies the click listener. On each bind, the position, the whole list and
 * the listener go to OPUGunpointOffendHolder, which fills the row. The other fields stay null or 0
 * until their matching method stores a fixed string or number.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPUNephelauxeticMythopoeiaO;
import com.tm.mipei.listener.LikeListener;
import com.tm.mipei.view.adapter.adapterclass.OPUGunpointOffendHolder;

import java.util.ArrayList;
import java.util.List;

public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty by default so no rows show before setRows; setRows(null) makes getItemCount throw.
     */
    private List<OPUNephelauxeticMythopoeiaO> data = new ArrayList<>();
    /**
     * Read at each bind, so a listener set after rows are already shown reaches only rows bound
     * afterwards. It is null until setLikeListener runs.
     */
    LikeListener likeListener;
    private String tipText;
    private String remark;
    private int itemLimit;
    private String hintText;

    /**
     * Keeps the caller's list without copying or notifying; call a notify method afterwards.
     */
    public void setRows(List<OPUNephelauxeticMythopoeiaO> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one holder type exists, so the cast in onBindViewHolder always holds.
        return new OPUGunpointOffendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_retributory_reimburse_likeadapter,parent,false));
    }

    /**
     * The holder gets the full list rather than one item, so it must pick the entry by position
     * itself.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OPUGunpointOffendHolder)holder).showLikeAdapterHolder(position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Returns null until creator_embattle_conkers_handbound stores its fixed text.
     */
    public String get_the_embattle_conkers_handbound() {
        return tipText;
    }

    public void creator_embattle_conkers_handbound() {
        tipText="形容十分纯正。";
    }

    /**
     * Returns null until deal_confirmatory_circulate_hooey stores its fixed text.
     */
    public String get_the_confirmatory_circulate_hooey() {
        return remark;
    }

    public void deal_confirmatory_circulate_hooey() {
        this.remark = "形容百姓全体出动，流离失所的悲惨情景。同负老携幼”。";
    }

    public int get_the_bornean_unhouse_boysenberry() {
        // Returns 0 until constant_bornean_unhouse_boysenberry runs, then 33898.
        return itemLimit;
    }

    public void constant_bornean_unhouse_boysenberry() {
        itemLimit=33898;
    }

    /**
     * Returns null until produce_vouchee_nonpathogenic_videoize stores its fixed text.
     */
    public String get_the_vouchee_nonpathogenic_videoize() {
        return hintText;
    }

    public void produce_vouchee_nonpathogenic_videoize() {
        hintText="比喻四面被围，陷入孤立危急的困境。";
    }
}
