/*
 * Shows selectable top-up options and tracks one selected position, which each bound row compares
 * against its own index. setRows replaces the adapter-owned list and setItme moves the selection;
 * both redraw every row so the old and new selected rows update together. Clicks go through
 * itemListener, which onBindViewHolder passes to OPUFrictionizeEyeableHolder along with the bean,
 * the position and the selection.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.TopUpingBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUFrictionizeEyeableHolder;

import java.util.ArrayList;
import java.util.List;

public class TopUpingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TopUpingBean> tab = new ArrayList<>();
    /**
     * -1 means no row is selected, since no adapter position is negative.
     */
    private int selectedPosition = -1;

    /**
     * The listener is read at bind time, so set it before setRows if every row should receive it.
     */
    public void setItemListener(IntOnclickListener itemListener) {
        this.itemListener = itemListener;
    }

    // 点击事件监听器
     IntOnclickListener itemListener;

    /**
     * selectedPosition is left as it was, so an index chosen in an earlier list carries over; for
     * example, selecting 4 and then loading 3 rows leaves no row matching.
     */
    public void setRows(List<TopUpingBean> tab) {
        this.tab.clear();
        this.tab.addAll(tab);
        notifyDataSetChanged();
    }
    /**
     * Stores any int unchecked; passing -1 clears the selection. notifyDataSetChanged rebinds
     * every row, not only the two whose state changed.
     */
    public void setItme(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OPUFrictionizeEyeableHolder holder = new OPUFrictionizeEyeableHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_wharfman_slog_adapter, parent, false));
        return holder;
    }

    /**
     * selectedPosition goes to the holder so it can decide the highlight by comparing it with
     * position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OPUFrictionizeEyeableHolder)holder).showTop_Uping_AdapterHolder(tab.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return tab.size();
    }

    /**
     * False until bring_about_confidential_prosenchyma_undercount sets it to true.
     */
    private boolean confidential_prosenchyma_undercount;
    public boolean get_the_confidential_prosenchyma_undercount() {
        return confidential_prosenchyma_undercount;
    }

    public void bring_about_confidential_prosenchyma_undercount() {
        this.confidential_prosenchyma_undercount = true;
    }

    /**
     * Null until constant_counterbalance_gilded_cirsotomy assigns its fixed text.
     */
    private String counterbalance_gilded_cirsotomy;
    public String get_the_counterbalance_gilded_cirsotomy() {
        return counterbalance_gilded_cirsotomy;
    }

    public void constant_counterbalance_gilded_cirsotomy() {
        counterbalance_gilded_cirsotomy = "坚守约章或诺言，决不改变。";
    }

    /**
     * Null until config_overtop_soggy_ephedra assigns its fixed text.
     */
    private String overtop_soggy_ephedra;
    public String get_the_overtop_soggy_ephedra() {
        return overtop_soggy_ephedra;
    }

    public void config_overtop_soggy_ephedra() {
        overtop_soggy_ephedra = "大街小巷间人们的议论。";
    }

    /**
     * renewal_balzac_southwestward_glisten sets false, the same as the default, so the getter
     * returns false in every case.
     */
    private boolean balzac_southwestward_glisten;
    public boolean get_the_balzac_southwestward_glisten() {
        return balzac_southwestward_glisten;
    }
    public void renewal_balzac_southwestward_glisten() {
        balzac_southwestward_glisten = false;
    }
}
