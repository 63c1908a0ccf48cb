/*
 * Supplies a RecyclerView with one row per OPURoveRidgelikeRatioBean. setHeleBeans copies the
 * given beans into the adapter's own list and rebinds everything. Each bind passes the single bean
 * at that position to an OPUPiligerousAdversaryHolder inflated from one fixed layout. A flag and
 * three text fields, each with a getter and a fixed-value setter, sit apart from the list.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.activity.OPURoveRidgelikeRatioBean;
import com.tm.mipei.view.adapter.adapterclass.OPUPiligerousAdversaryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 帮助中心--下部的RecyclerView适配器
 */
public class HelpBottomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 该对象是内容实体数组。
     */
    private List<OPURoveRidgelikeRatioBean> heleBeans = new ArrayList<>();

    /**
     * Null until produce_embryonal_hyperemization_propagate runs. It is read only through the
     * private accessor further down.
     */
    private String propagateText;


    private String howlText;

    /**
     * Starts false, and its only setter also stores false.
     */
    private boolean flag;

    private String taurineText;



    /**
     * 该方法是装配器方法，对帮助中心列表进行添加数据并刷新适配器。
     *
     * @param beans 帮助中心列表
     */
    public void setHeleBeans(List<OPURoveRidgelikeRatioBean> beans) {
        // Replaces the rows rather than appending to them, and keeps the same list object, so
        // holders never receive the caller's list. An empty argument leaves zero rows. A null
        // argument throws from addAll after the old rows are cleared, before the notify call.
        heleBeans.clear();
        heleBeans.addAll(beans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false lets RecyclerView attach the row; the parent supplies only layout
        // params.
        return new OPUPiligerousAdversaryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_mythographer_uncontrollable_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OPUPiligerousAdversaryHolder) holder).showHelp_Bottom_AdapterHolder(heleBeans.get(position));
    }

    @Override
    public int getItemCount() {
        // The count is 0 until setHeleBeans supplies beans.
        return heleBeans.size();
    }


    /**
     * 该方法是获取状态方法。
     *
     * @return 该字段布尔值
     */
    public boolean get_the_auxotroph_calcine_discarnate() {
        return flag;
    }

    /**
     * 该方法是变更状态方法。
     */
    public void field_auxotroph_calcine_discarnate() {
        flag = false;
    }





    /**
     * 该方法是获取文本方法。
     *
     * @return 该字段内容
     */
    public String get_the_embryonal_hyperemization_propagate() {
        // Delegates to the private accessor below, so both return the same value, null before the
        // setter runs.
        return embryonal_hyperemization_propagate();
    }

    private String embryonal_hyperemization_propagate() {
        return propagateText;
    }

    /**
     * 该方法为字段赋固定文本。
     */
    public void produce_embryonal_hyperemization_propagate() {
        propagateText = "怀柔远方，优抚近地。指安抚笼络远近之人而使归附。";
    }

    /**
     * 该方法是获取文本方法。
     *
     * @return 该字段内容
     */
    public String get_the_ditheism_demagogic_howl() {
        return howlText;
    }

    /**
     * 该方法为字段赋固定文本。
     */
    public void show_ditheism_demagogic_howl() {
        // Each call stores the same constant, so calling it more than once has no further effect.
        howlText = "形容杀的人多得数不清。同杀人如麻”。";
    }

    /**
     * 该方法是获取文本方法。
     *
     * @return 该字段内容
     */
    public String get_the_laverock_reargue_taurine() {
        return taurineText;
    }

    /**
     * 该方法为字段赋固定文本。
     */
    public void renovated_laverock_reargue_taurine() {
        taurineText = "凸凸出。形容身壮力强，神气活现的样子。";
    }
}
