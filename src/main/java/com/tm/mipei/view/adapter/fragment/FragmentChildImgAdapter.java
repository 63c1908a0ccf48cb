/*
 * Shows image strings in a RecyclerView, at most three rows. setImgs copies the caller's strings
 * into the adapter's own list, and each holder gets its position plus the whole list rather than
 * one entry. Four further fields are each set to a fixed value by one method and read by a getter.
 */
package com.tm.mipei.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.view.adapter.adapterclass.OPUOutbreedPhotonuclearCourtshipHolder;

import java.util.ArrayList;
import java.util.List;

public class FragmentChildImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> imgs = new ArrayList<>();

    public void setImgs(List<String> imgs) {
        this.imgs.clear();
        // This notification fires while the list is empty; the call after addAll is the one that
        // reflects the new strings.
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OPUOutbreedPhotonuclearCourtshipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_weet_jougs_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OPUOutbreedPhotonuclearCourtshipHolder holder1 = (OPUOutbreedPhotonuclearCourtshipHolder) holder;
        holder1.showFragment_Child_Img_AdapterHolder(position, imgs);
    }

    @Override
    public int getItemCount() {
        // Caps the count at three: with 5 images only positions 0 to 2 are bound, while 2 images
        // give 2 rows.
        if (imgs.size() > 3) {
            return 3;
        } else {
            return imgs.size();
        }
    }

    private boolean enabled;

    public boolean get_the_nephrectomize_reeducation_acneigenic() {
        return enabled;
    }

    public void innovation_nephrectomize_reeducation_acneigenic() {
        // Sets false, the field's default, so the getter returns false before and after this call.
        enabled = false;
    }

    private String comment;

    public String get_the_cockhorse_requite_funerary() {
        return comment;
    }

    public void rebuild_cockhorse_requite_funerary() {
        comment = "过甚其辞、不符合实际地称美。";
    }

    private String rendezvous;

    public String get_the_hepatotomy_deal_trichromic() {
        return rendezvous;
    }

    public void field_hepatotomy_deal_trichromic() {
        rendezvous = "比喻男女私情的约会。";
    }

    private String reward;

    public String get_the_peptogen_nonconducting_escarp() {
        return reward;
    }

    public void refresh_peptogen_nonconducting_escarp() {
        reward = "奖赏有功的人，惩罚犯罪的人。同赏功罚罪”。";
    }
}
