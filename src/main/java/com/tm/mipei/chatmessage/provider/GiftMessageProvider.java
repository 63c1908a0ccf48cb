/*
 * Renders TTGiftMessage rows in the Rong IM chat list. newView inflates a row, collects its views
 * into a GiftMessageHolder and stores that holder as the view's tag. bindView reads the holder
 * back and picks one of two layouts by whether the message has an emoji name. An emoji name shows
 * an animated GIF, chosen by matching it against the names from EmojiGiftUtil; otherwise the gift
 * JSON is parsed into a GiftMessageBean to show its name, count and thumbnail. getContentSummary
 * builds the bracketed conversation preview from the same two fields.
 */
package com.tm.mipei.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.GiftMessageBean;
import com.tm.mipei.chatmessage.TTGiftMessage;
import com.tm.mipei.common.utils.GsonHelper;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.utils.EmojiGiftUtil;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Gift  MessageProvider
 */

@ProviderTag(messageContent = TTGiftMessage.class, showReadState = true, showSummaryWithName = true)
public class GiftMessageProvider extends IContainerItemProvider.MessageProvider<TTGiftMessage> {
    /**
     * Scratch lists rebuilt on every emoji bind: they are cleared, then replaced by
     * EmojiGiftUtil's result, so nothing in them carries over from one bind to the next.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    private String proverb;
    private String maxim;

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.opu_overslaugh_consolable_eojin, null);
        GiftMessageHolder holder = new GiftMessageHolder();
        holder.imageView = view.findViewById(R.id.enjo_iv);
        holder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);
        holder.gift_iv = view.findViewById(R.id.gift_iv);
        holder.gift_layout = view.findViewById(R.id.gift_layout);
        holder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        holder.gift_num_tv = view.findViewById(R.id.gift_num_tv);
        // bindView depends on this tag: it casts view.getTag() straight to GiftMessageHolder, so
        // only views made here can be bound.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int i, TTGiftMessage gift, UIMessage uiMessage) {
        GiftMessageHolder holder = (GiftMessageHolder) view.getTag();
        // The emoji name takes priority: when it is non-empty, the gift JSON is ignored even if
        // both fields are set.
        if (!Tools.isEmpty(gift.getTt_emoji_name())) {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.gift_layout.setVisibility(View.GONE);

            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }

            imgInt.clear();
            imgName.clear();
            // The loop runs to imgInt's size but indexes imgName, so both lists must have the same
            // length.
            // Type 0 gives the full lists, with the five "伴心猜拳/抽签/硬币/亮灯/龙珠" names.
            imgInt = EmojiGiftUtil.getImagInt(imgInt, 0);
            imgName = EmojiGiftUtil.getImageName(imgName, 0);
            // Every list name contained in the emoji name starts a load into the same ImageView,
            // so when several match, the last request is the one shown.
            for (int l = 0; l < imgInt.size(); l++) {
                if (gift.getTt_emoji_name().contains(imgName.get(l))) {
                    // Only "伴心亮灯" adds a 5 before the extension: "伴心飞吻" loads 伴心飞吻.gif, while
                    // "伴心亮灯" loads 伴心亮灯5.gif from the same base address.
                    if (gift.getTt_emoji_name().equals("伴心亮灯")) {
                        Glide.with(view.getContext()).load("http://cdn.media.example/" + gift.getTt_emoji_name() + "5.gif").into(holder.imageView);
                    } else {
                        Glide.with(view.getContext()).load("http://cdn.media.example/" + gift.getTt_emoji_name() + ".gif").into(holder.imageView);
                    }
                }
            }
        } else {
            Type token = new TypeToken<GiftMessageBean>() {
            }.getType();
            // Reached whenever the emoji name is empty, so this branch relies on
            // tt_gift_jsonString holding a gift object that parses into a GiftMessageBean.
            GiftMessageBean dataBean = GsonHelper.gson.fromJson(gift.getTt_gift_jsonString(), token);
            holder.imageView.setVisibility(View.GONE);
            holder.gift_layout.setVisibility(View.VISIBLE);
            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                // The label depends on direction: a sent gift named Rose with num 3 reads "送 TA
                // Rose" and "    x3", while a received one reads "你收到 Rose".
                holder.gift_name_tv.setText("送 TA " + dataBean.getGift_name());
            } else {
                holder.gift_name_tv.setText("你收到 " + dataBean.getGift_name());
            }
            holder.gift_num_tv.setText("    x" + dataBean.getNum());
            Glide.with(view.getContext()).load(dataBean.getThumbnail()).into(holder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(TTGiftMessage giftCardMessage) {
        if (!Tools.isEmpty(giftCardMessage.getTt_emoji_name())) {
            // substring(2) drops the first two characters, so "伴心飞吻" gives "[飞吻]"; emoji names
            // therefore need at least two characters.
            return new SpannableString("[" + giftCardMessage.getTt_emoji_name().substring(2, giftCardMessage.getTt_emoji_name().length()) + "]");
        } else {
            Type token = new TypeToken<GiftMessageBean>() {
            }.getType();
            GiftMessageBean dataBean = GsonHelper.gson.fromJson(giftCardMessage.getTt_gift_jsonString(), token);
            return new SpannableString("[" + dataBean.getGift_name() + "]");
        }
    }

    @Override
    public void onItemClick(View view, int i, TTGiftMessage giftCardMessage, UIMessage uiMessage) {

    }

    public String get_the_gey_warfare_misremember() {
        return proverb;
    }

    /**
     * Like the other no-argument methods below, this stores a fixed constant in its field, which
     * its getter returns; the getter gives null before the first call.
     */
    public void produce_gey_warfare_misremember(){
        proverb="象龙在腾跃，凤凰在高鸣。比喻才华出众。";


    }

    public String get_the_notam_hesitate_risible() {
        return maxim;
    }

    public void creator_notam_hesitate_risible(){
        maxim="指处理事情公正符合情理。同公平合理”。";


    }

    private String poem;

    public String get_the_plyer_forbid_dispensable() {
        return poem;
    }

    public void rebuild_plyer_forbid_dispensable(){
        poem="雪夜 街头 路灯下 几个朋友 闭着眼 仰着头 尝着雪花 Ho……,我们是爱上浪漫的好朋友 在年轻的夜里除了雪花 别无他求,雪夜 床头 烛光里 几个好朋友 点着烟 再聚首 探讨活着的理由,我们是爱上浪漫的好朋友 在年轻的夜里品尝着彼此的拥有";

    }


    private String saying;

    public String get_the_tapering_racinage_illuminate() {
        return saying;
    }

    public void update_tapering_racinage_illuminate(){
        saying="军旅逢山开路，～，岂有泥泞不堪行之理！★明·罗贯中《三国演义》第五十回";


    }

}
