/*
 * Fills a RecyclerView with one user card per element of a list of square entries. setData swaps
 * in the caller's list, getItemCount reports its size, and every row uses the same holder. When a
 * row is bound, the holder reads its element by position and sets an avatar, badges, a job and
 * place line, a gender tag, a skill and a price. Tapping the row opens the user's profile screen.
 * setData only stores the list reference and does not notify the RecyclerView itself.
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
import com.tm.mipei.bean.home.SquareBean;
import com.tm.mipei.utils.ImageLoaderUtil;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Frist_Child_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so the count is 0 before setData. setData keeps the caller's list object rather
     * than copying it.
     */
    private List<SquareBean.DataBean> data=new ArrayList<>();
    public void setData(List<SquareBean.DataBean> data) {
        this.data = data;
    }

    public List<SquareBean.DataBean> getData() {
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        return new Fragment_Frist_Child_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
         ((Fragment_Frist_Child_AdapterHolder)holder).showFragment_Frist_Child_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * A non-static inner class, so binding reads the adapter's current data list by position.
     */
    class Fragment_Frist_Child_AdapterHolder  extends RecyclerView.ViewHolder{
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
        Fragment_Frist_Child_AdapterHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields below through the matching binding class, before any show
            // call uses them.
            ButterKnife.bind(this,itemView);
        }
        void showFragment_Frist_Child_AdapterHolder(int position){
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),data.get(position).getHeader_img(),adapter_iv,10);
            // Only is_real equal to 1 shows zr_iv. Both branches set visibility because recycled
            // rows keep whatever state their previous item left.
            if(data.get(position).getIs_real()==1){
                zr_iv.setVisibility(View.VISIBLE);
            }else{
                zr_iv.setVisibility(View.GONE);
            }
            // A coin_sort above zero shows vipp_iv, and zero or negative hides it.
            if(data.get(position).getCoin_sort()>0){
                vipp_iv.setVisibility(View.VISIBLE);
            }else{
                vipp_iv.setVisibility(View.GONE);
            }
            //xx/地址
            StringBuffer buffer=new StringBuffer();
            // Builds "job | place". For example, job "Teacher" and place "Paris" with no skill
            // name give "Teacher | Paris". When a skill name exists, the place is added only for
            // sex 1 or skill_type 2. An empty job leaves the text starting with " | ".
            if(!Tools.isEmpty(data.get(position).getJob())) {
                buffer.append(data.get(position).getJob());
            }
            if(!Tools.isEmpty(data.get(position).getPlace())) {
                if (Tools.isEmpty(data.get(position).getSkill_name())) {//没有技能
                    buffer.append(" | ");
                    buffer.append(data.get(position).getPlace());
                } else{
                    if(data.get(position).getSex()==1){
                        buffer.append(" | ");
                        buffer.append(data.get(position).getPlace());
                    }else if (!Tools.isEmpty(data.get(position).getPlace())&&data.get(position).getSkill_type()==2){
                        buffer.append(" | ");
                        buffer.append(data.get(position).getPlace());
                    }
                }
            }
            // An empty buffer clears the text left by a recycled row.
            job_tv.setText(buffer);
            name_tv.setText(data.get(position).getNick_name());
            // Only sex 1 gets the male icon, label and background. Any other value, including 0,
            // falls into the female branch.
            if(data.get(position).getSex()!=1) {
                Drawable img = itemView.getResources().getDrawable(R.mipmap.nv);
                // setCompoundDrawables draws using the drawable's own bounds, so they must be set
                // first.
                img.setBounds(0, 0, img.getIntrinsicWidth(), img.getMinimumHeight());
                age_tv.setCompoundDrawables(img, null, null, null);
                age_tv.setText("女");
                age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
            }else{
                Drawable img = itemView.getResources().getDrawable(R.mipmap.nan);
                img.setBounds(0, 0, img.getIntrinsicWidth(), img.getMinimumHeight());
                age_tv.setCompoundDrawables(img, null, null, null);
                age_tv.setText("男");
                age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            }
            // An empty skill name hides skill_tv. The else branch makes it visible again, since it
            // may have been hidden on a recycled row.
            if(Tools.isEmpty(data.get(position).getSkill_name())) {
                skill_tv.setVisibility(View.GONE);
            }else{
                skill_tv.setText(data.get(position).getSkill_name());
                skill_tv.setVisibility(View.VISIBLE);
            }
            // The price shows only for skill_type 1 with a non-empty spec. For example, mini_price
            // "50" and spec "hour" display as "50" and "/hour".
            if(data.get(position).getSkill_type()==1 && !Tools.isEmpty(data.get(position).getSpec())){
                price_tv.setText(data.get(position).getMini_price());
                spe_tv.setText("/"+data.get(position).getSpec());
                price_layout.setVisibility(View.VISIBLE);
           }else{
                price_layout.setVisibility(View.GONE);
            }
            // The listener is replaced on each bind and uses the position captured at bind time.
            // The user id is turned into a string and passed as the "user_id" extra.
            itemView.setOnClickListener(view ->{
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id",""+data.get(position).getUser_id()));
            });
        }
    }
    private WalkListener walkListener;
    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }
    public interface WalkListener{
        void voice_iv(int position);
        void itemOnclick(int position,int is_voice);
    }

    private InviteSign inviteSign;
    public void setInviteSign(InviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }
    public interface InviteSign{
        void voice_iv(int position);
    }
}
