/*
 * Shows LuckListBean entries in a RecyclerView. Each row is bound by an
 * OPUInconsonanceComplexionedHolder with only its own bean, so no listener or index is involved.
 * setData replaces the adapter's copy of the list and redraws. The string and boolean fields below
 * the adapter methods are independent values read through getters, each null or false until its
 * setter method runs.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.LuckListBean;
import com.tm.mipei.view.adapter.adapterclass.OPUInconsonanceComplexionedHolder;

import java.util.ArrayList;
import java.util.List;

public class LuckListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * japaneseLyric, chineseLyric and remark stay null until their own setter methods run.
     */
    private String japaneseLyric;
    private String chineseLyric;
    /**
     * Defaults to false, and field_pouchy_dageraad_relativise only writes false again.
     */
    private boolean flag;

    /**
     * Owned by the adapter; setData clears and refills it.
     */
    private List<LuckListBean> data = new ArrayList<>();

    public void setData(List<LuckListBean> data) {
        // Clearing first turns each call into a replacement; passing an empty list empties the
        // view.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OPUInconsonanceComplexionedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_magnetosheath_valuable_crave_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is safe in practice because onCreateViewHolder only builds this holder type.
        OPUInconsonanceComplexionedHolder holder1= (OPUInconsonanceComplexionedHolder) holder;
        // Only the bean at this position is passed.
        holder1.showLuckList_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_pouchy_dageraad_relativise() {
        return flag;
    }

    public void field_pouchy_dageraad_relativise() {
        this.flag = false;
    }



    public String get_the_conversus_disinform_germy() {
        return chineseLyric;
    }

    public void renovated_conversus_disinform_germy() {
        this.chineseLyric = "亲爱的祖国,我的命运与你紧紧相连,爷爷小的时候国破家亡受摧残,爸爸小的时候探索道路生活艰难,我赶上了美好的时代,特色社会主义引领科学发展,我们的日子一年更比一年甜,啊！祖国，亲爱的祖国,你是我的靠山,你的儿女爱你赤心不变,前进的路上有曲折也有艰难,我们跟随你的脚步,坚定不移改革创新,奔向实现中国梦的明天";
    }

    public String get_the_chlorinate_pulmometry_hindi() {
        return japaneseLyric;
    }

    public void init_chlorinate_pulmometry_hindi() {
        this.japaneseLyric = "君だけは忘れない,たとえ远く离れていても,叫ぶ声 いつかまたきっと会える,mihimaru GT-diverge,远いね 昔なら二人歩けた道なのに,いつしか変わった街并みから,优しく问いかける风吹いてる,そういつまでも,君のこと忘れない,ガラスのようなもろい时も,今はまだ 胸の奥で 消えないで,寂しいね アルバムの中の笑颜は优しくて,ずっと永远だと思ってたのに,追いかけることが なぜできないんだろう,君のこと忘れない 巡る时に流されても,交わす爱 震えていても 歩き出せる,今は全部壊してしまった 终わらない旅の中で,ほんの少しの喜びを抱いて 今日も生きていく,今もよろこぶ颜焼きついている,なのに君の体 かすれていく,あのフレーム あのフレーズ,君伤つけ选んだ 别のレール,なんで気持ち変わるんだろう,欲深き人の 奈落の底なの,ごめんね ありがとう 爱しき日々と君よ,どうなろうとも,君だけは忘れない たとえ远く离れてても,いつか形あるもの 无くなってしまうのも,知ってるけれど,それでも世界は 回り続けていくから,君だけは忘れない この世界が枯れ果てても,今ここに立ってること 悔やんでない";
    }

    public String get_the_fulfill_cytopathogenic_subsegment() {
        return remark;
    }

    /**
     * Assigns remark, which is declared at the bottom of the class; Java field order has no effect
     * on this.
     */
    public void produce_fulfill_cytopathogenic_subsegment() {
        this.remark = "考虑不全面，计划不周密。";
    }

    private String remark;
}
