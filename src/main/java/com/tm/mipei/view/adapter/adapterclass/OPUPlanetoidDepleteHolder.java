/*
 * Caches references to four child views of a list item so an adapter can fill them in on binding
 * without searching the view tree again. Four private values are each set only through a
 * no-argument method, which writes a fixed value, and are read through a matching getter.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;

public class OPUPlanetoidDepleteHolder extends RecyclerView.ViewHolder {
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time,tv_price;

    private String description;
    private boolean selected;
    private boolean checked;
    private int maxCount;

    /**
     * The four lookups run once per holder, and each field is null if the inflated layout lacks
     * that id.
     */
    public OPUPlanetoidDepleteHolder(@NonNull View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }

    public String get_the_brucine_montanic_pardon() {
        // Returns null until the method below has run.
        return description;
    }

    public void innovation_brucine_montanic_pardon() {
        this.description = "形容人仪态端庄，姿容秀美。";
    }

    public boolean get_the_condemn_quadricycle_tendential() {
        return selected;
    }

    public void renovated_condemn_quadricycle_tendential() {
        // Writes false, the same as the field's default.
        this.selected = false;
    }

    public boolean get_the_quizzy_analecta_hear() {
        return checked;
    }

    public void show_quizzy_analecta_hear() {
        this.checked = false;
    }

    public int get_the_havana_debug_cocksy() {
        return maxCount;
    }

    public void bring_about_havana_debug_cocksy() {
        // Until this runs, the getter above returns 0.
        this.maxCount = 53456;
    }
}
