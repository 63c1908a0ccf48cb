/*
 * Displays CallOkamiBean rows in a RecyclerView, each bound by OPUPapaverousSemitruckEnlivenHlder
 * with its own bean and the PlayVoiceListener. setData copies the items into a final internal list
 * and redraws every row, so the caller may reuse its own list. The listener is read during each
 * bind, so rows bound before it is set receive null. The remaining string and boolean pairs each
 * store a fixed value, and each getter returns null or false until its setter runs.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.CallOkamiBean;
import com.tm.mipei.listener.PlayVoiceListener;
import com.tm.mipei.view.adapter.adapterclass.OPUPapaverousSemitruckEnlivenHlder;

import java.util.ArrayList;
import java.util.List;

public class CallOkamiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Final and owned by the adapter; only setData alters its contents.
     */
    private final List<CallOkamiBean> rows=new ArrayList<>();

    public void setData(List<CallOkamiBean> list){
        // A null list clears the rows, then throws NullPointerException from addAll before the
        // notify.
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Package-private and null until setPlayVoiceListener runs.
     */
    PlayVoiceListener playVoiceListener;

    public void setPlayVoiceListener(PlayVoiceListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OPUPapaverousSemitruckEnlivenHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_phlebotomise_bowel_nonfigurative_adapter, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because onCreateViewHolder builds only this holder type.
        OPUPapaverousSemitruckEnlivenHlder holder_=(OPUPapaverousSemitruckEnlivenHlder)holder;
        holder_.showCall_okami_Adapter(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Each field is null until its own setter runs. refresh_microprogrammable_disinform_selfdom
     * fills lyricsChorus, and initialization_crinolette_hebraise_neolithic fills songLyrics.
     */
    private String songLyrics;
    private String lyricsChorus;

    public String get_the_microprogrammable_disinform_selfdom() {
        return lyricsChorus;
    }

    public void refresh_microprogrammable_disinform_selfdom() {
        this.lyricsChorus = "≮ Lyric_x @ ≯,带你心飞,黄河的源头在哪里？,在牧马汉子的酒壶里哎,黄河的源头在哪里？,在擀毡姑娘的歌喉里哎,浑格嘟嘟地流呀流,流千年积怨,甜格润润的飞呀飞,飞千里万里,一朵浪花 是一个故事,撒向那个神洲古老的土地,哎…… 哎……,黄河的源头在哪里？,在牧马汉子的酒壶里哎,黄河的源头在哪里？,在擀毡姑娘的歌喉里哎,苍格茫茫地涌呀涌,铺天呀盖地,金格闪闪地淌呀淌,容多少寻觅,一朵浪花是一个脚印,向太阳那个升起的地方走去,一朵浪花是一个脚印,向太阳那个升起的地方走去,黄河的源头在哪里？,在昨日发黄的史书里,黄河的源头在哪里？,在今天融化的积雪里";
    }

    public String get_the_crinolette_hebraise_neolithic() {
        return songLyrics;
    }

    public void initialization_crinolette_hebraise_neolithic() {
        this.songLyrics = "作词∶松冈充,作曲∶豊田和贵,歌∶SOPHIA,さぁ もう颜上げて涙を拭きなよ,そう 君の痛みは君のもの,こんな风に悲しみに 埋もれる日々が,きっといつか君を 大人に変えてゆく,忘れてゆく仆等は 悲しきただの人さ,止まらぬその涙も 駆け抜けた日々も,だからね また颜上げて明日に向かえるのさ,悲しみは无駄じゃない,君の道続くよ,ねぇ 时の窓からこぼれる光は,そう 过ぎてゆく景色の名残り,出逢った顷のこと 想い出してた,はじめは君のこと 好きになれずにいたね,想い出が溢れるから こんなに苦しいけど,帰らぬ时を君と过ごせた幸せ,だからこそ また颜上げて明日に向かう仆等,间违いは何もない,忘れてゆく仆等は 悲しきただの人さ,止まらぬその涙も 駆け抜けた日々も,だからね また颜上げて 明日に向かえるのさ,悲しみは无駄じゃない,道はまだ続くよ,収录:Baby Smile -ORIGINAL-,発売日:2009/05/06,→ LRC BY 王一凡√示例歌词组 ←";
    }

    private boolean enabled;

    public boolean get_the_stew_sangfroid_unforeseeing() {
        return enabled;
    }

    public void bring_about_stew_sangfroid_unforeseeing() {
        // enabled starts false; after this the getter returns true, and nothing here resets it.
        this.enabled = true;
    }

    private String note;

    public String get_the_gagman_redirect_unwavering() {
        return note;
    }

    public void init_gagman_redirect_unwavering(){
        note = "指华美的篇章。";
    }
}
