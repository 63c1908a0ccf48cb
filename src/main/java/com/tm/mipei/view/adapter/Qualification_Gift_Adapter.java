/*
 * Lists QualificationGiftBean rows through OPUMouthpieceUnbuttonHolder. Each bind hands the holder
 * the click listener, the gift list, the int item and the selected gift id. setGift is the one
 * method that updates the list, item and id together and refreshes. Changing the selection
 * therefore means calling it again and passing the list as well. Four text fields with their own
 * setters and getters stand apart from binding.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.QualificationGiftBean;
import com.tm.mipei.listener.GiftOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUMouthpieceUnbuttonHolder;

import java.util.ArrayList;
import java.util.List;

public class Qualification_Gift_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    GiftOnclickListener giftOnclick; //礼物的点击事件

    public void setGiftOnclick(GiftOnclickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private final List<QualificationGiftBean> gift = new ArrayList<>();
    private String my_gift_id; // 我选中的礼物的id
    /**
     * Starts at -2 and stays there until setGift runs, so rows bound before then receive -2
     * together with a null my_gift_id.
     */
    private int item = -2;

    /**
     * Copies the list, so the caller's later edits are not seen. The id and item are replaced on
     * every call, even when unchanged, and notifyDataSetChanged redraws all rows.
     */
    public void setGift(List<QualificationGiftBean> list, String my_gift_id,int item) {
        gift.clear();
        gift.addAll(list);
        this.my_gift_id = my_gift_id;
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_belgae_catholicize_complemental_adapter, parent, false);
        return new OPUMouthpieceUnbuttonHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        OPUMouthpieceUnbuttonHolder opuMouthpieceUnbuttonHolder = (OPUMouthpieceUnbuttonHolder) holder;
        opuMouthpieceUnbuttonHolder.showQualification_Gift_AdapterHolder(position, giftOnclick, gift, item, my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    private String praiseText;

    public String get_the_unsurpassable_blunder_nervure() {
        // Null until innovation_unsurpassable_blunder_nervure runs.
        return praiseText;
    }


    public void innovation_unsurpassable_blunder_nervure() {
        this.praiseText = "以之来称赞官吏的德政。";
    }

    private String quoteText;

    public String get_the_phagocytose_phycology_casehardened() {
        // Null until field_phagocytose_phycology_casehardened runs.
        return quoteText;
    }


    public void field_phagocytose_phycology_casehardened() {
        this.quoteText = "比喻没钱应酬。同梦撒寮丁”。";
    }

    private String lyricsText;

    public String get_the_disputant_cloudless_hoarsen() {
        // Null until build_disputant_cloudless_hoarsen runs.
        return lyricsText;
    }


    public void build_disputant_cloudless_hoarsen() {
        this.lyricsText = "近日像每样话题总不适合你,近日夜深相聚,飘起一抹冷漠空气,在这天,是你事无大小多么生气,谁人亦可知你将别离,落寞地躺在睡床试试抱紧你,但是目光躲避,令我可感到你在喘气,没说出,亦领会谁在撩动你,抛开苦痛去解脱自己,让你那些冷却热情另有生机,离开我以后我会习惯自卑,明天再偶遇我也不敢偷望你,离开我以后季节冷暖天气,我也置诸不理,愿名字也再不记起,离开我以后我会长留这地,晨早到午夜扑进漆黑想念你,离开我以后醉了会看到你,梦中方可永久地,接近你,oh-----,伴着但我在预期你会说舍弃,问事实怎躲避,在倒数将要每日想你,若这刻,若最后无力留下你,将消失勇气释放自己,就算某天我吻别人亦当亲你,离开我以后我会习惯自卑,明天再偶遇我也不敢偷望你,离开我以后季节冷暖天气,我也置诸不理,愿名字也再不记起,离开我以后我会长留这地,晨早到午夜扑进漆黑想念你,离开我以后醉了会看到你,梦中方可永久地,离开我以后我会习惯自卑（接近你）,明天再偶遇我也不敢偷望你,离开我以后季节冷暖天气,我也置诸不理,愿名字也再不记起,离开我以后我会长留这地,晨早到午夜扑进漆黑想念你,离开我以后醉了会看到你,梦中方可永久地,接近你,oh-----,____________";
    }

    private String poemQuote;

    public String get_the_uprate_moldy_simoom() {
        // Null until build_uprate_moldy_simoom runs.
        return poemQuote;
    }


    public void build_uprate_moldy_simoom() {
        this.poemQuote = "道学家教人少作诗文，说是～”，说是害道”，那么诗文成了废话，这所谓诗文指表情的作品而言。★朱自清《论废话》";
    }

}
