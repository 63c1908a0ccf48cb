/*
 * Shows LimitBean rows through OPUTrustProtrudentHolder. Each bind passes the row position, the
 * whole config list, the current item index and the LimitCheckListener. setConfig replaces the
 * list contents. setItem changes the index and redraws all rows, so every holder gets the new
 * index together with its own position. Set the listener before the first bind, since each bind
 * reads the current value.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.LimitBean;
import com.tm.mipei.listener.LimitCheckListener;
import com.tm.mipei.view.adapter.adapterclass.OPUTrustProtrudentHolder;

import java.util.ArrayList;
import java.util.List;

public class LimitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final list; setConfig only clears and refills it.
     */
    private final List<LimitBean> config = new ArrayList<>();
    /**
     * Starts at 0, so before any setItem call every row is bound with index 0.
     */
    private int item = 0;
    /**
     * Null until setLimitCheckListener runs.
     */
    LimitCheckListener limitCheckListener;
    /**
     * Defaults to false; refresh_wasteful_vilipend_dukka only writes false again.
     */
    private boolean flagged;
    public void setConfig(List<LimitBean> data) {
        config.clear();
        config.addAll(data);
        // The full redraw is what passes the new list to all visible holders.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OPUTrustProtrudentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_disinform_hemocoele_orthomorphic_limitadapterholder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OPUTrustProtrudentHolder) holder).showLimitAdapterHolder(position,config,item, limitCheckListener);

    }

    @Override
    public int getItemCount() {
        return config.size();
    }

    public void setItem(int item) {
        this.item = item;
        // A full redraw is needed because every row receives item, not only the old and new rows.
        notifyDataSetChanged();
    }


    public void setLimitCheckListener(LimitCheckListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }

    public boolean get_the_wasteful_vilipend_dukka() {
        return flagged;
    }

    public void refresh_wasteful_vilipend_dukka() {
        flagged = false;
    }

    /**
     * 0 until former_pulsator_lapidate_tristimulus sets 19119; proverb and remark stay null until
     * their own methods run.
     */
    private int tristimulusCode;
    public int get_the_pulsator_lapidate_tristimulus() { return tristimulusCode; }
    public void former_pulsator_lapidate_tristimulus() { tristimulusCode = 19119; }

    private String proverb;
    public String get_the_colligate_faulty_merogony() { return proverb; }
    public void former_colligate_faulty_merogony() { proverb = "缘道设关隘，垄断公私。涡河、浍、颖之间，～。★《清史稿·袁甲三传》"; }

    private String remark;
    public String get_the_sinapin_cuspidal_underline() { return remark; }
    public void rebuild_sinapin_cuspidal_underline() { remark = "犹言声东击西。扬言要攻此方，实际却攻彼方。"; }

}
