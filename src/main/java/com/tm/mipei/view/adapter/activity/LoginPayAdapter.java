/*
 * Shows price rows built from two parallel string lists handed in at construction. Each row is an
 * OPUDigameticSteamerHolder that receives its position and both lists. The row count comes from
 * price_text unless it is empty, in which case price_explain decides. The adapter keeps the
 * caller's lists rather than copies and has no setData or notify calls, so later changes to them
 * reach rows only when RecyclerView next rebinds. The remaining fields have their own getter and
 * setter pairs.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.view.adapter.adapterclass.OPUDigameticSteamerHolder;

import java.util.List;

public class LoginPayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> price_text;
    private final List<String> price_explain;

    /**
     * Both lists are stored as given; a null argument makes getItemCount throw when the view first
     * asks for a count.
     */
    public LoginPayAdapter(List<String> price_text,List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_exultant_framing_sericterium_adapter, parent, false);
        return new OPUDigameticSteamerHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OPUDigameticSteamerHolder loginPayHolder = (OPUDigameticSteamerHolder) holder;
        // Both whole lists go to the holder, which picks entries by position.
        loginPayHolder.showLogin_Pay_AdapterHolder(position,price_text,price_explain);
    }

    @Override
    public int getItemCount() {
        // price_text wins whenever it is non-empty: with 3 texts and 5 explanations the count is
        // 3; with 0 texts and 2 explanations it is 2.
        List<String> data = price_text.size() > 0 ? price_text : price_explain;
        return data.size();
    }


    private String explanation;

    public String get_the_jansenistic_annoit_ambrose() {
        return explanation;
    }

    /**
     * explanation stays null until this runs.
     */
    public void renovated_jansenistic_annoit_ambrose() {
        explanation = "指亲缘关系近的家畜个体间交配繁殖。可以用于领导干部在自己权利范围内任人唯亲。";
    }


    private int limit;

    public int get_the_belecture_distiller_unalloyed() {
        return limit;
    }

    public void bring_about_belecture_distiller_unalloyed() {
        // limit is 0 before this call and 1793 after.
        limit = 1793;
    }


    private boolean enabled;

    public boolean get_the_trisomic_demineralise_feast() {
        return enabled;
    }

    public void constant_trisomic_demineralise_feast() {
        // enabled is already false by default, so the getter returns false whether or not this
        // ran.
        enabled = false;
    }

    private String story;

    public String get_the_overextend_neuridine_urochordate() {
        return story;
    }


    public void initialize_overextend_neuridine_urochordate() {
        story = "《我的爱是食草动物》,你嘴角自信微笑的弧度,就像清晨散开了薄雾,暖暖的照到我心里热乎乎,我要你做我体贴可爱的公主,有了你的日子不再孤独,请你不要对我不在乎,你的整颗心都要非我莫属,因为我这样爱你不怕辛苦,我的爱是食草动物,你就是我的草原我的全部,只要你温柔的呵护我就会满足,我会心甘情愿为你付出,我的爱是食草动物,陪你欣赏美丽的日落日出,只想安守着属于自己爱的礼物,平淡的生活也可以很幸福";
    }


}
