/*
 * Shows a list of text tips in a RecyclerView, one row per string, with
 * OPUUpriverCongratulatorConvoluteHolder filling a row from its position and the whole list.
 * Replacing the list through setCity_redpackage_tips triggers a full rebind. The flag and text
 * members at the end only hold values set by their paired methods and are not read by the binding
 * path.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.view.adapter.adapterclass.OPUUpriverCongratulatorConvoluteHolder;

import java.util.ArrayList;
import java.util.List;

public class RedpackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before any data arrives rather than failing.
     */
    private List<String> cityTips = new ArrayList<>();

    /**
     * Stores the given reference directly; a null list would make getItemCount throw on the next
     * layout pass, and later edits to the caller's list show up only after another notify.
     */
    public void setCity_redpackage_tips(List<String> cityTips) {
        this.cityTips = cityTips;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new OPUUpriverCongratulatorConvoluteHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.opu_geographical_carve_redpackageadapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type, whatever view type
     * is asked for.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((OPUUpriverCongratulatorConvoluteHolder) viewHolder).showRedpackageAdapterHolder(i, cityTips);
    }

    @Override
    public int getItemCount() {
        return cityTips.size();
    }

    /**
     * Both boolean flags start false and only ever change to true, through
     * init_emmarble_zingara_distressful and build_iconoduly_interknit_harehearted respectively.
     */
    private boolean zingaraFlag;
    public boolean get_the_emmarble_zingara_distressful() {
        return zingaraFlag;
    }
    public void init_emmarble_zingara_distressful() {
        this.zingaraFlag=true;
    }

    private boolean interknitFlag;
    public boolean get_the_iconoduly_interknit_harehearted() {
        return interknitFlag;
    }
    public void build_iconoduly_interknit_harehearted() {
        this.interknitFlag=true;
    }

    /**
     * Null until renovated_emmesh_communicable_oddment assigns its fixed text; lessonText follows
     * the same pattern with initialization_stochastic_lesson_inhere.
     */
    private String communicableText;
    public String get_the_emmesh_communicable_oddment() {
        return communicableText;
    }
    public void renovated_emmesh_communicable_oddment(){
        this.communicableText="忽然梦醒 思念随形,仰望繁星 孤单来袭,上次见你 三个星期,还没你的消息,我拨打你的手机,你却不理 和别人谈心,翻阅着你的关心,暧昧的简讯 都变成垃圾,删掉所有的东西,关于你的回忆,相册里那些甜蜜 都已归零,你陪我走过的风景,关闭爱情 告别伤心,要一个人旅行,不回你短信 不听你声音,我从此杳无音讯 下落不明,再次梦醒 擦去泪滴,雨总会停 阳光初醒,清新空气 自由呼吸,我要忘记过去,你拨打我的手机,我也不理 不再有回应,所有联络的途径,删掉所有的东西,关于你的回忆,相册里那些甜蜜 都已归零,你陪我走过的风景,关闭爱情 告别伤心,要一个人旅行,不回你短信 不听你声音,我从此杳无音讯 下落不明,删掉所有的东西,关于你的回忆,相册里那些甜蜜 都已归零,你陪我走过的风景,关闭爱情 告别伤心,要一个人旅行,不回你短信 不听你声音,我从此杳无音讯 隐姓埋名";
    }

    private String lessonText;
    public String get_the_stochastic_lesson_inhere() {
        return lessonText;
    }
    public void initialization_stochastic_lesson_inhere(){
        this.lessonText="静静的看着地平线,累累的却合不上眼,电话想起那一刻该讲什么 (该做什么),是要我先说抱歉,还是要再加些注解,也许你从不知道此时此刻在想你的我,褪色口红印还残留香味,会让我想到你,心里鲜红玫瑰开始凋零,我想我渐渐感到无力,你难道不再爱我,这样是谁对谁错,给我少许回应,我不想抽烟安定心情,我不想抽烟安定自己,我一定一直难过,你还是我唯一,我忘不了最爱的人是你,我还是忘不了最爱的人是你";
    }

}
