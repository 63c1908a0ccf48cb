/*
 * Lists skill entries, each with an image, a name and an action label whose text, colour,
 * background and tap type depend on the entry's num. setSkill_list replaces the data and
 * setShowAll expands or collapses the list, and both rebind every row. Taps are reported through
 * the listener from setUserSettingListener, which receives type 1 or 2 together with the tapped
 * entry.
 */
package com.tm.mipei.view.adapter.activity;

import android.graphics.Color;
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

public class UserSetting_Level_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SkillListBean> skill_list = new ArrayList<>();

    public void setSkill_list(List<SkillListBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserSetting_Level_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_level_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserSetting_Level_AdapterHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    /**
     * When true, getItemCount returns every entry instead of the collapsed count.
     */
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
        // Collapsed list shows at most four skills
        if (showAll || skill_list.size() <= 4) {
            return skill_list.size();
        } else {
            if (showMore) {
                return skill_list.size();
            } else {
                // Example: with six skills and showAll false, only positions 0 to 3 are created
                // and bound.
                return 4;
            }
        }
    }

    public class UserSetting_Level_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.level_image)
        RoundImageView levelImage;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.yue_tv)
        TextView yue_tv;

        public UserSetting_Level_AdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showUserSetting_Level_AdapterHolder(SkillListBean skillListBean) {
            Glide.with(itemView.getContext()).load(skillListBean.getImg()).into(levelImage);
            nameTv.setText(skillListBean.getSkill_name() + "");

            // A num of -100 selects the first label style and reports type 1 on tap. Every other
            // value, including zero, gets the second style and type 2.
            if (skillListBean.getNum() == -100) {
                yue_tv.setText("我的需求");
                yue_tv.setTextColor(Color.parseColor("#526BDD"));
                yue_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.my_xuqiu));
                // The listener field is read when the label is tapped, not when the row is bound,
                // so it may be set after the data.
                yue_tv.setOnClickListener(v -> userSettingListener.Onclick(1, skillListBean));
            } else {
                // Each branch sets the text, colour, background and listener, so a recycled row
                // never keeps the other branch's look.
                yue_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_look_17));
                yue_tv.setText("下单");
                yue_tv.setTextColor(Color.parseColor("#333333"));
                yue_tv.setOnClickListener(v -> userSettingListener.Onclick(2, skillListBean));
            }


        }
    }

    UserSettingListener userSettingListener;

    public void setUserSettingListener(UserSettingListener userSettingListener) {
        this.userSettingListener = userSettingListener;
    }

    public interface UserSettingListener {
        void Onclick(int type, SkillListBean skillListBean);
    }
}
