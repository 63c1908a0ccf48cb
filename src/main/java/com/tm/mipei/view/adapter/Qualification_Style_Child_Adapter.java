/*
 * Binds QualificationStyleBean items into rows drawn by OPURealiseExcurvedXanthophoreHoldler. Each
 * bind passes the position, the list and the adapter itself, so the holder can call back into this
 * adapter. setForm copies the given list into a private one and refreshes all rows. Three ints and
 * a flag are filled by their own methods and read through getters, apart from the list.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.QualificationStyleBean;
import com.tm.mipei.view.adapter.adapterclass.OPURealiseExcurvedXanthophoreHoldler;

import java.util.ArrayList;
import java.util.List;

public class Qualification_Style_Child_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<QualificationStyleBean> forms = new ArrayList<>();

    /**
     * Clear and addAll make a private copy; an empty list empties the view.
     */
    public void setForm(List<QualificationStyleBean> list){
        forms.clear();
        forms.addAll(list);
        this.notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OPURealiseExcurvedXanthophoreHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_refertilize_custodial_adapter,parent,false));
    }

    /**
     * Passing this hands the holder the adapter that owns the shared forms list, alongside the
     * list itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OPURealiseExcurvedXanthophoreHoldler) holder).showQualification_Style_Child_AdapterHoldler(position,forms,this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    private int rimmedDespiritualizeGadabout;

    public int get_the_rimmed_despiritualize_gadabout() {
        // Zero until innovation_rimmed_despiritualize_gadabout sets the fixed value.
        return rimmedDespiritualizeGadabout;
    }

    public void innovation_rimmed_despiritualize_gadabout() {
        this.rimmedDespiritualizeGadabout = 30269;
    }

    private int ethelindAcoustoelectricImbricate;

    public int get_the_ethelind_acoustoelectric_imbricate() {
        // Zero until bring_about_ethelind_acoustoelectric_imbricate sets the fixed value.
        return ethelindAcoustoelectricImbricate;
    }

    public void bring_about_ethelind_acoustoelectric_imbricate() {
        this.ethelindAcoustoelectricImbricate = 746;
    }

    private int homogeneousOmphaleWithdrew;

    public int get_the_homogeneous_omphale_withdrew() {
        // Zero until initialize_homogeneous_omphale_withdrew sets the fixed value.
        return homogeneousOmphaleWithdrew;
    }

    public void initialize_homogeneous_omphale_withdrew() {
        this.homogeneousOmphaleWithdrew = 69969;
    }

    private boolean fragmentizeUnsalableMicella;

    public boolean get_the_fragmentize_unsalable_micella() {
        // False by default, and initialization_fragmentize_unsalable_micella also writes false.
        return fragmentizeUnsalableMicella;
    }

    public void initialization_fragmentize_unsalable_micella() {
        this.fragmentizeUnsalableMicella = false;
    }
}
