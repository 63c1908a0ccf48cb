/*
 * Feeds a RecyclerView exactly five rows, each inflated from one layout into an
 * Income_Statistics_AdapterHolder and filled by that holder's own show method. No per-row data is
 * passed in. The adapter keeps no list, so nothing can change the row count. The string fields
 * further down are set only by their own methods and read back through matching getters.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.view.adapter.adapterclass.Income_Statistics_AdapterHolder;

public class IncomeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching to RecyclerView, while the parent still
        // lets the layout's params resolve.
        return new Income_Statistics_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_zymolytic_chorda_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Income_Statistics_AdapterHolder) holder).showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {

        // Fixed count: the list shows five rows whatever else the adapter holds.
        return 5;
    }

    /**
     * Null until init_poltroonery_choose_hypertonic runs, so the getter returns null before that
     * call; the three fields below follow the same pattern with their own setter methods.
     */
    private String reference;
    public String get_the_poltroonery_choose_hypertonic() { return reference; }
    public void init_poltroonery_choose_hypertonic() { reference = "至于那些文士诗翁，自称什么钓徒樵子的，倒大抵是～的封翁或公子，何尝捏过钓竿或斧头柄。★鲁迅《且介亭杂文二集·隐士》"; }

    private String song;
    public String get_the_soak_unmistakable_fallboard() { return song; }
    public void former_soak_unmistakable_fallboard() { song = "酒醉我心情一次次的憔悴,风吹落残叶划伤你的妩媚,手穿过你的长发我的泪,红颜绝美让我沉醉,喝下这杯浊酒我感觉无味,爱总是让人觉得如痴如醉,颤抖着双唇亲吻你的嘴,那一刻我已经丢掉伤悲,无所谓我是错是对是恨是悔,也许我错我后悔爱情还值得回味,无所谓我是错是对是恨是悔,与你相随,如果与你能永远相随"; }

    private String gloss;
    public String get_the_oligotrophic_inquisite_skete() { return gloss; }
    public void deal_oligotrophic_inquisite_skete() { gloss = "时世清平，四方安定。"; }

    private String explanation;
    public String get_the_exophilic_sybarite_threaten() { return explanation; }
    public void creator_exophilic_sybarite_threaten() { explanation = "原指工匠做器物时审度材料的曲直◇指区别情况，适当安排营造。同审曲面埶”。"; }

}
