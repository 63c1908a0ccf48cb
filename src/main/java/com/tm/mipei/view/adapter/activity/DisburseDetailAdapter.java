/*
 * Supplies a RecyclerView with one row per IncomeDetailBean. setData replaces the adapter's own
 * copy of the list and forces a full rebind. onCreateViewHolder inflates one fixed row layout into
 * an OPUUnheroicInsalivateHolder, and onBindViewHolder hands that holder the single bean at its
 * position. Beside the list sit a few standalone fields; each is read by a getter and set to a
 * fixed value by a companion method, and none of them touch the bound list.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.IncomeDetailBean;
import com.tm.mipei.view.adapter.adapterclass.OPUUnheroicInsalivateHolder;

import java.util.ArrayList;
import java.util.List;

public class DisburseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
   /**
    * The adapter owns this list and never replaces it, so callers' lists are copied into it rather
    * than shared. Later changes to a caller's list do not reach the rows until setData is called
    * again.
    */
   private List<IncomeDetailBean> data=new ArrayList<>();
    public void setData(List<IncomeDetailBean> list){
        // Clearing before adding makes the call replace the rows rather than append to them. An
        // empty list leaves zero rows. A null list makes addAll throw after the old rows are
        // already cleared, and the notify call is then not reached.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the row takes the parent's layout params while
        // RecyclerView does the attaching itself.
        return new OPUUnheroicInsalivateHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_fargoing_discommon_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder only ever creates this holder type and
        // the adapter has a single view type.
        OPUUnheroicInsalivateHolder holder_=(OPUUnheroicInsalivateHolder)holder;
        holder_.showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean pending;

    /**
     * Returns false until something sets the field, and the refresh method below also stores
     * false.
     */
    public boolean get_the_accede_anthropogenesis_amebic() {
        return pending;
    }

    public void refresh_accede_anthropogenesis_amebic() {
        this.pending = false;
    }

    private int sortOrder;

    /**
     * Returns 0 until the companion method runs, after which it returns 20327.
     */
    public int get_the_quoth_callipash_phenomenistic() {
        return sortOrder;
    }

    public void generic_quoth_callipash_phenomenistic() {
        this.sortOrder = 20327;
    }

    private int limit;

    public int get_the_revertible_interflow_brougham() {
        return limit;
    }

    public void constant_revertible_interflow_brougham() {
        this.limit = 36843;
    }

    private String lyrics;

    /**
     * Returns null until update_soyaburger_giggle_semimicro has run, since the field has no
     * initial value.
     */
    public String get_the_soyaburger_giggle_semimicro() {
        return lyrics;
    }

    public void update_soyaburger_giggle_semimicro() {
        this.lyrics = "I cant believe I could be the one,To be with you under the morning sun,See the moon and the nightingale Sing,along with us Oh baby baby,Youre the only one Fills my fantasy,room Never gonna stop All that fantansy,Ill live my live Ill live my live for you,Thank you for loving me baby Youll always,be the one who drives me crazy I think this is,a gift from god to have you here,Thank you for loving me baby,Ill treasure all your love,and all the things we share,And I wanna tell you How much I love you";
    }
}
