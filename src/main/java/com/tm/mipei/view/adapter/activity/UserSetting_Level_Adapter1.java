/*
 * Shows every skill entry as a row with the entry's image, loaded through Glide, and its name.
 * setSkill_list copies the given entries into the adapter's own list and rebinds all rows.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.SkillListBean;
import com.tm.mipei.common.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class UserSetting_Level_Adapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SkillListBean> skill_list = new ArrayList<>();

    /**
     * Replaces rather than appends, because the old entries are cleared before the new ones are
     * added.
     */
    public void setSkill_list(List<SkillListBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params, while leaving the attaching to RecyclerView.
        return new UserSetting_Level_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_level_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserSetting_Level_AdapterHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    boolean showMore = false;

    @Override
    public int getItemCount() {
        // Every entry is shown. The count depends only on the list size, so an empty list shows no
        // rows.
        return skill_list.size();
    }

    public class UserSetting_Level_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.level_image)
        RoundImageView levelImage;
        @BindView(R.id.name_tv)
        TextView nameTv;

        public UserSetting_Level_AdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showUserSetting_Level_AdapterHolder(SkillListBean skillListBean) {
            Glide.with(itemView.getContext()).load(skillListBean.getImg()).into(levelImage);
            // A null name becomes the text "null" because of the string concatenation.
            nameTv.setText(skillListBean.getSkill_name() + "");

        }
    }


}
