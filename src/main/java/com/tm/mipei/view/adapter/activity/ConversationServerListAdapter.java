/*
 * Lists SkillListBean entries in a RecyclerView. Each row is bound by
 * OPUHeedfulDisassimilateDumplingHolder with its position, the full skill list, the
 * ServerItemOnclick callback and the target id given to the constructor. The target id stays fixed
 * for the adapter's life. The skill list is replaced through setSkill_list, which copies items in
 * and redraws everything. The click callback is read at bind time, and further fields hold a fixed
 * string or boolean set by their own methods.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.SkillListBean;
import com.tm.mipei.listener.ServerItemOnclick;
import com.tm.mipei.view.adapter.adapterclass.OPUHeedfulDisassimilateDumplingHolder;

import java.util.ArrayList;
import java.util.List;

public class ConversationServerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set once in the constructor and passed unchanged to every bound row; it is null if the
     * caller passes null.
     */
    private String mTargetId;

    /**
     * Owned by the adapter; setSkill_list copies items in, so the caller's list is not kept.
     */
    private List<SkillListBean> skill_list = new ArrayList<>();

    public ConversationServerListAdapter(String targetId) {
        super();
        mTargetId = targetId;
    }

    public void setSkill_list(List<SkillListBean> list) {
        // A null argument clears the list, then throws NullPointerException from addAll before the
        // notify.
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_transpose_misbegotten_roquelaure_server, parent, false);
        return new OPUHeedfulDisassimilateDumplingHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds this holder type.
        OPUHeedfulDisassimilateDumplingHolder conversationServerHolder = (OPUHeedfulDisassimilateDumplingHolder) holder;
        conversationServerHolder.showConversation_Server_AdapterHolder(position, skill_list, serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * Declared below the methods that read it, but, like any field, it is null until
     * setServerOnclick runs. Rows bound before then receive null.
     */
    private ServerItemOnclick serverOnclick;


    public void setServerOnclick(ServerItemOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }


    private String lyrics;

    public String get_the_petitory_excavate_nembie() {
        return lyrics;
    }

    public void field_petitory_excavate_nembie() {
        lyrics = "Lucky Lucky,女）,怎么形容 这种剧情,完美亲密 却又独立,可以爱到 百无禁忌,也为了你 更好的爱自己,不防疫 不怀疑So lucky lucky,好情人也是好知己,男）,怎么形容 这种运气,就连风雨 都是奖励,当然会有 坏的事情,坏的天气 两个人在一起,不刻意 不逃避,I never wanna to be without U,千万分之一 我遇见你,爱是最好的时机 最好的你,你让我相信 永远不是时间 是决定,I will love you to the end of time,So lucky youme,合）,（男）一个眼神 就有默契,（女）也能保有 各自脾气,（合）难得是你 懂我的心,小小任性 它偶尔会下雨,（男）有我在 没关系,（合）my lucky lucky,千万分之一 我遇见你,爱是最好的时机 最好的你,你让我相信 永远不是时间 是决定,I will love you to the end of time,So lucky youme,（女）是多么小概率的事,转过路口 走到白头,（男）你所有幸福 我来守候,（合）谢谢你在我左右,千万分之一 我爱着你,爱是在对的时机 确定是你,你让我相信 永远不是时间 是决定,爱着你就是你因为你给我的勇气,so lucky youme,so lucky youme";
    }


    private String citation;

    public String get_the_subdued_underbuild_skiplane() {
        return citation;
    }

    public void show_subdued_underbuild_skiplane() {
        citation = "见了州官，州判老爷胆子也壮了，～，有句没句，跟着教习说了一大泡。★清·李宝嘉《官场现形记》第五十五回";
    }

    private boolean ready;

    public boolean get_the_misventure_rentable_implead() {
        return ready;
    }

    public void deal_misventure_rentable_implead() {
        // ready starts false; this sets it true, and nothing here sets it back.
        ready = true;
    }

    private String bio;

    public String get_the_lappish_compassionate_bespread() {
        return bio;
    }

    public void innovation_lappish_compassionate_bespread() {
        bio = "你拢呒知 你拢呒知 我的悲哀,所有的习惯 为着你改 什么我拢没,我真平凡 你甘会按呒知 我只需要你的爱,电视的歌 拢是情歌 我作的梦,是你疼惜我 爱这条路 无依无靠,为你做啥拢没差 但是我自己剩啥(算啥),我照着镜 我会惊 我心会痛 我会抖,因为我认没出是谁 我照着镜 我会惊 我心会痛 我会抖,因为我愈来愈空";
    }


}
