/*
 * Feeds a RecyclerView with image entries. Each row is inflated from one layout into an
 * OPUConcettoMammaryHolder, and binding hands that holder its position, the click listener and the
 * whole list so the holder fills the row itself. The list reference is kept exactly as passed in.
 * setList does not call notifyDataSetChanged, so callers refresh the adapter themselves after
 * replacing it. The remaining getters report fields that stay at their defaults until their paired
 * method runs.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.login.ImgsBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUConcettoMammaryHolder;

import java.util.List;

public class PublishDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setList runs, and getItemCount reads its size, so setList must come before the
     * RecyclerView asks for a count.
     */
    private List<ImgsBean> list;


    public void setList(List<ImgsBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new OPUConcettoMammaryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_reoppose_cellarway_fasting_pubshdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OPUConcettoMammaryHolder holder1 = (OPUConcettoMammaryHolder) holder;
        // The holder receives the full list plus its position, and publishListener is whatever was
        // last set, possibly null if setPublishListener has not run.
        holder1.showPubushDynamicAadapterListener(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Read at bind time, so setting a new listener reaches only rows bound after the change.
     */
    IntOnclickListener publishListener;

    public void setPublishListener(IntOnclickListener publishListener) {
        this.publishListener = publishListener;
    }

    /**
     * Returns 0 until init_rase_unscripted_borzoi stores its fixed count.
     */
    public int get_the_rase_unscripted_borzoi() {
        return maxCount;
    }

    public void init_rase_unscripted_borzoi() {
        this.maxCount = 73256;
    }

    private int maxCount;

    /**
     * False until update_basify_photocathode_gastrocolic sets it; no method here sets it back to
     * false.
     */
    public boolean get_the_basify_photocathode_gastrocolic() {
        return enabled;
    }

    public void update_basify_photocathode_gastrocolic() {
        this.enabled = true;
    }

    private boolean enabled;

    /**
     * False until show_analectic_tug_shellfish sets it, after which it stays true.
     */
    public boolean get_the_analectic_tug_shellfish() {
        return shown;
    }

    public void show_analectic_tug_shellfish() {
        this.shown = true;
    }

    private boolean shown;

    /**
     * Null until bring_about_extremist_ethylic_reconstruct assigns its fixed text; repeated calls
     * assign the same literal.
     */
    public String get_the_extremist_ethylic_reconstruct() {
        return welcomeText;
    }

    public void bring_about_extremist_ethylic_reconstruct() {
        this.welcomeText = "欢迎您,Trouble all around the city,Trouble all around me,Trouble all around the dark sky,Trouble every everywhere,I follow my way,Blue blue sky outside,WellI could not explain it,But I Had to explain,Ah,Trouble all around your backside,Trouble when you kissing me,Trouble when I fallen into you,Trouble yes its everywhere,I follow my way,Blue Blue sky outside,WellI could not explain it,But I had to explain,Ah,(Trouble all around the city),Ah,(Trouble all around dark sky),Ah,(Trouble when you kissing me),Ah,(Trouble all around your backside),Ah";
    }

    private String welcomeText;
}
