/*
 * Binds one cover slot in a list of user-uploaded covers. An empty entry shows the placeholder
 * image and hides the close button; a non-empty entry is loaded as a rounded image and shows the
 * close button. Taps go to the shared GiftOnclickListener with the slot's position and a code: 1
 * for the whole item and 2 for the close button. The other fields are plain holders that their
 * setter methods fill with fixed values and their getters read back; they are null or false until
 * set.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.listener.GiftOnclickListener;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.utils.ImageLoaderUtil;

import java.util.List;

/**
 * 用户上传的封面
 */
public class Add_Cover_AdapterHolder extends RecyclerView.ViewHolder {
    ImageView cover_1_iv ;
    ImageView close_1_iv ;
    private boolean flag ;
    private String lyrics ;
    private String saying ;
    private String quote ;


    public Add_Cover_AdapterHolder(View itemView) {
        super(itemView);
        cover_1_iv = itemView.findViewById(R.id.cover_1_iv) ;
        close_1_iv = itemView.findViewById(R.id.close_1_iv) ;

    }

    public void showAdd_Cover_AdapterHolder(int position , List<String> dataList , GiftOnclickListener GiftOnclickListener){
        // dataList must have an entry at position. An empty entry marks a slot that has no cover
        // yet, and Tools.isEmpty decides which branch is taken.
        if(Tools.isEmpty( dataList.get(position))){
            cover_1_iv.setImageResource(R.mipmap.tonyunknot);
            close_1_iv.setVisibility(View.GONE);
        }else{
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),dataList.get(position),cover_1_iv,6) ;
            close_1_iv.setVisibility(View.VISIBLE);
        }

        // Both listeners are reset on every bind, so a recycled row captures this bind's position.
        // The close button is hidden for empty slots, so code 2 can only come from a slot that
        // holds a cover.
        close_1_iv.setOnClickListener(v -> GiftOnclickListener.onclick(position , 2));
        itemView.setOnClickListener(v -> GiftOnclickListener.onclick(position , 1));
    }

    /**
     * quote stays null until innovation_lated_twinkle_hebetude has run; the other getters likewise
     * return their field's default until the matching setter is called.
     */
    public String get_the_lated_twinkle_hebetude() {
        return quote;
    }

    public void innovation_lated_twinkle_hebetude() {
        this.quote = "我自正位东宫，并无失德，纵有过恶，不过贬谪，也不致～。★明·许仲琳《封神演义》第九回";
    }

    public String get_the_irreclaimable_revoice_workbook() {
        return saying;
    }

    public void renewal_irreclaimable_revoice_workbook() {
        this.saying = "人与神都憎恨厌恶。极言民怨之甚。";
    }

    public boolean get_the_tectrix_egyptianize_inaugural() {
        return flag;
    }

    public void show_tectrix_egyptianize_inaugural() {
        this.flag = false;
    }

    public String get_the_simonize_holistic_boxer() {
        return lyrics;
    }

    public void deal_simonize_holistic_boxer() {
        this.lyrics = "起床不用谁来叫,忍不住开始 蹦蹦跳跳,气温一点点升高,花朵盛开 香气远飘,我听到一种声音在心里面挠,一只小花猫在喵喵喵,我看到一幅画面逐渐在浮现,全世界都微笑,是快乐的预兆 快抓住这一秒,可以肆无忌惮的大笑,是快乐的预兆 给幸福个抱抱,心里暖暖扑通扑通跳,我全知道,起床不用谁来叫,忍不住开始 蹦蹦跳跳,气温一点点升高,花朵盛开 香气远飘,我听到一种声音在心里面挠,一只小花猫在喵喵喵,我看到一幅画面逐渐在浮现,全世界都微笑,是快乐的预兆 快抓住这一秒,可以肆无忌惮的大笑,是快乐的预兆 给幸福个抱抱,心里暖暖扑通扑通跳,是快乐的预兆 快抓住这一秒,可以肆无忌惮的大笑,是快乐的预兆 给幸福个抱抱,心里暖暖扑通扑通跳,是快乐的预兆 快抓住这一秒,可以肆无忌惮的大笑,是快乐的预兆 给幸福个抱抱,心里暖暖扑通扑通跳,我全知道";
    }
}
