/*
 * Shows a scrolling list of user cards, one row per element of a mixed list holding
 * First_ChildBean.DataBean or FristChildBean.ListBean objects. The caller hands in the list
 * through setData. Each bind checks the element's runtime type and fills the avatar, badges, the
 * job and place line, the nickname, the sex tag, the skill and the price from that bean. A tap on
 * a row opens UserInfoActivity with the user's id as a string extra.
 */
package com.tm.mipei.view.adapter.activity;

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
import com.tm.mipei.bean.FristChildBean;
import com.tm.mipei.bean.home.First_ChildBean;
import com.tm.mipei.utils.ImageLoaderUtil;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class Child_List_Hot_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String order = "online";
    /**
     * Elements must be First_ChildBean.DataBean or FristChildBean.ListBean. Binding casts any
     * element that is not the first type to the second, so any other type throws
     * ClassCastException.
     */
    private List<Object> data = new ArrayList<>();
    private String city;

    /**
     * Keeps a reference to the caller's list without copying it and does not notify the
     * RecyclerView, so the rows change only after the next refresh.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    /**
     * Unlike setData, this redraws every row right away through notifyDataSetChanged.
     */
    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        return new Fragment_List_Hot_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates this one holder type, so the cast always succeeds.
        Fragment_List_Hot_AdapterHolder fragment_list_hot_adapterHolder = (Fragment_List_Hot_AdapterHolder) holder;
        fragment_list_hot_adapterHolder.showFragment_List_Hot_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Inner, non-static class so each row can read the adapter's data list directly.
     * ButterKnife.bind in the constructor fills the annotated fields.
     */
    public class Fragment_List_Hot_AdapterHolder extends RecyclerView.ViewHolder {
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

        /**
         * Chooses the bean type by instanceof on the element at position. Only the first type can
         * show the real-name and coin badges and the price block; the second type always hides
         * them.
         */
        void showFragment_List_Hot_AdapterHolder(int position) {
            if (data.get(position) instanceof First_ChildBean.DataBean) {
                First_ChildBean.DataBean dataBean = (First_ChildBean.DataBean) data.get(position);
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), dataBean.getHeader_img(), adapter_iv, 10);
                // Rows are recycled, so every visibility is set in both branches. Without the else
                // branch, a badge from an earlier user would stay on this row.
                if (dataBean.getIs_real() == 1) {
                    zr_iv.setVisibility(View.VISIBLE);
                } else {
                    zr_iv.setVisibility(View.GONE);
                }
                // Any positive coin_sort shows the badge: 3 shows it, while 0 or a negative value
                // hides it.
                if (dataBean.getCoin_sort() > 0) {
                    vipp_iv.setVisibility(View.VISIBLE);
                } else {
                    vipp_iv.setVisibility(View.GONE);
                }
                // Builds the "job | place" line. Example: job "Teacher", place "X" and no skill
                // name give "Teacher | X". An empty job gives " | X" with the leading separator. A
                // skill name, sex 2 and skill type 1 give just "Teacher".
                StringBuffer stringBuffer = new StringBuffer();
                if (!Tools.isEmpty(dataBean.getJob())) {
                    stringBuffer.append(dataBean.getJob());
                }
                // The place is shown when there is no skill, for male users, or for skills of type 2
                if (!Tools.isEmpty(dataBean.getPlace())) {
                    // getSkill() is used here without a check, so every DataBean is expected to
                    // carry a skill object.
                    if (Tools.isEmpty(dataBean.getSkill().getSkill_name())) {
                        stringBuffer.append(" | ");
                        stringBuffer.append(dataBean.getPlace());

                    } else {
                        if (dataBean.getSex() == 1) {
                            stringBuffer.append(" | ");
                            stringBuffer.append(dataBean.getPlace());
                        } else {
                            // The place test repeats the outer one, so at this point only the
                            // skill type decides.
                            if (!Tools.isEmpty(dataBean.getPlace())&&dataBean.getSkill().getType() == 2) {
                                stringBuffer.append(" | ");
                                stringBuffer.append(dataBean.getPlace());
                            }
                        }
                    }
                }
                job_tv.setText(stringBuffer);
                name_tv.setText(dataBean.getNick_name());
                // Any sex value other than 1, including 0, takes this branch.
                if (dataBean.getSex() != 1) {
                    Drawable drawableLeft = itemView.getResources().getDrawable(
                            R.mipmap.nv);
                    // setCompoundDrawables draws nothing unless bounds are set. The height comes
                    // from getMinimumHeight, which for a Drawable returns its intrinsic height
                    // when that is positive.
                    drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
                    age_tv.setCompoundDrawables(drawableLeft, null, null, null);
                    age_tv.setText("女");
                    age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
                } else {
                    Drawable drawableLeft = itemView.getResources().getDrawable(
                            R.mipmap.nan);
                    drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
                    age_tv.setCompoundDrawables(drawableLeft, null, null, null);
                    age_tv.setText("男");
                    age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
                }
                if (Tools.isEmpty(dataBean.getSkill().getSkill_name())) {
                    skill_tv.setVisibility(View.GONE);
                } else {
                    skill_tv.setText(dataBean.getSkill().getSkill_name());
                    skill_tv.setVisibility(View.VISIBLE);
                }
                // Only skill type 1 shows the price block. For example, spec "X" is shown as "/X"
                // next to the mini price.
                if (dataBean.getSkill().getType() == 1) {
                    price_tv.setText(dataBean.getMini_price());
                    spe_tv.setText("/" + dataBean.getSkill().getSpec());
                    price_layout.setVisibility(View.VISIBLE);
                } else {
                    price_layout.setVisibility(View.GONE);
                }
                // The listener is replaced on every bind, so a recycled row opens the profile of
                // the user it shows now. The id is sent as the string extra "user_id".
                itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + dataBean.getUser_id())));
            } else {
                // In this second bean type the skill name and skill type sit on the bean itself,
                // and the badges are always hidden.
                FristChildBean.ListBean dataBean = (FristChildBean.ListBean) data.get(position);
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), dataBean.getHeader_img(), adapter_iv, 10);
                zr_iv.setVisibility(View.GONE);
                vipp_iv.setVisibility(View.GONE);
                StringBuffer stringBuffer = new StringBuffer();
                if (!Tools.isEmpty(dataBean.getJob())) {
                    stringBuffer.append(dataBean.getJob());
                }
                if (!Tools.isEmpty(dataBean.getPlace())) {
                    if (Tools.isEmpty(dataBean.getSkill_name())) {
                        stringBuffer.append(" | ");
                        stringBuffer.append(dataBean.getPlace());

                    } else {
                        if (dataBean.getSex() == 1) {
                            stringBuffer.append(" | ");
                            stringBuffer.append(dataBean.getPlace());
                        } else {
                            if (!Tools.isEmpty(dataBean.getPlace())&&dataBean.getSkill_type() == 2) {
                                stringBuffer.append(" | ");
                                stringBuffer.append(dataBean.getPlace());
                            }
                        }
                    }
                }
                job_tv.setText(stringBuffer);
                name_tv.setText(dataBean.getNick_name());
                if (dataBean.getSex() != 1) {
                    Drawable drawableLeft = itemView.getResources().getDrawable(
                            R.mipmap.nv);
                    drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
                    age_tv.setCompoundDrawables(drawableLeft, null, null, null);
                    age_tv.setText("女");
                    age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
                } else {
                    Drawable drawableLeft = itemView.getResources().getDrawable(
                            R.mipmap.nan);
                    drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
                    age_tv.setCompoundDrawables(drawableLeft, null, null, null);
                    age_tv.setText("男");
                    age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
                }
                if (Tools.isEmpty(dataBean.getSkill_name())) {
                    skill_tv.setVisibility(View.GONE);
                } else {
                    skill_tv.setText(dataBean.getSkill_name());
                    skill_tv.setVisibility(View.VISIBLE);
                }
                // Hidden on every bind of this type so that a price shown earlier for a
                // First_ChildBean row does not remain on the recycled view.
                price_layout.setVisibility(View.GONE);
                itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + dataBean.getUser_id())));
            }

        }
    }
    WalkListener walkListener;
    public void setWalkListener(WalkListener walkListener){
        this.walkListener = walkListener;
    }
    /**
     * Callback contract: an item click that receives a count and a position, and a voice action
     * that receives a count.
     */
    public interface  WalkListener{
        void itemOnclick(int count,int position);
        void voice_iv(int count);
    }
    private  InviteSign inviteSign;

    public void setInviteSign(InviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    public interface InviteSign {
        void voice_iv(int count);
    }
}
