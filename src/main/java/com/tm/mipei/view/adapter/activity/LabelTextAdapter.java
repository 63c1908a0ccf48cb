/*
 * Lists plain strings in a RecyclerView through OPUMoniedImpanelGlycanHolder rows. Instead of a
 * single item, each bind passes the row position and the whole label list, so the holder picks its
 * entry from the list. setData replaces the adapter's own final list and redraws. The
 * LabelInterface from setLabel_adapter is handed over on every bind. The fields after getItemCount
 * each start null or 0 and only change through their own setter methods.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.listener.LabelInterface;
import com.tm.mipei.view.adapter.adapterclass.OPUMoniedImpanelGlycanHolder;

import java.util.ArrayList;
import java.util.List;

public class LabelTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the list object never changes; setData only swaps its contents, which keeps the
     * list the holder saw on earlier binds the same object.
     */
    private final List<String> labels = new ArrayList<>();
    /**
     * Null until setLabel_adapter runs, and bound rows get whatever value is current at bind time.
     */
    LabelInterface labelInterface;

    public void setData(List<String> labels) {
        this.labels.clear();
        // Copies the caller's strings, so later changes to that list do not reach the adapter
        // without another setData.
        this.labels.addAll(labels);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OPUMoniedImpanelGlycanHolder holder = new OPUMoniedImpanelGlycanHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_electioneeringa_pray_adapter, parent, false));
        return holder;
    }

    /**
     * The full list goes to the holder along with position; for 3 labels, positions 0 to 2 each
     * receive the same list of 3.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OPUMoniedImpanelGlycanHolder)holder).showLabel_AdapterHolder(position, labels, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Row count follows the copied list, so an empty setData gives an empty view.
        return labels.size();
    }

    /**
     * Null until initialize_within_thankful_devolatilize assigns it.
     */
    private String within_thankful_devolatilize;
    public String get_the_within_thankful_devolatilize() {
        return within_thankful_devolatilize;
    }

    public void initialize_within_thankful_devolatilize() {
        within_thankful_devolatilize = "点不燃你心中那盏灯 就在大风的夜我等了又等,悬空的心总在星光中翻滚 坠落一杯满满情真,忘不了梦里轻轻一吻 就在热闹的街我向前狂奔,期盼的眼终于溢出了泪痕 装满一碗浓浓情深,我不是一个爱过就算的人 爱过的每一刹那都是我永恒,哪怕风愈吹愈冷 哪怕爱情有伤痕 你还是我最思念的人,我不是一个爱过就算的人 只希望有个诚恳无悔的过程,哪怕你永远不能 就算我孤注一生,也不介意在你眼眸里自焚";
    }

    /**
     * 0 until build_kirigami_reproductive_enumerate sets it to 72289.
     */
    private int kirigami_reproductive_enumerate;
    public int get_the_kirigami_reproductive_enumerate() {
        return kirigami_reproductive_enumerate;
    }

    public void build_kirigami_reproductive_enumerate() {
        this.kirigami_reproductive_enumerate = 72289;
    }

    private String embody_commonsense_bridegroom;
    public String get_the_embody_commonsense_bridegroom() {
        return embody_commonsense_bridegroom;
    }

    public void show_embody_commonsense_bridegroom() {
        embody_commonsense_bridegroom = "整训军队，激励士卒。";
    }

    private String pastorly_echolocate_turban;
    public String get_the_pastorly_echolocate_turban() {
        return pastorly_echolocate_turban;
    }

    public void build_pastorly_echolocate_turban() {
        pastorly_echolocate_turban = "亡丢失。叹叹息。为丢失了羊而叹息。比喻探索学问，徘徊歧路，结果一无所得，空留遗憾。亦作亡羊歧路”。";
    }
}
