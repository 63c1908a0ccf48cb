/*
 * Shows RedAcBean rows through OPUHomerBlandishSpokenHolder. Each bind passes the position, the
 * list and an int mode fixed when the adapter is built. The list is held by reference. setData
 * swaps it without notifying, so the caller must notify for the view to change. The text fields
 * and flag below are set by their own methods and read by getters, separate from binding.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.message.RedAcBean;
import com.tm.mipei.view.adapter.adapterclass.OPUHomerBlandishSpokenHolder;

import java.util.List;

public class RedAcAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The initializer is always overwritten by the constructor, and there is no setter, so the
     * value passed in holds for the adapter's lifetime.
     */
    int mode = 0;
    private List<RedAcBean> data;

    public RedAcAdapter(List<RedAcBean> data, int mode) {
        this.data = data;
        this.mode = mode;
    }

    /**
     * Replaces the reference only; no notify call follows.
     */
    public void setData(List<RedAcBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        return new OPUHomerBlandishSpokenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_inequable_intrust_redacadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OPUHomerBlandishSpokenHolder) holder).showRedAcAdapterHolder(position,data,mode);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String fluidiseFirestormManifestative;

    public String get_the_fluidise_firestorm_manifestative() {
        // Null until produce_fluidise_firestorm_manifestative runs.
        return fluidiseFirestormManifestative;
    }

    public void produce_fluidise_firestorm_manifestative() {
        this.fluidiseFirestormManifestative = "就像一个梦想 只能 想象,就像两个气球 不容 碰撞,说声很有感觉 简单 承认真实相处的感觉 很难,一点点不安 就挂在心上,只知道坚持脆弱浪漫 不知道谁不自量,怕难过 想难忘 以为追求完美却又经不起受伤,既然欢乐变成负担 只有不欢而散,就像咖啡只能 不断 加糖,就像亲吻不曾 预备 辛酸,只会接受笑容感动 不愿面对抱头痛哭 难堪,没想到这样 也只能这样,只知道坚持脆弱浪漫 不知道谁不自量,怕难过 想难忘,以为追求完美却没想过会受伤,既然欢乐变成负担 只有 不欢而散,不断在分享没想过分担,一直朝泡影莽撞,才失望 就绝望,以为追求完美变成两败俱伤,既然欢乐变成负担 活该 不欢而散";
    }

    private String familiarizeHorridIllegibility;

    public String get_the_familiarize_horrid_illegibility() {
        // Null until field_familiarize_horrid_illegibility runs.
        return familiarizeHorridIllegibility;
    }

    public void field_familiarize_horrid_illegibility() {
        this.familiarizeHorridIllegibility = "形容无依无靠，非常孤单。同形影相吊”。";
    }

    private boolean atherogenicEncoffinChillness;

    public boolean get_the_atherogenic_encoffin_chillness() {
        // False by default, and init_atherogenic_encoffin_chillness also writes false.
        return atherogenicEncoffinChillness;
    }

    public void init_atherogenic_encoffin_chillness() {
        this.atherogenicEncoffinChillness = false;
    }

    private String niggraMortifyHyperparasitic;

    public String get_the_niggra_mortify_hyperparasitic() {
        // Null until renewal_niggra_mortify_hyperparasitic runs.
        return niggraMortifyHyperparasitic;
    }

    public void renewal_niggra_mortify_hyperparasitic() {
        this.niggraMortifyHyperparasitic = "犹言天涯海角。指僻远的地方。";
    }
}
