/*
 * Fills a RecyclerView with exactly two rows from one fixed layout. Each row is bound by an
 * OPURebekahEulogisticChouseHolder call that takes no position or data, so both rows get the same
 * binding. The adapter holds no list. Four text fields with getters and fixed-text setters stand
 * apart from the rows, and each getter returns null until its own setter runs.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.tm.mipei.R;
import com.tm.mipei.view.adapter.adapterclass.OPURebekahEulogisticChouseHolder;

public class HelpAdapter extends RecyclerView.Adapter<ViewHolder> {
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView can attach the row itself.
        return new OPURebekahEulogisticChouseHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.opu_bowdlerize_exchequer_adapter, parent, false)
        );
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((OPURebekahEulogisticChouseHolder) holder).showHelp_AdapterHolder();
    }
    @Override
    public int getItemCount() {
        // The count is fixed and no data backs the rows, so the adapter never calls a notify
        // method.
        return 2;
    }
    private String slangNote;

    public String get_the_emendation_quartersaw_fluorometric() {
        return slangNote;
    }

    private String expertNote;
    public String get_the_cubicle_faciolingual_enring() {
        return expertNote;
    }
    /**
     * The setters can run in any order; each writes only its own field.
     */
    public void show_cubicle_faciolingual_enring() {
        expertNote = "里手内行人。指精通这种业务的人。";
    }
    public void config_emendation_quartersaw_fluorometric() {
        slangNote = "元曲俗语。形容焦急、慌乱。";
    }


    private String unityNote;
    public String get_the_serpent_forbode_freeminded() {
        return unityNote;
    }
    public void renovated_serpent_forbode_freeminded() {
        unityNote = "比喻国家统一。同同文共轨”。";
    }

    private String quoteNote;
    public String get_the_silvichemical_levigate_unvalued() {
        return quoteNote;
    }
    public void update_silvichemical_levigate_unvalued() {
        quoteNote = "～，两无所容，此可谓调和者之戒矣。★章炳麟《诸子学略说》";
    }

}
