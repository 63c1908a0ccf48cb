package com.tm.mipei.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.GuardBean;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.activity.home.UserInfoActivity;
import com.tm.mipei.view.activity.login.Login_Activity;
import com.tm.mipei.view.activity.user.UserSetting_activity;

import java.util.List;

/**
 * One row of the guard ranking: the rank (position 0 is first place), the guard's noble title and
 * level, both names, the total given and both heads.
 */
public class Fragment_Guard_ItemHolder extends RecyclerView.ViewHolder {
    ImageView rankingIv;
    TextView rankingTv;
    ImageView chatTrueLoveLeftImage;
    ImageView chatTrueLoveRightImage;
    TextView levelTv;
    TextView vipLevelTv;
    TextView nameTv;
    TextView giftNameTv;
    TextView giftNumTv;

    public Fragment_Guard_ItemHolder(View view) {
        super(view);
        rankingIv = view.findViewById(R.id.ranking_iv);
        rankingTv = view.findViewById(R.id.ranking_tv);
        chatTrueLoveLeftImage = view.findViewById(R.id.chat_true_love_left_image);
        chatTrueLoveRightImage = view.findViewById(R.id.chat_true_love_right_image);
        levelTv = view.findViewById(R.id.level_tv);
        vipLevelTv = view.findViewById(R.id.vip_level_tv);
        nameTv = view.findViewById(R.id.name_tv);
        giftNameTv = view.findViewById(R.id.gift_name_tv);
        giftNumTv = view.findViewById(R.id.gift_num_tv);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<GuardBean> data) {
        GuardBean bean = data.get(position);
        // The top three show medals, the rest their rank as text.
        if (position < 3) {
            rankingIv.setVisibility(View.VISIBLE);
            rankingTv.setVisibility(View.GONE);
            rankingIv.setImageResource(position == 0 ? R.mipmap.img_first : position == 1 ? R.mipmap.img_second : R.mipmap.img_third);
        } else {
            rankingIv.setVisibility(View.GONE);
            rankingTv.setVisibility(View.VISIBLE);
            rankingTv.setText(position + 1 + "");
        }
        levelTv.setText(nobleTitle(bean.getNoble_id()));
        vipLevelTv.setText(bean.getLevel() + "");
        // The total is rounded to a whole number of diamonds.
        giftNumTv.setText(String.format("%.0f", Double.valueOf(bean.getTotal())) + "钻");
        nameTv.setText(bean.getNick_name());
        giftNameTv.setText(bean.getTo_nick_name());
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(chatTrueLoveLeftImage);
        Glide.with(itemView.getContext()).load(bean.getTo_header_img()).into(chatTrueLoveRightImage);
        // The left head is the sender (user_id), the right one the recipient (to_user).
        chatTrueLoveLeftImage.setOnClickListener(v -> openUser(bean.getUser_id()));
        chatTrueLoveRightImage.setOnClickListener(v -> openUser(bean.getTo_user()));
    }

    /** Signed in: one's own id (the first 8 characters of the token) opens the settings, any other that user's page. */
    private void openUser(String userId) {
        if (Login_Activity.checkLogin(itemView.getContext())) {
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8).equals(userId)) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserSetting_activity.class));
            } else {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class)
                        .putExtra("user_id", userId + ""));
            }
        }
    }

    /** noble_id 1 to 5 are the titles; anything else has none. */
    static String nobleTitle(int nobleId) {
        switch (nobleId) {
            case 1:
                return "藩王";
            case 2:
                return "郡王";
            case 3:
                return "亲王";
            case 4:
                return "皇帝";
            case 5:
                return "上神";
            default:
                return "暂无";
        }
    }
}
