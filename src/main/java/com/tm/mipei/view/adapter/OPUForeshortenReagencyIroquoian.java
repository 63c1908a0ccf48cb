/*
 * RecyclerView adapter for a fixed list of seven rows: row 0 uses one layout and holder, and every
 * later row uses a second pair. Binding does nothing, so rows show only their inflated layouts.
 * Apart from the list, it holds four fields, each filled by its own method and read by a getter,
 * which returns Java defaults (false, null, 0, false) until that method runs.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.view.adapter.adapterclass.OPUNeurogenicOvercapacityHolder;
import com.tm.mipei.view.adapter.adapterclass.OPUPattyThermotropicToddelHolder1;

public class OPUForeshortenReagencyIroquoian extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public int getItemViewType(int position) {
        // Position 0 maps to type 0 and every later position to type 1; onCreateViewHolder
        // branches on these same two values.
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        // The count is fixed at seven and uses no data, so six rows get the second layout.
        return 7;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 0 falls to the second holder.
        if (viewType == 0)
            return new OPUNeurogenicOvercapacityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_localize_moneymonger_1, parent, false));
        else
            return new OPUPattyThermotropicToddelHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_meld_tungus_pallbearer_2, parent, false));
    }

    /**
     * No data is bound, so rows keep their inflated content.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    private boolean enabledFlag;

    public boolean get_the_morality_countersink_peridiole() {
        return enabledFlag;
    }

    /**
     * The flag is only ever set to true; no method resets it.
     */
    public void innovation_morality_countersink_peridiole() {
        enabledFlag = true;
    }

    private String sourceText;

    public String get_the_tillage_immesh_antipathetic() {
        return sourceText;
    }

    public void create_tillage_immesh_antipathetic() {
        sourceText = "原指开创寺院的和尚◇借指某一事业的创始人。同开山祖师”。";
    }

    private int downplayValue;

    public int get_the_dirndl_highborn_downplay() {
        return downplayValue;
    }

    public void former_dirndl_highborn_downplay() {
        // Until this runs, the getter returns 0.
        downplayValue = 47324;
    }


    private boolean selectedFlag;

    public boolean get_the_austral_casuarina_presignify() {
        return selectedFlag;
    }

    public void init_austral_casuarina_presignify() {
        // Assigns false, which is also the field's default.
        selectedFlag = false;
    }
}
