/*
 * Feeds a guard ranking list of GuardBean rows into a RecyclerView. The adapter holds its own
 * list, filled by setData. onCreateViewHolder inflates a row, and its holder binds the view fields
 * through ButterKnife. onBindViewHolder hands the position to the holder, which reads the entry at
 * that position to set the rank badge, labels, amount and two avatars. Tapping either avatar, once
 * login is confirmed, opens either the settings screen or a profile screen for that user.
 */
package com.tm.mipei.view.adapter.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.GuardBean;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.common.widget.RoundImageView;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.activity.home.UserInfoActivity;
import com.tm.mipei.view.activity.login.Login_Activity;
import com.tm.mipei.view.activity.user.UserSetting_activity;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Guard_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned copy of the rows; only setData changes it.
     */
    private List<GuardBean> data = new ArrayList<>();

    public void setData(List<GuardBean> datas) {
        // Clears and copies rather than keeping the caller's list, so later edits to that list do
        // not show until setData runs again; notifyDataSetChanged then redraws every row.
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Fragment_Guard_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_guard_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Guard_AdapterHolder) holder).showFragment_Guard_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Fragment_Guard_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.chat_true_love_right_image)
        RoundImageView chatTrueLoveRightImage;
        @BindView(R.id.ranking_iv)
        ImageView rankingIv;
        @BindView(R.id.ranking_tv)
        TextView rankingTv;
        @BindView(R.id.ranking_layout)
        RelativeLayout rankingLayout;
        @BindView(R.id.chat_true_love_left_image)
        RoundImageView chatTrueLoveLeftImage;
        @BindView(R.id.level_tv)
        TextView levelTv;
        @BindView(R.id.vip_level_tv)
        TextView vipLevelTv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.gift_num_tv)
        TextView giftNumTv;
        @BindView(R.id.love_tv)
        TextView loveTv;
        @BindView(R.id.gift_name_tv)
        TextView giftNameTv;
        @BindView(R.id.love_room_name_tv)
        TextView loveRoomNameTv;

        public Fragment_Guard_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Every branch sets both visibility and content because holders are recycled and may still
         * show a previous row's state. Positions 0 to 2 get the first, second and third images;
         * any later position shows its one-based rank as text, e.g. position 3 shows 4.
         */
        void showFragment_Guard_AdapterHolder(int position) {
            if (position == 0) {
                rankingIv.setVisibility(View.VISIBLE);
                rankingTv.setVisibility(View.GONE);
                rankingIv.setImageResource(R.mipmap.img_first);
            } else if (position == 1) {
                rankingIv.setVisibility(View.VISIBLE);
                rankingTv.setVisibility(View.GONE);
                rankingIv.setImageResource(R.mipmap.img_second);
            } else if (position == 2) {
                rankingIv.setVisibility(View.VISIBLE);
                rankingTv.setVisibility(View.GONE);
                rankingIv.setImageResource(R.mipmap.img_third);
            } else {
                rankingIv.setVisibility(View.GONE);
                rankingTv.setVisibility(View.VISIBLE);
                rankingTv.setText(position + 1 + "");
            }

            // noble_id values 1 to 5 each map to a fixed title label; any other value, including
            // 0, shows the fallback label.
            if (data.get(position).getNoble_id() == 1) {
                levelTv.setText("藩王");
            } else if (data.get(position).getNoble_id() == 2) {
                levelTv.setText("郡王");
            } else if (data.get(position).getNoble_id() == 3) {
                levelTv.setText("亲王");
            } else if (data.get(position).getNoble_id() == 4) {
                levelTv.setText("皇帝");
            } else if (data.get(position).getNoble_id() == 5) {
                levelTv.setText("上神");
            } else {
                levelTv.setText("暂无");
            }

            vipLevelTv.setText(data.get(position).getLevel() + "");

            // getTotal is turned into a Double and formatted with no decimals, which rounds half
            // up, e.g. 1234.5 becomes 1235, before the diamond suffix is added.
            String money = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));

            giftNumTv.setText(money + "钻");
            nameTv.setText(data.get(position).getNick_name());
            giftNameTv.setText(data.get(position).getTo_nick_name() );
            // This row hides the room name in every case.
            loveRoomNameTv.setVisibility(View.GONE);

            // The left avatar shows header_img and the right shows to_header_img; the click
            // handlers below pair them with user_id and to_user the same way.
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(chatTrueLoveLeftImage);
            Glide.with(itemView.getContext()).load(data.get(position).getTo_header_img()).into(chatTrueLoveRightImage);

            // A new listener replaces the old one on each bind; it captures this bind's position
            // and reads the entry at click time.
            chatTrueLoveRightImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Login_Activity.checkLogin(itemView.getContext())) {
                        // Compares the first eight characters of the stored token with to_user as
                        // text: a match opens the settings screen, otherwise the profile screen
                        // gets to_user as the user_id extra string.
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8).equals(data.get(position).getTo_user() + "")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserSetting_activity.class));
                        } else {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class)
                                    .putExtra("user_id", data.get(position).getTo_user() + ""));
                        }
                    }
                }
            });
            chatTrueLoveLeftImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Login_Activity.checkLogin(itemView.getContext())) {
                        // Same test for the left avatar, using user_id in place of to_user.
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8).equals(data.get(position).getUser_id())) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserSetting_activity.class));
                        } else {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class)
                                    .putExtra("user_id", data.get(position).getUser_id() + ""));
                        }
                    }
                }
            });
        }

    }
}
