/*
 * Supplies a RecyclerView with one row per string in the list given to the constructor, each row
 * inflated from one layout and filled by UserInfoNeedPopAdapterHolder. Each bind hands the holder
 * its position, the whole tag list and the current click listener, so the holder picks its own
 * entry. The listener is read at bind time, so a listener set later reaches only rows bound after
 * that. The remaining getter and setter pairs each store one fixed constant that the getter then
 * returns.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.UserInfoNeedPopAdapterHolder;

import java.util.List;

public class UserInfoNeedPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, not copied. The count and every bind read the caller's list directly, so
     * the caller's edits show only after a notify call, and this class makes none. A null list
     * makes getItemCount throw NullPointerException.
     */
    private final List<String> tags;

    public UserInfoNeedPopAdapter(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Package-private and null until setUserInfoNeedListener runs. Each bound row receives
     * whatever value it holds at that moment.
     */
    IntOnclickListener userInfoNeedListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserInfoNeedPopAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_denervate_hallstadt_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder is the only source of holders here, and it always
     * builds UserInfoNeedPopAdapterHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserInfoNeedPopAdapterHolder) holder).showUserInfoNeedPopAdapterHolder(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public void setUserInfoNeedListener(IntOnclickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    private int excurvateValue;

    public int get_the_sablefish_muddle_excurvate() {
        return excurvateValue;
    }

    public void create_sablefish_muddle_excurvate() {
        // Until this runs, the getter returns the int default 0; afterwards it returns 8836.
        excurvateValue = 8836;
    }

    private String coffeeText;

    public String get_the_redrape_roughhearted_ban() {
        return coffeeText;
    }

    public void initialization_redrape_roughhearted_ban() {
        coffeeText = "咖啡在慢慢冷掉,我们都没注意到,时间计算几秒,突然你给了我拥抱,如何是好,我骄傲的沉着哪去了,我还在奢望什么,看着你的眼睛,听到你说，爱要赤裸裸,我们再热烈一些吧,你说你很有把握,我们不会错过最美丽的,城外夕阳如画,习惯提前你一秒,走完家门口的街道,藏起你的外套,把分开的时间忘掉,心里在想,我的忧郁和烦恼不见了,我还在奢望什么,看着你的眼睛,听到你说，爱要赤裸裸,我们再热烈一些吧,你说你很有把握,我们不会错过最美丽的,城外夕阳如画,我还在奢望什么,看着你的眼睛,听到你说，爱要赤裸裸,我们再热烈一些吧,你说你很有把握,我们不会错过最美丽的";
    }

    private int collativeValue;

    public int get_the_collative_retell_dibranchiate() {
        return collativeValue;
    }

    public void create_collative_retell_dibranchiate() {
        collativeValue = 99218;
    }

    private String quoteText;

    public String get_the_swartzite_gingerbready_defocus() {
        return quoteText;
    }

    public void former_swartzite_gingerbready_defocus() {
        quoteText = "～，日月穿梭，才见梅开腊底，又早天气回阳。★明·兰陵笑笑生《金瓶梅词话》第二回";
    }
}
