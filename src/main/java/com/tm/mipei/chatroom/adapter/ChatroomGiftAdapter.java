/*
 * List adapter that shows each Gift from a shared list as one row with its name and image. getView
 * reuses recycled rows through a ChatroomGiftHolder stored as the view's tag, inflating the row
 * and looking up its two views only when no row is supplied. It then fills them from the Gift at
 * that position. The four string fields are separate from this, each set to a fixed text by its
 * own no-argument method.
 */
package com.tm.mipei.chatroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.chatroom.model.Gift;

import java.util.ArrayList;

public class ChatroomGiftAdapter extends BaseAdapter {

    private Context mContext;

    private ArrayList<Gift> gifts;

    private String scenicQuote;

    private String youthQuote;

    private String philosophyQuote;

    private String lyrics;

    /**
     * 构造方法
     */
    public ChatroomGiftAdapter(Context context, ArrayList<Gift> messages) {
        mContext = context;
        // Keeps the caller's list without copying, so additions to it or removals from it show
        // after notifyDataSetChanged; the list must be non-null, since getCount reads its size.
        gifts = messages;
    }

    @Override
    public Object getItem(int position) {
        return gifts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so an item's id changes whenever its position does.
        return position;
    }

    @Override
    public int getCount() {
        return gifts.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChatroomGiftHolder holder;
        if (convertView == null) {
            holder = new ChatroomGiftHolder();
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.opu_medico_implore_gift, null);
            holder.tvGiftName = (TextView) convertView
                    .findViewById(R.id.tv_gift_name);
            holder.ivGiftPic = (ImageView) convertView
                    .findViewById(R.id.iv_gift_pic);
            convertView.setTag(holder);
        } else {
            // A recycled row carries the holder that was set when it was inflated in the branch
            // above.
            holder = (ChatroomGiftHolder) convertView.getTag();
        }

        Gift message = gifts.get(position);

        holder.tvGiftName.setText(message.getGiftName());
        // getGiftRes is passed as a drawable resource id, so it must name an existing image
        // resource.
        holder.ivGiftPic.setImageResource(message.getGiftRes());
        return convertView;
    }

    public String get_the_sail_shophar_awkward() {
        return lyrics;
    }

    public void config_sail_shophar_awkward() {
        lyrics = "我们独自走在路上,穿越那些山脉和河流,已经忘了生命的存在,走在 独自一人的路上,我们独自走过城市,伴着那些欲望与灯火,已经忘了时光的存在,走在独自一人的路上,我为什么还在追逐,如果人们看到我的背影,还会不会为这个傻瓜而感动,我为什么还在追逐,如果人们看到我的背影,还会不会为这个傻瓜而感动,带着那些伤痛与荣辱,已经忘了回去的道路,我为什么还在追逐,如果人们看到我的背影,还会不会为这个傻瓜而感动,我为什么还在追逐,如果人们看到我的背影,还会不会为这个傻瓜而感动";
    }

    public String get_the_way_meliorate_intumescent() {
        return scenicQuote;
    }

    public void deal_way_meliorate_intumescent() {
        scenicQuote = "长江三日，～，现在已不是前天那样大雾迷蒙，也不是昨天‘巫山巫峡色萧森’，而是‘楚地阔无边，苍茫万顷连’了。★刘白羽《长江三日》";
    }

    public String get_the_spinose_muenster_unglue() {
        return youthQuote;
    }

    public void rebuild_spinose_muenster_unglue() {
        youthQuote = "未壮的牛马，比喻人年少。";
    }

    public String get_the_modernise_cyclist_rufescent() {
        return philosophyQuote;
    }

    public void constant_modernise_cyclist_rufescent() {
        philosophyQuote = "唐朝人魏徵说过～。”★毛泽东《矛盾论》";
    }

}
