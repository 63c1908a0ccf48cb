/*
 * Shows ProfessionRightBean items through OPUAbuildingClampNewsvendorHolder rows. Each row gets
 * only its own bean and the RightInterface set through setRightInterface. setItems replaces the
 * contents of a final list and redraws. The fields after the adapter methods are separate values
 * with their own getter and setter pairs, each null or 0 until its setter method runs.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.ProfessionRightBean;
import com.tm.mipei.listener.RightInterface;
import com.tm.mipei.view.adapter.adapterclass.OPUAbuildingClampNewsvendorHolder;

import java.util.ArrayList;
import java.util.List;

public class ProfessionRightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final list owned by the adapter; setItems swaps its contents and never keeps the caller's
     * list.
     */
    private final List<ProfessionRightBean> items = new ArrayList<>();
    /**
     * Null until setRightInterface is called; bound rows get the value current at bind time.
     */
    RightInterface rightInterface;
    /**
     * idiom and tibetLyric stay null until their setter methods run.
     */
    private String idiom;
    /**
     * threshold and offset stay 0 until init_discover_extenuating_myrrh or
     * constant_excelsior_impudence_retribalize set them.
     */
    private int threshold;
    private String tibetLyric;
    private int offset;

    public void setItems(List<ProfessionRightBean> items) {
        // Clearing first turns a second call into a replacement rather than doubling the rows.
        this.items.clear();
        this.items.addAll(items);
        // The full redraw is needed because no item-level change is computed.
        notifyDataSetChanged();
    }

    public void setRightInterface(RightInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OPUAbuildingClampNewsvendorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_frequency_trisepalous_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OPUAbuildingClampNewsvendorHolder holder1 = (OPUAbuildingClampNewsvendorHolder) holder;
        // The bean is read by position from the same list getItemCount sizes, so the index stays
        // in range.
        holder1.showProfession_Right_AdapterHolder(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_coagent_flaunty_upspring() {
        return idiom;
    }

    public void innovation_coagent_flaunty_upspring() {
        this.idiom = "形容相貌威武。借指武将、勇士。同燕颔虎头”。";
    }

    public int get_the_discover_extenuating_myrrh() {
        return threshold;
    }

    public void init_discover_extenuating_myrrh() {
        this.threshold = 98774;
    }

    public String get_the_adonize_nonassessable_flowstone() {
        return tibetLyric;
    }

    public void config_adonize_nonassessable_flowstone() {
        this.tibetLyric = "沿着云彩飞翔,丈量天路有多高多长,繁星闪烁在摇曳鼓荡,蓝天舒卷祥云,似莲花在池中绽放,喜马拉雅在诉说拉萨,我的凝望在布达拉,哦 西藏 西藏,太阳驰骋在你的胸膛,我的热血在望 你的方向,岁月更迭你不会 迷茫,哦 西藏 西藏,让我魂牵梦绕的地方";
    }

    public int get_the_excelsior_impudence_retribalize() {
        return offset;
    }

    public void constant_excelsior_impudence_retribalize() {
        this.offset = 26613;
    }
}
