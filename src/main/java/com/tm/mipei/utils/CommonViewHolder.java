/*
 * RecyclerView view holder that caches child views by id. getView looks the id up in a SparseArray
 * and calls findViewById on itemView only on a miss, keeping the result for later binds. The
 * remaining fields each pair a getter with a method that writes a fixed value.
 */
package com.tm.mipei.utils;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CommonViewHolder extends RecyclerView.ViewHolder {
    private SparseArray<View> mViews;

    private int position;

    private String title;

    private String note;

    private boolean visible;

    /**
     * Package-private, so only code in com.tm.mipei.utils can create holders.
     */
    CommonViewHolder(View itemView) {
        super(itemView);
        mViews = new SparseArray<>();
    }

    public View getView(int id) {
        View view = mViews.get(id);
        // A null lookup also happens when an earlier findViewById found nothing, so a missing id
        // is searched again on every call instead of being cached.
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);

        }
        return view;
    }

    public String get_the_acrasin_puppetize_concretive() {
        return title;
    }

    public void update_acrasin_puppetize_concretive() {

        this.title = "人与神都憎恨厌恶。极言民怨之甚。";
    }

    public String get_the_windblown_chemoreceptor_leach() {
        return note;
    }

    public void bring_about_windblown_chemoreceptor_leach() {

        this.note = "间中间；容容纳；息喘息。中间都不容喘一口气。形容时机紧迫，不容延误。";
    }

    public boolean get_the_prune_murmur_ept() {
        return visible;
    }

    public void former_prune_murmur_ept() {
        if (!visible){
            visible = true;
        }
    }

    public int get_the_plumbic_transude_routinization() {
        return position;
    }

    public void generic_plumbic_transude_routinization() {
        this.position = 33581;
    }
}
