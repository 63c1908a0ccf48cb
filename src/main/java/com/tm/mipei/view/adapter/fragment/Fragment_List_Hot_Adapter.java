/*
 * Shows a list of First_ChildBean.DataBean profiles in a RecyclerView, one card per entry with
 * avatar, badges, a job and place line, name, sex tag, skill and price. The adapter keeps the
 * caller's list by reference, from the constructor or setData. onBindViewHolder passes the
 * position to the holder, which reads every field from that entry. Tapping a card opens the
 * profile screen for its user_id, and two listener interfaces can also be registered.
 */
package com.tm.mipei.view.adapter.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.bean.home.First_ChildBean;
import com.tm.mipei.utils.ImageLoaderUtil;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.activity.home.UserInfoActivity;

import java.util.List;

public class Fragment_List_Hot_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller, not copied, so changes the caller makes to it are what the adapter
     * shows once redrawn.
     */
    private List<First_ChildBean.DataBean> data;

    public Fragment_List_Hot_Adapter(List<First_ChildBean.DataBean> data) {
        this.data = data;
    }

    /**
     * Swaps the list reference without calling any notify method, so the RecyclerView redraws only
     * when the caller notifies it.
     */
    public void setData(List<First_ChildBean.DataBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Fragment_List_Hot_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fragment_List_Hot_AdapterHolder) holder).showFragment_List_Hot_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Fragment_List_Hot_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.adapter_iv)
        ImageView adapter_iv;
        @BindView(R.id.vipp_iv)
        ImageView vipp_iv;
        @BindView(R.id.zr_iv)
        ImageView zr_iv;
        @BindView(R.id.job_tv)
        TextView job_tv;
        @BindView(R.id.name_tv)
        TextView name_tv;
        @BindView(R.id.age_tv)
        TextView age_tv;
        @BindView(R.id.skill_tv)
        TextView skill_tv;
        @BindView(R.id.price_tv)
        TextView price_tv;
        @BindView(R.id.spe_tv)
        TextView spe_tv;
        @BindView(R.id.price_layout)
        LinearLayout price_layout;

        public Fragment_List_Hot_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showFragment_List_Hot_AdapterHolder(int postion) {
            // Loads header_img as a rounded image into the avatar.
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(postion).getHeader_img(), adapter_iv, 10);
            // Both badges set GONE as well as VISIBLE because recycled holders keep the previous
            // row's state: is_real 1 shows zr_iv and coin_sort above 0 shows vipp_iv.
            if (data.get(postion).getIs_real() == 1) {
                zr_iv.setVisibility(View.VISIBLE);
            } else {
                zr_iv.setVisibility(View.GONE);
            }
            if (data.get(postion).getCoin_sort() > 0) {
                vipp_iv.setVisibility(View.VISIBLE);
            } else {
                vipp_iv.setVisibility(View.GONE);
            }
            //兼职爱好
            StringBuffer stringBuffer = new StringBuffer();
            // Job comes first if present; the place is appended after a pipe only when it is
            // present and the skill name is empty, or the sex is 1, or the skill type is 2.
            // Example: empty job, place A and no skill name give the text " | A", since the
            // separator is added even when nothing precedes it.
            if (!Tools.isEmpty(data.get(postion).getJob())) {
                stringBuffer.append(data.get(postion).getJob());
            }
            if (!Tools.isEmpty(data.get(postion).getPlace())) {
                if (Tools.isEmpty(data.get(postion).getSkill().getSkill_name())) {
                    stringBuffer.append(" | ");
                    stringBuffer.append(data.get(postion).getPlace());
                } else {
                    if (data.get(postion).getSex() == 1) {
                        stringBuffer.append(" | ");
                        stringBuffer.append(data.get(postion).getPlace());
                    } else {
                        if (!Tools.isEmpty(data.get(postion).getPlace()) && data.get(postion).getSkill().getType() == 2) {
                            stringBuffer.append(" | ");
                            stringBuffer.append(data.get(postion).getPlace());
                        }
                    }
                }
            }

            job_tv.setText(stringBuffer);
            name_tv.setText(data.get(postion).getNick_name());
            if (data.get(postion).getSex() != 1) {
                // Any sex other than 1 gets the female label and icon; only 1 gets the male ones.
                Drawable drawable1 = itemView.getResources().getDrawable(R.mipmap.nv);
                // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds
                // are set first from its intrinsic width and minimum height.
                drawable1.setBounds(0, 0, drawable1.getIntrinsicWidth(), drawable1.getMinimumHeight());
                age_tv.setCompoundDrawables(drawable1, null, null, null);
                age_tv.setText("女");
                age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
            } else {
                Drawable drawable3 = itemView.getResources().getDrawable(R.mipmap.nan);
                drawable3.setBounds(0, 0, drawable3.getIntrinsicWidth(), drawable3.getMinimumHeight());
                age_tv.setCompoundDrawables(drawable3, null, null, null);
                age_tv.setText("男");
                age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            }
            // Skill text is hidden when the skill name is empty and shown otherwise, again setting
            // both states for recycled rows.
            if (Tools.isEmpty(data.get(postion).getSkill().getSkill_name())) {
                skill_tv.setVisibility(View.GONE);
            } else {
                skill_tv.setText(data.get(postion).getSkill().getSkill_name());
                skill_tv.setVisibility(View.VISIBLE);
            }

            // Only skill type 1 shows the price block, with mini_price and the spec after a slash,
            // e.g. mini_price 50 and spec hour show 50 and /hour.
            if (data.get(postion).getSkill().getType() == 1) {
                price_tv.setText(data.get(postion).getMini_price());
                spe_tv.setText("/" + data.get(postion).getSkill().getSpec());
                price_layout.setVisibility(View.VISIBLE);
            } else {
                price_layout.setVisibility(View.GONE);
            }
            // The lambda captures this bind's position; each bind replaces the card's listener.
            itemView.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class)
                        .putExtra("user_id", data.get(postion).getUser_id() + ""));
            });
        }
    }

    private InviteSign inviteSign;

    public void setInviteSign(InviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    public interface InviteSign {
        void voice_iv(int postion);
    }

    private WalkListener walkListener;

    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Callbacks receive a row position; itemOnclick also takes an isFree value.
     */
    public interface WalkListener {
        void itemOnclick(int postion, int isFree);

        void voice_iv(int postion);
    }
}
