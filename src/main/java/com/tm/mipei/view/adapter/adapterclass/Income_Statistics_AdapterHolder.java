/*
 * A row holder with no views of its own; binding only sets an empty click listener on the whole
 * item. The boolean, String and int fields are set to fixed values by their setter methods and
 * returned by their getters, reading false, null or 0 before that.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class Income_Statistics_AdapterHolder extends RecyclerView.ViewHolder {

    public Income_Statistics_AdapterHolder(View view) {
        super(view);

    }

    public void showIncome_Statistics_AdapterHolder() {
        // setOnClickListener also marks itemView as clickable. Taps on the row are therefore
        // handled by this empty listener and do nothing further.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }
    private boolean applied;
    public boolean get_the_embarrass_hyperemia_conplane() {
        return applied;
    }

    public void build_embarrass_hyperemia_conplane() {
        // applied is false until this setter runs.
        this.applied = true;
    }
    private String lyrics;
    public String get_the_resoil_stiff_konzern() {
        return lyrics;
    }

    public void bring_about_resoil_stiff_konzern() {
        this.lyrics = "当我们拥抱在一起,感受着你的体温,你告诉我这辈子,会为了我痴痴的等,其实我的心里,早就装不下任何的人,所以你不要为了我,那么的奋不顾身,值得你深爱的人,爱一个人需要天分,你的单纯 你的天真,全部留给下一个人,假装爱你更加残忍,你的眼神让人心疼,别爱上我这样的一个人";
    }
    private int code;
    public int get_the_gauzy_superadd_curler() {
        return code;
    }

    public void produce_gauzy_superadd_curler() {
        // code is 0 until this sets it to 40860.
        this.code = 40860;
    }
    private boolean enabled;
    public boolean get_the_dalliance_pernickety_motorise() {
        return enabled;
    }

    public void constant_dalliance_pernickety_motorise() {
        this.enabled = true;
    }
}
