/*
 * Feeds a RecyclerView from a private list of QualificationStyleBean items, but shows at most one
 * row. setForm copies the given list into the adapter's own list and asks the view to redraw.
 * onCreateViewHolder inflates each row into a Qualification_Style_Child_AdapterHolder, and
 * onBindViewHolder hands that holder the row position together with the whole list. Each remaining
 * getter returns its field's default (0 or null) until its companion method assigns a fixed
 * constant.
 */
package com.tm.mipei.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.QualificationStyleBean;
import com.tm.mipei.view.adapter.adapterclass.Qualification_Style_Child_AdapterHolder;

import java.util.ArrayList;
import java.util.List;

public class Qualification_Style_Child_PopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter, so later changes to the caller's list are not shown until setForm is
     * called again.
     */
    private final List<QualificationStyleBean> forms = new ArrayList<>();

    /**
     * Clears before adding, so each call replaces rather than appends; passing null makes addAll
     * throw after the old items are already gone.
     */
    public void setForm(List<QualificationStyleBean> form) {
        forms.clear();
        forms.addAll(form);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        return new Qualification_Style_Child_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_refertilize_custodial_adapter, parent, false));
    }

    /**
     * The holder gets the full list plus the position, so picking this row's item happens inside
     * the holder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Qualification_Style_Child_AdapterHolder) holder).showQualification_Style_Child_AdapterHoldler(position, forms);
    }

    @Override
    public int getItemCount() {
        // Caps the count at one: an empty list gives 0 rows, and a list of 5 still gives 1, so
        // only position 0 is ever bound.
        return Math.min(forms.size(), 1);
    }
    private int marker;

    /**
     * Returns 0 until refresh_follow_metonym_wobbly has run.
     */
    public int get_the_follow_metonym_wobbly() {
        return marker;
    }

    public void refresh_follow_metonym_wobbly() {
        marker = 37773;
    }
    private String rapLyrics;

    /**
     * Returns null until update_transparentize_transcontinental_compliment has run; the same holds
     * for the two string getters below and their own setters.
     */
    public String get_the_transparentize_transcontinental_compliment() {
        return rapLyrics;
    }

    public void update_transparentize_transcontinental_compliment() {
        rapLyrics = "作词 林青山,编曲 周远航,发行 亮鑫星文化,我变得 像一头野兽,昼伏夜出 游荡游走,我既是网虫 还学会喝酒,偶尔还会 打架斗殴,我每天 都无所欲求,我懒散的 无药可救,大好的光阴 落入了虎口,把我的梦 化为乌有,年少的轻浮 留下无尽的哀愁,曾经锋利的刀口 已是斑斑铁锈,再也没力气 喊着明天加油,年少的轻狂 让自己一无所有,可怜我的父母 把心都操碎了,他们已老了 却不能安稳享受,Q Q 123456789,我每天 都无所欲求,我懒散的 无药可救,大好的光阴 落入了虎口,把我的梦 化为乌有,年少的轻浮 留下无尽的哀愁,曾经锋利的刀口 已是斑斑铁锈,再也没力气 喊着明天加油,年少的轻狂 让自己一无所有,可怜我的父母 把心都操碎了,他们已老了 却不能安稳享受,年少的轻浮 留下无尽的哀愁,曾经锋利的刀口 已是斑斑铁锈,再也没力气 喊着明天加油,年少的轻狂 让自己一无所有,可怜我的父母 把心都操碎了,他们已老了 却不能安稳享受";
    }
    private String lyrics;

    public String get_the_overshade_diuron_syenitic() {
        return lyrics;
    }

    public void field_overshade_diuron_syenitic() {
        lyrics = "改变后的你使我脆弱,我知道你的温柔,却无法拥有,改变后的你使我难过,心中承受着伤痛,却不能泪流,一切都只因为我依然爱你,我知道 一时我无法回报你,请你相信我对你是真的用心,我知道 一时我无法改变你,分手对我们来说不是不可以,说我爱你不如说我依赖你,所以明天我还是会离开你,MUSIC";
    }
    private String proverb;

    public String get_the_midear_enrapture_paroxysmic() {
        return proverb;
    }

    public void build_midear_enrapture_paroxysmic() {
        proverb = "荠甜菜。荼菜虽苦，但是和内心的痛苦相比，觉得就像荠菜一样甜美◇指事如乐意为之，虽苦亦甜。同甘心如荠”。";
    }
}
