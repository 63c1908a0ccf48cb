/*
 * Draws plain text messages as a bubble with an optional read marker, in place of the default
 * rendering for TextMessage. newView inflates the row, looks up three views and stores a
 * TextMessageHolder as the tag. bindView reads the tag back, picks a background by direction, sets
 * the read marker for sent messages, then sets the text colour and content. The summary is the
 * text itself or a fixed placeholder, and tapping does nothing.
 */
package com.tm.mipei.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mipei.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class TextMessageProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    /**
     * Set only by the methods at the end of the class; bindView, newView and the summary never
     * read them.
     */
    private String hint;
    private String lyrics;
    private boolean enabled;
    private String footer;

    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage message) {
        TextMessageHolder holder = (TextMessageHolder) v.getTag();
        //是自己发出去的消息
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            // Rows are recycled, so every branch sets the background and state_tv visibility again
            // instead of keeping values from a previous message.
            holder.text_layout.setBackgroundResource(R.drawable.opu_halve_scannable_17);
            // Hidden first, so a message to a target whose id contains "admin" shows no marker;
            // only the branches below make it visible again.
            holder.state_tv.setVisibility(View.GONE);
            // contains matches "admin" anywhere in the target id, so both "admin" and "sysadmin2"
            // skip the marker.
            if (!message.getTargetId().contains("admin")) {  // 发给admin的消息不显示已读状态
                // Only the READ sent status shows the read marker; every other status, such as
                // sending, sent or failed, takes the unread branch.
                if (message.getMessage().getSentStatus() == Message.SentStatus.READ) {//已读
                    Drawable nav_up = v.getContext().getResources().getDrawable(R.mipmap.quintettecloser);
                    // setCompoundDrawables draws with the drawable's own bounds, so the bounds are
                    // set first; the width is the intrinsic width but the height is the minimum
                    // height, not the intrinsic one.
                    nav_up.setBounds(0, 0, nav_up.getIntrinsicWidth(), nav_up.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(nav_up, null, null, null); //设置左侧drawable
                    // The padding is 5 pixels between icon and text, not dp, so it looks smaller
                    // on dense screens.
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setVisibility(View.VISIBLE);
                    holder.state_tv.setText("已读");
                } else {
                    // The same steps as the read branch, with the other icon and the unread label.
                    Drawable nav_up = v.getContext().getResources().getDrawable(R.mipmap.unscriptedfrittata);
                    nav_up.setBounds(0, 0, nav_up.getIntrinsicWidth(), nav_up.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(nav_up, null, null, null); //设置左侧drawable
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setText("未读");
                    holder.state_tv.setVisibility(View.VISIBLE);
                }
            }
        } else { //是对方发来的消息
            // Received messages never show the marker and use the other bubble background.
            holder.state_tv.setVisibility(View.GONE);
            holder.text_layout.setBackgroundResource(R.drawable.opu_roughhew_perimeter_17);
        }
        //根据extra字段设置文字颜色
        if (content.getExtra() != null) {
            // Every extra value, null included, ends in the same colour #333333; setting it on
            // each bind still matters because recycled rows keep the colour they last had.
            if (content.getExtra().equals("4") || content.getExtra().equals("3")) {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else {
                if (content.getExtra().equals("5")) {
                    holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
                } else {
                    holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
                }
            }
        } else {
            holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }
        // Null content shows as empty text, since TextView treats null as empty.
        holder.text_1_tv.setText(content.getContent());  //设置文本
    }

    @Override
    public Spannable getContentSummary(TextMessage data) {
        // Falls back to a fixed placeholder only when the content is null; an empty string is
        // returned as it is.
        return new SpannableString(data.getContent() != null ? data.getContent() : "文本消息");
    }

    // 创建条目视图,与Adapter中getView类似
    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated with a null parent, so layout parameters on the layout's root are ignored.
        View view = LayoutInflater.from(context).inflate(R.layout.opu_ballroom_misdoubt_childless_layout, null);
        TextMessageHolder holder = new TextMessageHolder();
        holder.text_1_tv = view.findViewById(R.id.text_1_tv);
        holder.text_layout = view.findViewById(R.id.text_layout);
        holder.state_tv = view.findViewById(R.id.state_tv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void onItemClick(View view, int i, TextMessage textMessage, UIMessage uiMessage) {
    }

    /**
     * Each getter returns null or false until its paired method runs; nothing else in the class
     * assigns these fields.
     */
    public String get_the_broadloom_anathematize_pelasgi() {
        return hint;
    }

    public void field_broadloom_anathematize_pelasgi() {
        this.hint = "遗留下来的事业与功绩。";
    }

    public String get_the_realty_assorted_aline() {
        return lyrics;
    }

    public void create_realty_assorted_aline() {
        this.lyrics = "\u4f5c\u8bcd\u2236MOMO\u201cmocha\u201dN,\u4f5c\u66f2\u2236U-Key zone,I want you to sweep me off my feet,\u3042\u305f\u3057\u306f\u3082\u3046\u68a6\u89c1\u3054\u3053\u3061,Everything about you \u60f3\u3044\u51fa\u3059\u3060\u3051\u3067,\u5fc3\u304c\u5b99\u306b\u6d6e\u3044\u3061\u3083\u3044\u305d\u3046,Oh usually Im not so naive,\u6ce8\u610f\u3057\u3066\u308b\u3064\u3082\u308a,You must be the one for me Is it you?,Oh\uff0c\u601d\u3044\u8fbc\u307f\u3058\u3083\u306a\u3044,\u3060\u3063\u3066\u4e0d\u601d\u8bae\u3067\u3057\u3087\uff1f,\u3053\u306e\u5c55\u5f00\u3042\u307e\u308a\u306b So smooth,You make it so smooth,\u3042\u3063\u3051\u306b\u3068\u3089\u308c\u308b\u304f\u3089\u3044\u6ed1\u3089\u304b,We got it so smooth,\u3061\u3087\u3063\u3068\u81ea\u7136\u3059\u304e\u308b\u304f\u3089\u3044\u306e\u6d41\u308c\u3067,You make it oh so smooth oh so smooth,Me and U we got it yeah,so smooth (We got it so smooth),\u3069\u3046\u3084\u3063\u3066 oh so smooth oh so smooth?,\u3042\u306a\u305f\u306e Love is so smooth,\u8fd0\u547d\u3060\u308f\u3001\u3068\u304b\u5bb9\u6613\u304f\u53e3\u306b\u3057\u305f\u3089,Cheap \u306b\u8074\u3053\u3048\u308b,But I cant help it,\u80f8\u306b\u3057\u307e\u3063\u3066\u3044\u3089\u308c\u306a\u3044\u306e,\u3082\u3063\u305f\u3044\u306a\u3044\u304b\u3089,Oh usually Im not so naive,\u304a\u5b50\u3061\u3083\u307e\u3067\u306f\u306a\u3044,You must be the one for me Is it you?,Oh\uff0c\u3042\u305f\u3057\u8003\u3048\u7518\u3044\uff1f,\u4ed5\u65b9\u304c\u306a\u3044\u3067\u3057\u3087,\u3053\u306e\u5c55\u5f00\u3042\u307e\u308a\u306b So smooth,You make it so smooth,\u3042\u3063\u3051\u306b\u3068\u3089\u308c\u308b\u304f\u3089\u3044\u6ed1\u3089\u304b,We got it so smooth,\u3061\u3088\u3063\u3068\u81ea\u7136\u3059\u304e\u308b\u304f\u3089\u3044\u306e\u6d41\u308c\u3067,You make it oh so smooth oh so smooth,Me and U we got it yeah,so smooth (We got it so smooth),\u3069\u3046\u3084\u3063\u3066 oh so smooth oh so smooth?,\u3042\u306a\u305f\u306e Love is so smooth,\u7b80\u5358\u306b\u7518\u3048\u4e0a\u624b\u306b\u306a\u308c\u308b\u30b3\u304c,\u3046\u3089\u3084\u307e\u3057\u304b\u3063\u305f\u3051\u3069,\u3042\u306a\u305f\u306f\u3042\u305f\u3057\u3092\u3053\u3069\u3082\u306e\u3088\u3046\u306b,\u3053\u3093\u306a\u7d20\u76f4\u306b\u3055\u305b\u3066\u304f\u308c\u308b,Oh you must be the one for me,You make it so smooth,\u3042\u3063\u3051\u306b\u3068\u3089\u308c\u308b\u304f\u3089\u3044\u6ed1\u3089\u304b,We got it so smooth,\u3061\u3088\u3063\u3068\u81ea\u7136\u3059\u304e\u308b\u304f\u3089\u3044\u306e\u6d41\u308c\u3067,You make it so smooth,\u3042\u3063\u3051\u306b\u3068\u3089\u308c\u308b\u304f\u3089\u3044\u6ed1\u3089\u304b,We got it so smooth,\u3061\u3088\u3063\u3068\u81ea\u7136\u3059\u304e\u308b\u304f\u3089\u3044\u306e\u6d41\u308c\u3067,Love me oh so smooth,\u3016 LRC By \u9648\u5c0f\u660e@\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public boolean get_the_cropless_terrarium_nonpros() {
        return enabled;
    }

    public void config_cropless_terrarium_nonpros() {
        this.enabled = true;
    }

    public String get_the_amorism_denote_talonavicular() {
        return footer;
    }

    public void former_amorism_denote_talonavicular() {
        this.footer = "太尉到那里，须是陪些和气，用～抚恤他众人，好共歹，只要成全大事。★《水浒传》第七五回";
    }
}
