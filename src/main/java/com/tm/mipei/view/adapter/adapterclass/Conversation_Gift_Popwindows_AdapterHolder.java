/*
 * Binds one gift cell in a gift-picker popup: the thumbnail through Glide, the price with the 钻
 * suffix, the name, and a background drawable when this cell is the selected one. The selected
 * index arrives as penitentialFrivolity and is compared with position on every bind. A tap reports
 * the position to IntOnclickListener, so the caller can change the selection and rebind. The
 * remaining int and String fields are set to fixed values by their setter methods and returned by
 * their getters, holding 0 or null before that.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.ConversationGiftBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.utils.Tools;

public class Conversation_Gift_Popwindows_AdapterHolder extends RecyclerView.ViewHolder {
    private String song ;
    private int counter ;
    private String motto ;
    private int limit ;
    /**
     * These views are looked up once in the constructor and reused for every gift bound to this
     * holder.
     */
    RelativeLayout gift_adapter_layout ;
    ImageView gift_iv ;
    TextView gift_name_tv ;
    TextView gift_price_tv ;
    TextView back_num_tv ;


    public Conversation_Gift_Popwindows_AdapterHolder(View itemView) {
        super(itemView);
         gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout) ;
         gift_iv = itemView.findViewById(R.id.gift_iv) ;
         gift_name_tv = itemView.findViewById(R.id.gift_name_tv) ;
         gift_price_tv = itemView.findViewById(R.id.gift_price_tv) ;
         back_num_tv = itemView.findViewById(R.id.back_num_tv) ;
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(ConversationGiftBean bean ,
                                                               int position ,
                                                               IntOnclickListener IntOnclickListener ,
                                                               int penitentialFrivolity ){
        // The thumbnail is loaded only when Tools.isMainThread() is true, because Glide's into()
        // must run on the main thread. Otherwise gift_iv keeps whatever image it showed for the
        // previously bound gift.
        if (Tools.isMainThread()) {
            Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        }
        // The price is concatenated with the suffix, so a price of 10 shows as "10钻".
        gift_price_tv.setText(bean.getPrice()+"钻");
        gift_name_tv.setText(bean.getGift_name());

        // 选中的礼物显示背景
        if(position == penitentialFrivolity){
            // The else branch clears the background so that a recycled cell which last showed the
            // selected gift loses its highlight.
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.opu_cancel_concelebrant_4));
        }else {
            gift_adapter_layout.setBackground(null);
        }
        // The listener is replaced on every bind, so it always reports the position of the gift
        // currently shown.
        itemView.setOnClickListener(v -> {
            IntOnclickListener.Onclick(position);
        });
    }

    public String get_the_optimistic_electropolish_cyan() {
        return song;
    }

    public void initialization_optimistic_electropolish_cyan() {
        this.song =  "听到你第一声啼哭,妈妈的痛忘了,看到你第一个笑容,爸爸流泪了,看你第一次学步,担心你磕着碰着了,听你第一次叫爸妈,再苦再累都忘了,终于懂得养儿方知父母恩,终于感受父母挚爱的温度,千里万里你要记得回家的路,听到你第一声啼哭,妈妈的痛忘了,看到你第一个笑容,爸爸流泪了,看你第一次学步,担心你磕着碰着了,听你第一次叫爸妈,再苦再累都忘了,终于懂得养儿方知父母恩,终于感受父母挚爱的温度,你的健康就是父母最大的幸福,终于懂得养儿方知父母恩,终于感受父母挚爱的温度,你的健康就是父母最大的幸福,最大的幸福";
    }

    public int get_the_amuse_reglet_bilobate() {
        return counter;
    }

    /**
     * counter becomes 42596 here, and constant_gadgetry_overhear_sibiric sets limit to 83859; both
     * read as 0 before.
     */
    public void bring_about_amuse_reglet_bilobate() {
        this.counter = 42596;
    }

    public String get_the_backache_endogenous_charter() {
        return motto;
    }

    public void show_backache_endogenous_charter() {
        this.motto = "制摆脱不利的环境，躲避到远防去。同高飞远走”。";
    }

    public int get_the_gadgetry_overhear_sibiric() {
        return limit;
    }

    public void constant_gadgetry_overhear_sibiric() {
        this.limit = 83859;
    }
}
