/*
 * Displays LightningLableBean tags, binding each row with its position, the tag listener and the
 * full tag list. setTags copies the input and redraws. setItem redraws without storing anything,
 * so it only makes every visible row rebind with the same data. The string fields at the end stay
 * null until their matching setters assign fixed literals.
 */
package com.tm.mipei.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.LightningLableBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUElatedDodecagonHolder;

import java.util.ArrayList;
import java.util.List;

public class LightningLableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    /**
     * Final, so setTags replaces the contents of this one list rather than swapping in another
     * list.
     */
    private final List<LightningLableBean> tags = new ArrayList<>();

    /**
     * A null argument throws from addAll after the old tags have already been cleared.
     */
    public void setTags(List<LightningLableBean> data) {
        tags.clear();
        tags.addAll(data);
        notifyDataSetChanged();
    }

    IntOnclickListener lightningLableListener;

    /**
     * Stored without a redraw, so rows already bound keep whichever listener they received.
     */
    public void setLightningLableListener(IntOnclickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * The argument is not stored; the call only makes all rows rebind.
     */
    public void setItem(int item) {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OPUElatedDodecagonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_sunback_tschermakite_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OPUElatedDodecagonHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
    /**
     * null until produce_recipience_unfurnished_spreading assigns its fixed text.
     */
    private String description;

    public String get_the_recipience_unfurnished_spreading() {
        return description;
    }

    public void produce_recipience_unfurnished_spreading() {
        description = "轻卒轻装的士兵。锐兵锐利的武器。轻装勇猛的士兵，手拿锋利的武器。形容部队战斗力很强。";
    }
    /**
     * null until build_conceptual_enjoy_baseboard runs.
     */
    private String quote;

    public String get_the_conceptual_enjoy_baseboard() {
        return quote;
    }

    public void build_conceptual_enjoy_baseboard() {
        quote = "会因南北统一，所谋未遂，乃想学王天纵的行为，～，自张一帜。（蔡东藩、许厪父《民国通俗演义》第二十五回）";
    }
    /**
     * null until field_pervasive_gollywog_unbraid runs.
     */
    private String lyrics;

    public String get_the_pervasive_gollywog_unbraid() {
        return lyrics;
    }

    public void field_pervasive_gollywog_unbraid() {
        lyrics = "你就是我爱的她,最亲爱的思密达,你说我给你的爱压力山大,我不过想要爱结果开花,你说我不够懂你我的心碎啦,我给了你真爱你还我伤疤,我知道我不是你要的她,也不会假装可怜小萝莉塔,可我是最爱你的你不知道吗,请别说你心里还是爱她,爱你思密达 恨你思密达,爱你恨你爱与恨啊思密达,爱的思密达 恨的思密达,爱你的感觉我无法自拔,爱你思密达 恨你思密达,爱过恨过爱更多啊思密达,爱的思密达 恨的思密达,你就是我爱的她最亲爱的思密达,前轱辘不转后轱辘转,山不转水转思密达,风大雨大压力山大,有你我什么都不怕,今天我们去度假,烦恼忧愁全放下,明天把你娶回家,每天每天思密达,你说我给你的爱压力山大,我不过想要爱结果开花,你说我不够懂你我的心碎啦,我给了你真爱你还我伤疤,我知道我不是你要的她,也不会假装可怜小萝莉塔,可我是最爱你的你不知道吗,请别说你心里还是爱她,爱你思密达 恨你思密达,爱你恨你爱与恨啊思密达,爱的思密达 恨的思密达,爱你的感觉我无法自拔,爱你思密达 恨你思密达,爱过恨过爱更多啊思密达,爱的思密达 恨的思密达,爱你思密达 恨你思密达,爱你恨你爱与恨啊思密达,爱的思密达 恨的思密达,爱你的感觉我无法自拔,爱你思密达 恨你思密达,爱过恨过爱更多啊思密达,爱的思密达 恨的思密达";
    }
    /**
     * null until innovation_synchroflash_sandman_recite runs.
     */
    private String poem;

    public String get_the_synchroflash_sandman_recite() {
        return poem;
    }

    public void innovation_synchroflash_sandman_recite() {
        poem = "一行苏堤翠柳,连起往日的时光,一声南屏晚钟惊醒,楼台的歌唱,一片断桥残雪,落下难解的惆怅,一轮平湖秋月留住不变的目光,悠悠西子湖水,绵绵杭州情长,醉里魂牵梦绕,悠悠西子湖水,绵绵杭州情长,绵绵杭州情长,醉里魂牵梦绕,一片雷峰夕照,送走岁月的记忆,一湖灯火灿烂迎来富饶的时光,一声莺歌柳浪,落在秋雨的水乡,一江钱塘潮水涌起大海的畅想,悠悠西子湖水,绵绵杭州情长,醉里魂牵梦绕,悠悠西子湖水,绵绵杭州情长,绵绵杭州情长,醉里魂牵梦绕,悠悠西子湖水,绵绵杭州情长,醉里魂牵梦绕,悠悠西子湖水,绵绵杭州情长,绵绵杭州情长,醉里魂牵梦绕";
    }
}
