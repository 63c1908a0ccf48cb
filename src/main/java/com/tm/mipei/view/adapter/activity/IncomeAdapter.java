/*
 * Supplies a RecyclerView with one row per IncomeBean. setData copies the caller's list into a
 * final, adapter-owned list and rebinds all rows. Each bind hands an Income_AdapterHolder its
 * position together with the whole list rather than one item. Four standalone fields, three text
 * and one number, each pair a getter with a setter that stores a fixed value.
 */
package com.tm.mipei.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.IncomeBean;
import com.tm.mipei.view.adapter.adapterclass.Income_AdapterHolder;

import java.util.ArrayList;
import java.util.List;

public class IncomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and adapter-owned: the list object the holders receive stays the same across setData
     * calls, and only its contents change.
     */
    private final List<IncomeBean> data = new ArrayList<>();

    /**
     * The lint suppression covers the full-refresh call. There is no per-item diffing, so every
     * visible row is rebound and item change animations are skipped.
     */
    @SuppressLint("NotifyDataSetChanged")

    public void setData(List<IncomeBean> data) {

        // Clearing first gives replace semantics. A null argument throws from addAll after the
        // clear, before the notify call.
        this.data.clear();

        this.data.addAll(data);

        notifyDataSetChanged();

    }

    @NonNull

    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        return new Income_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_skewwhiff_finalize_adapter, parent, false));

    }

    /**
     * Passing the live list and the position gives the holder every item, not just its own. A
     * later setData changes the contents any stored reference to that list would show.
     */
    @Override

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((Income_AdapterHolder) holder).showIncome_AdapterHolder(position, data);

    }

    @Override

    public int getItemCount() {

        return data.size();

    }



    private String headerText;



    public String get_the_endophilic_brawniness_dislodge() {

        // Null until produce_endophilic_brawniness_dislodge runs.
        return headerText;

    }



    public void produce_endophilic_brawniness_dislodge() {

        this.headerText = "\u6307\u96e8\u8fc7\u5929\u6674\u65f6\u660e\u51c0\u6e05\u65b0\u7684\u666f\u8c61\u3002\u4ea6\u6bd4\u55bb\u80f8\u895f\u5f00\u9614\u3001\u5fc3\u5730\u5766\u767d\u3002";

    }



    private String emptyText;



    public String get_the_underdo_capitulary_nepheline() {

        return emptyText;

    }



    public void former_underdo_capitulary_nepheline() {

        this.emptyText = "\u5fd8\u6389\u4ed6\u4eba\u5bf9\u5df1\u7684\u6069\u5fb7\uff0c\u505a\u51fa\u80cc\u4fe1\u5f03\u4e49\u7684\u4e8b\u60c5\u3002";

    }



    private int limit;



    public int get_the_formulize_otherworldliness_kenspeckle() {

        // 0 until the companion setter runs, after which it holds 92898.
        return limit;

    }



    public void renovated_formulize_otherworldliness_kenspeckle() {

        this.limit = 92898;

    }



    private String footerText;



    public String get_the_quieten_volitive_dermabrasion() {

        return footerText;

    }



    public void update_quieten_volitive_dermabrasion() {

        this.footerText = "\u4efb\u6027\u653e\u7eb5\uff0c\u4e0d\u53d7\u793c\u6cd5\u62d8\u675f\u3002";

    }



}
