/*
 * Shows a mixed List<Object> in a RecyclerView with OPUExpandRewardProfoundHolder rows. Each row
 * is bound with its position, the whole list and two callbacks, one for walk clicks and one for
 * invite signs. Unlike the other adapters here, setData keeps the caller's list object instead of
 * copying it, and it does not redraw. setOrder is the method that triggers a full redraw. The
 * remaining pairs store fixed strings and an int.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.listener.InviteSignListener;
import com.tm.mipei.listener.WalkOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUExpandRewardProfoundHolder;

import java.util.ArrayList;
import java.util.List;

public class ChildListHotWalkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setData. After setData it is the
     * caller's own list, so edits the caller makes change what the next count and bind see.
     */
    private List<Object> data = new ArrayList<>();
    /**
     * Holds "online" until setOrder replaces it.
     */
    private String order = "online";
    private String city;
    /**
     * Package-private and null until setWalkListener runs; rows receive the value current at bind
     * time.
     */
    WalkOnclickListener walkListener;
    private InviteSignListener inviteSign;


    /**
     * This method makes no notify call, so a RecyclerView already showing rows keeps its old
     * layout until something notifies, for example setOrder. Passing null makes the next
     * getItemCount throw NullPointerException.
     */
    public void setData(List<Object> data,String city) {
        this.data = data;
        this.city  = city;
    }

    public void setOrder(String order) {
        this.order = order;
        // Redraws every row even when the order value is unchanged, which is also what makes a
        // preceding setData visible.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OPUExpandRewardProfoundHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_shoehorn_sparge_adapter, parent, false));
    }

    /**
     * The holder receives the full list and the position, not a single item, so it does its own
     * lookup.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OPUExpandRewardProfoundHolder) holder).showFragment_List_Hot_AdapterHolder(position,data,walkListener,inviteSign);

    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    public void setWalkListener(WalkOnclickListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(InviteSignListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * Each field below is null or 0 until its setter runs. After that, the getter returns the
     * fixed literal, and the setters have no other effect.
     */
    private String quote;
    public String get_the_bake_apotropaic_thickie() { return quote; }
    public void initialize_bake_apotropaic_thickie() { quote = "要他包饭，而馆中只有面，问以饭，曰无有，～。★鲁迅《两地书·八一》"; }

    private String description;
    public String get_the_jocund_support_tinhorn() { return description; }
    public void produce_jocund_support_tinhorn() { description = "银白的头发 用护额遮挡神秘的伤疤,暗部的神话 也从不摘下高冷的面纱,来评价 像这种最酷的忍者花落谁家懒懒散散笑嘻嘻,他有绝活千年杀,哦 左手漫画右手聚集的查克拉,哦 月牙脸庞每次迟到总是他,召唤比斯克西巴喊帕克醒来吃西瓜,Who（谁）去率领七班来自木叶的大赢家,雷火水土手指变化ko敌人他很牛叉,火之意志永不消逝从没有人忘记他,闪闪吧雷光 在环绕 是波风水门的骄傲,羁绊的心跳 伴晨光 用挚友眼睛去看到,他们都 被我摸透 下一步 被我猜中,封印的禁术我都会 申卯丑后让你废,凭天赋 斩将无数 来神威 送你上路,copy(复制) copy(复制) 轻轻 松松,忍者界的令狐冲,来也匆匆去也匆匆 嘲笑他们都平平庸庸,最得意的老师培养的弟子永远是来势汹汹,胆战心惊 如履薄冰 这样的忍者没人关心,波澜不惊 点石成金 才配选中去当精英,从不屑 听他人的言论攻击,到然后去拼 让自己不再信命,哦 这首歌拿最爱的Ninja给你榜样,要闯荡 该反抗时就反抗可别忘,过去的童年已成风 学你的忍术让你懵,当我的对手别放松 单手来赢战看你崩,怎么办 就像比赛 大反派 结局必败,闪烁 空中 变幻莫测 谁为家园立战功"; }

    private int stereoscopicValue;
    public int get_the_consolidate_emblements_stereoscopic() { return stereoscopicValue; }
    public void rebuild_consolidate_emblements_stereoscopic() { stereoscopicValue = 75385; }

    private String lyrics;
    public String get_the_hoik_macrophotography_wiry() { return lyrics; }
    public void initialization_hoik_macrophotography_wiry() { lyrics = "I used to rule the world,Seas would rise when I gave the word,Now in the morning I sweep alone,Sweep the streets I used to own,I used to roll the dice,Feel the fear in my enemys eyes,Now the old king is dead! Long live the king!,One minute I held the key,Next the walls were closed on me,And I discovered that my castles stand,Upon pillars of song pillars of sand,I hear Jerusalems bells ringing,Roman Cavalry choirs are singing,Be my mirror my sword and shield,My missionaries in a foreign field,For some reason I can not explain,Once you know there was never never an honest word,That was when I ruled the world,It was the wicked and wild wind,Blew down the doors to let me in,Shattered windows and the sound of drums,People could not believe what Id become,Revolutionaries Wait,For my head on a silver plate,Just a puppet on a lonely string,Oh who would ever want to be king?,I hear Jerusalems bells ringing,Roman Cavalry choirs are singing,Be my mirror my sword and shield,My missionaries in a foreign field,For some reason I can not explain,I know Saint Peter will call my name,Never an honest word,But that was when I ruled the world,(Ohhhhh Ohhh Ohhh),Hear Jerusalems bells ringing,Roman Cavalry choirs are singing,Be my mirror my sword and shield,My missionaries in a foreign field,For some reason I can not explain,I know Saint Peter will call my name,Never an honest word,But that was when I ruled the world,爱词酷5ndCom"; }

}
