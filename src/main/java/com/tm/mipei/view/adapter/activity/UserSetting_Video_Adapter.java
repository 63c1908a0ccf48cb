/*
 * Displays video entries as square tiles and opens a full-screen viewer for a tapped tile. Tile
 * size is computed from the screen width at bind time. setVod copies the entries into the
 * adapter's list and rebinds. Each bind loads the cover with rounded corners, sizes the play icon,
 * cover and cover background views, and attaches a click that starts Big_vidoe_Activity with the
 * whole list and the tile's position.
 */
package com.tm.mipei.view.adapter.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.bean.login.SettingUserInfo;
import com.tm.mipei.textpic.ScreenUtil;
import com.tm.mipei.utils.ImageLoaderUtil;
import com.tm.mipei.view.activity.home.Big_vidoe_Activity;

import java.util.ArrayList;
import java.util.List;

public class UserSetting_Video_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept as an ArrayList, and this same object is placed in the Intent extra when a tile is
     * tapped.
     */
    private ArrayList<SettingUserInfo.VodBean> vod = new ArrayList<>();
    SettingInterface settingInterface;

    public void setSettingInterface(SettingInterface settingInterface) {
        this.settingInterface = settingInterface;
    }

    public void setVod(List<SettingUserInfo.VodBean> vod) {
        this.vod.clear();
        this.vod.addAll(vod);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserSetting_Video_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_video_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserSetting_Video_AdapterHolder) holder).showUserSetting_Video_AdapterHolder(vod.get(position), position);
    }


    @Override
    public int getItemCount() {
        return vod.size();
    }

    public class UserSetting_Video_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cover_image)
        ImageView cover_image;
        @BindView(R.id.play_iv)
        ImageView play_iv;
        @BindView(R.id.cover_bc_image)
        ImageView cover_bc_image;
        @BindView(R.id.video_num_tv)
        TextView video_num_tv;

        public UserSetting_Video_AdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showUserSetting_Video_AdapterHolder(SettingUserInfo.VodBean vodBean, int i) {
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), vodBean.getImg(), cover_image, 4);
            // With more than three videos the tiles shrink to leave room for the side drawable
            if (vod.size() > 3) {
                // The check uses the size of the whole list, so every tile in one list takes the
                // same branch.
                ViewGroup.LayoutParams lpl = play_iv.getLayoutParams();
                // Example: on a 1080-pixel-wide screen the play icon becomes 1080 / 3 - 60 = 300
                // pixels square.
                lpl.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 60;
                lpl.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 60;
                play_iv.setLayoutParams(lpl);
                ViewGroup.LayoutParams lp = cover_image.getLayoutParams();
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.gdwa);
                // The cover also subtracts the drawable's minimum width before dividing. With a
                // 1080-pixel screen and a 60-pixel drawable it becomes (1080 - 60) / 3 - 55 = 285
                // pixels. Integer division truncates, and each size is written into the view's
                // existing layout params.
                lp.width = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
                lp.height = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
                cover_image.setLayoutParams(lp);

                // The cover background uses the same formula as the cover, which gives both views
                // the same size.
                ViewGroup.LayoutParams lp2 = cover_bc_image.getLayoutParams();
                Drawable drawable2 = itemView.getResources().getDrawable(R.mipmap.gdwa);
                lp2.width = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable2.getMinimumWidth()) / 3 - 55;
                lp2.height = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable2.getMinimumWidth()) / 3 - 55;
                cover_bc_image.setLayoutParams(lp2);
            } else {
                // With three or fewer videos the three views share one size, for example 1080 / 3
                // - 50 = 310 pixels on a 1080-pixel screen.
                ViewGroup.LayoutParams lpl = play_iv.getLayoutParams();
                lpl.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
                lpl.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
                play_iv.setLayoutParams(lpl);
                ViewGroup.LayoutParams lp = cover_image.getLayoutParams();
                lp.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
                lp.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
                cover_image.setLayoutParams(lp);
                ViewGroup.LayoutParams lp2 = cover_bc_image.getLayoutParams();
                lp2.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
                lp2.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
                cover_bc_image.setLayoutParams(lp2);
            }
            // The position i is captured when the row is bound. The viewer receives the adapter's
            // current list under "vod" and that index under "position".
            itemView.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), Big_vidoe_Activity.class)
                        .putExtra("vod", vod)
                        .putExtra("position", i));
            });
        }

    }

    public interface SettingInterface {
        void Onclick(String vod_id, String url, int i);
    }
}
