/*
 * Supplies rows for a list inside a fragment. It keeps a private copy of the data and creates one
 * holder type for every row. On bind, it passes the position, the click listener and the whole
 * list to that holder. setData replaces the contents and redraws every row. The listener is read
 * at bind time, so setWarmListener should run before rows bind; a later change reaches only rows
 * bound afterward. The remaining fields hold fixed literals behind getters.
 */
package com.tm.mipei.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPULoculationMeasuredEmblazonAline;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUHolsterBeamishSacchariseHolder;

import java.util.ArrayList;
import java.util.List;

public class FragmentAboutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String type = "1";
    /**
     * Final and only ever copied into, so the adapter never holds the caller's list. Later changes
     * to that list have no effect until setData is called again.
     */
    private final List<OPULoculationMeasuredEmblazonAline> data = new ArrayList<>();
    Fragment activity;
    IntOnclickListener warmListener;
    private String songLyrics;private String quote;private int mark;private String englishLyrics;

    public FragmentAboutAdapter(Fragment fragment) {
        this.activity = fragment;
    }

    public void setType(String str) {
        this.type = str;
    }

    /**
     * Clearing before adding makes this a full replacement. A null argument throws at addAll after
     * the old rows have already been cleared. notifyDataSetChanged rebinds every visible row,
     * because no per-item changes are computed.
     */
    public void setData(List<OPULoculationMeasuredEmblazonAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row inflates the same layout. Passing false leaves
        // attaching the view to RecyclerView.
        return new OPUHolsterBeamishSacchariseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_unconquerable_dekko_bushwhack_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder creates no other holder type.
        OPUHolsterBeamishSacchariseHolder fragmentAboutAdapterHolder = (OPUHolsterBeamishSacchariseHolder) holder;
        fragmentAboutAdapterHolder.showFragement_About_AdapterHolder(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWarmListener(IntOnclickListener warmListener) {
        this.warmListener = warmListener;
    }

    public String get_the_hospitalism_brut_planish() {
        return songLyrics;
    }

    public void bring_about_hospitalism_brut_planish() {
        this.songLyrics = "雪白的脚印,是你所有离去的痕迹,一整夜化不去那清清楚楚深深的烙印,是你那道长长的足迹说明整个冬天的甜蜜，,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,你可曾想起不可思议点滴在心底,像雪白的森林总是惊喜我的心哦yesyou do哦yesyou do,思念从你离开那一刻起,也许这就是宿命的魔力,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,为何时间总是那么急为何见面却又要分离,都不能一直守候在一起一起快乐一起欢笑一起的甜蜜,谁来告诉是我为什么是你,我管不了顾不了躲不掉在我的脑里心里梦里全都是你,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,(雪白的你雪白的心雪白的你雪白的心),nonono; no no no no 我管不了顾不了躲不掉在我的脑里心里梦里全都是你,还有雪白的心";
    }

    public String get_the_christianization_arsine_malacostracan() {
        return quote;
    }

    public void former_christianization_arsine_malacostracan() {
        this.quote = "～出凤城，莲花楼下柳青青。★元·聂胜琼《鹧鸪天·寄别李生》词";
    }

    public String get_the_hackery_mantic_opiumize() {
        return englishLyrics;
    }

    public void show_hackery_mantic_opiumize() {
        this.englishLyrics = "Theres a fragile tension,Thats keeping us going,It may not last forever,But oh well its blowing,Theres something magical in the air,Something so tragic we had to care,Theres a strange obsession,Thats drawing us nearer,We dont understand it,It never gets clearer,Theres something mystical in our dreams,So simplistic it kicks and screams,All we will seem to reek on the edge of collapse,Nothing can keep us down,Theres a dizzying feeling,Thats keeping us flying,Some glittering gauntlet,Without even trying,Theres something radical in our hands,Nothing logical to our plans,Lrc by Dana Whitfield from LK Lyrics Group";
    }

    public int get_the_dacoity_lymphocytic_confess() {
        return mark;
    }

    public void init_dacoity_lymphocytic_confess() {
        this.mark = 63863;
    }
}
