/*
 * Shows a user's videos and images together in one RecyclerView grid. setImgs copies both lists
 * and refreshes the adapter, and the item count is their sum. Positions below vod.size() are video
 * cells and the rest are image cells, offset by vod.size(). Each bound cell sizes its views to
 * about a fifth of the screen width and loads a rounded cover. Tapping a cell opens a full-screen
 * video or image activity. The inner holder is non-static, so it reads the adapter's two lists
 * directly, and they are the only state the two classes share.
 */
package com.tm.mipei.view.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.bean.login.ImgsBean;
import com.tm.mipei.bean.login.SettingUserInfo;
import com.tm.mipei.textpic.ScreenUtil;
import com.tm.mipei.utils.ImageLoaderUtil;
import com.tm.mipei.view.activity.home.Big_Image_Activity;
import com.tm.mipei.view.activity.home.Big_vidoe_Activity;

import java.util.ArrayList;
import java.util.List;

public class UserInfoPhoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ImgsBean> imgs = new ArrayList<>();
    private ArrayList<SettingUserInfo.VodBean> vod = new ArrayList<>();

    /**
     * Replaces both lists rather than appending to them, and both arguments must be non-null
     * because addAll throws on null. The refresh is requested only after both lists are filled, so
     * the rebind sees consistent counts.
     */
    public void setImgs(List<ImgsBean> bdata, List<SettingUserInfo.VodBean> vodData) {
        imgs.clear();
        imgs.addAll(bdata);
        vod.clear();
        vod.addAll(vodData);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserInfoPhoneAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.userinfophoneadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserInfoPhoneAdapterHolder) holder).showUserInfoPhoneAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Videos take positions 0 to vod.size()-1 and images follow. For example, 2 videos and 3
        // images give 5 cells, and positions 2 to 4 show images 0 to 2.
        return imgs.size()+vod.size();
    }

    public class UserInfoPhoneAdapterHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.cover_image) ImageView cover_image;
        @BindView(R.id.cover_bc_image) ImageView cover_bc_image;
        @BindView(R.id.play_iv) ImageView play_iv;
        public UserInfoPhoneAdapterHolder(View item){
            super(item);
            ButterKnife.bind(this,item);
        }
        void showUserInfoPhoneAdapterHolder(int position) {
            // Videos come first in the list, images follow them
            int finalposition = position - (vod.size() > 0 ? vod.size() : 0);
            Log.v("this", "finalposition==" + position);
            // This is true exactly when position < vod.size(), which means the cell is a video.
            // The vod.size()>0 check adds nothing to the second test.
            if(vod.size()>0&&vod.size() >= (position + 1)){
                play_iv.setVisibility(View.VISIBLE);
                // Videos start at position 0, so position indexes vod directly.
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), vod.get(position).getImg(), cover_image, 4);
                // With more than three videos, both cover views are narrowed by the gdwa
                // drawable's minimum width before the width is split into fifths, while the play
                // icon keeps a full fifth. All sizes use integer division. For example, a 1080 px
                // screen and a 60 px drawable give (1080-60)/5-8 = 196 px, against 1080/5-8 = 208
                // px.
                if(vod.size()>3){
                    ViewGroup.LayoutParams ps = play_iv.getLayoutParams();
                    ps.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 5  - 8;
                    ps.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 5  - 8;
                    play_iv.setLayoutParams(ps);
                    ViewGroup.LayoutParams ols = cover_image.getLayoutParams();
                    Drawable drawable1 = itemView.getResources().getDrawable(R.mipmap.gdwa);
                    ols.width = ((ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable1.getMinimumWidth())) / 5  - 8;
                    ols.height = ((ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable1.getMinimumWidth())) / 5  - 8;
                    cover_image.setLayoutParams(ols);
                    ViewGroup.LayoutParams ol = cover_bc_image.getLayoutParams();
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.gdwa);
                    ol.width = ((ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth())) / 5  - 8;
                    ol.height = ((ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth())) / 5  - 8;
                    cover_bc_image.setLayoutParams(ol);
                }else{
                    // With three or fewer videos, all three views become squares of a fifth of the
                    // screen width minus 8 px.
                    ViewGroup.LayoutParams ps = play_iv.getLayoutParams();
                    ps.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 5  - 8;
                    ps.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 5  - 8;
                    play_iv.setLayoutParams(ps);
                    ViewGroup.LayoutParams ols = cover_image.getLayoutParams();
                    ols.width = (ScreenUtil.getScreenWidthPix(itemView.getContext())) / 5  - 8;
                    ols.height = (ScreenUtil.getScreenWidthPix(itemView.getContext())) / 5  - 8;
                    cover_image.setLayoutParams(ols);
                    ViewGroup.LayoutParams ol = cover_bc_image.getLayoutParams();
                    ol.width = (ScreenUtil.getScreenWidthPix(itemView.getContext())) / 5  - 8;
                    ol.height = (ScreenUtil.getScreenWidthPix(itemView.getContext())) / 5  - 8;
                    cover_bc_image.setLayoutParams(ol);
                }
                // The listener captures position at bind time and is replaced on every bind, so a
                // recycled holder opens the right video. The vod ArrayList goes into the Intent as
                // a Serializable extra, so each VodBean must be serializable when the activity
                // starts.
                itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), Big_vidoe_Activity.class).putExtra("vod", vod).putExtra("position", position)));
            }else{
                // Holders are recycled, so a former video cell would keep its play icon unless it
                // is hidden here.
                play_iv.setVisibility(View.GONE);
                // Only the image count decides the narrower sizing here, independently of the
                // number of videos.
                if(imgs.size()>3){
                    ViewGroup.LayoutParams ols = cover_image.getLayoutParams();
                    Drawable drawable1 = itemView.getResources().getDrawable(R.mipmap.gdwa);
                    ols.width = ((ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable1.getMinimumWidth())) / 5  - 8;
                    ols.height = ((ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable1.getMinimumWidth())) / 5  - 8;
                    cover_image.setLayoutParams(ols);
                    ViewGroup.LayoutParams ol = cover_bc_image.getLayoutParams();
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.gdwa);
                    ol.width = ((ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth())) / 5  - 8;
                    ol.height = ((ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth())) / 5  - 8;
                    cover_bc_image.setLayoutParams(ol);
                }else{
                    ViewGroup.LayoutParams ols = cover_image.getLayoutParams();
                    ols.width = (ScreenUtil.getScreenWidthPix(itemView.getContext())) / 5  - 8;
                    ols.height = (ScreenUtil.getScreenWidthPix(itemView.getContext())) / 5  - 8;
                    cover_image.setLayoutParams(ols);
                    ViewGroup.LayoutParams ol = cover_bc_image.getLayoutParams();
                    ol.width = (ScreenUtil.getScreenWidthPix(itemView.getContext())) / 5  - 8;
                    ol.height = (ScreenUtil.getScreenWidthPix(itemView.getContext())) / 5  - 8;
                    cover_bc_image.setLayoutParams(ol);
                }
                Log.v("this","vod.size()=="+vod.size());
                Log.v("this","position=="+position);
                // finalposition lies within imgs because position is below getItemCount(), which
                // is vod.size() plus imgs.size().
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(finalposition).getImg(), cover_image, 4);
                // Builds fresh ImgsBean objects that copy only the image value, so the viewer gets
                // the whole image list with one item marked. bid 1 marks the tapped image and -1
                // marks all others, so tapping image 1 of 3 yields -1, 1, -1.
                itemView.setOnClickListener(v -> {
                    ArrayList<ImgsBean> img = new ArrayList<>();
                    for (int i = 0; i < imgs.size(); i++) {
                        ImgsBean imgsBean = new ImgsBean();
                        imgsBean.setImg(imgs.get(i).getImg());
                        if (finalposition == i) {
                            imgsBean.setBid(1);
                        } else {
                            imgsBean.setBid(-1);
                        }
                        img.add(imgsBean);
                    }
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), Big_Image_Activity.class).putExtra("ImgsBean", img));
                });
            }
        }
    }
}
