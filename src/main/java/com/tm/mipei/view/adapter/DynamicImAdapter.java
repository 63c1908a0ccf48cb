/*
 * Displays a list of image strings, passing each position, the list, a type value and a click
 * listener to the holder, which decides how to show them. setImgs replaces the list and the type
 * together but does not notify, so the caller must trigger a redraw for the change to appear. The
 * list starts empty rather than null, so the adapter can be attached before data arrives.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUHypochromicRespectabilityCircumventHolder;

import java.util.ArrayList;
import java.util.List;

public class DynamicImAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> imgs = new ArrayList<>();
    /**
     * Stays 1 until setImgs supplies another type, and it applies to every row alike.
     */
    private int type=1;
    /**
     * The list is stored by reference without a notify call; a null list would make getItemCount
     * throw.
     */
    public void setImgs(List<String> imgs,int type) {
        this.imgs = imgs;
        this.type=type;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new OPUHypochromicRespectabilityCircumventHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.opu_secular_bleach_dynamicimadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((OPUHypochromicRespectabilityCircumventHolder) viewHolder).showDynamicImAdapterHolder(i, imgs, type,dyListener);
    }


    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Read at bind time and handed to the holder, so it may still be null when rows first bind.
     */
    IntOnclickListener dyListener;
    public void setDyListener(IntOnclickListener dyListener) {
        this.dyListener = dyListener;
    }

    /**
     * Each value field below is set only by its matching no-argument method and otherwise keeps
     * its Java default.
     */
    private String noteworthyText;
    public String get_the_noteworthy_rear_carpology() {
        return noteworthyText;
    }
    public void create_noteworthy_rear_carpology() {
        this.noteworthyText = "只要这位教士到场，任你事情如何棘手，亦无不～的。★清·李宝嘉《官场现形记》第五十四回";
    }

    private int pantheistNumber;
    public int get_the_disinhume_pantheist_hemizygous() {
        return pantheistNumber;
    }
    public void build_disinhume_pantheist_hemizygous() {
        this.pantheistNumber = 95612;
    }

    private int lankyNumber;
    public int get_the_sket_ablastin_lanky() {
        return lankyNumber;
    }
    public void show_sket_ablastin_lanky() {
        this.lankyNumber = 50877;
    }

    private String evangelistText;
    public String get_the_evangelist_unmarry_downtrod() {
        return evangelistText;
    }
    public void refresh_evangelist_unmarry_downtrod() {
        this.evangelistText = "比喻男女恩爱中绝，欢情未能持续。";
    }

}
