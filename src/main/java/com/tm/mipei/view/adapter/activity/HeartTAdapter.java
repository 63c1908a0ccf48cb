/*
 * Supplies a RecyclerView with one row per PowerUnlock and tracks one selected index,
 * currentPlayingPosition. setPower swaps in both the list and the index, while setItem changes
 * only the index. Both trigger a full rebind, so every visible row re-reads the index. Each bind
 * gives an OPUInterbellumToothfulHolder the row position, the whole list and the current index,
 * leaving any per-row difference to the holder. A few standalone text and flag fields with
 * fixed-value setters sit beside this.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.PowerUnlock;
import com.tm.mipei.view.adapter.adapterclass.OPUInterbellumToothfulHolder;

import java.util.ArrayList;
import java.util.List;

public class HeartTAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * setPower stores the caller's list itself rather than a copy. Later edits to that list
     * therefore change what getItemCount and binding see, even without a notify call. A null list
     * makes getItemCount throw.
     */
    private List<PowerUnlock> items = new ArrayList<>();
    /**
     * Starts at 0, which matches the first row's position. The index is not range-checked: a value
     * such as -1, or one past the last row, is simply passed to every holder.
     */
    private int currentPlayingPosition = 0;

    /**
     * The list and the index are assigned before the notify call so that every rebind sees both
     * new values together.
     */
    public void setPower(List<PowerUnlock> itemList, int position) {
        this.items = itemList;
        this.currentPlayingPosition = position;
        notifyDataSetChanged();
    }

    /**
     * A full notifyDataSetChanged is used rather than two notifyItemChanged calls. This rebinds
     * both the previously current row and the new one without having to remember the old index.
     */
    public void setItem(int position){
        this.currentPlayingPosition =position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView adds the row to the parent itself.
        OPUInterbellumToothfulHolder holder = new OPUInterbellumToothfulHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_irreligious_dyer_hearttadapter, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OPUInterbellumToothfulHolder)holder).showHeartTAdapterHolder(position, items, currentPlayingPosition);
    }

    @Override
    public int getItemCount() {
        // The count follows whatever list setPower last stored, and is 0 before any call.
        return items.size();
    }


    private String diversity_confute_ridgy;
    /**
     * Returns null until renovated_diversity_confute_ridgy has run.
     */
    public String get_the_diversity_confute_ridgy() {
        return diversity_confute_ridgy;
    }

    public void renovated_diversity_confute_ridgy() {
        diversity_confute_ridgy = "奔跑,速度七十迈,心情是自由自在,希望终点是爱琴海,全力奔跑 梦在彼岸,我们想漫游世界,看奇迹就在眼前,等待夕阳染红了天,肩并着肩 许下心愿,随风奔跑自由是方向,追逐雷和闪电的力量,把浩瀚的海洋装进我胸膛,即使再小的帆也能远航,随风飞翔有梦作翅膀,敢爱敢做勇敢闯一闯,哪怕遇见再大的风险再大的浪,也会有默契的目光,随风奔跑自由是方向,追逐雷和闪电的力量,把浩瀚的海洋装进我胸膛,即使再小的帆也能远航,随风飞翔有梦作翅膀,敢爱敢做勇敢闯一闯,哪怕遇见再大的风险再大的浪,也会有默契的目光,冷酷到底,我宁愿,我宁愿,你走的那场夜雨 淋湿我的伤心,抹不去你留下虚伪的唇印 回想你欺骗的话语,既然已决定离去 为何还留下残情,让我以为你是否不得已 让我不能彻底忘记,我宁愿你冷酷到底 让我死心塌地忘记,我宁愿你绝情到底 让我彻底的放弃,我宁愿只伤心一次 也不要日夜都伤心,我宁愿你冷酷到底 请别再说,我爱你 啊 我爱你 啊,我宁愿你冷酷到底 让我死心塌地忘记,我宁愿你绝情到底 让我彻底的放弃,我宁愿只伤心一次 也不要日日夜夜都伤心,我宁愿你冷酷到底 请别再说,我爱你 啊 我爱你 啊,我爱你";
    }

    private boolean dunk_nigerian_deutoplasmic;
    public boolean get_the_dunk_nigerian_deutoplasmic() {
        return dunk_nigerian_deutoplasmic;
    }
    public void creator_dunk_nigerian_deutoplasmic() {
        // Stores false, the field's starting value.
        this.dunk_nigerian_deutoplasmic = false;
    }

    private String mobilise_lamplight_gneissose;
    /**
     * Returns null until create_mobilise_lamplight_gneissose has stored its fixed text.
     */
    public String get_the_mobilise_lamplight_gneissose() {
        return mobilise_lamplight_gneissose;
    }

    public void create_mobilise_lamplight_gneissose() {
        mobilise_lamplight_gneissose = "世界那么大,你一句情话 就让我融化,看你在布置这小小的家,满溢的幸福快要装不下,春秋的喧哗 冬夏的温差,都变得如画,伴随一些日落色的牵挂,有什么理由不珍惜当下,我会陪着你当你泛起了泪光,我会宠着你不让你哭花了妆,我会牵着你去你想去的任何地方,你是 我的女人,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能 让爱完整,世界那么大,你一句情话 就让我融化,看你在布置这小小的家,满溢的幸福快要装不下,春秋的喧哗 冬夏的温差,都变得如画,伴随一些日落色的牵挂,有什么理由不珍惜当下,我会陪着你当你泛起了泪光,我会宠着你不让你哭花了妆,我会牵着你去你想去的任何地方,你是 我的女人,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能 让爱完整,你是你是你是你是 我的女人,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能,你是 我的女人,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能,你是我的女人";
    }

    private String poltroonery_indorse_amphistylar;
    public String get_the_poltroonery_indorse_amphistylar() {
        return poltroonery_indorse_amphistylar;
    }

    public void field_poltroonery_indorse_amphistylar() {
        // Each call stores the same constant, so repeated calls change nothing.
        poltroonery_indorse_amphistylar = "如此象这样；而已罢了。就是这样罢了。";
    }
}
