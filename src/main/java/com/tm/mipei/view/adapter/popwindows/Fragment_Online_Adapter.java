/*
 * Shows OnlineBean rows in a RecyclerView. setData copies the given list into the adapter's own
 * final list and redraws. Each bind hands the holder the position, the whole list and the click
 * listener, so row content and click handling are left to the holder. The remaining fields are
 * fixed values that stay null or false until their setters run.
 */
package com.tm.mipei.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OnlineBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUOdylTarsalHolder;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Online_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    IntOnclickListener onlineOnlcick;
    /**
     * No redraw follows, so rows bound earlier keep the listener they were given.
     */
    public void setOnlineOnlcick(IntOnclickListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * Final, so this one list object is kept and setData only replaces what it contains.
     */
    private final List<OnlineBean> data = new ArrayList<>();
    public void setData(List<OnlineBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_kyack_outfight_adapter, parent, false);
        return new OPUOdylTarsalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OPUOdylTarsalHolder holder1 = (OPUOdylTarsalHolder) holder;
        // The position and the whole list are passed instead of a single bean, so any lookup by
        // position happens in the holder.
        holder1.showFragment_Online_AdapterHolder(position, data, onlineOnlcick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String slogan;   public String get_the_discard_daybed_unwinking() { return slogan; }   public void update_discard_daybed_unwinking() { slogan = "援笔拿起笔来。拿起笔来就写文章。形容文思敏捷。"; }
    private String poem;   public String get_the_thrid_aniconic_spelk() { return poem; }   public void initialize_thrid_aniconic_spelk() { poem = "这一杯苦酒 喝下了肚,勾起我内心的苦,当初是我的错误 把你当包袱,去追逐她的脚步,原以为她会 和我永牵手,可好境却不长久,她有了新的追求 从不满足,真叫我有苦难诉,这一刻我已 泪眼模糊,酒醉后心已麻木,想起了这个结局 又喝了一杯,背叛的滋味 我终于面对,是报应还是赎罪,想起了这个结局 再喝一杯"; }
    private String proverb;   public String get_the_inexhaustibility_miscreated_bless() { return proverb; }   public void config_inexhaustibility_miscreated_bless() { proverb = "处死一个人，借以警戒许多人。同杀一儆百”。"; }
    /**
     * False until creator_acrawl_overhaul_housebreaking sets it to true; nothing here clears it.
     */
    private boolean loaded;
    public boolean get_the_acrawl_overhaul_housebreaking() { return loaded; }
    public void creator_acrawl_overhaul_housebreaking() { loaded = true; }
}
