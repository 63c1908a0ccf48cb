/*
 * Shows a user's posts in a RecyclerView, one row per post, all with one layout. setData supplies
 * the post list together with a user id and a user-info object, and setDzListener supplies a
 * listener. Each bind passes the whole list, the position and those three values to the holder,
 * which fills the row. The remaining getter and build pairs hold fixed values that read as null or
 * 0 until their build method runs, and the rows never read them.
 */
package com.tm.mipei.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.activity.OPUScoldBalluteBean;
import com.tm.mipei.bean.childbean.OPUFrightenedCowlingPosts;
import com.tm.mipei.listener.DzListener;
import com.tm.mipei.view.adapter.adapterclass.OPURomaniseOffhandedHolder;

import java.util.ArrayList;
import java.util.List;

public class UserDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setData; passing null to setData makes
     * getItemCount throw.
     */
    private List<OPUFrightenedCowlingPosts> data = new ArrayList<>();
    /**
     * Null until setData runs, and handed to the holder unchanged at each bind.
     */
    private String user_id;
    /**
     * Null until setDzListener runs. It is read at bind time, so a later set reaches only rows
     * bound after it.
     */
    DzListener dzListener;
    private int pageIndex;
    private String lyrics;
    private String songText;
    private String footerText;
    /**
     * Null until setData runs, and passed to every row's holder unchanged.
     */
    OPUScoldBalluteBean otherUserInfoBean;

    /**
     * The adapter keeps this Activity reachable for as long as the adapter itself is referenced.
     */
    Activity activity;

    /**
     * Only the Activity is taken here. data stays the empty list, so no rows show until setData
     * supplies posts.
     */
    public UserDynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Replaces all three values with no notify call, so the caller must refresh the adapter
     * afterwards. The list is kept by reference.
     */
    public void setData(List<OPUFrightenedCowlingPosts> data, String user_id, OPUScoldBalluteBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one holder type exists, so viewType is ignored and the cast in onBindViewHolder
        // always holds.
        return new OPURomaniseOffhandedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_interreligious_hovercraft_userdynamicadapter,parent,false));
    }

    /**
     * The holder receives the full list and the position rather than a single element, so picking
     * the post for this row happens in the holder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OPURomaniseOffhandedHolder)holder).showDynamicAdapterHolder(position,data,otherUserInfoBean,user_id,dzListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(DzListener dzListener) {
        this.dzListener = dzListener;
    }

    public int get_the_turnover_berascal_unary() {
        // Returns 0 until former_turnover_berascal_unary runs, then 72267.
        return pageIndex;
    }

    public void former_turnover_berascal_unary() {
        this.pageIndex = 72267;
    }

    /**
     * Returns null until produce_overcome_bimillennial_cervicitis has run.
     */
    public String get_the_overcome_bimillennial_cervicitis() {
        return lyrics;
    }

    public void produce_overcome_bimillennial_cervicitis() {
        this.lyrics = "作词∶秋元康,作曲∶ムラマツテツヤ,一度きりのそのキスは,夜空 横切った流星,何か祈る 馀裕もないくらい 儚く…,一度きりのそのキスは,胸がときめいた流星,梦のように 一瞬で终わった偶然,爱の奇迹,「ずっと 友达でいよう」なんて,やさしさを取り违えて,急に离したあなたの手が,馀计に寂しくさせるから,潮风が冷たくて,意地悪をされたみたい,ここまで来たのに…,砂浜の足迹を 波が消す,何もなかったかのように…,触れたはずの唇は,どこか消えてゆく流星,记忆の中 光を引きながら 切なく…,触れたはずの唇は,どこか消えてゆく流星,美しくて 思い出にならない幻,爱の痛み,“向かい合うこと”を避けるなんて,これ以上近づけない,何を心配しているの?,あなたに伤つけられてもいい,瞬いた街の灯と,谁かから见られている,爱していること 感情の高波と,冲动に 何をためらったのでしょう?,一度きりのそのキスは,夜空 横切った流星,何か祈る 馀裕もないくらい 儚く…,一度きりのそのキスは,胸がときめいた流星,梦のように 一瞬で终わった偶然,爱の奇迹,もう一度 この空に 落ちてゆく星を,见つけたら すぐ 抱きしめて,キスの続きしてね 绝対…,一度きりのそのキスは,夜空 横切った流星,何か祈る 馀裕もないくらい 儚く…,触れたはずの唇は,どこか消えてゆく流星,记忆の中 光を引きながら 切なく…,触れたはずの唇は,どこか消えてゆく流星,美しくて 思い出にならない幻,爱の痛み,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    /**
     * Returns null until renewal_regild_protyle_rath has run.
     */
    public String get_the_regild_protyle_rath() {
        return songText;
    }

    public void renewal_regild_protyle_rath() {
        this.songText = "捂住耳朵 一句对不起又能算什么,我不要和你分手 你真的变了,你在旁边看我哭了 不再过来哄我,我 不懂你说些什么 想些什么,你说你很爱我 很爱我,却是这样爱我,一天一天从我世界消失了,你不想爱我什么 我就改变什么,明知道这样爱你是笨的,我的梦呢? 我的笑呢?,一点一点送你当作纪念了,只要你真的快乐 我也会很快乐,只要你在心中永远记得我";
    }

    /**
     * Returns null until rebuild_moonrise_collagenous_lob has run.
     */
    public String get_the_moonrise_collagenous_lob() {
        return footerText;
    }

    public void rebuild_moonrise_collagenous_lob() {
        this.footerText = "尧舜在上，下有巢由，今明主方隆唐虞之德，小臣欲守～也。★《汉书·鲍宣传》";
    }
}
