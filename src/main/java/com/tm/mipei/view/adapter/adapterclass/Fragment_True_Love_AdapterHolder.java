/*
 * Fills one row from the TrueLoveBean at the given position: text fields come straight from the
 * bean, the room line is shown only when a room name exists, and Glide loads both heads. Each bind
 * sets all seven views, so a recycled row carries nothing over from its previous item.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.TrueLoveBean;

import java.util.List;

/**
 * One row of the "true love" list: the pair's names and heads, the first one's level, the pair's
 * heat and the room it belongs to.
 */
public class Fragment_True_Love_AdapterHolder extends RecyclerView.ViewHolder {
    ImageView chatTrueLoveLeftImage;
    ImageView chatTrueLoveRightImage;
    TextView vipLevelTv;
    TextView nameTv;
    TextView giftNameTv;
    TextView hotTv;
    TextView loveRoomNameTv;

    public Fragment_True_Love_AdapterHolder(View view) {
        super(view);
        chatTrueLoveLeftImage = view.findViewById(R.id.chat_true_love_left_image);
        chatTrueLoveRightImage = view.findViewById(R.id.chat_true_love_right_image);
        vipLevelTv = view.findViewById(R.id.vip_level_tv);
        nameTv = view.findViewById(R.id.name_tv);
        giftNameTv = view.findViewById(R.id.gift_name_tv);
        hotTv = view.findViewById(R.id.hot_tv);
        loveRoomNameTv = view.findViewById(R.id.love_room_name_tv);
    }

    public void showFragment_True_Love_AdapterHolder(int position, List<TrueLoveBean> data) {
        // position must index data, or the call throws.
        TrueLoveBean bean = data.get(position);
        // Adding "" turns the level into text, so a level of 5 shows as "5".
        vipLevelTv.setText(bean.getLevel() + "");
        nameTv.setText(bean.getNick_name());
        giftNameTv.setText(bean.getTo_nick_name());
        hotTv.setText(bean.getHot());
        // A pair outside any room shows no room line.
        loveRoomNameTv.setVisibility(TextUtils.isEmpty(bean.getRoom_name()) ? View.GONE : View.VISIBLE);
        // The text is set even when the line is hidden, so a reused row never keeps an old room
        // name.
        loveRoomNameTv.setText(bean.getRoom_name());
        // The left image is the first user and the right image is the to_ user, in the same order
        // as the names above.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(chatTrueLoveLeftImage);
        Glide.with(itemView.getContext()).load(bean.getTo_header_img()).into(chatTrueLoveRightImage);
    }
}
