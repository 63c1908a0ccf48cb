/*
 * Lists skill levels as LevelHolder rows built from SkillListBean and collapses to the first three
 * rows unless expanded. getItemCount decides how many rows RecyclerView binds, so onBindViewHolder
 * never sees a position past that cap. setShowAll toggles expansion and redraws, and setSkill_list
 * replaces the adapter-owned list. The text fields below are separate from the list and are set
 * only by their own methods.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.SkillListBean;
import com.tm.mipei.view.adapter.adapterclass.LevelHolder;

import java.util.ArrayList;
import java.util.List;

public class UserSettingLevelAbcAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<SkillListBean> skill_list = new ArrayList<>();
    /**
     * A second switch that also lifts the three-row cap; changing it directly does not notify the
     * adapter, so the row count updates only on the next refresh.
     */
    boolean showMore = false;


    /**
     * showAll is kept, so a new list loaded while collapsed still shows at most three rows.
     */
    public void setSkill_list(List<SkillListBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_silentious_ideamonger_abcadapter, parent, false);
        return new LevelHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LevelHolder levelHolder = (LevelHolder) holder;
        // The local name shadows the field but refers to the same list.
        List<SkillListBean> skill_list = this.skill_list;
        SkillListBean skillBean = skill_list.get(position);
        levelHolder.showUserSetting_Level_AdapterHolder(skillBean);
    }

    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Notifies so RecyclerView re-reads getItemCount and rows appear or vanish at once.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    // Collapsed lists show only the first three items
    @Override
    public int getItemCount() {
        // With 5 skills and both flags false the count is 3; with 2 skills it is 2 whatever the
        // flags say; with 5 skills and either flag true it is 5.
        if (showAll || skill_list.size() <= 3) {
            return skill_list.size();
        } else {
            if (showMore) {
                return skill_list.size();
            } else {
                return 3;
            }
        }
    }


    /**
     * Null until deal_melting_delimit_metrazol assigns its fixed text.
     */
    private String title;

    /**
     * Null until rebuild_hypobranchial_babble_kaiserism assigns its fixed text.
     */
    private String description;



    public String get_the_hypobranchial_babble_kaiserism() {
        return description;
    }

    public void rebuild_hypobranchial_babble_kaiserism() {
        description = "筋筋骨；竭完。形容非常疲乏，一点力气也没有了。";
    }


    /**
     * Null until update_puritanize_psophometer_lucianic assigns its fixed text.
     */
    private String subtitle;

    public String get_the_puritanize_psophometer_lucianic() {
        return subtitle;
    }

    public void update_puritanize_psophometer_lucianic() {
        subtitle = "由这一等逐级往下。指跟某一事物比较起来更差。";
    }

    public String get_the_melting_delimit_metrazol() {
        return title;
    }

    public void deal_melting_delimit_metrazol() {
        title = "指才德杰出。";
    }



    /**
     * Null until rebuild_chemiluminescnet_colacobiosis_govern assigns its fixed text.
     */
    private String friendText;

    public String get_the_chemiluminescnet_colacobiosis_govern() {
        return friendText;
    }

    public void rebuild_chemiluminescnet_colacobiosis_govern() {
        friendText = "不正派的亲密朋友。";
    }

}
