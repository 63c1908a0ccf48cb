/*
 * Supplies a RecyclerView with one row per IncomeDeBean. setData copies the given beans into a
 * final, adapter-owned list and rebinds every row. Each bind gives a holder of type
 * OPUElateGalenismAdapter the row position plus the whole list. Alongside sit a ready flag and
 * three other fields, each with a getter and a setter that stores a fixed value.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.IncomeDeBean;
import com.tm.mipei.view.adapter.adapterclass.OPUElateGalenismAdapter;

import java.util.ArrayList;
import java.util.List;

public class IncomeDeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Final, so its identity is fixed; the list handed to holders is always this one, refilled in
     * place.
     */
    private final List<IncomeDeBean> data=new ArrayList<>();
    public void setData(List<IncomeDeBean> list){
        // Clear-then-add replaces the rows. An empty list leaves none, and a null list throws from
        // addAll after clearing, so notifyDataSetChanged is not reached.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView does the attaching.
        return new OPUElateGalenismAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_knackery_xiphophyllous_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this type.
        OPUElateGalenismAdapter holder_=(OPUElateGalenismAdapter) holder;
        holder_.showHolderIncome_De_Adapter(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String serialTitle;
    private boolean ready;

    /**
     * Returns false until init_morphological_mislead_egis has run.
     */
    public boolean get_the_morphological_mislead_egis() {
        return ready;
    }

    /**
     * This is the only method that changes ready, and it only ever sets it to true, so once called
     * the flag stays true for this adapter instance.
     */
    public void init_morphological_mislead_egis(){
        this.ready = true;
    }

    public String get_the_riquewihr_wellsian_maoize() {
        // Returns null until produce_riquewihr_wellsian_maoize runs.
        return serialTitle;
    }

    public void produce_riquewihr_wellsian_maoize() {
        this.serialTitle = "世上这些～的人，怎么没人治他一下子！★清·曹雪芹《红楼梦》第六十七回";
    }

    private String lyricsBody;

    public String get_the_thread_innervate_afterschool() {
        // Returns null until refresh_thread_innervate_afterschool has stored its fixed text.
        return lyricsBody;
    }

    public void refresh_thread_innervate_afterschool() {
        this.lyricsBody = "我为什么在颤抖,这么温暖的时候,像一只乌龟准备躲进壳里头,你的表情也变得像,冰冷冷的莲蓬头,坐在那里一动也不动,我们不知所措,我们没遇过的没想过的,该怎么说该怎么做,shes having a baby,你紧握住我双手,不想因为害怕而失去baby,我的脑袋一片空白,难道爱是压力,shes having a baby,我们应该要高兴,不能因为害怕而放弃,我抱着你我在犹豫,爱是需要些勇气,一个人也许没牵挂,两个人比较不害怕,三个人可以变一个家,你静静地看着我,露出温柔的笑容,像下过雨后出现美丽的彩虹,我的眼睛开始泛红,一种成长的感动,从今天起你就是我的老婆,我是你的老公,互相迁就互相包容,互相尊重一起生活,shes having a baby,我紧握着你双手,不想因为逃避而失去baby,我看着你我好心疼,爱就要有勇气,shes having a baby,我应该面对问题,不能因为害怕而放弃,我抱着你不再犹豫,我会一直地爱你,要把你带进教堂里,看你穿白纱裙,手牵手走上红地毯,然后我会为你把戒指戴上去,把喜悦告诉上帝,只想要你开心,thank you lord for everything,this gift of love has finally made me see,now i realize youre everything in the world to me,shes having a baby,我们紧握着双手,一起面对未来的问题no problem,我看着你感到幸福,爱情给我勇气,shes having a baby,我们应该要高兴,因为这是爱情才有的baby,我抱着你不再犹豫,我要永远地爱你,你静静地看着我,露出温柔的笑容,我抱着你你抱着它,抱着我们的baby";
    }

    private int initialCount;

    public int get_the_sublineate_corrasive_decoherence() {
        // 0 until initialization_sublineate_corrasive_decoherence runs, then 58769.
        return initialCount;
    }

    public void initialization_sublineate_corrasive_decoherence() {
        this.initialCount = 58769;
    }
}
